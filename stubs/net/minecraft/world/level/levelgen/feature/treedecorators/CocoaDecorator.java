// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls; incmod's decorators override both methods.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
