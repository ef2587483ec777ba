package com.bea.wcp.sip.management;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Each getter looks up a localized template by key in the UpgradeTextTextLocalizer bundle and
 * fills it with MessageFormat. When extended format is on, it also prepends a date, category and
 * key preamble.
 */
public class UpgradeTextTextFormatter {
    private Localizer l10n;
    /**
     * Off by default, so messages come back without the preamble unless setExtendedFormat(true) is
     * called.
     */
    private boolean format = false;

    public UpgradeTextTextFormatter() {
        // The default locale is read once here. Changing the JVM default locale later does not
        // affect this instance's messages.
        l10n = L10nLookup.getLocalizer(Locale.getDefault(),"com.bea.wcp.sip.management.UpgradeTextTextLocalizer",
                UpgradeTextTextFormatter.class.getClassLoader() );
    }
    public UpgradeTextTextFormatter(Locale locale) {
        l10n = L10nLookup.getLocalizer(locale,"com.bea.wcp.sip.management.UpgradeTextTextLocalizer",
                UpgradeTextTextFormatter.class.getClassLoader() );
    }

    /**
     * Each call returns a new instance, so an extended-format flag set on one instance is never
     * seen by another.
     */
    public static UpgradeTextTextFormatter getInstance(){
        return new UpgradeTextTextFormatter();
    }
    public static UpgradeTextTextFormatter getInstance(Locale locale){
        return new UpgradeTextTextFormatter(locale);
    }

    public void setExtendedFormat(boolean format) {
        this.format = format;
    }
    public boolean getExtendedFormat() {
        return format;
    }

    /**
     *  Sip Server version is incorrect.
     *  <br>
     *  @return String - the localized text
     */


    public   String getIncorrectSipServerVersion( ) {
        String prefix = "";
        String key = "IncorrectSipServerVersion";
        String category = "Upgrade Text";
        Object[] args = new Object[] {};

        // There are no arguments, so any placeholder such as {0} in the template is left as
        // literal text.
        String message = MessageFormat.format(l10n.get(key), args);

        //  For extended formatting,
        //  pre-pend the preamble to the message
        if (getExtendedFormat()) {
            // A new DateFormat is made per call because DateFormat instances are not thread-safe.
            // It uses the JVM default locale, not the locale given to the constructor.
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,  DateFormat.LONG);
            // This gives the shape "<date time><Upgrade Text><IncorrectSipServerVersion> " before
            // the message. The trailing space separates the preamble from the text.
            prefix = "<" + dateFormat.format(new Date()) + ">" +
                               "<" + category + ">" +
                               "<" + key + "> ";

        }

