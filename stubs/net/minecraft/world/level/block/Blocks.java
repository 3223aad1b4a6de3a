// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/**
 * Each but the liquid is a plain Block here; the host gives some of them their own subclasses.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50260_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 9.0F));
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F));
	public static final Block f_50312_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 1.0F));
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152499_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
