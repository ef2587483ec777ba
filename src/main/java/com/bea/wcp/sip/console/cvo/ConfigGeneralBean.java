/*
 * Holds general SIP server settings for a console form: a servlet name, stale-session handling, a
 * retry-after value, a set of timer intervals, session lifetime, and dispatch, DNS, header, URI,
 * alias, rport and image dump options. Each field is written and read only through its own getter
 * and setter, with no validation or conversion, so values come back exactly as set. Numeric and
 * boolean fields start at zero and false, and string fields at null, until a setter runs.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class ConfigGeneralBean extends ConsoleValueObject {
    private String defaultServletName;
    private String staleSessionHandling;
    /**
     * Kept as a String rather than a number, so whatever text the setter gets is passed on
     * unparsed, including empty or non-numeric text.
     */
    private String retryAfterValue;
    /**
     * The timer interval fields and maxApplicationSessionLifeTime are longs with no range check
     * here. Zero and negative values are stored as given, and this class fixes no unit for them.
     */
    private long t1TimeoutInterval;
    private long t2TimeoutInterval;
    private long t4TimeoutInterval;
    private long timerBTimeoutInterval;
    private long timerFTimeoutInterval;
    private long maxApplicationSessionLifeTime;
    private boolean enableLocalDispatch;
    private String defaultBehavior;
    /**
     * A single String, not a collection, so this bean does no splitting or joining of targets.
     */
    private String sipServerTargets;
    private String serverHeader;
    /**
     * Stored separately from serverHeader. This bean keeps no link between the two, so setting one
     * never changes the other.
     */
    private String serverHeaderValue;
    /**
     * Free text like imageDumpLevel below. The bean checks neither against any set of allowed
     * values.
     */
    private String useHeaderForm;
    private boolean enableDnsSrvLookup;
    private boolean engineCallStateCacheEnabled;
    private boolean enableContactProvisionalResponse;
    private boolean enableTimerAffinity;
    private String globallyRoutableUri;
    /**
     * Like sipServerTargets, a single String that this bean never splits.
     */
    private String domainAliasNames;
    private boolean enableRport;
    private String imageDumpLevel;


    /**
     * Leaves every field at its Java default; a caller fills the bean through the setters.
     */
    public ConfigGeneralBean() {
    }

    public String getDefaultServletName() {
        return defaultServletName;
    }

    public void setDefaultServletName(String defaultServletName) {
        this.defaultServletName = defaultServletName;
    }


    public String getStaleSessionHandling() {
        return staleSessionHandling;
    }

    public void setStaleSessionHandling(String staleSessionHandling) {
        this.staleSessionHandling = staleSessionHandling;
    }


    public String getRetryAfterValue() {
        return retryAfterValue;
    }

    public void setRetryAfterValue(String retryAfterValue) {
        this.retryAfterValue = retryAfterValue;
    }


    public long getT1TimeoutInterval() {
        return t1TimeoutInterval;
    }

    public void setT1TimeoutInterval(long t1TimeoutInterval) {
        this.t1TimeoutInterval = t1TimeoutInterval;
    }


    public long getT2TimeoutInterval() {
        return t2TimeoutInterval;
    }

    public void setT2TimeoutInterval(long t2TimeoutInterval) {
        this.t2TimeoutInterval = t2TimeoutInterval;
    }


    public long getT4TimeoutInterval() {
        return t4TimeoutInterval;
    }

    public void setT4TimeoutInterval(long t4TimeoutInterval) {
        this.t4TimeoutInterval = t4TimeoutInterval;
    }


    public long getTimerBTimeoutInterval() {
        return timerBTimeoutInterval;
    }

    public void setTimerBTimeoutInterval(long timerBTimeoutInterval) {
        this.timerBTimeoutInterval = timerBTimeoutInterval;
    }


    public long getTimerFTimeoutInterval() {
        return timerFTimeoutInterval;
    }

    public void setTimerFTimeoutInterval(long timerFTimeoutInterval) {
        this.timerFTimeoutInterval = timerFTimeoutInterval;
    }

    public long getMaxApplicationSessionLifeTime() {
        return maxApplicationSessionLifeTime;
    }

    public void setMaxApplicationSessionLifeTime(long maxApplicationSessionLifeTime) {
        this.maxApplicationSessionLifeTime = maxApplicationSessionLifeTime;
    }

  public boolean isEnableLocalDispatch() {
        return enableLocalDispatch;
    }

    public void setEnableLocalDispatch(boolean enableLocalDispatch) {
        this.enableLocalDispatch = enableLocalDispatch;
    }

    /**
     * Uses the get prefix rather than is, unlike the other boolean getters here. JavaBeans
     * introspection accepts either for a boolean, so the property name stays enableTimerAffinity,
     * but code calling the method directly must use this exact name.
     */
    public boolean getEnableTimerAffinity() {
        return enableTimerAffinity;
    }

    public void setEnableTimerAffinity(boolean enableTimerAffinity) {
        this.enableTimerAffinity = enableTimerAffinity;
    }

    public String getDefaultBehavior() {
        return defaultBehavior;
    }

    public void setDefaultBehavior(String defaultBehavior) {
        this.defaultBehavior = defaultBehavior;
    }

    public String getSipServerTargets() {
        return sipServerTargets;
    }

    public void setSipServerTargets(String sipServerTargets) {
        this.sipServerTargets = sipServerTargets;
    }


    public String getServerHeader() {
        return serverHeader;
    }

    public void setServerHeader(String serverHeader) {
        this.serverHeader = serverHeader;
    }


    public String getServerHeaderValue() {
        return serverHeaderValue;
    }

    public void setServerHeaderValue(String serverHeaderValue) {
        this.serverHeaderValue = serverHeaderValue;
    }


    public String getUseHeaderForm() {
        return useHeaderForm;
    }

    public void setUseHeaderForm(String useHeaderForm) {
        this.useHeaderForm = useHeaderForm;
    }

    public boolean isEnableDnsSrvLookup() {
        return enableDnsSrvLookup;
    }

    public void setEnableDnsSrvLookup(boolean enableDnsSrvLookup) {
        this.enableDnsSrvLookup = enableDnsSrvLookup;
    }


    public boolean isEnableContactProvisionalResponse() {
        return enableContactProvisionalResponse;
    }

    public void setEnableContactProvisionalResponse(boolean enableContactProvisionalResponse) {
        this.enableContactProvisionalResponse = enableContactProvisionalResponse;
    }

    public boolean isEngineCallStateCacheEnabled() {
        return engineCallStateCacheEnabled;
    }

    public void setEngineCallStateCacheEnabled(boolean engineCallStateCacheEnabled) {
        this.engineCallStateCacheEnabled = engineCallStateCacheEnabled;
    }

    public String getGloballyRoutableUri() {
        return globallyRoutableUri;
    }

    public void setGloballyRoutableUri(String globallyRoutableUri) {
        this.globallyRoutableUri = globallyRoutableUri;        
    }

    public String getDomainAliasNames() {
        return domainAliasNames;
    }

    public void setDomainAliasNames(String domainAliasNames) {
        this.domainAliasNames = domainAliasNames;
    }

    public boolean isEnableRport() {
        return enableRport;
    }

    public void setEnableRport(boolean enableRport) {
        this.enableRport = enableRport;
    }


    public String getImageDumpLevel() {
        return imageDumpLevel;
    }

    public void setImageDumpLevel(String imageDumpLevel) {
        this.imageDumpLevel = imageDumpLevel;
    }
}
