package app.theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The theme setting: follow the system, or always light, or always dark. The settings store keeps
 * it, and the root composable picks the dark or light scheme from it.
 */
public enum Event {
    System,
    Light,
    Dark;

    public static final EnumEntries<Event> ENTRIES = EnumEntriesKt.enumEntries(values());
}
