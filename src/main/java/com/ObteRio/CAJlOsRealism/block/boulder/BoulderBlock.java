/*
 * Defines a small container block that creates a BoulderTileEntity for each placed block, always
 * drops one itemArmStone when broken, and lists four damage variants, 0 to 3, in
 * CreativeTab.mainTab. Every setting is fixed in the constructor from the name and material passed
 * in.
 */
package com.ObteRio.CAJlOsRealism.block.boulder;

import com.ObteRio.CAJlOsRealism.item.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import unnamed.CreativeTab;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.BlockContainer;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

public class BoulderBlock extends BlockContainer {
    
    public BoulderBlock(String unlocalizedName, Material material) {
        super(material);
        
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(CreativeTab.mainTab);
        this.func_149711_c(0.1F);
        this.func_149752_b(15F);
        this.func_149715_a(0.0F);
        // Shovels are its tool, any of them, since 0 is the lowest harvest level.
        this.setHarvestLevel("shovel", 0);
        this.func_149672_a(BlockContainer.field_149769_e);
        this.func_149713_g(0);
        this.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.3F, 0.9F);
    }
    
    @Override
    public TileEntity func_149915_a(World world, int i) {
        return new BoulderTileEntity();
    }
    
    @Override
    public int func_149645_b(){
        return -10;
    }
    
    @Override
    public boolean func_149662_c(){
        return false;
    }
    
    @Override
    public boolean func_149686_d(){
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IconRegister icon){
        this.field_149761_L = icon.registerIcon("CAJlOsRealism:iconBoulder");
    }
    
    @Override
    protected boolean func_149700_E() {
        return true;
    }
    
    
    @Override
    public ArrayList getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(ModItems.itemArmStone, 1));
        return drops;
    }
    
    @Override
    public void func_149666_a(Item item, CreativeTab tab, List list){
        for (int i = 0; i < 4; i++){
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    
}
