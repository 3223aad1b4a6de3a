// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec2;
import net.minecraft.network.chat.Component;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private CompoundTag persistentData;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity looks at: 0 degrees south, 90 west, 180 north, 270 east. */
	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public Vec2 m_20155_() {
		return new Vec2(m_146909_(), m_146908_());
	}

	public Component m_7755_() {
		// A fixed key; the host gives the entity type's own name.
		return Component.m_237115_("entity.notFound");
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/** Forge's data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Only subclass data goes in; the host first writes position, motion, rotation, fire, UUID
		// and Forge data.
		m_7380_(tag);
		return tag;
	}

	public void m_7380_(CompoundTag tag) {
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only the previous rotations are set and the portal cooldown counted down; the host's base
	 * tick also burns fire and handles portals, water and the void.
	 */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		m_8021_();
	}

	public boolean m_6072_() {
		return true;
	}

	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	protected void m_8021_() {
		if (m_20092_())
			portalCooldown--;
	}

	/** Forge's changeDimension: the teleporter says where the entity arrives; the entity itself moves to that level. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		// Moves and returns this same entity; the host makes a copy in the destination, removes
		// this one and returns the copy.
		return teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, spawnPortal -> {
			if (level.leave(this))
				destination.m_7967_(this);
			level = destination;
			m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
			yRot = info.f_77678_;
			xRot = info.f_77679_;
			return this;
		});
	}

	public float f_19789_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean noGravity, removed;

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180.0, yaw = -yRot * Math.PI / 180.0;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_274367_(float maxUpStep) {
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Does nothing; the host tracks fall distance and hands it to the block landed on.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/**
	 * Only sets a flag; the host also removes the entity from its level's entity manager.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_6123_(Player player) {
	}
}
