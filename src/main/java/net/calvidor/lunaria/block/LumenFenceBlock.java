/*
 * Inherits VeraFenceBlock's settings chain unchanged; declares nothing itself.
 */
package net.calvidor.lunaria.block;

public class LumenFenceBlock extends VeraFenceBlock {
}
