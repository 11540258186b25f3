package welsalia.misc;

/**
 * Defines application events.
 */
public enum Event {
    /**
     * Declaration order fixes ordinal(), so reordering changes any stored ordinals.
     */
    SCREEN_CHANGED,
    PARTS_CHANGED,
    PRODUCTS_CHANGED,
}
