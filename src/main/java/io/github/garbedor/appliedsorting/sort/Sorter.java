/*
 * Turns a sort key and a direction into an optional comparator over AE keys by picking one of a
 * pair of ascending and descending comparators; resource location ordering also checks a client
 * config flag.
 */
package io.github.garbedor.appliedsorting.sort;

import appeng.api.config.SortDir;
import appeng.api.stacks.AEKey;

import io.github.garbedor.appliedsorting.config.ClientConfig;
import io.github.garbedor.appliedsorting.config.SortBy;

import java.util.Comparator;
import java.util.Optional;

public class Sorter {
    public static Optional<Comparator<AEKey>> sort(SortDir dir, SortBy sortBy) {
        // The switch covers every SortBy constant with no default, so adding a new constant will
        // not compile until it is handled here.
        return switch (sortBy) {
            // Name, amount and mod give an empty Optional, so no comparator is supplied for them.
            case NAME -> Optional.empty();
            case AMOUNT -> Optional.empty();
            case MOD -> Optional.empty();
            case RESOURCE_LOCATION -> byResourceLocation(dir);
            case INTERNAL_ID -> ascOrDesc(dir, Comparators.ID_ASC, Comparators.ID_DESC);
        };
    }

    private static Optional<Comparator<AEKey>> ascOrDesc(
            SortDir dir,
            Comparator<AEKey> comparatorAsc,
            Comparator<AEKey> comparatorDesc
    ) {
        // Any direction other than ASCENDING, including null, selects the descending comparator.
        return Optional.of(dir == SortDir.ASCENDING ? comparatorAsc : comparatorDesc);
    }

    private static Optional<Comparator<AEKey>> byResourceLocation(SortDir dir) {
        // The flag is read on every call, so a config change applies to the next comparator
        // requested.
        if (ClientConfig.RESOURCE_LOCATION_MINECRAFT_FIRST.get())
            return ascOrDesc(
                    dir,
                    Comparators.RESOURCELOC_ASC_MC_FIRST,
                    Comparators.RESOURCELOC_DESC_MC_LAST
            );
        return ascOrDesc(
                dir,
                Comparators.RESOURCELOC_ASC,
                Comparators.RESOURCELOC_DESC
        );
    }
}
