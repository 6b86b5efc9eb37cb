package app.tasks;

/**
 * Sizes accepted by OrderImage.show; task cards use Square56.
 */
public enum ImageSize {
    Square56,
    Hero200;

    ImageSize() {
    }
}
