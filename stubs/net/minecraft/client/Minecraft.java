// Stand-in, and the launcher: main plays the host.
package net.minecraft.client;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = screen) != null) {
			screen.m_7856_();
			// Renders once on opening, whereas Minecraft renders the screen every frame.
			screen.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		}
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}

	/**
	 * main, boot, tabs and run have no counterpart in Minecraft's class.
	 */
	public static void main(String[] args) {
		boot();
		System.out.print(tabs());
		run(String.join(" ", args));
	}

	/** Boots the mod in Forge's order. */
	public static void boot() {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Minecraft.class.getResourceAsStream("/assets/steel_energy/lang/en_us.json")), Map.class));
		new net.mcreator.steelenergy.SteelEnergyMod();
		bus.register(net.mcreator.steelenergy.init.SteelEnergyModScreens.class);
		List.of(BLOCKS, ITEMS, MENU_TYPES, new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()).forEach(bus::post);
	}

	public static String tabs() {
		String lines = "";
		for (var tab : ITEMS.values().stream().map(item -> item.category).distinct().toList()) {
			String icon = "minecraft:air", items = "";
			for (var item : ITEMS.entrySet()) {
				icon = item.getValue() == tab.m_6976_().item() ? item.getKey().toString() : icon;
				items += item.getValue().category == tab ? " " + item.getKey() : "";
			}
			lines += "tab " + tab.label + " icon " + icon + ":" + items + "\n";
		}
		return lines;
	}

	public static void run(String commands) {
		for (var scanner = new Scanner(commands); scanner.hasNext();) {
			if (scanner.next().equals("use")) {
				var player = new net.minecraft.server.level.ServerPlayer();
				BLOCKS.get(new net.minecraft.resources.ResourceLocation(scanner.next())).m_6227_(null, player.f_19853_, new net.minecraft.core.BlockPos(scanner.nextInt(), scanner.nextInt(), scanner.nextInt()), player, net.minecraft.world.InteractionHand.MAIN_HAND, null);
			} else {
				int key = scanner.nextInt();
				if (instance.f_91080_ != null)
					instance.f_91080_.m_7933_(key, 0, 0);
			}
			System.out.println("screen " + (instance.f_91080_ == null ? "none" : instance.f_91080_.getClass().getSimpleName()) + ", key repeat " + instance.f_91068_.sendRepeatsToGui);
		}
	}
}
