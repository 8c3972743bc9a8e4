/*
 * Takes VeraLeavesBlock's settings whole, with no members added.
 */
package net.calvidor.lunaria.block;

public class OuranLeavesBlock extends VeraLeavesBlock {
}
