/*
 * Packs many small, unrelated actions into one Function0: each instance holds a selector plus two
 * untyped operands, and invoke() casts both operands to the types the selected case expects and
 * runs that case. Some cases only store or forward a value, while others build serial descriptors,
 * an image-loader setup, a caret position or a slot-table trace. Cases also feed one another: case
 * 7 creates a case-4 instance as a deferred factory. The three extra constructors fix the selector
 * at 14, 21 or 19, and every throwable a case raises leaves invoke() unchanged.
 */
package app.sessions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.auth.SessionManager;
import app.channel.Sink;
import app.dispatch2.DispatchLambda;
import app.dispatch2.NetworkHolder;
import app.login.AccountInfo;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.media.MediaCache;
import app.media.MediaRef;
import app.media.fetch.Loader;
import app.media.fetch.Provider;
import app.navigation.BottomTab;
import app.navigation.Selection;
import app.navigation.ui.Router;
import app.session.AppBootstrap;
import app.session.NetworkStateCallback;
import app.panel.PanelState;
import app.ui.LayoutProxy;
import app.ui.SelectionMode;
import app.ui.Style;
import app.ui.common.SwipeAction;
import app.ui2.LocalKey;
import app.ui2.Value;
import builders.Descriptors;
import callbacks.Callback;
import callbacks.Dismissible;
import cc.integrat.lab.IntegratApp;
import collections.Collections2;
import collections.EmptyList;
import collections.EmptyMap;
import collections.Maps;
import control.IllegalState;
import conversion.Converter;
import core.Config;
import core.Pair;
import core.Unit;
import coroutines.SuspendBlock;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;
import descriptors.StructureKind;
import errors.DuplicateNameException;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.LongValueEvent;
import holders.ActionHolder;
import holders.FunctionHolder;
import imageloader.Builder;
import imageloader.Container;
import input.TextEditSnapshot;
import intrinsics.ClassReference;
import intrinsics.Intrinsics;
import intrinsics.ObjectRef;
import intrinsics.Reflection;
import json.Json;
import json.JsonConfiguration;
import json.JsonNames;
import layout.Layout2;
import layout.ModeMap;
import lists.Lists;
import math.MathUtils;
import navstate.BackStackEntry;
import navstate.EntryStack;
import nodes.NodeLocals;
import nodes.Scope2;
import flows.Flows;
import outline.NodeHandle;
import outline.OutlineNode;
import popup.Popup;
import popup.View2;
import registry.Listener;
import registry.Registry;
import runtime.Bits;
import runtime.Cursor;
import runtime.MutableState;
import runtime.Owner;
import runtime.PatternMatcher;
import runtime.Ref;
import scopes.CoroutineLauncher;
import scopes.CoroutineScope;
import serializers.EnumDescriptor;
import serializers.EnumSerializer;
import serializers.ObjectSerializer;
import serializers.Options;
import state.StateFlowImpl;
import templates.Template;
import text.LineLayout;
import text.LineMetrics;
import text.Text;
import text.TextRange;
import trace.Match;
import trace.Result;
import trace.Scope;
import units.Duration2;
import units.Size2;
import validation.Validator;

