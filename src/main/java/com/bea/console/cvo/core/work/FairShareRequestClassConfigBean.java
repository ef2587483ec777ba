/*
 * Holds the fair share of a fair-share request class page as one int, which reads zero until set.
 */
package com.bea.console.cvo.core.work;

public class FairShareRequestClassConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private int fairShare;

    public FairShareRequestClassConfigBean()
    {
    }

    public int getFairShare()
    {
        return fairShare;
    }

    public void setFairShare(int fairShare)
    {
        this.fairShare = fairShare;
    }
}
