/*
 * Emits a box node at the given modifier and passes content its share of the dirty bits, or takes
 * the R branch. In both cases it stores a ComposeLambda kind 8 holding modifier and content on the
 * scope that composer.r returns.
 */
package app.common;

import app.sessions.ComposeLambda;

import x0.i1_2;
import x0.n1_2;
import x0.p_2;
import x0.q_2;

/**
 * Container: a box over the given modifier that holds its content at the top start. Its restart
 * lambda is app.sessions.ComposeLambda kind 8 (modifier first, content second).
 */
public abstract class DataSource {
    public static final void Container(l1.r_2 modifier, f1.g_2 content, p_2 composer, int changed) {
        composer.Y(-1781482351);
        int dirty = changed;
        // A caller that has already set bit 2 or 4 skips the f check; content's h check is skipped
        // in the same way by bits 16 and 32.
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            j2.q0 boxPolicy = v.m_2.d(l1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.E(l2.f_2.f, boxPolicy, composer);
            q_2.E(l2.f_2.e, locals, composer);
            q_2.w(composer, hashCode, l2.f_2.g);
            q_2.A(composer, l2.f_2.h);
            q_2.E(l2.f_2.d, materialized, composer);
            // Shifting right by 3 and masking with 14 maps content's bits 16, 32 and 64 to 2, 4
            // and 8. For example, a dirty value of 0x22 passes 4.
            content.e(composer, (dirty >> 3) & 14);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(8, modifier, content);
        }
    }
}
