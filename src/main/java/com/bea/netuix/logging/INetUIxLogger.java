/*
 * Declares a flat set of log operations, one per distinct event, each taking the values that
 * describe that event and each returning a String. Those values include context names, URIs,
 * labels, counts and the Throwable that caused the event. The interface holds no state and fixes
 * no call order, so any method may be called at any time by any caller. What text is produced,
 * where it goes and what the returned String holds are left to the implementing class, so callers
 * depend only on method names, parameter order and parameter types.
 */
package com.bea.netuix.logging;

/**
 * Logs NetUIx messages; implemented by the plain default logger and by the server catalog bridge.
 */
public interface INetUIxLogger {

    /**
     * None of these methods has a default or static body, so each is implicitly public and
     * abstract and every concrete implementing class must supply all of them. Adding a method here
     * stops each existing implementing class from compiling until it provides a body.
     */
    public String logInitNetUIxContainer(String contextName);

    /**
     * Line and column arrive as Strings rather than ints, so a caller holding numeric positions
     * converts them before the call. All five parameters share the String type, so passing them in
     * the wrong order still compiles and shows up only in the logged text.
     */
    public String logMalformedDescriptor(String contextName, String docURI, String lineNumber, String columnNumber, String message);

    public String logMalformedDescriptorError(String contextName, String docURI);

    public String logIllegalState(String contextName, String reason);

    public String logIllegalMode(String contextName, String extra);

    public String logNoDescriptor(String contextName, String docURI);

    /**
     * The naming, create and remote methods share one (String, Throwable) shape, so a caller can
     * switch between them by changing only the method name. The Throwable is passed as is, and
     * nothing in the signature forbids null.
     */
    public String logNamingException(String uri, Throwable th);

    public String logCreateException(String uri, Throwable th);

    public String logRemoteException(String uri, Throwable th);

    public String logNoResourceFound(String uri);

    public String logPortalToTree(Throwable th);

    /**
     * The cache key is typed as String, so a caller with a non-String key must turn it into text
     * before the call. The put variant below also takes the cached value as a String.
     */
    public String logGetFromCacheException(String cacheName, String key, Throwable th);

    public String logPutInCacheException(String cacheName, String key, String value, Throwable th);

    public String logEntitlementsException(String portalUri, String desktopUri, Throwable th);

    /**
     * Methods with no parameters carry no context from the caller, so the whole message comes from
     * the implementation. Adding detail later means declaring a new method or changing this one in
     * every implementation.
     */
    public String logGetDocumentLocale();

    public String logGetLocaleReturningDefault(String documentName);

    public String logCustomizationNotEnabled();

    public String logUsingDefaultEncoding(String defaultEncoding);

    public String logPersistingDefaultEncoding(String defaultEncoding);

    public String logClassificationsFileNotFound(String uri);

    /**
     * Here the parameter named e is a String, not an exception, so callers pass text such as a
     * message. The loading variant that follows takes the Throwable itself.
     */
    public String logClassificationsValidationErrorWithPath(String uri, String e);

    public String logClassificationsLoadingErrorWithPath(String uri, Throwable t);

    /**
     * These two omit the URI that the WithPath variants take, so a caller without a path uses
     * them. The choice is made by method name, not by overloading.
     */
    public String logClassificationsValidationError(String errorMsg);

    public String logClassificationsLoadingError();

    public String logClassificationsPollerNotStarted(String uri);

    public String unableToLoadLocaleProvider(String localeProviderName);

    public String badLocaleProviderInstance(String localeProviderName);

    public String lookAndFeelResourceNotFound(String resourcePath);

    public String skeletonPropertiesNotFound(String skeletonLoc);

    public String skeletonPropertiesIOException(String skeletonLoc);

    public String skinPropertiesInitFailed(String skinLoc);

    public String skinPropertiesNotFound(String skinLoc);

    public String skinPropertiesNumberFormatException(String repeatString);

    public String skinPropertiesInvalidIndex(String currentKey);

    public String notEntitledToAccessDesktop(String user, String desktopId);

    public String contentUri404(String uri);

    public String contentUri500(String uri);

    public String lookAndFeelResourceNotFoundAtPath(String resource, String basePath);

    public String themeImageSearchPathNotSet(String themeName, String lookAndFeelName);

    /**
     * The uri and controlId arguments are both Strings and come before the Throwable, so only
     * their position tells the implementation which is which.
     */
    public String logRenderJspNotFound(String uri, String controlId, Throwable error);

