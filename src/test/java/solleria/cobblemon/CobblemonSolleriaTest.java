/*
 * Marks cobblenav as loaded, scans pack registration, and checks the exact ordered pack names and
 * always-active flags it produces.
 */
package solleria.cobblemon;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class CobblemonSolleriaTest {
    @Test
    public void scanOffersPacks() {
        System.setProperty("mods", "cobblenav");
        assertEquals("[cobblemon (always active), cobblemon_1.7 (always active), pokepedia, "
                + "cobblemonpokenav (always active)]", Main.scan().toString());
    }
}
