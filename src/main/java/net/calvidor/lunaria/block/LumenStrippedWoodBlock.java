/*
 * Inherits VeraStrippedWoodBlock unchanged and declares no members.
 */
package net.calvidor.lunaria.block;

public class LumenStrippedWoodBlock extends VeraStrippedWoodBlock {
}
