/*
 * Logs catalog message 423001 through a WebLogic message logger that the registry finds by this
 * class's name, either at once or as a Loggable the caller logs later. A nested holder finds the
 * logger on first use and listens to the registry, so the cached logger is refreshed whenever the
 * registry changes.
 */
package com.bea.wsrp.services.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * This class is used for:
 * - logging localized messages
 */
public class ProxyPortletLogger
{
   private static final String LOCALIZER_CLASS = "com.bea.wsrp.services.l10n.ProxyPortletLogLocalizer";

   private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
   {
      private static MessageLogger messageLogger;

      static
      {
         // Registering before the first lookup means a registry update between the two steps still
         // triggers a refresh instead of being missed.
         MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
         messageLogger = findMessageLogger();
      }

      private static MessageLogger findMessageLogger()
      {
         return MessageLoggerRegistry.findMessageLogger(ProxyPortletLogger.class.getName());
      }

      public void messageLoggerRegistryUpdated()
      {
         // Replaces the cached logger so later log calls use the registry's current entry.
         messageLogger = findMessageLogger();
      }
   }

   public static String logDuplicateObjectException(final String parameterName, final String type, final String identifier, final Throwable t)
   {
      Object[] args = {parameterName, type, identifier, t};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423001", args, LOCALIZER_CLASS, ProxyPortletLogger.class.getClassLoader()));
      // Returns the message id, not the localized text.
      return "423001";
   }

   public static Loggable logDuplicateObjectExceptionLoggable(final String parameterName, final String type, final String identifier, final Throwable t)
   {
      Object[] args = {parameterName, type, identifier, t};
      return new Loggable("423001", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger,
         ProxyPortletLogger.class.getClassLoader());
   }
}
