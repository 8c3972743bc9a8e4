/*
 * Inherits every VeraButtonBlock setting; declares nothing itself.
 */
package net.calvidor.lunaria.block;

public class OuranButtonBlock extends VeraButtonBlock {
}
