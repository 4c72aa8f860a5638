// Stand-in for Forge's ParallelDispatchEvent: queues work that the loader runs after posting (public list work).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable r) {
		work.add(r);
	}
}
