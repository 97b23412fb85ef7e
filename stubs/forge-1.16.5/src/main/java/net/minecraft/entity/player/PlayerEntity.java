// Stand-in for Minecraft 1.16.5 (plain stand-in): a player: inventory (its hands and armour are inventory slots), abilities, ticks.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	private final GameProfile field_146106_i;
	private final CooldownTracker field_184832_bU = new CooldownTracker();
	protected FoodStats field_71100_bB = new FoodStats();

	// readable names called by part-003 files: the same objects as the fields above
	public final PlayerInventory inventory = field_71071_by;
	public final PlayerAbilities abilities = field_71075_bZ;

	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.field_146106_i = profile;
		this.field_96093_i = profile.getId();
		this.field_71069_bz = new PlayerContainer(field_71071_by, !world.field_72995_K, this);
		this.field_71070_bA = field_71069_bz;
		func_174828_a(pos, yaw, 0.0F);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	public GameProfile func_146103_bH() {
		return field_146106_i;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(field_146106_i.getName());
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public CooldownTracker func_184811_cZ() {
		return field_184832_bU;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	public void func_71016_p() {
	}

	/** Closes the open menu, and the client's screen with it. */
	public void func_71053_j() {
		// Unlike Minecraft, this stub clears the client's screen from any side through the client
		// singleton; Minecraft only resets the open menu here and leaves the screen to the client
		// player.
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
		this.field_71070_bA = this.field_71069_bz;
	}

	/** Shows a message to this player (in chat, or above the hotbar). */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// traceItem is ignored here. Minecraft uses it to record the thrower and also gives the
		// item a throw motion, which this stub leaves out.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.3, func_226281_cx_(), stack);
		item.func_174867_a(40);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_184832_bU.func_185144_a();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	public LogicalSide side() {
		return field_70170_p.field_72995_K ? LogicalSide.CLIENT : LogicalSide.SERVER;
	}

	@Override
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// This stub writes only XpLevel of the player's data; Minecraft also saves inventory,
		// abilities, food and more.
		super.func_189511_e(nbt);
		nbt.func_74768_a("XpLevel", field_71068_ca);
		return nbt;
	}

	public void func_71033_a(net.minecraft.world.GameType type) {
		type.func_77147_a(field_71075_bZ);
		func_71016_p();
	}

	// readable name called by a part-003 file (which sets abilities.allowFlying, then sends the abilities)
	public void sendPlayerAbilities() {
		field_71075_bZ.field_75101_c = field_71075_bZ.allowFlying;
		func_71016_p();
	}
}
