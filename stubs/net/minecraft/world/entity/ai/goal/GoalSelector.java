// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.entity.ai.goal;

/** AI goals steer the mob in the host; here they are only handed over. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
