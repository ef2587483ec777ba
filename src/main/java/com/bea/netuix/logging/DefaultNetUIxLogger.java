/*
 * Writes each diagnostic message of the portal framework to the process's standard error stream.
 * There is one public method per message. Every method builds its text by concatenating its
 * arguments into a fixed English sentence, prints that text with System.err.println, and returns
 * the identical string, so the caller gets back exactly what was written. Some methods put a
 * Throwable's toString text into the line, and many follow the line with that Throwable's
 * printStackTrace, which also goes to standard error, so the summary line always comes before its
 * trace. The class keeps no state, and no method calls another or depends on call order.
 */
package com.bea.netuix.logging;

/**
 * Has no fields, so every instance behaves the same and each method's output depends only on its
 * arguments. Each message is built in full before println is called, so each call writes one whole
 * line. The returned string equals that line minus the line separator that println appends, and
 * because string concatenation never yields null, the result is never null when the method returns
 * normally.
 */
public class DefaultNetUIxLogger implements INetUIxLogger {
    /**
     * The context name goes in square brackets at the start, the same tag shape that the
     * descriptor and window messages use. For example, contextName "shop" gives "[shop]
     * Initializing the NetUIx container".
     */
    public String logInitNetUIxContainer(String contextName) {
        String msg = "[" + contextName + "] Initializing the NetUIx container";
        System.err.println(msg);
        return msg;
    }

