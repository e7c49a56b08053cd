// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		// Fails when the slot is filled; Minecraft swaps the held piece with the worn one.
		if (!player.m_6844_(type.slot).m_41619_())
			return InteractionResultHolder.m_19100_(held);
		player.m_8061_(type.slot, held.m_41777_());
		held.m_41764_(0);
		return InteractionResultHolder.m_19092_(held, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
