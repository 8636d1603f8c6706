// Stand-in for Minecraft's ModelCreeper.
package net.minecraft.client.model;

public class ModelCreeper {
}
