/*
 * Inherits VeraLeavesBlock's settings whole; adds no members.
 */
package net.calvidor.lunaria.block;

public class LumenLeavesBlock extends VeraLeavesBlock {
}
