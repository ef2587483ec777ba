package com.bea.console.actionforms.mail.createmailsession;

public class CreateMailSessionForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private boolean cloneRequest;
    private java.lang.Object mailSessionTable;
    private java.lang.Object targetBean;

    public CreateMailSessionForm()
    {
    }

    public java.lang.Object getMailSessionTable()
    {
        return mailSessionTable;
    }

    public java.lang.Object getTargetBean()
    {
        return targetBean;
    }

    public boolean isCloneRequest()
    {
        return cloneRequest;
    }

}
