/*
 * Shares OGrassBlock's constructor and settings, with nothing added here.
 */
package net.calvidor.lunaria.block;

public class LGrassBlock extends OGrassBlock {
}
