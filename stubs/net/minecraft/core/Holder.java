// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
