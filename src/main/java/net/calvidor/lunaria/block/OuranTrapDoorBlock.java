/*
 * Takes VeraTrapDoorBlock's settings and set type as they are.
 */
package net.calvidor.lunaria.block;

public class OuranTrapDoorBlock extends VeraTrapDoorBlock {
}
