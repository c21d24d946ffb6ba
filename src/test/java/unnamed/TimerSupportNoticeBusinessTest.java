/*
 * Checks which bizId and type pairs TimerSupportNoticeBusiness reports as supporting notices,
 * reading its callback answer through a future.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.tuya.smart.home.sdk.constant.TimerTypeEnum;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class TimerSupportNoticeBusinessTest {
    private Boolean ask(String bizId, TimerTypeEnum type) throws Exception {
        CompletableFuture<Boolean> answer = new CompletableFuture<>();
        new TimerSupportNoticeBusiness().getTimerSupportNotice(bizId, type, answer::complete);
        // A callback that never comes fails the test after five seconds instead of hanging it.
        return answer.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void asksTheCloudByBizIdAndType() throws Exception {
        System.setProperty("cloud.supported", "dev1:0,grp1:1");
        assertEquals(true, ask("dev1", TimerTypeEnum.DEVICE));
        assertEquals(false, ask("dev1", TimerTypeEnum.GROUP));
        assertEquals(true, ask("grp1", TimerTypeEnum.GROUP));
        assertEquals(true, ask("grp1", null));
    }
}
