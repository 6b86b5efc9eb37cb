// The device console's phone: a stand-in for the device (Robolectric is the host). It runs the
// app's MainActivity, reads what the screen shows from the Compose semantics tree, and acts on it
// through the semantics actions (or touch events for swipes), the device's back, its connectivity
// (Robolectric's shadow of the connectivity service; with the network off the app's calls fail to
// connect), a screenshot, and reopening the app on the same device (restart). Used by the console
// (DeviceConsole) and by the tests. Compiled with the test classes: it needs Robolectric.
package console;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.datastore.core.DataStoreImpl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ConnectException;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

import app.auth.SessionManager;
import app.settings.SettingsRepository;
import cc.integrat.lab.IntegratApp;
import cc.integrat.lab.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import static org.robolectric.Shadows.shadowOf;

public final class Device {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Device(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts MainActivity (the application, with its service graph, is already up), turns the network on and lets it settle. */
    public static Device launch() {
        Device device = start();
        device.network(true);
        device.settle();
        return device;
    }

    /**
     * Closes the app and opens it again on the same device, as a phone does when the app is
     * reopened: the activity is destroyed, the old application's work ends as at the death of its
     * process (its app-wide scope, and the scopes of its two DataStores, which so let go of their
     * files), and a new IntegratApp on the same base context (the same files and caches; the key
     * store keeps its keys in the JVM) starts a new MainActivity. The network stays as it is.
     * The device is a new one: use the one returned.
     */
    public Device restart() {
        controller.pause().stop().destroy();
        IntegratApp old = (IntegratApp) activity.getApplication();
        end(old.bootstrap.onPresentRework, scope(((SessionManager) old.bootstrap.onRework).sessionFetcher.getPrimaryClient()),
                scope(((SettingsRepository) old.bootstrap.onComplete).getDataStore()));
        // as Robolectric's AndroidTestEnvironment installs the application
        IntegratApp app = new IntegratApp();
        Context base = old.getBaseContext();
        ReflectionHelpers.setField(RuntimeEnvironment.getActivityThread(), "mInitialApplication", app);
        shadowOf(app).callAttach(base);
        ReflectionHelpers.callInstanceMethod(base, "setOuterContext", ReflectionHelpers.ClassParameter.from(Context.class, app));
        ReflectionHelpers.setField(ReflectionHelpers.getField(base, "mPackageInfo"), "mApplication", app);
        RuntimeEnvironment.application = app;
        app.onCreate();
        Device device = start();
        device.settle();
        return device;
    }

    /** The scope of a preferences DataStore (the real store under its preferences wrappers). */
    private static Object scope(Object store) {
        while (!(store instanceof DataStoreImpl)) store = ReflectionHelpers.getField(store, "delegate");
        return ReflectionHelpers.getField(store, "scope");
    }

    /** Cancels these coroutine scopes and waits (at most 10 s) until their work has ended. */
    private static void end(Object... scopes) {
        CountDownLatch ended = new CountDownLatch(scopes.length);
        for (Object scope : scopes) {
            Job job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
            job.invokeOnCompletion(cause -> {
                ended.countDown();
                return Unit.INSTANCE;
            });
            job.cancel((CancellationException) null);
        }
        long end = System.nanoTime() + 10_000_000_000L;
        while (ended.getCount() > 0 && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            pause(2);
        }
    }

    /** Starts MainActivity on the current application, whose connections fail while the device's network is off. */
    private static Device start() {
        // Animations off, as in the device's developer options: a spinner or shimmer that never
        // ends would keep the main looper busy for ever.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        // Coil's image loader singleton is static and Robolectric keeps statics between the tests of
        // a class while each test builds a new application: the loader must be this application's
        // (IntegratApp, as Coil's SingletonImageLoader.Factory, hands it out on first use).
        coil3.SingletonImageLoader.reset();
        // Compose's UI dispatcher is one for the process, and Robolectric empties the main looper
        // between tests: a dispatch that an earlier test left scheduled there is gone, while the
        // dispatcher still counts it as scheduled and so never schedules again (nothing would
        // recompose). Its callback is scheduled anew.
        Object ui = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Object dispatch = ReflectionHelpers.getField(ui, "dispatchCallback");
        ((AndroidUiDispatcher) ui).getChoreographer().postFrameCallback((Choreographer.FrameCallback) dispatch);
        new Handler(Looper.getMainLooper()).post((Runnable) dispatch);
        // Frames come with the device's vsync as time passes, not at once: a popup polls its
        // place on the screen every frame, which would otherwise never let the looper idle.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Robolectric's native graphics look up their Java classes (FileDescriptor, the NIO
        // buffers) once, on first use, through a global that each caller sets: two images decoded
        // at once on that first use can swap their threads' lookups and abort the JVM ("Class not
        // found: java/nio/FloatBuffer"). A pixel copy into a buffer does that lookup here, first.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
        // A phone with no network reaches no server: while the device's network is off, each call
        // of the app's HTTP client fails to connect.
        IntegratApp app = (IntegratApp) RuntimeEnvironment.getApplication();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        OkHttpClient client = ((SessionManager) app.bootstrap.onRework).scope.client;
        List<Interceptor> interceptors = new ArrayList<>(client.interceptors());
        interceptors.add(0, chain -> {
            if (manager.getActiveNetwork() == null) throw new ConnectException("the device's network is off");
            return chain.proceed(chain.request());
        });
        ReflectionHelpers.setField(OkHttpClient.class, client, "interceptors", interceptors);
        return new Device(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /**
     * Runs the main looper until the app is quiet, for at most 30 s of real time: nothing is due on
     * the main looper, no call of the app's HTTP client runs, no coroutine worker is busy (the
     * stored session and settings, decoding, images) and the screen has stayed the same over three
     * frames. Device time passes a frame (16 ms) at a time, and stands still while the app waits
     * for its I/O.
     */
    public void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.nanoTime() + 30_000_000_000L;
        String last = null;
        for (int quiet = 0; quiet < 3 && System.nanoTime() < end; ) {
            if (busy()) {
                looper.idle();
                quiet = 0;
                pause(2);
                continue;
            }
            looper.idleFor(Duration.ofMillis(16));
            // a new screen is measured and laid out as a frame on the device would (Robolectric
            // draws no frames of its own)
            for (ViewRootForTest root : roots()) root.measureAndLayoutForTest();
            String now = screen();
            quiet = looper.isIdle() && now.equals(last) ? quiet + 1 : 0;
            last = now;
            pause(10);
        }
    }

    /**
     * True while the app works off the main thread: a call to the server, or coroutine work (the
     * stored session and settings, decoding, images) that a worker runs or that waits in the
     * workers' queues for one to wake.
     */
    private boolean busy() {
        SessionManager sessions = (SessionManager) ((IntegratApp) activity.getApplication()).bootstrap.onRework;
        if (sessions.scope.client.dispatcher().runningCallsCount() > 0) return true;
        CoroutineScheduler workers = ReflectionHelpers.getField(Dispatchers.getDefault(), "coroutineScheduler");
        if (workers.globalCpuQueue.getSize() + workers.globalBlockingQueue.getSize() > 0) return true;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof CoroutineScheduler.Worker) {
                CoroutineScheduler.WorkerState state = ((CoroutineScheduler.Worker) thread).state;
                if (state == CoroutineScheduler.WorkerState.CPU_ACQUIRED || state == CoroutineScheduler.WorkerState.BLOCKING) return true;
            }
        }
        return false;
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Lets device time pass (timers, countdowns, polling), then settles. */
    public void wait(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        settle();
    }

    // ---- the screen, from the semantics trees of every window (activity, dialogs, popups) ----

    /** This activity's windows (its own, its dialogs and popups), bottom first. */
    List<View> windows() {
        List<View> all;
        try {
            Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            all = new ArrayList<>((List<View>) views.get(WindowManagerGlobal.getInstance()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // a device that ran earlier in this process may have left its windows behind
        List<View> mine = new ArrayList<>();
        for (View window : all) {
            ViewRootForTest root = composeRoot(window);
            android.content.Context context = root != null ? root.getView().getContext() : window.getContext();
            while (context instanceof android.content.ContextWrapper && context != activity) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context == activity) mine.add(window);
        }
        return mine;
    }

    static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = composeRoot(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The compose roots, bottom window first; the last one is on top. */
    public List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        for (View window : windows()) {
            if (!window.isAttachedToWindow() || window.getVisibility() != View.VISIBLE) continue;
            ViewRootForTest root = composeRoot(window);
            if (root != null) roots.add(root);
        }
        return roots;
    }

    static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    /** Every merged semantics node of the top window (a dialog or popup covers what is under it). */
    public List<SemanticsNode> nodes() {
        List<ViewRootForTest> roots = roots();
        List<SemanticsNode> out = new ArrayList<>();
        if (roots.isEmpty()) return out;
        walk(roots.get(roots.size() - 1).getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    static <T> T get(SemanticsNode node, SemanticsPropertyKey<T> key) {
        SemanticsConfiguration config = node.getConfig();
        return config.contains(key) ? config.get(key) : null;
    }

    static String join(List<AnnotatedString> texts) {
        if (texts == null) return null;
        StringBuilder b = new StringBuilder();
        for (AnnotatedString t : texts) {
            if (b.length() > 0) b.append(' ');
            b.append(t.getText());
        }
        return b.toString();
    }

    /** The node's own text: its texts, else its content description. */
    public static String text(SemanticsNode node) {
        String text = join(get(node, SemanticsProperties.INSTANCE.getText()));
        if (text == null || text.isEmpty()) {
            List<String> description = get(node, SemanticsProperties.INSTANCE.getContentDescription());
            if (description != null && !description.isEmpty()) text = String.join(" ", description);
        }
        return text == null ? "" : text;
    }

    /** The text with no-break spaces as plain ones, as the console's user types them. */
    static String plain(String text) {
        return text.replace('\u00a0', ' ');
    }

    static boolean isField(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
    }

    static boolean isClickable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    static boolean enabled(SemanticsNode node) {
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Every text that the top window shows, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String text = text(node);
            if (!text.isEmpty()) texts.add(text);
        }
        return texts;
    }

    /** True when some node of the top window shows exactly this text, or a text containing it. */
    public boolean shows(String text) {
        for (String shown : texts()) if (plain(shown).contains(plain(text))) return true;
        return false;
    }

    /**
     * What the screen shows: texts, buttons (enabled or not), fields with their values, dialogs;
     * only what is on the screen (what is scrolled or clipped away has no bounds), as find takes it.
     */
    public String screen() {
        StringBuilder b = new StringBuilder();
        List<ViewRootForTest> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) b.append("---- dialog ----\n");
            List<SemanticsNode> nodes = new ArrayList<>();
            walk(roots.get(i).getSemanticsOwner().getRootSemanticsNode(), nodes);
            for (SemanticsNode node : nodes) {
                if (node.getBoundsInRoot().isEmpty()) continue;
                String line = describe(node);
                if (line != null) b.append(line).append('\n');
            }
        }
        return b.toString();
    }

    /**
     * A field's texts: its label first, then what else it shows (placeholder, supporting or error
     * text); "" first for a field that shows no text (the app's fields with no label show none).
     */
    static List<String> fieldTexts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> shown = get(node, SemanticsProperties.INSTANCE.getText());
        if (shown != null) for (AnnotatedString t : shown) texts.add(t.getText());
        if (texts.isEmpty()) texts.add("");
        return texts;
    }

    static String describe(SemanticsNode node) {
        String text = text(node);
        if (isField(node)) {
            AnnotatedString value = get(node, SemanticsProperties.INSTANCE.getEditableText());
            String shown = value == null ? "" : value.getText();
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getPassword())) shown = "•".repeat(shown.length());
            List<String> texts = fieldTexts(node);
            String more = String.join(" ", texts.subList(1, texts.size()));
            return "[field] " + texts.get(0) + ": \"" + shown + "\"" + (more.isEmpty() ? "" : " (" + more + ")")
                    + (enabled(node) ? "" : " (disabled)");
        }
        ToggleableState toggle = get(node, SemanticsProperties.INSTANCE.getToggleableState());
        Boolean selected = get(node, SemanticsProperties.INSTANCE.getSelected());
        if (isClickable(node)) {
            String state = (toggle != null ? " (" + toggle.name().toLowerCase() + ")" : "")
                    + (Boolean.TRUE.equals(selected) ? " (selected)" : "")
                    + (enabled(node) ? "" : " (disabled)");
            return "[button] " + text + state;
        }
        if (text.isEmpty()) return null;
        return text;
    }

    // ---- acting ----

    SemanticsNode find(String text, boolean clickable) {
        return find(text, clickable, 1);
    }

    /** The n-th element on the screen (1 is the first) that shows exactly this text, else the n-th that shows a text containing it. */
    SemanticsNode find(String text, boolean clickable, int nth) {
        List<SemanticsNode> nodes = new ArrayList<>();
        // what a row hides (its bounds clipped to nothing) is not there to act on
        for (SemanticsNode node : nodes()) if (!node.getBoundsInRoot().isEmpty() && (!clickable || isClickable(node))) nodes.add(node);
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode node : nodes) if (plain(text(node)).equals(plain(text))) found.add(node);
        if (found.isEmpty()) for (SemanticsNode node : nodes) if (plain(text(node)).contains(plain(text))) found.add(node);
        if (found.size() >= nth) return found.get(nth - 1);
        throw new IllegalArgumentException((found.isEmpty() ? "nothing " + (clickable ? "to tap " : "") + "shows"
                : "no #" + nth + " of the " + found.size() + (clickable ? " to tap" : "") + " that show") + " \"" + text + "\"\n" + screen());
    }

    /** Taps the button (or any clickable element) that shows this text. */
    public void tap(String text) {
        tap(text, 1);
    }

    /** Taps the n-th clickable element on the screen that shows this text; a disabled one, as on a phone, does nothing. */
    public void tap(String text, int nth) {
        SemanticsNode node = find(text, true, nth);
        if (!enabled(node)) throw new IllegalArgumentException("\"" + text + "\" is disabled: the tap does nothing");
        AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        settle();
    }

    /** The labels of the fields that the top window shows. */
    public List<String> fieldLabels() {
        List<String> labels = new ArrayList<>();
        for (SemanticsNode node : nodes()) if (isField(node)) labels.add(fieldTexts(node).get(0));
        return labels;
    }

    /** Replaces the text of the field with this label, whatever else it shows; "" is a field with no label. */
    public void type(String label, String text) {
        SemanticsNode field = null;
        for (SemanticsNode node : nodes()) {
            if (isField(node) && plain(fieldTexts(node).get(0)).equals(plain(label))) {
                field = node;
                break;
            }
        }
        if (field == null) throw new IllegalArgumentException("no field \"" + label + "\"\n" + screen());
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle();
    }

    /** Swipes the element that shows this text to the left or to the right, with touch events. */
    public void swipe(String text, boolean left) {
        SemanticsNode node = find(text, false);
        View view = top();
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        float from = left ? bounds.getRight() - 10 : bounds.getLeft() + 10;
        float to = left ? bounds.getLeft() - view.getWidth() / 2f : bounds.getRight() + view.getWidth() / 2f;
        drag(view, from, y, to, y);
    }

    /** Drags the element that shows this text down (pull to refresh) or up (scrolls on) by half the window. */
    public void pull(String text, boolean down) {
        SemanticsNode node = find(text, false);
        View view = top();
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = down ? bounds.getTop() + 5 : bounds.getBottom() - 5;
        drag(view, x, y, x, y + (down ? 1 : -1) * view.getHeight() / 2f);
    }

    private View top() {
        List<ViewRootForTest> roots = roots();
        return roots.get(roots.size() - 1).getView();
    }

    private void drag(View view, float fromX, float fromY, float toX, float toY) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * step / 10, fromY + (toY - fromY) * step / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, toY, 0));
        settle();
    }

    /** The device's back: to the top dialog or popup if one shows, else to the activity. */
    public void back() {
        List<View> windows = windows();
        View top = windows.isEmpty() ? null : windows.get(windows.size() - 1);
        if (top != null && top != activity.getWindow().getDecorView()) {
            long now = SystemClock.uptimeMillis();
            top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
            top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
    }

    /** Turns the device's network on (validated internet) or off, and tells the app's listeners; off, the app's calls fail. */
    public void network(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(manager);
        Network network = manager.getActiveNetwork();
        if (on) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            network = manager.getActiveNetwork();
            shadow.setNetworkCapabilities(network, capabilities);
            for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, capabilities);
            }
        } else {
            for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
                callback.onLost(network);
            }
            shadow.setNetworkCapabilities(network, null);
            shadow.setActiveNetworkInfo(null);
        }
        settle();
    }

    /** Draws every window, bottom first, into one PNG. */
    public void shot(File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows()) {
            if (!window.isAttachedToWindow() || window.getVisibility() != View.VISIBLE) continue;
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) parent.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
