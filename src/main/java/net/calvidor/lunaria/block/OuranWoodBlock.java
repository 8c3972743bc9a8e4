/*
 * Extends VeraWoodBlock with no members of its own.
 */
package net.calvidor.lunaria.block;

public class OuranWoodBlock extends VeraWoodBlock {
}
