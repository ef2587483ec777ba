/*
 * Holds one row of the transaction recovery table: whether recovery is active, the initial count
 * of recovered transactions and the percentage of them completed. Each setter stores its argument
 * unchanged for the matching getter.
 */
package com.bea.console.cvo.jta;

public class JTARecoveryTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * A primitive boolean, so a row whose setter was never called reads as not active.
     */
    private boolean active;
    /**
     * The count and the percentage are both Strings, so no arithmetic happens here. A value such
     * as "40" is shown as given, and nothing holds the percentage within 0 to 100.
     */
    private java.lang.String initialRecoveredTransactionTotalCount;
    private java.lang.String recoveredTransactionCompletionPercent;

    public JTARecoveryTableBean()
    {
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public void setInitialRecoveredTransactionTotalCount(java.lang.String initialRecoveredTransactionTotalCount)
    {
        this.initialRecoveredTransactionTotalCount = initialRecoveredTransactionTotalCount;
    }

    public void setRecoveredTransactionCompletionPercent(java.lang.String recoveredTransactionCompletionPercent)
    {
        this.recoveredTransactionCompletionPercent = recoveredTransactionCompletionPercent;
    }

    public boolean isActive()
    {
        return active;
    }

    public java.lang.String getInitialRecoveredTransactionTotalCount()
    {
        return initialRecoveredTransactionTotalCount;
    }

    public java.lang.String getRecoveredTransactionCompletionPercent()
    {
        return recoveredTransactionCompletionPercent;
    }

}
