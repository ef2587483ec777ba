/*
 * Carries one row of web-service monitoring data for a table: names that identify the service,
 * application, server and machine; counters for hits, sessions and malformed requests; and port,
 * operation and handler details, grouped under the inline comments. Every property is a plain
 * stored value with a getter and a setter. None is computed from another, so the totals, averages
 * and high and low times hold whatever the caller set, and this class does not keep them
 * consistent. Counts are int and timing figures are long. Until set, numbers read as 0 and strings
 * as null.
 */
package com.bea.console.cvo.webservice;

import com.bea.console.cvo.ConsoleValueObject;

public class MonitorWebServiceTableBean extends ConsoleValueObject {

    /**
     * Stored as given; it is not derived from serverName or any other field.
     */
    private int activeServerCount;
    private int portCount;
    private String applicationName;
    private int homePageHitCount;
    private String machineName;
    private int malformedRequestCount;
    private int openSessionsCurrentCount;
    private int openSessionsHighCount;
    private String serverName;
    private String serviceName;
    /**
     * A separate property from type. Setting one never changes the other.
     */
    private String wsType;
    private int servletCount;
    private int sessionsOpenedTotalCount;
    private String sourceInfo;
    private String state;
    private int wsdlHitCount;
    /**
     * Held as a String, not a URL object, so nothing here checks the URL syntax.
     */
    private String homePageURL;
    private String uri;
    private String wsdlURL;
    private String type;

    // ports
    private String portName;
    /**
     * Applies to the port named in portName only if the caller fills both fields for the same
     * port; this class does not link them.
     */
    private String transportProtocolType;

    // Operations
    private String operationName;
    private int invocationCount;
    /**
     * Timing totals are long so that a sum of many durations can go past the int limit of
     * 2147483647, while counts such as invocationCount stay int.
     */
    private long dispatchTimeTotal;
    private long dispatchTimeHigh;
    private long dispatchTimeLow;
    /**
     * Stored, not computed. For example, a dispatchTimeTotal of 900 with an invocationCount of 3
     * is not turned into 300 here, so the caller must set this field itself.
     */
    private long dispatchTimeAvg;
    private long execTimeTotal;
    private long execTimeHigh;
    private long execTimeLow;
    private long execTimeAvg;
    /**
     * Counted apart from responseErrorCount. Neither counter is adjusted when the other is set.
     */
    private int responseCount;
    private long responseTimeTotal;
    private long responseTimeLow;
    /**
     * High and low are separate fields, and nothing checks that responseTimeHigh is at least
     * responseTimeLow.
     */
    private long responseTimeHigh;
    private long responseTimeAvg;
    private int responseErrorCount;

    // Handlers
    private String handlerClass;
    /**
     * Holds all header information in one String; nothing here splits it into a list.
     */
    private String headers;

    /**
     * The accessor order does not follow the field order, which has no effect on behaviour.
     */
    public int getPortCount() {
        return portCount;
    }

    public void setPortCount(int portCount) {
        this.portCount = portCount;
    }

    public int getActiveServerCount() {
        return activeServerCount;
    }

