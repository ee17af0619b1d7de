// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Unlike the game, this adds damage and speed straight onto the Properties figures and ignores
	 * the drop tag, mining speed and enchantment value.
	 */
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability = durability;
		properties.repairItems = repairItems;
		properties.attackDamage += attackDamageBonus + attackDamage;
		properties.attackSpeed += attackSpeed;
		return properties;
	}
}
