package com.ObteRio.CAJlOsRealism;

import com.ObteRio.CAJlOsRealism.block.ModBlocks;
import com.ObteRio.CAJlOsRealism.block.boulder.BoulderRenderer;
import com.ObteRio.CAJlOsRealism.block.boulder.BoulderTileEntity;
import com.ObteRio.CAJlOsRealism.block.boulder.Cube3D_ItemRender;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.Item;

/**
 * Named by Main.clientSide; FML creates it on the client.
 */
public class ClientProxy extends CommonProxy {
	
	/**
	 * One renderer draws placed boulders and, through Cube3D_ItemRender, the boulder's item.
	 */
	@Override
	public void registerRenderThings() {
		BoulderRenderer render = new BoulderRenderer();
		ClientRegistry.bindTileEntitySpecialRenderer(BoulderTileEntity.class, render);
		MinecraftForgeClient.registerItemRenderer(Item.getItemFromBlock(ModBlocks.boulder), new Cube3D_ItemRender(render, new BoulderTileEntity()));
	}
}
