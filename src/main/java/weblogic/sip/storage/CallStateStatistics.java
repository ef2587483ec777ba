/*
 * Holds four long counters, for SIP sessions, application sessions and fired protocol and
 * application timers, each with a getter and setter.
 */
package weblogic.sip.storage;

public interface CallStateStatistics {

    long getSipSessionCount();

    void setSipSessionCount(long count);

    long getSipAppSessionCount();

    void setSipAppSessionCount(long count);

    long getFiredProtocolTimersCount();

    void setFiredProtocolTimersCount(long count);

    long getFiredApplicationTimersCount();

    void setFiredApplicationTimersCount(long count);
}
