/*
 * Stores six string values, each handed back by its getter exactly as its setter last stored it,
 * or null before any call. No setter trims, checks or converts its input, so any format or
 * emptiness rule falls to the code that fills or reads this object.
 */
package com.bea.console.cvo.jms.remotesafcontext;

/**
 * The values of a remote SAF context's page: its login context's URL, user and password, its
 * compression threshold and reply-to context; a password left empty keeps the context's own.
 */
public class RemoteSAFContextConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String loginUrl;
    private String userName;
    private String password;
    /**
     * Kept apart from password; nothing in this class compares the two, so a caller wanting them
     * equal must check that itself.
     */
    private String confirmPassword;
    /**
     * Held as text rather than a number, so non-numeric input passes through unchanged until some
     * caller parses it.
     */
    private String compressionThreshold;
    private String replyToSAFRemoteContextName;

    public String getLoginUrl()
    {
        return loginUrl;
    }

    public void setLoginUrl(String value)
    {
        this.loginUrl = value;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String value)
    {
        this.userName = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }

    public String getConfirmPassword()
    {
        return confirmPassword;
    }

    public void setConfirmPassword(String value)
    {
        this.confirmPassword = value;
    }

    public String getCompressionThreshold()
    {
        return compressionThreshold;
    }

    public void setCompressionThreshold(String value)
    {
        this.compressionThreshold = value;
    }

    public String getReplyToSAFRemoteContextName()
    {
        return replyToSAFRemoteContextName;
    }

    public void setReplyToSAFRemoteContextName(String value)
    {
        this.replyToSAFRemoteContextName = value;
    }
}
