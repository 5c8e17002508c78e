/*
 * Runs the datagen launch into a JUnit temporary folder and checks exactly which files it writes.
 * Each regular file that Files.walk finds becomes an entry from its relative path to its
 * space-joined values. That map must equal the seven expected tag files, so an extra or missing
 * file, or an id out of order within a file, fails the test.
 */
package valnoza.netherdungeon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.loader.impl.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {

    @Test
    void datagenWritesTheSevenItemTagsAndNothingElse(@TempDir Path out) throws Exception {
        Launcher.launch("datagen", out);
        Map<String, String> written = new TreeMap<>();
        try (Stream<Path> files = Files.walk(out)) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                // Relative keys keep the temporary folder's own location out of the comparison,
                // and the TreeMap's ordering has no effect on Map.equals.
                written.put(out.relativize(file).toString(), values(file));
            }
        }
        assertEquals(Map.of(
                "data/minecraft/tags/item/trimmable_armor.json", "netherdungeon:crying_boots netherdungeon:crying_leggings netherdungeon:crying_chestplate netherdungeon:crying_helmet",
                "data/minecraft/tags/item/swords.json", "netherdungeon:blood_stained_sword",
                "data/minecraft/tags/item/axes.json", "netherdungeon:blood_stained_axe",
                "data/minecraft/tags/item/head_armor.json", "netherdungeon:crying_helmet",
                "data/minecraft/tags/item/chest_armor.json", "netherdungeon:crying_chestplate",
                "data/minecraft/tags/item/leg_armor.json", "netherdungeon:crying_leggings",
                "data/minecraft/tags/item/foot_armor.json", "netherdungeon:crying_boots"), written);
    }

    /**
     * Joins the string items of the top-level "values" array with single spaces, e.g. [a, b] gives
     * "a b". A file without that array throws, which fails the test.
     */
    private static String values(Path file) throws IOException {
        StringBuilder values = new StringBuilder();
        try (Reader reader = Files.newBufferedReader(file)) {
            for (JsonElement value : new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("values")) {
                values.append(values.length() > 0 ? " " : "").append(value.getAsString());
            }
        }
        return values.toString();
    }
}
