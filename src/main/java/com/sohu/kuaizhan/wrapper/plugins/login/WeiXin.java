/*
 * Keeps one process-wide WeChat API handle and the last response it delivered. handleIntent passes
 * an intent to the SDK, which calls onResp on this object, and callers then read mResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.*;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin mInstance;
    private IWXAPI mApi;
    // 微信登录结果
    public BaseResp mResp;

    public static WeiXin getInstance(String appId, Context context) {
        // Creation is lazy and unsynchronized, so only the first call's appId and context take
        // effect.
        if (mInstance == null) {
            mInstance = new WeiXin();
            mInstance.mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
        }
        return mInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
