/*
 * Deferred no-argument call that passes the stored PhoneRef to the stored one-argument handler and
 * returns u6.z_2.a; both kind branches do the same thing, so kind does not change the outcome.
 */
package app.order;

public final class CallActionCallback implements i7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public final PhoneRef action;

    public CallActionCallback(kotlin.jvm.functions.Function1 handler, PhoneRef action, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.action);
                break;
            default:
                this.handler.invoke(this.action);
                break;
        }
        return u6.z_2.a;
    }
}
