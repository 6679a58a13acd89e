// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.util;

/** The outcome of using an item, with the stack it leaves; the stand-in keeps the outcome's type. */
public class ActionResult<T> {
	private final ActionResultType type;
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
