package com.taldevex.def;

import com.taldevex.parse.parseToken;

/**
 * This class defines a user name within a multiple database system.
 */

public class defUserName
{
        
    /**
     * Instance of database name for this User.
     */
    private parseToken databaseName;

    /**
     * The user name of this User.
     */
    private parseToken userName;


    /**
     * Constructor for <em>defUserName</em>.
     */
    public defUserName()
    {
        databaseName = null;
        // Both parts are null until set. A user name given without a database leaves databaseName
        // null.
        userName = null;
    }

    /**
     * Constructor for <em>defUserName</em>.
     * @param dbName The database name.
     * @param uName The user name.
     */
    public defUserName(parseToken dbName, parseToken uName)
    {
        databaseName=dbName;
        userName=uName;
    }

    /**
     * Sets the database name.
     * @param dbName The database name.
     */
    public void addDatabaseName(parseToken dbName)
    {
        // This overwrites any earlier value; nothing is accumulated.
        databaseName = dbName;
    }

    /**
     * Sets the user name.
     * @param uName The user name.
     */
    public void addUserName(parseToken uName)
    {
        userName = uName;
    }

    /**
     * Returns the database name.
     */
    public parseToken getDatabaseName()
    {
        return databaseName;
    }

    /**
     * Returns the user name.
     */
    public parseToken getUserName()
    {
        return userName;
    }
}
