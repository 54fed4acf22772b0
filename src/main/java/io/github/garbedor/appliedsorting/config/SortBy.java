/*
 * Lists the keys that items can be ordered by when sorting.
 */
package io.github.garbedor.appliedsorting.config;

public enum SortBy {
    INTERNAL_ID,
    RESOURCE_LOCATION,
    NAME,
    AMOUNT,
    MOD,
}
