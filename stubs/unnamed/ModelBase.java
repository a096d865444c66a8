// Stand-in for the game (the host): a model of boxes. The host calls func_78088_a and
// func_78087_a; their defaults hand on to render and setRotationAngles, which do nothing here.
package unnamed;

public class ModelBase {
	public int field_78090_t = 64; // texture width
	public int field_78089_u = 32; // texture height

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		render(entity, f, f1, f2, f3, f4, scale);
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		setRotationAngles(f, f1, f2, f3, f4, f5, entity);
	}
}
