/*
 * Creates the wings as a plain Item in the static body field, with no food or other properties.
 */
package com.fensazo.redbullgyw.item;

import com.fensazo.redbullgyw.RedbullGywModElements;

import net.minecraft.item.Item;

@RedbullGywModElements.ModElement.Tag
public class WingsItem extends RedbullGywModElements.ModElement {
	public static Item body;

	public WingsItem(RedbullGywModElements instance) {
		super(instance, 2);
		body = new Item(new Item.Properties());
	}
}
