// Stand-in for Minecraft/Forge, written from this project's calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