    public String logRenderAltJspError(String controlId, Throwable error);

    /**
     * The error and its cause are separate arguments. The implementation therefore receives the
     * cause whether or not it can be reached from the first Throwable's getCause().
     */
    public String logRenderAltJspServletException(String jspLoc, String controlId, Throwable error, Throwable cause);

    /**
     * The compiler's error text is passed as a ready-made String next to the compiler Throwable,
     * so both reach the implementation even when the Throwable's own message is brief.
     */
    public String logRenderAltJspCompilationException(String jspFile, String controlId, String compilationErrorText, Throwable javaCompilerException);

    public String logRenderAltDispatcherNotFound();

    public String logWebAppUriNotFound();

    public String logTaskException(String task, String uiControl, Throwable error);

    public String entityPreprocessprMapNotFound(String entityMapLocation);

    public String logWebflowJPFHelperInitializeRequestError(Throwable error);

    public String skinPropertiesUnknownParameter(String propertyName, String value);

    public String backingFileClassNotFound(String backingClassName);

    public String backingFileInstantiationException(String backingClassName, String message);

    public String backingFileIllegalAccess(String backingClassName, String message);

    public String backingFileClassCastException(String backingClassName, String message);

    public String windowControlThrowable(String errMessage);

    public String portletContentMissing(String uri);

    public String noDescriptorMatch(String defaultLocale);

    /**
     * The int position comes before the content URI. A caller holding the position as text has to
     * parse it first, because no String overload exists.
     */
    public String placeableNotFoundWarning(int positionInt, String contentUri);

    public String filePathDoesNotExist(String path);

    public String fileParseErrors(String path, String errors);

    public String applicationNameNull(String ejbUri);

    public String persistenceManagerNotFound(String ext);

    public String unsupportedLookAndFeel(String lookAndFeelFile);

    /**
     * The four backing-file methods share one (String, Throwable) shape and differ only by the
     * lifecycle step named in the method. A caller picks the method that matches the step that
     * failed.
     */
    public String logBackingFileHandlePostbackException(String backinFileName, Throwable error);

    public String logBackingFilePreRenderException(String backinFileName, Throwable error);

    public String logBackingFileInitException(String backinFileName, Throwable error);

    public String logBackingFileDispposeException(String backinFileName, Throwable error);

    public String unsupportedMenuFile(String menuFile);

    public String portletFilePersistenceManagerRollback(Throwable t);

    public String unsupportedPortletFile(String portletFile);

    public String unsupportedShellFile(String shellFile);

    public String unsupportedThemeFile(String markupFile);

    public String abstractFilePersistenceManagerTransactionFailed(String edu, Throwable th);

    public String placeholderCreationFailed(String edu);

    public String layoutCreationFailed(String edu, Throwable th);

    public String unsupportedLayoutFile(String layoutFile);

    public String failedToMarkLAFForDelete(String edu);

    public String duplicateMarkupName(String edu, Throwable th);

    /**
     * This takes the edu and layout name as Strings and the location as an int, so the int cannot
     * be swapped with either String without a compile error.
     */
    public String moreThanOnePlacement(String edu, String layoutName, int locationIndex);

    public String couldNotFindPlaceholder(String edu, int locationIndex);

    public String logBootstrapDeploymentError(Throwable error);

    public String logGetSupportedLocalesError(Throwable error);

    public String logBestMatchingLocalesError(Throwable error);

    public String logTldUtilError(Throwable error);

    public String viewDisassemblerPageViewDisassemblyWarning(String markupName, int locationId);

    public String logFailedSerializingBookToXml(Throwable t);

    public String logNoContentForBook();

    public String logFailedSerializingMenuToXml(Throwable t);

    public String logInvalidIntegerValueInAttribute(String attributeName, Throwable t);

    public String logFailedSerializingPageToXml(Throwable t);

    public String logNoContentForPage();

    public String logFailedCreatingLocalizationResource(String markupDefId);

    /**
     * Both names are Strings, overwritten first and overwriting second. Reversing them compiles
     * and silently inverts the message.
     */
    public String logWebAppOverwritten(String overWrittenWebAppName, String overWrittingWebAppName);

    public String logNullURI();

    public String jspDescriptorNotFound(String contextName);

    public String servletCheckSecsNotFound(String contextName);

    public String nullWebAppComponentMBeanAdmin(String contextName);

    public String nullWebAppDescriptorMBean(String contextName);

