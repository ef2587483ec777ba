/*
 * Holds one path string chosen on a page, stored and returned as passed; nothing here checks that
 * the path exists or parses it.
 */
package com.bea.console.actionforms.jms.message.importjmsmessage;

public class ImportJMSMessageForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String selectedPath;

    public ImportJMSMessageForm()
    {
    }

    public java.lang.String getSelectedPath()
    {
        return selectedPath;
    }

    public void setSelectedPath(java.lang.String value)
    {
        this.selectedPath = value;
    }

}
