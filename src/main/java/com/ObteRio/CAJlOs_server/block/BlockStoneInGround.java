/*
 * Small decorative block that ModBlocks builds with grass material. Its constructor sets a reduced
 * bounding box and three overrides return constants. Breaking it always drops one itemArmStone
 * from ModItems, whatever the metadata or fortune.
 */
package com.ObteRio.CAJlOs_server.block;

import com.ObteRio.CAJlOs_server.Main;
import com.ObteRio.CAJlOs_server.item.ModItems;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockStoneInGround
extends Block
{
	protected BlockStoneInGround ( String unlocalizedName, Material material )
	{
		super ( material );
		this.func_149663_c ( unlocalizedName );
		this.func_149658_d ( Main.MODID + ":" + unlocalizedName );
		this.func_149647_a ( CreativeTabs.tabDecorations );
		// This is 0.1F, where the metal and ore blocks pass values from 3F to 8F.
		this.func_149711_c ( 0.1F );
		this.func_149752_b ( 15F );
		this.func_149715_a ( 0.0F );
		this.setHarvestLevel ( "pickaxe", 0 );
		this.func_149672_a ( field_149769_e );
		this.func_149713_g ( 0 );
		// The bounds are given as minimums and then maximums: inset 0.1 on x and z, and 0.3 tall.
		this.func_149676_a ( 0.1F, 0.0F, 0.1F, 0.9F, 0.3F, 0.9F );
	}

	@Override
	public int func_149645_b ()
	{
        return 1;
    }

    @Override
    public boolean func_149662_c ()
    {
        return false;
    }

    @Override
    public boolean func_149686_d ()
    {
        return false;
    }

    @Override
    protected boolean func_149700_E ()
    {
        return true;
    }

	@Override public ArrayList getDrops ( World world, int x, int y, int z, int metadata, int fortune )
	{
		// A new list is built on each call, and it always holds exactly one stack of count 1.
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add ( new ItemStack ( ModItems.itemArmStone, 1 ) );
		return drops;
	}
}
