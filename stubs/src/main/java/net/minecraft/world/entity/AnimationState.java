// Stand-in for Minecraft 1.20.1, not the real game: an animation's clock.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long last = Long.MAX_VALUE, accumulated;

	public void m_216977_(int tick) {
		last = tick * 1000L / 20L;
		accumulated = 0;
	}

	public void m_216973_() { last = Long.MAX_VALUE; }
	public boolean m_216984_() { return last != Long.MAX_VALUE; }
	public long m_216981_() { return accumulated; }

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long ms = (long) Math.floor(ageInTicks * 1000F / 20F);
			accumulated += (long) ((ms - last) * speed);
			last = ms;
		}
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}
}
