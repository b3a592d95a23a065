/*
 * Plain item built from default properties, with nothing else set.
 */
package net.mcreator.moremobs.item;

import net.minecraft.world.item.Item;

public class Eggpicicon3Item extends Item {
	public Eggpicicon3Item() {
		super(new Item.Properties());
	}
}
