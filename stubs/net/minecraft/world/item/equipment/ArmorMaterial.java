// Stand-in of the game.
package net.minecraft.world.item.equipment;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<?> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<?> assetId) {
	/**
	 * Unlike the game, this sets plain armour figures and ignores the enchantment value, equip
	 * sound and asset id.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		properties.durability = type.getDurability(durability);
		properties.repairItems = repairIngredient;
		properties.armor = defense.get(type);
		properties.toughness = toughness;
		properties.knockbackResistance = knockbackResistance;
		return properties;
	}
}
