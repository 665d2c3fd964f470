// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public record FMLCommonSetupEvent(Executor workQueue) {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, workQueue);
	}
}
