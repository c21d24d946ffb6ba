// Example: prints whether the timers of a device or group send notices.
package example;

import com.tuya.smart.home.sdk.constant.TimerTypeEnum;
import unnamed.TimerSupportNoticeBusiness;

public class Example {
    public static void main(String[] args) {
        TimerTypeEnum type = args.length > 1 ? TimerTypeEnum.valueOf(args[1]) : null;
        new TimerSupportNoticeBusiness().getTimerSupportNotice(args[0], type,
                answer -> System.out.println(args[0] + " " + type + ": " + answer));
    }
}
