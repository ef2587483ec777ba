/*
 * Turns an error key and its values into localized text. Each public text method passes a fixed
 * key string and its own parameters, in parameter order, to the private format helper. That helper
 * fetches the pattern from the Localizer chosen at construction and fills it with
 * java.text.MessageFormat. The only mutable state is the extended-format flag, which makes format
 * put three bracketed fields before the text. Callers build an instance through a constructor or
 * getInstance, may call setExtendedFormat, then call text methods in any order; nothing but the
 * Localizer is kept between calls.
 */
package com.bea.netuix.l10n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Builds NetUIx exception text from the localizer catalog for one locale. The catalog key of each text is its method's name. In extended
 * format the text gets a timestamp, subsystem and message id prefix.
 */
public class NetUIxExceptionTextFormatter
{
  /**
   * Catalog handle read by every call to format. It is assigned only in the Locale constructor,
   * and the no-argument constructor delegates there, so it is set before any text method can run
   * on the instance.
   */
  private Localizer l10n;
  /**
   * Extended-format switch. It starts false, so plain text comes back until
   * setExtendedFormat(true) is called. The flag belongs to this one instance, because each
   * getInstance call builds a new object.
   */
  private boolean   format = false;

  /**
   * Reads the JVM default locale once, at construction. A later Locale.setDefault does not change
   * which catalog this instance uses, though it does change how format renders numbers and the
   * timestamp, since those read the default on every call.
   */
  public NetUIxExceptionTextFormatter()
  {
    this(Locale.getDefault());
  }

  /**
   * Resolves the catalog for locale l a single time, so the lookup cost is paid per instance
   * rather than per message. It passes the class loader that loaded this formatter, which ties
   * catalog lookup to that loader.
   */
  public NetUIxExceptionTextFormatter(Locale l)
  {
    // The catalog name is a fixed literal. Each key that format receives must be present in this
    // catalog for its text to be found. The locale chosen here decides only which text is picked,
    // not how argument values are rendered.
    l10n = L10nLookup.getLocalizer(l,"com.bea.netuix.l10n.NetUIxExceptionTextLocalizer",NetUIxExceptionTextFormatter.class.getClassLoader());
  }

  /**
   * Builds a fresh formatter on each call rather than handing out a shared one. Flag changes made
   * through setExtendedFormat on one result therefore never affect another, and nothing has to be
   * reset between users.
   */
  public static NetUIxExceptionTextFormatter getInstance()
  {
    return new NetUIxExceptionTextFormatter();
  }

  /**
   * Same as the no-argument factory but for an explicit locale. Each call repeats the catalog
   * lookup, so a caller producing many messages for one locale can keep the returned object and
   * reuse it.
   */
  public static NetUIxExceptionTextFormatter getInstance(Locale l)
  {
    return new NetUIxExceptionTextFormatter(l);
  }

  /**
   * Switches the three-field prefix on or off for every later call on this instance. Text already
   * returned is not altered, and other instances keep their own setting.
   */
  public void setExtendedFormat(boolean fmt)
  {
    format = fmt;
  }

  /**
   * Read by format at the start of each decision, so a toggle made through setExtendedFormat takes
   * effect on the very next text method call.
   */
  public boolean getExtendedFormat()
  {
    return format;
  }

