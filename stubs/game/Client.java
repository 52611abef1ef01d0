// Stand-in for Minecraft with Fabric Loader on a client: starts the entry points that fabric.mod.json names.
package game;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Client {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                Client.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        // Only bare class-name entries work here; Fabric Loader also accepts objects with adapter
        // and value.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
