/*
 * Registers one item under the "fruit_punch" namespace, keeping a handle other classes use to
 * fetch it.
 */
package net.mcreator.fruitpunch.init;

import net.mcreator.fruitpunch.item.FruitpunchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitPunchModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruit_punch");
    
    /**
     * FruitpunchItem is built only when Forge registers items, so get() works only after that.
     */
    public static final RegistryObject<Item> FRUITPUNCH = REGISTRY.register("fruitpunch", FruitpunchItem::new);
}
