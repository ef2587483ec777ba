package com.bea.console.cvo.core.server;

/**
 * The health monitoring page of a server: how often its health is checked, whether a failed server is
 * killed and restarted, and how often and after what delay; the numbers are text so that the page's
 * checks see what was typed.
 */
public class ServerConfigHealthmonitoringBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String healthCheckIntervalSeconds;
    private boolean autoKillIfFailed;
    private boolean autoRestart;
    private String restartMax;
    private String restartDelaySeconds;
    private boolean nodeManagerConfigured;

    public String getHealthCheckIntervalSeconds()
    {
        return healthCheckIntervalSeconds;
    }

    public void setHealthCheckIntervalSeconds(String healthCheckIntervalSeconds)
    {
        this.healthCheckIntervalSeconds = healthCheckIntervalSeconds;
    }

    public boolean isAutoKillIfFailed()
    {
        return autoKillIfFailed;
    }

    public void setAutoKillIfFailed(boolean autoKillIfFailed)
    {
        this.autoKillIfFailed = autoKillIfFailed;
    }

    public boolean isAutoRestart()
    {
        return autoRestart;
    }

    public void setAutoRestart(boolean autoRestart)
    {
        this.autoRestart = autoRestart;
    }

    public String getRestartMax()
    {
        return restartMax;
    }

    public void setRestartMax(String restartMax)
    {
        this.restartMax = restartMax;
    }

    public String getRestartDelaySeconds()
    {
        return restartDelaySeconds;
    }

    public void setRestartDelaySeconds(String restartDelaySeconds)
    {
        this.restartDelaySeconds = restartDelaySeconds;
    }

    public boolean isNodeManagerConfigured()
    {
        return nodeManagerConfigured;
    }

    public void setNodeManagerConfigured(boolean nodeManagerConfigured)
    {
        this.nodeManagerConfigured = nodeManagerConfigured;
    }
}
