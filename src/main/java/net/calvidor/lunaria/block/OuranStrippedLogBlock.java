/*
 * Extends VeraStrippedLogBlock and changes nothing.
 */
package net.calvidor.lunaria.block;

public class OuranStrippedLogBlock extends VeraStrippedLogBlock {
}
