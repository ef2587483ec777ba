package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog messages 423199 through 423229, all resolved by the same
 * localizer class. Each message comes as a pair sharing one ID. The String method logs at once and
 * returns the ID. The Loggable method only builds the message, so the caller decides whether and
 * when to log it.
 */
public class NetUIxLogger
{



	/**
	 * Holds the logger for this catalog in a nested class so the registry lookup is deferred until
	 * a message is first built or logged. The shared field is refreshed whenever the registry
	 * reports a change.
	 */
	private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
	{
		private static MessageLogger messageLogger = null;

		/**
		 * This runs once, on the first read of messageLogger by any method below. Loading
		 * NetUIxLogger alone does not touch the registry.
		 */
		static
		{
			// The listener is registered before the first lookup, so a registry update that
			// happens after this point is not lost. If the lookup ran first, an update between the
			// two steps would leave a stale logger in place.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}

		private static MessageLogger findMessageLogger()
		{
			// The registry key is this class's fully qualified name. Renaming or moving
			// NetUIxLogger changes the key and breaks the lookup.
			return MessageLoggerRegistry.findMessageLogger(NetUIxLogger.class.getName());
		}

		// Implementation of MessageLoggerRegistryListener

		public void messageLoggerRegistryUpdated()
		{
			// Re-reads the logger on every registry change, so a logger registered after first use
			// replaces the one found earlier.
			messageLogger = findMessageLogger();
		}
	}

	public static String nullWebAppComponentMBeanAdmin(String location)
	{
		Object[] args = {
		location};
		// The ID, the localizer name and this class's loader together select the catalog text. The
		// args order must match the placeholder order of entry 423199, or values land in the wrong
		// slots.
		CatalogMessage msg = new CatalogMessage("423199", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		// The message is logged here, as a side effect of the call, before the ID is returned.
		MessageLoggerInitializer.messageLogger.log(msg);  
		// The returned ID must stay identical to the one passed to CatalogMessage above, so
		// callers can correlate their own output with the log entry.
		return "423199";
	}

	/**
	 * Same ID and args as nullWebAppComponentMBeanAdmin, but nothing is logged here. The logger
	 * passed in is whatever the holder held at the moment of this call.
	 */
	public static Loggable nullWebAppComponentMBeanAdminLoggable(String location)
	{
		Object[] args = {
		location};
		// Any change to the ID, args or localizer here has to be mirrored in the logging method
		// above, or the two forms of 423199 will diverge.
		Loggable l = new Loggable("423199", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String nullWebAppDescriptorMBean(String location)
	{
		Object[] args = {
		location};
		CatalogMessage msg = new CatalogMessage("423200", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423200";
	}

	public static Loggable nullWebAppDescriptorMBeanLoggable(String location)
	{
		Object[] args = {
		location};
		Loggable l = new Loggable("423200", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String nullWebAppExtDescriptorMBean(String location)
	{
		Object[] args = {
		location};
		CatalogMessage msg = new CatalogMessage("423201", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423201";
	}

	public static Loggable nullWebAppExtDescriptorMBeanLoggable(String location)
	{
		Object[] args = {
		location};
		Loggable l = new Loggable("423201", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String unableToPerformAction(String operation, String root)
	{
		Object[] args = {
		operation, root};
		CatalogMessage msg = new CatalogMessage("423202", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423202";
	}

	public static Loggable unableToPerformActionLoggable(String operation, String root)
	{
		Object[] args = {
		operation, root};
		Loggable l = new Loggable("423202", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * The Throwable travels as an ordinary message argument after the control name. Its position
	 * is part of the contract with catalog entry 423203.
	 */
	public static String invalidValidatedContentControl(String controlName, Throwable th)
	{
		Object[] args = {
		controlName, th};
		CatalogMessage msg = new CatalogMessage("423203", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423203";
	}

	public static Loggable invalidValidatedContentControlLoggable(String controlName, Throwable th)
	{
		Object[] args = {
		controlName, th};
		Loggable l = new Loggable("423203", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * Message 423204 takes no arguments, so its catalog text has no placeholders.
	 */
	public static String invalidSchemaCachingProperties()
	{
		// An empty array is still passed rather than null, matching the shape of every other
		// message.
		Object[] args = {
		};
		CatalogMessage msg = new CatalogMessage("423204", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423204";
	}

	public static Loggable invalidSchemaCachingPropertiesLoggable()
	{
		Object[] args = {
		};
		Loggable l = new Loggable("423204", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String schemaCachingException(Throwable th)
	{
		Object[] args = {
		th};
		CatalogMessage msg = new CatalogMessage("423205", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423205";
	}

	public static Loggable schemaCachingExceptionLoggable(Throwable th)
	{
		Object[] args = {
		th};
		Loggable l = new Loggable("423205", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String schemaCacheLoadingFileNotFound(String filename)
	{
		Object[] args = {
		filename};
		CatalogMessage msg = new CatalogMessage("423206", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423206";
	}

	public static Loggable schemaCacheLoadingFileNotFoundLoggable(String filename)
	{
		Object[] args = {
		filename};
		Loggable l = new Loggable("423206", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String schemaCachingLoadingException(String filename, Throwable th)
	{
		Object[] args = {
		filename, th};
		CatalogMessage msg = new CatalogMessage("423207", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423207";
	}

	public static Loggable schemaCachingLoadingExceptionLoggable(String filename, Throwable th)
	{
		Object[] args = {
		filename, th};
		Loggable l = new Loggable("423207", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * Message 423208 likewise takes no arguments.
	 */
	public static String useSerializationForDeprecatedControlFactory()
	{
		Object[] args = {
		};
		CatalogMessage msg = new CatalogMessage("423208", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423208";
	}

	public static Loggable useSerializationForDeprecatedControlFactoryLoggable()
	{
		Object[] args = {
		};
		Loggable l = new Loggable("423208", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String invalidLocaleString(String localeStr)
	{
		Object[] args = {
		localeStr};
		CatalogMessage msg = new CatalogMessage("423209", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423209";
	}

	public static Loggable invalidLocaleStringLoggable(String localeStr)
	{
		Object[] args = {
		localeStr};
		Loggable l = new Loggable("423209", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * Four positional arguments in the order capability, portlet, user, windowId. Swapping any two
	 * misplaces them in the rendered text without any error.
	 */
	public static String notEntitledToSetCapabilityOnWindow(String capability, String portlet, String user, String windowId)
	{
		Object[] args = {
		capability, portlet, user, windowId};
		CatalogMessage msg = new CatalogMessage("423210", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423210";
	}

	public static Loggable notEntitledToSetCapabilityOnWindowLoggable(String capability, String portlet, String user, String windowId)
	{
		Object[] args = {
		capability, portlet, user, windowId};
		Loggable l = new Loggable("423210", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * Ints must be boxed because the argument list is an Object array. For example, offset 12 and
	 * cursor 40 become the first two arguments of 423211, in that order.
	 */
	public static String errorReadingControlState(int offset, int cursor, String controlState, Throwable th)
	{
		Object[] args = {
		new Integer(offset), new Integer(cursor), controlState, th};
		CatalogMessage msg = new CatalogMessage("423211", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423211";
	}

	/**
	 * Must keep the same boxing and argument order as errorReadingControlState so both forms of
	 * 423211 render alike.
	 */
	public static Loggable errorReadingControlStateLoggable(int offset, int cursor, String controlState, Throwable th)
	{
		Object[] args = {
		new Integer(offset), new Integer(cursor), controlState, th};
		Loggable l = new Loggable("423211", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorReconstructingCollectionClass(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		CatalogMessage msg = new CatalogMessage("423212", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423212";
	}

	public static Loggable errorReconstructingCollectionClassLoggable(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		Loggable l = new Loggable("423212", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorReconstructingMapClass(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		CatalogMessage msg = new CatalogMessage("423213", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423213";
	}

	public static Loggable errorReconstructingMapClassLoggable(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		Loggable l = new Loggable("423213", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorReconstructingAnObject(Throwable th)
	{
		Object[] args = {
		th};
		CatalogMessage msg = new CatalogMessage("423214", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423214";
	}

	public static Loggable errorReconstructingAnObjectLoggable(Throwable th)
	{
		Object[] args = {
		th};
		Loggable l = new Loggable("423214", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorDecodingUTFString(Throwable th)
	{
		Object[] args = {
		th};
		CatalogMessage msg = new CatalogMessage("423215", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423215";
	}

	public static Loggable errorDecodingUTFStringLoggable(Throwable th)
	{
		Object[] args = {
		th};
		Loggable l = new Loggable("423215", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorCreatingReaderChain(Throwable th)
	{
		Object[] args = {
		th};
		CatalogMessage msg = new CatalogMessage("423216", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423216";
	}

	public static Loggable errorCreatingReaderChainLoggable(Throwable th)
	{
		Object[] args = {
		th};
		Loggable l = new Loggable("423216", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorCreatingWriter(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		CatalogMessage msg = new CatalogMessage("423217", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423217";
	}

	public static Loggable errorCreatingWriterLoggable(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		Loggable l = new Loggable("423217", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String nullLifeCycle(String id)
	{
		Object[] args = {
		id};
		CatalogMessage msg = new CatalogMessage("423218", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423218";
	}

	public static Loggable nullLifeCycleLoggable(String id)
	{
		Object[] args = {
		id};
		Loggable l = new Loggable("423218", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * The three life-cycle error messages 423219 through 423221 share one argument shape: id,
	 * controlKey, then the Throwable.
	 */
	public static String errorRunningInBoundLifeCycle(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		CatalogMessage msg = new CatalogMessage("423219", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423219";
	}

	public static Loggable errorRunningInBoundLifeCycleLoggable(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		Loggable l = new Loggable("423219", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorRunningOutBoundLifeCycle(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		CatalogMessage msg = new CatalogMessage("423220", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423220";
	}

	public static Loggable errorRunningOutBoundLifeCycleLoggable(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		Loggable l = new Loggable("423220", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorRunningCleanUpLifeCycle(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		CatalogMessage msg = new CatalogMessage("423221", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423221";
	}

	public static Loggable errorRunningCleanUpLifeCycleLoggable(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		Loggable l = new Loggable("423221", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * failCount is boxed and placed second, between the id and the Throwable, as entry 423222
	 * expects.
	 */
	public static String errorRunningLifeCycleCatchUp(String id, int failCount, Throwable th)
	{
		Object[] args = {
		id, new Integer(failCount), th};
		CatalogMessage msg = new CatalogMessage("423222", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423222";
	}

	public static Loggable errorRunningLifeCycleCatchUpLoggable(String id, int failCount, Throwable th)
	{
		Object[] args = {
		id, new Integer(failCount), th};
		Loggable l = new Loggable("423222", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorRunningLifeCycle(String id, String methodName, Throwable th)
	{
		Object[] args = {
		id, methodName, th};
		CatalogMessage msg = new CatalogMessage("423223", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423223";
	}

	public static Loggable errorRunningLifeCycleLoggable(String id, String methodName, Throwable th)
	{
		Object[] args = {
		id, methodName, th};
		Loggable l = new Loggable("423223", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String nullFileName(String token)
	{
		Object[] args = {
		token};
		CatalogMessage msg = new CatalogMessage("423224", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423224";
	}

	public static Loggable nullFileNameLoggable(String token)
	{
		Object[] args = {
		token};
		Loggable l = new Loggable("423224", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String streamingFileNotFound(String fileName, String controlTreeName)
	{
		Object[] args = {
		fileName, controlTreeName};
		CatalogMessage msg = new CatalogMessage("423225", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423225";
	}

	public static Loggable streamingFileNotFoundLoggable(String fileName, String controlTreeName)
	{
		Object[] args = {
		fileName, controlTreeName};
		Loggable l = new Loggable("423225", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorParsingStreamingFile(String fileName, Throwable th)
	{
		Object[] args = {
		fileName, th};
		CatalogMessage msg = new CatalogMessage("423226", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423226";
	}

	public static Loggable errorParsingStreamingFileLoggable(String fileName, Throwable th)
	{
		Object[] args = {
		fileName, th};
		Loggable l = new Loggable("423226", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorTryingToGetUIControlTree(String controlTreeName, Throwable e)
	{
		Object[] args = {
		controlTreeName, e};
		CatalogMessage msg = new CatalogMessage("423227", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423227";
	}

	public static Loggable errorTryingToGetUIControlTreeLoggable(String controlTreeName, Throwable e)
	{
		Object[] args = {
		controlTreeName, e};
		Loggable l = new Loggable("423227", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorCreatingInstance(String controlTreeName, Throwable e)
	{
		Object[] args = {
		controlTreeName, e};
		CatalogMessage msg = new CatalogMessage("423228", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423228";
	}

	public static Loggable errorCreatingInstanceLoggable(String controlTreeName, Throwable e)
	{
		Object[] args = {
		controlTreeName, e};
		Loggable l = new Loggable("423228", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * Logs 423229 and returns its ID, in the same way as the other logging methods.
	 */
	public static String nullUIControlTree(String netuixDocumentString)
	{
		Object[] args = {
		netuixDocumentString};
		CatalogMessage msg = new CatalogMessage("423229", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423229";
	}

}
