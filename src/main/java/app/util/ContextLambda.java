package app.util;

import android.content.Context;
import android.os.Bundle;

import app.auth.ContextAction;

import kotlin.jvm.functions.Function1;

/**
 * A function over a captured Android context; kind picks the body.
 * Kind 28 restores the tab shell's navigation controller: a new controller for the context, given
 * the state that the saver's save half wrote.
 */
public final class ContextLambda implements Function1 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            default:
                {
                    Bundle state = (Bundle) value;
                    j7.j_2.e(state, "it");
                    o4.z_2 controller = ContextAction.createNavController(context);
                    controller.real().restoreState(state);
                    return controller;
                }
        }
    }
}
