/*
 * Draws item stacks by handing a tile entity to a tile entity renderer after shifting the origin
 * by -0.5 on x and z. It claims every render type and helper by returning true, yet only the
 * ENTITY and INVENTORY types draw anything, and for the others renderItem does nothing.
 */
package com.ObteRio.CAJlOsRealism.block.boulder;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import net.minecraft.item.ItemStack;

import unnamed.TileEntity;
import unnamed.TileEntityRenderer;

public class Cube3D_ItemRender implements IItemRenderer
{
    private TileEntityRenderer render;
    private TileEntity entity;
    
    
    public Cube3D_ItemRender(TileEntityRenderer render, TileEntity entity)
    {
        this.render = render;
        this.entity = entity;
    }
    
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return true;
    }
    
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }
    
    
    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object ... data)
    {
        if(type == IItemRenderer.ItemRenderType.ENTITY){
            GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
            this.render.renderTileEntityAt(entity, 0, 0, 0, 0);
        }
        if (type == IItemRenderer.ItemRenderType.INVENTORY){
            GL11.glTranslatef(-0.5F, 0.00F, -0.5F);
            // Unlike the ENTITY branch, this passes null instead of the stored tile entity, so the
            // renderer receives no entity here.
            this.render.renderTileEntityAt(null, 0, 0, 0, 0);
        }
        
    }
    
}
