/*
 * Produces message text for portal errors by passing each request to one
 * NetUIxExceptionTextFormatter held in a field. A public method takes the values that fill a
 * message and hands them, in the order received, to the same-named method on that formatter. It
 * returns the formatter's string unchanged, so the wording and any formatting live entirely in the
 * formatter. The only state is that single formatter, created with the bridge and shared by all
 * calls. No method here checks, copies or converts its arguments, and the methods need no
 * particular call order.
 */
package com.bea.netuix.logging.weblogic;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.logging.INetUIxExceptionTextFormatter;

import java.util.Locale;

/**
 * NetUIx exception text formatter which exposes convenience methods
 * which forward to a <code>NetUIxExceptionTextFormatter</code>.
 */

public class WeblogicFormatterBridge implements INetUIxExceptionTextFormatter
{
	/**
	 * Created once per bridge, when the bridge is constructed, and reused by all the methods
	 * below. The field is package-visible and not final, so code in the same package can replace
	 * it, and later calls then go to the replacement. If it were set to null, the next call to any
	 * method would throw NullPointerException at the dereference.
	 */
	NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

	/**
	 * No-argument getters such as this one and layout, lookAndFeel and theme keep no cached copy
	 * of the text. A later call asks the formatter again, so whatever it returns at that moment is
	 * what the caller gets.
	 */
	public String shell(){
		// No method in this class catches anything, so a runtime exception thrown inside the
		// formatter reaches the caller unchanged.
		return formatter.shell();
	}
	
	public String layout(){
		return formatter.layout();
	}
	
	public String lookAndFeel(){
		return formatter.lookAndFeel();
	}
	
	public String theme(){
		return formatter.theme();
	}
	
	/**
	 * Two overloads share this name. Java picks this one when a Locale argument is supplied, as in
	 * resourceNotFound("/a.jsp", Locale.FRENCH). That locale, null included, is passed on
	 * untouched.
	 */
	public String resourceNotFound( String path, Locale locale ){
		return formatter.resourceNotFound( path, locale );
	}
	
	/**
	 * Chosen when only the path is given. No locale is picked or added here, so the formatter's
	 * one-argument method alone decides the text.
	 */
	public String resourceNotFound( String path){
		return formatter.resourceNotFound( path);
	}
	
	public String NullURIToPortalServlet(){
		return formatter.NullURIToPortalServlet();
	}
	
	/**
	 * The three page-flow values go on as portletId, action and pageFlow. couldNotDoJpfLookup
	 * below takes the same three in the same order, so a caller can switch between the two
	 * messages without reordering its arguments.
	 */
	public String couldNotRetrieveAction( String portletId, String action, String pageFlow){
		return formatter.couldNotRetrieveAction( portletId, action, pageFlow);
	}
	
	public String couldNotDoJpfLookup( String portletId, String action, String pageFlow ){
		return formatter.couldNotDoJpfLookup( portletId, action, pageFlow );
	}
	
	/**
	 * Takes the portlet id and the uri with no action or page flow, unlike the two methods above
	 * it.
	 */
	public String noJpfForUri( String portletId, String uri ){
		return formatter.noJpfForUri( portletId, uri );
	}
	
	/**
	 * Adds the target path as a fourth argument, after the same portletId, action and pageFlow
	 * trio used by couldNotRetrieveAction.
	 */
	public String couldNotRedirect( String portletId, String action, String pageFlow, String path ){
		return formatter.couldNotRedirect( portletId, action, pageFlow, path );
	}
	
	public String notEntitledCapability( String capabilityName ){
		return formatter.notEntitledCapability( capabilityName );
	}
	
	/**
	 * errors is a single String, so a caller with several validation errors must join them first.
	 * Nothing here splits, counts or trims them.
	 */
	public String contentValidationError( String uri, String errors ){
		return formatter.contentValidationError( uri, errors );
	}
	
	public String errorCreatingTreeFromUri(String uri){
		return formatter.errorCreatingTreeFromUri( uri );
	}
	
	public String contentDoesNotExist( String uri ){
		return formatter.contentDoesNotExist( uri );
	}
	
	public String encodingNotSpecified(){
		return formatter.encodingNotSpecified();
	}

	public String customizationNotEnabled(String url){
		return formatter.customizationNotEnabled( url );
	}
	
	/**
	 * locales arrives as one String rather than a list or a Locale, and is forwarded exactly as
	 * given.
	 */
	public String	noLocalizationFound(String locales) {
		return formatter.noLocalizationFound(locales);
	}
	
	 /**
	  * token comes first and template second, both here and in templateTokenNotEnclosed. Both are
	  * Strings, so swapping them at a call site compiles and silently passes the template in the
	  * token position.
	  */
	 public String	requiredURLTemplateTokenMissing(String token, String template) {
		return formatter.requiredURLTemplateTokenMissing(token,template);
	 }
	 
	 public String	templateTokenNotEnclosed(String token, String template) {
		return formatter.templateTokenNotEnclosed(token,template);
	 }
	 
	 /**
	  * numTimes is passed straight through as an int. A count of 25 reaches the formatter as 25,
	  * and no bound is checked here.
	  */
	 public String	tooManyPincDisassemblerIterations(int numTimes) {
		return formatter.tooManyPincDisassemblerIterations(numTimes);
	 }
	
	/**
	 * This method and contentUri500 take the same single uri. The status the message refers to is
	 * chosen by which method is called, not by any argument.
	 */
	public String	contentUri404(String uri) {
		return formatter.contentUri404(uri);
}
	public String contentUri500(String uri) {
		return formatter.contentUri500(uri);
	 }
	
	public String	urlTemplateDoesNotExist(String name) {
		return formatter.urlTemplateDoesNotExist(name);
	}
	
	/**
	 * The bundle name goes through as given. bundleNameNull and keyNameNull below take no
	 * argument, so a caller detecting a null name calls those instead of passing null here.
	 */
	public String noSqlBundle(String bundleName){
		return formatter.noSqlBundle( bundleName );
	}
	
	public String bundleNameNull(){
		return formatter.bundleNameNull();
	}
	
	public String keyNameNull(){
		return formatter.keyNameNull();
	}
	
	/**
	 * begin and end are forwarded as given and not reordered. indexError(7, 3) and
	 * indexBeginLargerThanEnd(7, 3) both reach the formatter with begin 7 and end 3. Deciding
	 * which message fits is left to the caller.
	 */
	public String indexError(int begin, int end){
		return formatter.indexError( begin, end );
	}
	
	public String  indexBeginLargerThanEnd(int begin, int end){
		return formatter.indexBeginLargerThanEnd( begin, end );
	}
	
	/**
	 * illegalArgumentException1 below is a separately named method, not an overload. It puts two
	 * extra values, appName and webAppName, ahead of the same four used here.
	 */
	public String  illegalArgumentException(String className, String methodName, String argument, String errorInArgument){
		return formatter.illegalArgumentException( className, methodName, argument, errorInArgument );
	}
	
	public String  illegalArgumentException1(String appName, String webAppName, String className, String methodName, String argument, String errorInArgument){
		return formatter.illegalArgumentException1( appName, webAppName, className, methodName, argument, errorInArgument );
	}
	
	/**
	 * Three overloads of this name differ only in how many String arguments they take. This one
	 * takes four, the next six with one container type and id pair, and the last eight with two
	 * pairs. Because every parameter is a String, the argument count alone picks the overload, and
	 * a call with five or seven Strings does not compile.
	 */
	public String  notEntitledException(String operationType, String resourceType, String resourceId, String subject){
		return formatter.notEntitledException( operationType, resourceType, resourceId, subject );
	}
	 
	
	/**
	 * subject stays last in each overload. Adding the container pair therefore moves subject from
	 * the fourth position to the sixth.
	 */
	public String notEntitledException(String operationType, String resourceType, String resourceId, String containerType, String containerId, String subject){
		return formatter.notEntitledException( operationType, resourceType, resourceId, containerType, containerId, subject );
	}
	
	/**
	 * containerType1 and containerId1 precede containerType2 and containerId2, and the formatter
	 * receives them in that order.
	 */
	public String notEntitledException(String operationType, String resourceType, String resourceId, String containerType1, String containerId1, String containerType2, String containerId2, String subject){
		return formatter.notEntitledException( operationType, resourceType, resourceId, containerType1, containerId1, containerType2, containerId2, subject );
	}
	
	/**
	 * The Throwable is handed over together with the data source name. What it adds to the text is
	 * up to the formatter.
	 */
	public String dataSourceNotFound(String dataSourceName, Throwable t){
		return formatter.dataSourceNotFound(dataSourceName, t);
	}
	
	/**
	 * Four overloads share this name: two Strings, three Strings, two Strings with a trailing int,
	 * and four Strings as here. objectNotFound("page", "a1") binds the two-argument form.
	 * objectNotFound("page", "a1", 12) binds the int form.
	 */
	public String  objectNotFound(String objectType, String objectId, String searchContextType, String searchContextName){
		return formatter.objectNotFound(objectType,objectId,searchContextType,searchContextName);
	}
	
	public String objectNotFound(String objectType, String objectId){
		return formatter.objectNotFound(objectType,objectId);
	}
	
	/**
	 * Java picks this overload only when the third argument is an int, or a byte, short or char
	 * that widens to int. A String third argument goes to the markup overload just below.
	 */
	public String  objectNotFound(String objectType, String IdType, int id){
		return formatter.objectNotFound( objectType, IdType, id);
	}
	
	/**
	 * A null third argument binds here, because null cannot be converted to the int required by
	 * the other three-argument overload.
	 */
	public String  objectNotFound(String objectType, String markupName, String webapp){
		return formatter.objectNotFound( objectType, markupName, webapp);
	}
	
	/**
	 * count is an int carried along with the object and its resources. objectInUseByConsumers
	 * further down takes the same five arguments in the same order.
	 */
	public String  objectInUse(String objectType, String objectId, int count, String resources, String alternateMethod){
		return formatter.objectInUse(objectType, objectId, count, resources, alternateMethod);
	}
	
	/**
	 * object is one String describing what is missing. No null check is made, so a null is
	 * forwarded as null.
	 */
	public String missingDataException( String object ){
		return formatter.missingDataException( object );
	}
	
	/**
	 * portletInstanceId is the only int among the five arguments. type1 and type2 go through in
	 * the order given, so a caller must keep them in the order the formatter expects.
	 */
	public String  instanceNotCorrectType(String objectType, int portletInstanceId, String type1, String type2, String alternateMethod){
		return formatter.instanceNotCorrectType(objectType,portletInstanceId, type1, type2, alternateMethod);
	}
	
	/**
	 * numRows and count are both ints, so the compiler cannot catch them being swapped.
	 * sqlCUDError("update", 1, 0) reaches the formatter with numRows 1 and count 0.
	 */
	public String sqlCUDError(String operationType, int numRows, int count){
		return formatter.sqlCUDError(operationType,numRows, count);
	}
	
	/**
	 * The container comes first, as type and then name, followed by the contained item as type and
	 * then id. All four are Strings.
	 */
	public String duplicateObjectException(String containerType, String containerName, String containedType, String containedId){
		return formatter.duplicateObjectException(containerType,containerName, containedType, containedId);
	}
	
	/**
	 * Three portlet file names are taken, with definitionLabel in the third slot between the
	 * second and third file names. They keep that order when forwarded.
	 */
	public String  duplicatePortletFileException(String portletFile1, String portletFile2, String definitionLabel, String portletFile3){
		return formatter.duplicatePortletFileException( portletFile1, portletFile2, definitionLabel, portletFile3);
	}
	
	/**
	 * Takes the navigable type first and the label second. Both are Strings, so their order is not
	 * checked by the compiler.
	 */
	public String duplicateDefinitionException(String navigableType, String definitionLabel){
		return formatter.duplicateDefinitionException(navigableType, definitionLabel);
	}
	
