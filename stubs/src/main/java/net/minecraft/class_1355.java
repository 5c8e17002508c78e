// Minecraft stand-in: GoalSelector: each tick stops, starts and ticks its goals by priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1355 {
    private final List<class_1352> goals = new ArrayList<>();
    private final Map<class_1352, Integer> priorities = new HashMap<>();
    private final Set<class_1352> running = new HashSet<>();
    public void method_6277(int priority, class_1352 goal) {
        priorities.put(goal, priority);
        goals.add(goal);
        goals.sort(Comparator.comparing(priorities::get));
    }
    /**
     * Running goals never block each other here; the game starts a goal only when no running goal
     * holds its controls.
     */
    public void method_6275() {
        for (class_1352 goal : goals) {
            if (running.contains(goal) && !goal.method_6266()) {
                running.remove(goal);
                goal.method_6270();
            } else if (!running.contains(goal) && goal.method_6264()) {
                running.add(goal);
                goal.method_6269();
            }
            if (running.contains(goal)) { goal.method_6268(); }
        }
    }
}