import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Several small actions in one class; {@link #kind} selects the body that {@link #invoke()} runs.
 */
public final class DispatchAction implements Function0 {
    /**
     * Selects the body in invoke(): 0 to 28 each have their own case, and any other value falls to
     * the default BottomTab case.
     */
    public final int kind;
    /**
     * Holds the first operand, whose type depends on kind. A mismatch between kind and operand
     * types only shows up inside invoke(), as a ClassCastException that propagates unchanged.
     */
    public final Object target;
    public final Object action;

    /**
     * Stores the three values without checking them, so any int is accepted and every value
     * outside 0 to 28 runs the default case.
     */
    public DispatchAction(int kind, Object target, Object action) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Anything thrown by a case, checked exceptions included, is caught and passed to rethrow,
        // so callers see the original throwable and not a wrapper.
        try {
            switch (this.kind) {
                case 0: {
                    ((Function1) this.target).invoke(this.action);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ((ActionHolder) this.target).action = (Function0) this.action;
                    return Unit.INSTANCE;
                }
                case 2: {
                    ((FunctionHolder) this.target).handler = (Function2) this.action;
                    return Unit.INSTANCE;
                }
                case 3: {
                    TextEditSnapshot textEditSnapshot = (TextEditSnapshot) this.target;
                    MutableState mutableState = (MutableState) this.action;
                    // The new snapshot is written only if its selection or its composition differs
                    // from the stored one. Two snapshots that match in both of these count as
                    // equal here even if they differ elsewhere, and nothing is written.
                    if (TextRange.rangesEqual(textEditSnapshot.selection, ((TextEditSnapshot) mutableState.getValue()).selection)
                            && Intrinsics.areEqual(textEditSnapshot.composition, ((TextEditSnapshot) mutableState.getValue()).composition)) {
                        return Unit.INSTANCE;
                    }
                    mutableState.setValue(textEditSnapshot);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Template template = (Template) this.target;
                    ClassReference type = (ClassReference) this.action;
                    // Returns a one-element list holding the pair of the template and its type.
                    // Case 7 stores an instance of this case and does not call it, so the list is
                    // built only when that stored action is invoked.
                    return Flows.listOf(new Pair(template, type));
                }
                case 5: {
                    EnumSerializer enumSerializer = (EnumSerializer) this.target;
                    String serialName = (String) this.action;
                    Enum[] values = enumSerializer.values;
                    // The descriptor is sized to the number of enum constants, and the loop adds
                    // their names in declaration order. Element i of the descriptor therefore
                    // matches values[i].
                    EnumDescriptor enumDescriptor = new EnumDescriptor(serialName, values.length);
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                    return enumDescriptor;
                }
                case 6: {
                    String serialName = (String) this.target;
                    ObjectSerializer serializer = (ObjectSerializer) this.action;
                    // Builds an OBJECT descriptor with an empty array in place of type parameters.
                    // The element setup is handed to a separate lambda that captures the
                    // serializer.
                    return Descriptors.buildSerialDescriptor(serialName, StructureKind.OBJECT, new SerialDescriptor[0],
                            new DispatchLambda(8, serializer));
                }
                case 7: {
                    IntegratApp app = (IntegratApp) this.target;
                    AppBootstrap bootstrap = (AppBootstrap) this.action;
                    Context context = app.getApplicationContext();
                    // The application context is used rather than the app object itself, so the
                    // loader built below holds only the context, and the null check fails fast
                    // before any building starts.
                    Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                    MediaCache mediaCache = (MediaCache) bootstrap.onDismissRework;
                    StateFlow scope = ((SessionManager) bootstrap.onRework).tokenState;
                    Intrinsics.checkNotNullParameter(mediaCache, "mediaCache");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    // The builder gets a fresh Config and five lists. Only the third and fourth
                    // lists are filled: the third with a Provider paired with the MediaRef class,
                    // the fourth with a case-4 DispatchAction wrapping a Loader. The Provider and
                    // the Loader both read the same token state flow.
                    Builder builder = new Builder(context);
                    builder.config = new Config();
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList list = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    ArrayList arrayList4 = new ArrayList();
                    Provider provider = new Provider(scope);
                    ClassReference providerType = Reflection.getOrCreateKotlinClass(MediaRef.class);
                    list.add(new Pair(provider, providerType));
                    Loader loader = new Loader(mediaCache, scope);
                    ClassReference loaderType = Reflection.getOrCreateKotlinClass(MediaRef.class);
                    arrayList3.add(new DispatchAction(4, loader, loaderType));
                    List list2 = Lists.toImmutableList(arrayList);
                    List list3 = Lists.toImmutableList(arrayList2);
                    List list4 = Lists.toImmutableList(list);
                    List list5 = Lists.toImmutableList(arrayList3);
                    List list6 = Lists.toImmutableList(arrayList4);
                    // Each list is frozen into an immutable copy, and the copies go to the
                    // Container in the same order they were created in. Moving an entry into a
                    // different list changes which position it takes in the Container.
                    builder.container = new Container(list2, list3, list4, list5, list6);
                    return builder.build();
                }
                case 8: {
                    NetworkHolder networkHolder = (NetworkHolder) this.target;
                    NetworkStateCallback networkStateCallback = (NetworkStateCallback) this.action;
                    ((ConnectivityManager) networkHolder.manager).unregisterNetworkCallback(networkStateCallback);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((ObjectRef) this.target).element = ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
                case 10: {
                    Converter converter = (Converter) this.target;
                    Function0 function0 = (Function0) this.action;
                    // Calls the supplier first, converts the value it returns, and reduces the
                    // result to a long before wrapping it in a Duration2.
                    long l = MathUtils.toLongValue(converter.convert((Value) function0.invoke()));
                    return new Duration2(l);
                }
                case 11: {
                    Registry registry = (Registry) this.target;
                    Listener listener = (Listener) this.action;
                    // Passes the listener to the registry's callback instead of acting on it here,
                    // so what happens to the listener is decided by the registry's callback.
                    registry.callback.invoke(listener);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Context context = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.action;
                    CharSequence text = textClassification.getText();
                    // The request code is the hash of the classified text, so different texts get
                    // separate PendingIntents. When there is no text, the code is 0.
                    int n = text != null ? text.hashCode() : 0;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, n, textClassification.getIntent(), 0xC000000);
                    // On API 34 and above, the intent is sent with options from
                    // applyBackgroundStartMode, and a CanceledException there is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(Options.applyBackgroundStartMode(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                        }
                    } else {
                        // Below API 34, a plain send() is used. A CanceledException raised here is
                        // not caught locally and leaves invoke() through rethrow.
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    SerialDescriptor descriptor = (SerialDescriptor) this.target;
                    Json json = (Json) this.action;
                    // Maps each alternative JSON name to the index of the element that declares
                    // it. A LinkedHashMap keeps names in the order of elements and then of names
                    // within each element.
                    Map map = new LinkedHashMap();
                    JsonConfiguration configuration = json.configuration;
                    Validator.namingStrategy(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; ++i) {
                        Iterable iterable = descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList();
                        for (Object annotation : iterable) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes names.
                        // An element with none, or with more than one, is skipped.
                        JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames == null) continue;
                        String[] names = jsonNames.names();
                        if (names == null) continue;
                        for (String name : names) {
                            String entity = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM) ? "enum value" : "property";
                            // A name may belong to only one element. For example, if element 0
                            // lists "a" and "b" and element 2 lists "b", the map holds a→0 and b→0
                            // when element 2 is reached, and the exception message names element 2
                            // and element 0.
                            if (map.containsKey(name)) {
                                String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(i)
                                        + " is already one of the names for " + entity + " "
                                        + descriptor.getElementName(((Number) Maps.getValue(name, map)).intValue()) + " in " + descriptor;
                                Intrinsics.checkNotNullParameter(message, "message");
                                throw new DuplicateNameException(message);
                            }
                            map.put(name, i);
                        }
                    }
                    // When no element has alternative names, the shared EmptyMap instance is
                    // returned in place of the empty LinkedHashMap.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
                case 14: {
                    LifecycleOwner owner = (LifecycleOwner) this.target;
                    Lifecycle.State resumed = Lifecycle.State.RESUMED;
                    Function0 function0 = (Function0) this.action;
                    // RESUMED is the highest Lifecycle.State, so this check passes only while the
                    // owner is resumed. In any other state the function is dropped, not queued.
                    if (owner.getLifecycle().getCurrentState().compareTo(resumed) >= 0) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    Scope scope = (Scope) this.target;
                    Object object = this.action;
                    Owner owner = scope.owner;
                    PatternMatcher patternMatcher = owner.table;
                    Cursor cursor = patternMatcher.openCursor();
                    Match match = null;
                    // The first cursor is used only to find a match. The finally block closes it
                    // whether the search breaks early or runs to the end.
                    try {
                        // Look for the value first as a group's node, then among the group's slots.
                        search:
                        for (int i = 0; i < patternMatcher.size; ) {
                            if (cursor.hasNode(i)) {
                                Object node = cursor.node(i);
                                Ref ref = node instanceof Ref ? (Ref) node : null;
                                // Comparison is by identity, against the entry itself or against
                                // the value inside a Ref, so an equal but distinct object does not
                                // match.
                                if (node == object || (ref != null ? ref.value : null) == object) {
                                    match = new Match(i, null);
                                    break;
                                }
                            }
                            int[] groups = cursor.groups;
                            int start = Bits.slotAnchor(groups, i);
                            int next = i + 1;
                            // A group's slots run from its own anchor up to the next group's
                            // anchor, read from the fifth int of that group's five-int record. The
                            // last group runs up to the cursor's slot count. For example, an
                            // anchor of 12 followed by a next anchor of 15 gives 3 slots.
                            int slotCount = (next < cursor.groupCount ? groups[next * 5 + 4] : cursor.slotCount) - start;
                            for (int j = 0; j < slotCount; ++j) {
                                Object slot = cursor.slot(i, j);
                                Ref ref = slot instanceof Ref ? (Ref) slot : null;
                                if (slot == object || (ref != null ? ref.value : null) == object) {
                                    match = new Match(i, j);
                                    break search;
                                }
                            }
                            i = next;
                        }
                    } finally {
                        cursor.close();
                    }
                    List list;
                    if (match != null) {
                        int group = match.group;
                        Integer slot = match.slot;
                        // The trace is collected through a second cursor, opened after the search
                        // cursor is closed, so only one cursor is open at a time.
                        Cursor cursor2 = patternMatcher.openCursor();
                        ArrayList trace;
                        try {
                            trace = MathUtils.collectTrace(cursor2, group, slot);
                        } finally {
                            cursor2.close();
                        }
                        // The trace of the matched group and slot comes first, followed by the
                        // owner's current trace. When nothing matches, the Result holds an empty
                        // list, and the current trace is not added.
                        list = Collections2.plus(trace, owner.currentTrace());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new Result(list);
                }
                case 16: {
                    LoginUiState loginUiState = (LoginUiState) this.target;
                    LoginViewModel loginViewModel = (LoginViewModel) this.action;
                    // resetLogin is skipped while a submission is in progress, so a submission in
                    // flight is not reset.
                    if (!loginUiState.isSubmitting) {
                        loginViewModel.resetLogin();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ((Function1) this.target).invoke((AccountInfo) this.action);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ((Sink) this.target).send(this.action);
                    return Unit.INSTANCE;
                }
                case 19: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    SuspendBlock block = (SuspendBlock) this.action;
                    // Wraps the block in a MultiStepTask and launches it on the given scope, then
                    // returns at once without waiting for it.
                    CoroutineLauncher.launch(coroutineScope, null, new MultiStepTask((Function1) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Layout2 layout2 = (Layout2) this.target;
                    // The packed size is read once, before the position is worked out. Its high 32
                    // bits act as the width in the distance check below.
                    long size = ((Size2) ((MutableState) this.action).getValue()).packedValue;
                    LongValueEvent startEvent = layout2.startPosition();
                    // Both coordinates NaN: no position.
                    long l = 0x7FC000007FC00000L;
                    if (startEvent != null) {
                        long position = startEvent.value;
                        Text text = layout2.currentText();
                        if (text != null && text.text.length() != 0) {
                            SelectionMode mode = (SelectionMode) layout2.handleState.getValue();
                            int index;
                            // A null mode gives the same -1 as an unmapped one, and both leave the
                            // result at NaN.
                            if (mode == null) {
                                index = -1;
                            } else {
                                index = ModeMap.$SwitchMap$app$ui$Mode[mode.ordinal()];
                            }
                            if (index != -1) {
                                long bits;
                                // Mapped indexes 1 and 2 use the high 32 bits of the selection,
                                // and index 3 uses the low 32 bits. For example, a selection of
                                // (5L << 32) | 9 gives offset 5 or 9. Any other mapped index
                                // throws IllegalState.
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        throw new IllegalState();
                                    }
                                    bits = layout2.currentValue().selection & 0xFFFFFFFFL;
                                } else {
                                    bits = layout2.currentValue().selection >> 32;
                                }
                                int offset = (int) bits;
                                Style style = layout2.style;
                                if (style != null) {
                                    LayoutProxy layoutProxy = style.layoutProxy();
                                    if (layoutProxy != null) {
                                        Style currentStyle = layout2.style;
                                        if (currentStyle != null) {
                                            Text content = currentStyle.delegate.text;
                                            if (content != null) {
                                                // The offset is mapped through offsetMapping and
                                                // then clamped to the displayed text length, so
                                                // lineForOffset always gets a valid offset.
                                                int clamped = MathUtils.clampInt(layout2.offsetMapping.toTransformed(offset), 0,
                                                        content.text.length());
                                                float x = Float.intBitsToFloat((int) (layoutProxy.toLocal(position) >> 32));
                                                LineLayout lineLayout = layoutProxy.layout;
                                                LineMetrics lineMetrics = lineLayout.metrics;
                                                int line = lineMetrics.lineForOffset(clamped);
                                                float left = lineLayout.lineLeft(line);
                                                float right = lineLayout.lineRight(line);
                                                // The line's left and right edges may come in either
                                                // order, so the clamp uses their min and max. For
                                                // example, with left 10, right 50 and x 60, clampedX
                                                // is 50.
                                                float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // The position is accepted when the size is zero, or
                                                // when x lies no further from clampedX than half the
                                                // int in the size's high 32 bits, halved with
                                                // integer division. Otherwise the result stays NaN.
                                                if (Size2.sameSize(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = lineMetrics.lineTop(line);
                                                    // The vertical coordinate is the middle of the line.
                                                    // For example, top 20 and bottom 40 give centerY 30,
                                                    // which is packed into the low 32 bits beside
                                                    // clampedX in the high bits.
                                                    float centerY = (lineMetrics.lineBottom(line) - top) / 2 + top;
                                                    l = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new LongValueEvent(l);
                }
                case 21: {
                    EntryStack entryStack = (EntryStack) this.target;
                    BackStackEntry backStackEntry = (BackStackEntry) this.action;
                    Intrinsics.checkNotNullParameter(backStackEntry, "popUpTo");
                    // Reading the back stack and writing its replacement happen under the stack's
                    // lock, so two concurrent pops cannot both work from the same old list.
                    synchronized (entryStack.lock) {
                        StateFlowImpl backStack = entryStack.backStack;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList arrayList = new ArrayList();
                        // Keeps the entries that come before the first one equal to popUpTo. For
                        // example, [A, B, C, D] popped to C becomes [A, B]. If popUpTo is absent,
                        // every entry is copied into a new list.
                        for (Object entry : entries) {
                            if (Intrinsics.areEqual((BackStackEntry) entry, backStackEntry)) break;
                            arrayList.add(entry);
                        }
                        backStack.updateState(null, arrayList);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    Popup popup = (Popup) this.target;
                    final Callback callback = (Callback) this.action;
                    ((View2) popup).applyVisibility(8, false, true);
                    // The return value depends on the callback: Unit when a callback was
                    // dismissed, and null when the callback is null.
                    if (callback != null) {
                        ((Dismissible) callback).dismiss();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                case 23: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    PanelState sheet = (PanelState) this.action;
                    // Launches a MultiStepTask built from the sheet, without waiting for it to
                    // finish.
                    CoroutineLauncher.launch(coroutineScope, null, new MultiStepTask(sheet, null, 5), 3);
                    return Unit.INSTANCE;
                }
                case 24: {
                    Function0 function0 = (Function0) this.target;
                    SwipeAction swipeAction = (SwipeAction) this.action;
                    // The caller's function runs first, then the swipe action's own onClick.
                    function0.invoke();
                    swipeAction.onClick.invoke();
                    return Unit.INSTANCE;
                }
                case 25: {
                    OutlineNode outlineNode = (OutlineNode) this.target;
                    Scope2 scope2 = (Scope2) this.action;
                    // Recomputes the outline from the node's shape, using the draw scope's current
                    // size and layout direction, and replaces the stored outline.
                    outlineNode.outline = outlineNode.shape.createOutline(scope2.drawScope.size(), scope2.getLayoutDirection(), scope2);
                    return Unit.INSTANCE;
                }
                case 26: {
                    ((ObjectRef) this.target).element = NodeLocals.valueOf((NodeHandle) this.action, LocalKey.DEFAULT);
                    return Unit.INSTANCE;
                }
                case 27: {
                    ((Router) this.target).pop((BackStackEntry) this.action, false);
                    return Unit.INSTANCE;
                }
                case 28: {
                    Selection selection = (Selection) this.target;
                    MutableState mutableState = (MutableState) this.action;
                    mutableState.setValue(selection);
                    return Unit.INSTANCE;
                }
                default: {
                    BottomTab choice = (BottomTab) this.target;
                    MutableState mutableState = (MutableState) this.action;
                    // A null tab leaves the state as it is, whereas case 28 writes its value
                    // unconditionally.
                    if (choice != null) {
                        mutableState.setValue(choice);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw DispatchAction.rethrow(throwable);
        }
    }

    /**
     * Fixes kind to 14, so invoke() runs the function only while the owner is resumed.
     */
    public DispatchAction(LifecycleOwner owner, Function0 function0) {
        this.kind = 14;
        this.target = owner;
        this.action = function0;
    }

    /**
     * Fixes kind to 21, so invoke() trims the stack from the given entry onward. The boolean is
     * not stored.
     */
    public DispatchAction(EntryStack entryStack, BackStackEntry backStackEntry, boolean bl) {
        this.kind = 21;
        this.target = entryStack;
        this.action = backStackEntry;
    }

    /**
     * Fixes kind to 19. The block is cast to SuspendBlock here, so a block of any other type fails
     * at construction, not at invoke().
     */
    public DispatchAction(CoroutineScope coroutineScope, Function1 block) {
        this.kind = 19;
        this.target = coroutineScope;
        this.action = (SuspendBlock) block;
    }

    /** Throws any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable escapes
        // invoke() with no throws clause. The method never returns normally.
        throw (T) throwable;
    }
}
