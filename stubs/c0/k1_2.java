package c0;

import cfnd.Project;

/**
 * Stands for an R8-merged group of bound function references (kotlin FunctionReferenceImpl
 * subclasses, ctor(arity, receiver, owner, name, signature, flags, flags2, kind)). The uses are the
 * app's references to one-argument view-model methods (presentRework, routeOptions,
 * onAudienceSelected): invoking calls that method on the bound receiver, by name since the
 * adapters compile without the app.
 */
public final class k1_2 extends j7.h_2 implements i7.c_2 {
    private final String name;
    private final int kind;

    public k1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        return Project.call(e, name, argument);
    }
}
