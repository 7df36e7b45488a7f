/*
 * Empty ModElement base with an argument-ignoring constructor and empty Tag annotation.
 */
package net.mcreator.yvanchuliandan;

public class ElementsYvanchuliandan {
	public static class ModElement {
		public ModElement(ElementsYvanchuliandan elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
