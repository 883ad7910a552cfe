/*
 * Takes an SDK BaseResp and two login result types, each through its own callback.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.cyridor.yun.common.base.beans.wx.WxLoginResult;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;

public interface WxResultListener {
    void onResp(BaseResp resp);

    void onUserLoginResult(WxUserLoginResult result);

    void onLoginResult(WxLoginResult result);
}
