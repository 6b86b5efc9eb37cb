package app.order;

/** What the order detail's bottom action bar shows: nothing, a loading bar, or the actions. */
public enum ActionBarState { Hidden, Loading, Shown }
