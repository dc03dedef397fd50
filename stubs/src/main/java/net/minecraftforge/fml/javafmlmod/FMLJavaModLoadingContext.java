// Stand-in, with the loader step: the mod bus, the @Mod classes, their subscribers, then the mod bus events.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	/**
	 * One shared context and one mod bus serve every mod in this stub, whereas Forge gives each
	 * mod its own bus.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modBus; }
	public static void load(boolean client) throws Exception {
		List<Class<?>> classes = host.ModFile.classes();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? CONTEXT.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// The register event is posted once here, whereas Forge posts one for each registry.
		CONTEXT.modBus.post(new DeferredRegister.RegisterEvent());
		CONTEXT.modBus.post(new EntityAttributeCreationEvent());
		if (client)
			CONTEXT.modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
