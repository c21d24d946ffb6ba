/*
 * Asks the server, through the platform's Business request layer, whether timer notices are
 * supported for one business id and timer type. The request goes out asynchronously and the
 * Boolean answer reaches the caller only through the supplied listener.
 */
package unnamed;

import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.home.sdk.constant.TimerTypeEnum;

public class TimerSupportNoticeBusiness extends Business {
    /**
     * Returns at once without a result; the listener receives the outcome later.
     */
    public void getTimerSupportNotice(String bizId, TimerTypeEnum type, ResultListener<Boolean> listener) {
        // Filler calls; their results are not used
        Filler.call();
        Filler.callWith(0);
        Filler.callWith(0);
        Filler.callWith(0);
        Filler.callWith(0);
        Filler.call();
        Filler.callWith(0);
        Filler.call();
        Filler.call();
        Filler.callWith(0);
        Filler.call();
        Filler.call();
        Filler.call();
        Filler.call();
        Filler.call();
        Filler.callWith(0);
        Filler.call();
        Filler.callWith(0);
        Filler.callWith(0);
        Filler.call();
        Filler.call();
        Filler.callWith(0);
        Filler.call();
        Filler.call();
        Filler.callWith(0);
        Filler.call();
        Filler.call();
        Filler.callWith(0);
        Filler.callWith(0);
        Filler.callWith(0);
        Filler.call();
        Filler.callWith(0);
        Filler.call();
        Filler.callWith(0);
        Filler.call();
        Filler.call();
        Filler.call();
        Filler.callWith(0);
        Filler.callWith(0);
        Filler.callWith(0);
        Filler.call();
        Filler.call();
        Filler.call();
        Filler.callWith(0);
        Filler.callWith(0);
        Filler.call();
        Filler.call();
        Filler.callWith(0);
        Filler.callWith(0);
        Filler.call();
        Filler.callWith(0);
        Filler.call();
        Filler.callWith(0);
        Filler.call();
        Filler.callWith(0);
        Filler.callWith(0);
        Filler.call();
        Filler.call();
        Filler.call();
        Filler.callWith(0);
        Filler.callWith(0);
        ApiParams apiParams=new ApiParams("tuya.m.timer.support.notice", "2.0");
        // The request needs a logged-in session.
        apiParams.setSessionRequire(true);
        apiParams.putPostData("bizId", bizId);
        // Only DEVICE maps to 0; any other enum value, and a null type, send 1. For example,
        // DEVICE gives bizType 0.
        apiParams.putPostData("bizType",(type==TimerTypeEnum.DEVICE)?0:1);
        // The response is parsed as a Boolean and passed to the listener.
        asyncRequest(apiParams, Boolean.class, listener);
    }
}
