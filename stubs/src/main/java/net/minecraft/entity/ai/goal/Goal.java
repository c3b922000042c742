// Stand-in for Minecraft 1.16.5: a goal that the stand-in does not run unless it says so.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in Minecraft; here a goal without an override never runs.
	 */
	public boolean shouldExecute() {
		return false;
	}

	public void tick() {
	}
}
