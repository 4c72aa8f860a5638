// Stand-in for Minecraft's DefaultAttributes: each living type's attributes, filled through EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the player type is built in, and every other living type must be put in SUPPLIERS first.
 */
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : SUPPLIERS.get(type);
		if (s == null)
			throw new IllegalStateException("No attributes registered for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return s;
	}
}
