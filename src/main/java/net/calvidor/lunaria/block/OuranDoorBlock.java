/*
 * Takes VeraDoorBlock's settings and set type unchanged.
 */
package net.calvidor.lunaria.block;

public class OuranDoorBlock extends VeraDoorBlock {
}
