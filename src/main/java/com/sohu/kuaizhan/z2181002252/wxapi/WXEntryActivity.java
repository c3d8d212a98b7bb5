/*
 * Receives intents, both the launching one and any later redelivered one, and passes each to the
 * WeiXin instance's handleIntent, then closes itself.
 */
package com.sohu.kuaizhan.z2181002252.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z2181002252.R;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents for an already running instance arrive here instead of onCreate.
        handleWXResp(intent);
    }

    /**
     * 处理微信登录结果
     */
    private void handleWXResp(Intent intent) {
        // Skipped when no app id is stored, but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
