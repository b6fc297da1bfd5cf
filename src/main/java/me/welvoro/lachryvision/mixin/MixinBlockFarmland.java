package me.welvoro.lachryvision.mixin;

import java.util.Objects;
import java.util.Random;

import me.welvoro.lachryvision.Config;

import net.minecraft.block.BlockFarmland;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings("unused")
@Mixin(BlockFarmland.class)
public abstract class MixinBlockFarmland {

    /**
     * Runs at the head of the method; a cancel skips the vanilla body.
     */
    @SuppressWarnings("MixinAnnotationTarget")
    @Inject(method = "onFallenUpon", at = @At("HEAD"), cancellable = true)
    public void onFallenUpon(World world, int x, int y, int z, Entity entity, float fallDistance, CallbackInfo info){

        // Third choice never tramples
        if (Objects.equals(Config.CropTrampling, Config.CropTramplingChoices[2])){ info.cancel(); }

        // First choice keeps the vanilla behaviour
        if (!Objects.equals(Config.CropTrampling, Config.CropTramplingChoices[0])){

            // Fresh if chosen
            if (Objects.equals(Config.CropTrampling, Config.CropTramplingChoices[1])){

                // Same checks used to trample crops in the default class
                if (!world.field_72995_K && world.field_73012_v.nextFloat() < fallDistance - 0.5F){
                    // Players always trample; other entities only while the mobGriefing rule is
                    // on.
                    if (entity instanceof EntityPlayer || world.func_82736_K().func_82766_b("mobGriefing")){

                        // If a player is wearing cloth boots and the setting is set to fresh, keep the crop on its current state
                        if (entity instanceof EntityPlayer){
                            EntityPlayer player = (EntityPlayer) entity;
                            // Boots are matched by their unlocalized name, so any item with that
                            // name protects the crop.
                            if (player.func_82169_q(0) != null && Objects.equals(player.func_82169_q(0).func_77973_b().func_77658_a(), "item.bootsCloth") && Objects.equals(Config.CropTrampling, Config.CropTramplingChoices[1])){

                                // Damage boots
                                if (!player.field_71075_bZ.field_75098_d){
                                    player.func_82169_q(0).func_96631_a(1, new Random());
                                }

                                // Remove the boots once they are worn out
                                if (player.func_82169_q(0).func_77960_j() >= player.func_82169_q(0).func_77958_k()){
                                    // The worn stack is read here, before its slot is cleared on
                                    // the next line.
                                    player.func_70669_a(player.func_82169_q(0));
                                    player.func_70062_b(1, null);
                                }
                                
                                // Stop the crop from being trampled
                                info.cancel();
                                // Returning skips the dirt conversion below.
                                return;
                            }
                        }

                        // Turn the farmland into dirt
                        world.func_147449_b(x, y, z, Blocks.field_150346_d);
                    }
                }

                // Skip the vanilla handling
                info.cancel();
            }
        }
    }

}
