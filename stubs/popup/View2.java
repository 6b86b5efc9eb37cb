package popup;

/** Readable twin of the popup view's visibility call (PopupLayout): applyVisibility. */
public interface View2 {
    void applyVisibility(int visibility, boolean a, boolean b);
}
