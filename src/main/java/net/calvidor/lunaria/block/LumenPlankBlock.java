/*
 * Takes the VeraPlankBlock settings chain unchanged; declares nothing itself.
 */
package net.calvidor.lunaria.block;

public class LumenPlankBlock extends VeraPlankBlock {
}
