// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
