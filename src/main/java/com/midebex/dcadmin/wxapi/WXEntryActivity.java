package com.midebex.dcadmin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 微信第三方登录回调界面
 * 类名必须是com.midebex.dcadmin.wxapi.WXEntryActivity(必须是这个包名)
 * 继承AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
    
}
