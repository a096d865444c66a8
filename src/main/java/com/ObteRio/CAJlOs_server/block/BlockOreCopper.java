/*
 * Ore block for the block tab whose constructor sets every property. It uses 15F and
 * field_149769_e where the metal blocks use 30.0F and field_149777_j.
 */
package com.ObteRio.CAJlOs_server.block;

import com.ObteRio.CAJlOs_server.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOreCopper
extends Block
{
	protected BlockOreCopper ( String unlocalizedName, Material material )
	{
		super ( material );
		this.func_149663_c ( unlocalizedName );
		// With "oreCopper" this gives "CAJlOsRealism:oreCopper".
		this.func_149658_d ( Main.MODID + ":" + unlocalizedName );
		this.func_149647_a ( CreativeTabs.tabBlock );
		this.func_149711_c ( 3F );
		this.func_149752_b ( 15F );
		this.func_149715_a ( 0.0F );
		// Harvesting needs a pickaxe of level 1 or higher.
		this.setHarvestLevel ( "pickaxe", 1 );
		this.func_149672_a ( field_149769_e );
		this.func_149713_g ( 0 );
	}
}
