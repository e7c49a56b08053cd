/*
 * Checks that each wearable item, used from the main hand, moves into its armor slot, names a
 * texture that exists under the classpath assets, and renders with a humanoid model whose parts
 * match the baked layer of its own model class. wear equips the item and returns the model. shape
 * turns a part tree into a string, and baked fetches the reference part by layer and part name.
 * Comparing these strings lets two separately built part trees count as equal when their cube
 * counts, six numeric values and child structure agree.
 */
package net.mcreator.southparkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.TreeMap;

import net.mcreator.southparkmod.client.model.ModelCartman_Hat;
import net.mcreator.southparkmod.client.model.ModelCustomModel;
import net.mcreator.southparkmod.client.model.ModelKennysHat;
import net.mcreator.southparkmod.client.model.ModelKyles_hat;
import net.mcreator.southparkmod.client.model.ModelNaziArmband;
import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ArmorTest extends ModTestBase {
	/**
	 * Precondition: the item is armor for slot, so using it moves the whole stack from the hand
	 * into that slot; the two asserts after the use call check both ends of that move.
	 */
	HumanoidModel<?> wear(RegistryObject<Item> item, EquipmentSlot slot, String name) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(Host.level, player, InteractionHand.MAIN_HAND);
		ItemStack worn = player.m_6844_(slot);
		assertSame(item.get(), worn.m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		String texture = item.get().getArmorTexture(worn, player, slot, null);
		// For name "kyles_hat" the expected texture is
		// south_park_mod:textures/models/armor/kyles_hat_layer_1.png.
		assertEquals("south_park_mod:textures/models/armor/" + name + "_layer_1.png", texture);
		// Replacing the colon turns the texture id into the resource path
		// /assets/south_park_mod/textures/models/armor/..., so a texture named in code but absent
		// from resources fails here.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		// The slot is emptied again before returning, so the next wear on the same slot starts
		// from an empty slot.
		player.m_8061_(slot, ItemStack.f_41583_);
		return ((IClientItemExtensions) item.get().getRenderPropertiesInternal()).getHumanoidArmorModel(player, worn, slot, null);
	}

	/**
	 * Recursive: each part becomes its cube count, its six numeric values and its children's
	 * strings. The TreeMap sorts children by name, so the order the child map iterates in cannot
	 * change the result.
	 */
	static String shape(ModelPart p) {
		TreeMap<String, String> children = new TreeMap<>();
		p.f_104213_.forEach((k, v) -> children.put(k, shape(v)));
		return p.f_104212_.size() + " " + p.f_104200_ + "," + p.f_104201_ + "," + p.f_104202_ + "," + p.f_104203_ + "," + p.f_104204_ + "," + p.f_104205_ + children;
	}

	static String baked(ModelLayerLocation layer, String part) {
		return shape(Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_(part));
	}

	@Test
	void hatsAndArmbandAreWornWithTheirModelsAndTextures() {
		assertEquals(baked(ModelCartman_Hat.LAYER_LOCATION, "Head"), shape(wear(SouthParkModModItems.CARTMANS_HAT_HELMET, EquipmentSlot.HEAD, "cartmans_hat").f_102808_));
		assertEquals(baked(ModelCustomModel.LAYER_LOCATION, "Head"), shape(wear(SouthParkModModItems.STANS_HAT_HELMET, EquipmentSlot.HEAD, "stans_hat").f_102808_));
		assertEquals(baked(ModelKyles_hat.LAYER_LOCATION, "Head"), shape(wear(SouthParkModModItems.KYLES_HAT_HELMET, EquipmentSlot.HEAD, "kyles_hat").f_102808_));
		HumanoidModel<?> kenny = wear(SouthParkModModItems.KENNYS_HAT_HELMET, EquipmentSlot.HEAD, "kennys_hat");
		assertEquals(baked(ModelKennysHat.LAYER_LOCATION, "Head"), shape(kenny.f_102808_));
		// Guards against a trivial match: this hat's head part must carry children, so the
		// comparison covers nested parts too.
		assertFalse(kenny.f_102808_.f_104213_.isEmpty());
		HumanoidModel<?> band = wear(SouthParkModModItems.NAZI_ARMBAND_CHESTPLATE, EquipmentSlot.CHEST, "nazi_armband");
		// The armband replaces three parts of the chest model, so body and both arms are each
		// checked against their own named part of the layer.
		assertEquals(baked(ModelNaziArmband.LAYER_LOCATION, "Body"), shape(band.f_102810_));
		assertEquals(baked(ModelNaziArmband.LAYER_LOCATION, "RightArm"), shape(band.f_102811_));
		assertEquals(baked(ModelNaziArmband.LAYER_LOCATION, "LeftArm"), shape(band.f_102812_));
	}
}
