/*
 * Robolectric tests that build IndexActivity through setup(), which runs create, start and resume,
 * and then inspect what it left behind: the saved preferences, the URL the web view loaded, the
 * top area's images and clipping, and whether the notification dialog appeared. The second test
 * turns notifications off first and follows the dialog's positive button to the settings intent.
 */
package com.mitano.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    @Test
    public void startSavesConfigLoadsBaseUrlAndShowsTheLogo() {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();

        // preferences is package-private and reachable because the test shares MainActivity's
        // package; it is the same file the activity reads base_url from.
        SharedPreferences preferences = MainActivity.preferences(activity);
        assertEquals(4, preferences.getInt("user_code", 0));
        assertEquals("https://app-host.example/", preferences.getString("base_url", null));
        assertEquals("https://app-host.example/",
                shadowOf(activity.activityMain2Binding.webview).getLastLoadedUrl());
        assertEquals(R.drawable.big_bg,
                shadowOf(activity.activityMain2Binding.showTopLy.getBackground()).getCreatedFromResId());
        // Clipping is off, so the top image keeps square corners.
        assertFalse(activity.activityMain2Binding.showTopV1.getClipToOutline());
        assertEquals(R.mipmap.winway,
                shadowOf(activity.activityMain2Binding.showTopV1.getDrawable()).getCreatedFromResId());
        // Notifications are on: no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void notificationsOffAskToOpenTheirSettings() {
        NotificationManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(NotificationManager.class);
        // This must happen before the activity is built, because the test expects the dialog to
        // exist as soon as setup() returns.
        shadowOf(manager).setNotificationsEnabled(false);

        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.notification_title_txt), shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs whatever the click queued on the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals(activity.getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
