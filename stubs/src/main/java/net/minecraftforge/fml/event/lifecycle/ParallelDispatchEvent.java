// Stand-in of FML's ParallelDispatchEvent: the work that a setup event enqueues, run by the loader after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// The stand-in's own: runs what was enqueued.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
