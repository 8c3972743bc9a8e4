package net.calvidor.lunaria.block;

public class OuranLOgBlock extends VeraLogBlock {
}
