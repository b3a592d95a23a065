/*
 * Plain item built from default properties, with nothing else set.
 */
package net.mcreator.moremobs.item;

import net.minecraft.world.item.Item;

public class EggpiciconItem extends Item {
	public EggpiciconItem() {
		super(new Item.Properties());
	}
}
