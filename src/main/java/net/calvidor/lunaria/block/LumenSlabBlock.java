/*
 * Uses VeraSlabBlock's settings chain unchanged, with no members added.
 */
package net.calvidor.lunaria.block;

public class LumenSlabBlock extends VeraSlabBlock {
}
