/*
 * Replays a WeChat message into WXEntryActivity and checks that the activity stores the response
 * in the WeiXin singleton and finishes.
 */
package com.sohu.kuaizhan.z2181002252.wxapi;

import android.app.Application;
import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.MMessageActV2;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginResultAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        args.bundle.putInt("_wxapi_command_type", 1);
        // Robolectric only records this start, so the intent is later taken from the recorded
        // activity starts to launch the activity.
        MMessageActV2.send(app, args);
        WeiXin.mAppId = "wx1";
        WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        // Passing an empty app id returns the existing instance, and a new instance would have a
        // null mResp, so the check fails.
        Assert.assertTrue(WeiXin.getInstance("", a).mResp != null && a.isFinishing());
    }
}
