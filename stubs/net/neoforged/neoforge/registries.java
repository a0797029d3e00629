// NeoForge stand-in for net.neoforged.neoforge.registries.
package net.neoforged.neoforge;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

public interface registries {
	class RegisterEvent extends Event {
		public final String registry;
		public final List<String> registered = new ArrayList<>();

		public RegisterEvent(String registry) {
			this.registry = registry;
		}
	}

	class DeferredHolder<R, T> implements Supplier<T> {
		String name;
		Supplier<? extends T> factory;
		T value;

		public T get() {
			// Gives null until the RegisterEvent runs, whereas NeoForge throws for an unbound
			// holder.
			return value;
		}
	}

	class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	}

	class DeferredRegister<T> {
		final String registry, namespace;
		final List<DeferredHolder> entries = new ArrayList<>();

		DeferredRegister(String registry, String namespace) {
			this.registry = registry;
			this.namespace = namespace;
		}

		public static <T> DeferredRegister<T> create(String registry, String namespace) {
			return new DeferredRegister<>(registry, namespace);
		}

		public static Items createItems(String namespace) {
			return new Items(namespace);
		}

		public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
			// Duplicate names are accepted here, whereas NeoForge rejects them.
			return add(new DeferredHolder<>(), name, factory);
		}

		<I, H extends DeferredHolder<?, I>> H add(H holder, String name, Supplier<? extends I> factory) {
			holder.name = name;
			holder.factory = factory;
			entries.add(holder);
			return holder;
		}

		public void register(IEventBus bus) {
			// This can be attached more than once, whereas NeoForge throws on a second bus.
			bus.addListener(RegisterEvent.class, event -> {
				if (event.registry.equals(registry))
					for (DeferredHolder holder : entries) {
						holder.value = holder.factory.get();
						event.registered.add(namespace + ":" + holder.name);
					}
			});
		}

		public static class Items extends DeferredRegister<Item> {
			Items(String namespace) {
				super("item", namespace);
			}

			public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
				return add(new DeferredItem<>(), name, () -> factory.apply(properties));
			}
		}
	}
}
