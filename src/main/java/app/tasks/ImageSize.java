package app.tasks;

/**
 * Sizes accepted by AsyncImageKt.AsyncImage; task cards use Square56.
 */
public enum ImageSize {
    Square56,
    Hero200;

    ImageSize() {
    }
}
