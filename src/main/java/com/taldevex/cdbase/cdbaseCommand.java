// The CREATE DATABASE command of the embedded SQL engine's statement compiler: the driver's connect
// hands it to the connect command with the database's name and whether this connect created it.
package com.taldevex.cdbase;

public class cdbaseCommand
{
    private String databaseName;
    private boolean newDBCreated;

    public cdbaseCommand()
    {
    }

    public cdbaseCommand(String databaseName, boolean newDBCreated)
    {
        this.databaseName = databaseName;
        this.newDBCreated = newDBCreated;
    }

    public String getDatabaseName()
    {
        return databaseName;
    }

    public boolean isNewDBCreated()
    {
        return newDBCreated;
    }
}
