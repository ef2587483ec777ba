package com.bea.console.cvo.jta;

public class JTARecoveryTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean active;
    private java.lang.String initialRecoveredTransactionTotalCount;
    private java.lang.String recoveredTransactionCompletionPercent;

    public JTARecoveryTableBean()
    {
    }

    public void setActive(boolean arg0)
    {
        this.active = arg0;
    }

    public void setInitialRecoveredTransactionTotalCount(java.lang.String arg0)
    {
        this.initialRecoveredTransactionTotalCount = arg0;
    }

    public void setRecoveredTransactionCompletionPercent(java.lang.String arg0)
    {
        this.recoveredTransactionCompletionPercent = arg0;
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
