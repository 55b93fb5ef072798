/*
 * Builds the mod elements, then checks the item group: its label, an icon stack holding the
 * crystal bow item, a new stack per call, and no search bar. Asserts only run with -ea.
 */
package net.jalneto.java.itemgroup;

import net.jalneto.java.JavaplaygroundlibModElements;
import net.jalneto.java.item.CrystalBowItem;

public class JavaplayApiItemGroupTest {
	public static void main(String[] args) {
		new JavaplaygroundlibModElements();
		var tab = JavaplayApiItemGroup.tab;
		assert tab.label.equals("tabjavaplay_api");
		assert tab.func_78016_d().item == CrystalBowItem.block;
		assert tab.func_78016_d() != tab.func_78016_d();
		assert !tab.hasSearchBar();
	}
}
