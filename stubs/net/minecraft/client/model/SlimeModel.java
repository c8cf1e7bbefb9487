// Stand-in for Minecraft 1.20.1's SlimeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> {
	public SlimeModel(ModelPart root) {
	}
}
