/*
 * Holds an overload-protection policy name with a threshold value and a release value as plain
 * properties. The bean stores both ints as given and never compares them, so it enforces no
 * ordering between threshold and release.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class ConfigOverloadProtectionBean extends ConsoleValueObject {
    private String thresholdPolicy;
    private int thresholdValue;
    private int releaseValue;

    public ConfigOverloadProtectionBean() {
    }

    public String getThresholdPolicy() {
        return thresholdPolicy;
    }

    public void setThresholdPolicy(String thresholdPolicy) {
        this.thresholdPolicy = thresholdPolicy;
    }

    public int getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(int thresholdValue) {
        this.thresholdValue = thresholdValue;
    }

    public int getReleaseValue() {
        return releaseValue;
    }

    public void setReleaseValue(int releaseValue) {
        this.releaseValue = releaseValue;
    }
}
