/*
 * Logs catalog message 330800 for a filter error through a WebLogic MessageLogger and returns that
 * id. The logger is found by this class's name in MessageLoggerRegistry when the nested holder
 * class is first initialized, which is on the first logFilterError call. The holder then registers
 * as a registry listener, so each registry update repeats the lookup.
 */
package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

public class FilterLogger {


    private final static String LOCALIZER_CLASS = "com.bea.wcp.sip.i18n.FilterLogLocalizer";

    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(FilterLogger.class.getName());
    }
    
    
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        
        private MessageLoggerInitializer() {
            messageLogger = findMessageLogger();
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }

        
        private MessageLogger messageLogger;
        
    }

    public static String logFilterError(   Throwable t) {
        
        // The throwable is the message's only argument.
        Object[] __args = {t};

        MessageLoggerInitializer.INSTANCE.messageLogger.log(

            new weblogic.i18n.logging.CatalogMessage("330800",

                __args,

                "com.bea.wcp.sip.i18n.FilterLogLocalizer",

                FilterLogger.class.getClassLoader()

                )

        );

        return "330800";
    }


}