    public String nullWebAppExtDescriptorMBean(String contextName);

    public String unableToPerformAction(String action, String module);

    public String invalidValidatedContentControl(String id, Throwable th);

    public String invalidSchemaCachingProperties();

    public String schemaCachingException(Throwable e);

    public String schemaCacheLoadingFileNotFound(String schemaLoc);

    public String schemaCachingLoadingException(String schemaLoc, Throwable e);

    public String useSerializationForDeprecatedControlFactory();

    public String invalidLocaleString(String localeString);

    /**
     * Four Strings in a row (user, capability, definition label, window label) can be reordered
     * without any compile error, so call sites must follow this order exactly.
     */
    public String notEntitledToSetCapabilityOnWindow(String user, String capability, String defLabel, String windLabel);

    /**
     * Both count and stringCount are ints, so swapping them compiles. For example, passing (12, 3)
     * where (3, 12) was meant reports the figures the wrong way round.
     */
    public String errorReadingControlState(int count, int stringCount, String controlId, Throwable th);

    public String errorReconstructingCollectionClass(String className, Throwable th);

    public String errorReconstructingMapClass(String className, Throwable th);

    public String errorReconstructingAnObject(Throwable th);

    public String errorDecodingUTFString(Throwable th);

    public String errorCreatingReaderChain(Throwable th);

    public String errorCreatingWriter(String stateLocation, Throwable th);

    public String nullLifeCycle(String controlId);

    public String errorRunningInBoundLifeCycle(String controlId, String lifeCycleStageName, Throwable th);

    public String errorRunningOutBoundLifeCycle(String controlId, String lifeCycleStageName, Throwable th);

    public String errorRunningCleanUpLifeCycle(String controlId, String lifeCycleStageName, Throwable th);

    /**
     * Unlike its sibling lifecycle methods, which name the stage as a String, this one takes the
     * target stage as an int. Callers pass the numeric stage rather than its name.
     */
    public String errorRunningLifeCycleCatchUp(String controlId, int toStage, Throwable th);

    public String errorRunningLifeCycle(String controlId, String lifeCycleStageName, Throwable th);

    public String nullFileName(String request);

    public String streamingFileNotFound(String fileName, String method);

    public String errorParsingStreamingFile(String fileName, Throwable th);

    public String errorTryingToGetUIControlTree(String url, Throwable th);

    public String errorCreatingInstance(String className, Throwable th);

    public String nullUIControlTree(String request);

    public String noSourceFound(String request);

    public String nullUIControl();

    public String noConcreteVisitorFound(String visitorName);

    /**
     * The field's owner is a raw Class, so any Class object is accepted without a generic type
     * check.
     */
    public String errorFindingField(String fieldName, Class className, Throwable th);

    /**
     * The object is typed as Object, so any reference, including null, can be passed. Turning it
     * into text is up to the implementation.
     */
    public String errorAccessingFieldValue(String fieldName, Object objectName, Throwable th);

    public String errorRetrievingWriter(Throwable th);

    public String errorWritingObject(Throwable th);

    public String errorCreatingObjectOutputStream(Throwable th);

    public String uiControlExceptionInAsyncWalk(Throwable th);

    public String scfb_noRootElementFound();

    public String scfb_tldNotFound(Throwable th);

    public String scfb_emptyStack();

    public String scfb_backingClassNotFound(String backingClassName);

    /**
     * This variant has no Throwable. The Ex variant declared later adds one for the case where an
     * instantiation exception is in hand.
     */
    public String scfb_unableToInstantiateControl(String className);

    public String scfb_unableToAccessConstructor(String className);

    public String scfb_unableToFindControl(String type);

    public String scfb_nameAlreadyRegistered(String nameFound);

    public String scfb_unsupportedControl(String type);

    public String scfb_typeNotFoundTagIngnored(String type);

    public String unsupportedEncodingException(String param);

    public String jspx_ioexceptionSendingResponse();

    public String jspx_generalIOException();

    public String ioExceptionGettingBufferedOutputStream(Throwable th);

    public String workerCount_interrupted();

    public String jspBase_beginRenderException(Throwable th);

    public String jspFactory_errorGettingTaglibs(Throwable th);

    public String metaControlFactory_serializeException(Throwable th);

    public String metaControlFactory_instantiationException(Throwable th);

    /**
     * This no-argument form and the Ex form that follows report the same failure. The Ex form
     * carries the Throwable, so callers use it when an exception is available.
     */
    public String metaFactoryBuilder_unableToGetControlTree();

