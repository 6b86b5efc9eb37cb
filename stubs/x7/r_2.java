package x7;

import kotlinx.coroutines.internal.Segment;

/** Stands for kotlinx.coroutines.internal.Segment (obfuscated x7.r_2), the real class. */
public abstract class r_2<S extends Segment<S>> extends Segment<S> {

    protected r_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
