/*
 * Ore block for the block tab whose constructor sets every property. It is the ore with the
 * highest pickaxe requirement in ModBlocks.
 */
package com.ObteRio.CAJlOs_server.block;

import com.ObteRio.CAJlOs_server.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOreTitanium
extends Block
{
	protected BlockOreTitanium ( String unlocalizedName, Material material )
	{
		super ( material );
		this.func_149663_c ( unlocalizedName );
		// With "oreTitanium" this gives "CAJlOsRealism:oreTitanium".
		this.func_149658_d ( Main.MODID + ":" + unlocalizedName );
		this.func_149647_a ( CreativeTabs.tabBlock );
		this.func_149711_c ( 3F );
		this.func_149752_b ( 15F );
		this.func_149715_a ( 0.0F );
		// Harvesting needs a pickaxe of level 3 or higher.
		this.setHarvestLevel ( "pickaxe", 3 );
		this.func_149672_a ( field_149769_e );
		this.func_149713_g ( 0 );
	}
}
