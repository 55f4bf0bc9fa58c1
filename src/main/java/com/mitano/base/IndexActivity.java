/*
 * Copies build-time constants into the parent activity's fields and saved values before the
 * parent's onCreate runs, then sets this variant's top image and backgrounds. When regFcm is
 * invoked, it also subscribes the device to an FCM topic and calls checkNotify only if that
 * subscription succeeds.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so these fields and saved values are already set when the
        // parent's onCreate executes.
        initConfig();
        super.onCreate(savedInstanceState);

        // Comes after super.onCreate because it uses activityMain2Binding and the window's decor
        // view.
        initWindowLogoConfig();
    }

    @Override
    protected void regFcm() {
        super.regFcm();
        registerFCM();
    }

    private void registerFCM() {
        //允许FCM,
        LogUtils.i("支持FCM 去注册");
        // The try covers only the synchronous subscribe call; a failed subscription arrives later
        // through task.isSuccessful instead.
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("demo")
                    .addOnCompleteListener(task -> {
                        String msg = "Subscribed";
                        if (!task.isSuccessful()) {
                            msg = "Subscribe failed";
                        } else {
                            checkNotify();
                        }
                        LogUtils.i("支持FCM 结果：" + msg);
                    });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");

        }
    }

    //里面的logo
    private void initWindowLogoConfig() {

        //顶部的图片跟背景色
        setBackDrawables(R.drawable.big_bg);
        setImageView(BuildConfig.IS_ROUND, BuildConfig.ROUND_RADIUS);
        activityMain2Binding.showTopV1.setImageResource(R.mipmap.winway);
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }

    private void initConfig() {
        userId = BuildConfig.USERID;
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);
        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);
        isWhite = BuildConfig.IS_WHITE;
        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;
    }
}
