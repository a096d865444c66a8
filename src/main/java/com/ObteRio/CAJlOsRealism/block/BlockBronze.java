/*
 * Block type configured entirely in its protected constructor, which ModBlocks calls with
 * "blockBronze" and awt.e.
 */
package com.ObteRio.CAJlOsRealism.block;

import com.ObteRio.CAJlOsRealism.Main;

import unnamed.abt;
import unnamed.aji;
import unnamed.awt;

public class BlockBronze extends aji {
	protected BlockBronze(String unlocalizedName, awt material) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149658_d(Main.MODID + ":" + unlocalizedName);
		this.func_149647_a(abt.b);
		// 4.0F here is the only setting that differs from BlockCopper and BlockTin.
		this.func_149711_c(4.0F);
		this.func_149752_b(30.0F);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149777_j);			// metal step sound
		this.func_149713_g(0);						// light opacity
	}
}
