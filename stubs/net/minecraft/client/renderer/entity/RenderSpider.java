// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.entity;

public class RenderSpider extends Render {
}
