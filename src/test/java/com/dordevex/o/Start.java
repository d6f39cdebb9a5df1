/*
 * Gives the other tests their shared entry: launch builds main and settles the looper, run
 * advances the main looper's clock, and texts reads what a user can see. The start test itself
 * only reports what is on screen and asserts nothing.
 */
package com.dordevex.o;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: opens main as Android opens the launcher activity, runs the main looper until the first screen
// stands, prints the texts on screen and writes a screenshot to target/start.png.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        main activity = launch();
        System.out.println("On screen: " + texts(activity));
        System.out.println("Screenshot: " + screenshot(activity, "start").getAbsolutePath());
    }

    static main launch() {
        // setup() takes the activity through create, start, resume and visible; the extra 100 ms
        // lets posted work, such as the first dialog, run.
        main activity = Robolectric.buildActivity(main.class).setup().get();
        run(100);
        return activity;
    }

    /** Lets the main looper run the work due in the given milliseconds: events, Sleep, timers, layout. */
    static void run(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** The texts of the shown labels, back to front. */
    static List<String> texts(main activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree, so none of its children is read.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }

    static File screenshot(main activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Needs a laid-out window: with a width or height of 0, createBitmap throws.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The target folder must already exist, since FileOutputStream does not create folders.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
