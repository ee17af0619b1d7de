/*
 * Defines four armor pieces that share one ArmorMaterial and assigns their client textures. The
 * abstract base has a private constructor, so only its nested Helmet, Chestplate, Leggings and
 * Boots classes extend it. Each of those fixes its ArmorType, so its constructor fits the
 * Function<Item.Properties, …> factory that MoltenToolsModItems registers. On the mod event bus,
 * registerItemExtensions gives each registered piece a texture override. It reads the item
 * holders, so it relies on that event firing after item registration.
 */
package net.mcreator.moltentools.item;

import java.util.Map;

import net.mcreator.moltentools.init.MoltenToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MoltenItem extends ArmorItem {
	/**
	 * The durability multiplier 41 is scaled by each piece's base, so a helmet's 11 gives 451. The
	 * map sets defense per slot, and 19 is enchantability. Then come the equip sound, toughness
	 * 4.2, knockback resistance 0.2, the repair tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(41, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 19,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4.2f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("molten_tools:molten_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("molten_tools:molten")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments and returns one fixed texture path for
		// every layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("molten_tools:textures/models/armor/resized_layer_1.png");
			}
		}, MoltenToolsModItems.MOLTEN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("molten_tools:textures/models/armor/resized_layer_1.png");
			}
		}, MoltenToolsModItems.MOLTEN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings draw from layer_2, while the other three pieces share layer_1.
				return ResourceLocation.parse("molten_tools:textures/models/armor/resized_layer_2.png");
			}
		}, MoltenToolsModItems.MOLTEN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("molten_tools:textures/models/armor/resized_layer_1.png");
			}
		}, MoltenToolsModItems.MOLTEN_BOOTS.get());
	}

	/**
	 * Private, so no class outside this file can create or subclass these armor types.
	 */
	private MoltenItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The nested types only bind an ArmorType, which gives the registry a one-argument
	 * constructor.
	 */
	public static class Helmet extends MoltenItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MoltenItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MoltenItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MoltenItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
