// Stand-in for Minecraft's client, and the start.
package net.minecraft.client.main;

import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.AddPackFindersEvent;

import solleria.cobblemon.CobblemonSolleria;

public class Main {
    public static List<String> scan() {
        IEventBus bus = BusBuilder.builder().build();
        new CobblemonSolleria(bus, new ModContainer());
        return bus.post(new AddPackFindersEvent()).packs;
    }

    /**
     * Prints found packs; Minecraft's own main launches the game instead.
     */
    public static void main(String[] args) {
        System.out.println(scan());
    }
}
