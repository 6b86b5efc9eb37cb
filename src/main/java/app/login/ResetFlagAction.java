/*
 * Zero-argument callback that returns u6.z_2.a in every mode. Mode 1 only reads the flag and
 * leaves it unchanged. Every other mode, listed or default, writes false to the flag and then
 * always invokes the action.
 */
package app.login;

// Обработчики «сбросить флаг + вызвать обратный вызов»; режим 1 вызывает
// обратный вызов, только если флаг не установлен.
public final class ResetFlagAction implements i7.a_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;
    public final x0.u0_2 flag;

    public ResetFlagAction(kotlin.jvm.functions.Function0 action, x0.u0_2 flag, int mode) {
        this.mode = mode;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a () {
        switch (this.mode) {
            case 0: {
                // The flag is cleared before the action runs, so the action already sees false if
                // it reads the flag.
                this.flag.setValue(false);
                this.action.invoke();
                return u6.z_2.a;
            }
            case 1: {
                // The flag value is cast to Boolean and unboxed. A null value throws
                // NullPointerException, and a non-Boolean value throws ClassCastException.
                if (!((Boolean) this.flag.getValue())) {
                    this.action.invoke();
                }
                return u6.z_2.a;
            }
            // Cases 2, 3 and 4 and default repeat case 0 step for step.
            case 2: {
                this.flag.setValue(false);
                this.action.invoke();
                return u6.z_2.a;
            }
            case 3: {
                this.flag.setValue(false);
                this.action.invoke();
                return u6.z_2.a;
            }
            case 4: {
                this.flag.setValue(false);
                this.action.invoke();
                return u6.z_2.a;
            }
            default: {
                this.flag.setValue(false);
                this.action.invoke();
                return u6.z_2.a;
            }
        }
    }
}
