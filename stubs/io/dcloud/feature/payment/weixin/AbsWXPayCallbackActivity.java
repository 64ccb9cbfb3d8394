// Stand-in for DCloud's SDK; it takes no payment.
package io.dcloud.feature.payment.weixin;
/**
 * Abstract Activity with an empty body, so subclasses inherit only android.app.Activity behaviour
 * here.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
