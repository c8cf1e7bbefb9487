/*
 * Before a player is rendered on the client, this checks the rendered entity's held item and, if
 * it is the Spiritium longsword, sets two pose fields of the renderer's humanoid model to
 * CROSSBOW_CHARGE; a public overload runs the same check without an event.
 */
package net.mcreator.spiritium.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiritium.init.SpiritiumModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TWOHANDSProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderPlayerEvent.Pre event) {
		// The model comes from this event's renderer, so the pose applies to this render.
		execute(event, event.getEntity(), event.getRenderer().m_7200_());
	}

	public static void execute(Entity entity, HumanoidModel _modelARG) {
		// A null event is fine because the private overload never reads it.
		execute(null, entity, _modelARG);
	}

	private static void execute(@Nullable Event event, Entity entity, HumanoidModel _modelARG) {
		// A non-living entity is tested with the empty stack, so it never matches.
		if (entity == null || _modelARG == null)
			return;
		// Holding the longsword in the main hand raises both arms into a two-handed pose
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpiritiumModItems.SPIRITIUM_LONGSWORD.get()) {
			// Without a match the poses are left untouched, not reset.
			_modelARG.f_102816_ = HumanoidModel.ArmPose.CROSSBOW_CHARGE;
			_modelARG.f_102815_ = HumanoidModel.ArmPose.CROSSBOW_CHARGE;
		}
	}
}
