// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {
    public final List<String> packs = new ArrayList<>();

    public void addPackFinders(ResourceLocation location, PackType type, Component name, PackSource source,
            boolean alwaysActive, Pack.Position position) {
        // Records a name if pack.mcmeta exists; NeoForge registers a real pack source.
        if (getClass().getResource("/" + location.path() + "/pack.mcmeta") != null) {
            packs.add(name.text() + (alwaysActive ? " (always active)" : ""));
        }
    }
}
