// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;
	private Holder<T> holder;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void set(T value) {
		this.value = value;
		this.holder = Holder.m_205709_(value);
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(holder);
	}

	public ResourceLocation getId() {
		return name;
	}
}
