/*
 * Holds a single shared Item, created once when the class loads.
 */
package net.jalneto.java.item;

import net.minecraft.item.Item;

public class CrystalBowItem {
	public static final Item block = new Item();
}
