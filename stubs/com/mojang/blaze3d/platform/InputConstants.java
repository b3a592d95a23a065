// Stand-in for Minecraft/Forge, written from this project's calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM;

		public Key m_84895_(int value) {
			return new Key(value);
		}
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
