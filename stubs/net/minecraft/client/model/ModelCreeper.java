// Stand-in for Minecraft's net.minecraft.client.model.ModelCreeper (Minecraft is not served here).
package net.minecraft.client.model;

public class ModelCreeper {
}
