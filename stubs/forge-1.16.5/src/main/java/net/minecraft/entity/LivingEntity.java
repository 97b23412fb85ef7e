// Stand-in for Minecraft 1.16.5 (plain stand-in): a living entity: health, attributes, potion effects (added, ticked, ended), hands and armour.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager field_233641_bG_;
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final List<ItemStack> handInventory = new ArrayList<>(List.of(ItemStack.field_190927_a, ItemStack.field_190927_a));
	private final List<ItemStack> armorArray = new ArrayList<>(List.of(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a));
	private float health;
	public int field_70725_aQ;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	protected boolean field_70729_aU;
	private Hand activeHand;
	private int arrowCount;
	private DamageSource lastDamageSource;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		this.field_233641_bG_ = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	// attributes and health

	public AttributeModifierManager func_233645_dx_() {
		return field_233641_bG_;
	}

	public double func_233637_b_(Attribute attribute) {
		return field_233641_bG_.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public final float func_110138_aP() {
		// Falls back to 20 when the max-health attribute is absent, where Minecraft reads the
		// attribute directly.
		return field_233641_bG_ != null && field_233641_bG_.func_233790_b_(Attributes.field_233818_a_) ? (float) func_233637_b_(Attributes.field_233818_a_) : 20.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Health drops by the raw amount: no invulnerability ticks, armour, resistance, shield
		// blocking or hurt and damage events, all of which Minecraft applies.
		if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		lastDamageSource = source;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)))
			return;
		// Awards 0 points and drops no loot or experience, unlike Minecraft's death handling.
		if (cause != null && cause.func_76346_g() != null)
			cause.func_76346_g().func_191956_a(this, 0, cause);
		field_70729_aU = true;
	}

	// potion effects

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	public boolean func_70687_e(EffectInstance effect) {
		// Accepts every effect, unlike Minecraft, where an undead entity refuses regeneration and
		// poison.
		return true;
	}

	/** Adds the effect, or combines it with the one already running; a new effect starts (its attributes are applied). */
	public boolean func_195064_c(EffectInstance effect) {
		if (!func_70687_e(effect))
			return false;
		EffectInstance old = field_70713_bf.get(effect.func_188419_a());
		if (old == null) {
			field_70713_bf.put(effect.func_188419_a(), effect);
			func_70670_a(effect);
			return true;
		}
		if (old.func_199308_a(effect)) {
			func_70695_b(old, true);
			return true;
		}
		return false;
	}

	public EffectInstance func_184596_c(Effect effect) {
		return field_70713_bf.remove(effect);
	}

	/** Removes the effect and ends it (its end hook runs). */
	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = func_184596_c(effect);
		if (removed != null) {
			func_70688_c(removed);
			return true;
		}
		return false;
	}

	public boolean func_195061_cb() {
		if (field_70170_p.field_72995_K)
			return false;
		boolean any = false;
		for (Iterator<EffectInstance> it = field_70713_bf.values().iterator(); it.hasNext();) {
			EffectInstance effect = it.next();
			it.remove();
			func_70688_c(effect);
			any = true;
		}
		return any;
	}

	protected void func_70670_a(EffectInstance effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, func_233645_dx_(), effect.func_76458_c());
	}

	protected void func_70695_b(EffectInstance effect, boolean reapply) {
		if (reapply && !field_70170_p.field_72995_K) {
			Effect potion = effect.func_188419_a();
			potion.func_111187_a(this, func_233645_dx_(), effect.func_76458_c());
			potion.func_111185_a(this, func_233645_dx_(), effect.func_76458_c());
		}
	}

	protected void func_70688_c(EffectInstance effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111187_a(this, func_233645_dx_(), effect.func_76458_c());
	}

	/** Ticks every effect: it performs on its ready ticks, and ends when its time runs out. */
	protected void func_70679_bo() {
		for (Iterator<Effect> it = new ArrayList<>(field_70713_bf.keySet()).iterator(); it.hasNext();) {
			Effect potion = it.next();
			EffectInstance effect = field_70713_bf.get(potion);
			if (effect == null)
				continue;
			if (!effect.func_76455_a(this, () -> func_70695_b(effect, true))) {
				if (!field_70170_p.field_72995_K && field_70713_bf.get(potion) == effect) {
					field_70713_bf.remove(potion);
					func_70688_c(effect);
				}
			}
		}
	}

	// hands and armour

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory.get(slot.func_188454_b()) : armorArray.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			handInventory.set(slot.func_188454_b(), stack);
		else
			armorArray.set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public void func_184602_cy() {
		this.activeHand = null;
	}

	public boolean func_184585_cz() {
		// Counts as blocking from the first tick of use, where Minecraft waits 5 ticks.
		return func_184587_cr() && func_184586_b(activeHand).func_77973_b().func_77661_b(func_184586_b(activeHand)) == net.minecraft.item.UseAction.BLOCK;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// ticking

	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
		func_70679_bo();
		func_70636_d();
		if (health <= 0)
			func_70609_aI();
	}

	public void func_70636_d() {
	}

	protected void func_70609_aI() {
		++field_70725_aQ;
		if (field_70725_aQ >= 20 && !(this instanceof net.minecraft.entity.player.PlayerEntity))
			func_70106_y();
	}

	@Override
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		super.func_189511_e(nbt);
		nbt.func_74776_a("Health", health);
		return nbt;
	}

	@Override
	public void func_70020_e(CompoundNBT nbt) {
		super.func_70020_e(nbt);
		if (nbt.func_74764_b("Health"))
			func_70606_j(nbt.func_74760_g("Health"));
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
		// Gives null, unlike Minecraft, whose living entities default to the generic hurt and
		// death sounds.
		return null;
	}

	public net.minecraft.util.SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Never deals fall damage, unlike Minecraft, which computes and applies it.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public boolean addPotionEffect(EffectInstance effect) {
		return func_195064_c(effect);
	}

	protected void func_82167_n(Entity entity) {
	}

	protected void func_85033_bc() {
	}

	/** The use button is let go: the item in use is released (a bow shoots), then the hand is free. */
	public void func_184597_cx() {
		if (activeHand != null) {
			net.minecraft.item.ItemStack stack = func_184586_b(activeHand);
			// Passes a time left 20 below the item's full use time, as if always held 20 ticks,
			// where Minecraft passes the ticks actually left.
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack) - 20);
		}
		func_184602_cy();
	}
}
