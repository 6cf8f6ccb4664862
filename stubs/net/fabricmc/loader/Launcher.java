// Stand-in for the game at start: loads the mod, then prints the registries and creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        System.out.println("Blocks: " + class_7923.field_41175.keySet());
        System.out.println("Items: " + class_7923.field_41178.keySet());
        for (class_2960 tab : ItemGroupEvents.LISTENERS.keySet()) {
            System.out.println("Tab " + tab + ": " + fillTab(tab).stream().map(Launcher::idOf).toList());
        }
    }

    /**
     * A game creative tab also lists vanilla items, but the list built here holds only the entries
     * the registered listeners add, in registration order.
     */
    public static List<class_1935> fillTab(class_2960 tab) {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.LISTENERS.get(tab).forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    private static class_2960 idOf(class_1935 entry) {
        return Stream.concat(class_7923.field_41175.entrySet().stream(), class_7923.field_41178.entrySet().stream())
                .filter(e -> e.getValue() == entry).findFirst().get().getKey();
    }
}
