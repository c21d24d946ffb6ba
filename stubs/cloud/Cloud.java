// Plain stand-in for the cloud: true where bizId:bizType is listed in the property cloud.supported.
package cloud;

import com.tuya.smart.android.base.ApiParams;
import java.util.Arrays;

public class Cloud {
    public static Object request(ApiParams params) {
        String pair = params.postData.get("bizId") + ":" + params.postData.get("bizType");
        return Arrays.asList(System.getProperty("cloud.supported", "").split(",")).contains(pair);
    }
}
