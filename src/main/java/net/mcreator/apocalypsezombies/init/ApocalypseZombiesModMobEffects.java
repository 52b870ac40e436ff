/*
 * Declares the stunned mob effect in a deferred registry for apocalypse_zombies, and the effect is
 * only built once REGISTRY is attached to the mod bus and registration fires.
 */
package net.mcreator.apocalypsezombies.init;

import net.mcreator.apocalypsezombies.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseZombiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "apocalypse_zombies");
	/**
	 * Use STUNNED.get() to reach the single registered instance.
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
}
