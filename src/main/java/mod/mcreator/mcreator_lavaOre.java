/*
 * Defines the lavaore rock ore block and its item form for the bitmoarores mod element, and binds
 * the item's inventory model on the client. The constructor queues a block supplier and an item
 * supplier without running them. Forge fills the static block field from its holder after
 * registration, and the item supplier and registerModels both read that field, so their order
 * after block registration matters.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavaOre extends bitmoarores.ModElement
{
	@GameRegistry.ObjectHolder("bitmoarores:lavaore")
	public static final Block block = null;
	public mcreator_lavaOre(bitmoarores instance)
	{
		super(instance);
		instance.blocks.add(() ->
		{
			return new BlockCustom();
		});
		// block is dereferenced only when this supplier runs; before the holder is filled it is
		// null and the call fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// The item is looked up from the block, and a null result makes ModelLoader throw, so this
		// needs the ItemBlock to exist.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bitmoarores:lavaore", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// Must match the holder name and model path "lavaore", or the field above stays
			// null.
			setRegistryName("lavaore");
			func_149663_c("lavaore");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 3 or higher, such as the violontite pickaxe.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			// The value mcreator_moarOres.tab holds when the block is built is what gets passed in
			// here.
			func_149647_a(mcreator_moarOres.tab);
		}
		@SideOnly(Side.CLIENT)
		
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
	}
}
