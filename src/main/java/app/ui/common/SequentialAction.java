/*
 * Runs first and then second, and returns Unit. Both kind values take identical paths, so kind
 * changes nothing about the behaviour. If first throws, second never runs.
 */
package app.ui.common;

import u6.z_2;

public final class SequentialAction implements i7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    public SequentialAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return unit;
            default:
                this.first.invoke();
                this.second.invoke();
                return unit;
        }
    }
}
