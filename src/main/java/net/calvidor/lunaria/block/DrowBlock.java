/*
 * Takes FeosBlock's settings unchanged and declares nothing of its own.
 */
package net.calvidor.lunaria.block;

public class DrowBlock extends FeosBlock {
}
