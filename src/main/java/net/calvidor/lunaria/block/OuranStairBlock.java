/*
 * Inherits VeraStairBlock as it is, with no members.
 */
package net.calvidor.lunaria.block;

public class OuranStairBlock extends VeraStairBlock {
}
