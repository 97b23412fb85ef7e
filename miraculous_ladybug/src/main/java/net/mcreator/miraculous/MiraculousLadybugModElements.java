/*
 * Builds the mod's shared registration state when it is constructed. It fills a static map of
 * sound events keyed by id, then finds every class carrying ModElement.Tag in the mod file's scan
 * data. It instantiates those classes, sorts them by sortid and calls initElements on each in that
 * order, then registers a variables handler on the Forge event bus. registerSounds later pushes
 * the sound map into a registry event. addNetworkMessage gives each message type the next
 * sequential id on the shared packet handler. The block, item, entity and enchantment supplier
 * lists are exposed through getters for other code to fill and read.
 */
package net.mcreator.miraculous;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the discovered elements and the shared registration lists, and hands itself to each
 * element so elements can reach those lists.
 */
public class MiraculousLadybugModElements {

	/**
	 * Filled only by the constructor's annotation scan, then sorted ascending by sortid, so list
	 * order is initElements order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists hold suppliers rather than built objects, so whoever reads the list decides when
	 * each object is created. Nothing in this class adds to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so it is shared by every instance. Each construction puts the same keys again and
	 * replaces the old values with new SoundEvent objects. Being a HashMap, it is iterated in hash
	 * order, not in the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The order of steps matters: sounds are filled first, then elements are discovered,
	 * constructed, sorted and initialised, and only then is the variables handler registered with
	 * the fully built holder.
	 */
	public MiraculousLadybugModElements() {
		// Each key and its SoundEvent's own id use the same namespace and path, and registerSounds
		// reuses the key as the registry name. A new sound needs one more line in this pattern,
		// with a path made of valid resource-path characters.
		sounds.put(new ResourceLocation("miraculous_ladybug", "yoyo"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "yoyo")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "staff"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "staff")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "dance"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "dance")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "healing"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "healing")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "stationation"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "stationation")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "endcard"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "endcard")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "miracle"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "miracle")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "otl"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "otl")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "cataclizm"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "cataclizm")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "ziggy"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "ziggy")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "stompp"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "stompp")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "roarr"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "roarr")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "barkk"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "barkk")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "orikko"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "orikko")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "multitude"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "multitude")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "ladybug"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "ladybug")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "i_chtoje"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "i_chtoje")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "chto_ty"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "chto_ty")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "lipsi"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "lipsi")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "zadengida"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "zadengida")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "vmoegolove"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "vmoegolove")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "tyagi"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "tyagi")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "zhara"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "zhara")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "khlopajj"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "khlopajj")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "dadada"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "dadada")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "chtotyknochesh"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "chtotyknochesh")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "moneykenlove"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "moneykenlove")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "storaz"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "storaz")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "moneydealer"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "moneydealer")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "trislova"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "trislova")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "gogogog"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "gogogog")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "kto_ty_dar"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "kto_ty_dar")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "dar_juice"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "dar_juice")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "malenkiy_samoliot"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "malenkiy_samoliot")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "moj_marmeladnay"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "moj_marmeladnay")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "pampim_neft"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "pampim_neft")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "instasamaj"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "instasamaj")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "argos"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "argos")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "nemo_the_code"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "nemo_the_code")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "instasamkagogog"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "instasamkagogog")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "froomiks"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "froomiks")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "sia"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "sia")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "izxr"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "izxr")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "akymaon"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "akymaon")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "detrans2"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "detrans2")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "detrans"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "detrans")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "detransplagg"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "detransplagg")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "detranspollen"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "detranspollen")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "detranstrixx"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "detranstrixx")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "transformationkarapas"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "transformationkarapas")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "transformationkvinbi"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "transformationkvinbi")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "transformationsupercat"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "transformationsupercat")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "transformationrenarus"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "transformationrenarus")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "transformationbrashnik"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "transformationbrashnik")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "transformationvesperia"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "transformationvesperia")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "transformationladybug"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "transformationladybug")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "transformationsupercat2"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "transformationsupercat2")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "transformationrenarus2"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "transformationrenarus2")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "akumaslov"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "akumaslov")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "luckycharmlb"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "luckycharmlb")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "lya"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "lya")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "lyaaa"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "lyaaa")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "bosss"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "bosss")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "youidol"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "youidol")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "oh-my-god"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "oh-my-god")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "goldenhun"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "goldenhun")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "freerumijinu"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "freerumijinu")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "howitsdine"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "howitsdine")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "whatitsoundslike"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "whatitsoundslike")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "idolrus"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "idolrus")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "callheart"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "callheart")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "hellow"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "hellow")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "omag"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "omag")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "jinglebellrock"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "jinglebellrock")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "lastchristmas"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "lastchristmas")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "smeh"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "smeh")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "draz2"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "draz2")));
		sounds.put(new ResourceLocation("miraculous_ladybug", "tab"),
				new SoundEvent(new ResourceLocation("miraculous_ladybug", "tab")));
		// Any exception in discovery or construction is caught here. Elements added before the
		// failure stay in the list, the remaining tagged classes are skipped, and the constructor
		// carries on with that partial list.
		try {
			// Reads annotation data gathered when the mod file was scanned, so tagged classes are
			// found without loading every class first.
			ModFileScanData modFileInfo = ModList.get().getModFileById("miraculous_ladybug").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data describes types by name rather than as Class objects, so the match
				// is a string comparison against the Tag annotation's binary name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class, so its static
					// initialisers run at this point, during holder construction.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, so a tagged class extending
					// another ModElement subclass is skipped silently. getConstructor finds only a
					// public constructor whose single parameter is exactly this object's runtime
					// class. A class without one throws, which ends the scan through the catch
					// below.
					if (clazz.getSuperclass() == MiraculousLadybugModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass())
								.newInstance(MiraculousLadybugModElements.this));
				}
			}
		} catch (Exception e) {
			// The failure is printed, not rethrown, so construction of the holder never fails
			// because of element discovery.
			e.printStackTrace();
		}
		// Sorts with ModElement.compareTo, ascending by sortid: sortids 5, 1, 3 come out as 1, 3,
		// 5. Collections.sort is stable, so equal sortids keep their scan order, which comes from
		// iterating a Set.
		Collections.sort(elements);
		// Runs only after every element exists and the list is sorted, so an element with a higher
		// sortid can rely on lower-sortid elements having finished initElements.
		elements.forEach(MiraculousLadybugModElements.ModElement::initElements);
		// Passes this holder to the variables handler after elements are initialised, so the
		// handler sees the complete element list.
		MinecraftForge.EVENT_BUS.register(new MiraculousLadybugModVariables(this));
	}

	/**
	 * Sets each SoundEvent's registry name to its map key, then registers it. Entries go to the
	 * event's registry in the map's iteration order.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next discriminator for addNetworkMessage. It starts at 0 and increases by one per
	 * registration, so the first message gets 0 and the second gets 1. The id therefore depends
	 * only on call order, and every side must register the same message types in the same order
	 * for ids to line up.
	 */
	private int messageID = 0;

	/**
	 * Registers a message type with its encoder, decoder and handler on the shared packet handler
	 * under the next free id, then advances the counter. The counter is per instance, so a second
	 * holder would start again at 0.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MiraculousLadybugMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * These getters return the live lists, not copies, so additions or removals by a caller change
	 * the holder's state directly.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discovered elements. Every hook is empty by default, so a subclass overrides
	 * only the stages it needs. The constructor accepts only direct subclasses with a public
	 * (holder) constructor.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the owning holder, through which a subclass reaches the shared
		 * supplier lists and addNetworkMessage.
		 */
		protected final MiraculousLadybugModElements elements;
		/**
		 * Ordering key used by the holder's sort. Lower values are initialised earlier, and it is
		 * fixed for the element's lifetime.
		 */
		protected final int sortid;

		public ModElement(MiraculousLadybugModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the holder constructor, after all elements are built and
		 * sorted.
		 */
		public void initElements() {
		}

		/**
		 * Empty default for the common setup event. A subclass overrides it to act during that
		 * phase.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default for the server starting event.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so this method is stripped on a dedicated server. Anything that
		 * calls it must check the side first.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the ordering sign: sortid 3 against 7 yields -4, so the sortid 3
			// element sorts first. Equal sortids yield 0.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker with no members that puts a class forward for discovery. The holder constructor
		 * matches classes carrying it by this annotation's class name in the scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
