/*
 * Finds the launcher activity from the manifest rather than naming it, and starts it visible. It
 * then prints the saved preferences, the web view's last URL and any notification dialog, and
 * renders the window's decor view to a PNG.
 */
package com.mitano.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts the app as its launcher would, run by `mvn -q test -Dtest=Launch`: prints what it did and
// writes its window to target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when no activity is declared as launcher, and then the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches and lays out the window; without that the decor view would be 0 by 0
        // and createBitmap would throw.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().visible().get();
        System.out.println("Started " + activity.getLocalClassName());

        System.out.println("Preferences: " + MainActivity.preferences(activity).getAll());
        WebView webview = activity.findViewById(R.id.webview);
        System.out.println("Web view loaded: " + shadowOf(webview).getLastLoadedUrl());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println(dialog == null ? "No notification dialog"
                : "Notification dialog: " + shadowOf(dialog).getTitle());

        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode makes this draw real pixels; legacy mode would leave the bitmap
        // blank.
        window.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored; the target folder must already
            // exist or the stream fails to open.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