    public String metaFactoryBuilder_unableToGetControlTreeEx(Throwable th);

    public String metaFactoryBuilder_unableToInstantiateControl(String type);

    public String scfb_unableToInstantiateControlEx(String type, Throwable th);

    public String metaFactoryBuilder_startElementException(Throwable th);

    public String metaFactoryBuilder_startElementError(String uri);

    /**
     * Java method names are case-sensitive, so this capitalised form and the lowercase no-argument
     * form declared further down are two distinct methods. An implementation must supply both, and
     * a call must match the capitalisation exactly.
     */
    public String MetaFactoryHelper_setFieldsException(Throwable th);

    public String metaFactoryHelper_unsupportedPropertyType(String propertyType);

    public String metaFactoryHelper_noSetterForProperty(String property);

    /**
     * This capitalised method takes a type String, while the lowercase method of the same words
     * declared later takes nothing. They are separate methods, not overloads.
     */
    public String MetaFactoryHelper_proxyCreateException(String type);

    public String scfb_unableToGetFactory(Throwable th);

    public String streamingTagLibrary_initError(Throwable th);

    public String streamingTagLibrary_tldParseError(Throwable th);

    public String generateTags_errorGeneratingTLDX(Throwable th);

    public String generateTags_errorGeneratingTags(Throwable th);

    public String generateTags_errorGeneratingProperty(Throwable th);

    public String generateTags_errorGeneratingMethod(Throwable th);

    public String generateTags_errorGeneratingAttribute(Throwable th);

    public String generateTags_errorGeneratingTLD(Throwable th);

    public String jspx_fileNotFound(String fn);

    public String generateTagsParser_unableToCreateDocument(Throwable th);

    public String generateTagsParser_unableToGetDocumentBuilder(Throwable th);

    public String stateManagement_initializationException(Throwable th);

    public String stateManagementParser_parseError(Throwable t);

    public String SAXBuilder_setValidationFailure();

    public String ctrlTagBase_noBackingControl();

    public String jspFactory_noUIControlFactory(String controlId);

    public String metaControlFactory_nullControl();

    /**
     * The dump arrives as one String that the caller has already built. Java evaluates arguments
     * before the call, so the cost of building a large tree dump is paid even if the
     * implementation discards it.
     */
    public String metaControlFactory_dumpTree(String dump);

    /**
     * This capitalised method takes an id. The lowercase wireup method declared later takes no
     * argument and so cannot say which control failed.
     */
    public String MetaFactoryHelper_wireupFailure(String id);

    public String metaFactoryHelper_methodNotFound(String methodName);

    public String streamingTagLibrary_noParentFound();

    /**
     * The debug text is evaluated before the call like any argument, so any costly string building
     * happens at the call site regardless of what the implementation does with it.
     */
    public String jspx_generalMessage(String debugMessage);

    public String scfb_SAXParseError(Throwable e);

    public String childrenArrayNullError();

    public String decodeOperationNotSupported();

    public String encodeOperationNotSupported();

    public String exceptionCreatingConstructor(String stateMgmtClassName);

    public String exceptionCreatingNewInstance(String stateMgmtClassName);

    public String exceptionParsingStateManagement();

    public String invalidPackageName(String packageName);

    /**
     * The UI context is typed as Object, so the signature does not restrict it to any context
     * class. The same holds for the argument of the JSP-context method declared later.
     */
    public String invalidUIContextPassed(Object uiContext);

    public String ioExceptionFlushingBufferedWriter(Throwable th);

    public String ioExceptionWritingBufferToResponse(Throwable th);

    public String ioExceptionWritingCachedControl(Throwable th);

    public String largeDataEncodingException();

    /**
     * The lifecycle state is an int and the method name a String. The call carries the raw state
     * number, not a name for it.
     */
    public String lifeCycleAlreadyStartedException(int state, String methodName);

    public String metaFactoryHelper_proxyCreateException();

    public String metaFactoryHelper_setFieldsException();

    public String metaFactoryHelper_wireupFailure();

    public String namingControlError(String controlClassName);

    public String nullControl(Object objectName);

    public String nullId(String id);

    public String nullListener(String listenerName);

    public String nullMarker(String mrkerName);

    public String renderingException(String controlName);

    public String selfAddingControlError();

    public String uiContextNotAssignableToJspContext(Object passedArgument);

    public String wrongCallSequence();

