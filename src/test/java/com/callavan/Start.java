package com.callavan;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (the README's start command, not a test): launches the app with the
 * network stand-in, prints the title and texts of the window on screen and saves a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends AppRun {

    @Test
    public void start() throws Exception {
        launch();
        assertTrue("the home window did not show", waitForWindow("窗口_首页", 30));
        // The condition never holds, so this is a fixed two-step pause that lets loading finish
        // before the texts are read.
        waitFor(() -> false, 2);
        System.out.println("窗口: " + shown().getClass().getSimpleName() + " (" + shown().标题() + ")");
        for (String text : screenTexts()) {
            System.out.println("  " + text);
        }
        View root = shown().$view();
        // Lays the root out at its present size so the drawing matches what is on screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        // Bitmap.createBitmap throws on a zero width or height, so each side is at least 1.
        Bitmap shot = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        File out = new File("target/start.png");
        try (FileOutputStream f = new FileOutputStream(out)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }
}
