/*
 * Defines an item type with default properties and no extra behaviour.
 */
package net.mcreator.bonnomod.item;

import net.minecraft.world.item.Item;

public class Icon2Item extends Item {
	public Icon2Item() {
		super(new Item.Properties());
	}
}
