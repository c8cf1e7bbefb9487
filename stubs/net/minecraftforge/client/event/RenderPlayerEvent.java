// Stand-in for Forge 47's RenderPlayerEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class RenderPlayerEvent extends Event {
	/**
	 * Forge's Pre is cancelable and also carries partial tick and pose stack.
	 */
	public static class Pre extends RenderPlayerEvent {
		private final Player player;
		private final LivingEntityRenderer<Player, HumanoidModel<Player>> renderer;

		public Pre(Player player, LivingEntityRenderer<Player, HumanoidModel<Player>> renderer) {
			this.player = player;
			this.renderer = renderer;
		}

		public Player getEntity() {
			return player;
		}

		public LivingEntityRenderer<Player, HumanoidModel<Player>> getRenderer() {
			return renderer;
		}
	}
}
