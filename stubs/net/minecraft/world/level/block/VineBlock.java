// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, BooleanProperty.m_61465_("north"), Direction.EAST, BooleanProperty.m_61465_("east"), Direction.SOUTH, BooleanProperty.m_61465_("south"), Direction.WEST, BooleanProperty.m_61465_("west"));

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * With no up side here, UP gives null, unlike Minecraft's vine, which has a property for it.
	 */
	public static BooleanProperty m_57883_(Direction direction) {
		return SIDES.get(direction);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(SIDES.values().toArray(new Property[0]));
	}
}
