/*
 * Plain item built from default properties, with nothing else set.
 */
package net.mcreator.moremobs.item;

import net.minecraft.world.item.Item;

public class Eggpicicon2Item extends Item {
	public Eggpicicon2Item() {
		super(new Item.Properties());
	}
}
