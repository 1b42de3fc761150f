/*
 * Adds the mod's bundled resource packs when the game collects pack sources. The mod-bus
 * subscriber passes the event to registerPacks, which calls ResourcePack.register once per pack,
 * each time under the cobblemon_solleria id.
 */
package solleria.cobblemon;

import solleria.solleria.util.ResourcePack;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class CobblemonSolleriaResourcePacks {
    public static void registerPacks(AddPackFindersEvent event) {
        ResourcePack.register(event, "cobblemon_solleria", "cobblemon", true);
        ResourcePack.register(event, "cobblemon_solleria", "cobblemon_1.7", true);
        ResourcePack.register(event, "cobblemon_solleria", "pokepedia", false);
        // From here on, the overload taking a further string replaces the boolean one; that string
        // differs from the pack name for cobblemonpokenav and cobblemonsmartphone.
        ResourcePack.register(event, "cobblemon_solleria", "cobblemonboxlink", "cobblemonboxlink");
        ResourcePack.register(event, "cobblemon_solleria", "cobblemonpokenav", "cobblenav");
        ResourcePack.register(event, "cobblemon_solleria", "cobblemonrider", "cobblemonrider");
        ResourcePack.register(event, "cobblemon_solleria", "cobblemonsmartphone", "cobblemon_smartphone");
        ResourcePack.register(event, "cobblemon_solleria", "cobbleride", "cobbleride");
    }

    /**
     * This method is static, so registering the class in CobblemonSolleria is enough for the bus
     * to find it.
     */
    @SubscribeEvent
    public static void addPackFinders(AddPackFindersEvent event) {
        registerPacks(event);
    }
}
