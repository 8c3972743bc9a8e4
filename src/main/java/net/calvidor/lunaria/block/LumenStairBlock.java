/*
 * Inherits VeraStairBlock as it is; declares nothing of its own.
 */
package net.calvidor.lunaria.block;

public class LumenStairBlock extends VeraStairBlock {
}
