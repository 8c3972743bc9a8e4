/*
 * Extends VeraLogBlock without adding or changing any behaviour.
 */
package net.calvidor.lunaria.block;

public class LumenLogBlock extends VeraLogBlock {
}
