/*
 * Contributes one plain item, dfy, through a supplier queued in initElements, with its holder
 * filled after registration.
 */
package net.mcreator.graverobberscurse.item;

import net.mcreator.graverobberscurse.GraverobbersCurseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GraverobbersCurseModElements.ModElement.Tag
public class DfyItem extends GraverobbersCurseModElements.ModElement {
	@ObjectHolder("graverobbers_curse:dfy")
	public static final Item item = null;
	public DfyItem(GraverobbersCurseModElements instance) {
		// Sortid 4 places this element after sortid 3 and before 5 when the elements are sorted.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("dfy"));
	}
}
