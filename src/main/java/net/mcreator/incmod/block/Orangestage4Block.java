/*
 * Advances to IncmodModBlocks.ORANGEMATURE, the last target in the chain of stage subclasses.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;

public class Orangestage4Block extends OrangestageBlock {
	public Orangestage4Block() {
		super(() -> IncmodModBlocks.ORANGEMATURE.get());
	}
}
