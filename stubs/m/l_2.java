package m;

import androidx.compose.animation.AnimatedContentScope;

/** Stands for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent content); holds the real scope. */
public final class l_2 extends z_2 {
    private final AnimatedContentScope content;

    public l_2(AnimatedContentScope real) {
        super(real);
        this.content = real;
    }

    @Override
    public AnimatedContentScope real() {
        return content;
    }
}
