/*
 * Declares one stateless contract for producing exception and message texts. Every method returns
 * a String and takes only the values that text needs: paths, labels, numeric or String ids, SQL
 * text, error codes, counts or a Throwable cause. No fields, constants or default bodies are
 * declared, so any implementing class must supply every method, and adding a method here breaks
 * each implementation until it is added there too. No method depends on another, so calls can come
 * in any order, and what each text holds is decided by the implementation.
 */
package com.bea.netuix.logging;

import java.util.Locale;

/**
 * Builds NetUIx exception texts; implemented by the plain default formatter and by the server catalog bridge.
 */
public interface INetUIxExceptionTextFormatter {

    /**
     * This and the next three take no arguments, so their result cannot vary with caller data; any
     * variation has to come from state inside the implementing class.
     */
    public String shell();

    public String layout();

    public String lookAndFeel();

    public String theme();

    /**
     * Overloaded with the next method: a call with a Locale resolves here and a call with only the
     * path resolves to the one-argument form. A literal null second argument still selects this
     * form. This is the only use of the java.util.Locale import.
     */
    public String resourceNotFound(String path, Locale locale);

    public String resourceNotFound(String path);

    /**
     * The name starts with an upper-case letter, unlike its neighbours, and Java names are case
     * sensitive, so callers and implementations must match this exact spelling.
     */
    public String NullURIToPortalServlet();

    /**
     * These three share portletId, action and pageFlow in that order. All are Strings, so a
     * swapped pair still compiles and shows only in the produced text. couldNotRedirect adds the
     * target path as a fourth argument.
     */
    public String couldNotRetrieveAction(String portletId, String action, String pageFlow);

    public String couldNotDoJpfLookup(String portletId, String action, String pageFlow);

    public String noJpfForUri(String portletId, String uri);

    public String couldNotRedirect(String portletId, String action, String pageFlow, String path);

    public String notEntitledCapability(String capabilityName);

    /**
     * Validation errors arrive as one String, so a caller with several errors must join them
     * before calling.
     */
    public String contentValidationError(String uri, String errors);

    public String errorCreatingTreeFromUri(String uri);

    public String contentDoesNotExist(String uri);

    public String encodingNotSpecified();

    public String customizationNotEnabled(String url);

    public String noLocalizationFound(String locales);

    public String requiredURLTemplateTokenMissing(String token, String template);

    public String templateTokenNotEnclosed(String token, String template);

    public String tooManyPincDisassemblerIterations(int numTimes);

    /**
     * This pair differs only in name. The status they refer to is picked by choosing the method,
     * not passed as an argument, and both take the same single uri.
     */
    public String contentUri404(String uri);

    public String contentUri500(String uri);

    public String urlTemplateDoesNotExist(String name);

    public String noSqlBundle(String bundleName);

    public String bundleNameNull();

    public String keyNameNull();

    /**
     * Both this and the next method take begin then end as int. With begin 5 and end 2 a caller
     * writes (5, 2), because a reversed call compiles just as well.
     */
    public String indexError(int begin, int end);

    public String indexBeginLargerThanEnd(int begin, int end);

    /**
     * The next method takes the same four Strings with appName and webAppName in front. The two
     * have different names, so six Strings passed to this name fail to compile rather than falling
     * through to the other.
     */
    public String illegalArgumentException(String className, String methodName, String argument, String errorInArgument);

    public String illegalArgumentException1(String appName, String webAppName, String className, String methodName, String argument, String errorInArgument);

    /**
     * Three overloads are told apart only by String count: 4, 6 or 8. subject stays last in each,
     * so every containerType/containerId pair goes just before it. For one container the call is
     * (operationType, resourceType, resourceId, containerType, containerId, subject).
     */
    public String notEntitledException(String operationType, String resourceType, String resourceId, String subject);

    public String notEntitledException(String operationType, String resourceType, String resourceId, String containerType, String containerId, String subject);

    public String notEntitledException(String operationType, String resourceType, String resourceId, String containerType1, String containerId1, String containerType2, String containerId2, String subject);

    /**
     * The trailing Throwable accepts any exception or error. How much of it reaches the text
     * depends on the implementation.
     */
    public String dataSourceNotFound(String dataSourceName, Throwable t);

    /**
     * Four overloads are resolved by argument types. objectNotFound("Page", "x") picks the
     * two-String form. ("Page", "id", 12) picks the int form. Three Strings pick the
     * markupName/webapp form, and four Strings pick this one with a search context.
     */
    public String objectNotFound(String objectType, String objectId, String searchContextType, String searchContextName);

    public String objectNotFound(String objectType, String objectId);

    public String objectNotFound(String objectType, String IdType, int id);

    public String objectNotFound(String objectType, String markupName, String webapp);

    /**
     * count is an int and resources is one String, so a caller lists the resources in a single
     * value. objectInUseByConsumers further down has the identical parameter list.
     */
    public String objectInUse(String objectType, String objectId, int count, String resources, String alternateMethod);

    public String missingDataException(String object);

    /**
     * portletInstanceId is the only int here. The three type Strings around it can be swapped
     * among themselves without a compile error.
     */
    public String instanceNotCorrectType(String objectType, int portletInstanceId, String type1, String type2, String alternateMethod);

