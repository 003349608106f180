/*
 * One item with subtypes that places the mod's AE2 parts, with the stack's damage choosing the
 * ModParts entry. setInstance stores INSTANCE and caches a stack for every part. Using the item
 * hands placement to AE2's placeBus, which calls createPartFromItemStack to build the part. A
 * damage matching no entry yields no part and falls back to the plain item name.
 */
package dalvaria.thaumicterminal.item;

import appeng.api.AEApi;
import appeng.api.parts.*;

import dalvaria.thaumicterminal.init.ModParts;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.*;

public class ItemPart extends BaseItem implements IPartItem<IPart> {

	/**
	 * Null until setInstance runs.
	 */
	public static ItemPart INSTANCE;

	/**
	 * Filled in setInstance after INSTANCE is assigned; EnumMap keeps ModParts' declaration order.
	 */
	public static final Map<ModParts, ItemStack> itemStackMap = new EnumMap<ModParts, ItemStack>(ModParts.class);

	public ItemPart() {
		this.setRegistryName("thaumicterminal", "part");
		// Turns on subtypes so that damage values tell the parts apart.
		this.func_77627_a(true);
	}

	@Override
	public void setInstance(BaseItem item) {
		INSTANCE = (ItemPart) item;
		for (ModParts part : ModParts.values())
			itemStackMap.put(part, part.getStack());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerItemRender() {
		for (ModParts part : ModParts.values())
			ModelLoader.setCustomModelResourceLocation(this, part.ordinal(), new ModelResourceLocation(part.getPartItemLocation(), "inventory"));
	}

	@Override
	public String func_77667_c(ItemStack is) {
		ModParts part = ModParts.getPart(is);
		// A stack that matches no part keeps the default name.
		return part == null ? super.func_77667_c(is) : part.getUnlocalizedName();
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Places the stack held in the hand that was used.
		return AEApi.instance().partHelper().placeBus(player.func_184586_b(hand), pos, side, player, hand, world);
	}

	@Nullable
	@Override
	public IPart createPartFromItemStack(ItemStack is) {
		ModParts part = ModParts.getPart(is);
		// Null when the stack matches no part, and then placement adds nothing.
		return part == null ? null : part.newInstance(is);
	}

}
