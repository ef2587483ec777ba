package com.oracle.cie.wizard.gui.tasks;

public interface MessageGUITaskProperties
{
    public void setMessage(String msg);     // mandatory
    public void setWrap(String wrap);       // optional. Number of columns wraparound, -1   no wrap
    public void setImageName(String imgName);
    public void setBorderTitle(String bTitle);
    /**
     * Optional. Any value except null, blank or "false" appends host name and address.
     */
    public void setIncludeHostInfo(String hostInfo);

}
