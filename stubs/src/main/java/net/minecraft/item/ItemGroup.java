// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; every tab made is kept in GROUPS. */
public abstract class ItemGroup {
	/**
	 * Vanilla keeps tabs in an array, each with an index.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78026_f = vanilla("misc", Items.field_151129_at);
	public static final ItemGroup field_78031_c = vanilla("decorations", new Item(new Item.Properties()).setRegistryName("minecraft:peony"));
	public static final ItemGroup field_78028_d = vanilla("redstone", new Item(new Item.Properties()).setRegistryName("minecraft:redstone"));
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static ItemGroup vanilla(String label, Item icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(icon);
			}
		};
	}
}
