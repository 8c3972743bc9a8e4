/*
 * Inherits OGrassBlock's settings unchanged and adds no members.
 */
package net.calvidor.lunaria.block;

public class OGrass2Block extends OGrassBlock {
}