	/**
	 * argumentId1 and argumentId2 follow argumentType and are forwarded in that order.
	 */
	public String portalCreationException(String argumentType, String argumentId1, String argumentId2){
		return formatter.portalCreationException(argumentType, argumentId1, argumentId2);
	}
	
	/**
	 * The shell-definition SQL messages from here on end with sqlErrorCode as an int and
	 * sqlErrorState as a String. These are the same types java.sql.SQLException returns from
	 * getErrorCode and getSQLState. The second argument keeps its name webppp and is forwarded in
	 * that slot.
	 */
	public String getShellDefinitionsSQLError(String sql, String webppp, int sqlErrorCode, String sqlErrorState){
		return formatter.getShellDefinitionsSQLError(sql, webppp, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * Lookups of a single definition take its id as an int. The create and update methods below
	 * take the whole definition as a String, so the caller must turn the object into text before
	 * calling.
	 */
	public String  getShellDefinitionSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.getShellDefinitionSQLError( sql,  shellDefinitionId,  sqlErrorCode,  sqlErrorState);
	}
	
	public String  createShellDefinitionSQLError(String sql, String shellDefinition, int sqlErrorCode, String sqlErrorState){
		return formatter.createShellDefinitionSQLError( sql,  shellDefinition,  sqlErrorCode,  sqlErrorState);
	}
	
	public String  updateShellDefinitionSQLError(String sql, String shellDefinition, int sqlErrorCode, String sqlErrorState){
		return formatter.updateShellDefinitionSQLError( sql,  shellDefinition,  sqlErrorCode,  sqlErrorState);
	}
	
	/**
	 * Shares its exact parameter types with getShellDefinitionSQLError. Only the method name tells
	 * the formatter which operation failed.
	 */
	public String  deleteShellDefinitionSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.deleteShellDefinitionSQLError( sql,  shellDefinitionId,  sqlErrorCode,  sqlErrorState);
	}
	
	/**
	 * The markup name comes before the web application name, both between the sql text and the
	 * error code.
	 */
	public String getShellDefinitionIdSQLError(String sql, String markupName, String webAppName, int sqlErrorCode, String sqlErrorState){
		return formatter.getShellDefinitionIdSQLError( sql, markupName, webAppName, sqlErrorCode, sqlErrorState);
	}
	
