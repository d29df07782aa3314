/*
 * Builds the deferred Item register for the effectextractor namespace with one entry that creates
 * AdvancedExtractorItem lazily, and attaches it to an event bus.
 */
package com.example.effectextractor.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "effectextractor");

    public static final RegistryObject<Item> ADVANCED_EXTRACTOR =
            ITEMS.register("advanced_extractor",
                    () -> new AdvancedExtractorItem(
                            new Item.Properties()
                                    .m_41503_(5)   // 5 uses before breaking
                    ));

    /**
     * This must be called with the mod event bus before registration runs, or ADVANCED_EXTRACTOR
     * never resolves.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
