// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The vanilla blocks the mod names, each with its block item. */
public class Blocks {
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150354_m = vanilla("sand", Material.field_151595_p);
	public static final Block field_150377_bs = vanilla("end_stone", Material.field_151576_e);
	public static final Block field_196660_k = vanilla("coarse_dirt", Material.field_151578_c);
	public static final Block field_150347_e = vanilla("cobblestone", Material.field_151576_e);
	public static final Block field_150349_c = vanilla("grass", Material.field_151585_k);
	public static final Block field_150327_N = vanilla("dandelion", Material.field_151585_k);
	public static final Block field_150338_P = vanilla("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = vanilla("red_mushroom", Material.field_151585_k);
	public static final Block field_196555_aI = vanilla("dead_bush", Material.field_151585_k);
	/**
	 * Each block here is a plain Block built from its material alone, so it has hardness 0 and no
	 * harvest tool, unlike the host, where stone, for one, has hardness 1.5.
	 */
	private static Block vanilla(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
