/*
 * Extends VeraWoodBlock with nothing added, so logs share wood behaviour.
 */
package net.calvidor.lunaria.block;

public class VeraLogBlock extends VeraWoodBlock {
}
