/*
 * Emits a top bar for a fixed title and action when invoked with a composer and change flags. The
 * title is wrapped in MessageTextLambda and the action in ScreenContent, each through f1.m_2.c.
 * Both go to t0.r_2.b together with a bar color taken from the AppColors read from
 * ChipDefaults.LOCAL_CONTENT_PROVIDER. The tag only selects which group keys and variant numbers
 * are handed to those wrappers.
 */
package app.order;

import app.sessions.ScreenContent;
import app.theme.AppColors;
import app.theme.ChipDefaults;
import app.ui.common.MessageTextLambda;
import t0.v6_2;

public final class ActionRowContent implements i7.e_2 {
    public final int tag;
    public final String title;
    public final kotlin.jvm.functions.Function0 onAction;

    public ActionRowContent(String title, kotlin.jvm.functions.Function0 onAction, int tag) {
        this.tag = tag;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        kotlin.jvm.functions.Function0 action;
        // Tag 0 uses MessageTextLambda variant 5 and ScreenContent variant 2. Every other tag
        // falls to the default branch with variants 6 and 3, so any nonzero tag gives the second
        // bar.
        switch (this.tag) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    // Only the low two bits of changed decide this, and the second argument is
                    // false just when they equal 2; for example, changed 6 gives 6 & 3 = 2. When O
                    // returns false, nothing is emitted and R is called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 titleContent = f1.m_2.c(1298722433, new MessageTextLambda(this.title, 5, (byte) 0), composer);
                        action = this.onAction;
                        f1.g_2 navigationContent = f1.m_2.c(-653827521, new ScreenContent(action, 2), composer);
                        float defaultHeight = v6_2.a;
                        t0.r_2.b(titleContent, null, navigationContent, null, 0.0f, null, v6_2.b(((AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).topBarColor(), composer), composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 titleContent = f1.m_2.c(-328353444, new MessageTextLambda(this.title, 6, (byte) 0), composer);
                        action = this.onAction;
                        f1.g_2 navigationContent = f1.m_2.c(10149726, new ScreenContent(action, 3), composer);
                        float defaultHeight = v6_2.a;
                        t0.r_2.b(titleContent, null, navigationContent, null, 0.0f, null, v6_2.b(((AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).topBarColor(), composer), composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
        }
    }
}
