/*
 * Plain snowboard item built with default item properties.
 */
package net.mcreator.snowboard.item;

import net.minecraft.world.item.Item;

public class SnowboardItem extends Item {
	public SnowboardItem() {
		super(new Item.Properties());
	}
}
