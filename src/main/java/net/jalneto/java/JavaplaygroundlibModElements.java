/*
 * Builds the mod's elements: constructing it creates the API item group, passing itself in, and
 * immediately runs that group's initElements.
 */
package net.jalneto.java;

import net.jalneto.java.itemgroup.JavaplayApiItemGroup;

public class JavaplaygroundlibModElements {
	public JavaplaygroundlibModElements() {
		new JavaplayApiItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(JavaplaygroundlibModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
