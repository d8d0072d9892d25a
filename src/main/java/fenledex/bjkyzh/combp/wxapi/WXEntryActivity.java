/*
 * Inherits all behavior from the Umeng WXCallbackActivity, adding no members.
 */
package fenledex.bjkyzh.combp.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
