/*
 * Bundles the twelve handlers the order card calls for its actions into one immutable holder, so
 * the card takes a single object instead of twelve separate lambdas. Each handler is a Kotlin
 * function type whose arity gives the number of arguments passed: Function0 handlers take none,
 * Function1 handlers take one, and onRework, the only Function2, takes two. Every handler is
 * passed to Intrinsics.e with its parameter name before any field is assigned.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import j7.Intrinsics;

/** Callbacks for every action available on the order card. */
public final class OrderCardCallbacks {
    /**
     * All handlers use raw Kotlin function types, so argument and result types are not checked at
     * compile time and each handler must accept what the card passes.
     */
    public final Function0 onComplete;
    public final Function1 onPresent;
    public final Function0 onDismissSheet;
    /**
     * The only two-argument handler; the other eleven take at most one argument.
     */
    public final Function2 onRework;
    public final Function1 onBlock;
    public final Function0 onUnblock;
    public final Function1 onComment;
    public final Function0 onLoadAssignees;
    public final Function1 onReassign;
    public final Function1 onCancel;
    public final Function0 onDismissConflict;
    public final Function0 onMessageAction;

    public OrderCardCallbacks(Function0 onComplete,
                               Function1 onPresent,
                               Function0 onDismissSheet,
                               Function2 onRework,
                               Function1 onBlock,
                               Function0 onUnblock,
                               Function1 onComment,
                               Function0 onLoadAssignees,
                               Function1 onReassign,
                               Function1 onCancel,
                               Function0 onDismissConflict,
                               Function0 onMessageAction) {
        // Each name string matches its parameter, so a message built from it points at the handler
        // concerned.
        Intrinsics.e(onComplete, "onComplete");
        Intrinsics.e(onPresent, "onPresent");
        Intrinsics.e(onDismissSheet, "onDismissSheet");
        Intrinsics.e(onRework, "onRework");
        Intrinsics.e(onBlock, "onBlock");
        Intrinsics.e(onUnblock, "onUnblock");
        Intrinsics.e(onComment, "onComment");
        Intrinsics.e(onLoadAssignees, "onLoadAssignees");
        Intrinsics.e(onReassign, "onReassign");
        Intrinsics.e(onCancel, "onCancel");
        Intrinsics.e(onDismissConflict, "onDismissConflict");
        Intrinsics.e(onMessageAction, "onMessageAction");
        this.onComplete = onComplete;
        this.onPresent = onPresent;
        this.onDismissSheet = onDismissSheet;
        this.onRework = onRework;
        this.onBlock = onBlock;
        this.onUnblock = onUnblock;
        this.onComment = onComment;
        this.onLoadAssignees = onLoadAssignees;
        this.onReassign = onReassign;
        this.onCancel = onCancel;
        this.onDismissConflict = onDismissConflict;
        this.onMessageAction = onMessageAction;
    }
}
