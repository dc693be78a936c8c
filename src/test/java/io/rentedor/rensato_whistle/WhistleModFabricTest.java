/*
 * Checks the mod against the stubbed game: the initializer runs once before all tests, and the
 * whistle is fetched from the item registry by its id. Each use test builds a world of players,
 * gives the whistle to the first one and uses it. It then checks where the players end up, which
 * sounds were recorded and what overlay the user got.
 */
package io.rentedor.rensato_whistle;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class WhistleModFabricTest {
    /**
     * Shared by every test and filled once in start.
     */
    static class_1792 whistle;

    @BeforeClass
    public static void start() {
        new WhistleModFabric().onInitialize();
        whistle = class_7923.field_41178.entries.get(new class_2960("rensato_whistle", "whistle"));
    }

    /**
     * The first player is the user, so at least one must be passed.
     */
    static class_1937 use(class_1657... players) {
        class_1937 world = new class_1937();
        world.method_18456().addAll(List.of(players));
        players[0].held = whistle.method_7854();
        assertSame(players[0].held, whistle.method_7836(world, players[0], class_1268.field_5808).value());
        return world;
    }

    @Test
    public void registersItemSoundAndTab() {
        assertEquals(1, whistle.settings.maxCount);
        assertTrue(class_7923.field_41172.entries.containsKey(new class_2960("rensato_whistle", "whistle_click")));
        class_1761 tab = class_7923.field_44687.entries.get(new class_2960("rensato_whistle", "whistlemod"));
        assertEquals("itemGroup.whistle_main", tab.title.key());
        assertSame(whistle, tab.icon.get().item());
        assertEquals(List.of(new class_1799(whistle)), tab.stacks());
    }

    @Test
    public void whistleCallsOthersToUser() {
        class_1657 user = new class_1657(1.5, 64, -2.5), near = new class_1657(10, 70, 5), far = new class_1657(-20, 64, 8);
        class_1937 world = use(user, near, far);
        for (class_1657 player : List.of(user, near, far)) {
            assertEquals(List.of(1.5, 64.0, -2.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
        }
        // The sound sits at the user's floored block position, so 1.5 becomes 1 and -2.5 becomes
        // -3.
        assertEquals(List.of(List.of(new class_2960("rensato_whistle", "whistle_click"), new class_2338(1, 64, -3), class_3419.field_15250)), world.sounds);
    }

    @Test
    public void whistleAloneShowsNotice() {
        class_1657 user = new class_1657(0, 64, 0);
        assertEquals(List.of(), use(user).sounds);
        assertEquals("string.whistle_cannotuse", user.overlay.key());
    }
}
