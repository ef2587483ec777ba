/*
 * Adds a message key for the change center's title to ConsoleValueObject, set through
 * setChangeCenterTitleKey.
 */
package com.bea.console.cvo.changemgmt;

public class ChangeList extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String changeCenterTitleKey;

    public ChangeList()
    {
    }

    public void setChangeCenterTitleKey(java.lang.String changeCenterTitleKey)
    {
        this.changeCenterTitleKey = changeCenterTitleKey;
    }

}
