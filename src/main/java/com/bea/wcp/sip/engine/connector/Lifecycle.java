/*
 * Declares start, stop, restart and terminate, with string constants named for init, start, stop
 * and terminated.
 */
package com.bea.wcp.sip.engine.connector;

public interface Lifecycle {
    public static final String INIT = "init";
    public static final String START = "start";
    public static final String STOP = "stop";
    public static final String TERMINATED = "terminated";

    public void start();
    public void stop();
    public void restart();

    public void terminate();
}
