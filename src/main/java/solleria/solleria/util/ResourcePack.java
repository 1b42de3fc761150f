/*
 * Registers a mod's bundled client resource pack from resourcepacks/<folder> as a built-in pack at
 * the top of the order, named by the folder, optionally only when another mod is loaded.
 */
package solleria.solleria.util;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class ResourcePack {
    public static void register(AddPackFindersEvent event, String modId, String folder, boolean alwaysActive) {
        event.addPackFinders(ResourceLocation.fromNamespaceAndPath(modId, "resourcepacks/" + folder),
                PackType.CLIENT_RESOURCES, Component.literal(folder), PackSource.BUILT_IN, alwaysActive,
                Pack.Position.TOP);
    }

    public static void register(AddPackFindersEvent event, String modId, String folder, String mod) {
        // If mod is absent nothing is registered; if present the pack is always active.
        if (ModList.get().isLoaded(mod)) {
            register(event, modId, folder, true);
        }
    }
}
