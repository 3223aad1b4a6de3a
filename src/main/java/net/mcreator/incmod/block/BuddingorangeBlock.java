/*
 * Passes OrangestageBlock a supplier that fetches IncmodModBlocks.ORANGESTAGE_2 each time get() is
 * called.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModBlocks;

public class BuddingorangeBlock extends OrangestageBlock {
	public BuddingorangeBlock() {
		super(() -> IncmodModBlocks.ORANGESTAGE_2.get());
	}
}
