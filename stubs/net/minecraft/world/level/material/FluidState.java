// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
