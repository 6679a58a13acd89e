// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.state;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;

/** The states of an owner: its base state, made with the properties the builder was given. */
public class StateContainer<O, S> {
	private final S baseState;
	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Set<IProperty<?>> properties = new HashSet<>();
		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Set<IProperty<?>>, S> factory) {
			return new StateContainer<>(factory.apply(owner, properties));
		}
	}
}
