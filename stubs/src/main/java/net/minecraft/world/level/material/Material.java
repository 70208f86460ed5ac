// Stand-in for Minecraft 1.18.2 (not Mojang's code): block materials (only a name each).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76302_ = new Material("replaceable_plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76285_ = new Material("vegetable");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
