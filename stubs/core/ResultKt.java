// Stands for kotlin.ResultKt (readable-named twin; throwOnFailure).
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
