package h0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Stands for the foundation floating text action-mode callback (an ActionMode.Callback2 over
 * h0.e_2). Only library-internal code that R8 copied into the project's merged lambda classes uses
 * it; with the real library that code does not run, so this is its shape only.
 */
public final class m_2 extends ActionMode.Callback2 {
    public m_2(e_2 callback) {
        throw cfnd.Internal.unreached("floating text action mode");
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        throw cfnd.Internal.unreached("floating text action mode");
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        throw cfnd.Internal.unreached("floating text action mode");
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        throw cfnd.Internal.unreached("floating text action mode");
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        throw cfnd.Internal.unreached("floating text action mode");
    }
}
