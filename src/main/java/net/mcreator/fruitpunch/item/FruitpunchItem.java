/*
 * A plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.fruitpunch.item;

import net.minecraft.world.item.Item;

public class FruitpunchItem extends Item {
    public FruitpunchItem() {
        super(new Item.Properties());
    }
}
