// Stand-in for DCloud's SDK; it logs in nobody.
package io.dcloud.feature.oauth.weixin;
/**
 * Abstract Activity with an empty body, so subclasses inherit only android.app.Activity behaviour
 * here.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
