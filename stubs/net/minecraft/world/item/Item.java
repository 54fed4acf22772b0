// Stand-in for Minecraft's Item, numbered in the order items are made.
package net.minecraft.world.item;

public class Item {
    private static int count;
    /**
     * Creation order, unlike Minecraft's registry ids.
     */
    private final int id = count++;

    public static int getId(Item item) {
        return item.id;
    }
}
