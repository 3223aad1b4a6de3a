// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.m_83048_(minX / 16.0D, minY / 16.0D, minZ / 16.0D, maxX / 16.0D, maxY / 16.0D, maxZ / 16.0D);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * Always 0 here for both flammability and fire spread speed; Forge's defaults look the block
	 * up in the fire block's own tables.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	/**
	 * Always false here; Forge's default is true for blocks in the climbable tag.
	 */
	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** Forge's default: the block gives way to the fluid it held. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Forge first calls the block's playerWillDestroy, which this stub skips.
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	/** The host also counts the stat and the food exhaustion, which nothing in incmod reads. */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		m_49881_(state, level, pos, blockEntity, player, tool);
	}

	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// The host then also calls spawnAfterBreak on the state, which this stub skips.
		if (level instanceof ServerLevel serverLevel)
			m_49874_(state, serverLevel, pos, blockEntity, entity, tool).forEach(stack -> m_49840_(level, pos, stack));
	}

	/**
	 * What the block's loot table data/<namespace>/loot_tables/blocks/<path>.json gives, read in its plain form only: item
	 * entries, the set_count function, the block_state_property and survives_explosion conditions (no explosion here, so
	 * always met). No such file (as for the stand-in's unregistered vanilla blocks), nothing.
	 */
	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (id == null)
			return List.of();
		String path = "data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json";
		List<ItemStack> drops = new ArrayList<>();
		try (InputStream in = Block.class.getClassLoader().getResourceAsStream(path)) {
			// Each met entry is added on every roll, where the host picks one entry per roll by
			// weight; rolls and count must be plain integers here, and bonus_rolls is ignored.
			if (in != null)
				for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools"))
					for (int roll = met(pool, state, id) ? pool.getAsJsonObject().get("rolls").getAsInt() : 0; roll > 0; roll--)
						for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
							if (met(entry, state, id))
								drops.add(item(entry.getAsJsonObject(), state, id));
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to read " + path, e);
		}
		return drops;
	}

	private static ItemStack item(JsonObject entry, BlockState state, ResourceLocation id) {
		if (!entry.get("type").getAsString().equals("minecraft:item"))
			throw new IllegalArgumentException("The stand-in reads only item entries, not " + entry.get("type"));
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
		JsonElement functions = entry.get("functions");
		for (JsonElement function : functions == null ? List.<JsonElement>of() : functions.getAsJsonArray()) {
			if (!function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
				throw new IllegalArgumentException("The stand-in reads only the set_count function, not " + function.getAsJsonObject().get("function"));
			if (met(function, state, id))
				stack.m_41764_(function.getAsJsonObject().get("count").getAsInt());
		}
		return stack;
	}

	private static boolean met(JsonElement holder, BlockState state, ResourceLocation id) {
		JsonElement conditions = holder.getAsJsonObject().get("conditions");
		for (JsonElement element : conditions == null ? List.<JsonElement>of() : conditions.getAsJsonArray()) {
			JsonObject condition = element.getAsJsonObject();
			switch (condition.get("condition").getAsString()) {
			case "minecraft:survives_explosion" -> {
			}
			case "minecraft:block_state_property" -> {
				if (!condition.get("block").getAsString().equals(id.toString()))
					return false;
				// Property values are compared as strings only; the host also accepts min and max
				// ranges.
				for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet())
					for (Property<?> property : state.m_60734_().m_49965_().m_61092_())
						if (property.m_61708_().equals(wanted.getKey()) && !name(state.m_61143_(property)).equals(wanted.getValue().getAsString()))
							return false;
			}
			default -> throw new IllegalArgumentException("The stand-in does not read the condition " + condition.get("condition"));
			}
		}
		return true;
	}

	private static String name(Comparable<?> value) {
		return value instanceof StringRepresentable named ? named.m_7912_() : value.toString();
	}

	/** The item is set at the block's centre; the host adds a small random offset and a pickup delay. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// The host also drops nothing while the doTileDrops game rule is off.
		if (!level.f_46443_ && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}
}
