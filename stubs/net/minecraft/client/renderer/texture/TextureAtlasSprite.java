// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
