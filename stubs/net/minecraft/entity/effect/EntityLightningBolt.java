// Stand-in for Minecraft's net.minecraft.entity.effect.EntityLightningBolt (Minecraft is not served here).
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
