/*
 * Uses VeraSlabBlock's settings chain unchanged, adding nothing.
 */
package net.calvidor.lunaria.block;

public class OuranSlabBlock extends VeraSlabBlock {
}
