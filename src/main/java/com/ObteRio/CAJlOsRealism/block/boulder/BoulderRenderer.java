package com.ObteRio.CAJlOsRealism.block.boulder;

import org.lwjgl.opengl.GL11;

import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.bqx;

/**
 * Draws BoulderModel where a boulder stands. The tile entity is not read, so Cube3D_ItemRender may
 * pass null.
 */
public class BoulderRenderer extends TileEntityRenderer {
	private static final bqx texture = new bqx("cajlosrealism", "textures/blocks/boulder.png");
	private final BoulderModel model = new BoulderModel();
	
	@Override
	public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// The model is built upside down around y 24 of 16 units a block, so it is moved up 1.5
		// and turned over.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		this.bindTexture(texture);
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
