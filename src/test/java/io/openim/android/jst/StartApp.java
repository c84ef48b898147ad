/*
 * Launches the app's launcher activity under Robolectric against a stub backend, prints the
 * visible texts of its window and renders that window into a PNG. The package manager supplies the
 * launch intent, and its component's class name is loaded by reflection and driven through setup.
 * The main looper is then idled so that posted work has run before the window is read. The backend
 * is started first and stopped in the finally block, so it is stopped even when launching or
 * drawing throws.
 */
package io.openim.android.jst;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import backend.StubBackend;
import backend.TestBackend;

/**
 * The README's start: runs the app in Robolectric from its launcher with the stub backend, prints the
 * screen's visible texts and writes its picture to target/screen.png.
 * Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        // Started before the activity is built, so it is already up when setup runs.
        StubBackend backend = TestBackend.start();
        try {
            Context app = RuntimeEnvironment.getApplication();
            // The launch intent's component names the activity class; a package without a launcher
            // entry gives a null intent here and a NullPointerException on the next line.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // asSubclass turns the loaded class into the Class<? extends Activity> that
            // buildActivity needs, and throws ClassCastException if the component is not an
            // Activity; setup() drives the activity through create, start, post-create, resume and
            // visible.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            // Runs the tasks queued on the main looper, so layout and any posted UI updates happen
            // before texts are read and the view is drawn.
            shadowOf(Looper.getMainLooper()).idle();
            View screen = activity.getWindow().getDecorView();
            printTexts(screen);
            // The configured qualifiers give a 720 by 1280 pixel screen (360dp and 640dp at the 2x
            // xhdpi scale); a decor view with zero width or height would make createBitmap throw.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            // Relative path, so it resolves against the working directory; the target directory
            // must already exist or the stream fails to open.
            File png = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // The quality argument has no effect for PNG, which is lossless.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getAbsolutePath());
        } finally {
            backend.stop();
        }
    }

    /**
     * Walks the tree depth-first in child order and prints each TextView with non-empty text;
     * isShown is checked first, so a hidden group cuts off its whole subtree, and buttons and edit
     * fields print too because they are TextViews.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
