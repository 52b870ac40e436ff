/*
 * Registers one creative-mode tab under apocalypse_zombies. It is built from a translation-key
 * title and from lambdas that fetch the Tank spawn egg.
 */
package net.mcreator.apocalypsezombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseZombiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocalypse_zombies");
	public static final RegistryObject<CreativeModeTab> APOCALYPSE_ZOMBIES = REGISTRY.register("apocalypse_zombies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_zombies.apocalypse_zombies")).m_257737_(() -> new ItemStack(ApocalypseZombiesModItems.TANK_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ApocalypseZombiesModItems.TANK_SPAWN_EGG.get());
			}).m_257652_());
}
