// Stands for kotlin.jvm.internal.FunctionBase, the common base of Kotlin lambdas and function
// references (readable name "BaseLambda"). Its only use is a cast of function references
// (j7.h_2 instances) before they are used as Function0/Function1, so j7.h_2 implements it; a
// cast to kotlin.jvm.internal.Lambda there would fail.
package jvm;

public interface BaseLambda extends kotlin.jvm.internal.FunctionBase {
}
