/*
 * A base activity that inflates its layout through view binding, colours the status bar and
 * window, and opens a web view at the saved base_url, or at the build's default when none is
 * saved. onCreate ends by calling regFcm, a hook that only logs here, so it runs after the view
 * exists. The protected helpers restyle the top area and prompt about notifications; they use the
 * binding and so work only once onCreate has set it. Preferences live in one private file named
 * after the package, shared by the static save methods and the URL lookup.
 */
package com.mitano.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Outline;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.mitano.base.databinding.ActivityMain2Binding;

public class MainActivity extends Activity {

    protected ActivityMain2Binding activityMain2Binding;
    protected int userId;
    /**
     * styleColor, windowsColor and isWhite are read only in onCreate, so a subclass must set them
     * in field initializers or before calling super.onCreate; left unset, both colours are 0,
     * which is fully transparent.
     */
    protected int styleColor;
    protected int windowsColor;
    protected boolean isWhite;
    protected boolean hasContact;
    protected boolean hasHook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMain2Binding = ActivityMain2Binding.inflate(getLayoutInflater());
        setContentView(activityMain2Binding.getRoot());

        // Status bar and window colours.
        getWindow().setStatusBarColor(styleColor);
        getWindow().getDecorView().setBackgroundColor(windowsColor);
        if (isWhite) {
            // A white status bar needs dark icons.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The web view opens base_url; links stay in it.
        activityMain2Binding.webview.getSettings().setJavaScriptEnabled(true);
        activityMain2Binding.webview.setWebViewClient(new WebViewClient());
        activityMain2Binding.webview.loadUrl(preferences(this).getString("base_url", BuildConfig.BASE_URL));

        regFcm();
    }

    protected void regFcm() {
        LogUtils.i("No push registration in the base");
    }

    // When this app's notifications are off, asks to turn them on.
    protected void checkNotify() {
        if (getSystemService(NotificationManager.class).areNotificationsEnabled()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.notification_title_txt)
                .setPositiveButton(R.string.notification_setting_txt, (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                    startActivity(intent);
                })
                .setNegativeButton(R.string.notification_cancel_txt, null)
                .show();
    }

    // Background of the top area.
    protected void setBackDrawables(int resId) {
        activityMain2Binding.showTopLy.setBackgroundResource(resId);
    }

    // The top image: corners of radius dp when isRound, square otherwise.
    protected void setImageView(boolean isRound, int radius) {
        ImageView imageView = activityMain2Binding.showTopV1;
        // Converts dp to pixels: a radius of 8 at density 2.0 gives 16 px.
        float corner = radius * getResources().getDisplayMetrics().density;
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's size each time the outline is requested, so the rounding
                // follows later resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), corner);
            }
        });
        // The outline is always installed, but only clipping makes it visible, so isRound false
        // leaves square corners.
        imageView.setClipToOutline(isRound);
    }

    public static void saveInt(Context context, String key, int value) {
        // apply() updates the in-memory values at once and writes them to disk in the background.
        preferences(context).edit().putInt(key, value).apply();
    }

    public static void saveString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
