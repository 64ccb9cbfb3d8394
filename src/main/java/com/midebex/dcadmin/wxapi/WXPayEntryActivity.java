package com.midebex.dcadmin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调界面
 * 类名必须是com.midebex.dcadmin.wxapi.WXPayEntryActivity(必须是这个包名)
 * 继承AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
    
}
