/*
 * Defines another item type with default properties and no added behaviour.
 */
package net.mcreator.bonnomod.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties());
	}
}
