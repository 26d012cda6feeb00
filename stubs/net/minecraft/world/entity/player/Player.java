// Stand-in.
package net.minecraft.world.entity.player;

public class Player {
	public final net.minecraft.world.level.Level f_19853_ = new net.minecraft.world.level.Level();
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
