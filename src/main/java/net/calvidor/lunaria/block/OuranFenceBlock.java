/*
 * Uses the VeraFenceBlock settings chain as it is, adding nothing.
 */
package net.calvidor.lunaria.block;

public class OuranFenceBlock extends VeraFenceBlock {
}
