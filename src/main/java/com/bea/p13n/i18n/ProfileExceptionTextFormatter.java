/*
 * Builds localized Profile exception texts from a WebLogic localizer bundle, one public method per
 * message. Each instance fetches its localizer once, for the default or a given locale. Every
 * message method looks up a pattern by a fixed key, fills it with its string arguments through
 * MessageFormat and returns the text. When extended format is switched on, each result is prefixed
 * with the current date and time, the subsystem name Profile and the lookup key. The flag is read
 * at each call, so it must be set before the calls it should affect.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Formats Profile exceptions.
 */
public class ProfileExceptionTextFormatter
{

    /**
     * Resolved once in the constructor; every message method reads its pattern from it by key.
     */
    private Localizer l10n;
    /**
     * False after construction. When true, message methods prepend a timestamped prefix. It is
     * read on each call, so changing it affects only later calls.
     */
    private boolean extendedFormat;

    /**
     * Uses the JVM default locale as it stands at construction; a later change to the default does
     * not reach this instance's localizer.
     */
    public ProfileExceptionTextFormatter()
    {
        extendedFormat = false;
        l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.p13n.i18n.ProfileExceptionTextLocalizer", com.bea.p13n.i18n.ProfileExceptionTextFormatter.class.getClassLoader());
    }

    /**
     * The given locale selects the message text only. The timestamp in the extended prefix is
     * formatted with the JVM default locale.
     */
    public ProfileExceptionTextFormatter(Locale locale)
    {
        extendedFormat = false;
        l10n = L10nLookup.getLocalizer(locale, "com.bea.p13n.i18n.ProfileExceptionTextLocalizer", com.bea.p13n.i18n.ProfileExceptionTextFormatter.class.getClassLoader());
    }

    /**
     * Returns a new formatter on every call, so an extended-format setting on one instance is
     * never seen by another.
     */
    public static ProfileExceptionTextFormatter getInstance()
    {
        return new ProfileExceptionTextFormatter();
    }

    public static ProfileExceptionTextFormatter getInstance(Locale locale)
    {
        return new ProfileExceptionTextFormatter(locale);
    }

    public void setExtendedFormat(boolean extendedFormat)
    {
        this.extendedFormat = extendedFormat;
    }

    public boolean getExtendedFormat()
    {
        return extendedFormat;
    }

    /**
     * The key is used twice, as the localizer lookup key and as the tag in the extended prefix.
     * With no arguments, MessageFormat still parses the pattern, so single quotes in the localized
     * text act as MessageFormat quoting.
     */
    public String blankNamesInIdentity()
    {
        java.lang.String prefix = "";
        java.lang.String key = "blankNamesInIdentity";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
        };
        // MessageFormat replaces {n} with args[n]. A placeholder whose index has no argument, such
        // as {0} here with an empty array, is left in the output as written.
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            // 2 is DateFormat.MEDIUM for the date part and 1 is DateFormat.LONG for the time part.
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            // Result with extended format on: "<" + date and time +
            // "><Profile><blankNamesInIdentity> " followed by the localized text. With it off the
            // prefix stays empty.
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    public String nullNamesInIdentity()
    {
        java.lang.String prefix = "";
        java.lang.String key = "nullNamesInIdentity";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    public String propertyManagerNotFound(java.lang.String arg0)
    {
        java.lang.String prefix = "";
        java.lang.String key = "propertyManagerNotFound";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
            arg0
        };
        // arg0 replaces {0}: if the pattern contains {0} and arg0 is "X", the returned text has X
        // in that place.
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    public String propertyManagerCreateException()
    {
        java.lang.String prefix = "";
        java.lang.String key = "propertyManagerCreateException";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    /**
     * Three arguments fill {0}, {1} and {2} in that order, so callers must pass them in the order
     * the pattern expects.
     */
    public String errorSettingSuccessor(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        java.lang.String prefix = "";
        java.lang.String key = "errorSettingSuccessor";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
            arg0, arg1, arg2
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    public String errorCreatingProfile(java.lang.String arg0)
    {
        java.lang.String prefix = "";
        java.lang.String key = "errorCreatingProfile";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
            arg0
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    public String errorGettingPropertySetManager()
    {
        java.lang.String prefix = "";
        java.lang.String key = "errorGettingPropertySetManager";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    public String profileWrapperNullIdentity()
    {
        java.lang.String prefix = "";
        java.lang.String key = "profileWrapperNullIdentity";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    public String errorGettingProfileManager()
    {
        java.lang.String prefix = "";
        java.lang.String key = "errorGettingProfileManager";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    public String errorGettingSuccessorProfileManager()
    {
        java.lang.String prefix = "";
        java.lang.String key = "errorGettingSuccessorProfileManager";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    /**
     * Here and in the five methods after it, the lookup key differs from the method name. That
     * key, here nosuchMethodException, is what the localizer is asked for and what appears in the
     * extended prefix.
     */
    public String propertyManagerNoSuchMethodException(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.String prefix = "";
        java.lang.String key = "nosuchMethodException";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
            arg0, arg1
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    public String propertyManagerSecurityException(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.String prefix = "";
        java.lang.String key = "securityException";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
            arg0, arg1
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    /**
     * Only one argument here, unlike the neighbouring property manager messages, so its pattern
     * receives a value for {0} alone.
     */
    public String propertyManagerIllegalAccessException(java.lang.String arg0)
    {
        java.lang.String prefix = "";
        java.lang.String key = "illegalAccessException";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
            arg0
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    public String propertyManagerIllegalArgumentException(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.String prefix = "";
        java.lang.String key = "illegalArgumentException";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
            arg0, arg1
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    public String propertyManagerInvocationTargetException(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.String prefix = "";
        java.lang.String key = "invocationTargetException";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
            arg0, arg1
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }

    /**
     * Last of the differently keyed messages. With extended format on, its prefix reads <date and
     * time><Profile><classCastException>.
     */
    public String propertyManagerClassCastException(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.String prefix = "";
        java.lang.String key = "classCastException";
        java.lang.String subsystem = "Profile";
        java.lang.Object args[] = {
            arg0, arg1
        };
        java.lang.String message = MessageFormat.format(l10n.get(key), args);
        if(getExtendedFormat())
        {
            DateFormat dateformat = DateFormat.getDateTimeInstance(2, 1);
            prefix = "<" + dateformat.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + message;
    }
}
