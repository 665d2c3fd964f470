// Stand-in (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLCommonSetupEvent {
	private final Executor workQueue;

	public FMLCommonSetupEvent(Executor workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, workQueue);
	}
}
