/*
 * Mod entry point: the constructor attaches the REGISTRY of FruitPunchModItems and of
 * FruitPunchModTabs to the mod event bus taken from the loading context.
 */
package net.mcreator.fruitpunch;

import net.mcreator.fruitpunch.init.FruitPunchModItems;
import net.mcreator.fruitpunch.init.FruitPunchModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fruit_punch")
public class FruitPunchMod {
    public FruitPunchMod(FMLJavaModLoadingContext context) {
        FruitPunchModItems.REGISTRY.register(context.getModEventBus());
        FruitPunchModTabs.REGISTRY.register(context.getModEventBus());
    }
}
