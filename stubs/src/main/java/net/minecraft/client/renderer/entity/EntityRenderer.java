// Stand-in: a subclass overrides either name of the texture getter. The registered providers make the client's renderers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public ResourceLocation getTextureLocation(T entity) { return m_5478_(entity); }
	public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }
}
