package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft's Goal: a goal that never starts unless a subclass says it can.
public class Goal {
	/**
	 * Minecraft's Goal is abstract, so this default of false has no counterpart there.
	 */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
