/*
 * Extends VeraLogBlock without adding or changing behaviour.
 */
package net.calvidor.lunaria.block;

public class OuranLogBlock extends VeraLogBlock {
}