  /**
   * Shared helper behind all the text methods. id is used as the catalog key and, in extended
   * mode, is also echoed inside the prefix. args is positional: element 0 fills {0}, element 1
   * fills {1}, and so on.
   */
  private String format(String id, Object[] args)
  {
    // The static MessageFormat.format builds a formatter for the JVM default locale. Numbers
    // therefore follow that locale even when the pattern came from another catalog; an int 1234
    // becomes 1,234 under an English default. A null pattern makes MessageFormat throw
    // NullPointerException, and a malformed one throws IllegalArgumentException. Single quotes in
    // the pattern act as escapes. A placeholder whose index is not below args.length stays in the
    // output as literal text such as {2}. Argument strings are inserted verbatim and never parsed
    // as patterns.
    String output = MessageFormat.format(l10n.get(id),args);
    // In plain mode the filled text goes back exactly as MessageFormat produced it, with nothing
    // added before or after.
    if (!getExtendedFormat())
      return output;
    // A new DateFormat is built on each call because DateFormat instances keep mutable state, so
    // no formatter object is shared between calls. MEDIUM picks the date style and LONG the time
    // style, and the time style in many locales includes the zone. The default locale is used
    // here, not the catalog locale.
    DateFormat dformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.LONG);
    // Shape of the result: <timestamp><netuix><id>, one space, then the filled text. For id noUser
    // and filled text T it reads <...><netuix><noUser> T. The timestamp records when format ran,
    // not when the reported condition arose.
    return "<"+dformat.format(new Date())+"><netuix><"+id+"> "+output;
  }

  /**
   * Methods with no values pass an empty array. Any {n} in the pattern is then printed literally,
   * while quote escapes in the pattern are still processed.
   */
  public String shell()
  {
    return format("shell", new Object[] {  });
  }

  /**
   * Same empty-array path as shell. Lookup uses the string literal, not the Java method name, so
   * renaming the method leaves the key untouched, while editing the literal needs a matching
   * catalog key.
   */
  public String layout()
  {
    return format("layout", new Object[] {  });
  }

  /**
   * Argument-free like shell and layout. The returned text differs from theirs only through the
   * catalog entry and the optional prefix.
   */
  public String lookAndFeel()
  {
    return format("lookAndFeel", new Object[] {  });
  }

  public String theme()
  {
    return format("theme", new Object[] {  });
  }

  /**
   * path fills {0} and locale fills {1}. A Locale is neither a Number nor a Date, so MessageFormat
   * prints its toString; English as used in the United States shows as en_US.
   */
  public String resourceNotFound(String path, Locale locale)
  {
    return format("resourceNotFound", new Object[] { path, locale });
  }

  /**
   * Shares the resourceNotFound key with the two-argument overload but passes only path. If the
   * pattern names {1}, that placeholder shows up literally in this variant's result.
   */
  public String resourceNotFound(String path)
  {
    return format("resourceNotFound", new Object[] { path });
  }

  /**
   * The key literal starts with a capital N exactly as written. Any change to its spelling has to
   * be matched by a catalog key of the same spelling.
   */
  public String NullURIToPortalServlet()
  {
    return format("NullURIToPortalServlet", new Object[] {  });
  }

  /**
   * Values map in order: portletId to {0}, action to {1}, pageFlow to {2}. A null String is
   * printed as the word null rather than causing an exception.
   */
  public String couldNotRetrieveAction(String portletId, String action, String pageFlow)
  {
    return format("couldNotRetrieveAction", new Object[] { portletId, action, pageFlow });
  }

  /**
   * Takes the same three values in the same order as couldNotRetrieveAction but uses its own key.
   * Callers pass identical data while the two wordings can differ in the catalog.
   */
  public String couldNotDoJpfLookup(String portletId, String action, String pageFlow)
  {
    return format("couldNotDoJpfLookup", new Object[] { portletId, action, pageFlow });
  }

  /**
   * portletId fills {0} and uri fills {1}. Braces or quotes inside uri are copied as they are,
   * because only the pattern is parsed.
   */
  public String noJpfForUri(String portletId, String uri)
  {
    return format("noJpfForUri", new Object[] { portletId, uri });
  }

  /**
   * Four Strings fill {0} to {3} in the order portletId, action, pageFlow, path. Transposing two
   * of them at a call site swaps them in the text without any error.
   */
  public String couldNotRedirect(String portletId, String action, String pageFlow, String path)
  {
    return format("couldNotRedirect", new Object[] { portletId, action, pageFlow, path });
  }

  public String notEntitledCapability(String capabilityName)
  {
    return format("notEntitledCapability", new Object[] { capabilityName });
  }

  /**
   * errors arrives already combined into one String and fills {1} after the uri in {0}. Any line
   * breaks inside errors are kept in the result.
   */
  public String contentValidationError(String uri, String errors)
  {
    return format("contentValidationError", new Object[] { uri, errors });
  }

  public String errorCreatingTreeFromUri(String uri)
  {
    return format("errorCreatingTreeFromUri", new Object[] { uri });
  }

  public String contentDoesNotExist(String uri)
  {
    return format("contentDoesNotExist", new Object[] { uri });
  }

  public String encodingNotSpecified()
  {
    return format("encodingNotSpecified", new Object[] {  });
  }

  public String customizationNotEnabled(String url)
  {
    return format("customizationNotEnabled", new Object[] { url });
  }

  /**
   * locales is a single preformatted String, not a list of Locale objects, so its layout is
   * whatever the caller built.
   */
  public String noLocalizationFound(String locales)
  {
    return format("noLocalizationFound", new Object[] { locales });
  }

  /**
   * token fills {0} and template fills {1}. The template text is inserted unchanged, even when it
   * contains brace syntax of its own.
   */
  public String requiredURLTemplateTokenMissing(String token, String template)
  {
    return format("requiredURLTemplateTokenMissing", new Object[] { token, template });
  }

  /**
   * Same two values as requiredURLTemplateTokenMissing, token then template, under a separate key.
   */
  public String templateTokenNotEnclosed(String token, String template)
  {
    return format("templateTokenNotEnclosed", new Object[] { token, template });
  }

  /**
   * numTimes is autoboxed to Integer and number-formatted. A value of 5 prints as 5, while 10000
   * prints as 10,000 under an English default locale.
   */
  public String tooManyPincDisassemblerIterations(int numTimes)
  {
    return format("tooManyPincDisassemblerIterations", new Object[] { numTimes });
  }

  /**
   * The status number lives in the key literal, not in the arguments. The only value passed is the
   * uri, at {0}, and contentUri500 below has the same shape.
   */
  public String contentUri404(String uri)
  {
    return format("contentUri404", new Object[] { uri });
  }

  public String contentUri500(String uri)
  {
    return format("contentUri500", new Object[] { uri });
  }

  public String urlTemplateDoesNotExist(String name)
  {
    return format("urlTemplateDoesNotExist", new Object[] { name });
  }

  /**
   * bundleName fills {0}. A null name prints as null, so a separate argument-free key,
   * bundleNameNull, sits just below.
   */
  public String noSqlBundle(String bundleName)
  {
    return format("noSqlBundle", new Object[] { bundleName });
  }

  public String bundleNameNull()
  {
    return format("bundleNameNull", new Object[] {  });
  }

  public String keyNameNull()
  {
    return format("keyNameNull", new Object[] {  });
  }

  /**
   * begin and end become Integer values at {0} and {1}, and both get grouping separators. An index
   * of 2048 appears as 2,048 under an English default locale.
   */
  public String indexError(int begin, int end)
  {
    return format("indexError", new Object[] { begin, end });
  }

  /**
   * Same order as indexError, begin then end. With begin 7 and end 3 the pattern receives 7 at {0}
   * and 3 at {1}.
   */
  public String indexBeginLargerThanEnd(int begin, int end)
  {
    return format("indexBeginLargerThanEnd", new Object[] { begin, end });
  }

  /**
   * Four Strings in the order className {0}, methodName {1}, argument {2}, errorInArgument {3}.
   */
  public String illegalArgumentException(String className, String methodName, String argument, String errorInArgument)
  {
    return format("illegalArgumentException", new Object[] { className, methodName, argument, errorInArgument });
  }

  /**
   * Puts appName at {0} and webAppName at {1} ahead of the four values of
   * illegalArgumentException, which therefore shift to {2} through {5}. A separate key lets this
   * pattern number its own placeholders.
   */
  public String illegalArgumentException1(String appName, String webAppName, String className, String methodName, String argument, String errorInArgument)
  {
    return format("illegalArgumentException1", new Object[] { appName, webAppName, className, methodName, argument, errorInArgument });
  }

  /**
   * First of three overloads sharing the notEntitledException key, passing 4, 6 and 8 values.
   * subject always comes last: {3} here, {5} in the six-value form and {7} in the eight-value
   * form. Because the pattern is shared, any index beyond the array length prints literally.
   */
  public String notEntitledException(String operationType, String resourceType, String resourceId, String subject)
  {
    return format("notEntitledException", new Object[] { operationType, resourceType, resourceId, subject });
  }

  /**
   * Inserts containerType at {3} and containerId at {4}, which pushes subject to {5} in the shared
   * pattern.
   */
  public String notEntitledException(String operationType, String resourceType, String resourceId, String containerType, String containerId, String subject)
  {
    return format("notEntitledException", new Object[] { operationType, resourceType, resourceId, containerType, containerId, subject });
  }

  /**
   * The two container pairs fill {3} to {6} and subject fills {7}. If the shared pattern names
   * only {0} to {3}, the later values are ignored and {3} shows containerType1 instead of subject.
   */
  public String notEntitledException(String operationType, String resourceType, String resourceId, String containerType1, String containerId1, String containerType2, String containerId2, String subject)
  {
    return format("notEntitledException", new Object[] { operationType, resourceType, resourceId, containerType1, containerId1, containerType2, containerId2, subject });
  }

  /**
   * The Throwable in {1} is printed through toString: the class name, followed by a colon and the
   * message when the message is not null. No stack trace goes into the text.
   */
  public String dataSourceNotFound(String dataSourceName, Throwable t)
  {
    return format("dataSourceNotFound", new Object[] { dataSourceName, t });
  }

  /**
   * Four-String form of the objectNotFound key. Three other overloads feed two or three values
   * into the same pattern.
   */
  public String objectNotFound(String objectType, String objectId, String searchContextType, String searchContextName)
  {
    return format("objectNotFound", new Object[] { objectType, objectId, searchContextType, searchContextName });
  }

  /**
   * Passes only two values. A pattern that also names {2} and {3} shows those placeholders
   * literally when this overload is used.
   */
  public String objectNotFound(String objectType, String objectId)
  {
    return format("objectNotFound", new Object[] { objectType, objectId });
  }

  /**
   * id is an int, so unlike the String forms it is number-formatted; 12345 shows as 12,345 under
   * an English default locale. Java picks this overload only when the third argument has type int.
   */
  public String objectNotFound(String objectType, String IdType, int id)
  {
    return format("objectNotFound", new Object[] { objectType, IdType, id });
  }

  /**
   * Chosen over the int overload when the third argument is a String. It fills {0} to {2} of the
   * same objectNotFound pattern, with webapp printed as text.
   */
  public String objectNotFound(String objectType, String markupName, String webapp)
  {
    return format("objectNotFound", new Object[] { objectType, markupName, webapp });
  }

  /**
   * count is autoboxed to Integer at {2}, so the pattern may give it a number or choice format.
   * The Strings around it at {0}, {1}, {3} and {4} are inserted unchanged.
   */
  public String objectInUse(String objectType, String objectId, int count, String resources, String alternateMethod)
  {
    return format("objectInUse", new Object[] { objectType, objectId, count, resources, alternateMethod });
  }

  public String missingDataException(String object)
  {
    return format("missingDataException", new Object[] { object });
  }

  /**
   * portletInstanceId is the only numeric value, at {1}. type1 and type2 follow at {2} and {3},
   * and alternateMethod is last at {4}.
   */
  public String instanceNotCorrectType(String objectType, int portletInstanceId, String type1, String type2, String alternateMethod)
  {
    return format("instanceNotCorrectType", new Object[] { objectType, portletInstanceId, type1, type2, alternateMethod });
  }

  /**
   * operationType is text at {0}. numRows at {1} and count at {2} are ints, so numRows 1 with
   * count 0 passes 1 and 0 in that order.
   */
  public String sqlCUDError(String operationType, int numRows, int count)
  {
    return format("sqlCUDError", new Object[] { operationType, numRows, count });
  }

  /**
   * Container and contained pairs fill {0} to {3}: containerType, containerName, containedType,
   * containedId.
   */
  public String duplicateObjectException(String containerType, String containerName, String containedType, String containedId)
  {
    return format("duplicateObjectException", new Object[] { containerType, containerName, containedType, containedId });
  }

  /**
   * The three file names sit at {0}, {1} and {3}, with definitionLabel between them at {2}.
   * Placement follows parameter position, not parameter names.
   */
  public String duplicatePortletFileException(String portletFile1, String portletFile2, String definitionLabel, String portletFile3)
  {
    return format("duplicatePortletFileException", new Object[] { portletFile1, portletFile2, definitionLabel, portletFile3 });
  }

  public String duplicateDefinitionException(String navigableType, String definitionLabel)
  {
    return format("duplicateDefinitionException", new Object[] { navigableType, definitionLabel });
  }

  public String portalCreationException(String argumentType, String argumentId1, String argumentId2)
  {
    return format("portalCreationException", new Object[] { argumentType, argumentId1, argumentId2 });
  }

  /**
   * In the shell definition methods from here on, sql is {0}, identifying values come next, then
   * the int sqlErrorCode and the String sqlErrorState. Here webppp fills {1}. A vendor code such
   * as 1400 would print as 1,400 under an English default locale.
   */
  public String getShellDefinitionsSQLError(String sql, String webppp, int sqlErrorCode, String sqlErrorState)
  {
    return format("getShellDefinitionsSQLError", new Object[] { sql, webppp, sqlErrorCode, sqlErrorState });
  }

  /**
   * shellDefinitionId is an int at {1}, so an id like 10001 is grouped as 10,001. sqlErrorCode at
   * {2} gets the same number formatting, while sqlErrorState at {3} stays text.
   */
  public String getShellDefinitionSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getShellDefinitionSQLError", new Object[] { sql, shellDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * shellDefinition is a String, so callers pass a textual form of the definition rather than the
   * object itself.
   */
  public String createShellDefinitionSQLError(String sql, String shellDefinition, int sqlErrorCode, String sqlErrorState)
  {
    return format("createShellDefinitionSQLError", new Object[] { sql, shellDefinition, sqlErrorCode, sqlErrorState });
  }

  public String updateShellDefinitionSQLError(String sql, String shellDefinition, int sqlErrorCode, String sqlErrorState)
  {
    return format("updateShellDefinitionSQLError", new Object[] { sql, shellDefinition, sqlErrorCode, sqlErrorState });
  }

  /**
   * Same shape as getShellDefinitionSQLError: sql, int id, code, state. Only the key differs.
   */
  public String deleteShellDefinitionSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("deleteShellDefinitionSQLError", new Object[] { sql, shellDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * Five values: sql {0}, markupName {1}, webAppName {2}, then code {3} and state {4}.
   */
  public String getShellDefinitionIdSQLError(String sql, String markupName, String webAppName, int sqlErrorCode, String sqlErrorState)
  {
    return format("getShellDefinitionIdSQLError", new Object[] { sql, markupName, webAppName, sqlErrorCode, sqlErrorState });
  }

  public String getShellDefinitionInternalSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getShellDefinitionInternalSQLError", new Object[] { sql, shellDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * shellFile comes before webAppName, the same name-then-webapp order as
   * getShellDefinitionIdSQLError.
   */
  public String getShellDefinitionFromFileSQLError(String sql, String shellFile, String webAppName, int sqlErrorCode, String sqlErrorState)
  {
    return format("getShellDefinitionFromFileSQLError", new Object[] { sql, shellFile, webAppName, sqlErrorCode, sqlErrorState });
  }

  public String getShellDefinitionInUseCountSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getShellDefinitionInUseCountSQLError", new Object[] { sql, shellDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * Two int ids sit at {1} and {2}, old before new. Swapping them at a call site swaps them in the
   * text with no error, since both have the same type.
   */
  public String swapShellDefinitionsSQLError(String sql, int oldShellDefinitionId, int newShellDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("swapShellDefinitionsSQLError", new Object[] { sql, oldShellDefinitionId, newShellDefinitionId, sqlErrorCode, sqlErrorState });
  }

  public String getPortletDefinitionViewSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getPortletDefinitionViewSQLError", new Object[] { sql, portletDefinitionId, sqlErrorCode, sqlErrorState });
  }

  public String getPortletDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState)
  {
    return format("getPortletDefinitionsSQLError", new Object[] { sql, webapp, sqlErrorCode, sqlErrorState });
  }

  /**
   * file fills {1} and webapp {2}. getThemeDefinitionFromFileSQLError further down uses the
   * reverse order, webAppName before fileName.
   */
  public String getPortletDefinitionFromFileSQLError(String sql, String file, String webapp, int sqlErrorCode, String sqlErrorState)
  {
    return format("getPortletDefinitionFromFileSQLError", new Object[] { sql, file, webapp, sqlErrorCode, sqlErrorState });
  }

  public String getPortletDefinitionSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getPortletDefinitionSQLError", new Object[] { sql, portletDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * definitionLabel at {1} is a String and prints unchanged, unlike the int portletDefinitionId of
   * the neighbouring methods.
   */
  public String getPortletDefinitionFromLabelSQLError(String sql, String definitionLabel, String webAppName, int sqlErrorCode, String sqlErrorState)
  {
    return format("getPortletDefinitionFromLabelSQLError", new Object[] { sql, definitionLabel, webAppName, sqlErrorCode, sqlErrorState });
  }

  public String deletePortletDefinitionWithCascadeSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("deletePortletDefinitionWithCascadeSQLError", new Object[] { sql, portletDefinitionId, sqlErrorCode, sqlErrorState });
  }

  public String getPortletDefinitionInternalSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getPortletDefinitionInternalSQLError", new Object[] { sql, portletDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * portletDefinition is a String rendering at {1}, the same convention as the shell create and
   * update methods.
   */
  public String updatePortletDefinitionSQLError(String sql, String portletDefinition, int sqlErrorCode, String sqlErrorState)
  {
    return format("updatePortletDefinitionSQLError", new Object[] { sql, portletDefinition, sqlErrorCode, sqlErrorState });
  }

  public String createPortletDefinitionSQLError(String sql, String portletDefinition, int sqlErrorCode, String sqlErrorState)
  {
    return format("createPortletDefinitionSQLError", new Object[] { sql, portletDefinition, sqlErrorCode, sqlErrorState });
  }

  public String getPortletDefinitionInUseCountSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getPortletDefinitionInUseCountSQLError", new Object[] { sql, portletDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * Adds the Throwable t at {4}, after the SQL state. It is printed via toString, so only its
   * class name and message appear.
   */
  public String clonePortletDefinitionSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState, Throwable t)
  {
    return format("clonePortletDefinitionSQLError", new Object[] { sql, portletDefinitionId, sqlErrorCode, sqlErrorState, t });
  }

  /**
   * Same shape as clonePortletDefinitionSQLError, with localizationIntersectionId at {1}. The key
   * literal is spelled exactly like the method name and must match the catalog entry character for
   * character.
   */
  public String cloneLocalizationResourceQLError(String sql, int localizationIntersectionId, int sqlErrorCode, String sqlErrorState, Throwable t)
  {
    return format("cloneLocalizationResourceQLError", new Object[] { sql, localizationIntersectionId, sqlErrorCode, sqlErrorState, t });
  }

  /**
   * Carries no id, so the error code moves to {1} and the state to {2}.
   */
  public String getPlacementsSQLError(String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("getPlacementsSQLError", new Object[] { sql, sqlErrorCode, sqlErrorState });
  }

  /**
   * Three argument-free keys in a row. MessageFormat still processes each pattern, so a doubled
   * single quote in the catalog text comes out as one quote.
   */
  public String netuixXMLErrorHandlerWarning()
  {
    return format("netuixXMLErrorHandlerWarning", new Object[] {  });
  }

  public String netuixXMLErrorHandlerError()
  {
    return format("netuixXMLErrorHandlerError", new Object[] {  });
  }

  public String netuixXMLErrorHandlerFatalError()
  {
    return format("netuixXMLErrorHandlerFatalError", new Object[] {  });
  }

  public String portalDefRootException()
  {
    return format("portalDefRootException", new Object[] {  });
  }

  /**
   * t alone fills {0}. A Throwable whose message is null prints only its class name.
   */
  public String dbConnectionException(Throwable t)
  {
    return format("dbConnectionException", new Object[] { t });
  }

  /**
   * lookupName fills {0} and the Throwable t fills {1}, printed through toString.
   */
  public String namingException(String lookupName, Throwable t)
  {
    return format("namingException", new Object[] { lookupName, t });
  }

  public String createException(String createName, Throwable t)
  {
    return format("createException", new Object[] { createName, t });
  }

  /**
   * Four Strings in the order addType, addId, destType, destId, as {0} to {3}.
   */
  public String pageDependencyException(String addType, String addId, String destType, String destId)
  {
    return format("pageDependencyException", new Object[] { addType, addId, destType, destId });
  }

  public String placementForPlaceableNotFound(String placeableId)
  {
    return format("placementForPlaceableNotFound", new Object[] { placeableId });
  }

  /**
   * The int count sits at {1}, between objectId at {0} and alternateMethod at {2}.
   */
  public String pageHasBeenCustomized(String objectId, int count, String alternateMethod)
  {
    return format("pageHasBeenCustomized", new Object[] { objectId, count, alternateMethod });
  }

  /**
   * action comes before sql here, and markupDefinition is last at {4}, after the error code at {2}
   * and the state at {3}.
   */
  public String markupInsertException(String action, String sql, int sqlErrorCode, String sqlErrorState, String markupDefinition)
  {
    return format("markupInsertException", new Object[] { action, sql, sqlErrorCode, sqlErrorState, markupDefinition });
  }

  /**
   * Five Strings: newFile {0}, existingFile {1}, name {2}, type {3}, webapp {4}.
   */
  public String createMarkupException(String newFile, String existingFile, String name, String type, String webapp)
  {
    return format("createMarkupException", new Object[] { newFile, existingFile, name, type, webapp });
  }

  public String markupDeleteException()
  {
    return format("markupDeleteException", new Object[] {  });
  }

  /**
   * First of three overloads sharing the getGeneralSQLError key, with 5, 6 and 7 values. In this
   * form action is {0}; in the six-value form webapp takes {0} and action moves to {1}, so the
   * same pattern sees different values at the same index.
   */
  public String getGeneralSQLError(String action, String sql, int sqlErrorCode, String sqlErrorState, String code)
  {
    return format("getGeneralSQLError", new Object[] { action, sql, sqlErrorCode, sqlErrorState, code });
  }

  /**
   * webapp takes {0}, which shifts action to {1}, sql to {2}, the int code to {3}, the state to
   * {4} and the code String to {5}.
   */
  public String getGeneralSQLError(String webapp, String action, String sql, int sqlErrorCode, String sqlErrorState, String code)
  {
    return format("getGeneralSQLError", new Object[] { webapp, action, sql, sqlErrorCode, sqlErrorState, code });
  }

  /**
   * Appends th at {6}. A pattern written for six values ignores it, and if the pattern does name
   * {6}, the Throwable is printed via toString.
   */
  public String getGeneralSQLError(String webapp, String action, String sql, int sqlErrorCode, String sqlErrorState, String code, Throwable th)
  {
    return format("getGeneralSQLError", new Object[] { webapp, action, sql, sqlErrorCode, sqlErrorState, code, th });
  }

  /**
   * Six-value form of the getIdSpecificSQLError key, with id at {1} between action and sql.
   */
  public String getIdSpecificSQLError(String action, String id, String sql, int sqlErrorCode, String sqlErrorState, String code)
  {
    return format("getIdSpecificSQLError", new Object[] { action, id, sql, sqlErrorCode, sqlErrorState, code });
  }

  /**
   * Same as the six-value form plus th at {6}, which prints as class name and message.
   */
  public String getIdSpecificSQLError(String action, String id, String sql, int sqlErrorCode, String sqlErrorState, String code, Throwable th)
  {
    return format("getIdSpecificSQLError", new Object[] { action, id, sql, sqlErrorCode, sqlErrorState, code, th });
  }

  /**
   * The desktop methods put id before sql, the reverse of the shell and portlet groups, so here id
   * is {0} and sql is {1}.
   */
  public String getDesktopViewSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("getDesktopViewSQLError", new Object[] { id, sql, sqlErrorCode, sqlErrorState });
  }

  /**
   * webapp fills {0} and sql {1}. The Throwable th comes after the state at {4}.
   */
  public String getDesktopDefinitionsSQLError(String webapp, String sql, int sqlErrorCode, String sqlErrorState, Throwable th)
  {
    return format("getDesktopDefinitionsSQLError", new Object[] { webapp, sql, sqlErrorCode, sqlErrorState, th });
  }

  public String getDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState, Throwable th)
  {
    return format("getDesktopDefinitionSQLError", new Object[] { id, sql, sqlErrorCode, sqlErrorState, th });
  }

  public String updateDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState, Throwable th)
  {
    return format("updateDesktopDefinitionSQLError", new Object[] { id, sql, sqlErrorCode, sqlErrorState, th });
  }

  public String deleteDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState, Throwable th)
  {
    return format("deleteDesktopDefinitionSQLError", new Object[] { id, sql, sqlErrorCode, sqlErrorState, th });
  }

  /**
   * Unlike the get, update and delete desktop definition forms just above, this one passes no
   * Throwable, so only {0} to {3} are filled.
   */
  public String deleteDesktopDefinitionWithCascadeSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("deleteDesktopDefinitionWithCascadeSQLError", new Object[] { id, sql, sqlErrorCode, sqlErrorState });
  }

  public String getDesktopDefinitionInternalSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("getDesktopDefinitionInternalSQLError", new Object[] { id, sql, sqlErrorCode, sqlErrorState });
  }

  public String getDesktopUseCountSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("getDesktopUseCountSQLError", new Object[] { id, sql, sqlErrorCode, sqlErrorState });
  }

  public String getDesktopInstanceIdsSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("getDesktopInstanceIdsSQLError", new Object[] { id, sql, sqlErrorCode, sqlErrorState });
  }

  /**
   * Takes no id, unlike the other desktop methods, so sql is {0}, the code {1} and the state {2}.
   */
  public String createDesktopDefinitionSQLError(String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("createDesktopDefinitionSQLError", new Object[] { sql, sqlErrorCode, sqlErrorState });
  }

  /**
   * Same layout as pageHasBeenCustomized: objectId at {0}, the int count at {1}, alternateMethod
   * at {2}.
   */
  public String bookHasBeenCustomized(String objectId, int count, String alternateMethod)
  {
    return format("bookHasBeenCustomized", new Object[] { objectId, count, alternateMethod });
  }

  /**
   * Minimal three-value SQL form: sql, code, state.
   */
  public String getBooksSQLError(String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("getBooksSQLError", new Object[] { sql, sqlErrorCode, sqlErrorState });
  }

  /**
   * The theme methods go back to sql first; webapp fills {1}.
   */
  public String getThemeDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState)
  {
    return format("getThemeDefinitionsSQLError", new Object[] { sql, webapp, sqlErrorCode, sqlErrorState });
  }

  public String getThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getThemeDefinitionSQLError", new Object[] { sql, themeDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * webAppName at {1} comes before fileName at {2}, the reverse of
   * getPortletDefinitionFromFileSQLError.
   */
  public String getThemeDefinitionFromFileSQLError(String sql, String webAppName, String fileName, int sqlErrorCode, String sqlErrorState)
  {
    return format("getThemeDefinitionFromFileSQLError", new Object[] { sql, webAppName, fileName, sqlErrorCode, sqlErrorState });
  }

  public String createThemeDefinitionSQLError(String sql, String themeDefinition, int sqlErrorCode, String sqlErrorState)
  {
    return format("createThemeDefinitionSQLError", new Object[] { sql, themeDefinition, sqlErrorCode, sqlErrorState });
  }

  /**
   * mergedThemeDefinition is a String rendering at {1}, passed in the slot the other update
   * methods use for their definition text.
   */
  public String updateThemeDefinitionSQLError(String sql, String mergedThemeDefinition, int sqlErrorCode, String sqlErrorState)
  {
    return format("updateThemeDefinitionSQLError", new Object[] { sql, mergedThemeDefinition, sqlErrorCode, sqlErrorState });
  }

  public String deleteThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("deleteThemeDefinitionSQLError", new Object[] { sql, themeDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * makrupName fills {1} and webapp {2}, the same order as the shell id lookup.
   */
  public String getThemeDefinitionIdSQLError(String sql, String makrupName, String webapp, int sqlErrorCode, String sqlErrorState)
  {
    return format("getThemeDefinitionIdSQLError", new Object[] { sql, makrupName, webapp, sqlErrorCode, sqlErrorState });
  }

  public String getThemeDefinitionInUseCountSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getThemeDefinitionInUseCountSQLError", new Object[] { sql, themeDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * Same shape as deleteThemeDefinitionSQLError: sql, int id, code, state. Only the key differs.
   */
  public String removeThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("removeThemeDefinitionSQLError", new Object[] { sql, themeDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * The portlet instance methods keep sql first. portletInstanceId at {1} is number-formatted.
   */
  public String getPortletInstanceSQLError(String sql, int portletInstanceId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getPortletInstanceSQLError", new Object[] { sql, portletInstanceId, sqlErrorCode, sqlErrorState });
  }

  public String deletePortletInstanceSQLError(String sql, int portletInstanceId, int sqlErrorCode, String sqlErrorState)
  {
    return format("deletePortletInstanceSQLError", new Object[] { sql, portletInstanceId, sqlErrorCode, sqlErrorState });
  }

  /**
   * portletInstance is a String at {1}, the same convention as the other create methods.
   */
  public String createPortletInstanceSQLError(String sql, String portletInstance, int sqlErrorCode, String sqlErrorState)
  {
    return format("createPortletInstanceSQLError", new Object[] { sql, portletInstance, sqlErrorCode, sqlErrorState });
  }

  public String updatePortletInstanceSQLError(String sql, String portletInstance, int sqlErrorCode, String sqlErrorState)
  {
    return format("updatePortletInstanceSQLError", new Object[] { sql, portletInstance, sqlErrorCode, sqlErrorState });
  }

  public String getPlacementSQLError(String sql, int placementId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getPlacementSQLError", new Object[] { sql, placementId, sqlErrorCode, sqlErrorState });
  }

  /**
   * Two int ids, placementId at {1} and placeableId at {2}. Both are grouped in locales that use
   * separators.
   */
  public String getCustomizedPlacementSQLError(String sql, int placementId, int placeableId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getCustomizedPlacementSQLError", new Object[] { sql, placementId, placeableId, sqlErrorCode, sqlErrorState });
  }

  public String deletePlacementSQLError(String sql, int placementId, int sqlErrorCode, String sqlErrorState)
  {
    return format("deletePlacementSQLError", new Object[] { sql, placementId, sqlErrorCode, sqlErrorState });
  }

  public String createPlacementSQLError(String sql, String placement, int sqlErrorCode, String sqlErrorState)
  {
    return format("createPlacementSQLError", new Object[] { sql, placement, sqlErrorCode, sqlErrorState });
  }

  public String updatePlacementSQLError(String sql, String placement, int sqlErrorCode, String sqlErrorState)
  {
    return format("updatePlacementSQLError", new Object[] { sql, placement, sqlErrorCode, sqlErrorState });
  }

  /**
   * Three int ids come before the code: paceInstanceId {1}, desktopInstanceId {2},
   * placeholderDefinitionId {3}. The code is {4} and the state {5}.
   * bookGroupPositionOccupiedSQLError uses the same layout.
   */
  public String placementPositionOccupiedSQLError(String sql, int paceInstanceId, int desktopInstanceId, int placeholderDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("placementPositionOccupiedSQLError", new Object[] { sql, paceInstanceId, desktopInstanceId, placeholderDefinitionId, sqlErrorCode, sqlErrorState });
  }

  public String getBookGroupSQLError(String sql, int bookGroupId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getBookGroupSQLError", new Object[] { sql, bookGroupId, sqlErrorCode, sqlErrorState });
  }

  /**
   * bookGroupId at {1} comes before navigableId at {2}; both are ints.
   */
  public String getCustomizedBookGroupSQLError(String sql, int bookGroupId, int navigableId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getCustomizedBookGroupSQLError", new Object[] { sql, bookGroupId, navigableId, sqlErrorCode, sqlErrorState });
  }

  public String deleteBookGroupSQLError(String sql, int bookGroupId, int sqlErrorCode, String sqlErrorState)
  {
    return format("deleteBookGroupSQLError", new Object[] { sql, bookGroupId, sqlErrorCode, sqlErrorState });
  }

  public String createBookGroupSQLError(String sql, String bookGroup, int sqlErrorCode, String sqlErrorState)
  {
    return format("createBookGroupSQLError", new Object[] { sql, bookGroup, sqlErrorCode, sqlErrorState });
  }

  public String updateBookGroupSQLError(String sql, String bookGroup, int sqlErrorCode, String sqlErrorState)
  {
    return format("updateBookGroupSQLError", new Object[] { sql, bookGroup, sqlErrorCode, sqlErrorState });
  }

  public String bookGroupPositionOccupiedSQLError(String sql, int paceInstanceId, int desktopInstanceId, int placeholderDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("bookGroupPositionOccupiedSQLError", new Object[] { sql, paceInstanceId, desktopInstanceId, placeholderDefinitionId, sqlErrorCode, sqlErrorState });
  }

  public String getBookInstanceSQLError(String sql, int bookInstanceId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getBookInstanceSQLError", new Object[] { sql, bookInstanceId, sqlErrorCode, sqlErrorState });
  }

  /**
   * desktopInstanceId at {1} comes before bookInstanceId at {2}. This is the reverse of the
   * placement form, where the object's own id comes first.
   */
  public String getCustomizedBookInstanceSQLError(String sql, int desktopInstanceId, int bookInstanceId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getCustomizedBookInstanceSQLError", new Object[] { sql, desktopInstanceId, bookInstanceId, sqlErrorCode, sqlErrorState });
  }

  public String deleteBookInstanceSQLError(String sql, int bookInstanceId, int sqlErrorCode, String sqlErrorState)
  {
    return format("deleteBookInstanceSQLError", new Object[] { sql, bookInstanceId, sqlErrorCode, sqlErrorState });
  }

  public String createBookInstanceSQLError(String sql, String bookInstance, int sqlErrorCode, String sqlErrorState)
  {
    return format("createBookInstanceSQLError", new Object[] { sql, bookInstance, sqlErrorCode, sqlErrorState });
  }

  public String updateBookInstanceSQLError(String sql, String bookInstance, int sqlErrorCode, String sqlErrorState)
  {
    return format("updateBookInstanceSQLError", new Object[] { sql, bookInstance, sqlErrorCode, sqlErrorState });
  }

  public String getBookDefinitionSQLError(String sql, int bookDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getBookDefinitionSQLError", new Object[] { sql, bookDefinitionId, sqlErrorCode, sqlErrorState });
  }

  /**
   * bookDefinitionLabel is a String, so it is not number-formatted like the int id of
   * getBookDefinitionSQLError.
   */
  public String getBookDefinitionByLabelSQLError(String sql, String bookDefinitionLabel, int sqlErrorCode, String sqlErrorState)
  {
    return format("getBookDefinitionByLabelSQLError", new Object[] { sql, bookDefinitionLabel, sqlErrorCode, sqlErrorState });
  }

  public String getBookDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState)
  {
    return format("getBookDefinitionsSQLError", new Object[] { sql, webapp, sqlErrorCode, sqlErrorState });
  }

  /**
   * desktopDefinitionId at {1} comes before bookDefinitionId at {2}, matching
   * getCustomizedBookInstanceSQLError.
   */
  public String getCustomizedBookDefinitionSQLError(String sql, int desktopDefinitionId, int bookDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("getCustomizedBookDefinitionSQLError", new Object[] { sql, desktopDefinitionId, bookDefinitionId, sqlErrorCode, sqlErrorState });
  }

  public String deleteBookDefinitionSQLError(String sql, int bookDefinitionId, int sqlErrorCode, String sqlErrorState)
  {
    return format("deleteBookDefinitionSQLError", new Object[] { sql, bookDefinitionId, sqlErrorCode, sqlErrorState });
  }

  public String createBookDefinitionSQLError(String sql, String bookDefinition, int sqlErrorCode, String sqlErrorState)
  {
    return format("createBookDefinitionSQLError", new Object[] { sql, bookDefinition, sqlErrorCode, sqlErrorState });
  }

  public String updateBookDefinitionSQLError(String sql, String bookDefinition, int sqlErrorCode, String sqlErrorState)
  {
    return format("updateBookDefinitionSQLError", new Object[] { sql, bookDefinition, sqlErrorCode, sqlErrorState });
  }

  /**
   * Generic three-value SQL form: sql {0}, code {1}, state {2}.
   */
  public String genericSQLError(String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("genericSQLError", new Object[] { sql, sqlErrorCode, sqlErrorState });
  }

  public String skeletonPropertiesNotFound(String path)
  {
    return format("skeletonPropertiesNotFound", new Object[] { path });
  }

  public String skeletonPropertiesIOException(String path)
  {
    return format("skeletonPropertiesIOException", new Object[] { path });
  }

  public String skinPropertiesNotFound(String path)
  {
    return format("skinPropertiesNotFound", new Object[] { path });
  }

  /**
   * value is the raw text that failed to parse as a number. It is passed as a String, so it
   * appears exactly as given and not reformatted.
   */
  public String skinPropertiesNumberFormatException(String value)
  {
    return format("skinPropertiesNumberFormatException", new Object[] { value });
  }

  /**
   * value is text here as well, so an index such as 1.5 keeps its original spelling.
   */
  public String skinPropertiesInvalidIndex(String value)
  {
    return format("skinPropertiesInvalidIndex", new Object[] { value });
  }

  public String connectionResetByPeer()
  {
    return format("connectionResetByPeer", new Object[] {  });
  }

  public String htmlControlAttributeNameNull()
  {
    return format("htmlControlAttributeNameNull", new Object[] {  });
  }

  public String httpServletResponseImplIllegalState()
  {
    return format("httpServletResponseImplIllegalState", new Object[] {  });
  }

  public String cannotObtainBackingPostPreRender()
  {
    return format("cannotObtainBackingPostPreRender", new Object[] {  });
  }

  public String presentationControlUnsupportedEncoding(String className)
  {
    return format("presentationControlUnsupportedEncoding", new Object[] { className });
  }

  /**
   * skeletonUri fills {0} and is printed as it is.
   */
  public String defaultBeginRenderText(String skeletonUri)
  {
    return format("defaultBeginRenderText", new Object[] { skeletonUri });
  }

  public String portletNoLongerAvailable()
  {
    return format("portletNoLongerAvailable", new Object[] {  });
  }

  /**
   * message is a String, not a Throwable, so the caller decides which detail fills {1} after
   * baseSkinPath.
   */
  public String skinPropertiesInitFailed(String baseSkinPath, String message)
  {
    return format("skinPropertiesInitFailed", new Object[] { baseSkinPath, message });
  }

  public String httpServletResponseImplUnsupportedOp()
  {
    return format("httpServletResponseImplUnsupportedOp", new Object[] {  });
  }

  public String parameterOutsideTag()
  {
    return format("parameterOutsideTag", new Object[] {  });
  }

  public String missingPortletInstanceDataMessage()
  {
    return format("missingPortletInstanceDataMessage", new Object[] {  });
  }

  public String tldUtilFileNotFoundException(String tldFile)
  {
    return format("tldUtilFileNotFoundException", new Object[] { tldFile });
  }

  /**
   * jarFile at {0} comes before tldFile at {1}. The next method uses the opposite order, tldFile
   * then jarFilePath.
   */
  public String tldUtilJarFileNotFoundException(String jarFile, String tldFile)
  {
    return format("tldUtilJarFileNotFoundException", new Object[] { jarFile, tldFile });
  }

  public String tldUtilTldFileNotFoundException(String tldFile, String jarFilePath)
  {
    return format("tldUtilTldFileNotFoundException", new Object[] { tldFile, jarFilePath });
  }

  public String viewDisassemblerViewError(String markupName, String webApp, String view)
  {
    return format("viewDisassemblerViewError", new Object[] { markupName, webApp, view });
  }

  /**
   * shellDefinitionId is passed as a String here, so it is not grouped like the int ids of the SQL
   * methods.
   */
  public String viewDisassemblerErrorRetrievingDefinitionId(String shellView, String markupName, String webAppName, String shellDefinitionId)
  {
    return format("viewDisassemblerErrorRetrievingDefinitionId", new Object[] { shellView, markupName, webAppName, shellDefinitionId });
  }

  public String viewDisassemblerErrorRetrievingPortletDefinition(String portletFile, String webApp)
  {
    return format("viewDisassemblerErrorRetrievingPortletDefinition", new Object[] { portletFile, webApp });
  }

  public String transactionLookupFailed(String target)
  {
    return format("transactionLookupFailed", new Object[] { target });
  }

  public String portletServletPathNotInContext()
  {
    return format("portletServletPathNotInContext", new Object[] {  });
  }

  /**
   * messages is one preformatted String holding whatever the caller joined together.
   */
  public String validationFailedDuringDisassembly(String messages)
  {
    return format("validationFailedDuringDisassembly", new Object[] { messages });
  }

  public String invalidMarkupType(String type)
  {
    return format("invalidMarkupType", new Object[] { type });
  }

  public String cannotReadSource()
  {
    return format("cannotReadSource", new Object[] {  });
  }

  public String badProlog()
  {
    return format("badProlog", new Object[] {  });
  }

  public String missingProlog()
  {
    return format("missingProlog", new Object[] {  });
  }

  public String unsupportedCharacterEncoding(String encodingFound)
  {
    return format("unsupportedCharacterEncoding", new Object[] { encodingFound });
  }

  public String illegalDisassemblerTemplateAction()
  {
    return format("illegalDisassemblerTemplateAction", new Object[] {  });
  }

  public String capabilityNotFoundException(String name)
  {
    return format("capabilityNotFoundException", new Object[] { name });
  }

  /**
   * path1 fills {0} and path2 {1}.
   */
  public String configUtilException(String path1, String path2)
  {
    return format("configUtilException", new Object[] { path1, path2 });
  }

  public String webAppOverwritten(String first, String second)
  {
    return format("webAppOverwritten", new Object[] { first, second });
  }

  /**
   * action fills {0} and module {1}.
   */
  public String noActionResult(String action, String module)
  {
    return format("noActionResult", new Object[] { action, module });
  }

  public String factoryRootAlreadySerialized()
  {
    return format("factoryRootAlreadySerialized", new Object[] {  });
  }

  public String serializedTreeIsNull()
  {
    return format("serializedTreeIsNull", new Object[] {  });
  }

  public String validatedContentCantHaveChildren()
  {
    return format("validatedContentCantHaveChildren", new Object[] {  });
  }

  public String obsoletePortalServletMethod1()
  {
    return format("obsoletePortalServletMethod1", new Object[] {  });
  }

  public String obsoletePortalServletMethod2()
  {
    return format("obsoletePortalServletMethod2", new Object[] {  });
  }

  /**
   * rows is an Integer at {0}, ahead of sql at {1}, the reverse of the SQL error methods that put
   * sql first.
   */
  public String unexpectedInsertionResults(int rows, String sql)
  {
    return format("unexpectedInsertionResults", new Object[] { rows, sql });
  }

  public String unexpectedUpdateResults(int rows, String sql)
  {
    return format("unexpectedUpdateResults", new Object[] { rows, sql });
  }

  public String relativePathMustStartWithSlash(String path)
  {
    return format("relativePathMustStartWithSlash", new Object[] { path });
  }

  /**
   * context fills {0} and mode {1}. illegalWindowState has the same two-String shape.
   */
  public String illegalWindowMode(String context, String mode)
  {
    return format("illegalWindowMode", new Object[] { context, mode });
  }

  public String illegalWindowState(String context, String state)
  {
    return format("illegalWindowState", new Object[] { context, state });
  }

  public String noParentForCharacterData()
  {
    return format("noParentForCharacterData", new Object[] {  });
  }

  public String renderingException(String controlId)
  {
    return format("renderingException", new Object[] { controlId });
  }

  public String exceptionCreatingNewInstance(String className)
  {
    return format("exceptionCreatingNewInstance", new Object[] { className });
  }

  public String exceptionCreatingConstructor(String className)
  {
    return format("exceptionCreatingConstructor", new Object[] { className });
  }

  public String exceptionParsingStateManagement()
  {
    return format("exceptionParsingStateManagement", new Object[] {  });
  }

  public String wrongCallSequence()
  {
    return format("wrongCallSequence", new Object[] {  });
  }

  public String largeDataEncodingException()
  {
    return format("largeDataEncodingException", new Object[] {  });
  }

  public String decodeOperationNotSupported()
  {
    return format("decodeOperationNotSupported", new Object[] {  });
  }

  public String encodeOperationNotSupported()
  {
    return format("encodeOperationNotSupported", new Object[] {  });
  }

  /**
   * thePassedArgument may be any Object. MessageFormat prints a Number or Date with its number or
   * date format, anything else through toString, and null as the word null.
   */
  public String uiContextNotAssignableToJspContext(Object thePassedArgument)
  {
    return format("uiContextNotAssignableToJspContext", new Object[] { thePassedArgument });
  }

  public String invalidPackageName(String packageName)
  {
    return format("invalidPackageName", new Object[] { packageName });
  }

  public String invalidUIContextPassed(Object uiContext)
  {
    return format("invalidUIContextPassed", new Object[] { uiContext });
  }

  /**
   * lifeCycleState is an int at {0} and prints as a number, not as a name. methodName follows at
   * {1}.
   */
  public String lifeCycleAlreadyStartedException(int lifeCycleState, String methodName)
  {
    return format("lifeCycleAlreadyStartedException", new Object[] { lifeCycleState, methodName });
  }

  /**
   * id fills {0}. When id is null, MessageFormat prints the word null in its place.
   */
  public String nullId(String id)
  {
    return format("nullId", new Object[] { id });
  }

  public String nullMarker(String marker)
  {
    return format("nullMarker", new Object[] { marker });
  }

  /**
   * control is an Object and is rendered by its toString. nullControlData below passes its
   * argument the same way.
   */
  public String nullControl(Object control)
  {
    return format("nullControl", new Object[] { control });
  }

  public String nullControlData(Object control)
  {
    return format("nullControlData", new Object[] { control });
  }

  public String nullListener(String listenerClassName)
  {
    return format("nullListener", new Object[] { listenerClassName });
  }

  public String selfAddingControlError()
  {
    return format("selfAddingControlError", new Object[] {  });
  }

  public String selfAddingControlDataError()
  {
    return format("selfAddingControlDataError", new Object[] {  });
  }

  public String childrenArrayNullError()
  {
    return format("childrenArrayNullError", new Object[] {  });
  }

  public String namingControlError(String controlClassName)
  {
    return format("namingControlError", new Object[] { controlClassName });
  }

  public String errorCreatingWeblogicJspxFactoryInstance(String className)
  {
    return format("errorCreatingWeblogicJspxFactoryInstance", new Object[] { className });
  }

  public String ioExceptionWritingCachedControl()
  {
    return format("ioExceptionWritingCachedControl", new Object[] {  });
  }

  public String ioExceptionFlushingBufferedWriter()
  {
    return format("ioExceptionFlushingBufferedWriter", new Object[] {  });
  }

  public String ioExceptionWritingBufferToResponse()
  {
    return format("ioExceptionWritingBufferToResponse", new Object[] {  });
  }

  public String bookAndPageNotFoundInPinc(String pincFile)
  {
    return format("bookAndPageNotFoundInPinc", new Object[] { pincFile });
  }

  public String disassemblerForMarkupNotFound(String markupType)
  {
    return format("disassemblerForMarkupNotFound", new Object[] { markupType });
  }

  /**
   * Same value layout as objectInUse, with count as the int at {2}, but under its own key.
   */
  public String objectInUseByConsumers(String objectType, String objectId, int count, String resources, String alternateMethod)
  {
    return format("objectInUseByConsumers", new Object[] { objectType, objectId, count, resources, alternateMethod });
  }

  public String communityDesktopDefinitionNull()
  {
    return format("communityDesktopDefinitionNull", new Object[] {  });
  }

  public String netuixNamespaceIsNull()
  {
    return format("netuixNamespaceIsNull", new Object[] {  });
  }

  public String communityDesktopNotSpecified()
  {
    return format("communityDesktopNotSpecified", new Object[] {  });
  }

  public String desktopDefinitionIdNotSpecified()
  {
    return format("desktopDefinitionIdNotSpecified", new Object[] {  });
  }

  public String update_communityDesktopNotSpecified()
  {
    return format("update_communityDesktopNotSpecified", new Object[] {  });
  }

  public String communityDesktopInstanceNull()
  {
    return format("communityDesktopInstanceNull", new Object[] {  });
  }

  public String communityTtlNull()
  {
    return format("communityTtlNull", new Object[] {  });
  }

  public String communityTtlInvalid()
  {
    return format("communityTtlInvalid", new Object[] {  });
  }

  public String communityTemplateNotPublic()
  {
    return format("communityTemplateNotPublic", new Object[] {  });
  }

  public String communityDesktopNull()
  {
    return format("communityDesktopNull", new Object[] {  });
  }

  /**
   * Both dates arrive as preformatted Strings, so their layout comes from the caller, not from the
   * default locale that formats numeric values.
   */
  public String communityExpirationDateInvalid(String expirationDate, String communityTimeZoneCurrentDate)
  {
    return format("communityExpirationDateInvalid", new Object[] { expirationDate, communityTimeZoneCurrentDate });
  }

  public String communityTemplateActive()
  {
    return format("communityTemplateActive", new Object[] {  });
  }

  public String communitySelfRegistrationUriInvalid()
  {
    return format("communitySelfRegistrationUriInvalid", new Object[] {  });
  }

  public String communityTitleInvalid()
  {
    return format("communityTitleInvalid", new Object[] {  });
  }

  public String communityRegistrationUriInvalid()
  {
    return format("communityRegistrationUriInvalid", new Object[] {  });
  }

  public String communityErrorUriInvalid()
  {
    return format("communityErrorUriInvalid", new Object[] {  });
  }

  /**
   * desktopId {0}, instanceOrDefinition {1}, communityName {2}.
   */
  public String communityDesktopNotFound(String desktopId, String instanceOrDefinition, String communityName)
  {
    return format("communityDesktopNotFound", new Object[] { desktopId, instanceOrDefinition, communityName });
  }

  /**
   * desktopInstanceId is a String at {0}, followed by desktopDefinition at {1}. The key keeps the
   * method's spelling exactly.
   */
  public String desktopInstaceDefinitionMismatch(String desktopInstanceId, String desktopDefinition)
  {
    return format("desktopInstaceDefinitionMismatch", new Object[] { desktopInstanceId, desktopDefinition });
  }

  public String communityPortalPathInvalid(String communityName)
  {
    return format("communityPortalPathInvalid", new Object[] { communityName });
  }

  public String communityPortalLocalizationNull(String communityName)
  {
    return format("communityPortalLocalizationNull", new Object[] { communityName });
  }

  public String communityDesktopPathNull(String communityName)
  {
    return format("communityDesktopPathNull", new Object[] { communityName });
  }

  /**
   * The four communitiesSQLError variants use separate keys because their value lists differ. This
   * one has communityId at {2}; the 1 form has contextType and contextName at {2} and {3}; the 2
   * form has both; the 3 form has neither.
   */
  public String communitiesSQLError(String operation, String sql, int communityId, int sqlErrorCode, String sqlErrorState)
  {
    return format("communitiesSQLError", new Object[] { operation, sql, communityId, sqlErrorCode, sqlErrorState });
  }

  public String communitiesSQLError1(String operation, String sql, String contextType, String contextName, int sqlErrorCode, String sqlErrorState)
  {
    return format("communitiesSQLError1", new Object[] { operation, sql, contextType, contextName, sqlErrorCode, sqlErrorState });
  }

  /**
   * communityId lands at {4}, after the two context Strings. The code is {5} and the state {6}.
   */
  public String communitiesSQLError2(String operation, String sql, String contextType, String contextName, int communityId, int sqlErrorCode, String sqlErrorState)
  {
    return format("communitiesSQLError2", new Object[] { operation, sql, contextType, contextName, communityId, sqlErrorCode, sqlErrorState });
  }

  public String communitiesSQLError3(String operation, String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("communitiesSQLError3", new Object[] { operation, sql, sqlErrorCode, sqlErrorState });
  }

  /**
   * memberId is at {2}. The 2 form adds communityId at {3}, and the 3 form carries only
   * communityId, at {2}.
   */
  public String communityMemberManagerSQLError1(String operation, String sql, int memberId, int sqlErrorCode, String sqlErrorState)
  {
    return format("communityMemberManagerSQLError1", new Object[] { operation, sql, memberId, sqlErrorCode, sqlErrorState });
  }

  public String communityMemberManagerSQLError2(String operation, String sql, int memberId, int communityId, int sqlErrorCode, String sqlErrorState)
  {
    return format("communityMemberManagerSQLError2", new Object[] { operation, sql, memberId, communityId, sqlErrorCode, sqlErrorState });
  }

  public String communityMemberManagerSQLError3(String operation, String sql, int communityId, int sqlErrorCode, String sqlErrorState)
  {
    return format("communityMemberManagerSQLError3", new Object[] { operation, sql, communityId, sqlErrorCode, sqlErrorState });
  }

  /**
   * Carries no error code or state. hint is the third value, at {2}.
   */
  public String communityMemberManagerSQLUpdateError(String operation, String sql, String hint)
  {
    return format("communityMemberManagerSQLUpdateError", new Object[] { operation, sql, hint });
  }

  /**
   * operation fills {0} and ejbErrorType {1}.
   */
  public String communityMemberManagerEJBError(String operation, String ejbErrorType)
  {
    return format("communityMemberManagerEJBError", new Object[] { operation, ejbErrorType });
  }

  /**
   * addrId at {2} comes before membershipId at {3}, and both are ints.
   */
  public String communityMsgAddrSQLError1(String operation, String sql, int addrId, int membershipId, int sqlErrorCode, String sqlErrorState)
  {
    return format("communityMsgAddrSQLError1", new Object[] { operation, sql, addrId, membershipId, sqlErrorCode, sqlErrorState });
  }

  public String communityMsgAddrSQLError2(String operation, String sql, int membershipId, int sqlErrorCode, String sqlErrorState)
  {
    return format("communityMsgAddrSQLError2", new Object[] { operation, sql, membershipId, sqlErrorCode, sqlErrorState });
  }

  public String communityMsgAddrSQLError3(String operation, String sql, int addrId, int sqlErrorCode, String sqlErrorState)
  {
    return format("communityMsgAddrSQLError3", new Object[] { operation, sql, addrId, sqlErrorCode, sqlErrorState });
  }

  /**
   * Has no id, so the code is {2} and the state {3}. The 2 form below inserts addrId at {2}.
   */
  public String messageAddressMgrSQLError1(String operation, String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("messageAddressMgrSQLError1", new Object[] { operation, sql, sqlErrorCode, sqlErrorState });
  }

  public String messageAddressMgrSQLError2(String operation, String sql, int addrId, int sqlErrorCode, String sqlErrorState)
  {
    return format("messageAddressMgrSQLError2", new Object[] { operation, sql, addrId, sqlErrorCode, sqlErrorState });
  }

  /**
   * resourceId is an int at {1}. errorCause at {3} is a String, so text made by one of the
   * illegalOperation1_ec_ methods below fits that slot.
   */
  public String illegalOperation1(String resourceType, int resourceId, String operation, String errorCause)
  {
    return format("illegalOperation1", new Object[] { resourceType, resourceId, operation, errorCause });
  }

  public String illegalOperation1_ec_CommunityIsTemplate()
  {
    return format("illegalOperation1_ec_CommunityIsTemplate", new Object[] {  });
  }

  /**
   * webAppName, portalPath and desktopPath fill {0} to {2}, the same shape as the TemplateDesktop
   * variant.
   */
  public String illegalOperation1_ec_NonCommunityDesktop(String webAppName, String portalPath, String desktopPath)
  {
    return format("illegalOperation1_ec_NonCommunityDesktop", new Object[] { webAppName, portalPath, desktopPath });
  }

  public String illegalOperation1_ec_TemplateDesktop(String webAppName, String portalPath, String desktopPath)
  {
    return format("illegalOperation1_ec_TemplateDesktop", new Object[] { webAppName, portalPath, desktopPath });
  }

  /**
   * Same as illegalOperation1 but without errorCause, so only {0} to {2} are filled.
   */
  public String illegalOperation2(String resourceType, int resourceId, String operation)
  {
    return format("illegalOperation2", new Object[] { resourceType, resourceId, operation });
  }

  public String illegalOperationCommunity(int resourceId)
  {
    return format("illegalOperationCommunity", new Object[] { resourceId });
  }

  public String desktopInUseByCommunity(String webAppName, String portalPath, String desktopPath, int communityId)
  {
    return format("desktopInUseByCommunity", new Object[] { webAppName, portalPath, desktopPath, communityId });
  }

  /**
   * isTemplate is boxed to Boolean and printed through toString as true or false.
   */
  public String desktopIsTemplateUpdate(String webAppName, String portalPath, String desktopPath, boolean isTemplate)
  {
    return format("desktopIsTemplateUpdate", new Object[] { webAppName, portalPath, desktopPath, isTemplate });
  }

  /**
   * errorCause at {2} is a String, so text from the unSupportedOperation_ec_ methods below can
   * fill it.
   */
  public String unSupportedOperation(String operationName, String clazz, String errorCause)
  {
    return format("unSupportedOperation", new Object[] { operationName, clazz, errorCause });
  }

  public String unSupportedOperation_ec_OnlyPortalFileSupported(String operation)
  {
    return format("unSupportedOperation_ec_OnlyPortalFileSupported", new Object[] { operation });
  }

  /**
   * type fills {0} and otherMethod {1}.
   */
  public String unSupportedOperation_ec_UseOtherMethod(String type, String otherMethod)
  {
    return format("unSupportedOperation_ec_UseOtherMethod", new Object[] { type, otherMethod });
  }

  public String unSupportedOperation_ec_UnsupportedTemplateType(String type)
  {
    return format("unSupportedOperation_ec_UnsupportedTemplateType", new Object[] { type });
  }

  public String templateWebAppNull()
  {
    return format("templateWebAppNull", new Object[] {  });
  }

  public String templateUriNull()
  {
    return format("templateUriNull", new Object[] {  });
  }

  public String templateUriZeroLength()
  {
    return format("templateUriZeroLength", new Object[] {  });
  }

  public String intersectionIdNull()
  {
    return format("intersectionIdNull", new Object[] {  });
  }

  /**
   * intersectionId is an int; 100000 prints as 100,000 under an English default locale.
   */
  public String localizationResourceNotFound(int intersectionId)
  {
    return format("localizationResourceNotFound", new Object[] { intersectionId });
  }

  /**
   * intersectionId is the number at {0}, followed by the actual type at {1} and the required type
   * at {2}.
   */
  public String localizationResourceTypeInvalid(int intersectionId, String actualType, String requiredType)
  {
    return format("localizationResourceTypeInvalid", new Object[] { intersectionId, actualType, requiredType });
  }

  /**
   * expected is boxed to Boolean and printed as true or false.
   */
  public String isTemplateInvalid(boolean expected)
  {
    return format("isTemplateInvalid", new Object[] { expected });
  }

  public String communityRegistrationRequired()
  {
    return format("communityRegistrationRequired", new Object[] {  });
  }

  public String communityDeactivated()
  {
    return format("communityDeactivated", new Object[] {  });
  }

  public String communityMemberDeactivated()
  {
    return format("communityMemberDeactivated", new Object[] {  });
  }

  public String communityMembershipDeactivated()
  {
    return format("communityMembershipDeactivated", new Object[] {  });
  }

  public String communityNoPublicAccess()
  {
    return format("communityNoPublicAccess", new Object[] {  });
  }

  public String communityAccessDeniedGeneric()
  {
    return format("communityAccessDeniedGeneric", new Object[] {  });
  }

  /**
   * t fills {0} through toString.
   */
  public String communityContextCreationError(Throwable t)
  {
    return format("communityContextCreationError", new Object[] { t });
  }

  public String communityContextNoDefaultCommunity()
  {
    return format("communityContextNoDefaultCommunity", new Object[] {  });
  }

  public String communityContextNoUser()
  {
    return format("communityContextNoUser", new Object[] {  });
  }

  public String communityContextMemberCreationError()
  {
    return format("communityContextMemberCreationError", new Object[] {  });
  }

  public String notificationPayloadValueNullError(String var)
  {
    return format("notificationPayloadValueNullError", new Object[] { var });
  }

  public String notificationPayloadExpirationError()
  {
    return format("notificationPayloadExpirationError", new Object[] {  });
  }

  /**
   * max is an int, so a limit of 4000 prints as 4,000 under an English default locale.
   */
  public String notificationPayloadTooLongError(int max)
  {
    return format("notificationPayloadTooLongError", new Object[] { max });
  }

  /**
   * operation {0}, sql {1}, code {2}, state {3}. The 1 form below replaces code and state with a
   * single String.
   */
  public String notificationManagerSQLError(String operation, String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("notificationManagerSQLError", new Object[] { operation, sql, sqlErrorCode, sqlErrorState });
  }

  public String notificationManagerSQLError1(String operation, String sql, String obj)
  {
    return format("notificationManagerSQLError1", new Object[] { operation, sql, obj });
  }

  public String notificationManagerUserEnumeration(String operation)
  {
    return format("notificationManagerUserEnumeration", new Object[] { operation });
  }

  public String propertySetNameNotFound()
  {
    return format("propertySetNameNotFound", new Object[] {  });
  }

  public String onlyStringPropertiesSupported()
  {
    return format("onlyStringPropertiesSupported", new Object[] {  });
  }

  public String propertyTypeNotSupported(String propertyType)
  {
    return format("propertyTypeNotSupported", new Object[] { propertyType });
  }

  public String invitationDelegateSQLError(String operation, String sql, int sqlErrorCode, String sqlErrorState)
  {
    return format("invitationDelegateSQLError", new Object[] { operation, sql, sqlErrorCode, sqlErrorState });
  }

  /**
   * The three invitationDelegate creation, remove and update keys share the same (operation, sql,
   * obj) shape, with no numeric values.
   */
  public String invitationDelegateCreationError(String operation, String sql, String obj)
  {
    return format("invitationDelegateCreationError", new Object[] { operation, sql, obj });
  }

  public String invitationDelegateRemoveError(String operation, String sql, String obj)
  {
    return format("invitationDelegateRemoveError", new Object[] { operation, sql, obj });
  }

  public String invitationDelegateUpdateError(String operation, String sql, String obj)
  {
    return format("invitationDelegateUpdateError", new Object[] { operation, sql, obj });
  }

  public String invitationDelegateInvokationError(String operation)
  {
    return format("invitationDelegateInvokationError", new Object[] { operation });
  }

  /**
   * operation fills {0} and invitorClassName {1}.
   */
  public String invitationDelegateInviteException(String operation, String invitorClassName)
  {
    return format("invitationDelegateInviteException", new Object[] { operation, invitorClassName });
  }

  public String propertyValueInvalid()
  {
    return format("propertyValueInvalid", new Object[] {  });
  }

  public String invalidPortalFrameworkLicense()
  {
    return format("invalidPortalFrameworkLicense", new Object[] {  });
  }

  public String invalidPortalLicense()
  {
    return format("invalidPortalLicense", new Object[] {  });
  }

  public String errorCreatingUrl(String url)
  {
    return format("errorCreatingUrl", new Object[] { url });
  }

  public String expandedUrlWasNull(String compressedUrl)
  {
    return format("expandedUrlWasNull", new Object[] { compressedUrl });
  }

  public String expandedQueryError(String compressedUrl)
  {
    return format("expandedQueryError", new Object[] { compressedUrl });
  }

  public String compressedQueryError(String expandedUrl)
  {
    return format("compressedQueryError", new Object[] { expandedUrl });
  }

  /**
   * compressedUrl fills {0} and expandedUrl {1}.
   */
  public String errorMapInsert(String compressedUrl, String expandedUrl)
  {
    return format("errorMapInsert", new Object[] { compressedUrl, expandedUrl });
  }

  public String urlPatternIsRestricted(String urlPattern)
  {
    return format("urlPatternIsRestricted", new Object[] { urlPattern });
  }

  public String urlPatternIsRequired()
  {
    return format("urlPatternIsRequired", new Object[] {  });
  }

  public String requestDispatcherIsNull(String url)
  {
    return format("requestDispatcherIsNull", new Object[] { url });
  }

  public String cyclicUrlCompression(String url)
  {
    return format("cyclicUrlCompression", new Object[] { url });
  }

  public String nonTemplateEntityGlobal()
  {
    return format("nonTemplateEntityGlobal", new Object[] {  });
  }

  /**
   * prevClassName fills {0} and newClassName {1}.
   */
  public String onlyOneUrlCompressionAllowed(String prevClassName, String newClassName)
  {
    return format("onlyOneUrlCompressionAllowed", new Object[] { prevClassName, newClassName });
  }

  /**
   * communityId is an int at {0} and prints with grouping in large values.
   */
  public String invalidCommunityParentId(int communityId)
  {
    return format("invalidCommunityParentId", new Object[] { communityId });
  }

  public String communityConvertDesktop(String desktopType)
  {
    return format("communityConvertDesktop", new Object[] { desktopType });
  }

  public String userProfileNotFound(String username)
  {
    return format("userProfileNotFound", new Object[] { username });
  }

  public String addrMappingNotFound(String type, String mappingName)
  {
    return format("addrMappingNotFound", new Object[] { type, mappingName });
  }

  /**
   * page is an int; page numbers below 1000 print without separators. noPreviousPage and
   * pageOutOfBounds pass theirs the same way.
   */
  public String noNextPage(int page)
  {
    return format("noNextPage", new Object[] { page });
  }

  public String noPreviousPage(int page)
  {
    return format("noPreviousPage", new Object[] { page });
  }

  public String getPageUnsupported()
  {
    return format("getPageUnsupported", new Object[] {  });
  }

  public String pageOutOfBounds(int page)
  {
    return format("pageOutOfBounds", new Object[] { page });
  }

  public String pagedResultClosed()
  {
    return format("pagedResultClosed", new Object[] {  });
  }

  /**
   * filterMethod, columnType, property, column fill {0} to {3}.
   */
  public String filterMethodInvalid(String filterMethod, String columnType, String property, String column)
  {
    return format("filterMethodInvalid", new Object[] { filterMethod, columnType, property, column });
  }

  /**
   * method, className, ejb fill {0} to {2}.
   */
  public String pageFetchMethodNotFound(String method, String className, String ejb)
  {
    return format("pageFetchMethodNotFound", new Object[] { method, className, ejb });
  }

  public String pageFetchCastException(String method)
  {
    return format("pageFetchCastException", new Object[] { method });
  }

  public String pageFetchException()
  {
    return format("pageFetchException", new Object[] {  });
  }

  /**
   * t fills {0} and is printed through toString.
   */
  public String emailInviterException(Throwable t)
  {
    return format("emailInviterException", new Object[] { t });
  }

  public String errorParsingUrlForCompression(String url)
  {
    return format("errorParsingUrlForCompression", new Object[] { url });
  }

  /**
   * webAppName is text at {0} and communityId an int at {1}.
   */
  public String nullL10nManagerHandle(String webAppName, int communityId)
  {
    return format("nullL10nManagerHandle", new Object[] { webAppName, communityId });
  }

  public String nullTemplateId()
  {
    return format("nullTemplateId", new Object[] {  });
  }

  public String unSupportedTemplateType(String templateType)
  {
    return format("unSupportedTemplateType", new Object[] { templateType });
  }

  public String pagedMethodsWithoutCustomizationContext()
  {
    return format("pagedMethodsWithoutCustomizationContext", new Object[] {  });
  }

  public String unsupportedSortProperty(String property)
  {
    return format("unsupportedSortProperty", new Object[] { property });
  }

  public String unsupportedFilterMethod(String property)
  {
    return format("unsupportedFilterMethod", new Object[] { property });
  }

  public String unsupportedFilterProperty(String property)
  {
    return format("unsupportedFilterProperty", new Object[] { property });
  }

  public String couldNotFindPortlet(String id)
  {
    return format("couldNotFindPortlet", new Object[] { id });
  }

  public String couldNotFindBook(String id)
  {
    return format("couldNotFindBook", new Object[] { id });
  }

  /**
   * file fills {0} as given.
   */
  public String repeatedIncludeFile(String file)
  {
    return format("repeatedIncludeFile", new Object[] { file });
  }

  public String elExpression(String variable)
  {
    return format("elExpression", new Object[] { variable });
  }

  public String stringReplaceStateAlreadyCompiled()
  {
    return format("stringReplaceStateAlreadyCompiled", new Object[] {  });
  }

  public String invalidTagName(String variable)
  {
    return format("invalidTagName", new Object[] { variable });
  }

  /**
   * The run of argument-free cannotReset methods that follows each passes an empty array, so the
   * pattern is returned with only quote escapes processed and the optional prefix.
   */
  public String cannotResetSkeletonDependencies()
  {
    return format("cannotResetSkeletonDependencies", new Object[] {  });
  }

  public String cannotResetSkeletonDependencyPaths()
  {
    return format("cannotResetSkeletonDependencyPaths", new Object[] {  });
  }

  public String cannotResetSkinDependencyPaths()
  {
    return format("cannotResetSkinDependencyPaths", new Object[] {  });
  }

  public String cannotResetSkinDependencies()
  {
    return format("cannotResetSkinDependencies", new Object[] {  });
  }

  public String cannotResetSkeletonScriptDependencies()
  {
    return format("cannotResetSkeletonScriptDependencies", new Object[] {  });
  }

  public String cannotResetSkinScriptDependencies()
  {
    return format("cannotResetSkinScriptDependencies", new Object[] {  });
  }

  public String cannotResetRendererFactory()
  {
    return format("cannotResetRendererFactory", new Object[] {  });
  }

  public String cannotResetSkeletonChromosome()
  {
    return format("cannotResetSkeletonChromosome", new Object[] {  });
  }

  public String cannotResetSkinChromosome()
  {
    return format("cannotResetSkinChromosome", new Object[] {  });
  }

  /**
   * theme fills {0} and basePath {1}.
   */
  public String noRelativeThemePathFound(String theme, String basePath)
  {
    return format("noRelativeThemePathFound", new Object[] { theme, basePath });
  }

  public String cannotResetRenderFormat()
  {
    return format("cannotResetRenderFormat", new Object[] {  });
  }

  public String cannotResetContentTypeOverrides()
  {
    return format("cannotResetContentTypeOverrides", new Object[] {  });
  }

  /**
   * method fills {0}, and calledMethodBeforeRender takes the same single String.
   */
  public String calledMethodAfterPreRender(String method)
  {
    return format("calledMethodAfterPreRender", new Object[] { method });
  }

  public String calledMethodBeforeRender(String method)
  {
    return format("calledMethodBeforeRender", new Object[] { method });
  }

  public String invalidSkeletonXml()
  {
    return format("invalidSkeletonXml", new Object[] {  });
  }

  public String invalidSkinXml()
  {
    return format("invalidSkinXml", new Object[] {  });
  }

  public String invalidChromosomeXml()
  {
    return format("invalidChromosomeXml", new Object[] {  });
  }

  public String invalidDependenciesFile()
  {
    return format("invalidDependenciesFile", new Object[] {  });
  }

  /**
   * reason always comes last in this family: {1} here, {2} in the ForFile, ForTitle and ForLabel
   * variants, and {3} in ForFileTitle.
   */
  public String invalidObjectDefinition(String className, String reason)
  {
    return format("invalidObjectDefinition", new Object[] { className, reason });
  }

  public String invalidObjectDefinitionForFile(String className, String filename, String reason)
  {
    return format("invalidObjectDefinitionForFile", new Object[] { className, filename, reason });
  }

  public String invalidObjectDefinitionForTitle(String className, String title, String reason)
  {
    return format("invalidObjectDefinitionForTitle", new Object[] { className, title, reason });
  }

  public String invalidObjectDefinitionForLabel(String className, String label, String reason)
  {
    return format("invalidObjectDefinitionForLabel", new Object[] { className, label, reason });
  }

  /**
   * className {0}, filename {1}, title {2}, reason {3}.
   */
  public String invalidObjectDefinitionForFileTitle(String className, String filename, String title, String reason)
  {
    return format("invalidObjectDefinitionForFileTitle", new Object[] { className, filename, title, reason });
  }

  public String nullObject()
  {
    return format("nullObject", new Object[] {  });
  }

  public String missingField(String field)
  {
    return format("missingField", new Object[] { field });
  }

  public String languageTooSmall(String lang)
  {
    return format("languageTooSmall", new Object[] { lang });
  }

  public String needAtLeastOnePlaceholderDefinition()
  {
    return format("needAtLeastOnePlaceholderDefinition", new Object[] {  });
  }

  public String invalidDesktopDefinitionId(String id)
  {
    return format("invalidDesktopDefinitionId", new Object[] { id });
  }

  /**
   * location is an int at {0}.
   */
  public String locationTooSmall(int location)
  {
    return format("locationTooSmall", new Object[] { location });
  }

  public String noUser()
  {
    return format("noUser", new Object[] {  });
  }

  public String nullSortProperty(String property)
  {
    return format("nullSortProperty", new Object[] { property });
  }

  public String aggregateDependenciesAfterLoad()
  {
    return format("aggregateDependenciesAfterLoad", new Object[] {  });
  }

  public String cannotOverwriteConfiguration()
  {
    return format("cannotOverwriteConfiguration", new Object[] {  });
  }

  /**
   * file fills {0} and source {1}.
   */
  public String cantLoadChromosomeFile(String file, String source)
  {
    return format("cantLoadChromosomeFile", new Object[] { file, source });
  }

  public String exceptionInitiatingDependencies(String path)
  {
    return format("exceptionInitiatingDependencies", new Object[] { path });
  }

  public String cantLoadMutator(String mutatorClass)
  {
    return format("cantLoadMutator", new Object[] { mutatorClass });
  }

  public String cantModifyChromosome()
  {
    return format("cantModifyChromosome", new Object[] {  });
  }

  public String missingMutatorArg(String key, String validValues)
  {
    return format("missingMutatorArg", new Object[] { key, validValues });
  }

  /**
   * key {0}, found {1}, validValues {2}. missingMutatorArg has no found value, so there
   * validValues is {1}.
   */
  public String invalidMutatorArg(String key, String found, String validValues)
  {
    return format("invalidMutatorArg", new Object[] { key, found, validValues });
  }

  /**
   * maxRecursions is the int at {0}; originalBasePath, classification and locales follow as
   * Strings.
   */
  public String pathRecursionExceeded(int maxRecursions, String originalBasePath, String classification, String locales)
  {
    return format("pathRecursionExceeded", new Object[] { maxRecursions, originalBasePath, classification, locales });
  }

  /**
   * The parameter named format does not hide the method format. Java looks up method names
   * separately from variables, so the call still reaches the private helper.
   */
  public String unrecognizedRenderFormat(String format)
  {
    return format("unrecognizedRenderFormat", new Object[] { format });
  }

  public String genericXmlRenderingWithoutValues()
  {
    return format("genericXmlRenderingWithoutValues", new Object[] {  });
  }

  public String rendererFactoryNotReady()
  {
    return format("rendererFactoryNotReady", new Object[] {  });
  }

  public String invalidStructureFile()
  {
    return format("invalidStructureFile", new Object[] {  });
  }

  public String cantModifyTagDecorator()
  {
    return format("cantModifyTagDecorator", new Object[] {  });
  }

  public String defaultStandalonePortletTitle()
  {
    return format("defaultStandalonePortletTitle", new Object[] {  });
  }

  /**
   * method, restriction, current fill {0} to {2}. methodCalledBeforeLifecycle uses the same order.
   */
  public String methodCalledAfterLifecycle(String method, String restriction, String current)
  {
    return format("methodCalledAfterLifecycle", new Object[] { method, restriction, current });
  }

  public String methodCalledBeforeLifecycle(String method, String restriction, String current)
  {
    return format("methodCalledBeforeLifecycle", new Object[] { method, restriction, current });
  }

  public String pageflowURLHelperNotInPageflow()
  {
    return format("pageflowURLHelperNotInPageflow", new Object[] {  });
  }

  public String urlSyntaxException(String url)
  {
    return format("urlSyntaxException", new Object[] { url });
  }

  public String cantEncodePageLabel(String label)
  {
    return format("cantEncodePageLabel", new Object[] { label });
  }

  /**
   * scope is a short, boxed to Short and printed as a number.
   */
  public String invalidXipScope(short scope)
  {
    return format("invalidXipScope", new Object[] { scope });
  }

  /**
   * pro is a short as well, so a value of 2 prints as 2.
   */
  public String invalidProliferateChanges(short pro)
  {
    return format("invalidProliferateChanges", new Object[] { pro });
  }

  public String proliferationJndiQueueFailed(String queue)
  {
    return format("proliferationJndiQueueFailed", new Object[] { queue });
  }

  public String proliferationJndiConnFactoryFailed(String queue)
  {
    return format("proliferationJndiConnFactoryFailed", new Object[] { queue });
  }

  public String cantGetJmsQueueSenderProlif()
  {
    return format("cantGetJmsQueueSenderProlif", new Object[] {  });
  }

  public String portletNotFound(String portletFile, String webapp)
  {
    return format("portletNotFound", new Object[] { portletFile, webapp });
  }

  public String xipExpectedPortalNotFound(String portalPath, String webapp)
  {
    return format("xipExpectedPortalNotFound", new Object[] { portalPath, webapp });
  }

  /**
   * layoutId is text at {0} and location an int at {1}.
   */
  public String xipPlaceholderNotFound(String layoutId, int location)
  {
    return format("xipPlaceholderNotFound", new Object[] { layoutId, location });
  }

  public String paginationCannotGetHandle()
  {
    return format("paginationCannotGetHandle", new Object[] {  });
  }

  public String getPageNotSupported()
  {
    return format("getPageNotSupported", new Object[] {  });
  }

  public String portletCategoryExpectedInTree()
  {
    return format("portletCategoryExpectedInTree", new Object[] {  });
  }

  public String xipWrongDesktopScope()
  {
    return format("xipWrongDesktopScope", new Object[] {  });
  }

  public String xipWrongDesktopBookScope()
  {
    return format("xipWrongDesktopBookScope", new Object[] {  });
  }

  public String xipWrongDesktopPageScope()
  {
    return format("xipWrongDesktopPageScope", new Object[] {  });
  }

  public String xipWrongBookLibraryScope()
  {
    return format("xipWrongBookLibraryScope", new Object[] {  });
  }

  public String xipWrongPageLibraryScope()
  {
    return format("xipWrongPageLibraryScope", new Object[] {  });
  }

  public String xipAdminScopeNullDesktop()
  {
    return format("xipAdminScopeNullDesktop", new Object[] {  });
  }

  public String xipVisitorScopeNullDesktop()
  {
    return format("xipVisitorScopeNullDesktop", new Object[] {  });
  }

  /**
   * adminRole fills {0} and portalAdminRole {1}.
   */
  public String xipAdminScopeNotInRole(String adminRole, String portalAdminRole)
  {
    return format("xipAdminScopeNotInRole", new Object[] { adminRole, portalAdminRole });
  }

  /**
   * scope is a short printed as a number, as in invalidXipScope.
   */
  public String xipUndefinedScope(short scope)
  {
    return format("xipUndefinedScope", new Object[] { scope });
  }

  /**
   * purportedUser, admin, portalAdminRole fill {0} to {2}.
   */
  public String xipWrongUser(String purportedUser, String admin, String portalAdminRole)
  {
    return format("xipWrongUser", new Object[] { purportedUser, admin, portalAdminRole });
  }

  public String foundCategorySiblings()
  {
    return format("foundCategorySiblings", new Object[] {  });
  }

  public String unknownIdType(String type)
  {
    return format("unknownIdType", new Object[] { type });
  }

  /**
   * block and count are both ints; with block 3 and count 0 the pattern receives 3 and 0.
   * markupBlockUpdateFailed has the same shape.
   */
  public String markupBlockCreationFailed(int block, int count)
  {
    return format("markupBlockCreationFailed", new Object[] { block, count });
  }

  public String markupBlockUpdateFailed(int block, int count)
  {
    return format("markupBlockUpdateFailed", new Object[] { block, count });
  }

  public String markupInvalidSchema(String sql)
  {
    return format("markupInvalidSchema", new Object[] { sql });
  }

  public String pageDefLabelNotUnique(String label)
  {
    return format("pageDefLabelNotUnique", new Object[] { label });
  }

  public String prolifJmsMessageException()
  {
    return format("prolifJmsMessageException", new Object[] {  });
  }

  public String prolifBookChildIdsNull()
  {
    return format("prolifBookChildIdsNull", new Object[] {  });
  }

  /**
   * type fills {0} and parent {1}.
   */
  public String nuclearChildNotFound(String type, String parent)
  {
    return format("nuclearChildNotFound", new Object[] { type, parent });
  }

  public String duplicateInstanceLabel(String label)
  {
    return format("duplicateInstanceLabel", new Object[] { label });
  }

  public String expectedBook(String found)
  {
    return format("expectedBook", new Object[] { found });
  }

  public String expectedPage(String found)
  {
    return format("expectedPage", new Object[] { found });
  }

  public String importDesktopNotFound(String id)
  {
    return format("importDesktopNotFound", new Object[] { id });
  }

  /**
   * bookLabel comes before desktopId; importPageNotFoundInDesktop uses the same label-then-desktop
   * order.
   */
  public String importBookNotFoundInDesktop(String bookLabel, String desktopId)
  {
    return format("importBookNotFoundInDesktop", new Object[] { bookLabel, desktopId });
  }

  public String importPageNotFoundInDesktop(String pageLabel, String desktopId)
  {
    return format("importPageNotFoundInDesktop", new Object[] { pageLabel, desktopId });
  }

  public String importDesktopNotFoundNoPerms(String desktopDefinitionId)
  {
    return format("importDesktopNotFoundNoPerms", new Object[] { desktopDefinitionId });
  }

  public String importDesktopNotFoundVisitorScope(String desktopDefinitionId)
  {
    return format("importDesktopNotFoundVisitorScope", new Object[] { desktopDefinitionId });
  }

  public String cantDisassembleNode(String name)
  {
    return format("cantDisassembleNode", new Object[] { name });
  }

  public String cantDisassembleRoot()
  {
    return format("cantDisassembleRoot", new Object[] {  });
  }

  public String tooFewControlResourceKeys()
  {
    return format("tooFewControlResourceKeys", new Object[] {  });
  }

  /**
   * type is an int here, unlike unknownIdType, which takes a String.
   */
  public String undefinedWalkerType(int type)
  {
    return format("undefinedWalkerType", new Object[] { type });
  }

  public String addControlToControlData()
  {
    return format("addControlToControlData", new Object[] {  });
  }

  /**
   * code is an int, so an HTTP status such as 404 prints unchanged, having fewer than four digits.
   * message follows at {1}.
   */
  public String facesNetuiResponseSendError(int code, String message)
  {
    return format("facesNetuiResponseSendError", new Object[] { code, message });
  }

  public String preferenceHasNoChild()
  {
    return format("preferenceHasNoChild", new Object[] {  });
  }

  /**
   * index fills {0} and size {1}; index 5 with size 5 prints as 5 and 5.
   */
  public String windowListArrayOutOfBounds(int index, int size)
  {
    return format("windowListArrayOutOfBounds", new Object[] { index, size });
  }

  public String storePrefsInRender()
  {
    return format("storePrefsInRender", new Object[] {  });
  }

  public String facesInstanceReleased()
  {
    return format("facesInstanceReleased", new Object[] {  });
  }

  /**
   * locale is a String here, unlike resourceNotFound, which takes a Locale object.
   */
  public String strutsFormNotFound(String name, String locale)
  {
    return format("strutsFormNotFound", new Object[] { name, locale });
  }

  /**
   * shellFile fills {0} and layoutName {1}. portletInDeletedShellInUse passes the same pair under
   * its own key.
   */
  public String layoutForShellNotFound(String shellFile, String layoutName)
  {
    return format("layoutForShellNotFound", new Object[] { shellFile, layoutName });
  }

  public String portletInDeletedShellInUse(String shellFile, String layoutName)
  {
    return format("portletInDeletedShellInUse", new Object[] { shellFile, layoutName });
  }

  public String portletInstanceNotFound(String instanceId)
  {
    return format("portletInstanceNotFound", new Object[] { instanceId });
  }

  public String xmlAssemblerNotFound(String viewClass)
  {
    return format("xmlAssemblerNotFound", new Object[] { viewClass });
  }

  /**
   * type fills {0} and validTypes {1}.
   */
  public String invalidContextType(String type, String validTypes)
  {
    return format("invalidContextType", new Object[] { type, validTypes });
  }

  public String nullInstanceTitle(String instanceLabel)
  {
    return format("nullInstanceTitle", new Object[] { instanceLabel });
  }

  /**
   * label fills {0} and portletFile {1}.
   */
  public String duplicatePortletDefinitionLabel(String label, String portletFile)
  {
    return format("duplicatePortletDefinitionLabel", new Object[] { label, portletFile });
  }

  public String missingJsfConfiguration()
  {
    return format("missingJsfConfiguration", new Object[] {  });
  }

  public String serviceNotEntitled()
  {
    return format("serviceNotEntitled", new Object[] {  });
  }

  public String serviceEJBCreate()
  {
    return format("serviceEJBCreate", new Object[] {  });
  }

  public String serviceRemote()
  {
    return format("serviceRemote", new Object[] {  });
  }

  /**
   * netuixExceptionMsg is text made elsewhere. If an instance in extended mode produced it, its
   * prefix stays inside this text, and this call adds a second one when it is also extended.
   */
  public String serviceNetuix(String netuixExceptionMsg)
  {
    return format("serviceNetuix", new Object[] { netuixExceptionMsg });
  }

  /**
   * portal fills {0} and desktop {1}. serviceNoCommunityFound takes the same pair.
   */
  public String serviceNoDesktopFound(String portal, String desktop)
  {
    return format("serviceNoDesktopFound", new Object[] { portal, desktop });
  }

  public String serviceNoCommunityFound(String portal, String desktop)
  {
    return format("serviceNoCommunityFound", new Object[] { portal, desktop });
  }

  public String serviceNoPageFound(String pageDefinitionLabel)
  {
    return format("serviceNoPageFound", new Object[] { pageDefinitionLabel });
  }

  public String serviceNoBookFound(String bookDefinitionLabel)
  {
    return format("serviceNoBookFound", new Object[] { bookDefinitionLabel });
  }

  /**
   * placeholder is an int at {0}.
   */
  public String servicePlaceholderOutOfBounds(int placeholder)
  {
    return format("servicePlaceholderOutOfBounds", new Object[] { placeholder });
  }

  public String servicePortalNotFound(String portalPath)
  {
    return format("servicePortalNotFound", new Object[] { portalPath });
  }

  public String servicePortletNotFound(String portletLabel)
  {
    return format("servicePortletNotFound", new Object[] { portletLabel });
  }

  public String serviceInvalidScope(String scope)
  {
    return format("serviceInvalidScope", new Object[] { scope });
  }

  public String serviceInvalidAsyncMode(String mode)
  {
    return format("serviceInvalidAsyncMode", new Object[] { mode });
  }

  public String serviceInvalidPortletType(String type)
  {
    return format("serviceInvalidPortletType", new Object[] { type });
  }

  public String servicePortletInstanceOnDesktopNotFound(String instance, String desktop)
  {
    return format("servicePortletInstanceOnDesktopNotFound", new Object[] { instance, desktop });
  }

  public String serviceNaming()
  {
    return format("serviceNaming", new Object[] {  });
  }

  /**
   * param is text at {0} and value an int at {1}; -1 prints as -1.
   */
  public String serviceNegativeValueNotAllowed(String param, int value)
  {
    return format("serviceNegativeValueNotAllowed", new Object[] { param, value });
  }

  /**
   * portletInstanceLabel fills {0} and pageDefinitionLabel {1}.
   */
  public String servicePortletInstanceOnPageNotFound(String portletInstanceLabel, String pageDefinitionLabel)
  {
    return format("servicePortletInstanceOnPageNotFound", new Object[] { portletInstanceLabel, pageDefinitionLabel });
  }

  public String servicePreferenceStore()
  {
    return format("servicePreferenceStore", new Object[] {  });
  }

  public String serviceMissingData(String missingDataDetail)
  {
    return format("serviceMissingData", new Object[] { missingDataDetail });
  }

  public String serviceIllegalArgument(String illegalArgumentDetail)
  {
    return format("serviceIllegalArgument", new Object[] { illegalArgumentDetail });
  }

  public String servicePageInUse(String pageDefinitionLabel)
  {
    return format("servicePageInUse", new Object[] { pageDefinitionLabel });
  }

  public String serviceBookInUse(String bookDefinitionLabel)
  {
    return format("serviceBookInUse", new Object[] { bookDefinitionLabel });
  }

  public String serviceTransactionRollbackFailed(String method)
  {
    return format("serviceTransactionRollbackFailed", new Object[] { method });
  }

  /**
   * bookDefinitionLabel fills {0} and navigableDefinitionLabel {1}.
   */
  public String serviceNoNavigableFound(String bookDefinitionLabel, String navigableDefinitionLabel)
  {
    return format("serviceNoNavigableFound", new Object[] { bookDefinitionLabel, navigableDefinitionLabel });
  }

  public String serviceUnableToCreatePageAndAddToBook()
  {
    return format("serviceUnableToCreatePageAndAddToBook", new Object[] {  });
  }

  public String serviceUnableToCreateDesktop()
  {
    return format("serviceUnableToCreateDesktop", new Object[] {  });
  }

  public String serviceNoThemeFound(String themeMarkupName)
  {
    return format("serviceNoThemeFound", new Object[] { themeMarkupName });
  }

  public String serviceNoShellFound(String shellMarkupName)
  {
    return format("serviceNoShellFound", new Object[] { shellMarkupName });
  }

  public String serviceNoShellsFound(String webapp)
  {
    return format("serviceNoShellsFound", new Object[] { webapp });
  }

  public String serviceNoLookAndFeelFound(String lookAndFeelMarkupName)
  {
    return format("serviceNoLookAndFeelFound", new Object[] { lookAndFeelMarkupName });
  }

  public String serviceNoLookAndFeelsFound(String webapp)
  {
    return format("serviceNoLookAndFeelsFound", new Object[] { webapp });
  }

  public String serviceNoMenuFound(String menuMarkupName)
  {
    return format("serviceNoMenuFound", new Object[] { menuMarkupName });
  }

  public String serviceLayoutFound(String layoutMarkupName)
  {
    return format("serviceLayoutFound", new Object[] { layoutMarkupName });
  }

  public String serviceAutoGeneratedBookName()
  {
    return format("serviceAutoGeneratedBookName", new Object[] {  });
  }

  /**
   * scope fills {0} and key {1}, the same pair as portalAttributeNotCoerceable.
   */
  public String portalAttributeNotFound(String scope, String key)
  {
    return format("portalAttributeNotFound", new Object[] { scope, key });
  }

  public String portalAttributeNotCoerceable(String scope, String key)
  {
    return format("portalAttributeNotCoerceable", new Object[] { scope, key });
  }

  /**
   * message fills {0} as a String.
   */
  public String exceptionCreatingSaxParser(String message)
  {
    return format("exceptionCreatingSaxParser", new Object[] { message });
  }

  public String nullUriInProcessURL()
  {
    return format("nullUriInProcessURL", new Object[] {  });
  }

  public String couldNotObtainClippedPage(String uri)
  {
    return format("couldNotObtainClippedPage", new Object[] { uri });
  }

  public String serviceBookNotPlaced(String bookDefinitionLabel)
  {
    return format("serviceBookNotPlaced", new Object[] { bookDefinitionLabel });
  }

  /**
   * className, method, arg, message fill {0} to {3}. The four-slot shape matches
   * illegalArgumentException, but the key is its own.
   */
  public String illegalArgumentDescriptiveMessage(String className, String method, String arg, String message)
  {
    return format("illegalArgumentDescriptiveMessage", new Object[] { className, method, arg, message });
  }

  public String desktopDefinitionInUseCannotCreateCommunity()
  {
    return format("desktopDefinitionInUseCannotCreateCommunity", new Object[] {  });
  }

  public String webappNotFound(String webapp)
  {
    return format("webappNotFound", new Object[] { webapp });
  }

  /**
   * instanceLabel fills {0} and desktop {1}.
   */
  public String portletForLabelNotFound(String instanceLabel, String desktop)
  {
    return format("portletForLabelNotFound", new Object[] { instanceLabel, desktop });
  }

  public String missingParameter(String parameterName)
  {
    return format("missingParameter", new Object[] { parameterName });
  }

  /**
   * parameterName fills {0} and specifiedValue {1}.
   */
  public String invalidSpecifiedParameter(String parameterName, String specifiedValue)
  {
    return format("invalidSpecifiedParameter", new Object[] { parameterName, specifiedValue });
  }

  /**
   * context, portlets and error are three Strings at {0} to {2}. portlets is one preformatted
   * String, not a collection.
   */
  public String publishPortletInternalError(String context, String portlets, String error)
  {
    return format("publishPortletInternalError", new Object[] { context, portlets, error });
  }
}
