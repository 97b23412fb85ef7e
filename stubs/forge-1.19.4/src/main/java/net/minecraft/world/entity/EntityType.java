// Stand-in for Minecraft 1.19.4 (plain stand-in): a kind of entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.npc.Villager;

public class EntityType<T> {

	public static final EntityType<Cat> f_20553_ = new EntityType<>();
	public static final EntityType<Pig> f_20510_ = new EntityType<>();
	public static final EntityType<Horse> f_20457_ = new EntityType<>();
	public static final EntityType<Villager> f_20492_ = new EntityType<>();
	public static final EntityType<Allay> f_217014_ = new EntityType<>();

	public EntityType() {
	}
}
