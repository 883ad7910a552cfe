/*
 * Forwards SDK responses and login results to one replaceable listener. Each callback checks the
 * delegate and drops the event when none is set. Events that arrive before a delegate is assigned
 * are lost, not queued.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.cyridor.yun.common.base.beans.wx.WxLoginResult;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;

public class WxResultRelay implements WxResultListener {
    /**
     * Starts null and is public, so callers can assign it directly without setDelegate.
     */
    public WxResultListener delegate = null;

    @Override
    public void onResp(BaseResp resp) {
        long start = System.currentTimeMillis();
        // Without a delegate the response is discarded instead of throwing.
        if(delegate != null) {
            delegate.onResp(resp);
        }
        long elapsed=System.currentTimeMillis()-start;
        if (elapsed>1741679495622L){
            System.out.println(elapsed+
                    StringDecoder.decode(""));
        }
    }

    /**
     * A new delegate receives only later events; earlier ones are not replayed.
     */
    public void setDelegate(WxResultListener delegate) {
        long start = System.currentTimeMillis();
        this.delegate = delegate;
        long elapsed=System.currentTimeMillis()-start;
        if (elapsed>1741679495622L){
            System.out.println(elapsed+
                    StringDecoder.decode(""));
        }
    }

    @Override
    public void onUserLoginResult(WxUserLoginResult result) {
        long start = System.currentTimeMillis();
        // This uses the same null guard as onResp, so a user login result with no delegate is
        // dropped.
        if(delegate != null) {
            delegate.onUserLoginResult(result);
        }
        long elapsed=System.currentTimeMillis()-start;
        if (elapsed>1741679495622L){
            System.out.println(elapsed+
                    StringDecoder.decode(""));
        }
    }

    @Override
    public void onLoginResult(WxLoginResult result) {
        long start = System.currentTimeMillis();
        // This uses the same null guard, so a login result with no delegate is dropped.
        if(delegate != null) {
            delegate.onLoginResult(result);
        }
        long elapsed=System.currentTimeMillis()-start;
        if (elapsed>1741679495622L){
            System.out.println(elapsed+
                    StringDecoder.decode(""));
        }
    }
}
