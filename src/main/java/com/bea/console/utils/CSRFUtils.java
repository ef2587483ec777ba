package com.bea.console.utils;

import java.security.SecureRandom;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The secret of the user's session that the console's state-changing requests carry in a field,
 * so that a page of another site cannot make them.
 */
public class CSRFUtils
{
    private static final String SECRET_FIELD = "consoleSecret";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The name of the request field that carries the secret. */
    public static String getSecretField()
    {
        return SECRET_FIELD;
    }

    /** The secret of the request's session, made when the session first needs one. */
    public static String getSecret(HttpServletRequest request)
    {
        HttpSession session = request.getSession(true);
        synchronized (session) {
            String secret = (String)session.getAttribute(SECRET_FIELD);
            if (secret == null) {
                byte[] bytes = new byte[16];
                RANDOM.nextBytes(bytes);
                StringBuffer hex = new StringBuffer();
                for (int i = 0; i < bytes.length; i++) {
                    hex.append(Integer.toHexString((bytes[i] & 0xff) | 0x100).substring(1));
                }
                secret = hex.toString();
                session.setAttribute(SECRET_FIELD, secret);
            }
            return secret;
        }
    }
}
