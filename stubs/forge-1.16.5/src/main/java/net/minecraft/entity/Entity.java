// Stand-in for Minecraft 1.16.5 (plain stand-in): an entity in a world: position, motion, rotation, tags, persistent data, capabilities.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider<Entity> implements ICommandSource {
	private static final AtomicInteger field_70152_a = new AtomicInteger();
	private final EntityType<?> field_200606_g;
	private int field_145783_c = field_70152_a.incrementAndGet();
	public World field_70170_p;
	/** Readable name called by a part-003 file: the same world as field_70170_p. */
	public World world;
	private double posX;
	private double posY;
	private double posZ;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	private Vector3d field_213328_B = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected UUID field_96093_i = UUID.randomUUID();
	private final Set<String> field_184236_aF = new HashSet<>();
	private CompoundNBT persistentData;
	private ITextComponent customName;
	private boolean noGravity;
	private boolean silent;
	private boolean sneaking;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.field_200606_g = type;
		this.field_70170_p = world;
		this.world = world;
		this.func_70088_a();
		this.gatherCapabilities();
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	protected void func_213281_b(CompoundNBT compound) {
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	// position and motion

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/**
	 * Only the coordinates change; the real method also moves the stored bounding box, which
	 * func_174813_aQ here builds fresh on each call.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		// Angles are stored as given, whereas the real method takes yaw modulo 360 and clamps
		// pitch to -90..90.
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70080_a(x, y, z, yaw, pitch);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}

	public void func_174828_a(BlockPos pos, float yaw, float pitch) {
		func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, pitch);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d func_213322_ci() {
		return field_213328_B;
	}

	public void func_213317_d(Vector3d motion) {
		this.field_213328_B = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public void func_213295_a(BlockState state, Vector3d multiplier) {
	}

	public float func_213311_cf() {
		return field_200606_g == null ? 0.6F : field_200606_g.func_220333_h();
	}

	public float func_213302_cg() {
		return field_200606_g == null ? 1.8F : field_200606_g.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	/**
	 * partialTicks is ignored, so the current angles are used rather than ones interpolated from
	 * the previous tick.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cy = MathHelper.func_76134_b(yaw);
		float sy = MathHelper.func_76126_a(yaw);
		float cp = MathHelper.func_76134_b(pitch);
		float sp = MathHelper.func_76126_a(pitch);
		return new Vector3d(sy * cp, -sp, cy * cp);
	}

	public Vector2f func_189653_aC() {
		return new Vector2f(field_70125_A, field_70177_z);
	}

	public void func_181013_g(float yaw) {
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// state

	public void func_70071_h_() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		// Fire only counts down here; the real tick also deals burn damage every 20 ticks and
		// handles water, lava and portals.
		if (fire > 0)
			fire--;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
		invalidateCaps();
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * This is always false here, whereas the real method honours the invulnerable flag.
	 */
	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public void func_189654_d(boolean value) {
		this.noGravity = value;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_174810_b(boolean value) {
		this.silent = value;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	// tags, persistent data, name

	public ITextComponent func_200200_C_() {
		// Without a custom name this falls back to the registry path, not to the type's translated
		// name as in the real class.
		if (customName != null)
			return customName;
		ResourceLocation id = field_200606_g == null ? null : ForgeRegistries.ENTITIES.getKey(field_200606_g);
		return new StringTextComponent(id == null ? "entity" : id.func_110623_a());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	// commands

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	@Override
	public boolean func_195039_a() {
		return false;
	}

	@Override
	public boolean func_195040_b() {
		return false;
	}

	@Override
	public boolean func_195041_r_() {
		return true;
	}

	protected int func_184840_I() {
		return 0;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, func_213303_ch(), func_189653_aC(), field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, func_184840_I(),
				func_200200_C_().func_150261_e(), func_145748_c_(), field_70170_p == null ? null : field_70170_p.func_73046_m(), this);
	}

	// saving

	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// Only position, UUID, Forge data, capabilities and tags are saved; the real method also
		// stores motion, rotation, fire, air and flags.
		ListNBT pos = new ListNBT();
		pos.add(net.minecraft.nbt.DoubleNBT.valueOf(posX));
		pos.add(net.minecraft.nbt.DoubleNBT.valueOf(posY));
		pos.add(net.minecraft.nbt.DoubleNBT.valueOf(posZ));
		nbt.func_218657_a("Pos", pos);
		nbt.func_186854_a("UUID", field_96093_i);
		if (persistentData != null)
			nbt.func_218657_a("ForgeData", persistentData.func_74737_b());
		nbt.func_218657_a("ForgeCaps", serializeCaps());
		if (!field_184236_aF.isEmpty()) {
			ListNBT tags = new ListNBT();
			for (String tag : field_184236_aF)
				tags.add(StringNBT.func_229705_a_(tag));
			nbt.func_218657_a("Tags", tags);
		}
		func_213281_b(nbt);
		return nbt;
	}

	public void func_70020_e(CompoundNBT nbt) {
		ListNBT pos = nbt.func_150295_c("Pos", 6);
		// A Pos list that is not three doubles keeps the old position, where the real read would
		// get zeros.
		if (pos.size() == 3)
			func_70107_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
		if (nbt.func_74764_b("UUID"))
			field_96093_i = nbt.func_186857_a("UUID");
		if (nbt.func_74764_b("ForgeData"))
			persistentData = nbt.func_74775_l("ForgeData").func_74737_b();
		if (nbt.func_74764_b("ForgeCaps"))
			deserializeCaps(nbt.func_74775_l("ForgeCaps"));
		field_184236_aF.clear();
		ListNBT tags = nbt.func_150295_c("Tags", 8);
		for (int i = 0; i < tags.size(); i++)
			field_184236_aF.add(tags.func_150307_f(i));
		func_70037_a(nbt);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_200200_C_().func_150261_e() + "'/" + field_145783_c + ", x=" + posX + ", y=" + posY + ", z=" + posZ + "]";
	}

	// readable names called by part-003 files

	public Vector3d getMotion() {
		return func_213322_ci();
	}

	public void setMotion(double x, double y, double z) {
		func_213293_j(x, y, z);
	}

	public MinecraftServer getServer() {
		return func_184102_h();
	}

	public CommandSource getCommandSource() {
		return func_195051_bN();
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public net.minecraft.network.IPacket<?> func_213297_N() {
		return null;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** The height of the eyes in the world. */
	public double func_226280_cw_() {
		return func_226278_cu_() + func_70047_e();
	}

	/** This entity scored a kill. */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/**
	 * This returns true here, whereas the real base entity returns false.
	 */
	public boolean func_70104_M() {
		return true;
	}
}
