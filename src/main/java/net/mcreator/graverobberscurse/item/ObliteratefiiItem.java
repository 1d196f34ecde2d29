/*
 * Supplies one plain item, obliteratefii, at sortid 5; initElements only queues the supplier, and
 * the item registry event builds it.
 */
package net.mcreator.graverobberscurse.item;

import net.mcreator.graverobberscurse.GraverobbersCurseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GraverobbersCurseModElements.ModElement.Tag
public class ObliteratefiiItem extends GraverobbersCurseModElements.ModElement {
	@ObjectHolder("graverobbers_curse:obliteratefii")
	public static final Item item = null;
	public ObliteratefiiItem(GraverobbersCurseModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item, so the supplier yields it already named for
		// registerAll.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("obliteratefii"));
	}
}
