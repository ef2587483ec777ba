/*
 * Carries the page's values as plain fields with getters and setters and no checks of its own. The
 * session numbers are strings, debugEnabled is a boolean, and two flags record whether the
 * descriptor is present.
 */
package com.bea.console.cvo.app;

/**
 * An enterprise application's configuration page: the session settings of its
 * weblogic-application.xml (numbers kept as their text, so that the page's checks see it).
 */
public class ApplicationConfigurationBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Kept apart from sessionDescriptorGiven; both start false and each is set on its own.
     */
    private boolean sessionDescriptorBeanPresent;
    private boolean sessionDescriptorGiven;
    /**
     * Null until set. This bean neither parses nor range-checks it, so "-5" or "abc" is kept
     * exactly as given.
     */
    private String timeoutSecs;
    private String invalidationIntervalSecs;
    /**
     * A real boolean, unlike the numeric settings, so it reads false until set.
     */
    private boolean debugEnabled;
    private String maxInMemorySessions;
    private String cookieMaxAgeSecs;
    /**
     * A name rather than a number, held as a string like the fields above it.
     */
    private String monitoringAttributeName;

    public boolean isSessionDescriptorBeanPresent() { return sessionDescriptorBeanPresent; }
    public void setSessionDescriptorBeanPresent(boolean present) { this.sessionDescriptorBeanPresent = present; }
    /** Whether weblogic-application.xml holds a session-descriptor: only then does each number need a value. */
    public boolean isSessionDescriptorGiven() { return sessionDescriptorGiven; }
    public void setSessionDescriptorGiven(boolean given) { this.sessionDescriptorGiven = given; }
    public String getTimeoutSecs() { return timeoutSecs; }
    public void setTimeoutSecs(String timeoutSecs) { this.timeoutSecs = timeoutSecs; }
    public String getInvalidationIntervalSecs() { return invalidationIntervalSecs; }
    public void setInvalidationIntervalSecs(String invalidationIntervalSecs) { this.invalidationIntervalSecs = invalidationIntervalSecs; }
    public boolean isDebugEnabled() { return debugEnabled; }
    public void setDebugEnabled(boolean debugEnabled) { this.debugEnabled = debugEnabled; }
    public String getMaxInMemorySessions() { return maxInMemorySessions; }
    public void setMaxInMemorySessions(String maxInMemorySessions) { this.maxInMemorySessions = maxInMemorySessions; }
    public String getCookieMaxAgeSecs() { return cookieMaxAgeSecs; }
    public void setCookieMaxAgeSecs(String cookieMaxAgeSecs) { this.cookieMaxAgeSecs = cookieMaxAgeSecs; }
    public String getMonitoringAttributeName() { return monitoringAttributeName; }
    public void setMonitoringAttributeName(String monitoringAttributeName) { this.monitoringAttributeName = monitoringAttributeName; }
}
