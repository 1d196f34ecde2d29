/*
 * Contributes one plain item, dfa, at sortid 6; the static holder receives whatever registers as
 * graverobbers_curse:dfa.
 */
package net.mcreator.graverobberscurse.item;

import net.mcreator.graverobberscurse.GraverobbersCurseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GraverobbersCurseModElements.ModElement.Tag
public class DfaItem extends GraverobbersCurseModElements.ModElement {
	@ObjectHolder("graverobbers_curse:dfa")
	public static final Item item = null;
	public DfaItem(GraverobbersCurseModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda runs once per item registry event, not here, and builds a new Item each time.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("dfa"));
	}
}