    public String getPageCheckSeconds(String webappName, String defaultPageCheckSeconds);

    public String getDefaultEncoding(String webappName, String defaultEncoding);

    public String ejbHomeNotFound(String ejbHomeClass, Throwable t);

    public String couldNotReplacePortalInludes(Throwable t);

    /**
     * Both parameters are raw Class, so only their position distinguishes them and swapping them
     * compiles.
     */
    public String invalidControlClass(Class class1, Class class2);

    public String logPortletInstanceSeen(String uri);

    public String logJSPMustBeginWithSlash(String jspPath);

    public String logTldFileNotInWebXml(String tldFileName, String contextName);

    /**
     * The look-and-feel id is an int while the entity message is a String. A numeric id held as
     * text must be parsed first.
     */
    public String cacheNotFlushed(int lookAndFeelId, String entitymsg);

    /**
     * The limit that was exceeded is the only argument, so the message cannot include the count
     * that was actually reached.
     */
    public String maxEventIterationsExceeded(int maxIterations);

    public String maxEventsExceeded(int maxEvents);

    public String backingMethodNotFound(String methodName, String className);

    public String portalEventAttributeNotFound(String attribute);

    public String menuNotFound(String menuFile);

    /**
     * size and maxSize are both ints. A 5000-byte markup against a 4096 limit must be passed as
     * (5000, 4096), because (4096, 5000) compiles but reports the values reversed.
     */
    public String beginMarkupTooLarge(int size, int maxSize, String menuFile);

    public String endMarkupTooLarge(int size, int maxSize, String menuFile);

    public String unrecognizedContentElement(String element);

    public String portalEventNotAssigned();

    public String couldNotConvertBoolean(String value);

    public String tagMapNotFound(String tagMapFileName);

    public String couldNotLoadTagClassMap(String tagMapFileName, Throwable e);

    public String tagNotFound(String tag);

    public String errorLoadingTag(String tag, Throwable e);

    public String couldNotStartProducerRegistryFilePoller(Throwable e);

    public String couldNotRegisterPageFlowListener(Throwable e);

    public String couldNotRegisterStrutsListener(Throwable e);

    public String nullCustomEvent();

    public String nullGenericEvent();

    public String unrecognizedFireEventElement(String fired);

    public String errorCreatingUpdatingPortletDefinition(String filePath, Throwable e);

    public String nullCustomEventToPortletBacking();

    public String forkedRenderPortletTimedOut(String instanceId);

    /**
     * The replication data is passed already rendered as a String, so building it is paid at the
     * call site.
     */
    public String logDesktopReplicationData(String desktopReplicationData);

    public String eventCantBeCalledInRender(String instanceLabel);

    public String logErrorLoadingResourcesFromFile(Throwable th);

    /**
     * Four Strings precede the Throwable. The portlet id is third, after name and value, which
     * matters because every one of them is a String.
     */
    public String logPropertyNotStored(String name, String value, String portletId, String reason, Throwable th);

    public String logPropertiesNotRemoved(String portletId, Throwable th);

    public String logPropertyIgnored(String name, String reason);

    public String logErrorInitializingProducerRuntime(String uri, Throwable e);

    public String logFeatureJspNotFound(String uri, String instanceId, Throwable error);

    public String logFeatureJspServletException(String jspLoc, String controlId, Throwable error, Throwable cause);

    public String logFeatureJspCompilationException(String jspFile, String controlId, String compilationErrorText, Throwable javaCompilerException);

    public String logFeatureJspError(String instanceId, Throwable e);

    public String logFeatureDispatcherNotFound();

    public String errorRetrievingUrl(String url, Throwable e);

    public String urlCompressionServletInitParamNotSet(String paramName);

    public String invalidPortalLicense();

    public String invalidPortalFrameworkLicense();

    public String errorCompressingUrl(Throwable e);

    public String communityCallbackClassTypeInvalid(String expectedClassName, String actualClassName);

    /**
     * This takes Exception rather than Throwable, unlike most methods here. An Error or other
     * non-Exception Throwable has to be wrapped before it can be passed.
     */
    public String communityCallbackClassError(String className, Exception e);

    public String logConvertedDesktopType(String fromDesktopType, String toDesktopType, String reason);

    /**
     * The current and expected states arrive as Strings. Several expected states must be joined
     * into one text value by the caller.
     */
    public String logIllegalStateForOperation(String controlClassName, String methodName, String currentState, String expectedStates);

