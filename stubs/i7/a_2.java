package i7;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 (obfuscated name): a = invoke. */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
