// Stand-in of the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private static final Map<ResourceLocation, JsonArray> TAGS = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isValidRepairItem(ItemStack stack) {
		if (properties.repairItems == null)
			return false;
		// Unlike the game, this reads the tag's JSON file once and caches it; only plain id
		// strings match, not #tag references or object entries.
		JsonArray values = TAGS.computeIfAbsent(properties.repairItems.location(), tag -> Main.readJson("data/" + tag.namespace() + "/tags/item/" + tag.getPath() + ".json").getAsJsonArray("values"));
		return values.contains(new JsonPrimitive(stack.getItem().properties.id.location().toString()));
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public boolean fireResistant;
		public int durability;
		public TagKey<Item> repairItems;
		public float attackDamage = 1, attackSpeed = 4, armor, toughness, knockbackResistance;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