    public String portalRenderQueueDeprecated(String initParamName);

    public String namingExceptionWhileDispatchingMTPortlet(String portletId, String wmName);

    public String workExceptionWhileDispatchingMTPortlet(String portletId);

    public String noWorkManagerFound(String portalMultiThreadingWorkManager);

    public String logCommunitiesConfigNotFound();

    public String inClauseTooLarge(int size);

    public String nullProfileWrapper(String username);

    public String errorLoadingControlTreeState(String userName, Throwable th);

    public String errorStoringControlTreeState(String userName, Throwable th);

    public String illegalStateStoringControlTreeState(String user, Throwable th);

    public String errorClearingControlTreeState(String userName, Throwable th);

    public String emailInviterAuthenticationFailed(String from, String host);

    /**
     * The send-failure method takes the sender, host, recipient and cause. The
     * authentication-failure method above takes only sender and host, so it cannot carry a cause.
     */
    public String emailInviterSendFailed(String from, String host, String to, Throwable e);

    public String wlpCustomPredicateNotRegistered(Throwable t);

    /**
     * The portlet and markup duplicate methods share one shape with the new file before the old.
     * Reversing those two Strings compiles and misreports which file is the duplicate.
     */
    public String duplicatePortletFile(String contextPath, String newFile, String oldFile, String defLabel);

    public String duplicateMarkupFile(String contextPath, String newFile, String oldFile, String defLabel);

    public String missingRequiredLibrary(String s);

    public String pincsAreDeprecated(String fileName);

    public String portletServletIsDeprecated(String webAppName);

    public String logSQLException(String sql, Throwable e);

    public String couldNotStartFilePoller(Throwable e);

    public String couldNotStartPortalServlet(Throwable e);

    public String couldNotLoadProducerRegistry(Throwable e);

    public String unexpectedPortletURL(String url);

    /**
     * The clipper id is an int here, while the in-desktop variant declared later identifies the
     * portlet by a String id.
     */
    public String streamedPortletNotFound(int clipperid);

    public String numberFormatExceptionPortlet(String portletId);

    public String webflowNotSupported();

    /**
     * The variant with the 2 suffix has the same leading parameters minus the Throwable. The two
     * are chosen by name, because they are not overloads.
     */
    public String fileParseError(String fileName, String webapp, Throwable e);

    public String fileParseError2(String fileName, String webapp);

    public String unrecognizedLocalizationResourceType(String resourceType);

    public String exceptionHandlingFile(String fileName, Throwable e);

    public String exceptionHandlingFiles(Throwable e);

    public String unknownPollerMod(String mod);

    public String alreadyHappenedCalledWithNull();

    public String exceptionRenderingContent(String resourceName, String contentUri, Throwable e);

    public String exceptionRenderingContent2(String resourceName, String contentUri);

    public String lafReinitTooLate();

    public String errorLoadingSkeletonFile(String file, String webapp);

    public String validationError(String errorText);

    public String errorLoadingSkinFile(String file, String webapp);

    public String errorLoadingChromosomeFile(String file, String webapp);

    public String errorLoadingDependenciesFile(String file, String webapp);

    public String abstractFilePersistenceManagerTransactionBeginFailed(Throwable t);

    public String abstractFilePersistenceManagerTransactionRollbackFailed(Throwable t);

    public String abstractFilePersistenceManagerTransactionCommitFailed(Throwable t);

    public String transactionBeginFailed(Throwable t);

    public String transactionRollbackFailed(Throwable t);

    public String transactionCommitFailed(Throwable t);

    public String redirectDuringRenderPhase(String redirectURL);

    public String bookGroupInconsistency(String s);

    public String placementInconsistency(String pgId, String desktopId);

    /**
     * The value is passed as the raw String that failed to parse, not as a number.
     */
    public String systemPropertyNumberFormat(String systemProperty, String value);

    public String invalidNetuixConfig(String uri);

    public String netuixConfigValidationError(String error);

    public String errorLoadingURLTemplatesFactory(String uri);

    public String pageNotFound(String pageName);

    public String cantFindDependenciesFile(String definitionLabel, String lafDependenciesUri);

    public String cantFindDependenciesFileSlash(String definitionLabel, String lafDependenciesUri);

    public String portalDirectiveDependencies();

    public String contentTypeAlreadySet(String setContentType);

    public String skinPropertiesToXmlUsage(String name);

    public String invalidStructureFile(String fileName, String wAppName);

