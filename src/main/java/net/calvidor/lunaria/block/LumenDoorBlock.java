/*
 * Takes VeraDoorBlock's settings and set type as they are.
 */
package net.calvidor.lunaria.block;

public class LumenDoorBlock extends VeraDoorBlock {
}
