// Stand-in for Minecraft 1.20.1's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public ArmPose f_102815_ = ArmPose.EMPTY;
	public ArmPose f_102816_ = ArmPose.EMPTY;

	public enum ArmPose {
		EMPTY, CROSSBOW_CHARGE
	}
}
