package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.Collections;
import java.util.List;

/**
 * Stands for androidx.compose.runtime.Composer under its real member names (the readable twin of
 * x0.p_2, which extends this class). The real Composer is sealed, so this holds the real one and
 * hands each call on. Groups go one to one to the real runtime.
 */
public class Owner {
    /** The real composer every call goes to. */
    public final Composer composer;
    /** The composition's slot table (Composer.compositionData, which is the SlotTable). */
    public final PatternMatcher table;

    public Owner(Composer composer) {
        this.composer = composer;
        CompositionData data = composer.getCompositionData();
        this.table = data instanceof SlotTable ? new PatternMatcher((SlotTable) data) : null;
    }

    /** The real composer (for the other adapters). */
    public Composer real() {
        return composer;
    }

    /** Called after every call that opens or closes a group (x0.p_2 refreshes its fields). */
    protected void sync() {
    }

    public final boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public final boolean changed(Object value) {
        return composer.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return composer.changed(value);
    }

    /** Composer.rememberedValue(); the real Composer.Empty comes back as {@link SlotDefaults#EMPTY}. */
    public final Object rememberedValue() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? SlotDefaults.EMPTY : value;
    }

    public final void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    public final Owner startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /** Null when the runtime keeps no scope; otherwise set updateBlock on the result. */
    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    /**
     * Composer.shouldExecute(parametersChanged, flags), written (flags, parametersChanged).
     * Runtime 1.7.0 has no shouldExecute; what it stands for there is
     * {@code parametersChanged || !skipping}.
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !composer.getSkipping();
    }

    public final void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    /** Composer.consume(CompositionLocal); takes an x0.q2_2 or a real CompositionLocal. */
    public final Object consume(Object local) {
        return composer.consume(x0.q2_2.unwrap(local));
    }

    /**
     * The composer's own part of a composition stack trace (ComposerImpl.currentStackTrace in
     * later runtimes). Runtime 1.7.0 keeps no such trace, so it is empty.
     */
    public final List currentTrace() {
        return Collections.emptyList();
    }

    /** Composer.startDefaults(). */
    public final void startDefaults() {
        composer.startDefaults();
        sync();
    }

    /** Composer.getDefaultsInvalid(). */
    public final boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    /** Composer.endDefaults(). */
    public final void endDefaults() {
        composer.endDefaults();
        sync();
    }
}
