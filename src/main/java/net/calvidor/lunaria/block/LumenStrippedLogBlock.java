/*
 * Extends VeraStrippedLogBlock and adds or changes nothing.
 */
package net.calvidor.lunaria.block;

public class LumenStrippedLogBlock extends VeraStrippedLogBlock {
}
