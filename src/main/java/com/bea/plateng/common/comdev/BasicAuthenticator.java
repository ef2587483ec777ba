package com.bea.plateng.common.comdev;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Answers every password request of the network classes with one user name
 * and password.
 */
public class BasicAuthenticator extends Authenticator
{
    private String _user;
    private String _password;

    public BasicAuthenticator(String user, String password)
    {
        _user = user;
        _password = password;
    }

    protected PasswordAuthentication getPasswordAuthentication()
    {
        return new PasswordAuthentication(_user, _password == null ? new char[0] : _password.toCharArray());
    }
}
