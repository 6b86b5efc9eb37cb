// Stands for kotlin.ResultKt (real-named twin; throwOnFailure).
package u6;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
