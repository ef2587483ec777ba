/*
 * Pairs a mail session table bean with a target bean, both created with the form and, with no
 * setters, never replaced or null.
 */
package com.bea.console.actionforms.mail.createmailsession;

public class CreateMailSessionForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.mail.MailSessionTableBean mailSessionTable = new com.bea.console.cvo.mail.MailSessionTableBean();
    private com.bea.console.cvo.TargetBean targetBean = new com.bea.console.cvo.TargetBean();

    public CreateMailSessionForm()
    {
    }

    public com.bea.console.cvo.mail.MailSessionTableBean getMailSessionTable()
    {
        return mailSessionTable;
    }

    public com.bea.console.cvo.TargetBean getTargetBean()
    {
        return targetBean;
    }

}
