/*
 * Inherits VeraStrippedWoodBlock unchanged; declares nothing itself.
 */
package net.calvidor.lunaria.block;

public class OuranStrippedWoodBlock extends VeraStrippedWoodBlock {
}
