/*
 * Passes the mod event bus to ModItems.register when the loader constructs this mod class.
 */
package com.example.effectextractor;

import com.example.effectextractor.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("effectextractor")
public class EffectExtractor {

    public EffectExtractor() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
