/*
 * Stores a new password, its confirmation and a flag exactly as given. It does not compare the two
 * passwords, so any match check belongs to the code that reads them.
 */
package com.bea.console.cvo.security.users;


/**
 * A user's new password and its confirmation; whether the user's provider changes passwords.
 */
public class UserChangePasswordBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * False by default, so the bean reports no password editing until setUserPasswordEditor(true)
     * is called.
     */
    private boolean userPasswordEditor;
    private java.lang.String newPassword;
    private java.lang.String confirmNewPassword;

    public UserChangePasswordBean()
    {
    }

    public boolean isUserPasswordEditor()
    {
        return userPasswordEditor;
    }

    public void setUserPasswordEditor(boolean value)
    {
        this.userPasswordEditor = value;
    }

    public java.lang.String getNewPassword()
    {
        return newPassword;
    }

    public void setNewPassword(java.lang.String value)
    {
        this.newPassword = value;
    }

    public java.lang.String getConfirmNewPassword()
    {
        return confirmNewPassword;
    }

    public void setConfirmNewPassword(java.lang.String value)
    {
        this.confirmNewPassword = value;
    }
}
