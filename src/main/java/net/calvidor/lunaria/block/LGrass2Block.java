/*
 * Inherits OGrassBlock's plant settings whole and adds no members.
 */
package net.calvidor.lunaria.block;

public class LGrass2Block extends OGrassBlock {
}
