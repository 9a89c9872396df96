/*
 * Hooks creative-tab content building on the mod event bus to place the mod's item into one
 * vanilla tab, and declares a creative-tab registry for the "fruit_punch" namespace.
 */
package net.mcreator.fruitpunch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitPunchModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
            .create(Registries.f_279569_, "fruit_punch");

    // Adds the mod's item to a vanilla creative tab
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so this key check keeps the item from being added to
        // every tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(FruitPunchModItems.FRUITPUNCH.get());
        }
    }
}
