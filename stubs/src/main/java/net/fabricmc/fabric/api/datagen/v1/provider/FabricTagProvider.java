// Fabric API stand-in: FabricTagProvider: a small working replacement that writes one JSON file a tag.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String directory;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String directory) {
        this.output = output;
        this.registry = registry;
        this.directory = directory;
    }
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }
    public void run() throws IOException {
        // method_10514 receives null here, where Fabric passes the lookup from the registries
        // future.
        this.method_10514(null);
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            class_2960 id = tag.getKey().comp_327();
            Path file = output.getPath().resolve("data/" + id.method_12836() + "/tags/" + directory + "/" + id.method_12832() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, tag.getValue().ids.stream().map(value -> "    \"" + value + "\"").collect(Collectors.joining(",\n", "{\n  \"values\": [\n", "\n  ]\n}\n")));
        }
    }
    public final class FabricTagBuilder {
        private final List<class_2960> ids = new ArrayList<>();
        public FabricTagBuilder add(T element) {
            ids.add(registry.method_10221(element));
            return this;
        }
    }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        /**
         * The registries future is ignored here, and items resolve through class_7923.field_41178
         * directly.
         */
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) { super(output, class_7923.field_41178, "item"); }
    }
}
