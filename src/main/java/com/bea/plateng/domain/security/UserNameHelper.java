package com.bea.plateng.domain.security;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.xml.security.UserType;

import java.text.MessageFormat;

/**
 *  This class is for User name and group name validation.
 * 
 */
public class UserNameHelper {

    public static String INVALID_CHARS = "<>,#|&?(){}\t";

    /**
     * Check whether user name is valid
     * 
     * @param $username - the name that needs validation
     * @return <code>boolean</code> true if it is valid
     * 		     <code>boolean</code> false if it is invalid
     */
    public static boolean validateUserName(String username) {
        if (null == username) {
            return false;
        }
        boolean retCode = true;
        final UserType ut = UserType.Factory.newInstance();
        ut.setName(username);
        try {
            ut.validate();
        } catch (final Exception ve) {
            retCode = false;
        }
        return retCode;
    }

    // simple method to provide a "nice" error message
    public static StringBuffer getUserNameErrorMessage(String property, StringBuffer sb) {
        final String userName = "Name";
        if (userName.equalsIgnoreCase(property)) {
            String usernameErrMsg = ResourceBundleManager.getString("config",
                    "SchemaError.username.format-60001");
            final Object[] arguments = {};
            usernameErrMsg = MessageFormat.format(usernameErrMsg, arguments);
            return new StringBuffer(usernameErrMsg);
        }
        return sb;
    }

    public static boolean isValidName(String str) {
        final char[] c = str.toCharArray();
        for (final char element : c) {
            if (INVALID_CHARS.indexOf(String.valueOf(element)) >= 0) {
                return false;
            }
        }
        return true;
    }
}
