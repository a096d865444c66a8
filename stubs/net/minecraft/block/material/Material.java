// Stand-in for the game (the host): base of the material chain. Rock and iron need a tool.
package net.minecraft.block.material;

import unnamed.awt;

public class Material {
	public static final awt air = new awt(false), grass = new awt(false), b = grass, ground = new awt(false),
			wood = new awt(false), d = wood, rock = new awt(true), e = rock, iron = new awt(true),
			water = new awt(false), leaves = new awt(false), plants = new awt(false), k = plants,
			vine = new awt(false), l = vine, cloth = new awt(false), sand = new awt(false),
			circuits = new awt(false), glass = new awt(false), ice = new awt(false), snow = new awt(false),
			cactus = new awt(false), clay = new awt(false), gourd = new awt(false);

	private final boolean requiresTool;

	protected Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}

	public boolean isToolNotRequired() {
		return !requiresTool;
	}
}
