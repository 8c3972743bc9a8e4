/*
 * Inherits the VeraPlankBlock settings chain; declares no members.
 */
package net.calvidor.lunaria.block;

public class OuranPlankBlock extends VeraPlankBlock {
}
