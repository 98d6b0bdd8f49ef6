// Stand-in for the Minecraft client and Forge's mod loader.
package net.minecraft.client.main;

import com.mojang.brigadier.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = Minecraft.m_91087_();

	public Main() throws Exception {
		if (SUBSCRIBERS.isEmpty())
			load();
		minecraft.serverPlayer = player;
		minecraft.f_91074_ = new Player(new Level(true));
		minecraft.f_91080_ = null;
	}

	private static void load() throws Exception {
		var modsToml = Main.class.getResource("/META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				SUBSCRIBERS.add(type);
		}
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.MOD_BUS.forEach(Runnable::run);
		// Events reach only public static @SubscribeEvent methods of @Mod.EventBusSubscriber
		// classes whose first parameter is exactly the event class. They arrive in this fixed
		// order, without Forge's bus or Dist filtering.
		for (Object event : new Object[] {new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent(), new RegisterCommandsEvent(COMMANDS)})
			for (Class<?> type : SUBSCRIBERS)
				for (var listener : type.getMethods())
					if (listener.isAnnotationPresent(SubscribeEvent.class) && listener.getParameterTypes()[0] == event.getClass())
						listener.invoke(null, event);
	}

	public void run(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
			case "hold" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]))));
				player.m_21205_().m_41721_(words.length > 2 ? Integer.parseInt(words[2]) : 0);
			}
			case "use" -> player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			case "click" -> ((ImageButton) ((Map<?, ?>) minecraft.f_91080_.f_97732_.getClass().getField("guistate").get(null)).get("button:" + words[1])).m_5691_();
			case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "console" -> COMMANDS.execute(words[1].replaceFirst("^/", ""), new CommandSourceStack(null, level));
			case "hurt" -> player.m_21153_(player.m_21223_() - Float.parseFloat(words[1]));
			case "fire" -> player.m_20254_(Integer.parseInt(words[1]));
			case "summon" -> new ForgeSpawnEggItem(() -> ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])), 0, 0, null).m_7203_(level, player, null);
			case "status" -> System.out.println("health " + player.m_21223_() + ", fire " + player.m_20094_() + ", hand " + player.m_21205_() + ", items " + player.m_150109_().f_35974_ + ", entities " + level.entities);
			default -> COMMANDS.execute(words[0].replaceFirst("^/", ""), player.m_20203_());
		}
	}

	/**
	 * Reads commands from standard input line by line instead of starting the game; a failing line
	 * prints its message and the loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					game.run(line);
			} catch (Exception e) {
				System.out.println("cannot do '" + line + "': " + e.getMessage());
			}
		}
	}
}
