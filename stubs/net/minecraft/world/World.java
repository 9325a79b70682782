// Stand-in for Minecraft's World: its random source and its one MapStorage; no blocks, no entities.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final Random field_73012_v = new Random();
	protected MapStorage field_72988_C = new MapStorage();

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
