package com.callavan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.读写设置类;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.stream.Stream;

import network.StandIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Runs the app as its user does, under Robolectric, with the network stand-in; shared by the start and the tests. */
public abstract class AppRun {

    /** The Gitee files under a served folder. */
    static final String FILES = "gitee.com/example-user/vip/raw/master/";

    protected StandIn net;
    protected MainActivity activity;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void freshRuntime() throws Exception {
        net = StandIn.start(StandIn.DEFAULT_ROOT);
        CommonModule.Gitee_CookiesLogin = false; // signed out of Gitee
        CommonModule.Gitee_Token = "";
        // Windows, modules and event registrations sit in static maps. Without clearing them, a
        // test would find the windows and handlers of the test before it.
        clear(Class.forName("com.e4a.runtime.应用操作"), "WINDOWS");
        clear(Class.forName("com.e4a.runtime.应用操作"), "MODULES");
        clear(Class.forName("com.e4a.runtime.events.EventDispatcher"), "REGISTRATIONS");
    }

    /**
     * The field must be a static Map. If it is renamed, setup fails with NoSuchFieldException.
     */
    private static void clear(Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
    }

    /** Serves the given folder (under src/test/resources) in place of the shipped admin files. */
    protected void serve(String folder) {
        net.serve(new File("src/test/resources/" + folder));
    }

