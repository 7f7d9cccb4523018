// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey f_256797_ = new ResourceKey("combat"),
			f_256839_ = new ResourceKey("food_and_drinks"),
			f_256968_ = new ResourceKey("ingredients"),
			f_256791_ = new ResourceKey("functional_blocks"),
			f_256869_ = new ResourceKey("tools_and_utilities");
}
