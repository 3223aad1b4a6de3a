/*
 * Advances to IncmodModBlocks.ORANGESTAGE_3, which is fetched only when a stage change happens.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;

public class Orangestage2Block extends OrangestageBlock {
	public Orangestage2Block() {
		super(() -> IncmodModBlocks.ORANGESTAGE_3.get());
	}
}
