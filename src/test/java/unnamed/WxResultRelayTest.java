/*
 * Tests WxResultRelay with a recording listener: with a delegate set, each of the three callbacks
 * reaches it unchanged; with none set, calls are dropped without error.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.cyridor.yun.common.base.beans.wx.WxLoginResult;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;

public class WxResultRelayTest {
    /**
     * Keeps the last argument each callback received, so a test can check what arrived.
     */
    private static class Recorder implements WxResultListener {
        BaseResp resp;
        WxLoginResult loginResult;
        WxUserLoginResult userLoginResult;

        @Override
        public void onResp(BaseResp resp) {
            this.resp = resp;
        }

        @Override
        public void onUserLoginResult(WxUserLoginResult result) {
            this.userLoginResult = result;
        }

        @Override
        public void onLoginResult(WxLoginResult result) {
            this.loginResult = result;
        }
    }

    @Test
    public void forwardsResponseAndLoginResultToDelegate() {
        WxResultRelay relay = new WxResultRelay();
        Recorder recorder = new Recorder();
        relay.setDelegate(recorder);
        SendAuth.Resp resp = new SendAuth.Resp();
        WxLoginResult loginResult = new WxLoginResult();
        WxUserLoginResult userLoginResult = new WxUserLoginResult();

        // The calls arrive in a different order from the interface's method order, and each still
        // lands in its own field.
        relay.onResp(resp);
        relay.onLoginResult(loginResult);
        relay.onUserLoginResult(userLoginResult);

        // assertSame: the relay passes the same objects on, neither wrapping nor copying them.
        assertSame(resp, recorder.resp);
        assertSame(loginResult, recorder.loginResult);
        assertSame(userLoginResult, recorder.userLoginResult);
    }

    @Test
    public void withoutDelegateDoesNothing() {
        // No assertions: the test passes as long as none of the three calls throws.
        WxResultRelay relay = new WxResultRelay();
        relay.onResp(new SendAuth.Resp());
        relay.onLoginResult(new WxLoginResult());
        relay.onUserLoginResult(new WxUserLoginResult());
    }
}
