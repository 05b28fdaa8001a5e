// Stand-in for Minecraft's server: each tick posts the Forge server tick event around the level ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	public void tickServer(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		levels.forEach(ServerLevel::tickEntities);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
