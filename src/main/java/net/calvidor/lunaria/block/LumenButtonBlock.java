/*
 * Inherits every VeraButtonBlock setting and adds no members.
 */
package net.calvidor.lunaria.block;

public class LumenButtonBlock extends VeraButtonBlock {
}
