/*
 * Sends localized, catalog-numbered log messages for the SNMP subsystem. These include failed
 * MBean lookups or class loads, errors while handling requests, and the agent's listen port. Each
 * static method puts its arguments in an object array, builds a CatalogMessage with a fixed id,
 * the localizer class name and this class's loader, logs it through the current MessageLogger, and
 * returns the id. The logger lives in a lazily created nested holder, which looks it up again when
 * the registry reports an update.
 */
package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * The SNMPLogger is used to encapsulate all logging methods in the SNMP
 * subsystem.
 */
public class SNMPLogger {

    /**
     * Localizer class name sent with every message; it is paired with SNMPLogger's class loader.
     */
    private static final String LOCALIZER_CLASS =  "com.bea.wcp.sip.i18n.SNMPLogLocalizer";

    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(SNMPLogger.class.getName());
    }

    /**
     * Holder idiom: INSTANCE, and with it the first lookup and the listener registration, is
     * created only on the first call to any log method.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener {
        private static final MessageLoggerInitializer INSTANCE =
            new MessageLoggerInitializer();

        private MessageLogger messageLogger;

        private MessageLoggerInitializer() {
            messageLogger = SNMPLogger.findMessageLogger();
            // Registering after the first lookup means the field already holds a value, and any
            // later registry update replaces it.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        public void messageLoggerRegistryUpdated() {
            messageLogger = SNMPLogger.findMessageLogger();
        }
    }

    public static String logUnableToLookupMBeansOfType(String type) {
        Object[] args = new Object[] { type};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "330400", args, LOCALIZER_CLASS,
                SNMPLogger.class.getClassLoader()));

        return "330400";
    }

    public static String logUnableToLoadMBeanClass(String mBeanInfoClassName) {
        Object[] args = new Object[] { mBeanInfoClassName};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "330401", args, LOCALIZER_CLASS,
                SNMPLogger.class.getClassLoader()));

        return "330401";
    }

    public static String logUnexpectedErrorHandlingSNMPRequest
        (Exception ex) {
        Object[] args = new Object[] { ex };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "330402", args, LOCALIZER_CLASS,
                SNMPLogger.class.getClassLoader()));

        return "330402";
    }

    /**
     * The OID comes before the exception in the argument array, and that order sets which
     * placeholder each fills.
     */
    public static String logUnexpectedErrorHandlingSNMPRequestDetailed
        (String oid, Exception ex) {
        Object[] args = new Object[] { oid,ex };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "330403", args, LOCALIZER_CLASS,
                SNMPLogger.class.getClassLoader()));

        return "330403";
    }

    public static String logSNMPAgentListenPort(int port) {
        // The int port is boxed into an Integer so it can go in the object argument array.
        Object[] args = new Object[] { new Integer(port)};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage
         ("330404", args, LOCALIZER_CLASS, SNMPLogger.class.getClassLoader()));
      return "330404";
    }

    /**
     * Same boxing as above; a separate id lets this entry be told apart from the plain listen-port
     * message.
     */
    public static String logSNMPAgentTryingNextListenPort(int port) {
        Object[] args = new Object[] { new Integer(port)};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage
        ("330405", args, LOCALIZER_CLASS, SNMPLogger.class.getClassLoader()));
        return "330405";
    }
}
