/*
 * Defines a creative-menu item group labelled "tabjavaplay_api", created in initElements and kept
 * in the public static tab field.
 */
package net.jalneto.java.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.jalneto.java.JavaplaygroundlibModElements;
import net.jalneto.java.item.CrystalBowItem;

@JavaplaygroundlibModElements.ModElement.Tag
public class JavaplayApiItemGroup extends JavaplaygroundlibModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before then finds no group.
	 */
	public static ItemGroup tab;

	public JavaplayApiItemGroup(JavaplaygroundlibModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjavaplay_api") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from CrystalBowItem.block on every call, so that field must
				// already be set when this runs.
				return new ItemStack(CrystalBowItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
