package com.bea.console.utils;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;

/**
 * Checks of form values that the pages share.
 */
public class FormValidationUtils
{
    /**
     * Whether a password and its confirmation match; when they do not, a problem with the
     * confirmation property is added to problems.
     */
    public static boolean validatePasswordsMatch(PropertyExceptions problems, String property,
                                                 String confirmProperty, String password, String confirm)
    {
        String p = password == null ? "" : password;
        String c = confirm == null ? "" : confirm;
        if (p.equals(c)) return true;
        problems.addException(new PropertyException(confirmProperty, "The value of " + confirmProperty
                                                    + " does not match the value of " + property + "."));
        return false;
    }
}
