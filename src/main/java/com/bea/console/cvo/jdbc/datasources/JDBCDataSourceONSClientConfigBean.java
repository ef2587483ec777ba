package com.bea.console.cvo.jdbc.datasources;

public class JDBCDataSourceONSClientConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean fanEnabled;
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

    public void setFanEnabled(boolean arg0)
    {
        this.fanEnabled = arg0;
    }

    public void setOnsConfirmWalletPassword(java.lang.String arg0)
    {
        this.onsConfirmWalletPassword = arg0;
    }

    public void setOnsNodeList(java.lang.String arg0)
    {
        this.onsNodeList = arg0;
    }

    public void setOnsWalletPassword(java.lang.String arg0)
    {
        this.onsWalletPassword = arg0;
    }

}
