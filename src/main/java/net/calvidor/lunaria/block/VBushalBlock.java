/*
 * Inherits OGrassBlock's plant settings whole; adds no members.
 */
package net.calvidor.lunaria.block;

public class VBushalBlock extends OGrassBlock {
}
