// Stand-in for the SDK's Business: asks the cloud stand-in on a new thread.
package com.tuya.smart.android.network;

import cloud.Cloud;
import com.tuya.smart.android.base.ApiParams;

public class Business {
    public interface ResultListener<T> {
        void onSuccess(T result);
    }

    public <T> void asyncRequest(ApiParams params, Class<T> type, ResultListener<T> listener) {
        new Thread(() -> listener.onSuccess(type.cast(Cloud.request(params)))).start();
    }
}
