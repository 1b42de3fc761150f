/*
 * NeoForge builds this entry point for the cobblemon_solleria mod, and the constructor wires
 * everything onto the mod event bus. Common and client setup events each forward to a no-argument
 * hook, so setup work goes in those hooks rather than in the event handlers.
 */
package solleria.cobblemon;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cobblemon_solleria")
public class CobblemonSolleria {
    public static final String MOD_NAME = "Cobblemon Solleria";
    public static final String MOD_ID = "cobblemon_solleria";
    public static final String MOD_VERSION = "1.6.0-beta.1";
    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);

    public void onInitialize() {
    }

    public void onInitializeClient() {
    }


    public CobblemonSolleria(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);
        // Registering the class instead of an instance lets the event bus pick up its static
        // @SubscribeEvent methods.
        modEventBus.register(CobblemonSolleriaResourcePacks.class);
    }

    public void commonSetup(FMLCommonSetupEvent event) {
        onInitialize();
    }

    public void clientSetup(FMLClientSetupEvent event) {
        onInitializeClient();
    }
}
