/*
 * Carries the database connection settings for an RDBMS realm: driver, URL, user name, password
 * and its confirmation, all as strings set and returned unchanged. Every field is null until its
 * setter runs.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class RDBMSRealmConfigDatabaseBean extends ConsoleValueObject {
    private String databaseDriver;
    private String databaseURL;
    private String databaseUserName;
    private String databasePassword;
    /**
     * Kept separately from databasePassword; nothing in this bean compares the two, so they may
     * hold different values.
     */
    private String databaseConfirmPassword;

    public RDBMSRealmConfigDatabaseBean () { super(); }
        
    public String getDatabaseDriver() {
        return databaseDriver;
    }
    
    public void setDatabaseDriver(String value) {
        this.databaseDriver = value;
    }

    public String getDatabaseURL() {
        return databaseURL;
    }
    
    public void setDatabaseURL(String value) {
        this.databaseURL = value;
    }

    public String getDatabaseUserName() {
        return databaseUserName;
    }
    
    public void setDatabaseUserName(String value) {
        this.databaseUserName= value;
    }

    public String getDatabasePassword() {
        return databasePassword;
    }
    
    /**
     * Stores the value as given, with no trimming, length check or encoding.
     */
    public void setDatabasePassword(String value) {
        this.databasePassword = value;
    }

    public String getDatabaseConfirmPassword() {
        return databaseConfirmPassword;
    }
    
    public void setDatabaseConfirmPassword(String value) {
        this.databaseConfirmPassword = value;
    }


}
