// Stand-in: the context's models are only names and draw nothing.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public String m_174023_(String layer) { return layer; }
		public String m_266367_() { return "models"; }
	}
}
