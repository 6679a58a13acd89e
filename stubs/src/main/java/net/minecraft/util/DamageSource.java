// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	private final String damageType;
	private boolean isUnblockable;
	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String func_76355_l() {
		return damageType;
	}

	/** Whether the damage goes through armor. */
	public boolean func_76363_c() {
		return isUnblockable;
	}

	protected DamageSource func_76348_h() {
		isUnblockable = true;
		return this;
	}
}