    public String structureFileValidationError(String fileName, String wAppName, String error);

    public String exceptionRewritingUrl(String url, Throwable t);

    /**
     * The file name is the only argument, so the depth reached or the limit cannot appear in the
     * message.
     */
    public String tooManyNestedIncludeFiles(String fileName);

    public String pageHasNoDefLabel(String fileName);

    public String bookHasNoDefLabel(String fileName);

    public String duplicateBookDefLabels(String fileName, String defLabel);

    public String errorRegisteringPrefsProvider(Throwable t);

    public String errorLoadingExtensions(Throwable t);

    public String errorStartingClassificationsPoller(Throwable t);

    public String singleFileServletInitError(Throwable e);

    public String malformedURLException(String uri, Throwable e);

    public String duplicatePageDefLabelsInIncludes(String currentFile, String otherFile, String defLabel);

    public String duplicatePageDefLabels(String fileName, String defLabel);

    public String duplicateBookDefLabelsInIncludes(String currentFile, String otherFile, String defLabel);

    public String deprecatedEncodingTag(String webapp);

    public String deprecatedAppContextMethod(String methodName);

    public String tooManyStandalonePortletUrlParms(String windowLabel, String portletUri);

    public String wrongPhaseStandaloneURL();

    public String cantFindPrimaryInstance(String path);

    /**
     * The 2 variant takes a filename and a Throwable, while the plain variant takes only a path. A
     * caller holding the exception uses the 2 variant.
     */
    public String cantFindPrimaryInstance2(String filename, Throwable e);

    public String cantCreatePortletUrl(String windowLabel);

    public String cantDeployPortlet(String contextPath, String instanceId, Throwable e);

    public String missingPreferenceSynchronizer();

    public String contentTypeOverride(String resourceUri);

    public String badForcedAmpForm(String value);

    public String inconsistentRenderCache(String value);

    public String tagNotFound2(String tag, String namespaceUri);

    public String nullContentUriForExtension(String filename);

    public String errorWalkingTree(Throwable t);

    public String errorLoadingExtensions2(String filePath, Throwable t);

    public String cantInstantiateWebAppResourceLoader(String name, Throwable e);

    public String cantCreateEntitlement(String resourceName, Throwable t);

    public String paginationException(Throwable t);

    public String xipManagerCantGetConnection(Throwable t);

    public String exceptionHandlingInvitation(Throwable t);

    public String exceptionGettingInvitation(Throwable t);

    public String exceptionConsumingInvitation(Throwable t);

    public String exceptionHandlingNotification(Throwable t);

    public String exceptionReadingProducerInfo(Throwable t);

    public String exceptionCreatingEntitlementRequest(Throwable t);

    public String timeNumberFormatException(String timeAttr);

    public String remotePortletContent(String url);

    public String exceptionGettingMember(String userName, Throwable t);

    public String exceptionInitializingPortletCategoryCache(Throwable t);

    public String membershipGetResourceIdCalled();

    public String associateGetResourceIdCalled();

    public String invitationsGetResourceIdCalled();

    public String notificationsGetResourceIdCalled();

    public String notificationPayloadGetResourceIdCalled();

    public String notificationRecipientGetResourceIdCalled();

    public String exceptionGettingPortletCount(String uriCondition, String sql, Throwable t);

    /**
     * The operation is a short, and Java does not narrow an int literal in a method argument. A
     * constant must be cast, as in invalidProliferationMethod((short) 2).
     */
    public String invalidProliferationMethod(short operation);

    public String portletNotFound(String portletDefinitionID, String contextName);

    public String xipDidNotAddNavigable(String entityId);

    public String xipDidNotMoveNavigable(String entityId);

    public String xipDidNotAddPlaceable(String entityId);

    public String xipDidNotMovePlaceable(String entityId);

    public String xipProxyPersistenceException(String entityId, Throwable e);

    /**
     * The flag is a byte, so an int variable or literal must be cast with (byte) before the call,
     * as with the short parameter above.
     */
    public String xipBadStateChangeFlag(byte flag);

    public String emailInviterException(String from, String host, Throwable e);

    /**
     * The portal URI comes first and the limit as an int second. Unlike the portlet check below,
     * the actual portal count is not passed.
     */
    public String tooManyPortals(String portalUri, int portalLimit);

    /**
     * portlets and portletLimit are both ints. A portal with 60 portlets against a limit of 50 is
     * reported as (uri, 60, 50), and swapping the two ints still compiles.
     */
    public String tooManyPortlets(String portalUri, int portlets, int portletLimit);

