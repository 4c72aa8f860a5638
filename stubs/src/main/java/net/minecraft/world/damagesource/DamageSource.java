// Stand-in for Minecraft's DamageSource: a damage kind and the entity behind it (not read by the stand-in).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(String msgId, Entity entity) {
	}
}
