// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public interface BuildCreativeModeTabContentsEvent {
    String getTabKey();

    /**
     * Only prints the tab key and item here, where Forge's event collects items into the tab.
     */
    default void m_246326_(Item item) {
        System.out.println(getTabKey() + ": " + item);
    }
}
