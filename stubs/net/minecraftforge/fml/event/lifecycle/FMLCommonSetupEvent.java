// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// The work runs, and the future completes, only when a caller runs the queued entries,
		// while Forge runs them itself.
		return CompletableFuture.runAsync(work, this.work::add);
	}
}
