/*
 * Constructing this holder builds the drink, wings and effect elements, each storing its game
 * object in a static field; ModElement keeps the holder and a sort id.
 */
package com.fensazo.redbullgyw;

import com.fensazo.redbullgyw.item.RedbullDrinkItem;
import com.fensazo.redbullgyw.item.WingsItem;
import com.fensazo.redbullgyw.potion.RedbullPotion;

public class RedbullGywModElements {
	public RedbullGywModElements() {
		new RedbullDrinkItem(this);
		new WingsItem(this);
		new RedbullPotion(this);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RedbullGywModElements elements;
		protected final int sortid;

		public ModElement(RedbullGywModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
