/*
 * Uses VeraGateBlock's settings and wood type with no additions.
 */
package net.calvidor.lunaria.block;

public class LumenGateBlock extends VeraGateBlock {
}
