/*
 * Advances to IncmodModBlocks.ORANGESTAGE_4, which is fetched only when a stage change happens.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;

public class Orangestage3Block extends OrangestageBlock {
	public Orangestage3Block() {
		super(() -> IncmodModBlocks.ORANGESTAGE_4.get());
	}
}
