/*
 * Implements CallStateStatistics without any state. Each of the four getters returns 0 and each
 * setter ignores its argument, so a value that is set is never read back.
 */
package com.bea.wcp.sip.replicatedstore;

import weblogic.sip.storage.CallStateStatistics;

public class CallStateStatisticsImpl implements CallStateStatistics {
    public long getSipSessionCount() {
        return 0;
    }

    public void setSipSessionCount(long sipSessionCount) {

    }

    public long getSipAppSessionCount() {
        return 0;
    }

    public void setSipAppSessionCount(long appSessionCount) {

    }

    public long getFiredProtocolTimersCount() {
        return 0;
    }

    public void setFiredProtocolTimersCount(long timerCount) {

    }

    public long getFiredApplicationTimersCount() {
        return 0;
    }

    public void setFiredApplicationTimersCount(long timerCount) {

    }
}
