/*
 * Defines a head-only armor piece. The abstract class builds an anonymous ArmorMaterial from fixed
 * numbers, and the nested Helmet subclass is the concrete item. Helmet fixes the type to HELMET
 * and returns a single texture path. On the client it swaps in a HumanoidModel whose head part
 * comes from ModelCartman_Hat and whose other parts are empty.
 */
package net.mcreator.southparkmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.southparkmod.client.model.ModelCartman_Hat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor with a material of its own; its model is baked from the layer that SouthParkModModModels
 * registers.
 */
public abstract class CartmansHatItem extends ArmorItem {
	public CartmansHatItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each constructed item. Its methods ignore their type
		// argument, so 100 and 1 come back for every armor type.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace falls into minecraft, so this
				// looks up the vanilla leather equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Shares the cartmans_hat prefix with the path that getArmorTexture returns.
				return "cartmans_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CartmansHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Builds a fresh model on every call and ignores all four arguments.
					// HumanoidModel looks up each of the seven part names listed here, so none can
					// be dropped. Only head carries the ModelCartman_Hat geometry baked from its
					// layer; the rest are empty parts that draw nothing.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelCartman_Hat(Minecraft.m_91087_().m_167973_().m_171103_(ModelCartman_Hat.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture whatever the stack, entity, slot or type argument.
			return "south_park_mod:textures/models/armor/cartmans_hat_layer_1.png";
		}
	}
}
