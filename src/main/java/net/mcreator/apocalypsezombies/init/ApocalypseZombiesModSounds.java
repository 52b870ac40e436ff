/*
 * Registers twelve sound events in a deferred registry for apocalypse_zombies: one death sound and
 * eleven Tank sounds for hurt, impacts, main, spinning, prepare, falling, walking, groan and
 * ambient. Each entry's registry name is the same as the path of the ResourceLocation handed to
 * SoundEvent.m_262824_, so both keys name one sound.
 */
package net.mcreator.apocalypsezombies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseZombiesModSounds {
	/**
	 * None of these fields holds a value until REGISTRY is registered on the mod event bus, and
	 * calling get() on any of them before registration finishes throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apocalypse_zombies");
	/**
	 * The registry name and the id path must stay the same, and renaming only one splits the
	 * registry key from the id the event carries.
	 */
	public static final RegistryObject<SoundEvent> GOONDEATH = REGISTRY.register("goondeath", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "goondeath")));
	public static final RegistryObject<SoundEvent> TANKHURT = REGISTRY.register("tankhurt", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "tankhurt")));
	/**
	 * TANKIMPACT1 and TANKIMPACT2 are two separate events, so any code that picks one at random or
	 * alternates between them has to make that choice itself.
	 */
	public static final RegistryObject<SoundEvent> TANKIMPACT1 = REGISTRY.register("tankimpact1", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "tankimpact1")));
	public static final RegistryObject<SoundEvent> TANKIMPACT2 = REGISTRY.register("tankimpact2", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "tankimpact2")));
	/**
	 * TANKMAIN1 and TANKMAIN2 are likewise independent entries, not two variants of a single
	 * event.
	 */
	public static final RegistryObject<SoundEvent> TANKMAIN1 = REGISTRY.register("tankmain1", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "tankmain1")));
	public static final RegistryObject<SoundEvent> TANKMAIN2 = REGISTRY.register("tankmain2", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "tankmain2")));
	public static final RegistryObject<SoundEvent> TANKSPINNING = REGISTRY.register("tankspinning", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "tankspinning")));
	public static final RegistryObject<SoundEvent> TANKPREPARE = REGISTRY.register("tankprepare", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "tankprepare")));
	public static final RegistryObject<SoundEvent> TANKBODYFALLING = REGISTRY.register("tankbodyfalling", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "tankbodyfalling")));
	public static final RegistryObject<SoundEvent> TANKWALKING = REGISTRY.register("tankwalking", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "tankwalking")));
	public static final RegistryObject<SoundEvent> TANKSPINNINGGROAN = REGISTRY.register("tankspinninggroan", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "tankspinninggroan")));
	public static final RegistryObject<SoundEvent> TANKAMBIENT = REGISTRY.register("tankambient", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypse_zombies", "tankambient")));
}