    public String logMalformedDescriptor(String contextName, String docURI,
                                         String lineNumber, String columnNumber,
                                         String message) {
        String msg = "[" + contextName + "] Deployment descriptor " + docURI +
                     " malformed with message " + message +
                     " at line " + lineNumber + " column " + columnNumber + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * Short form of the descriptor failure, for when no line, column or parser text is available.
     * It keeps the same bracketed context prefix, so lines from both variants can be matched on
     * one prefix.
     */
    public String logMalformedDescriptorError(String contextName,
                                              String docURI) {
        String msg = "[" + contextName + "] Deployment descriptor " + docURI +
                     " malformed.";
        System.err.println(msg);
        return msg;
    }

    /**
     * The reason follows the fixed phrase after a single space, with no brackets. For example,
     * context "ctx" and reason "maximized" give "[ctx] Illegal window state maximized.".
     */
    public String logIllegalState(String contextName, String reason) {
        String msg = "[" + contextName + "] Illegal window state " + reason +
                     ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * Same shape as the window-state message: extra "help" with context "ctx" gives "[ctx] Illegal
     * window mode help.". A null extra prints as the word null rather than failing, because that
     * is how string concatenation converts null references.
     */
    public String logIllegalMode(String contextName, String extra) {
        String msg = "[" + contextName + "] Illegal window mode " + extra +
                     ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * The bracketed context prefix comes first, then the document URI and the fixed "not found."
     * ending. Nothing is checked here; the method only reports.
     */
    public String logNoDescriptor(String contextName, String docURI) {
        String msg =
                "[" + contextName + "] Deployment descriptor " + docURI + " not found.";
        System.err.println(msg);
        return msg;
    }

    /**
     * Writes the lookup URI in brackets, then the full stack trace of th, including any "Caused
     * by" sections that printStackTrace adds. th must not be null: the summary line is already out
     * when th.printStackTrace() would throw NullPointerException, and the message is then never
     * returned.
     */
    public String logNamingException(String uri, Throwable th) {
        String msg = "Found a javax.naming.NamingException while trying to look up [" +
                     uri + "].";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    /**
     * Same order as the naming-lookup message: one line naming the URI in brackets, then th's
     * trace, with both on standard error.
     */
    public String logCreateException(String uri, Throwable th) {
        String msg = "Unable to create [" + uri + "].";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    /**
     * The RemoteException wording is fixed text. th may be any Throwable, and its own class name
     * shows only in the trace printed after the line.
     */
    public String logRemoteException(String uri, Throwable th) {
        String msg = "RemoteException thrown while trying to get [" + uri + "].";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    /**
     * No throwable is involved, so only the bracketed line is written. For example, "/x.portlet"
     * gives "Unable to find resource [/x.portlet].".
     */
    public String logNoResourceFound(String uri) {
        String msg = "Unable to find resource [" + uri + "].";
        System.err.println(msg);
        return msg;
    }

    /**
     * The text names no document path, so the stack trace of th is the only output that points to
     * which portal XML failed to parse.
     */
    public String logPortalToTree(Throwable th) {
        String msg = "Parsing exception while parsing portal xml.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    /**
     * The key comes before the cache name in the text. For example, cacheName "c1" and key "k"
     * give "Exception thrown while trying to get [k] from cache [c1].", followed by th's trace.
     */
    public String logGetFromCacheException(String cacheName, String key,
                                           Throwable th) {
        String msg = "Exception thrown while trying to get [" + key +
                     "] from cache [" + cacheName + "].";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    /**
     * Prints the value, the key and the cache name in that order, each in brackets. The value is
     * concatenated as given, so a long value makes an equally long line.
     */
    public String logPutInCacheException(String cacheName, String key,
                                         String value, Throwable th) {
        String msg = "Exception thrown while trying to put value [" + value +
                     "] against key [" + key + "] in cache [" + cacheName + "].";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    /**
     * th shows up twice. Its toString (class name plus message, such as "java.lang.Exception:
     * denied") goes inside the first brackets, and its full trace follows the line. A null th
     * would print "[null]" in the line and then fail at printStackTrace, after the line was
     * written.
     */
    public String logEntitlementsException(String portalUri, String desktopUri,
                                           Throwable th) {
        String msg =
                "EntitlementsException [" + th + "] thrown while trying to get desktop " +
                "with portalPath [" + portalUri + "] and desktopPath [" +
                desktopUri + "]. Will try to return default desktop or portal.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    /**
     * Takes no arguments. The text is a constant built from adjacent literals, so every call
     * prints and returns an equal multi-sentence string.
     */
    public String logGetDocumentLocale() {
        String msg =
                "The requested document for a ''.'' (e.g. .layout, .laf, ...)" +
                " file has not been read before this call was" +
                " made. Locale.getDefault() is being returned. This may not" +
                " be valid. To find out where it is being called, turn debug" +
                " on for com.bea.netuix.servlets.repository." +
                "AbstractFilePersistenceManager." +
                " This will force a dump of the stack.";
        System.err.println(msg);
        return msg;
    }

    /**
     * documentName goes in brackets. The text mentions a fallback to Locale.getDefault(), but this
     * method does not perform it; it only prints the notice.
     */
    public String logGetLocaleReturningDefault(String documentName) {
        String msg =
                "No locale information specified for file: [" + documentName +
                "]. Setting" + " document locale to Locale.getDefault().";
        System.err.println(msg);
        return msg;
    }

    /**
     * A constant message with no arguments. The 404 response it mentions is not sent by this
     * method.
     */
    public String logCustomizationNotEnabled() {
        String msg =
                "Customization not enabled. 404 response being sent for a" +
                " reqeust ending in a <portalPath>/<desktopPath> pattern.";
        System.err.println(msg);
        return msg;
    }

    /**
     * defaultEncoding appears in brackets. For example, "UTF-8" gives a line ending in "using
     * default [UTF-8].".
     */
    public String logUsingDefaultEncoding(String defaultEncoding) {
        String msg =
                "Encoding not specified when creating LocalizationLocale - " +
                "using default [" + defaultEncoding + "].";
        System.err.println(msg);
        return msg;
    }

    /**
     * Same bracketed encoding slot as logUsingDefaultEncoding. Here the value is followed by a
     * fixed phrase about creating the localization resources.
     */
    public String logPersistingDefaultEncoding(String defaultEncoding) {
        String msg =
                "Encoding not specified in .portal file - using default [" +
                defaultEncoding + "] to create LocalizationResources.";
        System.err.println(msg);
        return msg;
    }

    /**
     * The uri in brackets is the location that was searched. The file name in the sentence is
     * fixed text and does not change with uri.
     */
    public String logClassificationsFileNotFound(String uri) {
        String msg =
                "WEB-INF/client-classifications.xml file not found at uri [" +
                uri + "]. Classifications functionality not enabled.";
        System.err.println(msg);
        return msg;
    }

    /**
     * e here is already a String holding the validation errors. It is inserted after "The error(s)
     * were: " and followed by a period and a fixed closing sentence.
     */
    public String logClassificationsValidationErrorWithPath(String uri,
                                                            String e) {
        String msg =
                "One or more validation error(s) occurred during parsing [" +
                uri + "]. The error(s) were: " + e +
                ". Client Classification functionality not enabled.";
        System.err.println(msg);
        return msg;
    }

    /**
     * Unlike the validation variant, t is a Throwable inserted through its toString, for example
     * "[java.io.FileNotFoundException: x]". No stack trace follows the line.
     */
    public String logClassificationsLoadingErrorWithPath(String uri,
                                                         Throwable t) {
        String msg =
                "Error loading WEB-INF/client-classifications.xml file at [" + uri +
                "]. The error was [" + t + "]. Classifications functionality not enabled.";
        System.err.println(msg);
        return msg;
    }

    /**
     * Counterpart of logClassificationsValidationErrorWithPath without a path. errorMsg fills the
     * same slot between "were: " and the closing period.
     */
    public String logClassificationsValidationError(String errorMsg) {
        String msg =
                "One or more validation error(s) occurred. The error(s) were: " +
                errorMsg + ". Client Classification functionality not enabled.";
        System.err.println(msg);
        return msg;
    }

    /**
     * Constant text that carries no path or cause; every call returns an equal string.
     */
    public String logClassificationsLoadingError() {
        String msg =
                "Error loading WEB-INF/client-classifications.xml file. Classifications "
                + "functionality not enabled.";
        System.err.println(msg);
        return msg;
    }

    /**
     * uri goes in brackets. The two reasons given in the text are fixed wording and are not
     * checked by this method.
     */
    public String logClassificationsPollerNotStarted(String uri) {
        String msg =
                "Classifications file poller not started for uri: [" + uri +
                "]. Not in development mode or not exploded .ear or .war.";
        System.err.println(msg);
        return msg;
    }

    /**
     * The provider name goes in brackets, followed by fixed fallback wording. The method only
     * reports and loads no class itself.
     */
    public String unableToLoadLocaleProvider(String localeProviderName) {
        String msg =
                "LocaleProvider [" + localeProviderName + "] not found in classpath. Using " +
                "DefaultLocaleProvider instead.";
        System.err.println(msg);
        return msg;
    }

    /**
     * Uses the same fallback wording as unableToLoadLocaleProvider and differs only in the reason
     * stated.
     */
    public String badLocaleProviderInstance(String localeProviderName) {
        String msg =
                "LocaleProvider [" + localeProviderName + "] does not implement the" +
                " LocaleProvider interface. Using DefaultLocaleProvider instead.";
        System.err.println(msg);
        return msg;
    }

    /**
     * resourcePath is appended without brackets, so a path with spaces runs into the surrounding
     * sentence.
     */
    public String lookAndFeelResourceNotFound(String resourcePath) {
        String msg =
                "The look and feel resource at base path " + resourcePath +
                " could not be found.";
        System.err.println(msg);
        return msg;
    }

    /**
     * skeletonLoc is inserted without brackets, between the fixed opening and the fixed remark
     * that follows it.
     */
    public String skeletonPropertiesNotFound(String skeletonLoc) {
        String msg =
                "The skeleton config file at path " + skeletonLoc +
                " could not be found. This is odd because SearchPathHelper.resourceExists() " +
                "was able to find it.";

        System.err.println(msg);
        return msg;
    }

    /**
     * skeletonLoc is followed directly by a period; no IOException object is passed in, so no
     * trace is printed.
     */
    public String skeletonPropertiesIOException(String skeletonLoc) {
        String msg = "IOException while loading skeleton.properties from path " +
                     skeletonLoc + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * Names only the skin path; the exception that prompted the call is not part of the text.
     */
    public String skinPropertiesInitFailed(String skinLoc) {
        String msg = "Exception while initiating skin config file from path " +
                     skinLoc + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * skinLoc is unbracketed; "/skins/a" gives "The file skin.properties at path /skins/a could
     * not be found.".
     */
    public String skinPropertiesNotFound(String skinLoc) {
        String msg =
                "The file skin.properties at path " + skinLoc + " could not be found.";
        System.err.println(msg);
        return msg;
    }

    /**
     * The offending value is set off by commas. For example, "abc" gives "The file skin.properties
     * had a property, abc, that could not be converted to an integer.".
     */
    public String skinPropertiesNumberFormatException(String repeatString) {
        String msg = "The file skin.properties had a property, " + repeatString +
                     ", that could not be converted to an integer.";
        System.err.println(msg);
        return msg;
    }

    /**
     * currentKey follows a colon and a space, and no closing punctuation is added after it.
     */
    public String skinPropertiesInvalidIndex(String currentKey) {
        String msg = "The file skin.properties had an invalid index: " +
                     currentKey + "";
                     
        System.err.println(msg);
        return msg;
    }

    /**
     * Both user and desktopId go in brackets. For example, "u1" and "d7" give "User: [u1] is not
     * entitled to access desktop: [d7].".
     */
    public String notEntitledToAccessDesktop(String user, String desktopId) {
        String msg = "User: [" + user + "] is not entitled to access desktop: [" +
                     desktopId + "].";

        System.err.println(msg);
        return msg;
    }

    /**
     * The text for a missing URI. uri is unbracketed, and a null prints as "null".
     */
    public String contentUri404(String uri) {
        String msg =
                "The requested URI " + uri + " could not be found on this server.";

        System.err.println(msg);
        return msg;
    }

    /**
     * The text for a URI that failed to load, parallel to contentUri404 and with the same
     * unbracketed uri slot.
     */
    public String contentUri500(String uri) {
        String msg =
                "There was an error loading the requested URI " + uri + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * resource comes first and basePath second, both without brackets, then a final period.
     */
    public String lookAndFeelResourceNotFoundAtPath(String resource,
                                                    String basePath) {
        String msg =
                "The look and feel resource " + resource + " could not be found in the path " +
                basePath + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * themeName is placed before lookAndFeelName. For example, "blue" and "classic" give "The
     * image search path for theme blue was not set for skin classic.".
     */
    public String themeImageSearchPathNotSet(String themeName,
                                             String lookAndFeelName) {
        String msg =
                "The image search path for theme " + themeName + " was not set for skin " +
                lookAndFeelName + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * Prints a one-line summary naming the control id and the missing support file uri, then
     * error's trace. error must be non-null, or the trace call throws after the summary is already
     * written.
     */
    public String logRenderJspNotFound(String uri, String controlId,
                                       Throwable error) {
        String msg =
                "The control " + controlId + " could not be rendered properly because the support file " +
                uri + " could not be located on this server.";
        System.err.println(msg);
        error.printStackTrace();
        return msg;
    }

    /**
     * The sentence ends with a colon, and the trace of error printed right after it supplies what
     * follows that colon on standard error.
     */
    public String logRenderAltJspError(String controlId, Throwable error) {
        String msg =
                "The control " + controlId + " could not be rendered properly due to the following error:";
        System.err.println(msg);
        error.printStackTrace();
        return msg;
    }

    /**
     * Writes one line that holds both throwables' toString values, then error's trace, then
     * cause's trace, in that order. Both must be non-null: a null cause prints as "null" inside
     * the line but makes cause.printStackTrace() throw after error's trace is already out.
     */
    public String logRenderAltJspServletException(String jspLoc,
                                                  String controlId,
                                                  Throwable error,
                                                  Throwable cause) {
        String msg =
                "A javax.servlet.ServletException occurred while rendering JSP " + jspLoc +
                ", for control " + controlId +
                " indicating the exception most likely originated in the JSP page. The error was: " +
                error + " The underlying cause was: " + cause + "";
        System.err.println(msg);
        error.printStackTrace();
        cause.printStackTrace();
        return msg;
    }

    /**
     * The text contains two "\n" separators, so it spans three lines on standard error and the
     * returned string keeps them. compilationErrorText goes last and may itself span several
     * lines.
     */
    public String logRenderAltJspCompilationException(String jspFile,
                                                      String controlId,
                                                      String compilationErrorText,
                                                      Throwable javaCompilerException) {
        String msg =
                "A compilation exception occurred while rendering JSP " +
                jspFile + ", for control " + controlId + ".\n" +
                "The error was: " + javaCompilerException + "\n" +
                "The compilation error text was: " + compilationErrorText +
                "";
        System.err.println(msg);
        javaCompilerException.printStackTrace();
        return msg;
    }

    /**
     * Constant text. The default rendering it mentions is not done by this method.
     */
    public String logRenderAltDispatcherNotFound() {
        String msg =
                "Failed to get RequestDispatcher, attempting to render default.";
        System.err.println(msg);
        return msg;
    }

    /**
     * Constant text with no arguments; each call prints and returns an equal string.
     */
    public String logWebAppUriNotFound() {
        String msg = "Cannot determine the Web App URI.";
        System.err.println(msg);
        return msg;
    }

    /**
     * error's toString comes first, then task, then uiControl. For example, task "save" and
     * uiControl "a.B" give "...thrown while trying to do task [save] in class [a.B].", followed by
     * the trace.
     */
    public String logTaskException(String task, String uiControl,
                                   Throwable error) {
        String msg = "Exception [" + error + "] thrown while trying to do task [" +
                     task + "] in class [" + uiControl + "].";
        System.err.println(msg);
        error.printStackTrace();
        return msg;
    }

    /**
     * entityMapLocation sits unbracketed between the two fixed sentences and is followed by "not
     * found.".
     */
    public String entityPreprocessprMapNotFound(String entityMapLocation) {
        String msg =
                "EntityPreProcessor failed to initialize. The entity mapping file resource " +
                entityMapLocation + " not found.";

        System.err.println(msg);
        return msg;
    }

    /**
     * error is concatenated right after the word "method" with a single space and no punctuation,
     * and its trace follows the line.
     */
    public String logWebflowJPFHelperInitializeRequestError(Throwable error) {
        String msg =
                "The following error occurred in WebflowJPFHelper''s initializeRequest method " + error +
                "";
        System.err.println(msg);
        error.printStackTrace();
        return msg;
    }

    public String skinPropertiesUnknownParameter(String propertyName,
                                                 String value) {
        String msg = "The property " + propertyName + " in skin.properties was not recognized by the system.";
        System.err.println(msg);
        return msg;
    }

    /**
     * backingClassName is placed unbracketed between the fixed words; a null prints as "null".
     */
    public String backingFileClassNotFound(String backingClassName) {
        String msg =
                "The backing class " + backingClassName + " could not be found.";
        System.err.println(msg);
        return msg;
    }

    /**
     * The three backing-class instantiation messages share one shape and differ only in the
     * exception class they name. message is the exception's message as a String, inserted before a
     * final period.
     */
    public String backingFileInstantiationException(String backingClassName,
                                                    String message) {
        String msg = "The backing class " + backingClassName +
                     " caused an InstantiationException when instantiated. The exception message is " +
                     message + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * Same shape as backingFileInstantiationException, naming IllegalAccessException instead.
     */
    public String backingFileIllegalAccess(String backingClassName,
                                           String message) {
        String msg = "The backing class " + backingClassName +
                     " caused an IllegalAccessException when instantiated. The exception message is " +
                     message + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * Same shape again, naming ClassCastException; the class name and message slots are filled as
     * in the other two.
     */
    public String backingFileClassCastException(String backingClassName,
                                                String message) {
        String msg = "The backing class " + backingClassName +
                     " caused a ClassCastException when instantiated. The exception message is " +
                     message + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * errMessage is a String that describes the caught throwable. The class named at the end of
     * the text is fixed and does not depend on the caller.
     */
    public String windowControlThrowable(String errMessage) {
        String msg = "The Throwable " + errMessage +
                     " was caught in com.bea.netuix.servlets.controls.Window.";
        System.err.println(msg);
        return msg;
    }

    /**
     * uri follows "contentUri = " with no brackets. For example, "/c.jsp" gives "No content found
     * at contentUri = /c.jsp.".
     */
    public String portletContentMissing(String uri) {
        String msg = "No content found at contentUri = " + uri + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * defaultLocale follows a colon and a space, with no closing punctuation.
     */
    public String noDescriptorMatch(String defaultLocale) {
        String msg =
                "No alternate text match in the netuix-config for even the default locale: " +
                defaultLocale + "";
        System.err.println(msg);
        return msg;
    }

    /**
     * position is passed first but printed second. For example, (2, "/p.portlet") gives "Placeable
     * (portlet, book) resource [/p.portlet] could not be found for position [2].".
     */
    public String placeableNotFoundWarning(int positionInt, String contentUri) {
        String msg = "Placeable (portlet, book) resource [" + contentUri +
                     "] could not be found for position [" + positionInt + "].";
        System.err.println(msg);
        return msg;
    }

    /**
     * path goes unbracketed between "at the path " and the final period.
     */
    public String filePathDoesNotExist(String path) {
        String msg = "There is no file at the path " + path + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * errors is a preformatted String inserted after "were " and followed by a period.
     */
    public String fileParseErrors(String path, String errors) {
        String msg = "One or more validation error(s) occurred during parsing " +
                     path + ". The error(s) were " + errors + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * ejbUri names the lookup target. This method does not check the application name itself; it
     * only reports.
     */
    public String applicationNameNull(String ejbUri) {
        String msg =
                "Application name was null while trying to lookup EJBHome for " +
                ejbUri + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * ext is the file extension that had no matching manager, placed before a final period.
     */
    public String persistenceManagerNotFound(String ext) {
        String msg =
                "Could not find persistence manager for extension " + ext + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * lookAndFeelFile is appended after a colon; the text starts in lowercase and has no closing
     * punctuation.
     */
    public String unsupportedLookAndFeel(String lookAndFeelFile) {
        String msg = "unsupported lookAndFeel file: " + lookAndFeelFile + "";
        System.err.println(msg);
        return msg;
    }

    //Backing File messages
    public String logBackingFileHandlePostbackException(String backinFileName,
                                                        Throwable error) {
        // The four backing-file messages share one shape: the file name in brackets, the lifecycle
        // method name as fixed text, error's toString, and then its trace. error must be non-null
        // for the trace call to succeed.
        String msg =
                "An exception or error occurred in the backing file [" + backinFileName + "]" +
                " while executing its handlePostbackData method. It was " + error + "";
        System.err.println(msg);
        error.printStackTrace();
        return msg;
    }

    public String logBackingFilePreRenderException(String backinFileName,
                                                   Throwable error) {
        // preRender variant of the backing-file message; it is otherwise identical to the
        // handlePostbackData one.
        String msg =
                "An exception or error occurred in the backing file [" + backinFileName + "]" +
                " while executing its preRender method. It was " + error + "";
        System.err.println(msg);
        error.printStackTrace();
        return msg;
    }

    public String logBackingFileInitException(String backinFileName,
                                              Throwable error) {
        // init variant of the backing-file message, with the same bracket, toString and trace
        // layout.
        String msg =
                "An exception or error occurred in the backing file [" + backinFileName + "]" +
                " while executing its init method. It was " + error + "";
        System.err.println(msg);
        error.printStackTrace();
        return msg;
    }

    public String logBackingFileDispposeException(String backinFileName,
                                                  Throwable error) {
        // dispose variant; the method name in the text is "dispose", and the layout matches the
        // other three.
        String msg =
                "An exception or error occurred in the backing file [" + backinFileName + "]" +
                " while executing its dispose method. It was " + error + "";
        System.err.println(msg);
        error.printStackTrace();
        return msg;
    }

    /**
     * menuFile follows a colon in lowercase text, like unsupportedLookAndFeel.
     */
    public String unsupportedMenuFile(String menuFile) {
        String msg = "unsupported menu file: " + menuFile + "";
        System.err.println(msg);
        return msg;
    }

    public String portletFilePersistenceManagerRollback(Throwable t) {
        String msg = "";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    /**
     * The portlet file path is placed unbracketed before a final period.
     */
    public String unsupportedPortletFile(String portletFile) {
        String msg = "Unsupported portlet file found at " + portletFile + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * Same shape as the portlet variant, naming a shell file.
     */
    public String unsupportedShellFile(String shellFile) {
        String msg = "Unsupported shell file found at " + shellFile + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * Same shape, naming a theme file; the parameter is called markupFile, but the text says
     * theme.
     */
    public String unsupportedThemeFile(String markupFile) {
        String msg = "Unsupported theme file found at " + markupFile + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * edu is printed after the colon with a final period, and th's trace follows the line.
     */
    public String abstractFilePersistenceManagerTransactionFailed(String edu,
                                                                  Throwable th) {
        String msg =
                "Transaction failure in AbstractFilePersistenceManager: " + edu + ".";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    /**
     * edu names the layout file; no throwable is passed, so only one line is written.
     */
    public String placeholderCreationFailed(String edu) {
        String msg =
                "Unable to create at least one placeholder from layout file: " +
                edu + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * Like placeholderCreationFailed, but followed by th's trace; th must be non-null.
     */
    public String layoutCreationFailed(String edu, Throwable th) {
        String msg =
                "Unable to create layout from layout file: " + edu + ".";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    /**
     * layoutFile is placed unbracketed before a final period, matching the other unsupported-file
     * messages.
     */
    public String unsupportedLayoutFile(String layoutFile) {
        String msg = "Unsupported layout file found at " + layoutFile + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * edu is inserted between "LookAndFeel " and " for delete.".
     */
    public String failedToMarkLAFForDelete(String edu) {
        String msg = "Failed to mark LookAndFeel " + edu + " for delete.";
        System.err.println(msg);
        return msg;
    }

    /**
     * Long fixed advice text with edu naming the file, followed by th's trace. The advice is
     * printed text only; no deletion happens here.
     */
    public String duplicateMarkupName(String edu, Throwable th) {
        String msg =
                "Duplicate markup name or type. SOLUTION: delete one of the .menu files OR rename " +
                "the markupName attribute in the " + edu + " file. If it is already deleted then it is " +
                "probably in use (and only marked for deleted) and it will have to be deleted from the admin tools.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    /**
     * edu is printed after the word "username", then layoutName and locationIndex. For example,
     * ("u", "main", 3) gives "...: username u placement main location 3.".
     */
    public String moreThanOnePlacement(String edu, String layoutName,
                                       int locationIndex) {
        String msg =
                "Expecting one placement got at least one more: username " +
                edu + " placement " + layoutName + " location " +
                locationIndex + ".";
        System.err.println(msg);
        return msg;
    }

    /**
     * The layout goes in brackets and locationIndex is printed in decimal, also in brackets. For
     * example, ("two-col", 5) gives "...layout [two-col] location [5], Layout may not have that
     * many placeholders.".
     */
    public String couldNotFindPlaceholder(String edu, int locationIndex) {
        String msg =
                "Could not find placeholder for layout [" + edu +
                "] location [" + locationIndex + "], Layout may not have that many placeholders.";
        System.err.println(msg);
        return msg;
    }

    /**
     * error is appended after "boot strap " with no punctuation, and its trace follows.
     */
    public String logBootstrapDeploymentError(Throwable error) {
        String msg =
                "The following error occurred during boot strap " + error + "";
        System.err.println(msg);
        error.printStackTrace();
        return msg;
    }

    /**
     * Same shape as the bootstrap message; error's toString ends the line and its trace comes
     * after.
     */
    public String logGetSupportedLocalesError(Throwable error) {
        String msg =
                "The following error occurred while attemtping to retrieve the list of supported locales " +
                error + "";
        System.err.println(msg);
        error.printStackTrace();
        return msg;
    }

    /**
     * Same shape; the fixed wording refers to best-matching locales instead of supported ones.
     */
    public String logBestMatchingLocalesError(Throwable error) {
        String msg =
                "The following error occurred while attemtping to retrieve the list of best matching " +
                "supported locales " + error + "";
        System.err.println(msg);
        error.printStackTrace();
        return msg;
    }


    //TLDUtil messages
    public String logTldUtilError(Throwable error) {
        // error's toString ends the line, and its trace follows on standard error.
        String msg =
                "The following error occurred while attemtping to get the tag attribute map for a tld " +
                error + "";
        System.err.println(msg);
       error.printStackTrace();
        return msg;
    }

    /**
     * The text states that location indexes start at 0, so locationId 0 refers to the first
     * placeholder and 2 to the third.
     */
    public String viewDisassemblerPageViewDisassemblyWarning(String markupName,
                                                             int locationId) {
        String msg =
                "Could not find placeholder for layout with markupName [" + markupName +
                "] " + "location [" + locationId + "] (location index starts at 0)";
        System.err.println(msg);
       return msg;
    }

    /**
     * No book identifier is passed, so t's trace is the only detail about which serialization
     * failed.
     */
    public String logFailedSerializingBookToXml(Throwable t) {
        String msg = "An attempt to serialize a book to XML via markup has failed";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    /**
     * Constant text with no trailing period; the book it refers to is not named.
     */
    public String logNoContentForBook() {
        String msg = "Could not find content element within book";
        System.err.println(msg);
       return msg;
    }

    /**
     * Menu counterpart of logFailedSerializingBookToXml, followed by t's trace.
     */
    public String logFailedSerializingMenuToXml(Throwable t) {
        String msg =
                "Attempt to serialize menu to XML from markup has failed";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String logInvalidIntegerValueInAttribute(String attributeName,
    Throwable t) {
		// attributeName goes in brackets; t's trace follows the line and holds the underlying
		// parse failure.
		String msg =
				"The attribute [" + attributeName +
						"] could not be interpreted as an integer value";
		System.err.println(msg);
		t.printStackTrace();
		return msg;
	}

	/**
	 * The text is split across two literals that join into one sentence; t's trace follows.
	 */
	public String logFailedSerializingPageToXml(Throwable t) {
        String msg = "An attempt to serialize a page to XML via markup has"
            + " failed";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    /**
     * Page counterpart of logNoContentForBook, with the same constant shape.
     */
    public String logNoContentForPage() {
        String msg = "Could not find content element within page";
        System.err.println(msg);
        return msg;
    }

    /**
     * markupDefId follows a colon and a space, with no closing punctuation.
     */
    public String logFailedCreatingLocalizationResource(String markupDefId) {
        String msg =
                "Failed to create localization resource: " + markupDefId + "";
        System.err.println(msg);
        return msg;
    }

    public String logWebAppOverwritten(String overWrittenWebAppName,
                                       String overWrittingWebAppName) {
        // The webapp being overwritten is passed first but named second in the text; the
        // overwriting one fills the first brackets.
        String msg = "The jars for webapp [" + overWrittingWebAppName +
                     "] have not been loaded properly; the system is still trying to use jars from " +
                     "webapp [" + overWrittenWebAppName +
                     "]. Please reboot the server.";
        System.err.println(msg);
        return msg;
    }

    public String logNullURI() {
        // Constant text; this method gets no request, so the line does not identify which request
        // it was.
        String msg = "A request to PortalServlet was made with a null URI.";
        System.err.println(msg);
        return msg;
    }

    public String jspDescriptorNotFound(String contextName) {
        // contextName is placed before the final period; the same shape repeats in the four webapp
        // lookups that follow.
        String msg =
                "The JSP descriptor elements could not be found for webapp " +
                contextName + ".";
        System.err.println(msg);
        return msg;
    }

    public String servletCheckSecsNotFound(String contextName) {
        // Same webapp-context shape, naming the reload-check setting.
        String msg =
                "ServletReloadCheckSecs could not be found for webapp " +
                contextName + ".";
        System.err.println(msg);
        return msg;
    }

    public String nullWebAppComponentMBeanAdmin(String contextName) {
        // Same shape, naming the component admin bean.
        String msg =
                "The WebAppComponentMBeanAdmin could not be found for webapp " +
                contextName + ".";
        System.err.println(msg);
        return msg;
    }

    public String nullWebAppDescriptorMBean(String contextName) {
        // Same shape, naming the descriptor bean.
        String msg =
                "The WebAppDescriptorMBean could not be found for webapp " +
                contextName + ".";
        System.err.println(msg);
        return msg;
    }

    public String nullWebAppExtDescriptorMBean(String contextName) {
        // Same shape, naming the extended descriptor bean.
        String msg =
                "The WebAppExtDescriptorMBean could not be found for webapp " +
                contextName + ".";
        System.err.println(msg);
        return msg;
    }

    public String unableToPerformAction(String action, String module) {
        // Both action and module go in brackets. For example, action "/go" and module "m1" give
        // "Unable to perform action [/go] for Struts module [m1]. ...".
        String msg =
                "Unable to perform action [" + action + "] for Struts module [" +
                module +
                "]. Please ensure that both module and action are correct.";
        System.err.println(msg);
        return msg;
    }

    public String invalidValidatedContentControl(String id, Throwable th) {
        // id goes in brackets as the URI of the included control tree.
        String msg =
                "The included control tree for URI [" + id + "] is invalid.";
        System.err.println(msg);
        return msg;
    }

    public String invalidSchemaCachingProperties() {
        // The classpath location in the text is fixed. The disabling it reports is not performed
        // by this method.
        String msg =
                "The schema caching properties file at /com/bea/netuix/xml/util/schema-caching.properties " +
                "could not be read. Disabling Xerces schema caching.";
        System.err.println(msg);
        return msg;
    }

    public String schemaCachingException(Throwable e) {
        // Constant text; no details of the caching error appear in the line.
        String msg =
                "There was an error in applying xerces schema caching. Schema caching has been disabled.";
        System.err.println(msg);
        return msg;
    }

    public String schemaCacheLoadingFileNotFound(String schemaLoc) {
        // schemaLoc goes in brackets. The text states that the schema will be skipped; this method
        // does not skip anything itself.
        String msg =
                "The schema at path [" + schemaLoc + "] could not be found. It will not be cached.";
        System.err.println(msg);
        return msg;
    }

    public String schemaCachingLoadingException(String schemaLoc,
                                                Throwable e) {
        // Same bracket layout as the not-found variant, with "could not be loaded" as the reason.
        String msg =
                "The schema at path [" + schemaLoc + "] could not be loaded. It will not be cached.";
        System.err.println(msg);
        return msg;
    }

    public String useSerializationForDeprecatedControlFactory() {
        // Constant text naming the deprecated factory method and the config setting it needs.
        String msg =
                "When using the method com.bea.netuix.nf.container.jsp.tags.getControlFactory(InputStream stream, " +
                "ServletConfig config), you must have control-tree-creation-using-serialization enabled " +
                "in netuix-config.xml.";
        System.err.println(msg);
        return msg;
    }

    public String invalidLocaleString(String localeString) {
        // localeString goes in brackets; for example, "xx_YY_" gives "Could not convert the string
        // [xx_YY_] into a valid Locale.".
        String msg =
                "Could not convert the string [" + localeString + "] into a valid Locale.";
        System.err.println(msg);
        return msg;
    }

    public String notEntitledToSetCapabilityOnWindow(String user,
                                                     String capability,
                                                     String defLabel,
                                                     String windLabel) {
        // Four bracketed values appear in order: user, capability, definition label, instance
        // label.
        String msg = "User: [" + user +
                     "] is not entitled to set [" + capability +
                     "] capability on this book, page or portlet with definition label [" +
                     defLabel + "] instance label [" + windLabel + "].";
        System.err.println(msg);
        return msg;
    }

    public String errorReadingControlState(int count, int stringCount,
                                           String controlId, Throwable th) {
        // controlId is set off by double-colon markers on both sides.
        String msg = "The control :: " + controlId + " :: is trying to read past the end.";
        System.err.println(msg);
        return msg;
    }

    public String errorReconstructingCollectionClass(String className,
                                                     Throwable th) {
        String msg = "There was an error while re-constructing the Collection class. " +
                     "The name of the Collection class is :: " + className +
                     "";
        System.err.println(msg);
        th.printStackTrace();
        return msg;

    }

    public String errorReconstructingMapClass(String className,
                                              Throwable th) {
        // Map counterpart of the Collection message, with the same marker layout and trace.
        String msg = "There was an error while re-constructing the Map class. " +
                     "The name of the Map class is :: " + className + "";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorReconstructingAnObject(Throwable th) {
        // Constant summary; th's trace is the only detail printed.
        String msg =
                "There was an error trying to reconstruct an Object from bytes.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorDecodingUTFString(Throwable th) {
        // Constant summary for a failure in UTF string decoding, followed by th's trace.
        String msg =
                "There was an error while decoding an UTF string.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorCreatingReaderChain(Throwable th) {
        // Constant summary, then th's trace.
        String msg =
                "There was an error creating an instance of reader chain.";

        System.err.println(msg);
        th.printStackTrace();
        return msg;

    }

    public String errorCreatingWriter(String stateLocation, Throwable th) {
        // stateLocation is wrapped in double-colon markers, then th's trace follows.
        String msg = "There was an error creating an instance of writer for the state location :: " +
                     stateLocation + " ::.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String nullLifeCycle(String controlId) {
        // controlId follows the double-colon marker and ends with a period.
        String msg = "The life cycle is null, can''t catch up life cycle for the control :: " +
                     controlId + ".";
        System.err.println(msg);
        return msg;
    }

    public String errorRunningInBoundLifeCycle(String controlId,
                                               String lifeCycleStageName,
                                               Throwable th) {
        // The stage name comes before the control id, each between double-colon markers. For
        // example, ("c1", "render") gives "...inbound lifecycle stage :: render :: for the control
        // :: c1 ::.".
        String msg = "There was an error while running inbound lifecycle stage :: " +
                     lifeCycleStageName + " :: for the control :: " +
                     controlId + " ::.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorRunningOutBoundLifeCycle(String controlId,
                                                String lifeCycleStageName,
                                                Throwable th) {
        // Outbound counterpart, with the same marker layout and trace.
        String msg = "There was an error while running outbound lifecycle stage :: " +
                     lifeCycleStageName + " :: for the control :: " +
                     controlId + " ::.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorRunningCleanUpLifeCycle(String controlId,
                                               String lifeCycleStageName,
                                               Throwable th) {
        // Cleanup counterpart, with the same layout.
        String msg = "There was an error while running cleanup lifecycle stage :: " +
                     lifeCycleStageName + " :: for the control :: " +
                     controlId + " ::.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorRunningLifeCycleCatchUp(String controlId,
                                               int toStage, Throwable th) {
        // toStage is an int printed in decimal. For example, 3 gives "...catch up to the stage:: 3
        // :: for the control :: ...".
        String msg = "There was an error while running lifecycle catch up to the stage:: " +
                     toStage + " :: for the control :: " + controlId + " ::.";

        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorRunningLifeCycle(String controlId,
                                        String lifeCycleStageName,
                                        Throwable th) {
        // General lifecycle variant, used when no phase direction is named; the layout matches the
        // inbound one.
        String msg = "There was an error while running a lifecycle stage :: " +
                     lifeCycleStageName + " :: for the control :: " +
                     controlId + " ::.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String nullFileName(String request) {
        // request is concatenated through its String form after a double-colon marker.
        String msg =
                "The streaming file name is null for the request :: " + request +
                ".";
        System.err.println(msg);
        return msg;
    }

    public String streamingFileNotFound(String fileName, String method) {
        // fileName comes before method, each following fixed wording, and the line ends with a
        // period.
        String msg = "The file could not be found in the webapp directory or war." +
                     " The file name is: " + fileName + "; calling from method " +
                     method + ".";
        System.err.println(msg);
        return msg;
    }

    public String errorParsingStreamingFile(String fileName,
                                            Throwable th) {
        // fileName follows a double-colon marker; th's trace follows the line.
        String msg =
                "There was an error while parsing the streaming file whose name is :: " +
                fileName + ".";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorTryingToGetUIControlTree(String url, Throwable th) {
        // url follows a double-colon marker, then th's trace.
        String msg =
                "There was an error trying to get an instance of UIControl Tree for " +
                "the url :: " + url + ".";
        System.err.println(msg);
        th.printStackTrace();
        return msg;

    }

    public String errorCreatingInstance(String className, Throwable th) {
        // className follows a double-colon marker, then th's trace, which holds the reason the
        // instance could not be made.
        String msg =
                "There was error creating an instance of a class whose name is :: " +
                className + ".";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String nullUIControlTree(String request) {
        // request is placed after a double-colon marker and ends with a period.
        String msg =
                "The UIControl Tree is null for the given request :: " + request +
                ".";
        System.err.println(msg);
        return msg;
    }

    public String noSourceFound(String request) {
        // Same layout as nullUIControlTree, naming a missing source.
        String msg =
                "The Source not found for the given request :: " + request +
                ".";
        System.err.println(msg);
        return msg;
    }

    public String nullUIControl() {
        // Constant text with no arguments.
        String msg = "The given control is null.";
        System.err.println(msg);
        return msg;
    }

    public String noConcreteVisitorFound(String visitorName) {
        // visitorName follows a double-colon marker and ends with a period.
        String msg =
                "No concrete visitor found for the given visitor type :: " +
                visitorName + ".";
        System.err.println(msg);
        return msg;
    }

    public String errorFindingField(String fieldName, Class className,
                                    Throwable th) {
        // className is a Class, so its toString supplies the text. For example, String.class
        // prints as "class java.lang.String", and a null Class prints as "null".
        String msg = "Error finding the field :: " + fieldName +
                     " :: in the class :: " + className + " ::.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorAccessingFieldValue(String fieldName, Object objectName,
                                           Throwable th) {
        // objectName may be any Object and prints through its toString, or as "null"; th's trace
        // follows.
        String msg =
                "Error accessing the field value of the field:: " + fieldName +
                " :: of the object :: " + objectName +
                " ::.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorRetrievingWriter(Throwable th) {
        // Constant summary, then th's trace.
        String msg = "Error retrieving writer from the response.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;

    }

    public String errorWritingObject(Throwable th) {
        // Constant summary about ObjectOutputStream, then th's trace.
        String msg = "Error writing object to ObjectOutputStream.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorCreatingObjectOutputStream(Throwable th) {
        // Constant summary, then th's trace.
        String msg = "Error creating ObjectOutputStream.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String uiControlExceptionInAsyncWalk(Throwable th) {
        // Constant summary for the asynchronous preRender walk, then th's trace.
        String msg = "Caught a UIControlException while running an asynchronous " +
                     "control tree preRender walk.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String scfb_noRootElementFound() {
        // Constant text with no arguments.
        String msg = "No root element found";
        System.err.println(msg);
        return msg;
    }

    public String scfb_tldNotFound(Throwable th) {
        // Constant text; the line carries no trace.
        String msg = "TLD not found.";
        System.err.println(msg);
        return msg;
    }

    public String scfb_emptyStack() {
        // Constant text with no arguments.
        String msg = "Empty Stack";

        System.err.println(msg);
        return msg;
    }

    public String scfb_backingClassNotFound(String backingClassName) {
        // Constant text; the class name is not part of the line.
        String msg = "Backing class not found.";
        System.err.println(msg);
        return msg;
    }

    public String scfb_unableToInstantiateControl(String className) {
        // Constant text; the class name is not part of the line.
        String msg = "Unable to instantiate control.";

        System.err.println(msg);
        return msg;
    }

    public String scfb_unableToAccessConstructor(String className) {
        // Constant text with no class name.
        String msg = "Unable to access constructor.";

        System.err.println(msg);
        return msg;
    }

    public String scfb_unableToFindControl(String type) {
        // Constant text with no type.
        String msg = "Unable to find control.";
        System.err.println(msg);
        return msg;
    }

    public String scfb_nameAlreadyRegistered(String nameFound) {
        // Constant text with no name.
        String msg = "Name already registered.";
        System.err.println(msg);
        return msg;
    }

    public String scfb_unsupportedControl(String type) {
        // Constant text with no type.
        String msg = "Unsupported control.";
        System.err.println(msg);
        return msg;
    }

    public String scfb_typeNotFoundTagIngnored(String type) {
        // Unlike the neighbouring constant messages, type is printed, after a double-colon marker.
        String msg = "Type not found :: " + type + ".";
        System.err.println(msg);
        return msg;
    }

    public String unsupportedEncodingException(String param) {
        // param is printed after a double-colon marker; no exception object is involved.
        String msg = "Caught an UnsupportedEncodingException while decoding data :: " + param +
                     ".";
        System.err.println(msg);
        return msg;
    }

    public String jspx_ioexceptionSendingResponse() {
        // Constant text with no arguments.
        String msg = "Caught an IOException while sending error response.";
        System.err.println(msg);
        return msg;
    }

    public String jspx_generalIOException() {
        // Constant text with no arguments.
        String msg = "Caught an IOException.";
        System.err.println(msg);
        return msg;
    }

    public String ioExceptionGettingBufferedOutputStream(Throwable th) {
        // Constant text about the render walk; only this line is written.
        String msg =
                "Caught an IOException while getting buffered output stream during render " +
                "walk.";
        System.err.println(msg);
        return msg;
    }

    public String workerCount_interrupted() {
        // Constant text with no arguments.
        String msg =
                "Interrupted while waiting for render workers to finish.";
        System.err.println(msg);
        return msg;
    }

    public String jspBase_beginRenderException(Throwable th) {
        // Constant summary naming the beginRender method, then th's trace.
        String msg =
                "Caught an unexpected exception in JspBase.beginRender.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String jspFactory_errorGettingTaglibs(Throwable th) {
        // Constant summary, then th's trace.
        String msg =
                "Encountered a problem getting taglibs in JspFactory.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String metaControlFactory_serializeException(Throwable th) {
        // Constant summary, then th's trace.
        String msg =
                "Encountered a problem serializing MetaControlFactory.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String metaControlFactory_instantiationException(Throwable th) {
        // Constant summary, then th's trace.
        String msg =
                "Encountered a problem instantiating tree.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String metaFactoryBuilder_unableToGetControlTree() {
        // Same text as metaFactoryBuilder_unableToGetControlTreeEx, but without a trace.
        String msg = "Unable to create UIControl tree.";
        System.err.println(msg);
        return msg;
    }

    public String metaFactoryBuilder_unableToGetControlTreeEx(Throwable th) {
        // Same text as the no-argument variant, followed by th's trace, so the two can only be
        // told apart by the trace.
        String msg = "Unable to create UIControl tree.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String metaFactoryBuilder_unableToInstantiateControl(String type) {
        // type follows a double-colon marker. For example, "window" gives "Unable to create
        // UIControl of type :: window.".
        String msg =
                "Unable to create UIControl of type :: " + type + ".";
        System.err.println(msg);
        return msg;
    }

    public String scfb_unableToInstantiateControlEx(String type, Throwable th) {
        // Same text as metaFactoryBuilder_unableToInstantiateControl, plus th's trace.
        String msg =
                "Unable to create UIControl of type :: " + type + ".";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String metaFactoryBuilder_startElementException(Throwable th) {
        // Constant summary, then th's trace.
        String msg =
                "Problem in startElement.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String metaFactoryBuilder_startElementError(String uri) {
        // uri follows a double-colon marker; no trace is printed.
        String msg = "Problem in startElement :: " + uri + ".";
        System.err.println(msg);
        return msg;
    }

    public String MetaFactoryHelper_setFieldsException(Throwable th) {
        // Constant summary naming setFields, then th's trace.
        String msg =
                "Caught an exception in MetaFactoryHelper.setFields.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String metaFactoryHelper_unsupportedPropertyType(String propertyType) {
        // propertyType follows a double-colon marker and ends with a period.
        String msg = "Unsupported property type :: " + propertyType + ".";
        System.err.println(msg);
        return msg;
    }

    public String metaFactoryHelper_noSetterForProperty(String property) {
        // property follows a double-colon marker and ends with a period.
        String msg = "No setter for property :: " + property + ".";
        System.err.println(msg);
        return msg;
    }

    public String MetaFactoryHelper_proxyCreateException(String type) {
        // type follows a double-colon marker and ends with a period.
        String msg =
                "Caught an exception while creating a Proxy for control :: " +
                type + ".";
        System.err.println(msg);
        return msg;
    }

    public String scfb_unableToGetFactory(Throwable th) {
        // th's toString follows a double-colon marker in the line, and its trace follows the line.
        String msg =
                "Encountered an exception while getting ControlFactory :: " + th +
                "";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String streamingTagLibrary_initError(Throwable th) {
        // th appears both in the line, through toString, and in the trace after it.
        String msg =
                "Error initializing StreamingTagLibrary :: " + th + "";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String streamingTagLibrary_tldParseError(Throwable th) {
        // Same double output as streamingTagLibrary_initError: th's toString in the line, then its
        // trace.
        String msg =
                "Error parsing tld :: " + th + "";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String generateTags_errorGeneratingTLDX(Throwable th) {
        // Constant summary, then th's trace; the six tag-generation messages below share this
        // shape.
        String msg = "Error generating tldx.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String generateTags_errorGeneratingTags(Throwable th) {
        // Tag-generation variant of the constant-summary-plus-trace shape.
        String msg = "Error generating tags.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String generateTags_errorGeneratingProperty(Throwable th) {
        // Property-generation variant of the same shape.
        String msg = "Error generating property.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String generateTags_errorGeneratingMethod(Throwable th) {
        // Method-generation variant of the same shape.
        String msg = "Error generating method.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String generateTags_errorGeneratingAttribute(Throwable th) {
        // Attribute-generation variant of the same shape.
        String msg = "Error generating attribute.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String generateTags_errorGeneratingTLD(Throwable th) {
        // TLD-generation variant of the same shape.
        String msg = "Error generating TLD.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String jspx_fileNotFound(String fn) {
        // Constant text; the file name is not part of the line.
        String msg = "File not found.";
        System.err.println(msg);
        return msg;
    }

    public String generateTagsParser_unableToCreateDocument(Throwable th) {
        // Constant summary, then th's trace.
        String msg = "Unable to create document.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String generateTagsParser_unableToGetDocumentBuilder(Throwable th) {
        // Constant summary, then th's trace.
        String msg = "Unable to get document builder.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String stateManagement_initializationException(Throwable th) {
        // Constant summary about the factory's initialization, then th's trace.
        String msg =
                "Unable to initialize StateManagementFactory.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String stateManagementParser_parseError(Throwable t) {
        // Constant summary, then t's trace.
        String msg = "Unable to parse state management configuration file.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String SAXBuilder_setValidationFailure() {
        // Constant text; the version it mentions is fixed wording and is not checked by this
        // method.
        String msg =
                "Unable to set SAX validation feature. " +
                "Ensure you are using Xerces 2.0.2 or above.";
        System.err.println(msg);
        return msg;
    }

    public String ctrlTagBase_noBackingControl() {
        // Constant text with no arguments.
        String msg =
                "Didn''t find a backing control map to map a JSP tag to a UIControl.";
        System.err.println(msg);
        return msg;
    }

    public String jspFactory_noUIControlFactory(String controlId) {
        // controlId is printed after a double-colon marker as the URI that had no factory.
        String msg =
                "Didn''t find a UIControlFactory for URI :: " + controlId + ".";
        System.err.println(msg);
        return msg;
    }

    public String metaControlFactory_nullControl() {
        // Constant text with no arguments.
        String msg = "Null control.";
        System.err.println(msg);
        return msg;
    }

    public String metaControlFactory_dumpTree(String dump) {
        // dump is appended after a double-colon marker and may span many lines, since it is
        // inserted as given.
        String msg = "Tree dump :: " + dump + "";
        System.err.println(msg);
        return msg;
    }

    public String MetaFactoryHelper_wireupFailure(String id) {
        // Constant text; no identifier appears in the line.
        String msg =
                "Error wiring up JSP control tree.";
        System.err.println(msg);
        return msg;
    }

    public String metaFactoryHelper_methodNotFound(String methodName) {
        // Constant text; the method name is not part of the line.
        String msg = "Method not found.";
        System.err.println(msg);
        return msg;
    }

    public String streamingTagLibrary_noParentFound() {
        // Constant text with no arguments.
        String msg = "No parent found.";
        System.err.println(msg);
        return msg;
    }

    public String jspx_generalMessage( String debugMessage) {
        // debugMessage is appended after a fixed prefix; for example, "x" gives "Log message ::
        // x".
        String msg = "Log message :: " + debugMessage + "";
        System.err.println( msg);
        return msg;
    }

    public String scfb_SAXParseError(Throwable e) {
        // e's toString follows a double-colon marker, then e's trace is printed.
        String msg = "Encountered a SAXParseException while parsing control " +
                     "tree :: " + e + "";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String childrenArrayNullError() {
        // Constant text with no arguments.
        String msg =
                "Trying to set the children on a control with a null children array.";
        System.err.println(msg);
        return msg;
    }

    public String decodeOperationNotSupported() {
        // Constant text naming the decode method.
        String msg =
                "The method SessionStateReader.decode is not supported.";
        System.err.println(msg);
        return msg;
    }

    public String encodeOperationNotSupported() {
        // Constant text naming the encode method.
        String msg =
                "The method SessionStateReader.encode is not supported.";
        System.err.println(msg);
        return msg;
    }

    public String exceptionCreatingConstructor(String stateMgmtClassName) {
        // stateMgmtClassName follows a double-colon marker, then a space and a period.
        String msg =
                "There was an exception while creating a StateManagement constructor." +
                " The class name is :: " + stateMgmtClassName + " .";
        System.err.println(msg);
        return msg;
    }

    public String exceptionCreatingNewInstance(String stateMgmtClassName) {
        // Same layout as exceptionCreatingConstructor, naming instance creation.
        String msg = "There was an exception while creating a new instance in StateManagement. " +
                     "The class name is :: " + stateMgmtClassName + " .";
        System.err.println(msg);
        return msg;
    }

    public String exceptionParsingStateManagement() {
        // Constant text with no arguments.
        String msg =
                "There was an exception while parsing the state management document.";
        System.err.println(msg);
        return msg;
    }

    public String invalidPackageName(String packageName) {
        // packageName follows a double-colon marker and ends with a period.
        String msg =
                "The given package name string is invalid. The package name is :: " + packageName +
                ".";
        System.err.println(msg);
        return msg;
    }

    public String invalidUIContextPassed(Object uiContext) {
        // uiContext may be any Object and prints through its toString.
        String msg =
                "The given UIContext is invalid, the passed UIContext is :: " + uiContext +
                ".";
        System.err.println(msg);
        return msg;
    }

    public String ioExceptionFlushingBufferedWriter(Throwable th) {
        // Constant summary about flushing during the render walk, then th's trace.
        String msg =
                "Caught an IOException while flushing a buffer during render " +
                "walk.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String ioExceptionWritingBufferToResponse(Throwable th) {
        // Constant summary about writing a buffer, then th's trace.
        String msg =
                "Caught an IOException while writing a buffer during render " +
                "walk.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String ioExceptionWritingCachedControl(Throwable th) {
        // Constant summary about writing a cached control, then th's trace.
        String msg =
                "Caught an IOException while writing a cached control during render " +
                "walk.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String largeDataEncodingException() {
        // Constant text; no size appears in the line.
        String msg =
                "The client state data was too large to be encoded.";
        System.err.println(msg);
        return msg;
    }

    public String lifeCycleAlreadyStartedException(int state,
                                                   String methodName) {
        // methodName comes first and the int state last. For example, (2, "init") gives "...so the
        // :: init :: method can''t be executed. The life cycle state is :: 2".
        String msg =
                "The life cycle execution already started, so the :: " +
                methodName +
                " :: method can''t be executed. The life cycle state is :: " +
                state + "";
        System.err.println(msg);
        return msg;
    }

    public String metaFactoryHelper_proxyCreateException() {
        // Constant text; the no-argument counterpart of MetaFactoryHelper_proxyCreateException.
        String msg =
                "Could not create the proxy object in MetaFactoryHelper.";
        System.err.println(msg);
        return msg;
    }

    public String metaFactoryHelper_setFieldsException() {
        // Constant text; the no-argument counterpart of MetaFactoryHelper_setFieldsException.
        String msg =
                "An exception was encountered while trying to use reflection to set fields in MetaFactoryHelper.";
        System.err.println(msg);
        return msg;
    }

    public String metaFactoryHelper_wireupFailure() {
        // Constant text; the no-argument counterpart of MetaFactoryHelper_wireupFailure.
        String msg =
                "A field was directed to be wired up, but MetaFactoryHelper did not see the field in the target control.";
        System.err.println(msg);
        return msg;
    }

    public String namingControlError(String controlClassName) {
        // controlClassName sits between double-colon markers, and the sentence has no closing
        // period.
        String msg =
                "The control of type :: " + controlClassName +
                " :: can not be named within a Control that is not a NamingScope";
        System.err.println(msg);
        return msg;
    }

    public String nullControl(Object objectName) {
        // objectName prints through its toString or as "null" after a double-colon marker.
        String msg =
                "The control must not be null, the given control is :: " + objectName +
                ".";
        System.err.println(msg);
        return msg;
    }

    public String nullId(String id) {
        // id follows a double-colon marker; when the call reports a null id, the line shows
        // "null".
        String msg =
                "The id must not be null, the given id is :: " + id + ".";
        System.err.println(msg);
        return msg;
    }

    public String nullListener(String listenerName) {
        // listenerName sits between double-colon markers.
        String msg =
                "The given listener :: " + listenerName + " :: must not be null.";
        System.err.println(msg);
        return msg;
    }

    public String nullMarker(String mrkerName) {
        // mrkerName follows a double-colon marker and ends with a period.
        String msg =
                "The marker must not be null, the given marker is :: " + mrkerName +
                ".";
        System.err.println(msg);
        return msg;
    }

    public String renderingException(String controlName) {
        // controlName follows "::" with no space before it.
        String msg =
                "An exception was encountered while trying to render in ControlLifecycle. " +
                "The control id is ::" + controlName + ".";
        System.err.println(msg);
        return msg;
    }

    public String selfAddingControlError() {
        // Constant text with no arguments.
        String msg =
                "An attempt was made to add a control to itself.";
        System.err.println(msg);
        return msg;
    }

    public String uiContextNotAssignableToJspContext(Object passedArgument) {
        // passedArgument prints through its toString after a double-colon marker.
        String msg =
                "The UIContext passed to this method is not assignable to com.bea.netuix.nf.container.jsp.JspContext." +
                " The passed argument is :: " + passedArgument + ".";
        System.err.println(msg);
        return msg;
    }

    public String wrongCallSequence() {
        // Constant text naming the beginWrite and endWrite methods.
        String msg =
                "SessionStateWriter beginWrite and endWrite methods were called out of sequence.";
        System.err.println(msg);
        return msg;
    }

    public String getPageCheckSeconds(String webappName,
                                      String defaultPageCheckSeconds) {
        // webappName and defaultPageCheckSeconds go in brackets. The seconds value arrives as a
        // String, so it is printed exactly as passed.
        String msg =
                "pageCheckSeconds could not be found in weblogic.xml for webapp [" +
                webappName + "] defaulting to [" + defaultPageCheckSeconds + "].";
        System.err.println(msg);
        return msg;
    }

    public String getDefaultEncoding(String webappName,
                                     String defaultEncoding) {
        // webappName and defaultEncoding go in brackets, with fixed advice about the config file
        // between them.
        String msg =
                "A default encoding was not found for webapp [" + webappName +
                "]. You can set a default encoding for portals in netuix-config.xml. Defaulting to [" +
                defaultEncoding + "].";
        System.err.println(msg);
        return msg;
    }

    public String ejbHomeNotFound(String ejbHomeClass, Throwable t) {
        // ejbHomeClass and t's toString each go in brackets; no trace is printed.
        String msg = "Could not create EJBHome instance for class [" +
                     ejbHomeClass + "]: [" + t + "].";
        System.err.println(msg);
        return msg;
    }

    public String couldNotReplacePortalInludes(Throwable t) {
        // t's toString goes in brackets; only this line is written.
        String msg =
                "Could not replace the pinc files during disassembly: [" +
                t + "].";
        System.err.println(msg);
        return msg;
    }

    public String invalidControlClass(Class class1, Class class2) {
        // Both values are Class objects printed through toString. For example, String.class and
        // Object.class give "...class [class java.lang.String] as a child of a control of class
        // [class java.lang.Object].".
        String msg = "It is invalid to have a control object of class [" +
                     class1 + "] as a child of a control of class [" + class2 +
                     "].";
        System.err.println(msg);
        return msg;
    }

    public String logPortletInstanceSeen(String uri) {
        // uri goes in brackets; the line is informational and takes no throwable.
        String msg =
                "A PortletInstance with contentUri [" + uri + "] was encountered in control processing.";
        System.err.println(msg);
        return msg;
    }

    public String logJSPMustBeginWithSlash(String jspPath) {
        // jspPath goes in brackets, followed by fixed text on the slash rule; the path itself is
        // not checked here.
        String msg =
                "JSP path [" + jspPath + "] must start with a ''/''." +
                " While this may work in a .portal file it will not work in streamed desktops.";
        System.err.println(msg);
        return msg;
    }

    public String logTldFileNotInWebXml(String tldFileName, String contextName) {
        // tldFileName and contextName each go in brackets.
        String msg =
                "There was no mapping found for taglib file [" + tldFileName + "] in web.xml for " +
                "webapp [" + contextName + "].";
        System.err.println(msg);
        return msg;
    }

    public String cacheNotFlushed(int lookAndFeelId,
                                  String entitymsg) {
        // The entity text is printed before the int id, although the id is the first parameter.
        // For example, (7, "desktop d1") gives "...on update/delete of [desktop d1] with
        // LocalizationIntersectionId [7].".
        String msg =
                "Unable to flush PortalServlet cache (portalControlTreeCache) on update/delete of [" +
                entitymsg + "] with LocalizationIntersectionId [" + lookAndFeelId + "].";
        System.err.println(msg);
        return msg;
    }

    public String maxEventIterationsExceeded(int maxIterations) {
        // maxIterations is printed in decimal. For example, 100 gives "More than 100 event loop
        // iterations were processed in the request -- breaking out of the event loop.".
        String msg =
                "More than " + maxIterations + " event loop iterations were processed in the request -- " +
                "breaking out of the event loop.";
        System.err.println(msg);
        return msg;
    }

    public String maxEventsExceeded(int maxEvents) {
        // Same shape for the event count: 50 gives "More than 50 events were processed in the
        // request -- ...".
        String msg = "More than " + maxEvents + " events were processed in the request -- " +
                     "not handling any more events for this request.";
        System.err.println(msg);
        return msg;
    }

    public String backingMethodNotFound(String methodName,
                                        String className) {
        // methodName and className each sit inside brackets padded with spaces, as in "[ save ]".
        String msg =
                "The method [ " + methodName + " ] was not found in the backing class [ " + className +
                " ].";
        System.err.println(msg);
        return msg;
    }

    public String portalEventAttributeNotFound(String attribute) {
        // attribute sits inside space-padded brackets.
        String msg =
                "The attribute [ " + attribute + " ] on handlePortalEvent is not valid, as per the schema.";
        System.err.println(msg);
        return msg;
    }

    public String menuNotFound(String menuFile) {
        // menuFile sits inside space-padded brackets.
        String msg = "No menu was found in file [ " + menuFile + " ].";
        System.err.println(msg);
        return msg;
    }

    public String beginMarkupTooLarge(int size, int maxSize, String menuFile) {
        // size comes first, the file second and maxSize last. For example, (4096, 2048, "/m.menu")
        // gives "The begin markup of size [ 4096 ] in file [ /m.menu ] was larger than the
        // maximum, [ 2048 ]. Truncating the markup.". The truncation itself is not done by this
        // method.
        String msg =
                "The begin markup of size [ " + size + " ] in file [ " + menuFile +
                " ] was larger than the maximum, [ " + maxSize + " ]. Truncating the markup.";

        System.err.println(msg);
        return msg;
    }

    public String endMarkupTooLarge(int size, int maxSize, String menuFile) {
        // End-markup counterpart, with the same order of size, file and maximum.
        String msg =
                "The end markup of size [ " + size + " ] in file [ " + menuFile +
                " ] was larger than the maximum, [ " + maxSize + " ]. Truncating the markup.";

        System.err.println(msg);
        return msg;
    }

    public String unrecognizedContentElement(String element) {
        // element sits inside space-padded brackets.
        String msg =
                "The element [ " + element + " ] is not a valid content type.";
        System.err.println(msg);
        return msg;
    }

    public String portalEventNotAssigned() {
        // Constant text with no arguments.
        String msg = "No portal event was calculated for the handlePortalEvent element.";
        System.err.println(msg);
        return msg;
    }

    public String couldNotConvertBoolean(String value) {
        // value sits inside space-padded brackets, for example "[ yes ]".
        String msg =
                "Could not convert the attribute value [ " + value + " ] into a Boolean.";
        System.err.println(msg);
        return msg;
    }

    public String tagMapNotFound(String tagMapFileName) {
        // tagMapFileName sits inside space-padded brackets.
        String msg =
                "Could not find the tag map properties file at [ " + tagMapFileName + " ].";
        System.err.println(msg);
        return msg;
    }

    public String couldNotLoadTagClassMap(String tagMapFileName, Throwable e) {
        // e's toString fills the second pair of brackets; no trace is printed.
        String msg =
                "Exception thrown in loading the tag class map for file [ " + tagMapFileName + " ] : [ " +
                e + " ].";
        System.err.println(msg);
        return msg;
    }

    public String tagNotFound(String tag) {
        // tag sits inside space-padded brackets.
        String msg =
                "There was no class mapped to the tag [ " + tag + " ].";
        System.err.println(msg);
        return msg;
    }

    public String errorLoadingTag(String tag, Throwable e) {
        // tag and e's toString each sit in space-padded brackets; no trace is printed.
        String msg =
                "An exception was thrown while trying to map the tag [ " + tag + " ] : [ " + e +
                " ].";
        System.err.println(msg);
        return msg;
    }

    public String couldNotStartProducerRegistryFilePoller(Throwable e) {
        // e's toString sits in space-padded brackets; no trace follows.
        String msg =
                "An exception was thrown while trying to start the producer registry file poller: [ " + e +
                " ].";
        System.err.println(msg);
        return msg;
    }

    public String couldNotRegisterPageFlowListener(Throwable e) {
        // e's toString is in brackets, followed by fixed wording about interportlet events.
        String msg =
                "An exception was thrown while trying to register a listener for pageflows: [ " + e +
                " ]. PageFlow interportlet events may be handled correctly.";
        System.err.println(msg);
        return msg;
    }

    public String couldNotRegisterStrutsListener(Throwable e) {
        // Struts-listener counterpart of couldNotRegisterPageFlowListener, with the same layout.
        String msg =
                "An exception was thrown while trying to register a listener for struts actions: [ " + e +
                " ]. Struts interportlet events may be handled correctly.";
        System.err.println(msg);
        return msg;
    }

    public String nullCustomEvent() {
        // Constant text naming the event attribute.
        String msg =
                "The fireCustomEvent tag had a null value for the ''event'' attribute.";
        System.err.println(msg);
        return msg;
    }

    public String nullGenericEvent() {
        // Constant text, parallel to nullCustomEvent, for the generic fire-event tag.
        String msg =
                "The fireEvent tag had a null value for the ''event'' attribute.";
        System.err.println(msg);
        return msg;
    }

    public String unrecognizedFireEventElement(String fired) {
        // fired is a class name String inside space-padded brackets.
        String msg =
                "Internal logic error -- FireEventDecoratorFactory could not handle a" +
                " FireEvent implementation of class [ " + fired + " ].";
        System.err.println(msg);
        return msg;
    }

    public String errorCreatingUpdatingPortletDefinition(String filePath, Throwable e) {
        // filePath and e's toString each sit in space-padded brackets; no trace is printed.
        String msg =
                "An exception was thrown while trying to create or update the portlet in the database: [ " + filePath +
                " ] : [ " + e + " ].";
        System.err.println(msg);
        return msg;
    }

    public String nullCustomEventToPortletBacking() {
        // Constant text with no arguments.
        String msg =
                "PortletBackingContext.fireCustomEvent was called with a null eventName parameter.";
        System.err.println(msg);
        return msg;
    }

    public String forkedRenderPortletTimedOut(String instanceId) {
        // instanceId goes in brackets. The text states the portlet will be left out; this method
        // does not remove it.
        String msg = "Forked render timed out for portlet with id [" +
                     instanceId + "]. Portlet will not be included in response.";
        System.err.println(msg);
        return msg;
    }

    public String logDesktopReplicationData(String desktopReplicationData) {
        // Only wraps the data in brackets. For example, "x=1" gives "[x=1]", and a null gives
        // "[null]".
        String msg = "[" + desktopReplicationData + "]";
        System.err.println(msg);
        return msg;
    }

    public String eventCantBeCalledInRender(String instanceLabel) {
        // instanceLabel goes in brackets, followed by fixed wording about the render phases.
        String msg =
                "The event called for portlet [" + instanceLabel + "] cannot be fired, " +
                "as the attempt has happened in the preRender or render phase.";
        System.err.println(msg);
        return msg;
    }

    public String logErrorLoadingResourcesFromFile(Throwable th) {
        // th's toString goes in brackets after the fixed resource path; no trace is printed.
        String msg =
                "Error loading /WEB-INF/wlp-resources.data [" + th + "]. Reverting to standard loading technique.";
        System.err.println(msg);
        return msg;
    }

    public String logPropertyNotStored(String name, String value,
                                       String portletId,
                                       String reason,
                                       Throwable th) {
        // name, value, portletId and reason each go in brackets in that order, and th's trace
        // follows, so th must be non-null.
        String msg =
                "Property [" + name + "] with value [" + value + "] not stored for entity [" +
                portletId + "] due to: [" + reason + "].";
        System.err.println(msg);
        th.printStackTrace();

        return msg;
    }

    public String logPropertiesNotRemoved(String portletId, Throwable th) {
        // th appears twice: its toString in the second brackets and its trace after the line.
        String msg =
                "Properties not removed for entity [" + portletId + "] due to: [" + th + "].";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String logPropertyIgnored(String name, String reason) {
        // name and reason each go in brackets.
        String msg =
                "Property [" + name + "] not used as registration property. Reason: [" + reason + "].";
        System.err.println(msg);
        return msg;
    }

    public String logErrorInitializingProducerRuntime(String uri, Throwable e) {
        // uri is the bracketed prefix, and e's toString is in brackets at the end; no trace is
        // printed.
        String msg =
                "[" + uri + "] Error initializing Producer runtime due to [" + e + "].";
        System.err.println(msg);
        return msg;
    }

    public String logFeatureJspNotFound(String uri, String instanceId, Throwable error) {
        // instanceId comes first and uri second, both unbracketed; no trace is printed.
        String msg =
                "The control " + instanceId + " could not be rendered properly because the feature " +
                uri + " could not be located on this server.";
        System.err.println(msg);
        return msg;
    }

    public String logFeatureJspServletException(String jspLoc,
                                                  String controlId,
                                                  Throwable error,
                                                  Throwable cause) {
        // Feature counterpart of logRenderAltJspServletException: one line with both throwables,
        // then error's trace, then cause's trace. Both must be non-null.
        String msg =
                "A javax.servlet.ServletException occurred while rendering feature " + jspLoc +
                ", for control " + controlId +
                " indicating the exception most likely originated in the JSP page. The error was: " +
                error + " The underlying cause was: " + cause + "";
        System.err.println(msg);
        error.printStackTrace();
        cause.printStackTrace();
        return msg;
    }

    public String logFeatureJspCompilationException(String jspFile,
                                                      String controlId,
                                                      String compilationErrorText,
                                                      Throwable javaCompilerException) {
        // Feature counterpart of logRenderAltJspCompilationException, with the same three-line
        // text containing two "\n" separators.
        String msg =
                "A compilation exception occurred while rendering JSP " +
                jspFile + ", for control " + controlId + ".\n" +
                "The error was: " + javaCompilerException + "\n" +
                "The compilation error text was: " + compilationErrorText +
                "";
        System.err.println(msg);
        javaCompilerException.printStackTrace();
        return msg;
    }

    public String logFeatureJspError(String instanceId, Throwable e) {
        // Ends with a colon, and e's trace is printed right after as the text that follows it.
        String msg =
                "The control " + instanceId + " could not be rendered properly due to the following error:";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String logFeatureDispatcherNotFound() {
        // Constant text; unlike logRenderAltDispatcherNotFound, it states that no fallback render
        // happens.
        String msg =
                "Failed to get RequestDispatcher, cannot render feature.";
        System.err.println(msg);
        return msg;        
    }

    public String errorRetrievingUrl(String url, Throwable e) {
        // url goes in brackets, and e's trace follows the line.
        String msg =
                "An exception was encountered retrieving url for key: [" + url + "]. The return value will be the same as was passed in.";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String urlCompressionServletInitParamNotSet(String paramName) {
        // paramName is printed twice, once in each pair of brackets. For example, "mode" gives
        // "...parameter [mode] was not set. Please refer to the documentation on possible settings
        // for [mode].".
        String msg = "The UrlCompressionServlet init parameter [" + paramName + "] was not set. Please refer to the " +
            "documentation on possible settings for [" + paramName + "].";
        System.err.println(msg);
        return msg;
    }

    public String invalidPortalLicense() {
        // Constant text with no arguments.
        String msg = "You must have a valid license to use WebLogic Portal.";
        System.err.println(msg);
        return msg;
    }

    public String invalidPortalFrameworkLicense() {
        // Constant text with no arguments.
        String msg = "You must have a valid license to use the WebLogic Portal Framework.";
        System.err.println(msg);
        return msg;
    }

    public String errorCompressingUrl(Throwable e) {
        // Constant summary, then e's trace.
        String msg =
            "An exception was encountered while compressing the url. No compression took place, the original url is passed back.";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String communityCallbackClassTypeInvalid(String expectedClassName, String actualClassName) {
        // The expected and actual class names each go in brackets.
        String msg = "Community callback classes must be of type [" + expectedClassName + "]. Found type ["  + actualClassName + "].";
        System.err.println(msg);
        return msg;
    }

    public String communityCallbackClassError(String className, Exception e) {
        // className goes in brackets; only this line is written.
        String msg = "Exception occurred for community callback class [" + className + "].";
        System.err.println(msg);
        return msg;
    }

    public String logConvertedDesktopType(String fromDesktopType, String toDesktopType, String reason) {
        // The from type, to type and reason each go in brackets in that order.
        String msg = "Converted desktop type from [" + fromDesktopType + "] to [" + toDesktopType + "]. Reason: [" + reason + "].";
        System.err.println(msg);
        return msg;
    }

    public String logIllegalStateForOperation(String controlClassName, String methodName, String currentState, String expectedStates) {
        // methodName is printed twice: after the class name with a dot, and again at the start of
        // the second clause. For example, ("Win", "setMode", "INIT", "RENDER") gives "Illegal
        // state (''INIT'') for call to Win.setMode; setMode may only be called from these states:
        // RENDER.".
        String msg = "Illegal state (''" + currentState + "'') for call to " + controlClassName + "." + methodName + "; " + methodName + " may only be called from these states: " + expectedStates + ".";
        System.err.println(msg);
        return msg;
    }

    public String portalRenderQueueDeprecated(String initParamName) {
        // initParamName is unbracketed in the first sentence; the rest is fixed text.
        String msg = "A portalRenderQueue servlet init parameter " + initParamName + " has been encountered during PortalServlet initialization. " +
            "Portlet multithreading is no longer based on thread pools, so this init parameter will be ignored. " +
            "Portlet multithreading will be enabled only if the appropriate WorkManager has been configured as a resource-ref. " +
            "See the Portal documentation for details.";
        System.err.println(msg);
        return msg;
    }

    public String namingExceptionWhileDispatchingMTPortlet(String portletId, String wmName) {
        // wmName comes before portletId in the text, although the parameter order is the reverse.
        String msg = "No WorkManager named " + wmName + " was found while attempting to schedule a multi-threaded render for portlet "
            + portletId + ". Please configure this WorkManager in order to enable portlet multi-threading. This portlet will be rendered as part of the mainline render instead of on its own thread.";
        System.err.println(msg);
        return msg;
    }

    public String workExceptionWhileDispatchingMTPortlet(String portletId) {
        // portletId is unbracketed and placed after "portlet ".
        String msg = "A WorkException has been encountered while attempting to schedule a multi-threaded render for portlet "
            + portletId + ". This portlet will be rendered as part of the mainline render instead of on its own thread.";
        System.err.println(msg);
        return msg;
    }

    public String noWorkManagerFound(String portalMultiThreadingWorkManager) {
        // The work manager name is unbracketed and placed between fixed sentences.
        String msg = "No WorkManager was as found matching the name " + portalMultiThreadingWorkManager + ". Portlet multi-threaded rendering will not be performed.";
        System.err.println(msg);
        return msg;
    }

    public String logCommunitiesConfigNotFound() {
        // Constant text with no arguments.
        String msg = "WEB-INF/communities-config.xml file not found. Communities functionality using default values and messaging address mapping disabled.";
        System.err.println(msg);
        return msg;
    }

    public String inClauseTooLarge(int size) {
        // size is printed in decimal. For example, 1500 gives "Processing SQL IN clause of size
        // 1500 may be too large.".
        String msg = "Processing SQL IN clause of size " + size + " may be too large.";
        System.err.println(msg);
        return msg;
    }

    public String nullProfileWrapper(String username) {
        // Constant text; the user name is not part of the line.
        String msg = "The ProfileWrapper object is not found in the session.";
        System.err.println(msg);

        return msg;
     }

    public String errorLoadingControlTreeState(String userName, Throwable th) {
        // Constant summary without the user name, then th's trace.
        String msg = "Caught an exception when loading control tree state.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorStoringControlTreeState(String userName, Throwable th) {
        // userName is appended after "user=", then th's trace follows.
        String msg =
                "Caught an exception when storing control tree state for the user=" + userName + ".";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String illegalStateStoringControlTreeState(String user, Throwable th) {
        // user is printed twice, each time after "user=", and th's trace follows.
        String msg =
                "Error when storing control tree state for the user=" + user + ". The possible cause may be that " +
                "user=" + user + " may not have logged out, the control tree state is not stored.";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String errorClearingControlTreeState(String userName,
                                                Throwable th) {
        // userName is appended after "user=", then th's trace follows.
        String msg =
                "Caught an exception when clearing control tree state for the user=" + userName + ".";
        System.err.println(msg);
        th.printStackTrace();
        return msg;
    }

    public String emailInviterAuthenticationFailed(String from, String host) {
        // from and host are unbracketed and placed before a final period.
        String msg = "Authentication failed while trying to send an " +
                     "email invitation from user " + from + " via smtp host " + host + ".";
        System.err.println(msg);
        return msg;
    }

    public String emailInviterSendFailed(String from, String host, String to,
                                         Throwable e) {
        // from, host and to appear in that order; only this line is written.
        String msg = "Send failed while trying to send an " +
                     "email invitation from user " + from + " via smtp host " + host + " to recipient " +
                     to + ".";
        System.err.println(msg);
        return msg;
    }

    public String wlpCustomPredicateNotRegistered(Throwable t) {
        // Constant summary about expression-based entitlements, then t's trace.
        String msg = "Error while trying to register WLP Custom Predicate. Expression based " +
                "entitlements will not work.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String duplicatePortletFile(String contextPath, String newFile, String oldFile, String defLabel) {
        // newFile is printed twice, with contextPath, oldFile and defLabel in brackets between.
        String msg = "In webapp [" + contextPath + "], a new portlet file [" + newFile + "] and existing " +
            "portlet file [" + oldFile + "] have the same definition label [" + defLabel + "]. A definition for portlet" +
            " file [" + newFile + "] will not be created.";
        System.err.println(msg);
        return msg;
    }

    public String duplicateMarkupFile(String contextPath, String newFile, String oldFile, String defLabel) {
        // Markup counterpart of duplicatePortletFile, with the same slot order.
        String msg = "In webapp [" + contextPath + "], a new markup file [" + newFile + "] and existing " +
            "markup file [" + oldFile + "] have the same definition label [" + defLabel + "]. A definition for markup" +
            " file [" + newFile + "] will not be created.";
        System.err.println(msg);
        return msg;
    }


    public String missingRequiredLibrary(String s) {
        // The library name goes in brackets, followed by fixed advice.
        String msg = "The required library [" + s + "] could not be found." +
                " facesContent controls may not work properly. Ensure that the required JAR files are present.";
        System.err.println(msg);
        return msg;
    }

    public String pincsAreDeprecated(String fileName) {
        // fileName goes in brackets, followed by fixed renaming advice.
        String msg = "The included portal file [" + fileName + "] has an extension of ''.pinc''. " +
                "We suggest you rename the file to have a ''.book'' or ''.page'' extension as appropriate.";
        System.err.println(msg);
        return msg;
    }

    public String portletServletIsDeprecated(String webAppName) {
        // webAppName goes in brackets.
        String msg = "PortletServlet has been deprecated and is still defined in webapp [" + webAppName + "]." +
            " Please change your .portlet mapping in web.xml to use PortalServlet, and then remove the servlet definition [PortletServlet].";
        System.err.println(msg);
        return msg;
    }
    public String logSQLException(String sql, Throwable e) {
        // sql and e's toString each go in brackets, then e's trace follows; the SQL text is
        // printed as given.
        String msg = "SQLException trying to execute SQL [" + sql + "] : [" + e + "]";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String couldNotStartFilePoller(Throwable e) {
        // e's toString goes in the line and its trace after it.
        String msg =
                "An exception was thrown while trying to start the portal framework file poller: [ " + e +
                " ].";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String couldNotStartPortalServlet(Throwable e) {
        // Same double output for servlet init failures: e's toString in the line, then its trace.
        String msg =
                "An exception was thrown while running PortalServlet.init: [ " + e +
                " ].";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String couldNotLoadProducerRegistry(Throwable e) {
        // Same double output for producer-registry loading.
        String msg =
                "An exception was thrown while loading the WSRP producer registry: [ " + e +
                " ].";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String unexpectedPortletURL(String url) {
        // url sits in space-padded brackets after the fixed description of the two expected forms.
        String msg =
                "The standalone portlet URL does not match expected form: /portalPath/desktopPath/portletId or /portletId: [ " + url + " ].";
        System.err.println(msg);
        return msg;
    }

    public String streamedPortletNotFound(int clipperid) {
        // The int id is printed in decimal within space-padded brackets. For example, 42 gives
        // "The portlet with id [ 42 ] could not be found in the database.".
        String msg = "The portlet with id [ " + clipperid + " ] could not be found in the database.";
        System.err.println(msg);
        return msg;
    }

    public String numberFormatExceptionPortlet(String portletId) {
        // portletId is the raw String that failed conversion, for example "[ 4x ]".
        String msg = "A NumberFormatException was thrown while converting the portlet id [ " + portletId + " ] to an integer.";
        System.err.println(msg);
        return msg;
    }
    
    public String webflowNotSupported() {
        // Constant text with no arguments.
        String msg = "WebFlow is no longer supported in WebLogic Portal.";
        System.err.println(msg);
        return msg;
    }

    public String fileParseError(String fileName, String webapp, Throwable e) {
        // fileName, webapp and e's toString each go in brackets, then e's trace follows.
        String msg = "The file [" + fileName + "] in webapp [" + webapp + "] could not be processed. " +
            "The following exception was caught: [" + e + "]";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String fileParseError2(String fileName, String webapp) {
        // Same text as fileParseError without the exception part or the trace.
        String msg = "The file [" + fileName + "] in webapp [" + webapp + "] could not be processed.";
        System.err.println(msg);
        return msg;
    }

    public String unrecognizedLocalizationResourceType(String resourceType) {
        // resourceType goes in brackets.
        String msg = "The system could not recognize the localization resource type [" + resourceType + "].";
        System.err.println(msg);
        return msg;
    }

    public String exceptionHandlingFile(String fileName, Throwable e) {
        // fileName goes in brackets; e's trace follows the line.
        String msg = "The file poller encountered an exception while handling file [" + fileName + "].";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String exceptionHandlingFiles(Throwable e) {
        // Batch counterpart of exceptionHandlingFile; no file name appears, only e's trace.
        String msg = "The file poller encountered an exception while handling a batch of files.";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String unknownPollerMod(String mod) {
        // mod goes in brackets.
        String msg = "Internal logic error: the system could recognize the file poller mod string [" + mod + "].";
        System.err.println(msg);
        return msg;
    }

    public String alreadyHappenedCalledWithNull() {
        // Constant text with no arguments.
        String msg = "Internal logic error: AlreadyHappened was called with a null value.";
        System.err.println(msg);
        return msg;
    }

    public String exceptionRenderingContent(String resourceName, String contentUri, Throwable e) {
        String msg = "An exception [" + contentUri + "] was thrown while rendering the content at [" + resourceName + "].";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String exceptionRenderingContent2(String resourceName, String contentUri) {
        String msg = "An exception [" + contentUri + "] was thrown while rendering the content at [" + resourceName + "].";
        System.err.println(msg);
        return msg;
    }

    public String lafReinitTooLate() {
        // Constant warning text; this method changes no settings.
        String msg = "Look and Feel reinit executed after loadState/handlePostback lifecycle; content-type settings may be inconsistent or corrupted, and undefined behavior may result.";
        System.err.println(msg);
        return msg;
    }

    public String errorLoadingSkeletonFile(String file, String webapp) {
        // file and webapp go in brackets; the line has no closing period.
        String msg = "Error loading skeleton file at path [" + file + "] for webapp [" + webapp + "]";
        System.err.println(msg);
        return msg;
    }

    public String validationError(String errorText) {
         // errorText goes in brackets.
         String msg = "Received xml validation error [" + errorText + "]";
         System.err.println(msg);
         return msg;
    }

    public String errorLoadingSkinFile(String file, String webapp) {
        // Skin counterpart of errorLoadingSkeletonFile, with the same layout.
        String msg = "Error loading skin file at path [" + file + "] for webapp [" + webapp + "]";
        System.err.println(msg);
        return msg;
    }

    public String errorLoadingChromosomeFile(String file, String webapp) {
        // Chromosome-file counterpart, with the same layout.
        String msg = "Error loading chromosome file at path [" + file + "] for webapp [" + webapp + "]";
        System.err.println(msg);
        return msg;
    }

    public String errorLoadingDependenciesFile(String file, String webapp) {
        // Dependencies-file counterpart, with the same layout.
        String msg = "Error loading dependencies file at path [" + file + "] for webapp [" + webapp + "]";
        System.err.println(msg);
        return msg;
    }

    public String abstractFilePersistenceManagerTransactionBeginFailed(Throwable t) {
        // Constant summary for a failed begin, then t's trace; begin, rollback and commit each
        // have their own method.
        String msg = "Transaction failure in AbstractFilePersistenceManager: failed to begin transaction.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String abstractFilePersistenceManagerTransactionRollbackFailed(Throwable t) {
        // Rollback counterpart, with a constant summary and t's trace.
        String msg = "Transaction failure in AbstractFilePersistenceManager: failed to roll back transaction.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String abstractFilePersistenceManagerTransactionCommitFailed(Throwable t) {
        // Commit counterpart, with a constant summary and t's trace.
        String msg = "Transaction failure in AbstractFilePersistenceManager: failed to commit transaction.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String transactionBeginFailed(Throwable t) {
        // Generic begin failure without the manager name, then t's trace.
        String msg = "Failed to begin transaction.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String transactionRollbackFailed(Throwable t) {
        // Generic rollback failure, then t's trace.
        String msg = "Failed to roll back transaction.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String transactionCommitFailed(Throwable t) {
        // Generic commit failure, then t's trace.
        String msg = "Failed to commit transaction.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String redirectDuringRenderPhase(String redirectURL) {
        // redirectURL is unbracketed before a final period.
        String msg = "Redirect is executed in begin or refresh action. Redirect url is " + redirectURL + ".";
        System.err.println(msg);
        return msg;
    }

    public String bookGroupInconsistency(String s) {
        // s is the parent book id and goes in brackets.
        String msg = "Internal BookGroup error - book and page ids are both null for"
            + " parent book id [" + s + "]";
        System.err.println(msg);
        return msg;
    }

    public String placementInconsistency(String pgId, String desktopId) {
        // pgId and desktopId each go in brackets.
        String msg = "Internal Placement error - book and portlet ids are both null for"
            + " parent page id [" + pgId + "] and desktop instance [" + desktopId + "]";
        System.err.println(msg);
        return msg;
    }

    public String systemPropertyNumberFormat(String systemProperty, String value) {
        // systemProperty and value go in brackets. The text says the property is ignored; this
        // method does not change it.
        String msg = "Received a NumberFormatException when converting the value for the " +
                "system property [" + systemProperty + "]. The value was [" + value +
                "]. Ignoring the property.";
        System.err.println(msg);
        return msg;
    }

    public String invalidNetuixConfig(String uri) {
        // uri goes in brackets as the webapp identifier.
        String msg = "The file netuix-config.xml for webapp [" + uri + "] is invalid. Please fix the validation errors.";
        System.err.println(msg);
        return msg;
    }

    public String netuixConfigValidationError(String error) {
        // error goes in brackets.
        String msg = "Validation error in netuix-config.xml: [" + error + "]";
        System.err.println(msg);
        return msg;
    }

    public String errorLoadingURLTemplatesFactory(String uri) {
        // uri goes in brackets as the webapp.
        String msg = "Could not load URLTemplatesFactory for webapp [" + uri + "]; please check your Apache Beehive configuration.";
        System.err.println(msg);
        return msg;
    }

    public String pageNotFound(String pageName) {
        // pageName goes in brackets.
        String msg = "The desktop received a page change event for page [" + pageName + "], but that page was not found in the desktop.";
        System.err.println(msg);
        return msg;
    }

    public String cantFindDependenciesFile(String definitionLabel, String lafDependenciesUri) {
        // definitionLabel and lafDependenciesUri go in brackets.
        String msg = "Look and Feel dependencies file (lafDependenciesUri) for portlet with" +
            " definition label [" + definitionLabel + "] could not be found. The current value " +
            "[" + lafDependenciesUri + "] will be ignored.";
        System.err.println(msg);
        return msg;
    }

    public String cantFindDependenciesFileSlash(String definitionLabel, String lafDependenciesUri) {
        // Same as cantFindDependenciesFile, with an added sentence stating the leading-slash rule.
        String msg = "Look and Feel dependencies file (lafDependenciesUri) for portlet with" +
            " definition label [" + definitionLabel + "] could not be found. The file path must start with ''/''. The current value " +
            "[" + lafDependenciesUri + "] will be ignored.";
        System.err.println(msg);
        return msg;
    }

    public String portalDirectiveDependencies() {
        // Constant deprecation text with no arguments.
        String msg = "The portal <directive.page> element has been deprecated. You can set the page encoding on the <netuix:desktop> element.";
        System.err.println(msg);
        return msg;
    }

    public String contentTypeAlreadySet(String setContentType) {
        // setContentType goes in brackets at the end of the fixed advice; this method does not
        // change the header.
        String msg = "The Portal Content-Type was set by application code prior to rendering. Content-Type derivation " +
          "from portal settings will not be used. If you feel this is in error, please disable any prior attempts by " +
          "your application to set the Content-Type header of the servlet response. Using existing content-type setting: " +
          "[" + setContentType + "]";
        System.err.println(msg);
        return msg;
    }

    public String skinPropertiesToXmlUsage(String name) {
        // name fills the command slot of a usage line. For example, "ToXml" gives "Usage: ToXml
        // <path to skin.properties>".
        String msg = "Usage: " + name + " <path to skin.properties>";
        System.err.println(msg);
        return msg;
    }

    public String invalidStructureFile(String fileName, String wAppName) {
        // fileName goes in brackets, while wAppName is unbracketed.
        String msg = "The structure file at path [" + fileName + "] for webapp " + wAppName + " is invalid.";
        System.err.println(msg);
        return msg;
    }

    public String structureFileValidationError(String fileName, String wAppName, String error) {
        // error comes first, then fileName in brackets, then the unbracketed wAppName.
        String msg = "Found error [" + error + "] for structure file at path [" + fileName + "] for webapp " + wAppName + ".";
        System.err.println(msg);
        return msg;
    }

    public String exceptionRewritingUrl(String url, Throwable t) {
        // url and t's toString go in brackets, then t's trace follows.
        String msg = "Caught exception rewriting pageflow url [" + url + "]: [" + t + "].";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String tooManyNestedIncludeFiles(String fileName) {
        // fileName goes in brackets; this method does not stop the loop it mentions.
        String msg = "Processed too many nested include files for portal file [" + fileName + "]. Aborting the loop";
        System.err.println(msg);
        return msg;
    }

    public String pageHasNoDefLabel(String fileName) {
        // fileName goes in brackets, then the fixed page wording.
        String msg = "Error while parsing file [" + fileName + "] - a page has no definition label.";
        System.err.println(msg);
        return msg;
    }

    public String bookHasNoDefLabel(String fileName) {
        // Book counterpart of pageHasNoDefLabel.
        String msg = "Error while parsing file [" + fileName + "] - a book has no definition label.";
        System.err.println(msg);
        return msg;
    }

    public String duplicateBookDefLabels(String fileName, String defLabel) {
        // fileName and defLabel go in brackets.
        String msg = "Warning: while parsing file [" + fileName + "], more than one book was found with definition label [" + defLabel + "].";
        System.err.println(msg);
        return msg;
    }

    public String errorRegisteringPrefsProvider(Throwable t) {
        // t's toString goes in brackets, then its trace.
        String msg = "Exception while registering portlet preferences provider: [" + t + "]";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String errorLoadingExtensions(Throwable t) {
        // Same layout for extension loading: t's toString in brackets, then its trace.
        String msg = "Exception while loading portal extensions: [" + t + "]";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String errorStartingClassificationsPoller(Throwable t) {
        // Same layout for the classifications poller.
        String msg = "Exception while starting the client classifications file poller: [" + t + "]";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String singleFileServletInitError(Throwable e) {
        // e's toString goes in brackets, then its trace.
        String msg = "Exception while initializing SingleFileServlet: [" + e + "].";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String malformedURLException(String uri, Throwable e) {
        // uri and e's toString go in brackets, then e's trace follows.
        String msg = "The uri [" + uri + "] is malformed: [" + e + "].";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String duplicatePageDefLabelsInIncludes(String currentFile, String otherFile, String defLabel) {
        // currentFile, otherFile and defLabel go in brackets in that order.
        String msg = "Warning: while include file [" + currentFile + "] with file [" + otherFile + "], " +
            "more than one page was found with definition label [" + defLabel + "].";
        System.err.println(msg);
        return msg;
    }

    public String duplicatePageDefLabels(String fileName, String defLabel) {
        // Single-file counterpart of duplicatePageDefLabelsInIncludes.
        String msg = "Warning: while parsing file [" + fileName + "], " +
            "more than one page was found with definition label [" + defLabel + "].";
        System.err.println(msg);
        return msg;
    }

    public String duplicateBookDefLabelsInIncludes(String currentFile, String otherFile, String defLabel) {
        // Book counterpart of duplicatePageDefLabelsInIncludes, with the same slot order.
        String msg = "Warning: while include file [" + currentFile + "] with file [" + otherFile + "], " +
            "more than one book was found with definition label [" + defLabel + "].";
        System.err.println(msg);
        return msg;
    }

    public String deprecatedEncodingTag(String webapp) {
        // webapp goes in brackets within fixed deprecation advice.
        String msg = "The <encoding> tag in the <jsp-descriptor> block of weblogic.xml" +
                " for webapp [" + webapp + "] is deprecated. You can set a default encoding for " +
                        "portals in netuix-config.xml.";
        System.err.println(msg);
        return msg;
    }

    public String deprecatedAppContextMethod(String methodName) {
        // methodName is unbracketed, followed by fixed advice.
        String msg = "The AppContext method " + methodName + " has been deprecated. For a " +
                "replacement please see the PortalLookAndFeel class.";
        System.err.println(msg);
        return msg;
    }

    public String tooManyStandalonePortletUrlParms(String windowLabel,
                                                   String portletUri) {
        // windowLabel comes before portletUri, each in brackets.
        String msg = "StandalonePortletURLs cannot use both the windowLabel and portletUri parameters. Ignoring " +
            "windowLabel [" + windowLabel + "] in favor of portletUri [" + portletUri + "].";
        System.err.println(msg);
        return msg;
    }

    public String wrongPhaseStandaloneURL() {
        // Constant text with no arguments.
        String msg = "StandalonePortletURLs can only be created in the backing or presentation phase.";
        System.err.println(msg);
        return msg;
    }

    public String cantFindPrimaryInstance(String path) {
        // path goes in brackets; the file-mode fallback is stated but not performed here.
        String msg = "Can''t find the primary instance for the portlet [" + path + "]. The portlet will be served in file mode.";
        System.err.println(msg);
        return msg;
    }

    public String cantFindPrimaryInstance2(String filename, Throwable e) {
        // filename goes in brackets, then e's trace follows.
        String msg = "An error was encountered when trying to lookup the primary instance for the" +
            " portlet [" + filename + "]. The portlet will be served in file mode.";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String cantCreatePortletUrl(String windowLabel) {
        // windowLabel goes in brackets, followed by a fixed list of possible causes that this
        // method does not check.
        String msg = "Could not create a StandalonePortletURL for the the specified windowLabel [" +
                windowLabel + "]. This can happen if the portlet does not exist, if the current user does not have appropriate " +
                        "permission to acess the portlet, if the instanceId is set but the request is not in portlet context, " +
                        "or if tree optimization has been enabled and the portlet is not on the current page.";
        System.err.println(msg);
        return msg;
    }

    public String cantDeployPortlet(String contextPath, String instanceId, Throwable e) {
        // Only contextPath appears in the line; e's trace follows.
        String msg = "Could not deploy the portlet in webapp " + contextPath + ".";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String missingPreferenceSynchronizer() {
        // Constant text with no arguments.
        String msg = "propagatePreferences is set but there is no PreferencesSynchronizer. " +
                "Cannot propagate the preferences.";
        System.err.println(msg);
        return msg;
    }

    public String contentTypeOverride(String resourceUri) {
        // resourceUri goes in brackets within the fixed explanation.
        String msg = "Base content-type settings in the portal''s content-type page directive have " +
            "been ignored; content-type negotiation based on settings in the current [" + resourceUri + "] configuration " +
            "file have been used instead (any charset from such a page directive will still be " +
            "propagated if appropriate, however).";
        System.err.println(msg);
        return msg;
    }

    public String badForcedAmpForm(String value) {
        // value goes in brackets; "yes" gives "...Expecting true or false; found [yes].".
        String msg = "Unrecognized value for GenericURLTag.setForcedAmpForm. Expecting true or false; found [" + value + "].";
        System.err.println(msg);
        return msg;
    }

    public String inconsistentRenderCache(String value) {
        // value goes in brackets.
        String msg = "Internal inconsistency - clearExistingEntries was true but currentVersion was: [" + value + "].";
        System.err.println(msg);
        return msg;
    }

    public String tagNotFound2(String tag, String namespaceUri) {
        // tag and namespaceUri each go in brackets.
        String msg = 
            "There was no class mapped to the tag [" + tag + "] for namespaceURI [" + namespaceUri + "].";
        System.err.println(msg);
        return msg;
    }

    public String nullContentUriForExtension(String filename) {
        // filename goes in brackets, with no closing period.
        String msg = 
                    "There was a null contentUri field for an extension for portal [" + filename + "]";
                System.err.println(msg);
                return msg;
    }

    public String errorWalkingTree(Throwable t) {
        // Constant summary, then t's trace.
        String msg = 
                    "There was an uncaught exception walking the control tree.";
                System.err.println(msg);
                t.printStackTrace();
                return msg;
    }
    public String errorLoadingExtensions2(String filePath, Throwable t) {
        // filePath and t's toString go in brackets, then t's trace follows.
        String msg =
                "Exception while loading portal extension at path [" + filePath + "]: [" + t + "]";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }
    public String cantInstantiateWebAppResourceLoader(String name, Throwable e) {
     // name and e's toString go in brackets, then e's trace follows.
     String msg =
                "Exception while instantiating WebAppResourceLoader class [" + name + "]: [" + e + "]";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String cantCreateEntitlement(String resourceName, Throwable t) {
        // resourceName goes in brackets, then t's trace follows.
        String msg = 
            "Exception while creating entitlement for resource [" + resourceName + "].";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String paginationException(Throwable t) {
        // Constant summary, then t's trace.
        String msg =
                "There was an exception while retrieving paginated result.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String xipManagerCantGetConnection(Throwable t) {
        // Constant summary, then t's trace.
        String msg =
                "The Export/Import manager could not obtain a connection.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String exceptionHandlingInvitation(Throwable t) {
        // Constant summary, then t's trace; the invitation and notification messages that follow
        // share this shape.
        String msg =
                "An exception was thrown while handling an invitation event.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String exceptionGettingInvitation(Throwable t) {
        // Retrieval variant of the invitation messages, with a constant summary and trace.
        String msg =
                "An exception was thrown while retrieving an invitation.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String exceptionConsumingInvitation(Throwable t) {
        // Consumption variant, with a constant summary and trace.
        String msg =
                "An exception was thrown while consuming an invitation.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String exceptionHandlingNotification(Throwable t) {
        // Notification variant, with a constant summary and trace.
        String msg =
                "An exception was thrown while handling a notification event.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String exceptionReadingProducerInfo(Throwable t) {
        // Constant summary about reading producer data, then t's trace.
        String msg =
                "An exception was thrown while reading the producer information from the database.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String exceptionCreatingEntitlementRequest(Throwable t) {
        // Constant summary, then t's trace.
        String msg =
                "An exception was thrown while creating an entitlement request.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String timeNumberFormatException(String timeAttr) {
        // timeAttr goes in brackets. The text says the value is ignored; this method only reports.
        String msg = "Received a NumberFormatException when converting the value for RemotePortletContent.time: [" +
            timeAttr + "]. Ignoring the property.";
        System.err.println(msg);
        return msg;
    }

    public String remotePortletContent(String url) {
        // url goes in brackets; only this line is written.
        String msg = "There was an exception while rendering the url portlet content for url [" + url + "].";
        System.err.println(msg);
        return msg;
    }

    public String exceptionGettingMember(String userName, Throwable t) {
        // userName goes in brackets, then t's trace follows.
        String msg =
                "There was an exception while retrieving the community member for user [" + userName + "].";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String exceptionInitializingPortletCategoryCache(Throwable t) {
        // Constant summary, then t's trace.
        String msg =
                "There was an exception while initializing the portlet category cache.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String membershipGetResourceIdCalled() {
        // Constant text with no arguments; the five following messages use the same shape for
        // other adapters.
        String msg =
                "Internal error - CommunityMemberDelegate.MembershipPaginationAdapter.getResourceId() was called.";
        System.err.println(msg);
        return msg;
    }

    public String associateGetResourceIdCalled() {
        // Constant text naming the associate adapter.
        String msg =
                "Internal error - CommunityMemberDelegate.AssociatePaginationAdapter.getResourceId() was called.";
        System.err.println(msg);
        return msg;
    }

    public String invitationsGetResourceIdCalled() {
        // Constant text naming the invitation adapter.
        String msg =
                "Internal error - InvitationDelegate.InvitationPaginationAdapter.getResourceId() was called.";
        System.err.println(msg);
        return msg;
    }

    public String notificationsGetResourceIdCalled() {
        // Constant text naming the notification adapter.
        String msg =
                "Internal error - NotificationDelegate.NotificationPaginationAdapter.getResourceId() was called.";
        System.err.println(msg);
        return msg;
    }

    public String notificationPayloadGetResourceIdCalled() {
        // Constant text naming the notification payload adapter.
        String msg =
                "Internal error - NotificationDelegate.NotificationPayloadPaginationAdapter.getResourceId() was called.";
        System.err.println(msg);
        return msg;
    }

    public String notificationRecipientGetResourceIdCalled() {
        // Constant text naming the notification recipient adapter.
        String msg =
                "Internal error - NotificationDelegate.NotificationRecipientPaginationAdapter.getResourceId() was called.";
        System.err.println(msg);
        return msg;
    }

    public String exceptionGettingPortletCount(String uriCondition, String sql, Throwable t) {
        // uriCondition and sql go in brackets, then t's trace follows.
        String msg =
                "Caught an exception while getting the portlet count for webapp [" + uriCondition + "] with SQL [" + sql + "].";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String invalidProliferationMethod(short operation) {
        // operation is a short printed in decimal. For example, 3 gives "Invalid proliferation
        // engine method: [3].".
        String msg = "Invalid proliferation engine method: [" + operation + "].";
        System.err.println(msg);
        return msg;
    }

    public String portletNotFound(String portletDefinitionID, String contextName) {
        // portletDefinitionID and contextName go in brackets.
        String msg = "Import: could not find the portlet file [" + portletDefinitionID + "] under the webapp [" + contextName + "], or the WSRP Producer does not exist.";
        System.err.println(msg);
        return msg;
    }

    public String xipDidNotAddNavigable(String entityId) {
        // entityId goes in brackets; the four import dependency messages differ only in the verb
        // and the noun.
        String msg = "Import: did not add navigable [" + entityId + "] as it would cause an illegal dependency.";
        System.err.println(msg);
        return msg;
    }

    public String xipDidNotMoveNavigable(String entityId) {
        // Move variant for navigables.
        String msg = "Import: did not move navigable [" + entityId + "] as it would cause an illegal dependency.";
        System.err.println(msg);
        return msg;
    }

    public String xipDidNotAddPlaceable(String entityId) {
        // Add variant for placeables.
        String msg = "Import: did not add placeable [" + entityId + "] as it would cause an illegal dependency.";
        System.err.println(msg);
        return msg;
    }

    public String xipDidNotMovePlaceable(String entityId) {
        // Move variant for placeables.
        String msg = "Import: did not move placeable [" + entityId + "] as it would cause an illegal dependency.";
        System.err.println(msg);
        return msg;
    }

    public String xipProxyPersistenceException(String entityId, Throwable e) {
        // entityId goes in brackets, then e's trace follows.
        String msg = "Import: caught exception while trying to update portlet [" + entityId + "]. Skipping the portlet.";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String xipBadStateChangeFlag(byte flag) {
        // Constant text; no flag value appears in the line.
        String msg = "Import: unrecognized portlet state change flag: overriding the flag to READONLY.";
        System.err.println(msg);
        return msg;
    }

    public String emailInviterException(String from, String host, Throwable e) {
        // from and host are unbracketed, then e's trace follows.
        String msg = "Unexpected exception encountered in EmailInviter using sender " + from + " via smtp host " + host + ".";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String tooManyPortals(String portalUri, int portalLimit) {
        // portalUri goes in brackets and the int limit is printed in decimal. For example,
        // ("/p.portal", 2) gives "...There have already been 2 portals loaded in this webapp,
        // ...".
        String msg = "Error trying to load portal [" + portalUri + "]. There have already been " + portalLimit + " portals loaded in this webapp, which " +
                    "is the maximum allowed by the restricted portal framework license.";
        System.err.println(msg);
        return msg;
    }

    public String tooManyPortlets(String portalUri, int portlets, int portletLimit) {
         // The actual count comes before the limit. For example, ("/p.portal", 12, 10) puts 12
         // first and 10 second.
         String msg = "Error trying to load portal [" + portalUri + "]. This portal has " + portlets + " many portlets in it, " +
                            "but the restricted portal framework license only allows " + portletLimit + ".";
         System.err.println(msg);
         return msg;
    }

    public String chromosomeNotFound(String chromosomeUri) {
        // chromosomeUri is unbracketed, followed by fixed fallback wording.
        String msg ="Requested chromosome not found: " + chromosomeUri + "; using default chromosome instead, if it exists.";
        System.err.println(msg);
        return msg;
    }

    public String emptySkeletonUri(String menuTitle) {
        // menuTitle is unbracketed, followed by fixed fallback wording.
        String msg ="Empty skeletonUri attribute found on " + menuTitle + " control; using default skeletonUri.";
        System.err.println(msg);
        return msg;
    }

    public String unableToDeserializePayload(Throwable t) {
        // t's toString opens the line in brackets, and t's trace follows.
        String msg ="[" + t + "] Unable to deserialize event payload. See stack trace for details.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String unableToSerializePayload(Throwable t) {
        // Serialization counterpart of unableToDeserializePayload.
        String msg ="[" + t + "] Unable to serialize event payload. See stack trace for details.";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String blankDefaultWindowIconPath(String lookAndFeelName) {
        // lookAndFeelName sits inside escaped double quotes, so "x" prints as "x" with surrounding
        // quote marks.
        String msg ="defaultWindowIconPath attribute is blank for Look And Feel \"" + lookAndFeelName + "\"." +
                " The normal image search path will be used.";
        System.err.println(msg);
        return msg;
    }

    public String couldNotEnableAsyncRendering(String definitionLabel, String requestedFeatureAttrValue, String requestedFeatureFile) {
         // definitionLabel, the attribute value and the resource path appear in that order,
         // unbracketed.
         String msg ="Could not enable asynchronous content rendering for portlet " + definitionLabel + ". "
                 + "The Async Content Rendering attribute is set to " + requestedFeatureAttrValue + "; "
                 + "please verify that resource " + requestedFeatureFile + " exists in the path(s) "
                 + "specified in your Look And Feel configuration.";
        System.err.println(msg);
        return msg;
    }

    public String enableMetaInfoNoLongerSupported(String skinPropertiesUri) {
        // skinPropertiesUri is unbracketed; the property name is printed in double quotes.
        String msg ="The \"enable.meta.info\" property in skin configuration file "
            + skinPropertiesUri
            + " is no longer supported. Please see release notes related to CR303493 for more information.";
        System.err.println(msg);
        return msg;
    }

    public String bookControlHasNoDefinitionLabel(String title) {
        // title is unbracketed after a colon.
        String msg = "error -- book control missing a definition label: " + title + ".";
        System.err.println(msg);
        return msg;
    }

    public String pageControlHasNoDefinitionLabel(String title) {
        // Page counterpart of bookControlHasNoDefinitionLabel.
        String msg = "error -- page control missing a definition label: " + title + ".";
        System.err.println(msg);
        return msg;
    }

    public String incorrectShellUpdate(String definitionId, int recCount) {
        // definitionId goes in brackets and recCount is printed in decimal. For example, ("s1", 2)
        // gives "...for shell [s1] updated 2 many rows; ...".
        String msg = "Internal error - updateShellDefinition for shell [" + definitionId + "] updated " + recCount + " many rows; should have been just one row.";
        System.err.println(msg);
        return msg;
    }

    public String errorReadingShellLayouts(String file, Throwable e) {
        // file and e's toString go in brackets, then e's trace follows.
        String msg = "There was an exception thrown while trying to load shell [" + file + "] : [" + e + "].";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String placementNotInserted(String shellDefinitionId, String name) {
        // name fills the first brackets and shellDefinitionId the second, the reverse of parameter
        // order.
        String msg = "Internal error - the placement [" + name + "] with id ["
                + shellDefinitionId + "] was not inserted.";
        System.err.println(msg);
        return msg;
    }

    public String deletingShellWithPortletInUse(String fileName, String portletDefId) {
        // fileName and portletDefId go in brackets.
        String msg = "Warning: the shell [" + fileName + "] could not be deleted, since it references portlet [" +
                portletDefId + "], which is in use.";
        System.err.println(msg);
        return msg;
    }

    public String errorRetrievingPlaceholderPortlets(String newFile, Throwable e) {
        // newFile and e's toString go in brackets; no trace is printed.
        String msg = "Could not retrieve the portlets in layout [" +
                newFile + "]; the exception [" + e + "] was thrown.";
        System.err.println(msg);
        return msg;
    }

    public String cantFindBundle(String bundle, String title) {
        // bundle and title go in brackets.
        String msg = "Could not find the localization bundle [" + bundle + "] for the control with title [" + title + "].";
        System.err.println(msg);
        return msg;
    }

    public String cantFindBundleKey(String key, String bundle, String title) {
        // key, bundle and title go in brackets in that order.
        String msg = "Could not find the key [" + key + "] for localization bundle [" + bundle + "] for the control with title [" + title + "].";
        System.err.println(msg);
        return msg;
    }

    public String errorLoadingExtension(String target) {
        // target goes in brackets.
        String msg = "The extension with uri [" + target + "] could not be loaded.";
        System.err.println(msg);
        return msg;
    }

    public String unrecognizedProximityAttribute(String proximity) {
        // proximity goes in brackets; the default placement it describes is not applied by this
        // method.
        String msg = "Unknown ''proximity'' attribute: [" + proximity + "]. The extension will be appended to the parent book by default.";
        System.err.println(msg);
        return msg;
    }

    public String desktopExtensionMissingLaf() {
        // Constant text with no arguments.
        String msg = "A desktop extension was missing a look-and-feel child. Ignoring the extension.";
        System.err.println(msg);
        return msg;
    }

    public String backingMethodOnPrunedControl(String methodName,
                                               String contentUri) {
        // methodName and contentUri go in brackets; the call is not ignored by this method itself.
        String msg = "The backing context method [" + methodName + "] was called on window [" + contentUri + "]. However, that window " +
                "was optimized out of the portal control tree. The call will be ignored.";
        System.err.println(msg);
        return msg;
    }

    public String nonQualifiedSkeletonUri(String skeletonUri, String menuTitle) {
        // skeletonUri and menuTitle go in brackets, followed by fixed guidance on path form.
        String msg = "Non-qualified skeletonUri attribute [" +
                skeletonUri + "] found on [" + menuTitle + "] control. " +
                "skeletonUri should be a qualified path based at the WebContent root " +
                "(ie. /framework/skeletons/bighorn/desktop.jsp). Please correct this issue to ensure " +
                "that your skeleton JSP is loaded correctly.";
        System.err.println(msg);
        return msg;
    }

    public String analyticsStopCalledWithoutStart(String lcs, String className) {
        String msg = "Analytics stop method called without a preceding stop for lifcycle [" + lcs + "] on UIControl class [" + className + "]. " +
                "No time will be logged for this AnalyticEvent.";
        System.err.println(msg);
        return msg;
    }

    public String deprecatedOptimizeFirstRequestFlag() {
        // Constant text naming the deprecated system property and its replacement.
        String msg = "The system property ''wlp.optimizeFirstRequest'' has been deprecated. Use the ''tree-optimization-config'' element in netuix-config.xml to configure " +
                "tree optimization instead.";
        System.err.println(msg);
        return msg;
    }

    public String presentationMethodOnPrunedControl(String methodName,
                                                    String contentUri) {
        // Presentation-context counterpart of backingMethodOnPrunedControl.
        String msg = "The presentation context method [" + methodName + "] was called on window [" + contentUri + "]. However, " +
                        "that window was optimized out of the portal control tree. The call will be ignored.";
        System.err.println(msg);
        return msg;
    }

    public String errorSavingModulesList(String webAppName, Throwable e) {
        // webAppName goes in brackets, then e's trace follows.
        String msg = "Got an error trying to determine which library modules have already been scanned for webapp ["
                + webAppName + "]. Rescanning the webapp.";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String errorPrepopulatingLocalizationCache(Throwable e) {
        // Constant summary, then e's trace.
        String msg = "Got an error while trying to prepopulate the localization caches. The caches will not be prepopulated.";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String portletWithDefLabelNotFound(String defLabel) {
        String msg = "Portlet with definition label [" + defLabel + "} not found.";
        System.err.println(msg);
        return msg;
    }

    public String pageChangeNotSupported() {
        // Constant text with no arguments.
        String msg = "Page change event is not supported for portlets rendered by the PortletSource Disc API. Ignoring the request.";
        System.err.println(msg);
        return msg;
    }

    public String missingClipperLoginPref(String pref, String instanceLabel) {
        // pref and instanceLabel are unbracketed.
        String msg = "The preference " + pref + " was not defined for portlet " + instanceLabel +
                ". The form login was not attempted.";
        System.err.println(msg);
        return msg;
    }

    public String missingClipperLoginPrefs(String pref, String pref2, String instanceLabel) {
        // pref and pref2 are joined with "and", followed by instanceLabel.
        String msg = "The preferences " + pref + " and " + pref2 + " were not defined for portlet " + instanceLabel +
                ". At least one of those must be set. The form login was not attempted.";
        System.err.println(msg);
        return msg;
    }

    public String couldNotObtainHttpURLConnection(String formActionUri) {
        // formActionUri goes in brackets.
        String msg = "Could not obtain an HttpURLConnection to the login action at [" + formActionUri +
                "]. The form login was not attempted.";
        System.err.println(msg);
        return msg;
    }

    public String badLoginStatusCode(int responseCode, String formActionUri) {
        // responseCode is printed in decimal after the bracketed URI. For example, (500, "/login")
        // gives "...at [/login] returned status code 500. ...".
        String msg = "The request to the login action at [" + formActionUri + "] returned status code " +
                responseCode + ". The form login might not have been successful.";
        System.err.println(msg);
        return msg;
    }

    public String logClipperLoginException(String formActionUri, Throwable e) {
        // formActionUri goes in brackets, then e's trace follows.
        String msg = "There was an exception while trying to perform the clipper form login at [" + formActionUri + "].";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String unrecognizedFormMethodPref(String preferenceName, String value) {
        // preferenceName and value are unbracketed.
        String msg = "Unrecognized value for preference " + preferenceName + ". The value found was " + value +
                ", but must be either GET or POST. The form login was not attempted.";
        System.err.println(msg);
        return msg;
    }

    public String missingLocationHeader() {
        // Constant text with no arguments.
        String msg = "Missing the Location header in the clipper redirect response.";
        System.err.println(msg);
        return msg;
    }

    public String maxRedirectsExceeded() {
        // Constant text; no count appears in the line.
        String msg = "The clipper portlet request exceeded the maximum number of redirects.";
        System.err.println(msg);
        return msg;
    }

    public String unsupportedClipperContentEncoding(String encoding) {
        // encoding is unbracketed; "br" gives "The Content-Encoding br is not currently supported
        // by the clipper portlet.".
        String msg = "The Content-Encoding " + encoding + " is not currently supported by the clipper portlet.";
        System.err.println(msg);
        return msg;
    }

    public String invalidCookie(String cookieStr) {
        // cookieStr goes in brackets.
        String msg = "The Set-Cookie header value [" + cookieStr + "] is not valid.";
        System.err.println(msg);
        return msg;
    }

    public String noLocationHeader(String url) {
        // url is unbracketed and placed before a final period.
        String msg = "There was no response header of type Location in the redirect response for clipper request to " + url + ".";
        System.err.println(msg);
        return msg;
    }

    public String logClipperException(String url, Throwable e) {
        // url goes in brackets, then e's trace follows.
        String msg = "There was an exception while trying to clip the site at [" + url + "].";
        System.err.println(msg);
        e.printStackTrace();
        return msg;}

    public String cantInstantiateClippingClass(String clipClassPref, Throwable e) {
        // The class name preference goes in brackets, then e's trace follows.
        String msg = "There was an exception while trying to instantiate the custom IClipStrategy class [" + clipClassPref +
                "]. The class must have a no-argument constructor and must implement IClipStrategy.";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String oneTextClipPrefIsNull(String pref1, String pref2) {
        // pref1 is the one that was null and pref2 the one that was set.
        String msg = "The preference [" + pref1 + "] was null, but the preference [" + pref2 + "] was not. " +
                "Either both of them must be set, or both must be null.";
        System.err.println(msg);
        return msg;
    }

    public String clipXPathException(String clipXPathPref, Throwable e) {
        // clipXPathPref goes in brackets, then e's trace follows.
        String msg = "There was an exception clipping the page using XPath expression [" + clipXPathPref + "]. " +
                "The entire page was not clipped.";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String revertNonAdminPortlet(int desktopInstanceId,
                             int portletDefId,
                                        String instanceLabel) {
        // The values appear in the order portlet id, instance label, desktop id, which differs
        // from the parameter order. For example, (1, 2, "w") gives "...instance with ID [2] and
        // instance label [w] for desktop instance ID [1]. ...".
        String msg = "The method revertAllPortletSuccessors was called on a non-admin portlet instance with ID [" + portletDefId + "] and instance label [" + instanceLabel + "]" +
                " for desktop instance ID [" + desktopInstanceId + "]. This is probably an error.";
        System.err.println(msg);
        return msg;
    }

    public String noDefaultIPreferenceStore() {
        // Constant text; this method does not install the fallback store it mentions.
        String msg = "No IPreferenceStore implementation has been registered in WEB-INF/netuix-config.xml. " +
                "See the javadoc for com.bea.portlet.prefs.spi.IPreferenceStore for information on how to configure " +
                "a preference store. Using a no-op store as a default.";
        System.err.println(msg);
        return msg;
    }

    public String cantInstantiateClipperUrlFilter(String clipperUrlFilterClassPref, Throwable e) {
        // Same layout as cantInstantiateClippingClass, for the URL filter class.
        String msg = "There was an exception while trying to instantiate the custom IClipperUrlFilter class [" + clipperUrlFilterClassPref +
                "]. The class must have a no-argument constructor and must implement IClipperUrlFilter.";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String clipperDefinitionNotFound(String desktopDefinitionLabel, String portletInstanceLabel) {
        // Both labels go in brackets.
        String msg = "No clipper definition could be found for desktop definition label [" + desktopDefinitionLabel + "] and portlet " +
                "instance label [" + portletInstanceLabel + "].";
        System.err.println(msg);
        return msg;
    }

    public String clipperNotFoundInSession(String desktopDefinitionLabel, String portletInstanceLabel, String url) {
        // Same as clipperDefinitionNotFound, with the url in a third pair of brackets.
        String msg = "No clipper definition could be found for desktop definition label [" + desktopDefinitionLabel + "] and portlet " +
                "instance label [" + portletInstanceLabel + "]. The resource request for url [" + url + "] will not be served.";
        System.err.println(msg);
        return msg;
    }

    public String clipperRedirectInWrongPhase() {
        // Constant text with no arguments.
        String msg = "The clipper portlet was attempting a redirect in an invalid lifecycle phase. The redirect will not happen.";
        System.err.println(msg);
        return msg;
    }

    public String ignoreBookOrPageAsPartOfPortletPublishRequest(String type, String hookId) {
        // type and hookId go in brackets.
        String msg = "Through some event or other means a [" + type + "] with id [" + hookId + "] was rendered and designated as part of the markup to be returned to the client. " +
                "Portlet Publishing only support portlet markup at this time.";
        System.err.println(msg);
        return msg;
    }

    public String streamedPortletNotFoundInDesktop(String id, String portalDefntionLabel, String desktopDefinitionLabel) {
        // id, portalDefntionLabel and desktopDefinitionLabel go in brackets in that order.
        String msg = "The portlet with instance label [" + id + "] could not be found on desktop: portal [" + portalDefntionLabel +
                "] desktop [" + desktopDefinitionLabel + "].";
        System.err.println(msg);
        return msg;
    }

    public String parserConfigurationException(Throwable e) {
        // e's toString goes in brackets, then e's trace follows.
        String msg = "Got an exception while trying to create a DocumentBuilder: [" + e + "].";
        System.err.println(msg);
        e.printStackTrace();
        return msg;
    }

    public String registerSynchronizationError(Throwable t) {
        // t's toString goes in brackets at the end of the fixed text, then t's trace follows.
        String msg = "Got an exception while trying to register a cache synchronization. " +
                "If the current transaction is rolled back, there might be a cache that didn't get reversed. " +
                "[" + t + "].";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }

    public String noPortletInRequestContext() {
        // Constant text with no arguments.
        String msg = "A clipper method was called but there is no portlet context in the request.";
        System.err.println(msg);
        return msg;
    }

    public String publishPortletInternalError(String message, Throwable t) {
        // message is used as the whole text; concatenation turns a null message into the word
        // "null" rather than throwing, and t's trace follows, so t must be non-null.
        String msg = "" + message + "";
        System.err.println(msg);
        t.printStackTrace();
        return msg;
    }
}
