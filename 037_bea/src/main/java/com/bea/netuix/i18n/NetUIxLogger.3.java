package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for this module's catalog messages. Each message has two methods that share
 * one id. The plain method logs at once and returns the id. The Loggable method only builds the
 * message, so the caller chooses when, or whether, to log it. The id, the argument order and the
 * localizer name must match the catalog entry, or the wrong text is shown or arguments land in the
 * wrong places.
 */
public class NetUIxLogger {

    // private static routines for channel initialization
    private static final class MessageLoggerInitializer
            implements MessageLoggerRegistryListener {
        /**
         * This field sits in a nested class so the registry is consulted only when a log method
         * first reads it, not when NetUIxLogger itself is loaded. The listener reassigns it, so
         * every call reads the current value rather than a copy taken earlier.
         */
        private static MessageLogger messageLogger;

        // static initializer for logger
        static {

            // The listener is registered before the first lookup. A registry update that lands
            // between the two steps still triggers a fresh lookup. In the other order that update
            // could be missed, and the field would keep a stale result.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());

            // Initial resolution, holding whatever the registry has for this name right now; later
            // updates replace it through the listener.
            messageLogger = findMessageLogger();
        }
        private static MessageLogger findMessageLogger() {
            // The lookup key is the outer class's fully qualified name, so moving or renaming
            // NetUIxLogger changes which logger the registry returns.
            return MessageLoggerRegistry.findMessageLogger(NetUIxLogger.class.getName());
        }

        /**
         * The registry calls this on each change. It re-resolves from scratch, so the field always
         * mirrors the registry's latest answer for this name.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs message 423167 immediately, with the name and the throwable as its two arguments. It
     * returns the id so the caller can refer to the entry it just wrote.
     */
    public static String logBackingFilePreRenderException(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        // The localizer is named by a string and resolved through this class's class loader. It
        // must therefore be reachable from the loader that loaded NetUIxLogger.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423167", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423167";
    }

    public static Loggable logBackingFilePreRenderExceptionLoggable(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        // Nothing is logged here. The logger current at this moment is handed to the Loggable, so
        // a registry update after this call does not reach that Loggable.
        return new Loggable("423167", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logBackingFileInitException(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423168", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423168";
    }

    public static Loggable logBackingFileInitExceptionLoggable(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        return new Loggable("423168", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logBackingFileDispposeException(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423169", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423169";
    }

    public static Loggable logBackingFileDispposeExceptionLoggable(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        return new Loggable("423169", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * One argument, the file name. The other "unsupported ... File" messages use the same shape
     * with their own ids.
     */
    public static String unsupportedMenuFile(String par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423170", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423170";
    }

    public static Loggable unsupportedMenuFileLoggable(String par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423170", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The only argument is the throwable. No name is passed with it, unlike 423175.
     */
    public static String portletFilePersistenceManagerRollback(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423171", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423171";
    }

    public static Loggable portletFilePersistenceManagerRollbackLoggable(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423171", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String unsupportedPortletFile(String par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423172", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423172";
    }

    public static Loggable unsupportedPortletFileLoggable(String par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423172", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String unsupportedShellFile(String par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423173", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423173";
    }

    public static Loggable unsupportedShellFileLoggable(String par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423173", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String unsupportedThemeFile(String par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423174", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423174";
    }

    public static Loggable unsupportedThemeFileLoggable(String par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423174", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Name first, then the throwable, positional like the other two-argument messages.
     */
    public static String abstractFilePersistenceManagerTransactionFailed(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423175", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423175";
    }

    public static Loggable abstractFilePersistenceManagerTransactionFailedLoggable(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        return new Loggable("423175", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Same pattern with one argument. Ids run consecutively from 423167 to 423198, and each id
     * belongs to exactly one pair of methods. Reusing an id would make two different methods emit
     * the same text.
     */
    public static String placeholderCreationFailed(String parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423176", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423176";
	}
	
    public static Loggable placeholderCreationFailedLoggable(String parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423176", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String layoutCreationFailed(String parm,java.lang.Throwable par1) {
		// The name comes first and the throwable second, the same order as the other
		// name-plus-throwable messages.
		Object[] p = new Object[] {parm,par1};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423177", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423177";
	}
	
    public static Loggable layoutCreationFailedLoggable(String parm,java.lang.Throwable par1) {
		Object[] p = new Object[] {parm,par1};
		return new Loggable("423177", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}


    public static String unsupportedLayoutFile(String parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423178", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423178";
	}
	
    /**
     * The Loggable counterpart of 423178. It must use the same id and argument order as the
     * logging form so both render the same text.
     */
    public static Loggable unsupportedLayoutFileLoggable(String parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423178", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    /**
     * One string argument for message 423179.
     */
    public static String failedToMarkLAFForDelete(String parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423179", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423179";
	}
	
    public static Loggable failedToMarkLAFForDeleteLoggable(String parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423179", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String duplicateMarkupName(String parm,java.lang.Throwable par1) {
		// Same name-then-throwable layout as 423177. The name is only a message argument; nothing
		// here checks it for duplicates.
		Object[] p = new Object[] {parm,par1};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423180", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423180";
	}
	
    public static Loggable duplicateMarkupNameLoggable(String parm,java.lang.Throwable par1) {
		Object[] p = new Object[] {parm,par1};
		return new Loggable("423180", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String moreThanOnePlacement(String portletName, String layoutName, int i) {
		// The int is boxed because the argument array holds objects. The entries are positional:
		// portlet name, layout name, then the number.
		Object[] p = new Object[] {portletName, layoutName, new java.lang.Integer(i)};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423181", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423181";
	}
	
    public static Loggable moreThanOnePlacementLoggable(String portletName, String layoutName, int i) {
		Object[] p = new Object[] {portletName, layoutName, new java.lang.Integer(i)};
		return new Loggable("423181", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String couldNotFindPlaceholder(String layoutName, int i) {
		// Same boxing. The layout name comes first, then the number.
		Object[] p = new Object[] {layoutName, new java.lang.Integer(i)};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423182", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423182";
	}
	
    public static Loggable couldNotFindPlaceholderLoggable(String layoutName, int i) {
		Object[] p = new Object[] {layoutName, new java.lang.Integer(i)};
		return new Loggable("423182", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String logBootstrapDeploymentError(Throwable par0) {
        // The throwable is the only argument. Throwable here is java.lang.Throwable, as in the
        // methods that spell it out.
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423183", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423183";
    }

    public static Loggable logBootstrapDeploymentErrorLoggable(Throwable par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423183", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * One throwable for message 423184, and 232 and 243 follow the same form. Only the ids tell
     * these messages apart.
     */
    public static String logGetSupportedLocalesError(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423184", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423184";
    }

    public static Loggable logGetSupportedLocalesErrorLoggable(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423184", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logBestMatchingLocalesError(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423185", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423185";
    }

    public static Loggable logBestMatchingLocalesErrorLoggable(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423185", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logTldUtilError(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423186", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423186";
    }

    public static Loggable logTldUtilErrorLoggable(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423186", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String viewDisassemblerPageViewDisassemblyWarning(String pageName, int par1) {
        // The page name comes first, then the boxed number. Both forms of 423187 build the array
        // identically.
        Object[] p = new Object[]{pageName, new java.lang.Integer(par1)};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423187", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423187";
    }

    public static Loggable viewDisassemblerPageViewDisassemblyWarningLoggable(String pageName, int par1) {
        Object[] p = new Object[]{pageName, new java.lang.Integer(par1)};
        return new Loggable("423187", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The throwable is the only argument. The book and page variants, 423188 and 423192, have the
     * same shape under different ids.
     */
    public static String logFailedSerializingBookToXml(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423188", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423188";
	}

    public static Loggable logFailedSerializingBookToXmlLoggable(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423188", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}
	
    public static String logNoContentForBook() {
		// For a message without arguments this passes a zero-length array, not null.
		Object[] p = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423189", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423189";
	}
	
    public static Loggable logNoContentForBookLoggable() {
		// The same empty array as the logging form, so both forms of 423189 carry identical
		// arguments.
		Object[] p = new Object[] {};
		return new Loggable("423189", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String logFailedSerializingMenuToXml(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423190", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423190";
	}
	
    public static Loggable logFailedSerializingMenuToXmlLoggable(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423190", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}
	
    /**
     * The attribute value is passed as text, followed by the throwable, in that order.
     */
    public static String logInvalidIntegerValueInAttribute(String value, java.lang.Throwable par1) {
        Object[] p = new Object[]{value, par1};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423191", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423191";
    }

    public static Loggable logInvalidIntegerValueInAttributeLoggable(String value, java.lang.Throwable par1) {
        Object[] p = new Object[]{value, par1};
        return new Loggable("423191", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logFailedSerializingPageToXml(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423192", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423192";
	}
	
    public static Loggable logFailedSerializingPageToXmlLoggable(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423192", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}
	
    public static String logNoContentForPage() {
		Object[] p = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423193", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423193";
	}
	
    public static Loggable logNoContentForPageLoggable() {
		Object[] p = new Object[] {};
		return new Loggable("423193", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    /**
     * One string argument for message 423194.
     */
    public static String logFailedCreatingLocalizationResource(String parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423194", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423194";
	}
	
    public static Loggable logFailedCreatingLocalizationResourceLoggable(String parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423194", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}
	
    /**
     * Two plain strings, placed by position. Swapping them swaps where they appear in the rendered
     * text.
     */
    public static String logWebAppOverwritten(String parm1, String parm2) {
		Object[] p = new Object[] {parm1, parm2};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423195", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423195";
	}
	
    public static Loggable logWebAppOverwrittenLoggable(String parm1, String parm2) {
		Object[] p = new Object[] {parm1, parm2};
		return new Loggable("423195", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}
	
    /**
     * No arguments, like 423189 and 423193. Only the id distinguishes this message.
     */
    public static String logNullURI() {
		Object[] p = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423196", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423196";
	}
	
    public static Loggable logNullURILoggable() {
		Object[] p = new Object[] {};
		return new Loggable("423196", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    /**
     * The URL path is the single argument, passed as given.
     */
    public static String jspDescriptorNotFound(String urlPath) {
        Object[] p = new Object[]{urlPath};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423197", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423197";
    }

    public static Loggable jspDescriptorNotFoundLoggable(String urlPath) {
        Object[] p = new Object[]{urlPath};
        return new Loggable("423197", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The servlet name is the single argument, passed as given.
     */
    public static String servletCheckSecsNotFound(String servletName) {
        Object[] p = new Object[]{servletName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423198", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423198";
    }

    public static Loggable servletCheckSecsNotFoundLoggable(String servletName) {
        Object[] p = new Object[]{servletName};
        return new Loggable("423198", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

}
