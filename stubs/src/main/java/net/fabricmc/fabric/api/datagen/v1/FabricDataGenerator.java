// Fabric API stand-in: FabricDataGenerator: a small working replacement whose packs run each provider added.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricTagProvider<?>> providers = new ArrayList<>();
    public FabricDataGenerator(Path output) { this.output = new FabricDataOutput(output); }
    public Pack createPack() { return new Pack(); }
    public void run() throws IOException { for (FabricTagProvider<?> provider : providers) { provider.run(); } }
    public final class Pack {
        public <T extends FabricTagProvider<?>> T addProvider(RegistryDependentFactory<T> factory) {
            // The registries future completes with null in this stub, while Fabric supplies the
            // game's registry lookup.
            T provider = factory.create(output, CompletableFuture.completedFuture(null));
            providers.add(provider);
            return provider;
        }
        @FunctionalInterface
        public interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}
