/*
 * Builds localized text messages about server names, partitions and server counts. Each getter
 * looks up a pattern by a fixed key in a Localizer and fills its placeholders with MessageFormat.
 * It optionally puts a prefix of the current date and time, a subsystem label and the key in
 * front. The prefix is controlled per instance by the extended-format flag, and the Localizer is
 * fixed for one locale when the instance is created.
 */
package com.bea.wcp.sip.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

public class ResourceTextTextFormatter {
    /**
     * Resolved once in the constructor for a single locale; every getter reads its patterns
     * through it.
     */
    private Localizer l10n;  

    /**
     * Off by default, so the getters return only the formatted message until
     * setExtendedFormat(true) is called on this instance.
     */
    private boolean format=false;

    /**
     * Reads the JVM default locale once, at construction; changing the default afterwards does not
     * affect this instance.
     */
    public ResourceTextTextFormatter() {
        this.l10n = L10nLookup.getLocalizer(Locale.getDefault(),
                "com.bea.wcp.sip.i18n.ResourceTextTextLocalizer", 
             ResourceTextTextFormatter.class.getClassLoader());
    }

    public ResourceTextTextFormatter(final Locale locale) {
        this.l10n = L10nLookup.getLocalizer(locale,
                "com.bea.wcp.sip.i18n.ResourceTextTextLocalizer", 
                ResourceTextTextFormatter.class.getClassLoader());        
    }
    
    /**
     * Returns a fresh instance on each call, so a flag set with setExtendedFormat on one instance
     * does not carry over to the next.
     */
    public static ResourceTextTextFormatter getInstance() {
        return new ResourceTextTextFormatter();
    }
    
    public static ResourceTextTextFormatter getInstance(final Locale locale) {
        return new ResourceTextTextFormatter(locale);
    }    
       
    public void setExtendedFormat(boolean b){
        format=b;
    }
    
    public boolean getExtendedFormat(){
        return format;
    }
        
    public String getInvalidServerNameInPartition(String serverName, String servers) {
        String res = "";
        String key = "invalidServerNameInPartition";
        String subsystem = "SipServer Resource";

        if (getExtendedFormat()) {
            // Medium date style with long time style. The prefix has the form "<date
            // time><SipServer Resource><invalidServerNameInPartition> " and ends with a space
            // before the message.
            DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            res ="<" +df.format( new Date() )+ "><"+ subsystem+ "><" + key + "> ";
        }

        final Object[] args = {serverName,servers };
        // The pattern uses MessageFormat rules: serverName fills {0} and servers fills {1}, and
        // single quotes in the pattern act as escapes.
        String msg = l10n.get(key);
        msg = MessageFormat.format(msg, args);
        res = res + msg;

        return res;
    }    

        
    public String getServerNameIsUsedInPartition(String serverName, String servers ,String prop) {
        String res = "";
        String key = "serverNameIsUsedByDifferentPartition";
        String subsystem = "SipServer Resource";

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            res ="<" +df.format( new Date() )+ "><"+ subsystem+ "><" + key + "> ";
        }

        // Three arguments: serverName fills {0}, servers fills {1} and prop fills {2}.
        final Object[] args = {serverName,servers,prop };
        String msg = l10n.get(key);
        msg = MessageFormat.format(msg, args);
        res = res + msg;

        return res;
    }    
    
    public String getServersNumberOutOfRange(String partitionName, String range) {
        String res = "";
        String key = "serversNumberOutOfRange";
        String subsystem = "SipServer Resource";

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            res ="<" +df.format( new Date() )+ "><"+ subsystem+ "><" + key + "> ";
        }

        // partitionName fills {0} and range fills {1}; the range string is inserted as given.
        final Object[] args = {partitionName,range };
        String msg = l10n.get(key);
        msg = MessageFormat.format(msg, args);
        res = res + msg;

        return res;
    }        
    
    public String getDuplicateServerName(String serverName, String partitionName) {
        String res = "";
        String key = "duplicateServerName";
        String subsystem = "SipServer Resource";

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            res ="<" +df.format( new Date() )+ "><"+ subsystem+ "><" + key + "> ";
        }

        // serverName fills {0} and partitionName fills {1}.
        final Object[] args = {serverName,partitionName };
        String msg = l10n.get(key);
        msg = MessageFormat.format(msg, args);
        res = res + msg;

        return res;
    }        
  
}
