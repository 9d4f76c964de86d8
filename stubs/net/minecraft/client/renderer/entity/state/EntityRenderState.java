// Stand-in for the game or loader class of this name; see README.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
