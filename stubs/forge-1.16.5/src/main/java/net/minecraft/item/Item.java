// Stand-in for Minecraft 1.16.5 (plain stand-in): an item type with its properties and use/tick hooks.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected final ItemGroup field_77701_a;
	private final Rarity field_208075_l;
	private final int field_77777_bU;
	private final int field_77699_b;
	private final Food field_219974_q;
	private final Item field_77700_c;
	private final boolean field_234684_d_;

	public Item(Properties properties) {
		this.field_77701_a = properties.group;
		this.field_208075_l = properties.rarity;
		this.field_77777_bU = properties.maxStackSize;
		this.field_77699_b = properties.maxDamage;
		this.field_219974_q = properties.food;
		this.field_77700_c = properties.containerItem;
		this.field_234684_d_ = properties.immuneToFire;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_219971_r()) {
			if (player.func_71043_e(field_219974_q.func_221468_d())) {
				player.func_184598_c(hand);
				return ActionResult.func_226249_b_(stack);
			}
			return ActionResult.func_226251_d_(stack);
		}
		return ActionResult.func_226250_c_(stack);
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? (field_219974_q.func_221465_e() ? 16 : 32) : 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	// Forge hooks
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? super.toString() : getRegistryName().func_110623_a();
	}

	protected static final java.util.Random field_77697_d = new java.util.Random();

	public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) {
		return null;
	}

	protected static final java.util.UUID field_111210_e = java.util.UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final java.util.UUID field_185050_h = java.util.UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

	public com.google.common.collect.Multimap<net.minecraft.entity.ai.attributes.Attribute, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(
			net.minecraft.inventory.EquipmentSlotType slot) {
		return com.google.common.collect.ImmutableMultimap.of();
	}

	public <A extends net.minecraft.client.renderer.entity.model.BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, net.minecraft.inventory.EquipmentSlotType slot, A _default) {
		return null;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Item containerItem;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			// No check here, unlike Minecraft, which throws a RuntimeException if a max damage is
			// already set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