        // With extended format off, the prefix stays empty and the localized message is returned
        // as is.
        return prefix + message;

    }


    /**
     *  Usage text for the upgrade tool.
     *  <br>
     *  @return String - the localized text
     */

    public String getPrintUsage() {
        String prefix = "";
        String key = "PrintUsage";
        String category = "Upgrade Text";
        Object[] args = new Object[] {};

        String message = MessageFormat.format(l10n.get(key), args);

        //  For extended formatting,
        //  pre-pend the preamble to the message
        if (getExtendedFormat()) {
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,  DateFormat.LONG);
            prefix = "<" + dateFormat.format(new Date()) + ">" +
                               "<" + category + ">" +
                               "<" + key + "> ";

        }

        return prefix + message;

    }


    /**
     *  Admin server not reachable, Upgrade not possible.
     *  <br>
     *  @param adminServer the admin server
     *  @return String - the localized text
     */

    public String getUnableToReachAdminServer(String adminServer) {
        String prefix = "";
        String key = "UnableToReachAdminServer";
        String category = "Upgrade Text";
        // The server name fills {0}. A null name is printed as "null".
        Object[] args = new Object[] {adminServer };

        String message = MessageFormat.format(l10n.get(key), args);

        //  For extended formatting,
        //  pre-pend the preamble to the message
        if (getExtendedFormat()) {
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,  DateFormat.LONG);
            prefix = "<" + dateFormat.format(new Date()) + ">" +
                               "<" + category + ">" +
                               "<" + key + "> ";

        }

        return prefix + message;

    }


    /**
     *  Could not create network access points.
     *  <br>
     *  @return String - the localized text
     */

    public String getUnableToCreateNetworkAccessPoints( ) {
        String prefix = "";
        String key = "UnableToCreateNetworkAccessPoints";
        String category = "Upgrade Text";
        Object[] args = new Object[] {};

        String message = MessageFormat.format(l10n.get(key), args);

        //  For extended formatting,
        //  pre-pend the preamble to the message
        if (getExtendedFormat()) {
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,  DateFormat.LONG);
            prefix = "<" + dateFormat.format(new Date()) + ">" +
                               "<" + category + ">" +
                               "<" + key + "> ";

        }

        return prefix + message;

    }


    /**
     *  Sip Container is not deployed.
     *  <br>
     *  @return String - the localized text
     */

    public String getSipContainerNotDeployed( ) {
        String prefix = "";
        String key = "SipContainerNotDeployed";
        String category = "Upgrade Text";
        Object[] args = new Object[] {};

        String message = MessageFormat.format(l10n.get(key), args);

        //  For extended formatting,
        //  pre-pend the preamble to the message
        if (getExtendedFormat()) {
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,  DateFormat.LONG);
            prefix = "<" + dateFormat.format(new Date()) + ">" +
                               "<" + category + ">" +
                               "<" + key + "> ";

        }

        return prefix + message;

    }


    /**
     *  Could not update the configuration file.
     *  <br>
     *  @param e the cause of the failure
     *  @return String - the localized text
     */

    public String getFailedToUpdateConfigFile(Throwable e) {
        String prefix = "";
        String key = "FailedToUpdateConfigFile";
        String category = "Upgrade Text";
        // MessageFormat prints the throwable through toString(), so only its class and message
        // appear, not the stack trace. A null cause prints "null".
        Object[] args = new Object[] {e};

        String message = MessageFormat.format(l10n.get(key), args);

        //  For extended formatting,
        //  pre-pend the preamble to the message
        if (getExtendedFormat()) {
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,  DateFormat.LONG);
            prefix = "<" + dateFormat.format(new Date()) + ">" +
                               "<" + category + ">" +
                               "<" + key + "> ";

        }

        return prefix + message;

    }


    /**
     *  Weblogic SIP Server is successfully migrated.
     *  <br>
     *  @return String - the localized text
     */

    public String getUpgradeSuccessful( ) {
        String prefix = "";
        String key = "UpgradeSuccessful";
        String category = "Upgrade Text";
        Object[] args = new Object[] {};

        String message = MessageFormat.format(l10n.get(key), args);

        //  For extended formatting,
        //  pre-pend the preamble to the message
        if (getExtendedFormat()) {
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,  DateFormat.LONG);
            prefix = "<" + dateFormat.format(new Date()) + ">" +
                               "<" + category + ">" +
                               "<" + key + "> ";

        }

        return prefix + message;

    }


    /**
     *  Weblogic SIP Server is not migrated.
     *  <br>
     *  @return String - the localized text
     */

    public String getUpgradeUnsuccessful( ) {
        String prefix = "";
        String key = "UpgradeUnsuccessful";
        String category = "Upgrade Text";
        Object[] args = new Object[] {};

        String message = MessageFormat.format(l10n.get(key), args);

        //  For extended formatting,
        //  pre-pend the preamble to the message
        if (getExtendedFormat()) {
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,  DateFormat.LONG);
            prefix = "<" + dateFormat.format(new Date()) + ">" +
                               "<" + category + ">" +
                               "<" + key + "> ";

        }

        return prefix + message;

    }

}
