/*
 * Orders AE keys by resource location or by numeric item id, and each descending form is its
 * ascending one reversed.
 */
package io.github.garbedor.appliedsorting.sort;

import appeng.api.stacks.AEKey;

import java.util.Comparator;

import net.minecraft.world.item.Item;

public class Comparators {
    /**
     * The namespace decides first and the path only breaks ties, both in case-sensitive string
     * order.
     */
    public static final Comparator<AEKey> RESOURCELOC_ASC = Comparator
            .comparing((AEKey key) -> key.getId().getNamespace())
            .thenComparing(key -> key.getId().getPath());
    public static final Comparator<AEKey> RESOURCELOC_DESC = RESOURCELOC_ASC.reversed();
    /**
     * False sorts before true, so minecraft keys lead: minecraft:stone precedes ae2:cable.
     */
    public static final Comparator<AEKey> RESOURCELOC_ASC_MC_FIRST = Comparator
            .comparing((AEKey key) -> !key.getId().getNamespace().equals("minecraft"))
            .thenComparing(RESOURCELOC_ASC);
    /**
     * Reversing also puts the other namespaces in descending order.
     */
    public static final Comparator<AEKey> RESOURCELOC_DESC_MC_LAST =
            RESOURCELOC_ASC_MC_FIRST.reversed();
    // A key with no Item has no internal id and comes last.
    public static final Comparator<AEKey> ID_ASC = Comparator.comparingInt((AEKey key) ->
            key.getPrimaryKey() instanceof Item item ? Item.getId(item) : Integer.MAX_VALUE)
            .thenComparing(RESOURCELOC_ASC);
    /**
     * Keys without an Item thus come first.
     */
    public static final Comparator<AEKey> ID_DESC = ID_ASC.reversed();
}
