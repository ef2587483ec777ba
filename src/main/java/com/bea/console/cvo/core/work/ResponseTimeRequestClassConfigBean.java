/*
 * Holds one int, goalMs, for a response-time request class page; it reads zero until setGoalMs is
 * called.
 */
package com.bea.console.cvo.core.work;

public class ResponseTimeRequestClassConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ResponseTimeRequestClassConfigBean()
    {
    }

    private int goalMs;

    public int getGoalMs()
    {
        return goalMs;
    }

    public void setGoalMs(int goalMs)
    {
        this.goalMs = goalMs;
    }
}
