/*
 * Takes VeraTrapDoorBlock's settings and set type without change.
 */
package net.calvidor.lunaria.block;

public class LumenTrapDoorBlock extends VeraTrapDoorBlock {
}
