/*
 * Deferred registration of this mod's single creative tab, stored under id "whistle_main".
 */
package io.rentedor.github.rensato_whistle.registers.tab;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Вкладки мода.
 */

public class WhistleModTabs {

    /**
     * Entries reach the game only once this register joins the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> MOD_TABS =
            DeferredRegister.create(Registries.f_279569_, "rensato_whistle");

    /**
     * WhistleModMainTab::get runs at registration, not class load.
     */
    public static final RegistryObject<CreativeModeTab> MAIN_TAB = MOD_TABS.register("whistle_main", WhistleModMainTab::get);
}
