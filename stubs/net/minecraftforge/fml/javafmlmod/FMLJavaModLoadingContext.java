// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.fruitpunch.FruitPunchMod;
import net.mcreator.fruitpunch.init.FruitPunchModTabs;

public class FMLJavaModLoadingContext {
    public Object getModEventBus() {
        // Returns the context itself, where Forge returns the mod's IEventBus.
        return this;
    }

    /**
     * Forge's class has no main; here each argument is interned, so it is the same String object
     * as an equal constant like CreativeModeTabs.f_256839_, then handed to
     * buildTabContentsVanilla.
     */
    public static void main(String[] tabs) {
        new FruitPunchMod(new FMLJavaModLoadingContext());
        for (String tab : tabs)
            FruitPunchModTabs.buildTabContentsVanilla(() -> tab.intern());
    }
}
