package com.taldevex.def;

import com.taldevex.parse.parseToken;

/**
 * This class defines a user: the user's name, which may include a
 * database name, and password.
 */

public class defUser
{

    /**
     * Instance of userName
     */
    private defUserName userName;
    /**
     * Instance of user's password
     */
    private parseToken password;

    /**
     * Creates a new definition of a user.
     */
    public defUser()
    {
        userName = new defUserName();
        // The password is null until set, and the user name starts with both parts null.
        password = null;
    }

    /**
     * Creates a new user definition given both the user's
     * name and password.
     * @param uName The user's name.
     * @param pwd The user's password.
     */
    public defUser(defUserName uName, parseToken pwd)
    {
        userName = uName;
        password = pwd;
    }

    /**
     * Gets the user's password.
     * @return The user's password.
     */
    public parseToken getPassword()
    {
        return password;
    }

    /**
     * Returns the user's name.
     */
    public defUserName getUserName()
    {
        return userName;
    }

    /**
     * Sets a database name.
     * @param dbName The database name.
     */
    public void setDatabaseName(defDatabaseName dbName)
    {
        // This changes the held defUserName in place, so a name object passed to the constructor
        // changes too.
        userName.addDatabaseName ( dbName.getDatabaseName() );
    }

    /**
     * Sets the password of the user.
     * @param pwd Password of the user.
     */
    public void setPassword(parseToken pwd)
    {
        password = pwd;
    }

    /**
     * Sets the name of the user.
     * @param uName User's name.
     */
    public void setUserName(defUserName uName)
    {
        // Only the user-name token is copied over. A database name already stored is kept.
        userName.addUserName ( uName.getUserName() );
    }
}