	public String getShellDefinitionInternalSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.getShellDefinitionInternalSQLError(sql, shellDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * shellFile precedes webAppName here, the same order as getPortletDefinitionFromFileSQLError
	 * further down.
	 */
	public String  getShellDefinitionFromFileSQLError(String sql, String shellFile, String webAppName, int sqlErrorCode, String sqlErrorState){
		return formatter.getShellDefinitionFromFileSQLError(sql, shellFile, webAppName, sqlErrorCode, sqlErrorState);
	}
	
	public String getShellDefinitionInUseCountSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.getShellDefinitionInUseCountSQLError(sql, shellDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * oldShellDefinitionId comes before newShellDefinitionId. Both are ints next to a third int,
	 * the error code, so a reversed pair still compiles and reaches the formatter reversed.
	 */
	public String swapShellDefinitionsSQLError(String sql, int oldShellDefinitionId, int newShellDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.swapShellDefinitionsSQLError(sql, oldShellDefinitionId, newShellDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The portlet-definition SQL methods follow the same layout as the shell group: sql first,
	 * then the id or definition text, then the error code and state.
	 */
	public String getPortletDefinitionViewSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.getPortletDefinitionViewSQLError(sql, portletDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	public String  getPortletDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState){
		return formatter.getPortletDefinitionsSQLError(sql, webapp, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * Order here is file and then webapp. getThemeDefinitionFromFileSQLError further down takes
	 * webAppName before fileName, so a caller cannot reuse one argument list for both.
	 */
	public String getPortletDefinitionFromFileSQLError(String sql, String file, String webapp, int sqlErrorCode, String sqlErrorState){
		return formatter.getPortletDefinitionFromFileSQLError(sql, file, webapp, sqlErrorCode, sqlErrorState);
	}
	
	public String getPortletDefinitionSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.getPortletDefinitionSQLError(sql, portletDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The label and the web application name identify the definition as two Strings, in that
	 * order.
	 */
	public String getPortletDefinitionFromLabelSQLError(String sql, String definitionLabel, String webAppName, int sqlErrorCode, String sqlErrorState){
		return formatter.getPortletDefinitionFromLabelSQLError(sql, definitionLabel, webAppName, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The cascade delete shares its parameter types with deletePortletDefinition-style lookups
	 * that take an int id. The method name alone separates the two messages.
	 */
	public String deletePortletDefinitionWithCascadeSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.deletePortletDefinitionWithCascadeSQLError(sql, portletDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	public String getPortletDefinitionInternalSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.getPortletDefinitionInternalSQLError(sql, portletDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	public String updatePortletDefinitionSQLError(String sql, String portletDefinition, int sqlErrorCode, String sqlErrorState){
		return formatter.updatePortletDefinitionSQLError(sql, portletDefinition, sqlErrorCode, sqlErrorState);
	}
	
	public String  createPortletDefinitionSQLError(String sql, String portletDefinition, int sqlErrorCode, String sqlErrorState){
		return formatter.createPortletDefinitionSQLError(sql, portletDefinition, sqlErrorCode, sqlErrorState);
	}
	
	public String getPortletDefinitionInUseCountSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.getPortletDefinitionInUseCountSQLError( sql, portletDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * Adds a trailing Throwable after the usual sql, id, error code and state. The formatter
	 * receives it last.
	 */
	public String  clonePortletDefinitionSQLError(String sql, int portletDefinitionId, int sqlErrorCode, String sqlErrorState, Throwable t){
		return formatter.clonePortletDefinitionSQLError(sql, portletDefinitionId, sqlErrorCode, sqlErrorState, t);
	}
	
	/**
	 * Same five-argument shape as clonePortletDefinitionSQLError, with localizationIntersectionId
	 * in the id slot. The method name is kept exactly as the formatter spells it, since the call
	 * is made by that name.
	 */
	public String cloneLocalizationResourceQLError(String sql, int localizationIntersectionId, int sqlErrorCode, String sqlErrorState, Throwable t){
		return formatter.cloneLocalizationResourceQLError(sql, localizationIntersectionId, sqlErrorCode, sqlErrorState, t);
	}
	
	/**
	 * Takes no identifier, only the sql text and the error code and state.
	 */
	public String getPlacementsSQLError(String sql, int sqlErrorCode, String sqlErrorState){
		return formatter.getPlacementsSQLError(sql, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * This method and the two after it take no arguments. They differ only in which severity of
	 * XML parse problem the returned text describes.
	 */
	public String netuixXMLErrorHandlerWarning(){
		return formatter.netuixXMLErrorHandlerWarning();
	}
	
	public String netuixXMLErrorHandlerError(){
		return formatter.netuixXMLErrorHandlerError();
	}
	
	public String netuixXMLErrorHandlerFatalError(){
		return formatter.netuixXMLErrorHandlerFatalError();
	}
	
	public String  portalDefRootException(){
		return formatter.portalDefRootException();
	}
	
	/**
	 * Only the Throwable is forwarded. No connection or data source name is passed, unlike
	 * dataSourceNotFound.
	 */
	public String dbConnectionException(Throwable t){
		return formatter.dbConnectionException(t);
	}
	
	/**
	 * The JNDI lookup name and the cause are forwarded in that order.
	 */
	public String  namingException(String lookupName, Throwable t){
		return formatter.namingException(lookupName, t);
	}
	
	public String createException(String createName, Throwable t){
		return formatter.createException(createName, t);
	}
	
	/**
	 * The item being added, as addType and addId, comes before the destination, as destType and
	 * destId. All four are Strings, so their order is not checked by the compiler.
	 */
	public String  pageDependencyException( String addType, String addId, String destType, String destId){
		return formatter.pageDependencyException( addType, addId, destType, destId);
	}
	
	/**
	 * The placeable id is passed as a String here, while the placement SQL methods below take ids
	 * as ints.
	 */
	public String placementForPlaceableNotFound(String placeableId){
		return formatter.placementForPlaceableNotFound( placeableId );
	}
	
	/**
	 * bookHasBeenCustomized further down takes the same objectId, count and alternateMethod in the
	 * same order.
	 */
	public String  pageHasBeenCustomized( String objectId, int count, String alternateMethod){
		return formatter.pageHasBeenCustomized( objectId, count, alternateMethod);
	}
	
	/**
	 * Unlike the SQL methods above, action comes first and markupDefinition last, after the error
	 * code and state.
	 */
	public String markupInsertException(String action, String sql, int sqlErrorCode, String sqlErrorState, String markupDefinition){
		return formatter.markupInsertException( action, sql, sqlErrorCode, sqlErrorState, markupDefinition);
	}
	
	/**
	 * newFile and existingFile lead, followed by name, type and webapp. All five are Strings and
	 * keep their positions.
	 */
	public String createMarkupException( String newFile, String existingFile, String name, String type, String webapp ){
		return formatter.createMarkupException( newFile, existingFile, name, type, webapp );
	}
	
	public String markupDeleteException(){
		return formatter.markupDeleteException();
	}
	
	/**
	 * Three overloads share this name and differ in length: five arguments here, six with a
	 * leading webapp, and seven with a trailing Throwable as well. The argument count alone picks
	 * the overload.
	 */
	public String  getGeneralSQLError( String action, String sql, int sqlErrorCode, String sqlErrorState, String code){
		return formatter.getGeneralSQLError( action,  sql,  sqlErrorCode,  sqlErrorState, code);
	}
	
	/**
	 * The leading webapp shifts the others one place right. The int error code therefore sits
	 * fourth here but third in the five-argument form.
	 */
	public String getGeneralSQLError( String webapp,	String action,	String sql,	int sqlErrorCode,	String sqlErrorState,	String code	 ){
		return formatter.getGeneralSQLError( webapp,  action,  sql,  sqlErrorCode, sqlErrorState, code);
	}
	
	/**
	 * Identical to the six-argument form except for the trailing Throwable, which the formatter
	 * receives last.
	 */
	public String getGeneralSQLError( String webapp,	String action,	String sql,	int sqlErrorCode,	String sqlErrorState,	String code,	Throwable th ){
		return formatter.getGeneralSQLError(  webapp, action,  sql,  sqlErrorCode, sqlErrorState, code, th);
	}
	
	/**
	 * Two overloads: this six-argument form, and a seven-argument one that adds a trailing
	 * Throwable. id is a String and sits between action and sql.
	 */
	public String  getIdSpecificSQLError(String action, String id, String sql, int sqlErrorCode, String sqlErrorState, String code){
		return formatter.getIdSpecificSQLError( action, id, sql, sqlErrorCode, sqlErrorState, code);
	}
	
	public String getIdSpecificSQLError(String action, String id, String sql, int sqlErrorCode, String sqlErrorState, String code, Throwable th){
		return formatter.getIdSpecificSQLError( action, id, sql, sqlErrorCode, sqlErrorState, code, th);
	}
	
	/**
	 * From here the desktop SQL methods put the id before the sql text. In the shell, portlet and
	 * theme groups sql comes first, so a caller moving between groups must reorder its arguments.
	 */
	public String getDesktopViewSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState){
		return formatter.getDesktopViewSQLError( id, sql, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * This method and getDesktopDefinitionSQLError, updateDesktopDefinitionSQLError and
	 * deleteDesktopDefinitionSQLError take a trailing Throwable. The cascade delete and the other
	 * desktop methods below do not.
	 */
	public String  getDesktopDefinitionsSQLError(String webapp, String sql, int sqlErrorCode, String sqlErrorState, Throwable th){
		return formatter.getDesktopDefinitionsSQLError(webapp, sql, sqlErrorCode, sqlErrorState, th);
	}
	
	public String  getDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState, Throwable th){
		return formatter.getDesktopDefinitionSQLError(id, sql, sqlErrorCode, sqlErrorState, th);
	}
	
	public String updateDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState, Throwable th){
		return formatter.updateDesktopDefinitionSQLError(id, sql, sqlErrorCode, sqlErrorState, th);
	}
	
	public String deleteDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState, Throwable th){
		return formatter.deleteDesktopDefinitionSQLError(id, sql, sqlErrorCode, sqlErrorState, th);
	}
	
	/**
	 * Unlike deleteDesktopDefinitionSQLError just above, this one has no Throwable parameter, so a
	 * caller holding an exception cannot pass it here.
	 */
	public String  deleteDesktopDefinitionWithCascadeSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState){
		return formatter.deleteDesktopDefinitionWithCascadeSQLError(id, sql, sqlErrorCode, sqlErrorState);
	}
	
	public String getDesktopDefinitionInternalSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState){
		return formatter.getDesktopDefinitionInternalSQLError(id, sql, sqlErrorCode, sqlErrorState);
	}
	
	public String getDesktopUseCountSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState){
		return formatter.getDesktopUseCountSQLError(id, sql, sqlErrorCode, sqlErrorState);
	}
	
	public String  getDesktopInstanceIdsSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState){
		return formatter.getDesktopInstanceIdsSQLError(id, sql, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * Takes no desktop id, only the sql text and the error code and state, since the creating call
	 * is what failed.
	 */
	public String createDesktopDefinitionSQLError(String sql, int sqlErrorCode, String sqlErrorState){
		return formatter.createDesktopDefinitionSQLError(sql, sqlErrorCode, sqlErrorState);
	}
	
	public String bookHasBeenCustomized( String objectId, int count, String alternateMethod){
		return formatter.bookHasBeenCustomized( objectId, count, alternateMethod);
	}
	
	/**
	 * Like getPlacementsSQLError, this takes no identifier and keeps sql first.
	 */
	public String getBooksSQLError( String sql, int sqlErrorCode, String sqlErrorState){
		return formatter.getBooksSQLError( sql, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The theme-definition SQL methods return to the sql-first order. Ids are ints and definitions
	 * are text.
	 */
	public String  getThemeDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState){
		return formatter.getThemeDefinitionsSQLError(sql, webapp, sqlErrorCode, sqlErrorState);
	}
	
	public String getThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.getThemeDefinitionSQLError(sql, themeDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * webAppName comes before fileName here, the reverse of getPortletDefinitionFromFileSQLError
	 * and getShellDefinitionFromFileSQLError.
	 */
	public String  getThemeDefinitionFromFileSQLError(String sql, String webAppName, String fileName, int sqlErrorCode, String sqlErrorState){
		return formatter.getThemeDefinitionFromFileSQLError(sql, webAppName, fileName, sqlErrorCode, sqlErrorState);
	}
	
	public String createThemeDefinitionSQLError(String sql, String themeDefinition, int sqlErrorCode, String sqlErrorState){
		return formatter.createThemeDefinitionSQLError(sql, themeDefinition, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The update takes the merged definition text as its String argument, in the same slot where
	 * the create method takes the new definition.
	 */
	public String updateThemeDefinitionSQLError(String sql, String mergedThemeDefinition, int sqlErrorCode, String sqlErrorState){
		return formatter.updateThemeDefinitionSQLError(sql, mergedThemeDefinition, sqlErrorCode, sqlErrorState);
	}
	
	public String deleteThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.deleteThemeDefinitionSQLError( sql,  themeDefinitionId,  sqlErrorCode,  sqlErrorState);
	}
	
	/**
	 * The second argument keeps its name makrupName and carries the markup name ahead of the web
	 * application name.
	 */
	public String getThemeDefinitionIdSQLError(String sql, String makrupName, String webapp, int sqlErrorCode, String sqlErrorState){
		return formatter.getThemeDefinitionIdSQLError( sql, makrupName, webapp, sqlErrorCode, sqlErrorState);
	}
	
	public String getThemeDefinitionInUseCountSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.getThemeDefinitionInUseCountSQLError(sql, themeDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * Same parameter types as deleteThemeDefinitionSQLError. Only the method name separates the
	 * remove message from the delete message.
	 */
	public String  removeThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.removeThemeDefinitionSQLError(sql, themeDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The portlet-instance SQL methods follow the sql, id-or-text, code, state layout.
	 */
	public String getPortletInstanceSQLError(String sql, int portletInstanceId, int sqlErrorCode, String sqlErrorState){
		return formatter.getPortletInstanceSQLError(sql, portletInstanceId, sqlErrorCode, sqlErrorState);
	}
	
	public String deletePortletInstanceSQLError(String sql, int portletInstanceId, int sqlErrorCode, String sqlErrorState){
		return formatter.deletePortletInstanceSQLError(sql, portletInstanceId, sqlErrorCode, sqlErrorState);
	}
	
	public String  createPortletInstanceSQLError(String sql, String portletInstance, int sqlErrorCode, String sqlErrorState){
		return formatter.createPortletInstanceSQLError(sql, portletInstance, sqlErrorCode, sqlErrorState);
	}
	
	public String updatePortletInstanceSQLError(String sql, String portletInstance, int sqlErrorCode, String sqlErrorState){
		return formatter.updatePortletInstanceSQLError(sql, portletInstance, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The placement SQL methods use the same layout, with placementId as an int.
	 */
	public String  getPlacementSQLError(String sql, int placementId, int sqlErrorCode, String sqlErrorState){
		return formatter.getPlacementSQLError(sql, placementId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * placementId precedes placeableId, and both are ints. A reversed pair still compiles and is
	 * forwarded reversed.
	 */
	public String getCustomizedPlacementSQLError(String sql, int placementId, int placeableId, int sqlErrorCode, String sqlErrorState){
		return formatter.getCustomizedPlacementSQLError( sql,  placementId,  placeableId,  sqlErrorCode, sqlErrorState);
	}
	
	public String deletePlacementSQLError(String sql, int placementId, int sqlErrorCode, String sqlErrorState){
		return formatter.deletePlacementSQLError(sql, placementId, sqlErrorCode, sqlErrorState);
	}
	
	public String  createPlacementSQLError(String sql, String placement, int sqlErrorCode, String sqlErrorState){
		return formatter.createPlacementSQLError(sql, placement, sqlErrorCode, sqlErrorState);
	}
	
	public String updatePlacementSQLError(String sql, String placement, int sqlErrorCode, String sqlErrorState){
		return formatter.updatePlacementSQLError(sql, placement, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * Three int ids, in the order paceInstanceId, desktopInstanceId and placeholderDefinitionId,
	 * are followed by the int error code. That makes four adjacent ints whose order the compiler
	 * cannot check. bookGroupPositionOccupiedSQLError uses the same layout.
	 */
	public String  placementPositionOccupiedSQLError(String sql, int paceInstanceId, int desktopInstanceId, int placeholderDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.placementPositionOccupiedSQLError( sql, paceInstanceId, desktopInstanceId, placeholderDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The book-group SQL methods mirror the placement group one for one.
	 */
	public String getBookGroupSQLError(String sql, int bookGroupId, int sqlErrorCode, String sqlErrorState){
		return formatter.getBookGroupSQLError(sql, bookGroupId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * bookGroupId comes before navigableId, and both are ints.
	 */
	public String  getCustomizedBookGroupSQLError(String sql, int bookGroupId, int navigableId, int sqlErrorCode, String sqlErrorState){
		return formatter.getCustomizedBookGroupSQLError(sql,bookGroupId,navigableId, sqlErrorCode, sqlErrorState);
	}
	
	public String deleteBookGroupSQLError(String sql, int bookGroupId, int sqlErrorCode, String sqlErrorState){
		return formatter.deleteBookGroupSQLError(sql, bookGroupId, sqlErrorCode, sqlErrorState);
	}
	
	public String  createBookGroupSQLError(String sql, String bookGroup, int sqlErrorCode, String sqlErrorState){
		return formatter.createBookGroupSQLError(sql, bookGroup, sqlErrorCode, sqlErrorState);
	}
	
	public String updateBookGroupSQLError(String sql, String bookGroup, int sqlErrorCode, String sqlErrorState){
		return formatter.updateBookGroupSQLError(sql, bookGroup, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * Same six-argument layout as placementPositionOccupiedSQLError, parameter names included.
	 */
	public String  bookGroupPositionOccupiedSQLError(String sql, int paceInstanceId, int desktopInstanceId, int placeholderDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.bookGroupPositionOccupiedSQLError(sql, paceInstanceId, desktopInstanceId, placeholderDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The book-instance SQL methods follow the same pattern, with bookInstanceId as an int.
	 */
	public String getBookInstanceSQLError(String sql, int bookInstanceId, int sqlErrorCode, String sqlErrorState){
		return formatter.getBookInstanceSQLError(sql, bookInstanceId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * desktopInstanceId precedes bookInstanceId here, while getCustomizedBookGroupSQLError puts
	 * its book group id first.
	 */
	public String  getCustomizedBookInstanceSQLError(String sql, int desktopInstanceId, int bookInstanceId, int sqlErrorCode, String sqlErrorState){
		return formatter.getCustomizedBookInstanceSQLError( sql,  desktopInstanceId,  bookInstanceId,  sqlErrorCode, sqlErrorState);
	}
	
	public String deleteBookInstanceSQLError(String sql, int bookInstanceId, int sqlErrorCode, String sqlErrorState){
		return formatter.deleteBookInstanceSQLError(sql, bookInstanceId, sqlErrorCode, sqlErrorState);
	}
	
	public String  createBookInstanceSQLError(String sql, String bookInstance, int sqlErrorCode, String sqlErrorState){
		return formatter.createBookInstanceSQLError(sql, bookInstance, sqlErrorCode, sqlErrorState);
	}
	
	public String updateBookInstanceSQLError(String sql, String bookInstance, int sqlErrorCode, String sqlErrorState){
		return formatter.updateBookInstanceSQLError(sql, bookInstance, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The book-definition SQL methods; lookups take an int id, and create and update take the
	 * definition as text.
	 */
	public String  getBookDefinitionSQLError(String sql, int bookDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.getBookDefinitionSQLError(sql, bookDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * Looks up by label alone. No web application name is taken, unlike the label lookup for
	 * portlet definitions.
	 */
	public String getBookDefinitionByLabelSQLError(String sql, String bookDefinitionLabel, int sqlErrorCode, String sqlErrorState){
		return formatter.getBookDefinitionByLabelSQLError(sql, bookDefinitionLabel, sqlErrorCode, sqlErrorState);
	}
	
	public String  getBookDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState){
		return formatter.getBookDefinitionsSQLError(sql, webapp, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * desktopDefinitionId comes before bookDefinitionId, matching the desktop-first order of
	 * getCustomizedBookInstanceSQLError.
	 */
	public String getCustomizedBookDefinitionSQLError(String sql, int desktopDefinitionId, int bookDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.getCustomizedBookDefinitionSQLError( sql,  desktopDefinitionId,  bookDefinitionId,  sqlErrorCode, sqlErrorState);
	}
	
	public String deleteBookDefinitionSQLError(String sql, int bookDefinitionId, int sqlErrorCode, String sqlErrorState){
		return formatter.deleteBookDefinitionSQLError(sql, bookDefinitionId, sqlErrorCode, sqlErrorState);
	}
	
	public String  createBookDefinitionSQLError(String sql, String bookDefinition, int sqlErrorCode, String sqlErrorState){
		return formatter.createBookDefinitionSQLError(sql, bookDefinition, sqlErrorCode, sqlErrorState);
	}
	
	public String updateBookDefinitionSQLError(String sql, String bookDefinition, int sqlErrorCode, String sqlErrorState){
		return formatter.updateBookDefinitionSQLError(sql, bookDefinition, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The shortest SQL message form: only the sql text and the error code and state.
	 */
	public String  genericSQLError(String sql, int sqlErrorCode, String sqlErrorState){
		return formatter.genericSQLError(sql, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * Both skeleton messages take only the path of the properties file.
	 */
	public String skeletonPropertiesNotFound(String path){
		return formatter.skeletonPropertiesNotFound(path);
	}
	
	public String  skeletonPropertiesIOException(String path){
		return formatter.skeletonPropertiesIOException(path);
	}
	
	public String  skinPropertiesNotFound(String path){
		return formatter.skinPropertiesNotFound(path);
	}
	
	/**
	 * value is the raw text that failed to parse, passed as a String rather than as a number.
	 */
	public String skinPropertiesNumberFormatException(String value){
		return formatter.skinPropertiesNumberFormatException(value);
	}
	
	/**
	 * Like the number-format message, this takes the offending value as text.
	 */
	public String skinPropertiesInvalidIndex(String value){
		return formatter.skinPropertiesInvalidIndex(value);
	}

	/**
	 * The messages from here to parameterOutsideTag mostly take no argument. Their text depends
	 * only on which method is called.
	 */
	public String connectionResetByPeer(){
		return formatter.connectionResetByPeer();
	}
	
	public String htmlControlAttributeNameNull(){
		return formatter.htmlControlAttributeNameNull();
	}
	
	public String httpServletResponseImplIllegalState(){
		return formatter.httpServletResponseImplIllegalState();
	}
	
	public String cannotObtainBackingPostPreRender(){
		return formatter.cannotObtainBackingPostPreRender();
	}
	
	/**
	 * Only the class name is passed. The encoding that failed is not an argument here.
	 */
	public String presentationControlUnsupportedEncoding(String className){
		return formatter.presentationControlUnsupportedEncoding(className);
	}
	
	/**
	 * The skeleton uri is the one value the formatter receives for this text.
	 */
	public String defaultBeginRenderText(String skeletonUri){
		return formatter.defaultBeginRenderText(skeletonUri);
	}
	
	public String portletNoLongerAvailable(){
		return formatter.portletNoLongerAvailable();
	}
	
	/**
	 * The base skin path comes first and the failure message second. Both are Strings.
	 */
	public String skinPropertiesInitFailed(String baseSkinPath, String message){
		return formatter.skinPropertiesInitFailed(baseSkinPath, message);
	}
	
	public String httpServletResponseImplUnsupportedOp(){
		return formatter.httpServletResponseImplUnsupportedOp();
	}
	
	public String parameterOutsideTag(){
		return formatter.parameterOutsideTag();
	}
	
	public String missingPortletInstanceDataMessage(){
		return formatter.missingPortletInstanceDataMessage();
	}
	
	/**
	 * Takes the tld file name alone, with no jar.
	 */
	public String tldUtilFileNotFoundException(String tldFile){
		return formatter.tldUtilFileNotFoundException(tldFile);
	}
	
	/**
	 * jarFile comes before tldFile here, while tldUtilTldFileNotFoundException below takes tldFile
	 * before jarFilePath. The jar and tld names swap places between the two.
	 */
	public String tldUtilJarFileNotFoundException(String jarFile, String tldFile){
		return formatter.tldUtilJarFileNotFoundException(jarFile, tldFile);
	}
	
	public String tldUtilTldFileNotFoundException(String tldFile, String jarFilePath){
		return formatter.tldUtilTldFileNotFoundException(tldFile, jarFilePath);
	}
	
	/**
	 * Markup name, web app and view are forwarded in that order.
	 */
	public String viewDisassemblerViewError(String markupName, String webApp, String view){
		return formatter.viewDisassemblerViewError( markupName, webApp, view);
	}
	
	/**
	 * shellDefinitionId is a String here, not the int used by the shell SQL methods, so a numeric
	 * id must be converted to text before calling.
	 */
	public String viewDisassemblerErrorRetrievingDefinitionId(String shellView, String markupName, String webAppName, String shellDefinitionId){
		return formatter.viewDisassemblerErrorRetrievingDefinitionId(shellView, markupName, webAppName, shellDefinitionId);
	}
	
	/**
	 * The portlet file comes before the web app, as in portletNotFound further down.
	 */
	public String viewDisassemblerErrorRetrievingPortletDefinition(String portletFile, String webApp){
		return formatter.viewDisassemblerErrorRetrievingPortletDefinition( portletFile, webApp);
	}
	
	public String transactionLookupFailed(String target){
		return formatter.transactionLookupFailed(target);
	}
	
	public String portletServletPathNotInContext(){
		return formatter.portletServletPathNotInContext();
	}
	
	/**
	 * messages is one String, so several validation messages must be joined by the caller.
	 */
	public String validationFailedDuringDisassembly(String messages){
		return formatter.validationFailedDuringDisassembly(messages);
	}
	
	/**
	 * The rejected markup type is passed as text.
	 */
	public String invalidMarkupType(String type){
		return formatter.invalidMarkupType(type);
	}
	
	public String cannotReadSource(){
		return formatter.cannotReadSource();
	}
	
	/**
	 * badProlog and missingProlog take no arguments. The caller picks between them by which prolog
	 * problem it found.
	 */
	public String badProlog(){
		return formatter.badProlog();
	}
	
	public String missingProlog(){
		return formatter.missingProlog();
	}
	
	/**
	 * The encoding name found in the source is forwarded as given.
	 */
	public String unsupportedCharacterEncoding(String encodingFound){
		return formatter.unsupportedCharacterEncoding(encodingFound);
	}
	
	public String illegalDisassemblerTemplateAction(){
		return formatter.illegalDisassemblerTemplateAction();
	}
	
	public String capabilityNotFoundException(String name){
		return formatter.capabilityNotFoundException(name);
	}
	
	/**
	 * Two paths are forwarded as path1 and path2, in the order received.
	 */
	public String configUtilException(String path1, String path2){
		return formatter.configUtilException(path1, path2);
	}
	
	/**
	 * first and second are forwarded in that order. Both are Strings, so swapping them is not
	 * caught by the compiler.
	 */
	public String webAppOverwritten(String first, String second){
		return formatter.webAppOverwritten(first, second);
	}
	
	/**
	 * The action comes before the module.
	 */
	public String noActionResult(String action, String module){
		return formatter.noActionResult(action, module);
	}
	
	public String factoryRootAlreadySerialized(){
		return formatter.factoryRootAlreadySerialized();
	}
	
	public String serializedTreeIsNull(){
		return formatter.serializedTreeIsNull();
	}
	
	public String validatedContentCantHaveChildren(){
		return formatter.validatedContentCantHaveChildren();
	}
	
	/**
	 * Two separately numbered no-argument methods, not overloads. The caller chooses the text by
	 * name.
	 */
	public String obsoletePortalServletMethod1(){
		return formatter.obsoletePortalServletMethod1();
	}
	
	public String obsoletePortalServletMethod2(){
		return formatter.obsoletePortalServletMethod2();
	}
	
	/**
	 * rows comes before sql here, the reverse of the SQL error methods, where sql comes first.
	 */
	public String unexpectedInsertionResults(int rows, String sql){
		return formatter.unexpectedInsertionResults(rows, sql);
	}
	
	public String unexpectedUpdateResults(int rows, String sql){
		return formatter.unexpectedUpdateResults(rows, sql);
	}
	
	public String relativePathMustStartWithSlash(String path){
		return formatter.relativePathMustStartWithSlash(path);
	}
	
	/**
	 * The context string comes before the rejected mode. illegalWindowState below takes context
	 * and state in the same order.
	 */
	public String illegalWindowMode(String context, String mode){
		return formatter.illegalWindowMode(context, mode);
	}
	
	public String illegalWindowState(String context, String state){
		return formatter.illegalWindowState(context, state);
	}
	
	public String noParentForCharacterData(){
		return formatter.noParentForCharacterData();
	}
	
	public String renderingException(String controlId){
		return formatter.renderingException(controlId);
	}
	
	/**
	 * This method and exceptionCreatingConstructor take only the class name, with no cause.
	 */
	public String exceptionCreatingNewInstance(String className){
		return formatter.exceptionCreatingNewInstance(className);
	}
	
	public String exceptionCreatingConstructor(String className){
		return formatter.exceptionCreatingConstructor(className);
	}
	
	public String exceptionParsingStateManagement(){
		return formatter.exceptionParsingStateManagement();
	}
	
	public String wrongCallSequence(){
		return formatter.wrongCallSequence();
	}
	
	public String largeDataEncodingException(){
		return formatter.largeDataEncodingException();
	}
	
	public String decodeOperationNotSupported(){
		return formatter.decodeOperationNotSupported();
	}
	
	public String encodeOperationNotSupported(){
		return formatter.encodeOperationNotSupported();
	}
	
	/**
	 * Accepts any Object, null included, and forwards the reference itself. No cast or toString
	 * happens here, so how it appears in the text is up to the formatter.
	 */
	public String uiContextNotAssignableToJspContext(Object thePassedArgument){
		return formatter.uiContextNotAssignableToJspContext(thePassedArgument);
	}
	
	public String invalidPackageName(String packageName){
		return formatter.invalidPackageName(packageName);
	}
	
	/**
	 * Like uiContextNotAssignableToJspContext, the uiContext is passed as an Object reference, not
	 * as a String.
	 */
	public String invalidUIContextPassed(Object uiContext){
		return formatter.invalidUIContextPassed(uiContext);
	}
	
	/**
	 * lifeCycleState is an int and comes before the method name.
	 */
	public String lifeCycleAlreadyStartedException(int lifeCycleState, String methodName){
		return formatter.lifeCycleAlreadyStartedException(lifeCycleState, methodName);
	}
	
	/**
	 * nullId and nullMarker each receive the String they report on, which may itself be null.
	 */
	public String nullId(String id){
		return formatter.nullId(id);
	}
	
	public String nullMarker(String marker){
		return formatter.nullMarker(marker);
	}
	
	/**
	 * nullControl and nullControlData take Object, so any control type can be passed without a
	 * cast.
	 */
	public String nullControl(Object control){
		return formatter.nullControl(control);
	}
	
	public String nullControlData(Object control){
		return formatter.nullControlData(control);
	}
	
	/**
	 * The listener's class name is passed as a String, not the listener object.
	 */
	public String nullListener(String listenerClassName){
		return formatter.nullListener(listenerClassName);
	}
	
	/**
	 * The self-adding and children-array messages below take no arguments.
	 */
	public String selfAddingControlError(){
		return formatter.selfAddingControlError();
	}
	
	public String selfAddingControlDataError(){
		return formatter.selfAddingControlDataError();
	}
	
	public String childrenArrayNullError(){
		return formatter.childrenArrayNullError();
	}
	
	/**
	 * The control's class name is the only value passed.
	 */
	public String namingControlError(String controlClassName){
		return formatter.namingControlError(controlClassName);
	}
	
	/**
	 * Takes only the class name that could not be instantiated.
	 */
	public String errorCreatingWeblogicJspxFactoryInstance(String className){		
		return formatter.errorCreatingWeblogicJspxFactoryInstance( className );
	}
	
	/**
	 * The three I/O messages that follow take no arguments and no cause.
	 */
	public String ioExceptionWritingCachedControl(){		
		return formatter.ioExceptionWritingCachedControl();
	}
	
	public String ioExceptionFlushingBufferedWriter(){		
		return formatter.ioExceptionFlushingBufferedWriter();
	}
	
	public String ioExceptionWritingBufferToResponse(){		
		return formatter.ioExceptionWritingBufferToResponse();
	}
	
	/**
	 * The name of the pinc file is the only value passed.
	 */
	public String bookAndPageNotFoundInPinc(String pincFile){		
		return formatter.bookAndPageNotFoundInPinc(pincFile);
	}
	
	public String disassemblerForMarkupNotFound(String markupType){		
		return formatter.disassemblerForMarkupNotFound(markupType);
	}
	
	/**
	 * Same five arguments as objectInUse, in the same order. Only the method name separates the
	 * two messages.
	 */
	public String objectInUseByConsumers(String objectType, String objectId, int count, String resources, String alternateMethod){		
		return formatter.objectInUseByConsumers( objectType,  objectId,  count,  resources,  alternateMethod );
	}
	
	/**
	 * The community checks from here to communityErrorUriInvalid mostly take no argument. The
	 * method name alone selects the text.
	 */
	public String communityDesktopDefinitionNull(){
		return formatter.communityDesktopDefinitionNull();
	}
	
	public String netuixNamespaceIsNull(){
		return formatter.netuixNamespaceIsNull();
	}
	
	public String communityDesktopNotSpecified(){
		return formatter.communityDesktopNotSpecified();
	}
	
	public String desktopDefinitionIdNotSpecified(){
		return formatter.desktopDefinitionIdNotSpecified();
	}
	
	public String update_communityDesktopNotSpecified(){
		return formatter.update_communityDesktopNotSpecified();
	}
	
	public String communityDesktopInstanceNull(){
		return formatter.communityDesktopInstanceNull();
	}
	
	public String communityTtlNull(){
		return formatter.communityTtlNull();
	}
	
	public String communityTtlInvalid(){
		return formatter.communityTtlInvalid();
	}
	
	public String communityTemplateNotPublic(){
		return formatter.communityTemplateNotPublic();
	}
	
	public String communityDesktopNull(){
		return formatter.communityDesktopNull();
	}
	
	/**
	 * Both dates arrive as already formatted Strings. No parsing, comparison or time-zone
	 * conversion happens here.
	 */
	public String communityExpirationDateInvalid( String expirationDate, String communityTimeZoneCurrentDate ){
		return formatter.communityExpirationDateInvalid( expirationDate, communityTimeZoneCurrentDate );
	}
	
	public String communityTemplateActive(){
		return formatter.communityTemplateActive();
	}
	
	public String communitySelfRegistrationUriInvalid(){
		return formatter.communitySelfRegistrationUriInvalid();
	}
	
	public String communityTitleInvalid(){
		return formatter.communityTitleInvalid();
	}
	
	public String communityRegistrationUriInvalid(){
		return formatter.communityRegistrationUriInvalid();
	}
	
	public String communityErrorUriInvalid(){
		return formatter.communityErrorUriInvalid();
	}
	
	/**
	 * desktopId and instanceOrDefinition come before communityName. All three are Strings, so
	 * their order is not checked by the compiler.
	 */
	public String communityDesktopNotFound(String desktopId, String instanceOrDefinition, String communityName ){
		return formatter.communityDesktopNotFound(desktopId, instanceOrDefinition, communityName);
	}
	
	/**
	 * The method name is kept exactly as the formatter spells it, since the call is made by that
	 * name.
	 */
	public String desktopInstaceDefinitionMismatch(String desktopInstanceId, String desktopDefinition ){
		return formatter.desktopInstaceDefinitionMismatch(desktopInstanceId, desktopDefinition);
	}
	
	/**
	 * The three methods from here take only the community name.
	 */
	public String communityPortalPathInvalid(String communityName){
		return formatter.communityPortalPathInvalid(communityName);
	}
	
	public String communityPortalLocalizationNull(String communityName){
		return formatter.communityPortalLocalizationNull(communityName);
	}
	
	public String communityDesktopPathNull(String communityName){
		return formatter.communityDesktopPathNull(communityName);
	}
	
	/**
	 * Four related methods carry numeric suffixes rather than overloading. This one adds an int
	 * communityId. The 1 variant adds a contextType and contextName pair, 2 adds both the pair and
	 * communityId, and 3 adds neither. Because the names differ, the caller picks the variant
	 * explicitly and the compiler does not choose it from the arguments.
	 */
	public String communitiesSQLError(String operation, String sql, int communityId, int sqlErrorCode, String sqlErrorState){
		return formatter.communitiesSQLError(operation, sql, communityId, sqlErrorCode, sqlErrorState);
	}
	
	public String communitiesSQLError1(String operation, String sql, String contextType, String contextName, int sqlErrorCode, String sqlErrorState){
		return formatter.communitiesSQLError1(operation, sql, contextType, contextName, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * The context pair comes before communityId, which sits directly before the int error code.
	 * The two ints are therefore adjacent.
	 */
	public String communitiesSQLError2(String operation, String sql, String contextType, String contextName, int communityId, int sqlErrorCode, String sqlErrorState){
		return formatter.communitiesSQLError2(operation, sql, contextType, contextName, communityId, sqlErrorCode, sqlErrorState);
	}
	
	public String communitiesSQLError3(String operation, String sql, int sqlErrorCode, String sqlErrorState){
		return formatter.communitiesSQLError3(operation, sql, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * In the member-manager variants, 1 takes memberId, 2 takes memberId and then communityId, and
	 * 3 takes communityId alone. All of them are ints placed before the error code.
	 */
	public String communityMemberManagerSQLError1(String operation, String sql, int memberId, int sqlErrorCode, String sqlErrorState){
		return formatter.communityMemberManagerSQLError1(operation, sql, memberId, sqlErrorCode, sqlErrorState);
	}
	
	public String communityMemberManagerSQLError2(String operation, String sql, int memberId, int communityId, int sqlErrorCode, String sqlErrorState){
		return formatter.communityMemberManagerSQLError2(operation, sql, memberId, communityId, sqlErrorCode, sqlErrorState);
	}
	
	public String communityMemberManagerSQLError3(String operation, String sql, int communityId, int sqlErrorCode, String sqlErrorState){
		return formatter.communityMemberManagerSQLError3(operation, sql, communityId, sqlErrorCode, sqlErrorState);
	}
	
	/**
	 * No error code or state is taken here. hint takes their place after operation and sql.
	 */
	public String communityMemberManagerSQLUpdateError(String operation, String sql, String hint){
		return formatter.communityMemberManagerSQLUpdateError(operation, sql, hint);
	}
	
	/**
	 * The EJB error type is passed as text after the operation.
	 */
	public String communityMemberManagerEJBError(String operation, String ejbErrorType){
		return formatter.communityMemberManagerEJBError(operation, ejbErrorType);
	}
	
	/**
	 * addrId precedes membershipId. Variant 2 takes membershipId alone and variant 3 takes addrId
	 * alone.
	 */
	public String communityMsgAddrSQLError1(String operation, String sql, int addrId, int membershipId,  int sqlErrorCode, String sqlErrorState){
		return formatter.communityMsgAddrSQLError1(operation,sql,addrId,membershipId,sqlErrorCode,sqlErrorState);
	}
	
	public String communityMsgAddrSQLError2(String operation, String sql, int membershipId, int sqlErrorCode, String sqlErrorState){
		return formatter.communityMsgAddrSQLError2(operation,sql,membershipId,sqlErrorCode,sqlErrorState);
	}
	
	public String communityMsgAddrSQLError3(String operation, String sql, int addrId, int sqlErrorCode, String sqlErrorState){
		return formatter.communityMsgAddrSQLError3(operation,sql,addrId,sqlErrorCode,sqlErrorState);
	}
	
	/**
	 * The message-address manager variants: 1 takes no id, and 2 adds addrId before the error
	 * code.
	 */
	public String messageAddressMgrSQLError1(String operation, String sql, int sqlErrorCode, String sqlErrorState){
		return formatter.messageAddressMgrSQLError1(operation,sql,sqlErrorCode,sqlErrorState);
	}
	
	public String messageAddressMgrSQLError2(String operation, String sql, int addrId, int sqlErrorCode, String sqlErrorState){
		return formatter.messageAddressMgrSQLError2(operation,sql,addrId,sqlErrorCode,sqlErrorState);
	}
	
	/**
	 * errorCause is a plain String after resourceType, the int resourceId and operation.
	 * illegalOperation2 below takes the same first three without it.
	 */
	public String illegalOperation1(String resourceType, int resourceId, String operation, String errorCause){
		return formatter.illegalOperation1(resourceType,resourceId,operation,errorCause);
	}
	
	public String illegalOperation1_ec_CommunityIsTemplate(){
		return formatter.illegalOperation1_ec_CommunityIsTemplate();
	}
	
	/**
	 * This method and illegalOperation1_ec_TemplateDesktop take the same webAppName, portalPath
	 * and desktopPath, in the same order.
	 */
	public String illegalOperation1_ec_NonCommunityDesktop(String webAppName, String portalPath, String desktopPath){
		return formatter.illegalOperation1_ec_NonCommunityDesktop(webAppName,portalPath,desktopPath);
	}
	
	public String illegalOperation1_ec_TemplateDesktop(String webAppName, String portalPath, String desktopPath){
		return formatter.illegalOperation1_ec_TemplateDesktop(webAppName,portalPath,desktopPath);
	}
	
	public String illegalOperation2(String resourceType, int resourceId, String operation){
		return formatter.illegalOperation2(resourceType,resourceId,operation);
	}
	
	public String illegalOperationCommunity(int resourceId){
		return formatter.illegalOperationCommunity(resourceId);
	}
	
	/**
	 * communityId is the only int and comes last, after the three path-style Strings.
	 */
	public String desktopInUseByCommunity(String webAppName, String portalPath, String desktopPath, int communityId){
		return formatter.desktopInUseByCommunity(webAppName, portalPath, desktopPath, communityId);
	}
	
	/**
	 * isTemplate is a primitive boolean. A null Boolean supplied by a caller would throw
	 * NullPointerException during unboxing, before this method runs.
	 */
	public String desktopIsTemplateUpdate( String webAppName, String portalPath, String desktopPath, boolean isTemplate ){
		return formatter.desktopIsTemplateUpdate( webAppName, portalPath, desktopPath, isTemplate );
	}
	
	/**
	 * operationName, clazz and errorCause are forwarded in that order. The _ec_ methods below take
	 * their own separate arguments.
	 */
	public String unSupportedOperation(String operationName, String clazz, String errorCause){
		return formatter.unSupportedOperation(operationName,clazz,errorCause);
	}
	
	public String unSupportedOperation_ec_OnlyPortalFileSupported(String operation){
		return formatter.unSupportedOperation_ec_OnlyPortalFileSupported(operation);
	}
	
	/**
	 * The type comes before the name of the other method.
	 */
	public String unSupportedOperation_ec_UseOtherMethod(String type, String otherMethod){
		return formatter.unSupportedOperation_ec_UseOtherMethod(type,otherMethod);
	}
	
	public String unSupportedOperation_ec_UnsupportedTemplateType(String type){
		return formatter.unSupportedOperation_ec_UnsupportedTemplateType(type);
	}
	
	/**
	 * templateUriNull and templateUriZeroLength are separate messages. A caller must tell a null
	 * uri from an empty one itself.
	 */
	public String templateWebAppNull(){
		return formatter.templateWebAppNull();	
	}
	
	public String templateUriNull(){
		return formatter.templateUriNull();	
	}
	
	public String templateUriZeroLength(){
		return formatter.templateUriZeroLength();	
	}
	
	public String intersectionIdNull(){
		return formatter.intersectionIdNull();	
	}
	
	/**
	 * intersectionId is an int here. intersectionIdNull above takes no argument.
	 */
	public String localizationResourceNotFound(int intersectionId){
		return formatter.localizationResourceNotFound(intersectionId);	
	}
	
	/**
	 * actualType comes before requiredType. Both are Strings after the int intersectionId.
	 */
	public String localizationResourceTypeInvalid(int intersectionId, String actualType, String requiredType){
		return formatter.localizationResourceTypeInvalid(intersectionId, actualType, requiredType);	
	}
	
	/**
	 * expected is a primitive boolean and is forwarded as is.
	 */
	public String isTemplateInvalid(boolean expected){
		return formatter.isTemplateInvalid(expected);	
	}
	
	/**
	 * The community access messages that follow take no arguments.
	 */
	public String communityRegistrationRequired(){
		return formatter.communityRegistrationRequired();	
	}
	
	public String communityDeactivated(){
		return formatter.communityDeactivated();	
	}
	
	public String communityMemberDeactivated(){
		return formatter.communityMemberDeactivated();	
	}
	
	public String communityMembershipDeactivated(){
		return formatter.communityMembershipDeactivated();	
	}
	
	public String communityNoPublicAccess(){
		return formatter.communityNoPublicAccess();	
	}
	
	public String communityAccessDeniedGeneric(){
		return formatter.communityAccessDeniedGeneric();	
	}
	
	/**
	 * Only the Throwable is forwarded.
	 */
	public String communityContextCreationError( Throwable t ){
		return formatter.communityContextCreationError(t);	
	}
	
	public String communityContextNoDefaultCommunity(){
		return formatter.communityContextNoDefaultCommunity();	
	}
	
	public String communityContextNoUser(){
		return formatter.communityContextNoUser();	
	}
	
	public String communityContextMemberCreationError(){
		return formatter.communityContextMemberCreationError();	
	}
	
	/**
	 * var names the payload value that was null. It is passed as a String.
	 */
	public String notificationPayloadValueNullError( String var ){
		return formatter.notificationPayloadValueNullError(var);	
	}
	
	public String notificationPayloadExpirationError(){
		return formatter.notificationPayloadExpirationError();	
	}
	
	/**
	 * max is forwarded as an int. No length is measured or compared here.
	 */
	public String notificationPayloadTooLongError( int max ){
		return formatter.notificationPayloadTooLongError( max );	
	}
	
	/**
	 * notificationManagerSQLError1 below is a separate method that takes an object description in
	 * place of the error code and state.
	 */
	public String  notificationManagerSQLError( String operation, String sql, int sqlErrorCode, String sqlErrorState ){
		return formatter.notificationManagerSQLError( operation, sql, sqlErrorCode, sqlErrorState );	
	}
	
	public String  notificationManagerSQLError1( String operation, String sql, String obj ){
		return formatter.notificationManagerSQLError1( operation, sql, obj );	
	}
	
	public String notificationManagerUserEnumeration( String operation ){
		return formatter.notificationManagerUserEnumeration( operation );	
	}
	
	/**
	 * The property-set messages take either no argument or the unsupported type name.
	 */
	public String propertySetNameNotFound(  ){
		return formatter.propertySetNameNotFound(  );	
	}
	
	public String onlyStringPropertiesSupported(  ){
		return formatter.onlyStringPropertiesSupported(  );	
	}
	
	public String propertyTypeNotSupported( String propertyType ){
		return formatter.propertyTypeNotSupported( propertyType );	
	}
	
	/**
	 * The invitation-delegate methods share operation as their first argument. The SQL form adds
	 * the error code and state, and the create, remove and update forms add sql and an object
	 * description.
	 */
	public String invitationDelegateSQLError( String operation, String sql, int sqlErrorCode, String sqlErrorState ){
		return formatter.invitationDelegateSQLError( operation, sql, sqlErrorCode, sqlErrorState );	
	}
	
	public String invitationDelegateCreationError( String operation, String sql, String obj ){
		return formatter.invitationDelegateCreationError( operation, sql, obj );	
	}
	
	public String invitationDelegateRemoveError( String operation, String sql, String obj ){
		return formatter.invitationDelegateRemoveError( operation, sql, obj );	
	}
	
	public String  invitationDelegateUpdateError( String operation, String sql, String obj ){
		return formatter.invitationDelegateUpdateError( operation, sql, obj );	
	}

	public String invitationDelegateInvokationError( String operation ){
		return formatter.invitationDelegateInvokationError( operation );	
	}

	/**
	 * The inviter class name follows the operation.
	 */
	public String invitationDelegateInviteException( String operation, String invitorClassName ){
		return formatter.invitationDelegateInviteException( operation, invitorClassName );	
	}

	public String propertyValueInvalid(){
		return formatter.propertyValueInvalid();	
	}

	/**
	 * Two no-argument license messages, one for the framework and one for the portal.
	 */
	public String invalidPortalFrameworkLicense(){
		return formatter.invalidPortalFrameworkLicense();	
	}

	public String invalidPortalLicense(){
		return formatter.invalidPortalLicense();	
	}

	/**
	 * The URL compression messages start here. errorCreatingUrl takes the url text as given.
	 */
	public String errorCreatingUrl( String url ){
		return formatter.errorCreatingUrl( url );	
	}

	/**
	 * This method and expandedQueryError receive the compressed URL, while compressedQueryError
	 * takes the expanded one.
	 */
	public String expandedUrlWasNull( String compressedUrl ){
		return formatter.expandedUrlWasNull( compressedUrl );	
	}

	public String expandedQueryError( String compressedUrl){
		return formatter.expandedQueryError( compressedUrl );	
	}

	public String compressedQueryError( String expandedUrl){
		return formatter.compressedQueryError( expandedUrl );	 	
	}

	/**
	 * compressedUrl comes before expandedUrl. Both are Strings, so a swap compiles.
	 */
	public String errorMapInsert( String compressedUrl, String expandedUrl ){
		return formatter.errorMapInsert( compressedUrl, expandedUrl );	
	}

	/**
	 * The restricted pattern is passed back as text. urlPatternIsRequired takes none.
	 */
	public String urlPatternIsRestricted( String urlPattern ){
		return formatter.urlPatternIsRestricted( urlPattern );	
	}

	public String urlPatternIsRequired(){
		return formatter.urlPatternIsRequired();	
	}

	public String  requestDispatcherIsNull( String url ){
		return formatter.requestDispatcherIsNull( url );	
	}

	public String  cyclicUrlCompression( String url ){
		return formatter.cyclicUrlCompression( url );	 
	}

	public String nonTemplateEntityGlobal( ){
		return formatter.nonTemplateEntityGlobal( );	 
	}

	/**
	 * The previously registered class name comes before the new one.
	 */
	public String onlyOneUrlCompressionAllowed( String prevClassName, String newClassName ){
		return formatter.onlyOneUrlCompressionAllowed( prevClassName, newClassName );	
	}

	/**
	 * communityId is an int and is forwarded without a range check.
	 */
	public String invalidCommunityParentId( int communityId ){
		return formatter.invalidCommunityParentId( communityId );	
	}

	public String communityConvertDesktop( String desktopType ){
		return formatter.communityConvertDesktop( desktopType );	
	}

	public String userProfileNotFound( String username ){
		return formatter.userProfileNotFound( username );	
	}
	
	public String addrMappingNotFound( String type, String mappingName ){
		return formatter.addrMappingNotFound( type, mappingName );	
	}
	
	/**
	 * page is an int in noNextPage, noPreviousPage and pageOutOfBounds. Whether the page really is
	 * out of range is decided by the caller, not here.
	 */
	public String noNextPage( int page ){
		return formatter.noNextPage( page );	
	}
	
	public String noPreviousPage( int page ){
		return formatter.noPreviousPage( page );	
	}
	
	public String getPageUnsupported(  ){
		return formatter.getPageUnsupported(  );	
	}
	
	public String pageOutOfBounds( int page ){
		return formatter.pageOutOfBounds( page );	
	}
	
	public String pagedResultClosed(  ){
		return formatter.pagedResultClosed(  );	
	}
	
	/**
	 * filterMethod, columnType, property and column are forwarded in that order. All four are
	 * Strings, so their order is not checked by the compiler.
	 */
	public String filterMethodInvalid( String filterMethod, String columnType, String property, String column ){
		return formatter.filterMethodInvalid( filterMethod, columnType, property, column );	
	}
	
	/**
	 * method, className and ejb are forwarded in that order.
	 */
	public String pageFetchMethodNotFound( String method, String className, String ejb ){
		return formatter.pageFetchMethodNotFound( method, className, ejb );	
	}
	
	public String pageFetchCastException( String method ){
		return formatter.pageFetchCastException( method );	
	}
	
	public String pageFetchException(  ){
		return formatter.pageFetchException(  );	
	}
	
	/**
	 * Only the Throwable is passed on.
	 */
	public String emailInviterException( Throwable t ){
		return formatter.emailInviterException( t );	
	}
	
	public String errorParsingUrlForCompression( String url ){
		return formatter.errorParsingUrlForCompression( url );	
	}
	
	/**
	 * The web app name is a String and communityId an int.
	 */
	public String nullL10nManagerHandle( String webAppName, int communityId ){
		return formatter.nullL10nManagerHandle( webAppName, communityId );	
	}
	
	public String nullTemplateId(  ){
		return formatter.nullTemplateId(  );	
	}
	
	public String unSupportedTemplateType( String templateType ){
		return formatter.unSupportedTemplateType( templateType );	
	}
	
	public String pagedMethodsWithoutCustomizationContext(  ){
		return formatter.pagedMethodsWithoutCustomizationContext(  );	
	}
	
	/**
	 * The sort and filter messages each take only the property name as text.
	 */
	public String unsupportedSortProperty( String property ){
		return formatter.unsupportedSortProperty( property );	
	}
	
	public String unsupportedFilterMethod(  String property ){
		return formatter.unsupportedFilterMethod(  property );	
	}
	
	public String unsupportedFilterProperty(  String property ){
		return formatter.unsupportedFilterProperty(  property );	
	}
	
	/**
	 * The portlet and book ids are Strings here, not ints.
	 */
	public String couldNotFindPortlet( String id){
		return formatter.couldNotFindPortlet( id);	
	}
	
	public String couldNotFindBook( String id){
		return formatter.couldNotFindBook( id);	
	}
	
	/**
	 * The repeated file name is the only value passed.
	 */
	public String  repeatedIncludeFile( String file){
		return formatter.repeatedIncludeFile( file);	
	}
	
	/**
	 * variable is forwarded as given, with no evaluation or escaping.
	 */
	public String elExpression( String variable){
		return formatter.elExpression( variable);
	}
	
	public String stringReplaceStateAlreadyCompiled( ){
		return formatter.stringReplaceStateAlreadyCompiled( );
	}
	
	public String invalidTagName( String variable ){
		return formatter.invalidTagName( variable );
	}
	
	/**
	 * The cannotReset messages from here on take no arguments. The method name alone selects which
	 * setting could not be reset.
	 */
	public String cannotResetSkeletonDependencies( ){
		return formatter.cannotResetSkeletonDependencies( );
	}
	
	public String cannotResetSkeletonDependencyPaths( ){
		return formatter.cannotResetSkeletonDependencyPaths( );
	}
	
	public String cannotResetSkinDependencyPaths( ){
		return formatter.cannotResetSkinDependencyPaths( );
	}
	
	public String cannotResetSkinDependencies( ){
		return formatter.cannotResetSkinDependencies( );
	}
	
	public String cannotResetSkeletonScriptDependencies( ){
		return formatter.cannotResetSkeletonScriptDependencies( );
	}
	
	public String cannotResetSkinScriptDependencies( ){
		return formatter.cannotResetSkinScriptDependencies( );
	}
	
	public String cannotResetRendererFactory( ){
		return formatter.cannotResetRendererFactory( );
	}
	
	public String cannotResetSkeletonChromosome( ){
		return formatter.cannotResetSkeletonChromosome( );
	}
	
	public String cannotResetSkinChromosome( ){
		return formatter.cannotResetSkinChromosome( );
	}

	/**
	 * theme comes before basePath.
	 */
	public String noRelativeThemePathFound( String theme, String basePath ){
		return formatter.noRelativeThemePathFound( theme, basePath);
	}

	public String cannotResetRenderFormat( ){
		return formatter.cannotResetRenderFormat(); 
	}

	public String cannotResetContentTypeOverrides( ){
		return formatter.cannotResetContentTypeOverrides( ); 
	}

	/**
	 * calledMethodAfterPreRender and calledMethodBeforeRender take the name of the offending
	 * method as text.
	 */
	public String calledMethodAfterPreRender( String method ){
		return formatter.calledMethodAfterPreRender( method ); 
	}

	public String calledMethodBeforeRender( String method ){
		return formatter.calledMethodBeforeRender( method ); 
	}

	/**
	 * The invalid XML and file messages that follow take no arguments.
	 */
	public String invalidSkeletonXml( ){
		return formatter.invalidSkeletonXml( ); 
	}

	public String invalidSkinXml( ){
		return formatter.invalidSkinXml( ); 
	}

	public String invalidChromosomeXml( ){
		return formatter.invalidChromosomeXml( ); 
	}

	public String invalidDependenciesFile( ){
		return formatter.invalidDependenciesFile( ); 
	}

	/**
	 * Across this method and the four after it, className comes first and reason last. The
	 * ForFile, ForTitle and ForLabel variants insert one value between them, and ForFileTitle
	 * inserts filename before title.
	 */
	public String invalidObjectDefinition( String className, String reason ){
		return formatter.invalidObjectDefinition( className, reason ); 
	}

	public String invalidObjectDefinitionForFile( String className, String filename, String reason ){
		return formatter.invalidObjectDefinitionForFile( className, filename, reason ); 
	}

	public String invalidObjectDefinitionForTitle( String className, String title, String reason ){
		return formatter.invalidObjectDefinitionForTitle( className, title, reason ); 
	}

	public String invalidObjectDefinitionForLabel( String className, String label, String reason ){
		return formatter.invalidObjectDefinitionForLabel( className, label, reason ); 
	}

	public String invalidObjectDefinitionForFileTitle( String className, String filename, String title, String reason ){
		return formatter.invalidObjectDefinitionForFileTitle( className, filename, title, reason ); 
	}

	public String nullObject( ){
		return formatter.nullObject( ); 
	}

	/**
	 * The missing field's name is passed as a String.
	 */
	public String missingField( String field ){
		return formatter.missingField( field ); 
	} 

	/**
	 * lang is a String here, while locationTooSmall below takes an int.
	 */
	public String languageTooSmall( String lang ){
		return formatter.languageTooSmall( lang ); 
	}

	public String needAtLeastOnePlaceholderDefinition( ){
		return formatter.needAtLeastOnePlaceholderDefinition( ); 
	}

	public String invalidDesktopDefinitionId( String id ){
		return formatter.invalidDesktopDefinitionId( id ); 
	} 

	public String locationTooSmall( int location ){
		return formatter.locationTooSmall( location ); 
	}

	public String noUser( ){
		return formatter.noUser( ); 
	}

	public String nullSortProperty( String property ){
		return formatter.nullSortProperty( property ); 
	} 

	public String aggregateDependenciesAfterLoad( ){
		return formatter.aggregateDependenciesAfterLoad( ); 
	}

	public String cannotOverwriteConfiguration( ){
		return formatter.cannotOverwriteConfiguration( ); 
	}

	/**
	 * file comes before source.
	 */
	public String cantLoadChromosomeFile( String file, String source ){
		return formatter.cantLoadChromosomeFile( file, source ); 
	}

	public String exceptionInitiatingDependencies( String path ){
		return formatter.exceptionInitiatingDependencies( path ); 
	}

	public String cantLoadMutator( String mutatorClass ){
		return formatter.cantLoadMutator( mutatorClass ); 
	}

	public String cantModifyChromosome( ){
		return formatter.cantModifyChromosome( ); 
	}

	/**
	 * key comes first and validValues last. invalidMutatorArg below inserts the value found
	 * between them.
	 */
	public String missingMutatorArg( String key, String validValues ){
		return formatter.missingMutatorArg( key, validValues ); 
	}

	public String invalidMutatorArg( String key, String found, String validValues ){
		return formatter.invalidMutatorArg( key, found, validValues ); 
	}

	/**
	 * maxRecursions is the int limit. The other three values are Strings, and locales is already
	 * joined into one.
	 */
	public String pathRecursionExceeded( int maxRecursions, String originalBasePath, String classification, String locales ){
		return formatter.pathRecursionExceeded( maxRecursions, originalBasePath, classification, locales ); 
	}

	public String unrecognizedRenderFormat( String format ){
		return formatter.unrecognizedRenderFormat( format ); 
	}

	public String genericXmlRenderingWithoutValues( ){
		return formatter.genericXmlRenderingWithoutValues( ); 
	}

	public String rendererFactoryNotReady( ){
		return formatter.rendererFactoryNotReady( ); 
	}

	public String invalidStructureFile( ){
		return formatter.invalidStructureFile( ); 
	} 

	public String cantModifyTagDecorator( ){
		return formatter.cantModifyTagDecorator( ); 
	}

	public String defaultStandalonePortletTitle( ){
		return formatter.defaultStandalonePortletTitle( ); 
	}

	/**
	 * This method and methodCalledBeforeLifecycle take method, restriction and current in the same
	 * order.
	 */
	public String methodCalledAfterLifecycle( String method, String restriction, String current ){
		return formatter.methodCalledAfterLifecycle( method, restriction, current ); 
	}

	public String methodCalledBeforeLifecycle( String method, String restriction, String current ){
		return formatter.methodCalledBeforeLifecycle( method, restriction, current ); 
	}

	public String pageflowURLHelperNotInPageflow( ){
		return formatter.pageflowURLHelperNotInPageflow( ); 
	}

	/**
	 * The url and the page label below are forwarded as raw text.
	 */
	public String urlSyntaxException( String url ){
		return formatter.urlSyntaxException( url ); 
	} 

	public String cantEncodePageLabel( String label ){
		return formatter.cantEncodePageLabel( label ); 
	} 

	/**
	 * scope is a short. An int literal does not narrow automatically in a method call, so
	 * invalidXipScope(3) does not compile and must be written invalidXipScope((short) 3).
	 * invalidProliferateChanges and xipUndefinedScope take a short the same way.
	 */
	public String invalidXipScope( short scope ){
		return formatter.invalidXipScope( scope ); 
	}

	public String invalidProliferateChanges( short pro ){
		return formatter.invalidProliferateChanges( pro ); 
	}

	/**
	 * The JNDI name is passed as queue in both this method and the connection factory message.
	 */
	public String proliferationJndiQueueFailed( String queue ){
		return formatter.proliferationJndiQueueFailed( queue ); 
	}

	public String proliferationJndiConnFactoryFailed( String queue ){
		return formatter.proliferationJndiConnFactoryFailed( queue ); 
	}

	public String cantGetJmsQueueSenderProlif( ){
		return formatter.cantGetJmsQueueSenderProlif( ); 
	}

	/**
	 * The portlet file comes before the web app. Both are Strings.
	 */
	public String portletNotFound( String portletFile, String webapp ){
		return formatter.portletNotFound( portletFile, webapp ); 
	}

	/**
	 * The portal path comes before the web app.
	 */
	public String xipExpectedPortalNotFound( String portalPath, String webapp ){
		return formatter.xipExpectedPortalNotFound( portalPath, webapp ); 
	}

	/**
	 * layoutId is a String and location an int.
	 */
	public String xipPlaceholderNotFound( String layoutId, int location ){
		return formatter.xipPlaceholderNotFound( layoutId, location ); 
	}

	public String paginationCannotGetHandle( ){
		return formatter.paginationCannotGetHandle( ); 
	}

	public String getPageNotSupported( ){
		return formatter.getPageNotSupported( ); 
	}

	public String portletCategoryExpectedInTree( ){
		return formatter.portletCategoryExpectedInTree( ); 
	}

	/**
	 * The scope checks that follow take no arguments. The method name tells which scope rule
	 * failed.
	 */
	public String xipWrongDesktopScope( ){
		return formatter.xipWrongDesktopScope( ); 
	}

	public String xipWrongDesktopBookScope( ){
		return formatter.xipWrongDesktopBookScope( ); 
	}

	public String xipWrongDesktopPageScope( ){
		return formatter.xipWrongDesktopPageScope( ); 
	}

	public String xipWrongBookLibraryScope( ){
		return formatter.xipWrongBookLibraryScope( ); 
	}

	public String xipWrongPageLibraryScope( ){
		return formatter.xipWrongPageLibraryScope( ); 
	}

	public String xipAdminScopeNullDesktop( ){
		return formatter.xipAdminScopeNullDesktop( ); 
	}

	public String xipVisitorScopeNullDesktop( ){
		return formatter.xipVisitorScopeNullDesktop( ); 
	}

	/**
	 * adminRole comes before portalAdminRole.
	 */
	public String xipAdminScopeNotInRole( String adminRole, String portalAdminRole ){
		return formatter.xipAdminScopeNotInRole( adminRole, portalAdminRole ); 
	}

	public String xipUndefinedScope( short scope ){
		return formatter.xipUndefinedScope( scope ); 
	}

	/**
	 * The purported user comes first, then the admin and the portal admin role.
	 */
	public String xipWrongUser( String purportedUser, String admin, String portalAdminRole ){
		return formatter.xipWrongUser( purportedUser, admin, portalAdminRole ); 
	}

	public String foundCategorySiblings( ){
		return formatter.foundCategorySiblings( ); 
	}

	public String unknownIdType( String type ){
		return formatter.unknownIdType( type ); 
	}

	/**
	 * block and count are both ints, here and in markupBlockUpdateFailed, so their order is not
	 * checked by the compiler.
	 */
	public String markupBlockCreationFailed( int block, int count ){
		return formatter.markupBlockCreationFailed( block, count ); 
	}

	public String markupBlockUpdateFailed( int block, int count ){
		return formatter.markupBlockUpdateFailed( block, count ); 
	}

	/**
	 * The sql text is the only argument.
	 */
	public String markupInvalidSchema( String sql ){
		return formatter.markupInvalidSchema( sql ); 
	}

	public String pageDefLabelNotUnique( String label ){
		return formatter.pageDefLabelNotUnique( label ); 
	}

	public String prolifJmsMessageException( ){
		return formatter.prolifJmsMessageException( ); 
	}

	public String prolifBookChildIdsNull( ){
		return formatter.prolifBookChildIdsNull( ); 
	} 

	/**
	 * type comes before parent.
	 */
	public String nuclearChildNotFound( String type, String parent ){
		return formatter.nuclearChildNotFound( type, parent ); 
	}

	public String duplicateInstanceLabel( String label ){
		return formatter.duplicateInstanceLabel( label ); 
	}

	public String expectedBook( String found ){
		return formatter.expectedBook( found ); 
	}

	public String expectedPage( String found ){
		return formatter.expectedPage( found ); 
	}

	/**
	 * The import messages take the desktop id or label as text. The two lookups inside a desktop
	 * put the label before the desktop id.
	 */
	public String importDesktopNotFound( String id ){
		return formatter.importDesktopNotFound( id ); 
	}

	public String importBookNotFoundInDesktop( String bookLabel, String desktopId ){
		return formatter.importBookNotFoundInDesktop( bookLabel, desktopId ); 
	}

	public String importPageNotFoundInDesktop( String pageLabel, String desktopId ){
		return formatter.importPageNotFoundInDesktop( pageLabel, desktopId ); 
	}

	public String importDesktopNotFoundNoPerms( String desktopDefinitionId ){
		return formatter.importDesktopNotFoundNoPerms( desktopDefinitionId ); 
	}

	public String importDesktopNotFoundVisitorScope( String desktopDefinitionId ){
		return formatter.importDesktopNotFoundVisitorScope( desktopDefinitionId ); 
	}

	public String cantDisassembleNode( String name ){
		return formatter.cantDisassembleNode( name ); 
	}

	public String cantDisassembleRoot( ){
		return formatter.cantDisassembleRoot( ); 
	}

	public String tooFewControlResourceKeys( ){
		return formatter.tooFewControlResourceKeys( ); 
	}

	/**
	 * The walker type is an int, forwarded without checking that it is a known value.
	 */
	public String undefinedWalkerType( int type ){
		return formatter.undefinedWalkerType( type ); 
	}

	public String addControlToControlData( ){
		return formatter.addControlToControlData( ); 
	}

	/**
	 * code is an int and message a String, as in HttpServletResponse.sendError.
	 */
	public String facesNetuiResponseSendError( int code, String message ){
		return formatter.facesNetuiResponseSendError( code, message ); 
	}

	public String preferenceHasNoChild( ){
		return formatter.preferenceHasNoChild( ); 
	}

	/**
	 * index comes first and size second. windowListArrayOutOfBounds(5, 5) forwards index 5 and
	 * size 5. No range test is made here.
	 */
	public String windowListArrayOutOfBounds( int index, int size ){
		return formatter.windowListArrayOutOfBounds( index, size ); 
	}

	public String storePrefsInRender( ){
		return formatter.storePrefsInRender( ); 
	}

	public String facesInstanceReleased(  ){
		return formatter.facesInstanceReleased(  ); 
	}
	
	/**
	 * locale is a String here, unlike the Locale taken by resourceNotFound.
	 */
	public String strutsFormNotFound( String name, String locale ){
		return formatter.strutsFormNotFound( name, locale ); 
	}
	
	/**
	 * This method and portletInDeletedShellInUse take the same shellFile and layoutName, in the
	 * same order.
	 */
	public String layoutForShellNotFound( String shellFile, String layoutName ){
		return formatter.layoutForShellNotFound( shellFile, layoutName ); 
	}
	
	public String portletInDeletedShellInUse( String shellFile, String layoutName ){
		return formatter.portletInDeletedShellInUse( shellFile, layoutName ); 
	}
	
	public String portletInstanceNotFound( String instanceId ){
		return formatter.portletInstanceNotFound( instanceId ); 
	}
	
	public String xmlAssemblerNotFound( String viewClass ){
		return formatter.xmlAssemblerNotFound( viewClass ); 
	}
	
	/**
	 * The rejected type comes first and the list of valid types second, as one String.
	 */
	public String invalidContextType( String type, String validTypes ){
		return formatter.invalidContextType( type, validTypes ); 
	}
	
	public String nullInstanceTitle( String instanceLabel ){
		return formatter.nullInstanceTitle( instanceLabel ); 
	}
	
	/**
	 * label comes before portletFile.
	 */
	public String duplicatePortletDefinitionLabel( String label, String portletFile ){
		return formatter.duplicatePortletDefinitionLabel( label, portletFile); 
	}
	
	public String missingJsfConfiguration(  ){
		return formatter.missingJsfConfiguration(  ); 
	}
	
	/**
	 * The service messages start here. Most of them take the label, name or path that could not be
	 * resolved.
	 */
	public String serviceNotEntitled(  ){
		return formatter.serviceNotEntitled(  ); 
	}
	
	public String serviceEJBCreate(  ){
		return formatter.serviceEJBCreate(  ); 
	}
	
	public String serviceRemote(  ){
		return formatter.serviceRemote(  ); 
	}
	
	/**
	 * The argument is a String, so text returned by another method of this class can be passed in
	 * and forwarded as is.
	 */
	public String serviceNetuix( String netuixExceptionMsg ){
		return formatter.serviceNetuix(  netuixExceptionMsg); 
	}
	
	/**
	 * This method and serviceNoCommunityFound take portal and then desktop.
	 */
	public String serviceNoDesktopFound( String portal, String desktop ){
		return formatter.serviceNoDesktopFound( portal, desktop); 
	}
	
	public String serviceNoCommunityFound( String portal, String desktop ){
		return formatter.serviceNoCommunityFound( portal, desktop); 
	}
	
	public String serviceNoPageFound( String pageDefinitionLabel ){
		return formatter.serviceNoPageFound(  pageDefinitionLabel); 
	}
	
	public String serviceNoBookFound( String bookDefinitionLabel ){
		return formatter.serviceNoBookFound( bookDefinitionLabel); 
	}
	
	/**
	 * placeholder is an int and is forwarded without a bounds test.
	 */
	public String servicePlaceholderOutOfBounds( int placeholder ){
		return formatter.servicePlaceholderOutOfBounds( placeholder); 
	}
	
	public String servicePortalNotFound( String portalPath ){
		return formatter.servicePortalNotFound( portalPath); 
	}
	
	public String servicePortletNotFound( String portletLabel ){
		return formatter.servicePortletNotFound( portletLabel ); 
	}
	
	public String serviceInvalidScope( String scope ){
		return formatter.serviceInvalidScope( scope ); 
	}
	
	public String serviceInvalidAsyncMode( String mode ){
		return formatter.serviceInvalidAsyncMode( mode ); 
	}
	
	public String serviceInvalidPortletType( String type ){
		return formatter.serviceInvalidPortletType( type ); 
	}
	
	/**
	 * The instance comes first and the desktop second.
	 */
	public String servicePortletInstanceOnDesktopNotFound( String instance, String desktop ){
		return formatter.servicePortletInstanceOnDesktopNotFound( instance, desktop ); 
	}
	
	public String serviceNaming(  ){
		return formatter.serviceNaming(  ); 
	}
	
	/**
	 * No sign test is made here. serviceNegativeValueNotAllowed("count", 5) is forwarded just like
	 * a negative value.
	 */
	public String serviceNegativeValueNotAllowed( String param, int value ){
		return formatter.serviceNegativeValueNotAllowed( param, value ); 
	}
	
	/**
	 * The instance label comes before the page definition label.
	 */
	public String servicePortletInstanceOnPageNotFound( String portletInstanceLabel, String pageDefinitionLabel ){
		return formatter.servicePortletInstanceOnPageNotFound( portletInstanceLabel, pageDefinitionLabel ); 
	}
	
	public String servicePreferenceStore(  ){
		return formatter.servicePreferenceStore(  ); 
	}
	
	public String serviceMissingData( String missingDataDetail ){
		return formatter.serviceMissingData( missingDataDetail ); 
	}
	
	public String serviceIllegalArgument( String illegalArgumentDetail ){
		return formatter.serviceIllegalArgument( illegalArgumentDetail ); 
	}
	
	public String servicePageInUse( String pageDefinitionLabel ){
		return formatter.servicePageInUse( pageDefinitionLabel ); 
	}
	
	public String serviceBookInUse( String bookDefinitionLabel ){
		return formatter.serviceBookInUse( bookDefinitionLabel ); 
	}
	
	public String serviceTransactionRollbackFailed( String method ){
		return formatter.serviceTransactionRollbackFailed( method ); 
	}
	
	/**
	 * The book label comes before the navigable label.
	 */
	public String serviceNoNavigableFound( String bookDefinitionLabel, String navigableDefinitionLabel ){
		return formatter.serviceNoNavigableFound( bookDefinitionLabel, navigableDefinitionLabel ); 
	}
	
	public String serviceUnableToCreatePageAndAddToBook(  ){
		return formatter.serviceUnableToCreatePageAndAddToBook(  ); 
	}
	
	public String serviceUnableToCreateDesktop(  ){
		return formatter.serviceUnableToCreateDesktop(  ); 
	}
	
	/**
	 * The theme, shell, look-and-feel and menu lookups take a markup name, and the plural forms
	 * take a web app.
	 */
	public String serviceNoThemeFound( String themeMarkupName ){
		return formatter.serviceNoThemeFound( themeMarkupName ); 
	}
	
	public String serviceNoShellFound( String shellMarkupName ){
		return formatter.serviceNoShellFound( shellMarkupName ); 
	}
	
	public String serviceNoShellsFound( String webapp ){
		return formatter.serviceNoShellsFound( webapp ); 
	}
	
	public String serviceNoLookAndFeelFound( String lookAndFeelMarkupName ){
		return formatter.serviceNoLookAndFeelFound( lookAndFeelMarkupName ); 
	}
	
	public String serviceNoLookAndFeelsFound( String webapp ){
		return formatter.serviceNoLookAndFeelsFound( webapp ); 
	}
	
	public String serviceNoMenuFound( String menuMarkupName ){
		return formatter.serviceNoMenuFound( menuMarkupName ); 
	}
	
	public String serviceLayoutFound( String layoutMarkupName ){
		return formatter.serviceLayoutFound( layoutMarkupName ); 
	}
	
	public String serviceAutoGeneratedBookName(){
		return formatter.serviceAutoGeneratedBookName(); 
	}
	
	/**
	 * This method and portalAttributeNotCoerceable take scope and then key.
	 */
	public String portalAttributeNotFound( String scope, String key ){
		return formatter.portalAttributeNotFound( scope, key ); 
	}
	
	public String portalAttributeNotCoerceable( String scope, String key ){
		return formatter.portalAttributeNotCoerceable( scope, key ); 
	}
	
	/**
	 * The parser message text is forwarded as given.
	 */
	public String exceptionCreatingSaxParser( String message ){
		return formatter.exceptionCreatingSaxParser( message ); 
	}
	
	public String nullUriInProcessURL(  ){
		return formatter.nullUriInProcessURL(  ); 
	}
	
	public String couldNotObtainClippedPage( String uri ){
		return formatter.couldNotObtainClippedPage( uri ); 
	}
	
	public String serviceBookNotPlaced( String bookDefinitionLabel ){
		return formatter.serviceBookNotPlaced( bookDefinitionLabel ); 
	}
	
	/**
	 * className, method, arg and message are forwarded in that order. This is a separate name from
	 * illegalArgumentException, which ends with errorInArgument instead.
	 */
	public String illegalArgumentDescriptiveMessage( String className, String method, String arg, String message ){
		return formatter.illegalArgumentDescriptiveMessage(  className,  method,  arg, message ); 
	}
	
	public String desktopDefinitionInUseCannotCreateCommunity(  ){
		return formatter.desktopDefinitionInUseCannotCreateCommunity(  ); 
	}
	
	public String webappNotFound( String webapp ){
		return formatter.webappNotFound(  webapp ); 
	}
	
	public String portletForLabelNotFound( String instanceLabel, String desktop ){
		return formatter.portletForLabelNotFound(  instanceLabel, desktop ); 
	}
	
	/**
	 * invalidSpecifiedParameter below adds the rejected value after the parameter name.
	 */
	public String missingParameter( String parameterName ){
		return formatter.missingParameter(  parameterName  ); 
	}
	
	public String invalidSpecifiedParameter( String parameterName, String specifiedValue ){
		return formatter.invalidSpecifiedParameter( parameterName, specifiedValue ); 
	}
	
	/**
	 * portlets is a single String, so several portlet names must be combined by the caller before
	 * calling.
	 */
	public String publishPortletInternalError( String context, String portlets, String error ){
		return formatter.publishPortletInternalError( context, portlets, error ); 
	}
	
}
