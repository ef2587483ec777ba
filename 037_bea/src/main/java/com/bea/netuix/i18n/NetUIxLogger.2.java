package com.bea.netuix.i18n;

/**
 * Logs NetUIx catalog messages by message id, or builds a Loggable for them.
 */
public class NetUIxLogger
{

	/**
	 * Builds message 423132 without logging it, so the caller decides whether and when to log.
	 * messageLogger is read now and stored in the Loggable, so a later registry update does not
	 * reach this object.
	 */
	public static weblogic.logging.Loggable skinPropertiesNotFoundLoggable(
		java.lang.String A0
	)
	{
		// A fresh array per call, so concurrent callers never share argument state.
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423132", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Logs message 423133 at once and returns its id so the caller can refer to the entry just
	 * logged. The id must match the one in skinPropertiesNumberFormatExceptionLoggable, because
	 * both stand for the same catalog message.
	 */
	public static java.lang.String skinPropertiesNumberFormatException(
		java.lang.String A0
	)
	{
		// Element order here is placeholder order in the catalog text. Reordering the array
		// changes which value fills which slot.
		Object[] objs = new Object[]{ A0 };
		// The localizer is named by a string, not a class reference, and is handed over together
		// with the class loader of NetUIxLogger.
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423133", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423133";
	}

	/**
	 * Same id and argument order as skinPropertiesNumberFormatException, but returns the message
	 * instead of logging it.
	 */
	public static weblogic.logging.Loggable skinPropertiesNumberFormatExceptionLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423133", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String skinPropertiesInvalidIndex(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423134", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423134";
	}

	public static weblogic.logging.Loggable skinPropertiesInvalidIndexLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423134", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * A0 fills the first placeholder and A1 the second. Swapping them at a call site swaps them in
	 * the text with no error.
	 */
	public static java.lang.String notEntitledToAccessDesktop(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423135", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423135";
	}

