// Stand-in for Minecraft 1.19.4 (plain stand-in): the client's baked models (none are kept).
package net.minecraft.client.resources.model;

public class ModelManager {
}