    public void setActiveServerCount(int activeServerCount) {
        this.activeServerCount = activeServerCount;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public int getHomePageHitCount() {
        return homePageHitCount;
    }

    public void setHomePageHitCount(int homePageHitCount) {
        this.homePageHitCount = homePageHitCount;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public int getMalformedRequestCount() {
        return malformedRequestCount;
    }

    public void setMalformedRequestCount(int malformedRequestCount) {
        this.malformedRequestCount = malformedRequestCount;
    }

    public int getOpenSessionsCurrentCount() {
        return openSessionsCurrentCount;
    }

    public void setOpenSessionsCurrentCount(int openSessionsCurrentCount) {
        this.openSessionsCurrentCount = openSessionsCurrentCount;
    }

    public int getOpenSessionsHighCount() {
        return openSessionsHighCount;
    }

    public void setOpenSessionsHighCount(int openSessionsHighCount) {
        this.openSessionsHighCount = openSessionsHighCount;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Returns wsType only; getType reads the separate type field.
     */
    public String getWsType() {
        return wsType;
    }

    public void setWsType(String wsType) {
        this.wsType = wsType;
    }

    public int getServletCount() {
        return servletCount;
    }

    public void setServletCount(int servletCount) {
        this.servletCount = servletCount;
    }

    public int getSessionsOpenedTotalCount() {
        return sessionsOpenedTotalCount;
    }

    public void setSessionsOpenedTotalCount(int sessionsOpenedTotalCount) {
        this.sessionsOpenedTotalCount = sessionsOpenedTotalCount;
    }

    public String getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(String sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getWsdlHitCount() {
        return wsdlHitCount;
    }

    public void setWsdlHitCount(int wsdlHitCount) {
        this.wsdlHitCount = wsdlHitCount;
    }

    public String getHomePageURL() {
        return homePageURL;
    }

    public void setHomePageURL(String homePageURL) {
        this.homePageURL = homePageURL;
    }

    /**
     * Stored without any parsing or normalising, and kept apart from homePageURL and wsdlURL.
     */
    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getWsdlURL() {
        return wsdlURL;
    }

    public void setWsdlURL(String wsdlURL) {
        this.wsdlURL = wsdlURL;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getTransportProtocolType() {
        return transportProtocolType;
    }

    public void setTransportProtocolType(String transportProtocolType) {
        this.transportProtocolType = transportProtocolType;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public int getInvocationCount() {
        return invocationCount;
    }

    public void setInvocationCount(int invocationCount) {
        this.invocationCount = invocationCount;
    }

    public long getDispatchTimeTotal() {
        return dispatchTimeTotal;
    }

    public void setDispatchTimeTotal(long dispatchTimeTotal) {
        this.dispatchTimeTotal = dispatchTimeTotal;
    }

    public long getDispatchTimeHigh() {
        return dispatchTimeHigh;
    }

    public void setDispatchTimeHigh(long dispatchTimeHigh) {
        this.dispatchTimeHigh = dispatchTimeHigh;
    }

    public long getDispatchTimeLow() {
        return dispatchTimeLow;
    }

    public void setDispatchTimeLow(long dispatchTimeLow) {
        this.dispatchTimeLow = dispatchTimeLow;
    }

    /**
     * Returns the stored figure exactly as set, even when it does not match dispatchTimeTotal
     * divided by invocationCount.
     */
    public long getDispatchTimeAvg() {
        return dispatchTimeAvg;
    }

    public void setDispatchTimeAvg(long dispatchTimeAvg) {
        this.dispatchTimeAvg = dispatchTimeAvg;
    }

    public long getExecTimeTotal() {
        return execTimeTotal;
    }

    public void setExecTimeTotal(long execTimeTotal) {
        this.execTimeTotal = execTimeTotal;
    }

    public long getExecTimeHigh() {
        return execTimeHigh;
    }

    public void setExecTimeHigh(long execTimeHigh) {
        this.execTimeHigh = execTimeHigh;
    }

    public long getExecTimeLow() {
        return execTimeLow;
    }

    public void setExecTimeLow(long execTimeLow) {
        this.execTimeLow = execTimeLow;
    }

    public long getExecTimeAvg() {
        return execTimeAvg;
    }

    public void setExecTimeAvg(long execTimeAvg) {
        this.execTimeAvg = execTimeAvg;
    }

    /**
     * Keeps the full long value, so large sums are returned without narrowing to int.
     */
    public long getResponseTimeTotal() {
        return responseTimeTotal;
    }

    public void setResponseTimeTotal(long responseTimeTotal) {
        this.responseTimeTotal = responseTimeTotal;
    }

    public long getResponseTimeHigh() {
        return responseTimeHigh;
    }

    public void setResponseTimeHigh(long responseTimeHigh) {
        this.responseTimeHigh = responseTimeHigh;
    }

    public long getResponseTimeLow() {
        return responseTimeLow;
    }

    public void setResponseTimeLow(long responseTimeLow) {
        this.responseTimeLow = responseTimeLow;
    }

    /**
     * Stored by the caller like the dispatch and exec averages; it is not recalculated from
     * responseTimeTotal and responseCount.
     */
    public long getResponseTimeAvg() {
        return responseTimeAvg;
    }

    public void setResponseTimeAvg(long responseTimeAvg) {
        this.responseTimeAvg = responseTimeAvg;
    }

    public int getResponseCount() {
        return responseCount;
    }

    public void setResponseCount(int responseCount) {
        this.responseCount = responseCount;
    }

    /**
     * Reads only the error counter; it is not subtracted from or compared with responseCount.
     */
    public int getResponseErrorCount() {
        return responseErrorCount;
    }

    public void setResponseErrorCount(int responseErrorCount) {
        this.responseErrorCount = responseErrorCount;
    }

    /**
     * Returns the class name as text; nothing here loads or checks that class.
     */
    public String getHandlerClass() {
        return handlerClass;
    }

    public void setHandlerClass(String handlerClass) {
        this.handlerClass = handlerClass;
    }

    public String getHeaders() {
        return headers;
    }

    /**
     * Replaces any earlier header text completely and accepts null.
     */
    public void setHeaders(String headers) {
        this.headers = headers;
    }
}