	public static weblogic.logging.Loggable notEntitledToAccessDesktopLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423135", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String contentUri404(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423136", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423136";
	}

	public static weblogic.logging.Loggable contentUri404Loggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423136", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String contentUri500(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423137", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423137";
	}

	public static weblogic.logging.Loggable contentUri500Loggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423137", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String lookAndFeelResourceNotFoundAtPath(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423139", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423139";
	}

	public static weblogic.logging.Loggable lookAndFeelResourceNotFoundAtPathLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423139", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String themeImageSearchPathNotSet(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423140", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423140";
	}

	public static weblogic.logging.Loggable themeImageSearchPathNotSetLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423140", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * The Throwable travels in objs as the third element, after the two strings, like any other
	 * argument.
	 */
	public static java.lang.String logRenderJspNotFound(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423141", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423141";
	}

	public static weblogic.logging.Loggable logRenderJspNotFoundLoggable(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2 };
		return new weblogic.logging.Loggable("423141", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * The Throwable is the second element here, not the last of three. Each message keeps its own
	 * positions, so copying a call from another method can misplace it.
	 */
	public static java.lang.String logRenderAltJspError(
		java.lang.String A0,
		java.lang.Throwable A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423142", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423142";
	}

	public static weblogic.logging.Loggable logRenderAltJspErrorLoggable(
		java.lang.String A0,
		java.lang.Throwable A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423142", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Two Throwables, as third and fourth elements. Only their position tells the catalog text
	 * which is which, so passing them in the other order silently swaps them in the message.
	 */
	public static java.lang.String logRenderAltJspServletException(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2,
		java.lang.Throwable A3
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2, A3 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423143", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423143";
	}

	public static weblogic.logging.Loggable logRenderAltJspServletExceptionLoggable(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2,
		java.lang.Throwable A3
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2, A3 };
		return new weblogic.logging.Loggable("423143", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Three strings then one Throwable. This differs from logRenderAltJspServletException, which
	 * takes two strings and two Throwables, although both render alternative JSP failures.
	 */
	public static java.lang.String logRenderAltJspCompilationException(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.String A2,
		java.lang.Throwable A3
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2, A3 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423144", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423144";
	}

	public static weblogic.logging.Loggable logRenderAltJspCompilationExceptionLoggable(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.String A2,
		java.lang.Throwable A3
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2, A3 };
		return new weblogic.logging.Loggable("423144", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * No arguments, so objs is an empty array rather than null, and the message is built the same
	 * way as the others.
	 */
	public static java.lang.String logRenderAltDispatcherNotFound(
	)
	{
		Object[] objs = new Object[]{ };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423145", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423145";
	}

	/**
	 * Also takes no arguments. It still reads messageLogger when called, which triggers the
	 * holder's initialization on first use.
	 */
	public static weblogic.logging.Loggable logRenderAltDispatcherNotFoundLoggable(
	)
	{
		Object[] objs = new Object[]{ };
		return new weblogic.logging.Loggable("423145", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String logWebAppUriNotFound(
	)
	{
		Object[] objs = new Object[]{ };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423146", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423146";
	}

	public static weblogic.logging.Loggable logWebAppUriNotFoundLoggable(
	)
	{
		Object[] objs = new Object[]{ };
		return new weblogic.logging.Loggable("423146", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String logTaskException(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423147", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423147";
	}

	public static weblogic.logging.Loggable logTaskExceptionLoggable(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2 };
		return new weblogic.logging.Loggable("423147", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String entityPreprocessprMapNotFound(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423148", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423148";
	}

	public static weblogic.logging.Loggable entityPreprocessprMapNotFoundLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423148", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * The Throwable itself is the only argument, as element 0.
	 */
	public static java.lang.String logWebflowJPFHelperInitializeRequestError(
		java.lang.Throwable A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423149", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423149";
	}

	public static weblogic.logging.Loggable logWebflowJPFHelperInitializeRequestErrorLoggable(
		java.lang.Throwable A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423149", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Id 423152 follows 423149. The ids are fixed catalog keys, not a sequence, so a new message
	 * cannot take its id from a neighbour.
	 */
	public static java.lang.String skinPropertiesUnknownParameter(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423152", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423152";
	}

	public static weblogic.logging.Loggable skinPropertiesUnknownParameterLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423152", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String backingFileClassNotFound(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423153", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423153";
	}

	public static weblogic.logging.Loggable backingFileClassNotFoundLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423153", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String backingFileInstantiationException(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423154", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423154";
	}

	public static weblogic.logging.Loggable backingFileInstantiationExceptionLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423154", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String backingFileIllegalAccess(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423155", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423155";
	}

	public static weblogic.logging.Loggable backingFileIllegalAccessLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423155", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String backingFileClassCastException(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423156", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423156";
	}

	public static weblogic.logging.Loggable backingFileClassCastExceptionLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423156", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String windowControlThrowable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423157", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423157";
	}

	public static weblogic.logging.Loggable windowControlThrowableLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423157", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String portletContentMissing(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423158", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423158";
	}

	public static weblogic.logging.Loggable portletContentMissingLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423158", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String noDescriptorMatch(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423159", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423159";
	}

	public static weblogic.logging.Loggable noDescriptorMatchLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423159", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * A0 is an int and goes first, A1 is a string and goes second.
	 */
	public static java.lang.String placeableNotFoundWarning(
		int A0,
		java.lang.String A1
	)
	{
		// The int is boxed because objs holds Objects. new Integer always creates a new instance,
		// and formatting of the number is left to the catalog text.
		Object[] objs = new Object[]{ new Integer(A0), A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423160", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423160";
	}

	/**
	 * Boxes A0 the same way as placeableNotFoundWarning, so both variants pass identical argument
	 * arrays for id 423160.
	 */
	public static weblogic.logging.Loggable placeableNotFoundWarningLoggable(
		int A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ new Integer(A0), A1 };
		return new weblogic.logging.Loggable("423160", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String filePathDoesNotExist(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423161", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423161";
	}

	public static weblogic.logging.Loggable filePathDoesNotExistLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423161", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String fileParseErrors(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423162", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423162";
	}

	public static weblogic.logging.Loggable fileParseErrorsLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423162", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String applicationNameNull(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423163", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423163";
	}

	public static weblogic.logging.Loggable applicationNameNullLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423163", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String persistenceManagerNotFound(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423164", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423164";
	}

	public static weblogic.logging.Loggable persistenceManagerNotFoundLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423164", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String unsupportedLookAndFeel(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423165", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423165";
	}

	public static weblogic.logging.Loggable unsupportedLookAndFeelLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423165", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * A0 then the Throwable. The returned id 423166 matches
	 * logBackingFileHandlePostbackExceptionLoggable.
	 */
	public static java.lang.String logBackingFileHandlePostbackException(
		java.lang.String A0,
		java.lang.Throwable A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423166", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423166";
	}

	public static weblogic.logging.Loggable logBackingFileHandlePostbackExceptionLoggable(
		java.lang.String A0,
		java.lang.Throwable A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423166", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Holds the registered message logger for this class and refreshes it whenever the
	 * message logger registry changes.
	 */
	private static final class MessageLoggerInitializer implements weblogic.i18n.logging.MessageLoggerRegistryListener
	{
		/**
		 * Kept in this nested class rather than in NetUIxLogger, so the listener registration and
		 * the first lookup run only when a message method first reads this field, not when
		 * NetUIxLogger itself is loaded. It is reassigned on every registry update, so each call
		 * uses the logger current at that moment.
		 */
		private static weblogic.i18n.logging.MessageLogger messageLogger;

		/**
		 * Registering the listener before the first lookup means a registry change that lands
		 * between the two steps still reaches messageLogger. With the steps reversed, an update
		 * after the lookup but before registration would go unseen until the next change.
		 */
		static
		{
			weblogic.i18n.logging.MessageLoggerRegistry.addMessageLoggerRegistryListener(new NetUIxLogger.MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}

		private static weblogic.i18n.logging.MessageLogger findMessageLogger()
		{
			// The registry key is the fully qualified name of NetUIxLogger. Renaming or moving the
			// class changes the key and so which logger is found.
			return weblogic.i18n.logging.MessageLoggerRegistry.findMessageLogger(NetUIxLogger.class.getName());
		}

		/**
		 * The registry calls this after it changes. Only message calls made after this assignment
		 * see the new logger. A Loggable built earlier keeps the logger it was given.
		 */
		public void messageLoggerRegistryUpdated()
		{
			messageLogger = findMessageLogger();
		}

	}

}
