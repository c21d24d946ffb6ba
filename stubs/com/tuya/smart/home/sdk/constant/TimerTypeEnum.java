// Stand-in for the SDK's timer type.
package com.tuya.smart.home.sdk.constant;

public enum TimerTypeEnum {
    DEVICE, GROUP
}
