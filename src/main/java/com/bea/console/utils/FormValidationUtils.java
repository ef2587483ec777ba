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
                                                 String confirmProperty, Object password, Object confirm)
    {
        if (toText(password).equals(toText(confirm))) return true;
        problems.addException(new PropertyException(confirmProperty, "The value of " + confirmProperty
                                                    + " does not match the value of " + property + "."));
        return false;
    }

    /** Checks that a password and its confirmation match; the mismatch is thrown as the form's problem. */
    public static void validatePasswordsMatch(String property, String confirmProperty, Object password, Object confirm)
        throws PropertyExceptions
    {
        PropertyExceptions problems = new PropertyExceptions();
        if (!validatePasswordsMatch(problems, property, confirmProperty, password, confirm)) throw problems;
    }

    private static String toText(Object value)
    {
        if (value == null) return "";
        if (value instanceof byte[]) return new String((byte[])value);
        if (value instanceof char[]) return new String((char[])value);
        return value.toString();
    }
}
