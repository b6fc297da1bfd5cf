/*
 * Replaces EntityVillager's func_110164_bC entirely, so it returns Config.LeashableVillagers, read
 * on every call, instead of the vanilla result.
 */
package me.welvoro.lachryvision.mixin;

import me.welvoro.lachryvision.Config;

import net.minecraft.entity.passive.EntityVillager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@SuppressWarnings("unused")
@Mixin(EntityVillager.class)
public abstract class MixinEntityVillager {

    /**
     * @reason Change return to custom configuration value
     */
    @Overwrite()
    public boolean func_110164_bC(){
        return Config.LeashableVillagers;
    }

}
