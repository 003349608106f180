/*
 * Provides an AE2 terminal part with its own 15-slot crafting grid, and reads or drains Thaumcraft
 * aura around it. The part picks one of three static models from AE2 display state and opens a
 * custom GUI through ModGuiHandler on activation. It keeps the grid in NBT under "craftingGrid"
 * and adds the grid's stacks to its drops. getAura and spendAura act only when the world's
 * field_72995_K flag is false. They share one rule: when the block given by func_177977_b() of the
 * part's position is BlocksTC.arcaneWorkbenchCharger, they cover the 3x3 chunks around the part,
 * and otherwise only the part's own position.
 */
package dalvaria.thaumicterminal.part;

import appeng.api.parts.IPartModel;
import appeng.items.parts.PartModels;
import appeng.parts.PartModel;
import appeng.parts.reporting.AbstractPartDisplay;
import appeng.parts.reporting.AbstractPartTerminal;
import appeng.tile.inventory.AppEngInternalInventory;
import appeng.util.Platform;

import dalvaria.thaumicterminal.init.ModGuiHandler;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.items.IItemHandler;

import thaumcraft.api.blocks.BlocksTC;
import thaumcraft.common.world.aura.AuraChunk;
import thaumcraft.common.world.aura.AuraHandler;

public class PartArcaneTerminal extends AbstractPartTerminal implements IPartHasCustModel
{
    @PartModels
    public static final ResourceLocation MODEL_OFF = new ResourceLocation( "thaumicterminal", "parts/arcane_terminal_off" );
    @PartModels
    public static final ResourceLocation MODEL_ON = new ResourceLocation( "thaumicterminal", "parts/arcane_terminal_on" );

    /**
     * Each combination stacks the shared AE2 base, this terminal's overlay and a status layer;
     * both powered states reuse MODEL_ON and differ only in status.
     */
    public static final IPartModel MODELS_OFF = new PartModel( AbstractPartDisplay.MODEL_BASE, MODEL_OFF, AbstractPartDisplay.MODEL_STATUS_OFF );
    public static final IPartModel MODELS_ON = new PartModel( AbstractPartDisplay.MODEL_BASE, MODEL_ON, AbstractPartDisplay.MODEL_STATUS_ON );
    public static final IPartModel MODELS_HAS_CHANNEL = new PartModel( AbstractPartDisplay.MODEL_BASE, MODEL_ON, AbstractPartDisplay.MODEL_STATUS_HAS_CHANNEL );

    public PartArcaneTerminal( final ItemStack is )
    {
        super( is );
    }

    /**
     * AE2's selectModel returns one of the three according to the part's power and channel state.
     */
    public IPartModel getStaticModels()
    {
        return this.selectModel( MODELS_OFF, MODELS_ON, MODELS_HAS_CHANNEL );
    }

    @Override
    public boolean onPartActivate( final EntityPlayer player, final EnumHand hand, final Vec3d pos )
    {
        // A wrench use accepted by the helper ends here with false, so only non-wrench clicks
        // reach the GUI branch.
        if( !this.onPartActivate_wrench( player, hand, pos ) )
        {
            if( !player.func_70093_af()  ) {
                if (Platform.isClient()) { return true; } // the client always returns true
                // The server passes the host tile and this part's side along with the
                // ME_ArcaneTerminal id.
                ModGuiHandler.openGUI( player, this.getHost().getTile(), this.getSide(), ModGuiHandler.ME_ArcaneTerminal );
                return true;
            }
            // Reached when player.func_70093_af() is true and no wrench use happened.
            return false;
        }
        return false;
    }

    private boolean onPartActivate_wrench( final EntityPlayer player, final EnumHand hand, final Vec3d pos )
    {
        // True only when func_70093_af() is false, the held item counts as a wrench for this
        // position, and either this is not the server or AE2's own activation handled it; because
        // of short-circuiting, super.onPartActivate runs only on the server.
        return !player.func_70093_af() && Platform.isWrench( player, player.func_184586_b( hand ), this.getTile().func_174877_v() ) && (!Platform.isServer() || super.onPartActivate( player, hand, pos ));
    }

    @Override
    @Nonnull
    public ResourceLocation[] getModelsToRegister()
    {
        // Only the overlay models belong to this mod; the base and status layers come from
        // AbstractPartDisplay.
        return new ResourceLocation[]{ MODEL_OFF, MODEL_ON };
    }


