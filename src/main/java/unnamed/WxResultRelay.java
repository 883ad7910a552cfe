package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.cyridor.yun.common.base.beans.wx.WxLoginResult;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;

public class WxResultRelay implements WxResultListener {
    public WxResultListener delegate = null;

    @Override
    public void onResp(BaseResp arg1) {
        long v2 = System.currentTimeMillis();
        if(WxResultRelay.this.delegate != null) {
            WxResultRelay.this.delegate.onResp(arg1);
        }
        long l1=System.currentTimeMillis()-v2;
        long l2 = 1741679495622L;
        if (l1>l2){
            System.out.println(l1+
                    StringDecoder.decode(""));
        }
    }

    public void setDelegate(WxResultListener arg1) {
        long v2 = System.currentTimeMillis();
        this.delegate = arg1;
        long l1=System.currentTimeMillis()-v2;
        long l2 = 1741679495622L;
        if (l1>l2){
            System.out.println(l1+
                    StringDecoder.decode(""));
        }
    }

    @Override
    public void onUserLoginResult(WxUserLoginResult arg1) {
        long v2 = System.currentTimeMillis();
        if(WxResultRelay.this.delegate != null) {
            WxResultRelay.this.delegate.onUserLoginResult(arg1);
        }
        long l1=System.currentTimeMillis()-v2;
        long l2 = 1741679495622L;
        if (l1>l2){
            System.out.println(l1+
                    StringDecoder.decode(""));
        }
    }

    @Override
    public void onLoginResult(WxLoginResult arg1) {
        long v2 = System.currentTimeMillis();
        if(WxResultRelay.this.delegate != null) {
            WxResultRelay.this.delegate.onLoginResult(arg1);
        }
        long l1=System.currentTimeMillis()-v2;
        long l2 = 1741679495622L;
        if (l1>l2){
            System.out.println(l1+
                    StringDecoder.decode(""));
        }
    }
}
