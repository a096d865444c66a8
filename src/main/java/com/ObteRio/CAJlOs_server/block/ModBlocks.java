/*
 * Holds the mod's eleven block instances in static fields, and init creates them and registers
 * them with GameRegistry. Every block gets rock material except blockStoneInGround, which gets
 * grass. Each block is registered under the same string it receives as its unlocalized name.
 */
package com.ObteRio.CAJlOs_server.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public final class ModBlocks
{
    /**
     * These fields stay null until init runs, so any code that reads them must run after it.
     */
    public static Block oreCopper;
    public static Block oreSilver;
    public static Block oreTin;
    public static Block oreTitanium;

    public static Block blockBronze;
    public static Block blockCopper;
    public static Block blockSilver;
    public static Block blockSuperIron;
    public static Block blockTin;
    public static Block blockTitanium;

    public static Block blockStoneInGround;

    /**
     * Each field is assigned inside the registerBlock argument, so it already holds the instance
     * when registration happens. The registry name and the constructor's name argument are kept
     * equal only by hand, for example "oreTin" appears twice on its line.
     */
    public static final void init()
    {
        GameRegistry.registerBlock ( ModBlocks.oreCopper = new BlockOreCopper   ( "oreCopper", Material.rock ),   "oreCopper" );
        GameRegistry.registerBlock ( ModBlocks.oreSilver = new BlockOreSilver   ( "oreSilver", Material.rock ),   "oreSilver" );
        GameRegistry.registerBlock ( ModBlocks.oreTin = new BlockOreTin   ( "oreTin", Material.rock ),   "oreTin" );
        GameRegistry.registerBlock ( ModBlocks.oreTitanium = new BlockOreTitanium   ( "oreTitanium", Material.rock ),   "oreTitanium" );
        GameRegistry.registerBlock ( ModBlocks.blockBronze = new BlockBronze ( "blockBronze", Material.rock ), "blockBronze" );
        GameRegistry.registerBlock ( ModBlocks.blockCopper = new BlockCopper ( "blockCopper", Material.rock ), "blockCopper" );
        GameRegistry.registerBlock ( ModBlocks.blockSilver = new BlockSilver ( "blockSilver", Material.rock ), "blockSilver" );
        GameRegistry.registerBlock ( ModBlocks.blockSuperIron = new BlockSuperIron ( "blockSuperIron", Material.rock ), "blockSuperIron" );
        GameRegistry.registerBlock ( ModBlocks.blockTin = new BlockTin ( "blockTin", Material.rock ), "blockTin" );
        GameRegistry.registerBlock ( ModBlocks.blockTitanium = new BlockTitanium ( "blockTitanium", Material.rock ), "blockTitanium" );
        // This is the only block given grass material instead of rock.
        GameRegistry.registerBlock ( ModBlocks.blockStoneInGround = new BlockStoneInGround ( "blockStoneInGround", Material.grass ), "blockStoneInGround" );
    }
}
