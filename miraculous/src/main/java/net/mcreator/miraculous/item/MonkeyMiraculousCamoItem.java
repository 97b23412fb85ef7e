/*
 * A Curios-compatible item of COMMON rarity that overrides m_8096_ to answer true for every block
 * state, ignoring the state passed in.
 */
package net.mcreator.miraculous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MonkeyMiraculousCamoItem extends Item implements ICurioItem {
	public MonkeyMiraculousCamoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState cb) {
		return true;
	}
}
