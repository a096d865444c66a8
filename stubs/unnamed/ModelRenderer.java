// Stand-in for the game (the host): one part of a model. Drawing it writes each of its boxes to
// the GL11 log: its place, size, texture offset and scale.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	private final int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<float[]>();
	private float pointX, pointY, pointZ;
	private int textureWidth = 64, textureHeight = 32;
	public boolean mirror;
	public float rotateAngleX, rotateAngleY, rotateAngleZ;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void setRotationPoint(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer setTextureSize(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/**
	 * Only logs each box, placed at the rotation point plus its offset; Minecraft instead draws
	 * it, moving by the point times scale and turning by the angles.
	 */
	public void render(float scale) {
		for (float[] box : boxes)
			GL11.log.add("box " + (int) box[3] + "x" + (int) box[4] + "x" + (int) box[5] + " at " + (pointX + box[0]) + "," + (pointY + box[1]) + ","
					+ (pointZ + box[2]) + " texture " + textureOffsetX + "," + textureOffsetY + " of " + textureWidth + "x" + textureHeight
					+ (mirror ? " mirrored" : "") + " rotated " + rotateAngleX + "," + rotateAngleY + "," + rotateAngleZ + " scale " + scale);
	}
}
