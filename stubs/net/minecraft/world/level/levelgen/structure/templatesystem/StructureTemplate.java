// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** A saved box of block states, placed relative to a position (no rotation, mirror or processors). */
public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	/**
	 * Pivot, settings and random are ignored, and no entities or block entity data are placed,
	 * unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (int i = 0; i < states.size(); i++)
			level.m_7731_(pos.m_7918_(positions.get(i).m_123341_(), positions.get(i).m_123342_(), positions.get(i).m_123343_()), states.get(i), flags);
		return !states.isEmpty();
	}

	/**
	 * withEntities is ignored and no block entity data is captured, unlike Minecraft.
	 */
	public void m_163802_(Level level, BlockPos corner, Vec3i size, boolean withEntities, Block toIgnore) {
		positions.clear();
		states.clear();
		this.size = size;
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(corner.m_7918_(x, y, z));
					if (state.m_60734_() != toIgnore) {
						positions.add(new BlockPos(x, y, z));
						states.add(state);
					}
				}
	}

	/** Reads the structure file's size, palette and blocks (the tag as nested maps and lists). */
	@SuppressWarnings("unchecked")
	void load(Map<String, Object> tag) {
		List<Integer> dims = (List<Integer>) tag.get("size");
		size = new Vec3i(dims.get(0), dims.get(1), dims.get(2));
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) tag.get("palette"))
			palette.add(state((Map<String, Object>) entry));
		// Unlike Minecraft, a palettes list, each block's nbt and the entities go unread.
		for (Object entry : (List<Object>) tag.get("blocks")) {
			Map<String, Object> block = (Map<String, Object>) entry;
			List<Integer> pos = (List<Integer>) block.get("pos");
			positions.add(new BlockPos(pos.get(0), pos.get(1), pos.get(2)));
			states.add(palette.get((Integer) block.get("state")));
		}
	}

	@SuppressWarnings("unchecked")
	private static BlockState state(Map<String, Object> entry) {
		ResourceLocation name = new ResourceLocation((String) entry.get("Name"));
		Block block = name.equals(new ResourceLocation("air")) ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.getValue(name);
		BlockState state = block.m_49966_();
		Map<String, Object> properties = (Map<String, Object>) entry.getOrDefault("Properties", Map.of());
		for (Property<?> property : block.m_49965_().m_61092_())
			if (properties.containsKey(property.m_61708_()))
				state = with(state, property, (String) properties.get(property.m_61708_()));
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		for (T candidate : property.m_6908_())
			if ((candidate instanceof StringRepresentable named ? named.m_7912_() : String.valueOf(candidate)).equals(value))
				return state.m_61124_(property, candidate);
		return state;
	}
}
