// Stand-in for AE2's SortDir.
package appeng.api.config;

public enum SortDir {
    ASCENDING,
    DESCENDING,
}
