/*
 * Plain material item whose constructor adds fire resistance to the properties it is given.
 */
package net.mcreator.moltentools.item;

import net.minecraft.world.item.Item;

public class MoltenScrapsItem extends Item {
	public MoltenScrapsItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