    /**
     * Fifteen-slot grid owned by this part, saved under "craftingGrid", exposed by the name
     * "crafting" and dropped with the part.
     */
    public AppEngInternalInventory craft = new AppEngInternalInventory( this, 15 );
    /**
     * Last sum computed by getAura; it stays 0 until getAura has run.
     */
    public int auraVisServer = 0;
    public int auraVisClient = 0;

    @Override
    public void getDrops( final List<ItemStack> drops, final boolean wrenched )
    {
        super.getDrops( drops, wrenched );
        // Grid stacks are appended after AE2's own drops; stacks for which func_190926_b() is true
        // are skipped.
        for( final ItemStack is : this.craft )
        {
            if( !is.func_190926_b() )
            {
                drops.add( is );
            }
        }
    }

    @Override
    public void readFromNBT( final NBTTagCompound data )
    {
        super.readFromNBT( data );
        this.craft.readFromNBT( data, "craftingGrid" );
    }

    @Override
    public void writeToNBT( final NBTTagCompound data )
    {
        super.writeToNBT( data );
        this.craft.writeToNBT( data, "craftingGrid" );
    }

    @Override
    public IItemHandler getInventoryByName( final String name )
    {

        // Any other name falls through to AE2's inventories.
        if( name.equals( "crafting" ) )
        {
            return this.craft;
        }

        return super.getInventoryByName( name );
    }

    public void getAura()
    {
        // When the flag is set nothing is computed and auraVisServer keeps its previous value.
        if( !this.getTile().func_145831_w().field_72995_K ) {
            int vis = 0;
            if (this.getTile().func_145831_w().func_180495_p(this.getTile().func_174877_v().func_177977_b()).func_177230_c() == BlocksTC.arcaneWorkbenchCharger) {
                // Shifting block coordinates right by 4 gives chunk coordinates, rounding toward
                // negative infinity: x 37 gives chunk 2, x -5 gives chunk -1.
                final int sx = this.getTile().func_174877_v().func_177958_n() >> 4;
                final int sz = this.getTile().func_174877_v().func_177952_p() >> 4;
                for (int xx = -1; xx <= 1; ++xx) {
                    for (int zz = -1; zz <= 1; ++zz) {
                        final AuraChunk ac = AuraHandler.getAuraChunk(this.getTile().func_145831_w().field_73011_w.getDimension(), sx + xx, sz + zz);
                        if (ac != null) {
                            // Each chunk's vis is truncated before summing, so nine chunks at 4.9
                            // give 36, not 44.
                            vis += (int) ac.getVis();
                        }
                    }
                }
            } else {
                // Without the charger only the vis at the part's own position counts.
                vis = (int) AuraHandler.getVis(this.getTile().func_145831_w(), this.getTile().func_174877_v());
            }
            this.auraVisServer = vis;
        }
    }

    public void spendAura( int vis )
    {
        if( !this.getTile().func_145831_w().field_72995_K )
        {
            if( this.getTile().func_145831_w().func_180495_p( this.getTile().func_174877_v().func_177977_b() ).func_177230_c() == BlocksTC.arcaneWorkbenchCharger )
            {
                // One chunk's share per pull is at least 1. For vis 20 the share is 2, so a full
                // pass pulls up to 18.
                int owed = vis;
                int share = Math.max( 1, vis / 9 );
                int attempts = 0;
                // A vis of 0 or less skips the loop and drains nothing.
                while( owed > 0) {
                    attempts++;
                    for( int xx = -1; xx <= 1; xx++ )
                    {
                        for( int zz = -1; zz <= 1; zz++ )
                        {
                            // Once clamped, share stays at the smaller remainder for all later
                            // pulls; for vis 20 the second pass's first pull of 2 settles the last
                            // 2 owed.
                            if( share > owed ) { share = owed; }
                            // Offsets of 16 blocks on x and z reach the same 3x3 chunk ring that
                            // getAura reads; the loop keeps cycling while the drained amounts fall
                            // short of what is owed.
                            int drained = (int)AuraHandler.drainVis( this.getTile().func_145831_w(), this.getTile().func_174877_v().func_177982_a( xx * 16, 0, zz * 16 ), share, false );
                            owed -= drained;
                            // After more than 1000 passes the method returns on the next pull even
                            // if the chunks have not supplied the full amount, leaving the rest
                            // undrained.
                            if( owed <= 0 || attempts > 1000 ) { return; }
                        }
                    }
                }
            }
            else
            {
                // The direct drain asks for the whole amount at the part's position in one call,
                // with no retry.
                AuraHandler.drainVis( this.getTile().func_145831_w(), this.getTile().func_174877_v(), vis, false );
            }
        }
    }

}
