package com.callavan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import network.StandIn;

import org.junit.Before;
import org.robolectric.Robolectric;

/** Runs the app as its user does, under Robolectric, with the network stand-in; shared by the start and the tests. */
public abstract class AppRun {

    protected StandIn net;
    protected MainActivity activity;

    @Before
    public void freshRuntime() throws Exception {
        net = StandIn.start(StandIn.DEFAULT_ROOT);
        clear(Class.forName("com.e4a.runtime.应用操作"), "WINDOWS");
        clear(Class.forName("com.e4a.runtime.应用操作"), "MODULES");
        clear(Class.forName("com.e4a.runtime.events.EventDispatcher"), "REGISTRATIONS");
    }

    private static void clear(Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
    }

    /** Serves the given folder (under src/test/resources) in place of the shipped admin files. */
    protected void serve(String folder) {
        net.serve(new File("src/test/resources/" + folder));
    }

    /** Starts the launcher activity. */
    protected void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the main looper, the clock and the worker threads run until the condition holds, at most the given seconds. */
    protected boolean waitFor(BooleanSupplier condition, int seconds) {
        for (int i = 0; i < seconds * 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return condition.getAsBoolean();
    }

    /** Waits until the named saved window is on screen. */
    protected boolean waitForWindow(String name, int seconds) {
        return waitFor(() -> {
            Object w = com.e4a.runtime.应用操作.读取窗口(name);
            return w != null && mainActivity.isShown((u7a97u53e3) w);
        }, seconds);
    }

    protected u7a97u53e3 shown() {
        return mainActivity.current().shownWindow();
    }

    /** The texts of the visible text views under the view, in order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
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
        mainActivity.current().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
