package inputbar;

/** Whether the input bar is drawn: Hidden draws nothing, Shown draws it expanded (with focus). */
public enum BarVisibility {
    Hidden,
    Collapsed,
    Shown;
}