    /** Serves a copy of src/test/resources/account/gitee, which the stand-in may rewrite; gives the copy. */
    protected File serveCopy() throws Exception {
        Path from = new File("src/test/resources/account/gitee").toPath();
        Path to = tmp.newFolder("served").toPath();
        try (Stream<Path> all = Files.walk(from)) {
            // Files.walk gives each folder before its contents, so folders exist before their
            // files are copied. The root itself resolves to the target folder.
            for (Path p : (Iterable<Path>) all::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        net.serve(to.toFile());
        return to.toFile();
    }

    /** The Gitee file of that name under the served folder. */
    static String read(File root, String name) throws Exception {
        return new String(Files.readAllBytes(new File(root, FILES + name).toPath()), StandardCharsets.UTF_8);
    }

    /** Starts the launcher activity. */
    protected void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the main looper, the clock and the worker threads run until the condition holds, at most the given seconds. */
    protected boolean waitFor(BooleanSupplier condition, int seconds) {
        // Each round sleeps 20 ms of real time and advances the looper clock 50 ms. For 10 seconds
        // that is 200 rounds: about 4 s of real sleep and 10 s of looper time.
        for (int i = 0; i < seconds * 20; i++) {
            // Runs what is due now before checking, so work posted just before the call counts.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag for the caller and reports the condition as not met.
                Thread.currentThread().interrupt();
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // One more check after the last advance of the clock.
        return condition.getAsBoolean();
    }

    /** Starts the launcher activity and waits for the home window; gives it. */
    protected HomeWindow launchHome() {
        launch();
        assertTrue(waitForWindow("窗口_首页", 30));
        return (HomeWindow) com.e4a.runtime.应用操作.读取窗口("窗口_首页");
    }

    /** Starts the app with the search pages and taps the search slot of the home window's bottom bar. */
    protected 窗口_搜索 openSearch() {
        serve("search");
        click(launchHome().x_底部菜单栏.标签_底部菜单单击3);
        assertTrue(waitForWindow("窗口_搜索", 10));
        return (窗口_搜索) com.e4a.runtime.应用操作.读取窗口("窗口_搜索");
    }

    /** Waits until the named saved window is on screen. */
    protected boolean waitForWindow(String name, int seconds) {
        return waitFor(() -> {
            Object w = com.e4a.runtime.应用操作.读取窗口(name);
            // A saved window may exist without being on screen; only a shown one counts.
            return w != null && mainActivity.isShown((窗口) w);
        }, seconds);
    }

    /** Waits until 窗口_我的 shows the licence (the trial of a new device) as granted. */
    protected void assertTrialOn() {
        窗口_我的 mine = (窗口_我的) com.e4a.runtime.应用操作.读取窗口("窗口_我的");
        assertTrue("the trial is on", waitFor(() -> texts(view(mine.标签_授权状态号)).contains("已授权"), 10));
    }

    protected 窗口 shown() {
        return mainActivity.current().shownWindow();
    }

    /** The texts of the visible text views under the view, in order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view hides its whole subtree. Empty texts are left out too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The texts of the window on screen. */
    protected List<String> screenTexts() {
        return texts(mainActivity.current().stage());
    }

    /** Presses the back key on the window on screen. */
    protected void back() {
        // Only the key-down event is sent.
        mainActivity.current().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of a component (a window gives its root view; a view is itself). */
    static View view(Object component) {
        if (component instanceof View) {
            return (View) component;
        }
        // Anything that is neither a View nor a ViewComponent is cast to 窗口. Other types fail with
        // ClassCastException.
        return component instanceof ViewComponent ? ((ViewComponent) component).getView() : ((窗口) component).$view();
    }

    /** Taps the component (or view) and lets the main looper run. */
    static void click(Object component) {
        view(component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Row i of a list box. */
    static View row(Object list, int i) {
        // The list box's first child holds the rows. i is the zero-based child index.
        return ((ViewGroup) ((ViewGroup) view(list)).getChildAt(0)).getChildAt(i);
    }

    static void clickRow(Object list, int i) {
        row(list, i).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first visible text view under root whose text is the given one, or null. */
    static View find(View root, String text) {
        return find(root, TextView.class, text, false);
    }

    /** As find, the topmost view first (the last child drawn first). */
    static View findTopmost(View root, String text) {
        return find(root, TextView.class, text, true);
    }

    /** The first visible view of the type under root whose text is the given one, or null. */
    static <T extends TextView> T find(View v, Class<T> type, String text, boolean topmostFirst) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(v) && text.equals(((TextView) v).getText().toString())) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                // Later children are drawn over earlier ones, so topmostFirst walks them from last
                // to first.
                T found = find(g.getChildAt(topmostFirst ? g.getChildCount() - 1 - i : i), type, text, topmostFirst);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The message of the alert dialog on screen, or null. */
    static String message() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Null both when no alert was ever shown and when the latest one is dismissed.
        return d == null || !d.isShowing() ? null : String.valueOf(shadowOf(d).getMessage());
    }

    /** The text of the latest toast, or "". */
    static String toast() {
        String t = ShadowToast.getTextOfLatestToast();
        return t == null ? "" : t;
    }

    /** The text on the clipboard, or "". */
    static String clipboard() {
        ClipboardManager c = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the first item of the clip is read.
        return c.getPrimaryClip() == null ? "" : c.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The setting of that name as the app reads it ("" when none). */
    static String setting(String name) {
        return 读写设置类.读取设置(name).getString();
    }

    /**
     * From a helper thread, answers on the main thread the next alert dialog (not the latest one now) that shows with
     * that title (any title if null), as the user would while a modal dialog waits; holds the dialog once answered.
     */
    static AtomicReference<AlertDialog> answer(String title, Consumer<AlertDialog> clicks) {
        AtomicReference<AlertDialog> seen = new AtomicReference<>();
        // Taken on the calling thread, so a dialog already shown before the call is never
        // answered. Call this before the action that opens the dialog.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        Thread t = new Thread(() -> {
            // Polls 1500 times 20 ms, about 30 s. It then gives up silently and seen stays null.
            for (int i = 0; i < 1500; i++) {
                AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
                if (d != null && d != before && d.isShowing()
                        && (title == null || title.equals(String.valueOf(shadowOf(d).getTitle())))) {
                    // Views are touched only on the main thread. seen is set only after the clicks
                    // have run there.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        clicks.accept(d);
                        seen.set(d);
                    });
                    return;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // A daemon thread, so a dialog that never comes does not keep the JVM running.
        t.setDaemon(true);
        t.start();
        return seen;
    }
}
