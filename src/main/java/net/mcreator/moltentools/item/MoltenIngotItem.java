/*
 * Plain crafting item, marked fire resistant so it survives fire and lava when dropped.
 */
package net.mcreator.moltentools.item;

import net.minecraft.world.item.Item;

public class MoltenIngotItem extends Item {
	public MoltenIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
