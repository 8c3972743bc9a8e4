/*
 * Inherits VeraGateBlock's settings and wood type unchanged.
 */
package net.calvidor.lunaria.block;

public class OuranGateBlock extends VeraGateBlock {
}
