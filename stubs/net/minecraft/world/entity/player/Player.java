// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities f_36077_ = new Abilities();
	private final GameProfile f_36084_;
	public final List<Component> chat = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		f_36084_ = profile;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36093_.m_36068_();
	}

	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Gives no crits, cooldown or enchantment bonus, unlike the game.
		if (target.m_6469_(m_269291_().m_269075_(this), 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0)) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	/**
	 * Stores every message and ignores actionBar, while the game's base player does nothing here.
	 */
	public void m_5661_(Component message, boolean actionBar) { chat.add(message); }
	public Inventory m_150109_() { return f_36093_; }
	public FoodData m_36324_() { return f_36097_; }
	public Abilities m_150110_() { return f_36077_; }
	public GameProfile m_36316_() { return f_36084_; }
	/**
	 * Ignores the invulnerable ability, which in the game also lets the player eat.
	 */
	public boolean m_36391_(boolean ignoreHunger) { return ignoreHunger || f_36097_.m_38721_(); }

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		f_36097_.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}

	/**
	 * Sets no menu, while the game restores the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return f_36093_.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? f_36093_.f_35976_.get(0) : f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			f_36093_.f_35976_.set(0, stack);
		else
			f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}
}