    public String chromosomeNotFound(String chromosomeUri);

    public String emptySkeletonUri(String menuTitle);

    public String unableToDeserializePayload(Throwable t);

    public String unableToSerializePayload(Throwable t);

    public String blankDefaultWindowIconPath(String lookAndFeelName);

    public String couldNotEnableAsyncRendering(String definitionLabel, String requestedFeatureAttrValue, String requestedFeatureFile);

    public String enableMetaInfoNoLongerSupported(String skinPropertiesUri);

    public String bookControlHasNoDefinitionLabel(String title);

    public String pageControlHasNoDefinitionLabel(String title);

    /**
     * The record count is an int after the definition id. The caller passes the count it observed,
     * and the method fixes no expected count.
     */
    public String incorrectShellUpdate(String definitionId, int recCount);

    public String errorReadingShellLayouts(String file, Throwable e);

    public String placementNotInserted(String shellDefinitionId, String name);

    public String deletingShellWithPortletInUse(String fileName, String portletDefId);

    public String errorRetrievingPlaceholderPortlets(String newFile, Throwable e);

    public String cantFindBundle(String bundle, String title);

    public String cantFindBundleKey(String key, String bundle, String title);

    public String errorLoadingExtension(String target);

    public String unrecognizedProximityAttribute(String proximity);

    public String desktopExtensionMissingLaf();

    public String backingMethodOnPrunedControl(String methodName, String contentUri);

    public String nonQualifiedSkeletonUri(String skeletonUri, String menuTitle);

    public String analyticsStopCalledWithoutStart(String lcs, String className);

    public String deprecatedOptimizeFirstRequestFlag();

    public String presentationMethodOnPrunedControl(String methodName, String contentUri);

    public String errorSavingModulesList(String webAppName, Throwable e);

    public String errorPrepopulatingLocalizationCache(Throwable e);

    public String portletWithDefLabelNotFound(String defLabel);

    public String pageChangeNotSupported();

    public String missingClipperLoginPref(String pref, String instanceLabel);

    public String missingClipperLoginPrefs(String pref, String pref2, String instanceLabel);

    public String couldNotObtainHttpURLConnection(String formActionUri);

    /**
     * The HTTP response code is an int passed before the form URI, for example (500, uri). The
     * code arrives unchanged, without its reason text.
     */
    public String badLoginStatusCode(int responseCode, String formActionUri);

    public String logClipperLoginException(String formActionUri, Throwable e);

    public String unrecognizedFormMethodPref(String preferenceName, String value);

    public String missingLocationHeader();

    public String maxRedirectsExceeded();

    public String unsupportedClipperContentEncoding(String encoding);

    public String invalidCookie(String cookieStr);

    public String noLocationHeader(String url);

    public String logClipperException(String url, Throwable e);

    public String cantInstantiateClippingClass(String clipClassPref, Throwable e);

    public String oneTextClipPrefIsNull(String pref1, String pref2);

    public String clipXPathException(String clipXPathPref, Throwable e);

    /**
     * Two int ids precede the instance label, desktop first and portlet definition second.
     * Swapping the ints compiles, so the order must be kept.
     */
    public String revertNonAdminPortlet(int desktopInstanceId, int portletDefId, String instanceLabel);

    public String noDefaultIPreferenceStore();

    public String cantInstantiateClipperUrlFilter(String clipperUrlFilterClassPref, Throwable e);

    public String clipperDefinitionNotFound(String desktopDefinitionLabel, String portletInstanceLabel);

    public String clipperNotFoundInSession(String desktopDefinitionLabel, String portletInstanceLabel, String url);

    public String clipperRedirectInWrongPhase();

    public String ignoreBookOrPageAsPartOfPortletPublishRequest(String type, String hookId);

    /**
     * The portlet is identified by a String id together with the portal and desktop definition
     * labels. All three are Strings and are distinguished only by position.
     */
    public String streamedPortletNotFoundInDesktop(String id, String portalDefntionLabel, String desktopDefinitionLabel);

    public String parserConfigurationException(Throwable e);

    public String registerSynchronizationError(Throwable t);

    public String noPortletInRequestContext();

    /**
     * The message and the Throwable arrive separately, so the implementation sees both the
     * caller's text and the exception even when the Throwable has no message of its own.
     */
    public String publishPortletInternalError(String message, Throwable t);
}
