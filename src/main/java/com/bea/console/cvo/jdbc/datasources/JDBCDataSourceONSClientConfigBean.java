/*
 * Carries a data source's ONS client settings: a node list, a wallet password with its
 * confirmation, and a FAN flag.
 */
package com.bea.console.cvo.jdbc.datasources;

public class JDBCDataSourceONSClientConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Primitive, so it is false until set; its getter is named getFanEnabled rather than
     * isFanEnabled, a form JavaBeans introspection also accepts for a boolean.
     */
    private boolean fanEnabled;
    /**
     * Stored separately from onsWalletPassword; nothing here compares the two.
     */
    private java.lang.String onsConfirmWalletPassword;
    private java.lang.String onsNodeList;
    private java.lang.String onsWalletPassword;

    public JDBCDataSourceONSClientConfigBean()
    {
    }

    public boolean getFanEnabled()
    {
        return fanEnabled;
    }

    public java.lang.String getOnsConfirmWalletPassword()
    {
        return onsConfirmWalletPassword;
    }

    public java.lang.String getOnsNodeList()
    {
        return onsNodeList;
    }

    public java.lang.String getOnsWalletPassword()
    {
        return onsWalletPassword;
    }

    public void setFanEnabled(boolean fanEnabled)
    {
        this.fanEnabled = fanEnabled;
    }

    public void setOnsConfirmWalletPassword(java.lang.String onsConfirmWalletPassword)
    {
        this.onsConfirmWalletPassword = onsConfirmWalletPassword;
    }

    public void setOnsNodeList(java.lang.String onsNodeList)
    {
        this.onsNodeList = onsNodeList;
    }

    public void setOnsWalletPassword(java.lang.String onsWalletPassword)
    {
        this.onsWalletPassword = onsWalletPassword;
    }

}
