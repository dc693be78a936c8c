// Stand-in for Fabric's launcher and the game.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Each entry must be a plain class-name string, while Fabric also accepts objects with a
        // value field.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints run unconditionally here, unlike Fabric, which runs them only on the
        // physical client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        System.out.println("registered " + List.of(class_7923.field_41172.entries.keySet(), class_7923.field_41178.entries.keySet(), class_7923.field_44687.entries.keySet()));
        class_1937 world = new class_1937();
        for (String arg : args) {
            String[] xyz = arg.split(",");
            world.method_18456().add(new class_1657(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2])));
        }
        class_1657 user = world.method_18456().get(0);
        user.held = class_7923.field_41178.entries.values().iterator().next().method_7854();
        user.held.item().method_7836(world, user, class_1268.field_5808);
        for (class_1657 player : world.method_18456()) {
            System.out.println("player " + player.method_23317() + "," + player.method_23318() + "," + player.method_23321() + " overlay " + player.overlay);
        }
        System.out.println("sounds played " + world.sounds);
    }
}