    /**
     * numRows and count are adjacent ints of the same type, so their order is kept only by the
     * caller.
     */
    public String sqlCUDError(String operationType, int numRows, int count);

    public String duplicateObjectException(String containerType, String containerName, String containedType, String containedId);

    public String duplicatePortletFileException(String portletFile1, String portletFile2, String definitionLabel, String portletFile3);

    public String duplicateDefinitionException(String navigableType, String definitionLabel);

    public String portalCreationException(String argumentType, String argumentId1, String argumentId2);

    /**
     * This starts the per-object SQL error methods. Each ends with an int sqlErrorCode and a
     * String sqlErrorState, the same types as SQLException.getErrorCode() and getSQLState(). In
     * this shell group the sql text comes first and the subject comes between it and the code.
     */
    public String getShellDefinitionsSQLError(String sql, String webppp, int sqlErrorCode, String sqlErrorState);

    public String getShellDefinitionSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState);

    /**
     * create and update take the definition as a String, while the get, delete and in-use-count
     * methods take an int id. A caller holding the object passes a text form of it.
     */
    public String createShellDefinitionSQLError(String sql, String shellDefinition, int sqlErrorCode, String sqlErrorState);

    public String updateShellDefinitionSQLError(String sql, String shellDefinition, int sqlErrorCode, String sqlErrorState);

    public String deleteShellDefinitionSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState);

    /**
     * Two Strings, markupName then webAppName, sit between sql and the int code, so the code
     * cannot be confused with them but the two names can be swapped.
     */
    public String getShellDefinitionIdSQLError(String sql, String markupName, String webAppName, int sqlErrorCode, String sqlErrorState);

    public String getShellDefinitionInternalSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState);

    /**
     * Argument order here is shellFile then webAppName. getThemeDefinitionFromFileSQLError takes
     * webAppName then fileName, the reverse, and both compile with either order.
     */
    public String getShellDefinitionFromFileSQLError(String sql, String shellFile, String webAppName, int sqlErrorCode, String sqlErrorState);

    public String getShellDefinitionInUseCountSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState);

    /**
     * Three ints run in a row: old id, new id, then sqlErrorCode. For a swap of definition 3 out
     * for 7 with code 1 the call is (sql, 3, 7, 1, state).
     */
    public String swapShellDefinitionsSQLError(String sql, int oldShellDefinitionId, int newShellDefinitionId, int sqlErrorCode, String sqlErrorState);

    /**
     * The portlet definition methods follow the shell pattern: sql first, an int id or a String
     * label, file or definition next, then code and state.
     */
    public String getPortletDefinitionViewSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState);

    public String getPortletDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState);

    public String getPortletDefinitionFromFileSQLError(String sql, String file, String webapp, int sqlErrorCode, String sqlErrorState);

    public String getPortletDefinitionSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState);

    /**
     * The label and webAppName are both Strings placed before the int code, so only their relative
     * order must be watched.
     */
    public String getPortletDefinitionFromLabelSQLError(String sql, String definitionLabel, String webAppName, int sqlErrorCode, String sqlErrorState);

    public String deletePortletDefinitionWithCascadeSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState);

    public String getPortletDefinitionInternalSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState);

    public String updatePortletDefinitionSQLError(String sql, String portletDefinition, int sqlErrorCode, String sqlErrorState);

    public String createPortletDefinitionSQLError(String sql, String portletDefinition, int sqlErrorCode, String sqlErrorState);

    public String getPortletDefinitionInUseCountSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState);

    /**
     * The two clone methods append a Throwable after sqlErrorState. That makes them the only
     * per-object SQL methods in this group that carry a cause.
     */
    public String clonePortletDefinitionSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState, Throwable t);

    /**
     * The method name is spelled as shown, and callers and implementations must use that exact
     * spelling.
     */
    public String cloneLocalizationResourceQLError(String sql, int localizationIntersectionId, int sqlErrorCode, String sqlErrorState, Throwable t);

    /**
     * No id or object is taken, only the sql text and the code and state pair.
     */
    public String getPlacementsSQLError(String sql, int sqlErrorCode, String sqlErrorState);

    /**
     * These three take no arguments and are named after the warning, error and fatalError
     * severities that org.xml.sax.ErrorHandler distinguishes.
     */
    public String netuixXMLErrorHandlerWarning();

    public String netuixXMLErrorHandlerError();

    public String netuixXMLErrorHandlerFatalError();

    public String portalDefRootException();

    /**
     * These three carry only a cause, plus a lookup or create name for the latter two. The
     * Throwable is always the last parameter.
     */
    public String dbConnectionException(Throwable t);

    public String namingException(String lookupName, Throwable t);

    public String createException(String createName, Throwable t);

    /**
     * Two type and id pairs: first what is being added, then the destination, all as Strings.
     */
    public String pageDependencyException(String addType, String addId, String destType, String destId);

    public String placementForPlaceableNotFound(String placeableId);

    /**
     * count is an int between two Strings. bookHasBeenCustomized further down has the same shape.
     */
    public String pageHasBeenCustomized(String objectId, int count, String alternateMethod);

    /**
     * Order here is action, sql, code, state and then markupDefinition last, unlike the definition
     * SQL methods, which put sql first and the subject before the code.
     */
    public String markupInsertException(String action, String sql, int sqlErrorCode, String sqlErrorState, String markupDefinition);

    public String createMarkupException(String newFile, String existingFile, String name, String type, String webapp);

    public String markupDeleteException();

    /**
     * Three overloads. This five-argument form starts with action. The six-argument form inserts
     * webapp in front, so action moves to second place. For example, ("load", sql, 1, state, c)
     * becomes ("app", "load", sql, 1, state, c).
     */
    public String getGeneralSQLError(String action, String sql, int sqlErrorCode, String sqlErrorState, String code);

    public String getGeneralSQLError(String webapp, String action, String sql, int sqlErrorCode, String sqlErrorState, String code);

    /**
     * This is the webapp form of the general SQL text with a trailing Throwable. A caller picks it
     * simply by adding the cause as a seventh argument.
     */
    public String getGeneralSQLError(String webapp, String action, String sql, int sqlErrorCode, String sqlErrorState, String code, Throwable th);

    /**
     * The two getIdSpecificSQLError overloads place the id as a String right after action and
     * before sql. The second overload only adds a trailing Throwable.
     */
    public String getIdSpecificSQLError(String action, String id, String sql, int sqlErrorCode, String sqlErrorState, String code);

    public String getIdSpecificSQLError(String action, String id, String sql, int sqlErrorCode, String sqlErrorState, String code, Throwable th);

    /**
     * The desktop methods put a String id before the sql, the reverse of the shell, portlet and
     * theme methods, which start with sql and take an int id.
     */
    public String getDesktopViewSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState);

    /**
     * The Throwable sits after sqlErrorState in this and the next three desktop methods. The last
     * four desktop methods have no cause.
     */
    public String getDesktopDefinitionsSQLError(String webapp, String sql, int sqlErrorCode, String sqlErrorState, Throwable th);

    public String getDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState, Throwable th);

    public String updateDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState, Throwable th);

    public String deleteDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState, Throwable th);

    public String deleteDesktopDefinitionWithCascadeSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState);

    public String getDesktopDefinitionInternalSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState);

    public String getDesktopUseCountSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState);

    public String getDesktopInstanceIdsSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState);

    /**
     * Only sql, code and state are taken, with no id, just as getBooksSQLError and genericSQLError
     * further down.
     */
    public String createDesktopDefinitionSQLError(String sql, int sqlErrorCode, String sqlErrorState);

    public String bookHasBeenCustomized(String objectId, int count, String alternateMethod);

    public String getBooksSQLError(String sql, int sqlErrorCode, String sqlErrorState);

    /**
     * The theme definition methods return to the sql-first order with int ids, like the shell
     * group.
     */
    public String getThemeDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState);

    public String getThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState);

    public String getThemeDefinitionFromFileSQLError(String sql, String webAppName, String fileName, int sqlErrorCode, String sqlErrorState);

    public String createThemeDefinitionSQLError(String sql, String themeDefinition, int sqlErrorCode, String sqlErrorState);

    public String updateThemeDefinitionSQLError(String sql, String mergedThemeDefinition, int sqlErrorCode, String sqlErrorState);

    public String deleteThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState);

    /**
     * The second parameter name is spelled as shown. It is a String placed before webapp.
     */
    public String getThemeDefinitionIdSQLError(String sql, String makrupName, String webapp, int sqlErrorCode, String sqlErrorState);

    public String getThemeDefinitionInUseCountSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState);

    public String removeThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState);

    /**
     * The portlet instance, placement, book group, book instance and book definition groups below
     * all use sql first and then an int id or a String object, ending with the code and state.
     */
    public String getPortletInstanceSQLError(String sql, int portletInstanceId, int sqlErrorCode, String sqlErrorState);

    public String deletePortletInstanceSQLError(String sql, int portletInstanceId, int sqlErrorCode, String sqlErrorState);

    public String createPortletInstanceSQLError(String sql, String portletInstance, int sqlErrorCode, String sqlErrorState);

    public String updatePortletInstanceSQLError(String sql, String portletInstance, int sqlErrorCode, String sqlErrorState);

    public String getPlacementSQLError(String sql, int placementId, int sqlErrorCode, String sqlErrorState);

    /**
     * placementId comes before placeableId, and both are ints next to the int sqlErrorCode, so a
     * misordered call compiles.
     */
    public String getCustomizedPlacementSQLError(String sql, int placementId, int placeableId, int sqlErrorCode, String sqlErrorState);

    public String deletePlacementSQLError(String sql, int placementId, int sqlErrorCode, String sqlErrorState);

    public String createPlacementSQLError(String sql, String placement, int sqlErrorCode, String sqlErrorState);

    public String updatePlacementSQLError(String sql, String placement, int sqlErrorCode, String sqlErrorState);

    /**
     * Four ints run in a row here, the three ids and then sqlErrorCode.
     * bookGroupPositionOccupiedSQLError has the same shape and parameter names.
     */
    public String placementPositionOccupiedSQLError(String sql, int paceInstanceId, int desktopInstanceId, int placeholderDefinitionId, int sqlErrorCode, String sqlErrorState);

    public String getBookGroupSQLError(String sql, int bookGroupId, int sqlErrorCode, String sqlErrorState);

    public String getCustomizedBookGroupSQLError(String sql, int bookGroupId, int navigableId, int sqlErrorCode, String sqlErrorState);

    public String deleteBookGroupSQLError(String sql, int bookGroupId, int sqlErrorCode, String sqlErrorState);

    public String createBookGroupSQLError(String sql, String bookGroup, int sqlErrorCode, String sqlErrorState);

    public String updateBookGroupSQLError(String sql, String bookGroup, int sqlErrorCode, String sqlErrorState);

    public String bookGroupPositionOccupiedSQLError(String sql, int paceInstanceId, int desktopInstanceId, int placeholderDefinitionId, int sqlErrorCode, String sqlErrorState);

    public String getBookInstanceSQLError(String sql, int bookInstanceId, int sqlErrorCode, String sqlErrorState);

    /**
     * desktopInstanceId comes first and bookInstanceId second, the opposite of
     * getCustomizedPlacementSQLError, where the object's own id leads.
     */
    public String getCustomizedBookInstanceSQLError(String sql, int desktopInstanceId, int bookInstanceId, int sqlErrorCode, String sqlErrorState);

    public String deleteBookInstanceSQLError(String sql, int bookInstanceId, int sqlErrorCode, String sqlErrorState);

    public String createBookInstanceSQLError(String sql, String bookInstance, int sqlErrorCode, String sqlErrorState);

    public String updateBookInstanceSQLError(String sql, String bookInstance, int sqlErrorCode, String sqlErrorState);

    public String getBookDefinitionSQLError(String sql, int bookDefinitionId, int sqlErrorCode, String sqlErrorState);

    /**
     * This is the only book definition lookup that takes a String label instead of an int id.
     */
    public String getBookDefinitionByLabelSQLError(String sql, String bookDefinitionLabel, int sqlErrorCode, String sqlErrorState);

    public String getBookDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState);

    /**
     * desktopDefinitionId precedes bookDefinitionId. Both are ints adjacent to the int code.
     */
    public String getCustomizedBookDefinitionSQLError(String sql, int desktopDefinitionId, int bookDefinitionId, int sqlErrorCode, String sqlErrorState);

    public String deleteBookDefinitionSQLError(String sql, int bookDefinitionId, int sqlErrorCode, String sqlErrorState);

    public String createBookDefinitionSQLError(String sql, String bookDefinition, int sqlErrorCode, String sqlErrorState);

    public String updateBookDefinitionSQLError(String sql, String bookDefinition, int sqlErrorCode, String sqlErrorState);

    /**
     * This is the smallest SQL form, with no object and no cause.
     */
    public String genericSQLError(String sql, int sqlErrorCode, String sqlErrorState);

    public String skeletonPropertiesNotFound(String path);

    public String skeletonPropertiesIOException(String path);

    public String skinPropertiesNotFound(String path);

    /**
     * The value arrives as a String, so a caller can pass the text that failed to become a number.
     */
    public String skinPropertiesNumberFormatException(String value);

    public String skinPropertiesInvalidIndex(String value);

    public String connectionResetByPeer();

    public String htmlControlAttributeNameNull();

    public String httpServletResponseImplIllegalState();

    public String cannotObtainBackingPostPreRender();

    public String presentationControlUnsupportedEncoding(String className);

    public String defaultBeginRenderText(String skeletonUri);

    public String portletNoLongerAvailable();

    /**
     * This takes a base path and a message String. Any exception text has to be extracted by the
     * caller, since no Throwable is accepted.
     */
    public String skinPropertiesInitFailed(String baseSkinPath, String message);

    public String httpServletResponseImplUnsupportedOp();

    public String parameterOutsideTag();

    public String missingPortletInstanceDataMessage();

    public String tldUtilFileNotFoundException(String tldFile);

    /**
     * The argument order differs among these tld methods: here jarFile then tldFile, in the next
     * one tldFile then jarFilePath.
     */
    public String tldUtilJarFileNotFoundException(String jarFile, String tldFile);

    public String tldUtilTldFileNotFoundException(String tldFile, String jarFilePath);

    public String viewDisassemblerViewError(String markupName, String webApp, String view);

    /**
     * shellDefinitionId is a String here, while the shell SQL methods take it as an int, so
     * callers convert it before calling.
     */
    public String viewDisassemblerErrorRetrievingDefinitionId(String shellView, String markupName, String webAppName, String shellDefinitionId);

    public String viewDisassemblerErrorRetrievingPortletDefinition(String portletFile, String webApp);

    public String transactionLookupFailed(String target);

    public String portletServletPathNotInContext();

    public String validationFailedDuringDisassembly(String messages);

    public String invalidMarkupType(String type);

    public String cannotReadSource();

    public String badProlog();

    public String missingProlog();

    public String unsupportedCharacterEncoding(String encodingFound);

    public String illegalDisassemblerTemplateAction();

    public String capabilityNotFoundException(String name);

    public String configUtilException(String path1, String path2);

    public String webAppOverwritten(String first, String second);

    public String noActionResult(String action, String module);

    public String factoryRootAlreadySerialized();

    public String serializedTreeIsNull();

    public String validatedContentCantHaveChildren();

    public String obsoletePortalServletMethod1();

    public String obsoletePortalServletMethod2();

    public String noParentForCharacterData();

    /**
     * rows as an int comes before sql, the reverse of the SQL error methods, where sql leads.
     */
    public String unexpectedInsertionResults(int rows, String sql);

    public String unexpectedUpdateResults(int rows, String sql);

    public String relativePathMustStartWithSlash(String path);

    public String illegalWindowMode(String context, String mode);

    public String illegalWindowState(String context, String state);

    public String renderingException(String controlId);

    public String exceptionCreatingNewInstance(String className);

    public String exceptionCreatingConstructor(String className);

    public String exceptionParsingStateManagement();

    public String wrongCallSequence();

    public String largeDataEncodingException();

    public String decodeOperationNotSupported();

    public String encodeOperationNotSupported();

    /**
     * The Object parameter accepts any reference, and primitives are boxed, so no cast is needed.
     * invalidUIContextPassed, nullControl and nullControlData take Object in the same way.
     */
    public String uiContextNotAssignableToJspContext(Object thePassedArgument);

    public String invalidPackageName(String packageName);

    public String invalidUIContextPassed(Object uiContext);

    /**
     * The lifecycle state is passed as an int before the method name, so a caller supplies the
     * numeric state it holds.
     */
    public String lifeCycleAlreadyStartedException(int lifeCycleState, String methodName);

    public String nullId(String id);

    public String nullMarker(String marker);

    public String nullControl(Object control);

    public String nullControlData(Object control);

    public String nullListener(String listenerClassName);

    public String selfAddingControlError();

    public String selfAddingControlDataError();

    public String childrenArrayNullError();

    public String namingControlError(String controlClassName);

    public String errorCreatingWeblogicJspxFactoryInstance(String className);

    public String ioExceptionWritingCachedControl();

    public String ioExceptionFlushingBufferedWriter();

    public String ioExceptionWritingBufferToResponse();

    public String bookAndPageNotFoundInPinc(String pincFile);

    public String disassemblerForMarkupNotFound(String markupType);

    /**
     * This has the same parameter list as objectInUse. The two can only be told apart by name.
     */
    public String objectInUseByConsumers(String objectType, String objectId, int count, String resources, String alternateMethod);

    public String communityDesktopDefinitionNull();

    public String netuixNamespaceIsNull();

    public String communityDesktopNotSpecified();

    public String desktopDefinitionIdNotSpecified();

    public String update_communityDesktopNotSpecified();

    public String communityDesktopInstanceNull();

    public String communityTtlNull();

    public String communityTtlInvalid();

    public String communityTemplateNotPublic();

    public String communityDesktopNull();

    /**
     * Both dates arrive as Strings, so any formatting and time zone handling is done by the caller
     * before the call.
     */
    public String communityExpirationDateInvalid(String expirationDate, String communityTimeZoneCurrentDate);

    public String communityTemplateActive();

    public String communitySelfRegistrationUriInvalid();

    public String communityTitleInvalid();

    public String communityRegistrationUriInvalid();

    public String communityErrorUriInvalid();

    public String communityDesktopNotFound(String desktopId, String instanceOrDefinition, String communityName);

    public String desktopInstaceDefinitionMismatch(String desktopInstanceId, String desktopDefinition);

    public String communityPortalPathInvalid(String communityName);

    public String communityPortalLocalizationNull(String communityName);

    public String communityDesktopPathNull(String communityName);

    /**
     * The numbered communitiesSQLError variants use distinct names instead of overloads.
     * communityId is an int in the base and second forms, and the second form adds a context type
     * and name before it.
     */
    public String communitiesSQLError(String operation, String sql, int communityId, int sqlErrorCode, String sqlErrorState);

    public String communitiesSQLError1(String operation, String sql, String contextType, String contextName, int sqlErrorCode, String sqlErrorState);

    public String communitiesSQLError2(String operation, String sql, String contextType, String contextName, int communityId, int sqlErrorCode, String sqlErrorState);

    public String communitiesSQLError3(String operation, String sql, int sqlErrorCode, String sqlErrorState);

    /**
     * The member manager variants differ in which ints they carry: memberId, both memberId and
     * communityId, or communityId alone, each before the code and state.
     */
    public String communityMemberManagerSQLError1(String operation, String sql, int memberId, int sqlErrorCode, String sqlErrorState);

    public String communityMemberManagerSQLError2(String operation, String sql, int memberId, int communityId, int sqlErrorCode, String sqlErrorState);

    public String communityMemberManagerSQLError3(String operation, String sql, int communityId, int sqlErrorCode, String sqlErrorState);

    public String communityMemberManagerSQLUpdateError(String operation, String sql, String hint);

    public String communityMemberManagerEJBError(String operation, String ejbErrorType);

    public String communityMsgAddrSQLError1(String operation, String sql, int addrId, int membershipId, int sqlErrorCode, String sqlErrorState);

    public String communityMsgAddrSQLError2(String operation, String sql, int membershipId, int sqlErrorCode, String sqlErrorState);

    public String communityMsgAddrSQLError3(String operation, String sql, int addrId, int sqlErrorCode, String sqlErrorState);

    public String messageAddressMgrSQLError1(String operation, String sql, int sqlErrorCode, String sqlErrorState);

    public String messageAddressMgrSQLError2(String operation, String sql, int addrId, int sqlErrorCode, String sqlErrorState);

    /**
     * errorCause is a free String. The _ec_ methods below also return Strings and share this
     * prefix, so their results have the type this parameter expects.
     */
    public String illegalOperation1(String resourceType, int resourceId, String operation, String errorCause);

    public String illegalOperation1_ec_CommunityIsTemplate();

    public String illegalOperation1_ec_NonCommunityDesktop(String webAppName, String portalPath, String desktopPath);

    public String illegalOperation1_ec_TemplateDesktop(String webAppName, String portalPath, String desktopPath);

    public String illegalOperation2(String resourceType, int resourceId, String operation);

    public String illegalOperationCommunity(int resourceId);

    public String desktopInUseByCommunity(String webAppName, String portalPath, String desktopPath, int communityId);

    /**
     * isTemplate is the only boolean here, and the desktop is identified by three Strings.
     */
    public String desktopIsTemplateUpdate(String webAppName, String portalPath, String desktopPath, boolean isTemplate);

    /**
     * This has the same errorCause arrangement as illegalOperation1, with the _ec_ variants
     * following it.
     */
    public String unSupportedOperation(String operationName, String clazz, String errorCause);

    public String unSupportedOperation_ec_OnlyPortalFileSupported(String operation);

    public String unSupportedOperation_ec_UseOtherMethod(String type, String otherMethod);

    public String unSupportedOperation_ec_UnsupportedTemplateType(String type);

    /**
     * Null and zero-length uri have separate methods, so a caller that finds an empty uri calls
     * templateUriZeroLength rather than templateUriNull.
     */
    public String templateWebAppNull();

    public String templateUriNull();

    public String templateUriZeroLength();

    public String intersectionIdNull();

    public String localizationResourceNotFound(int intersectionId);

    public String localizationResourceTypeInvalid(int intersectionId, String actualType, String requiredType);

    public String isTemplateInvalid(boolean expected);

    public String communityRegistrationRequired();

    public String communityDeactivated();

    public String communityMemberDeactivated();

    public String communityMembershipDeactivated();

    public String communityNoPublicAccess();

    public String communityAccessDeniedGeneric();

    public String communityContextCreationError(Throwable t);

    public String communityContextNoDefaultCommunity();

    public String communityContextNoUser();

    public String communityContextMemberCreationError();

    public String notificationPayloadValueNullError(String var);

    public String notificationPayloadExpirationError();

    /**
     * max is an int. Any limit check itself happens in the caller.
     */
    public String notificationPayloadTooLongError(int max);

    public String notificationManagerSQLError(String operation, String sql, int sqlErrorCode, String sqlErrorState);

    public String notificationManagerSQLError1(String operation, String sql, String obj);

    public String notificationManagerUserEnumeration(String operation);

    public String propertySetNameNotFound();

    public String onlyStringPropertiesSupported();

    public String propertyTypeNotSupported(String propertyType);

    public String invitationDelegateSQLError(String operation, String sql, int sqlErrorCode, String sqlErrorState);

    /**
     * The create, remove and update invitation methods take (operation, sql, obj) with three
     * Strings. They have no code or state, unlike invitationDelegateSQLError.
     */
    public String invitationDelegateCreationError(String operation, String sql, String obj);

    public String invitationDelegateRemoveError(String operation, String sql, String obj);

    public String invitationDelegateUpdateError(String operation, String sql, String obj);

    public String invitationDelegateInvokationError(String operation);

    public String invitationDelegateInviteException(String operation, String invitorClassName);

    public String propertyValueInvalid();

    public String invalidPortalFrameworkLicense();

    public String invalidPortalLicense();

    public String errorCreatingUrl(String url);

    public String expandedUrlWasNull(String compressedUrl);

    public String expandedQueryError(String compressedUrl);

    public String compressedQueryError(String expandedUrl);

    public String errorMapInsert(String compressedUrl, String expandedUrl);

    public String urlPatternIsRestricted(String urlPattern);

    public String urlPatternIsRequired();

    public String requestDispatcherIsNull(String url);

    public String cyclicUrlCompression(String url);

    public String nonTemplateEntityGlobal();

    /**
     * This takes two class names, the previous one first and then the new one.
     */
    public String onlyOneUrlCompressionAllowed(String prevClassName, String newClassName);

    public String invalidCommunityParentId(int communityId);

    public String communityConvertDesktop(String desktopType);

    public String userProfileNotFound(String username);

    public String addrMappingNotFound(String type, String mappingName);

    /**
     * noNextPage, noPreviousPage and pageOutOfBounds each take the page number as an int.
     */
    public String noNextPage(int page);

    public String noPreviousPage(int page);

    public String getPageUnsupported();

    public String pageOutOfBounds(int page);

    public String pagedResultClosed();

    public String filterMethodInvalid(String filterMethod, String columnType, String property, String column);

    /**
     * Three Strings are taken in the order method, className, ejb.
     */
    public String pageFetchMethodNotFound(String method, String className, String ejb);

    public String pageFetchCastException(String method);

    public String pageFetchException();

    public String emailInviterException(Throwable t);

    public String errorParsingUrlForCompression(String url);

    /**
     * webAppName is a String and communityId an int, so their order is checked by the compiler.
     */
    public String nullL10nManagerHandle(String webAppName, int communityId);

    public String nullTemplateId();

    public String unSupportedTemplateType(String templateType);

    public String pagedMethodsWithoutCustomizationContext();

    public String unsupportedSortProperty(String property);

    public String unsupportedFilterMethod(String property);

    public String unsupportedFilterProperty(String property);

    public String couldNotFindPortlet(String id);

    public String couldNotFindBook(String id);

    public String repeatedIncludeFile(String file);

    public String elExpression(String variable);

    public String stringReplaceStateAlreadyCompiled();

    public String invalidTagName(String variable);

    /**
     * The cannotReset methods through cannotResetContentTypeOverrides take no arguments. Each
     * one's text is fixed by the implementation.
     */
    public String cannotResetSkeletonDependencies();

    public String cannotResetSkeletonDependencyPaths();

    public String cannotResetSkinDependencyPaths();

    public String cannotResetSkinDependencies();

    public String cannotResetSkeletonScriptDependencies();

    public String cannotResetSkinScriptDependencies();

    public String cannotResetRendererFactory();

    public String cannotResetSkeletonChromosome();

    public String cannotResetSkinChromosome();

    public String noRelativeThemePathFound(String theme, String basePath);

    public String cannotResetRenderFormat();

    public String cannotResetContentTypeOverrides();

    public String calledMethodAfterPreRender(String method);

    public String calledMethodBeforeRender(String method);

    public String invalidSkeletonXml();

    public String invalidSkinXml();

    public String invalidChromosomeXml();

    public String invalidDependenciesFile();

    /**
     * The ForFile, ForTitle and ForLabel variants all take three Strings. Java forbids two
     * same-named methods with identical parameter types, which is why they cannot be overloads of
     * one name. In each variant, className comes first and reason last.
     */
    public String invalidObjectDefinition(String className, String reason);

    public String invalidObjectDefinitionForFile(String className, String filename, String reason);

    public String invalidObjectDefinitionForTitle(String className, String title, String reason);

    public String invalidObjectDefinitionForLabel(String className, String label, String reason);

    public String invalidObjectDefinitionForFileTitle(String className, String filename, String title, String reason);

    public String nullObject();

    public String missingField(String field);

    public String languageTooSmall(String lang);

    public String needAtLeastOnePlaceholderDefinition();

    public String invalidDesktopDefinitionId(String id);

    public String locationTooSmall(int location);

    public String noUser();

    public String nullSortProperty(String property);

    public String aggregateDependenciesAfterLoad();

    public String cannotOverwriteConfiguration();

    public String cantLoadChromosomeFile(String file, String source);

    public String exceptionInitiatingDependencies(String path);

    public String cantLoadMutator(String mutatorClass);

    public String cantModifyChromosome();

    public String missingMutatorArg(String key, String validValues);

    public String invalidMutatorArg(String key, String found, String validValues);

    /**
     * maxRecursions is an int ahead of three Strings: base path, classification and locales.
     */
    public String pathRecursionExceeded(int maxRecursions, String originalBasePath, String classification, String locales);

    public String unrecognizedRenderFormat(String format);

    public String genericXmlRenderingWithoutValues();

    public String rendererFactoryNotReady();

    public String invalidStructureFile();

    public String cantModifyTagDecorator();

    public String defaultStandalonePortletTitle();

    /**
     * This and the next method share (method, restriction, current). The choice of method states
     * which side of the lifecycle was violated.
     */
    public String methodCalledAfterLifecycle(String method, String restriction, String current);

    public String methodCalledBeforeLifecycle(String method, String restriction, String current);

    public String pageflowURLHelperNotInPageflow();

    public String urlSyntaxException(String url);

    public String cantEncodePageLabel(String label);

    /**
     * The scope is a short. A caller holding an int variable must cast, because method invocation
     * does not narrow an int to a short, not even a constant. invalidProliferateChanges and
     * xipUndefinedScope work the same way.
     */
    public String invalidXipScope(short scope);

    public String invalidProliferateChanges(short pro);

    public String proliferationJndiQueueFailed(String queue);

    public String proliferationJndiConnFactoryFailed(String queue);

    public String cantGetJmsQueueSenderProlif();

    public String portletNotFound(String portletFile, String webapp);

    public String xipExpectedPortalNotFound(String portalPath, String webapp);

    public String xipPlaceholderNotFound(String layoutId, int location);

    public String paginationCannotGetHandle();

    public String getPageNotSupported();

    public String portletCategoryExpectedInTree();

    public String xipWrongDesktopScope();

    public String xipWrongDesktopBookScope();

    public String xipWrongDesktopPageScope();

    public String xipWrongBookLibraryScope();

    public String xipWrongPageLibraryScope();

    public String xipAdminScopeNullDesktop();

    public String xipVisitorScopeNullDesktop();

    public String xipAdminScopeNotInRole(String adminRole, String portalAdminRole);

    public String xipUndefinedScope(short scope);

    /**
     * Three Strings are taken: the purported user, the admin and the portal admin role.
     */
    public String xipWrongUser(String purportedUser, String admin, String portalAdminRole);

    public String foundCategorySiblings();

    public String unknownIdType(String type);

    /**
     * block and count are both ints. markupBlockUpdateFailed takes them in the same order.
     */
    public String markupBlockCreationFailed(int block, int count);

    public String markupBlockUpdateFailed(int block, int count);

    public String markupInvalidSchema(String sql);

    public String pageDefLabelNotUnique(String label);

    public String prolifJmsMessageException();

    public String prolifBookChildIdsNull();

    public String nuclearChildNotFound(String type, String parent);

    public String duplicateInstanceLabel(String label);

    public String expectedBook(String found);

    public String expectedPage(String found);

    public String importDesktopNotFound(String id);

    public String importBookNotFoundInDesktop(String bookLabel, String desktopId);

    public String importPageNotFoundInDesktop(String pageLabel, String desktopId);

    public String importDesktopNotFoundNoPerms(String desktopDefinitionId);

    public String importDesktopNotFoundVisitorScope(String desktopDefinitionId);

    public String cantDisassembleNode(String name);

    public String cantDisassembleRoot();

    public String tooFewControlResourceKeys();

    public String undefinedWalkerType(int type);

    public String addControlToControlData();

    /**
     * The int code comes before the message, the same order as HttpServletResponse.sendError(int,
     * String).
     */
    public String facesNetuiResponseSendError(int code, String message);

    public String preferenceHasNoChild();

    /**
     * index comes before size. For index 5 in a list of 3 the call is (5, 3).
     */
    public String windowListArrayOutOfBounds(int index, int size);

    public String storePrefsInRender();

    public String facesInstanceReleased();

    /**
     * The locale arrives as a String, not as a java.util.Locale like resourceNotFound above.
     */
    public String strutsFormNotFound(String name, String locale);

    public String layoutForShellNotFound(String shellFile, String layoutName);

    public String portletInDeletedShellInUse(String shellFile, String layoutName);

    public String portletInstanceNotFound(String instanceId);

    public String xmlAssemblerNotFound(String viewClass);

    public String invalidContextType(String type, String validTypes);

    public String nullInstanceTitle(String instanceLabel);

    public String duplicatePortletDefinitionLabel(String label, String portletFile);

    public String missingJsfConfiguration();

    public String serviceNotEntitled();

    public String serviceEJBCreate();

    public String serviceRemote();

    public String serviceNetuix(String netuixExceptionMsg);

    public String serviceNoDesktopFound(String portal, String desktop);

    public String serviceNoCommunityFound(String portal, String desktop);

    public String serviceNoPageFound(String pageDefinitionLabel);

    public String serviceNoBookFound(String bookDefinitionLabel);

    public String servicePlaceholderOutOfBounds(int placeholder);

    public String servicePortalNotFound(String portalPath);

    public String servicePortletNotFound(String portletLabel);

    public String serviceInvalidScope(String scope);

    public String serviceInvalidAsyncMode(String mode);

    public String serviceInvalidPortletType(String type);

    public String servicePortletInstanceOnDesktopNotFound(String instance, String desktop);

    public String serviceNaming();

    /**
     * The offending value is passed as an int with the parameter name before it. The check for a
     * negative value happens in the caller.
     */
    public String serviceNegativeValueNotAllowed(String param, int value);

    public String servicePortletInstanceOnPageNotFound(String portletInstanceLabel, String pageDefinitionLabel);

    public String servicePreferenceStore();

    public String serviceMissingData(String missingDataDetail);

    public String serviceIllegalArgument(String illegalArgumentDetail);

    public String servicePageInUse(String pageDefinitionLabel);

    public String serviceBookInUse(String bookDefinitionLabel);

    /**
     * This takes only the method name. No cause or transaction detail is accepted.
     */
    public String serviceTransactionRollbackFailed(String method);

    public String serviceNoNavigableFound(String bookDefinitionLabel, String navigableDefinitionLabel);

    public String serviceUnableToCreatePageAndAddToBook();

    public String serviceUnableToCreateDesktop();

    public String serviceNoThemeFound(String themeMarkupName);

    public String serviceNoShellFound(String shellMarkupName);

    public String serviceNoShellsFound(String webapp);

    public String serviceNoLookAndFeelFound(String lookAndFeelMarkupName);

    public String serviceNoLookAndFeelsFound(String webapp);

    public String serviceNoMenuFound(String menuMarkupName);

    public String serviceLayoutFound(String layoutMarkupName);

    public String serviceAutoGeneratedBookName();

    public String portalAttributeNotFound(String scope, String key);

    public String portalAttributeNotCoerceable(String scope, String key);

    public String exceptionCreatingSaxParser(String message);

    public String nullUriInProcessURL();

    public String couldNotObtainClippedPage(String uri);

    public String serviceBookNotPlaced(String bookDefinitionLabel);

    /**
     * Four Strings are taken: className, method, arg and a free message. illegalArgumentException
     * above instead ends with errorInArgument.
     */
    public String illegalArgumentDescriptiveMessage(String className, String method, String arg, String message);

    public String desktopDefinitionInUseCannotCreateCommunity();

    public String webappNotFound(String webapp);

    public String portletForLabelNotFound(String instanceLabel, String desktop);

    public String missingParameter(String parameterName);

    /**
     * parameterName precedes specifiedValue. Both are Strings, so their order is not checked by
     * the compiler.
     */
    public String invalidSpecifiedParameter(String parameterName, String specifiedValue);

    /**
     * All three arguments are Strings. portlets is a single value, so a caller with several
     * portlets combines them first.
     */
    public String publishPortletInternalError(String context, String portlets, String error);
}
