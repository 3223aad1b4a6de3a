/*
 * Renders GrinderDisplayItem through GeckoLib's item renderer, using a new GrinderDisplayModel for
 * each renderer instance.
 */
package net.mcreator.incmod.block.renderer;

import net.mcreator.incmod.block.display.GrinderDisplayItem;
import net.mcreator.incmod.block.model.GrinderDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrinderDisplayItemRenderer extends GeoItemRenderer<GrinderDisplayItem> {
	public GrinderDisplayItemRenderer() {
		super(new GrinderDisplayModel());
	}
}
