// Plain stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	// one thread here: the work runs at once
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
