/*
 * Each property is stored by its setter and returned unchanged by its getter, with no validation
 * or conversion. The String fields read null until set.
 */
package com.bea.console.cvo.persistence;

/**
 * A persistence unit's Advanced page: the transaction isolation, connection retain mode, lock
 * timeout and schemas of its configuration.
 */
public class PersistenceUnitAdvancedBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * The isolation level and retain mode are free text, not constants, so an unrecognised name
     * passes through unchecked.
     */
    private String transactionIsolation;
    private String connectionRetainMode;
    /**
     * A primitive int, so it reads 0 until set. Any int, negative included, is kept as given with
     * no unit conversion.
     */
    private int lockTimeout;
    private String schemas;

    public String getTransactionIsolation()
    {
        return transactionIsolation;
    }

    public void setTransactionIsolation(String transactionIsolation)
    {
        this.transactionIsolation = transactionIsolation;
    }

    public String getConnectionRetainMode()
    {
        return connectionRetainMode;
    }

    public void setConnectionRetainMode(String connectionRetainMode)
    {
        this.connectionRetainMode = connectionRetainMode;
    }

    public int getLockTimeout()
    {
        return lockTimeout;
    }

    public void setLockTimeout(int lockTimeout)
    {
        this.lockTimeout = lockTimeout;
    }

    public String getSchemas()
    {
        return schemas;
    }

    public void setSchemas(String schemas)
    {
        this.schemas = schemas;
    }
}
