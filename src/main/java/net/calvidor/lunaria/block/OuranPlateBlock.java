/*
 * Takes VeraPressurePlateBlock's sensitivity, settings and set type unchanged.
 */
package net.calvidor.lunaria.block;

public class OuranPlateBlock extends VeraPressurePlateBlock {
}
