// Stand-in for Minecraft's EntityAITasks: runs the tasks in priority order, one tick at a time.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Every task is re-checked every tick and mutex bits are ignored, unlike Minecraft, which checks
 * only every few ticks.
 */
public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final List<Integer> priorities = new ArrayList<Integer>();
	private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		priorities.add(i, priority);
		tasks.add(i, task);
	}

	public void tick() {
		for (EntityAIBase task : tasks) {
			if (!running.contains(task)) {
				if (task.func_75250_a()) {
					task.func_75249_e();
					running.add(task);
				}
			} else if (task.func_75253_b()) {
				task.func_75246_d();
			} else {
				task.func_75251_c();
				running.remove(task);
			}
		}
	}
}
