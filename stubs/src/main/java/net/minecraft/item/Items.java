// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.item;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151054_z = vanilla("bowl");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151133_ar = vanilla("bucket");
	public static final Item field_151129_at = vanilla("lava_bucket");
	public static final Item field_151035_b = vanilla("iron_pickaxe");
	public static final Item field_151037_a = vanilla("iron_shovel");
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
