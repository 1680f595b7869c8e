/*
 * Defines a plain Minecraft item that passes its properties unchanged to Item and adds no
 * behaviour.
 */
package net.mcreator.decoimagine.item;

import net.minecraft.world.item.Item;

public class GemNephriteItem extends Item {
    public GemNephriteItem(Properties properties) {
        super(properties);
    }
}
