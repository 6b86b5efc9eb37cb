package cc.integrat.lab;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.session.AppBootstrap;
import app.sessions.ComposeLambda;
import app.sessions.CoroutineBlock;

/**
 * The one activity. Its content is the UI root: the theme, then the session gate.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBootstrap bootstrap = ((IntegratApp) getApplication()).bootstrap;
        // ComposeLambda kind 1 takes the bootstrap first and this activity second.
        ComponentActivityKt.setContent(this, null, new f1.g_2(-1923146170, new ComposeLambda(1, bootstrap, this), true));
        // The stored session is restored once per process: CoroutineBlock kind 11 runs it only for
        // the first caller (SessionManager.started).
        s7.v_2.t(s7.t_2.of(LifecycleOwnerKt.getLifecycleScope(this)), null, new CoroutineBlock(bootstrap, null, 11), 3);
    }
}
