// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only these items exist; other keys give null here.
		for (String item : "apple pumpkin_pie cooked_porkchop cooked_salmon cookie mushroom_stew cooked_beef bread torch iron_pickaxe".split(" "))
			ITEMS.put(new ResourceLocation(item), new Item(null));
		for (String disc : "blocks mall pigstep stal wait otherside cat far".split(" "))
			SOUND_EVENTS.put(new ResourceLocation("music_disc." + disc), new SoundEvent(new ResourceLocation("music_disc." + disc)));
	}
}
