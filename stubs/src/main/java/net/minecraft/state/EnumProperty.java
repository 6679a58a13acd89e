// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	public EnumProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
