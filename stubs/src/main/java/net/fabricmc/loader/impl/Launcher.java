// Stand-in for Fabric Loader (the launcher): runs the entrypoints in each fabric.mod.json for one environment, server, client or datagen, then prints what the mod registered.
package net.fabricmc.loader.impl;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public final class Launcher {
    public static final Map<class_1299<?>, class_897<?, ?>> RENDERERS = new LinkedHashMap<>();
    public static void main(String[] args) throws Exception { launch(args[0], Path.of(args.length > 1 ? args[1] : "generated")); }
    public static Map<String, List<String>> launch(String env, Path output) throws Exception {
        Map<String, List<String>> entrypoints = new LinkedHashMap<>();
        for (JsonObject mod : MixinAgent.mods()) {
            for (Map.Entry<String, JsonElement> entry : mod.getAsJsonObject("entrypoints").entrySet()) {
                // Each entry must be a JSON string here; Fabric Loader also accepts object entries
                // giving an adapter and value.
                for (JsonElement name : entry.getValue().getAsJsonArray()) { entrypoints.computeIfAbsent(entry.getKey(), key -> new ArrayList<>()).add(name.getAsString()); }
            }
        }
        Map<String, List<String>> printed = new LinkedHashMap<>();
        run(entrypoints, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Only main, client and fabric-datagen entrypoints are run; Fabric Loader also runs server
        // entrypoints on a dedicated server, which never happens here.
        if (env.equals("client")) {
            run(entrypoints, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
            // builds every registered renderer, as the game does at start
            Map<class_5601, class_5607> layers = new LinkedHashMap<>();
            EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
            class_5617.class_5618 context = new class_5617.class_5618(new class_5599(layers));
            EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(context)));
            printed.put("entity_renderer", RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
        } else if (env.equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(output);
            for (DataGeneratorEntrypoint entrypoint : run(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) { entrypoint.onInitializeDataGenerator(generator); }
            generator.run();
        }
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41177, class_7923.field_41175)) {
            printed.put(registry.method_46765().method_29177().toString(), registry.method_10235().stream().map(Object::toString).toList());
        }
        // builds the creative tabs through the item group events
        ItemGroupEvents.EVENTS.forEach((key, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.invoker().modifyEntries(entries);
            printed.put("item_group " + key.method_29177(), entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList());
        });
        printed.forEach((name, ids) -> System.out.println(name + ": " + String.join(", ", ids)));
        return printed;
    }
    private static <T> List<T> run(Map<String, List<String>> entrypoints, String key, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        // Entrypoints are built only through a no-argument constructor here; Fabric Loader's
        // default adapter also accepts Class::field and Class::method references.
        for (String name : entrypoints.getOrDefault(key, List.of())) { created.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance())); }
        return created;
    }
}
