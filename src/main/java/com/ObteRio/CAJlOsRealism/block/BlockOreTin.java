/*
 * Stone-sounding block type configured in its protected constructor, which ModBlocks builds as
 * "oreTin" with awt.e.
 */
package com.ObteRio.CAJlOsRealism.block;

import com.ObteRio.CAJlOsRealism.Main;

import unnamed.abt;
import unnamed.aji;
import unnamed.awt;

public class BlockOreTin extends aji {
	protected BlockOreTin(String unlocalizedName, awt material) {
		super(material);
		this.func_149663_c(unlocalizedName);
        this.func_149658_d(Main.MODID + ":" + unlocalizedName);
		this.func_149647_a(abt.b);
        this.func_149711_c(3.0F);
        this.func_149752_b(15.0F);
        this.func_149715_a(0.0F);
        // It is identical in every setting to BlockOreCopper, so only the name passed in by
        // ModBlocks tells them apart.
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(field_149769_e);	// stone step sound
        this.func_149713_g(0); 				// light opacity
	}
}
