/*
 * Provides two saved-data holders, one for map variables and one for world variables, each tied to
 * its own fixed key. Each static get asks the object from world.func_175693_T() for an instance of
 * its class under that key. On null it builds one with the no-argument constructor and passes it
 * back under the same key before returning it. Neither holder stores anything: one override
 * ignores the tag it gets and the other returns its tag unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListbitmoarores
{

	public static class MapVariables extends WorldSavedData
	{

		/**
		 * One key serves the lookup, the hand-back and the superclass name, so all three agree.
		 */
		private static final String DATA_NAME = "bitmoarores_mapvars";

		public MapVariables()
		{
			super(DATA_NAME);
		}

		public MapVariables(String s)
		{
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt)
		{

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			return nbt;
		}

		public static MapVariables get(World world)
		{
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// A null result creates a fresh holder, and it is passed back under the key it was
			// requested with.
			if (instance == null)
			{
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData
	{

		private static final String DATA_NAME = "bitmoarores_worldvars";

		public WorldVariables()
		{
			super(DATA_NAME);
		}

		public WorldVariables(String s)
		{
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt)
		{
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			return nbt;
		}

		public static WorldVariables get(World world)
		{
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null)
			{
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
