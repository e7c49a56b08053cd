/*
 * Moves a pending animation request from each listed entity's synced data into its
 * animationprocedure field on every living-entity tick. "undefined" marks that nothing is pending.
 * When another value is found, the synced value is reset to "undefined" first, then the name is
 * copied, so each request is handed over once and not replayed on the next tick. Twelve entity
 * types are checked in separate blocks of identical shape, and entities of any other type pass
 * through untouched.
 */
package net.mcreator.southparkmod.init;

import net.mcreator.southparkmod.entity.ButtersStotchEntity;
import net.mcreator.southparkmod.entity.ClydeEntity;
import net.mcreator.southparkmod.entity.CraigEntity;
import net.mcreator.southparkmod.entity.EricCartmanEntity;
import net.mcreator.southparkmod.entity.HerbertGarrisonEntity;
import net.mcreator.southparkmod.entity.KennyMccormickEntity;
import net.mcreator.southparkmod.entity.KyleBroflovskiEntity;
import net.mcreator.southparkmod.entity.LianeCartmanEntity;
import net.mcreator.southparkmod.entity.MrHankeyEntity;
import net.mcreator.southparkmod.entity.MrMackeyEntity;
import net.mcreator.southparkmod.entity.RandyMarshEntity;
import net.mcreator.southparkmod.entity.StanMarshEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the whole handoff; with a null event or entity nothing is read or reset.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof EricCartmanEntity syncable) {
				// The value is read before the reset below; swapping the order would lose the
				// request.
				String animation = syncable.getSyncedAnimation();
				// The equals call on the returned string requires getSyncedAnimation() to give a
				// non-null value; "undefined" means idle.
				if (!animation.equals("undefined")) {
					// Clearing the synced value consumes the request: for a request "wave", this
					// tick sets animationprocedure to "wave", and the next tick sees "undefined"
					// and does nothing.
					syncable.setAnimation("undefined");
					// animationprocedure keeps the last handed-over name until something else
					// overwrites it; this handler never clears it.
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KennyMccormickEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StanMarshEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KyleBroflovskiEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RandyMarshEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ButtersStotchEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// Same consume-once handoff for MrHankeyEntity, which also uses a custom renderer
			// registered elsewhere in this document.
			if (event.getEntity() instanceof MrHankeyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClydeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CraigEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LianeCartmanEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HerbertGarrisonEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// Last of the twelve checks; a new animated entity type needs its own block of this
			// shape, or its synced requests never reach animationprocedure.
			if (event.getEntity() instanceof MrMackeyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
