// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike the host's materials, these carry no flags such as solid, liquid or flammable; each
	 * is only a distinct object.
	 */
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151595_p = new Material();
}
