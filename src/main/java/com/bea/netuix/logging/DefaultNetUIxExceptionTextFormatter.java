/*
 * Builds the English text for the portal framework's errors and log entries. Each method returns
 * one fixed sentence, splicing its arguments, if any, into it with plain string concatenation;
 * nothing is logged or thrown here. The class declares no fields, so calls share no state and can
 * come in any order. Most messages wrap each inserted value in square brackets, so an empty value
 * still shows as [] and a null one as [null]. Method families differ only in their wording and in
 * which values they include: per-entity SQL errors, community rules, import scope checks and
 * service lookups.
 */
package com.bea.netuix.logging;

import java.util.Locale;

/**
 * Implements the formatter interface with fixed English wording. No constructor or field is
 * declared, so the implicit no-argument constructor creates every instance and all instances
 * behave the same.
 */
public class DefaultNetUIxExceptionTextFormatter implements INetUIxExceptionTextFormatter {

    /**
     * Returns the bare noun "shell" with no capital and no full stop, unlike the full sentences
     * further down. The same holds for the three label methods that follow.
     */
    public String shell() {
        String logMessage = "shell";
        return logMessage;
    }

    public String layout() {
        String logMessage = "layout";
        return logMessage;
    }

    /**
     * The returned label is three words separated by spaces, not a single token.
     */
    public String lookAndFeel() {
        String logMessage = "look and feel";
        return logMessage;
    }

    public String theme() {
        String logMessage = "theme";
        return logMessage;
    }

    /**
     * The locale goes through Locale.toString, so ("/skins/a.css", Locale.US) gives "Resource
     * /skins/a.css could not be resolved for locale en_US." A null locale or path prints as the
     * word null, because string concatenation turns null into "null".
     */
    public String resourceNotFound(String path, Locale locale) {
        String logMessage = "Resource " + path + " could not be resolved for locale " + locale + ".";
        return logMessage;
    }

    /**
     * An overload without a locale, whose fixed wording refers to "the given locales" in the
     * plural instead of naming one. With "/a.properties" the text ends "could not be resolved for
     * the given locales."
     */
    public String resourceNotFound(String path) {
        String logMessage = "Resource " + path + " could not be resolved for the given locales.";
        return logMessage;
    }

    /**
     * Takes no parameters, so the text never identifies the request that carried the null URI.
     */
    public String NullURIToPortalServlet() {
        String logMessage = "PortalServlet was called with a null URI";
        return logMessage;
    }

    /**
     * Parameters arrive as portletId, action, pageFlow, but the sentence names action first, then
     * page flow, then portlet. ("p1", "submit", "/flow/Ctl.jpf") gives "...action [submit] in the
     * given PageFlow: [/flow/Ctl.jpf] for portlet [p1]."
     */
    public String couldNotRetrieveAction(String portletId, String action, String pageFlow) {
        String logMessage = "Could not retrieve a result for the given action [" + action + "] in the given PageFlow: ["
                + pageFlow + "] for portlet [" + portletId + "].";
        return logMessage;
    }

    /**
     * Uses the same argument order and bracket layout as couldNotRetrieveAction, and only the
     * opening phrase differs, so a caller can switch between the two without reordering arguments.
     */
    public String couldNotDoJpfLookup(String portletId, String action, String pageFlow) {
        String logMessage = "Could not perform page flow lookup for the given action [" + action
                + "] in the given PageFlow: [" + pageFlow + "] for portlet [" + portletId + "].";
        return logMessage;
    }

    /**
     * The sentence puts uri before portletId, the reverse of the parameter order. ("p1", "/a.jpf")
     * gives "Could not retrieve PageFlow for uri [/a.jpf] for portlet [p1]."
     */
    public String noJpfForUri(String portletId, String uri) {
        String logMessage = "Could not retrieve PageFlow for uri [" + uri + "] for portlet [" + portletId + "].";
        return logMessage;
    }

    /**
     * The target path comes unbracketed right after "redirect to", so a null path reads "Could not
     * redirect to null for the given action [...]". The other three values follow in the
     * couldNotRetrieveAction layout.
     */
    public String couldNotRedirect(String portletId, String action, String pageFlow, String path) {
        String logMessage = "Could not redirect to " + path + " for the given action [" + action
                + "] in the given PageFlow: [" + pageFlow + "] for portlet [" + portletId + "].";
        return logMessage;
    }

    /**
     * ("admin") gives "Capability: [admin] not entitled."
     */
    public String notEntitledCapability(String capabilityName) {
        String logMessage = "Capability: [" + capabilityName + "] not entitled.";
        return logMessage;
    }

    /**
     * errors is one preformatted string placed inside a single pair of brackets, so several errors
     * must be joined by the caller before this call.
     */
    public String contentValidationError(String uri, String errors) {
        String logMessage =
                "One or more validation error(s) occurred during parsing [" + uri + "]. The error(s) were: [" + errors +
                        "].";
        return logMessage;
    }

    /**
     * Brackets the uri, so an empty one still shows as [] instead of vanishing from the sentence.
     */
    public String errorCreatingTreeFromUri(String uri) {
        String logMessage = "Error creating tree from uri [" + uri + "].";
        return logMessage;
    }

    /**
     * A fixed hint to check the path follows the bracketed uri.
     */
    public String contentDoesNotExist(String uri) {
        String logMessage = "Content: [" + uri + "] does not exist. Please check the path.";
        return logMessage;
    }

    /**
     * Takes no parameters, so the encoding that was expected is never named and every call returns
     * the same text.
     */
    public String encodingNotSpecified() {
        String logMessage = "Encoding not specified - cannot set page directive for assembled portal.";
        return logMessage;
    }

    /**
     * The url is bracketed. The configuration file name netuix-config.xml is a literal in the
     * string and does not follow any change to the real file name.
     */
    public String customizationNotEnabled(String url) {
        String logMessage = "A request was made for customized portal [" + url +
                "], but customization is turned off in netuix-config.xml.";
        return logMessage;
    }

    /**
     * locales is a string built by the caller, so its separators are whatever the caller used.
     * "en_US,fr" gives "No localization found for locale(s) [en_US,fr]."
     */
    public String noLocalizationFound(String locales) {
        String logMessage = "No localization found for locale(s) [" + locales + "].";
        return logMessage;
    }

    public String requiredURLTemplateTokenMissing(String token, String template) {
        String logMessage = "Required token " + token + " missing in template " + template + ".";
        return logMessage;
    }

    /**
     * Same layout as requiredURLTemplateTokenMissing. The token is printed exactly as passed; no
     * braces are added around it even though the message is about them.
     */
    public String templateTokenNotEnclosed(String token, String template) {
        String logMessage = "Token " + token + " not enclosed in curly braces in template " + template + ".";
        return logMessage;
    }

    /**
     * numTimes is the iteration count that was reached. 50 gives "...replace bookContent and
     * pageContent [50] iterations." followed by fixed advice that names a system property and an
     * example command line as literal text.
     */
    public String tooManyPincDisassemblerIterations(int numTimes) {
        String logMessage =
                "Portal disassembler has attempted to replace bookContent and pageContent [" + numTimes + "] iterations. " +
                        "It appears that there is a recursive inclusion. Please check your .pinc files. If there is not a problem, " +
                        "please create/update the pinc-disassembler-iterations system property. E.g. java ... -Dnetuix-pinc-disassembler-iterations=50 weblogic.Server";
        return logMessage;
    }

    /**
     * The uri is inserted unbracketed. "/x.portal" gives "The requested URI /x.portal could not be
     * found on this server."
     */
    public String contentUri404(String uri) {
        String logMessage = "The requested URI " + uri + " could not be found on this server.";
        return logMessage;
    }

    /**
     * Uses the same unbracketed uri placement as contentUri404, with "error loading" wording.
     */
    public String contentUri500(String uri) {
        String logMessage = "There was an error loading the requested URI " + uri + ".";
        return logMessage;
    }

    /**
     * "default" gives "URL template default does not exist."
     */
    public String urlTemplateDoesNotExist(String name) {
        String logMessage = "URL template " + name + " does not exist.";
        return logMessage;
    }

    /**
     * Uses angle brackets instead of square ones. "portal" gives "SqlBundle for bundle name
     * <portal> not found."
     */
    public String noSqlBundle(String bundleName) {
        String logMessage = "SqlBundle for bundle name <" + bundleName + "> not found.";
        return logMessage;
    }

    /**
     * Fixed text; no value is echoed, since the value it reports on is null.
     */
    public String bundleNameNull() {
        String logMessage = "Bundle name cannot be null.";
        return logMessage;
    }

    /**
     * Fixed text, worded for a SQL key instead of a bundle name.
     */
    public String keyNameNull() {
        String logMessage = "Sql key cannot be null.";
        return logMessage;
    }

    /**
     * Reports both indexes without saying which one was negative, and does no comparison itself.
     * (-1, 5) gives "Either begin index [-1] or end index [5] is negative."
     */
    public String indexError(int begin, int end) {
        String logMessage = "Either begin index [" + begin + "] or end index [" + end + "] is negative.";
        return logMessage;
    }

    /**
     * Makes no comparison, so the text is produced even if begin is not in fact larger. (7, 3)
     * gives "Begin index [7] cannot be larger than end index [3]."
     */
    public String indexBeginLargerThanEnd(int begin, int end) {
        String logMessage = "Begin index [" + begin + "] cannot be larger than end index [" + end + "].";
        return logMessage;
    }

    /**
     * Values appear in the order argument, method, class, rejected condition, which is not the
     * parameter order className, methodName, argument, errorInArgument. Each is bracketed.
     */
    public String illegalArgumentException(String className, String methodName, String argument,
                                           String errorInArgument) {
        String logMessage = "Argument [" + argument + "] to method [" + methodName + "] in class [" + className +
                "] cannot have error/be [" + errorInArgument + "].";
        return logMessage;
    }

    /**
     * Puts bracketed app and web app names in front of the illegalArgumentException sentence.
     * Argument, method, class and condition then follow in that same order.
     */
    public String illegalArgumentException1(String appName, String webAppName, String className, String methodName,
                                            String argument, String errorInArgument) {
        String logMessage = "In app [" + appName + "], web app [" + webAppName + "], argument [" + argument + "] to " +
                "method [" + methodName + "] in class [" + className + "] cannot have error/be [" + errorInArgument + "].";
        return logMessage;
    }

    /**
     * The first of three notEntitledException overloads that share one sentence and add container
     * levels. subject leads unbracketed, so ("view", "portlet", "42", "user1") gives "user1 not
     * entitled to execute operation [view] on resource type [portlet] with resource id [42]."
     */
    public String notEntitledException(String operationType, String resourceType, String resourceId, String subject) {
        // The leading empty literal makes the expression a String concatenation from the start, so
        // a null subject prints as "null".
        String logMessage =
                "" + subject + " not entitled to execute operation [" + operationType + "] on resource type [" + resourceType +
                        "] with resource id [" + resourceId + "].";
        return logMessage;
    }

    /**
     * Adds one enclosing container: containerType is unbracketed and containerId bracketed, giving
     * for example "... in page with id [7]." Unlike the first overload, the resource type is not
     * introduced by the words "resource type".
     */
    public String notEntitledException(String operationType, String resourceType, String resourceId,
                                       String containerType, String containerId, String subject) {
        String logMessage =
                "" + subject + " not entitled to execute operation [" + operationType + "] on [" + resourceType +
                        "] with resource id [" + resourceId + "] in " + containerType + " with id [" + containerId + "].";
        return logMessage;
    }

    /**
     * Adds an outer container after "which in turn is in". Here containerType2 is bracketed while
     * containerType1 is not, so the two levels render differently.
     */
    public String notEntitledException(String operationType, String resourceType, String resourceId,
                                       String containerType1, String containerId1, String containerType2,
                                       String containerId2, String subject) {
        String logMessage = "" + subject + " not entitled to execute operation [" + operationType + "] on [" + resourceType +
                "] with resource id [" + resourceId + "] in " + containerType1 + " with id [" + containerId1 +
                "] which in turn is in [" + containerType2 + "] with id [" + containerId2 + "].";
        return logMessage;
    }

    /**
     * The Throwable goes through its toString, so a java.sql.SQLException with message "timeout"
     * shows as "[java.sql.SQLException: timeout]". A null Throwable shows as "[null]".
     */
    public String dataSourceNotFound(String dataSourceName, Throwable t) {
        String logMessage = "DataSource [" + dataSourceName + "] not found due to [" + t + "].";
        return logMessage;
    }

    /**
     * One of four objectNotFound overloads; this one names where the search ran. ("Page", "12",
     * "Book", "main") gives "[Page] with id [12] not found in [Book] [main]."
     */
    public String objectNotFound(String objectType, String objectId, String searchContextType,
                                 String searchContextName) {
        String logMessage = "[" + objectType + "] with id [" + objectId + "] not found in [" + searchContextType + "] [" +
                searchContextName + "].";
        return logMessage;
    }

    /**
     * Says the object is missing from the database, with no search context.
     */
    public String objectNotFound(String objectType, String objectId) {
        String logMessage = "[" + objectType + "] with id [" + objectId + "] could not be found in the database.";
        return logMessage;
    }

    /**
     * IdType says which kind of id was used, and the int id prints in decimal. ("Book",
     * "definition", 5) gives "[Book] with [definition] id [5] could not be found in the database."
     */
    public String objectNotFound(String objectType, String IdType, int id) {
        String logMessage = "[" + objectType + "] with [" + IdType + "] id [" + id + "] could not be found in the database.";
        return logMessage;
    }

    /**
     * Looks up by markup name and webapp instead of an id, and opens with "Could not find" instead
     * of the bracketed type.
     */
    public String objectNotFound(String objectType, String markupName, String webapp) {
        String logMessage = "Could not find [" + objectType + "] with markup name [" + markupName + "] for webapp [" +
                webapp + "] in the database.";
        return logMessage;
    }

    /**
     * count prints as a plain decimal. ("Shell", "3", 2, "desktops", "removeCascade") gives
     * "[Shell] with id [3] is in use by [2] [desktops]. You may want to try [removeCascade]."
     */
    public String objectInUse(String objectType, String objectId, int count, String resources, String alternateMethod) {
        String logMessage = "[" + objectType + "] with id [" + objectId + "] is in use by [" + count + "] [" +
                resources + "]. You may want to try [" + alternateMethod + "].";
        return logMessage;
    }

    /**
     * "title" gives "[title] cannot be null", with no closing full stop.
     */
    public String missingDataException(String object) {
        String logMessage = "[" + object + "] cannot be null";
        return logMessage;
    }

    /**
     * type1 follows "is not of type" and type2 follows "modify the". The int instance id prints in
     * decimal, and alternateMethod is bracketed before "API."
     */
    public String instanceNotCorrectType(String objectType, int portletInstanceId, String type1, String type2,
                                          String alternateMethod) {
        String logMessage = "[" + objectType + "] instance with instance id [" + portletInstanceId + "] is not of type [" +
                type1 + "], if you wish to modify the [" + type2 + "] instance use the [" + alternateMethod + "] API.";
        return logMessage;
    }

    /**
     * Puts the requested row count next to the returned count. ("delete", 1, 0) gives "Trying to
     * execute operation [delete] on [1] rows returned result count [0]."
     */
    public String sqlCUDError(String operationType, int numRows, int count) {
        String logMessage = "Trying to execute operation [" + operationType + "] on [" + numRows + "] rows returned result" +
                " count [" + count + "].";
        return logMessage;
    }

    /**
     * containerType leads unbracketed. ("Book", "main", "Page", "p1") gives "Book [main] already
     * has a [Page] with id [p1]."
     */
    public String duplicateObjectException(String containerType, String containerName, String containedType,
                                           String containedId) {
        String logMessage = "" + containerType + " [" + containerName + "] already has a [" + containedType + "] with id [" +
                containedId + "].";
        return logMessage;
    }

    /**
     * portletFile1 and portletFile2 fill the first sentence as the new and the existing file.
     * portletFile3 is inserted on its own in the closing sentence, so the caller chooses which
     * file is named as not getting a definition.
     */
    public String duplicatePortletFileException(String portletFile1, String portletFile2, String definitionLabel,
                                                String portletFile3) {
        String logMessage = "New portlet file [" + portletFile1 + "] and existing portlet file [" + portletFile2 + "] have " +
                "the same definition label [" + definitionLabel + "]. Will not create a definition for portlet file [" +
                portletFile3 + "].";
        return logMessage;
    }

    /**
     * The closing advice names disassemblerTemplateAction and CustomizationContext as literal
     * text, with nothing passed in.
     */
    public String duplicateDefinitionException(String navigableType, String definitionLabel) {
        String logMessage = "A [" + navigableType + "] with the same definition label [" + definitionLabel + "] already exist " +
                "in the database. Resubmit request with a different disassemblerTemplateAction in the CustomizationContext.";
        return logMessage;
    }

    /**
     * argumentType is used twice, at the start and before the second id. ("Id", "4", "9") gives
     * "Id in argument PortalDefinition is [4] while its PortalPath matches a persistent
     * PortalDefinition with Id [9]."
     */
    public String portalCreationException(String argumentType, String argumentId1, String argumentId2) {
        String logMessage = "" + argumentType + " in argument PortalDefinition is [" + argumentId1 + "] while its PortalPath " +
                "matches a persistent PortalDefinition with " + argumentType + " [" + argumentId2 + "].";
        return logMessage;
    }

    /**
     * Opens the SQL error family: each names the failing statement, an entity key, the int
     * database error code and the SQL state string, all bracketed. ("SELECT 1", "wp", 942,
     * "42000") gives "...SQL [SELECT 1] webapp [wp] database error code [942] SQL state [42000]."
     */
    public String getShellDefinitionsSQLError(String sql, String webppp, int sqlErrorCode, String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to retrieve shell definitions: SQL [" + sql + "] webapp [" + webppp + "] database error" +
                        " code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Keys the shell by its numeric id instead of a webapp. The id prints in decimal between the
     * SQL and the error code.
     */
    public String getShellDefinitionSQLError(String sql, int shellDefinitionId, int sqlErrorCode, String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to retrieve shell definition: SQL [" + sql + "] ShellDefinitionId [" + shellDefinitionId +
                        "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * shellDefinition is a description of the object rendered by the caller, placed inside
     * brackets as given.
     */
    public String createShellDefinitionSQLError(String sql, String shellDefinition, int sqlErrorCode,
                                                String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to create shell definition: SQL [" + sql + "] ShellDefinition [" + shellDefinition +
                        "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * The label "merged ShellDefinition" is literal; the caller's string is inserted after it
     * unchanged.
     */
    public String updateShellDefinitionSQLError(String sql, String shellDefinition, int sqlErrorCode,
                                                String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to update shell definition: SQL [" + sql + "] merged ShellDefinition [" + shellDefinition
                        + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Uses the getShellDefinitionSQLError layout with "delete" wording, keyed by the numeric id.
     */
    public String deleteShellDefinitionSQLError(String sql, int shellDefinitionId, int sqlErrorCode,
                                                String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to delete shell definition: SQL [" + sql + "] ShellDefinitionId [" + shellDefinitionId + "] " +
                        "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Puts markupName and webAppName, both bracketed, between the SQL and the error code.
     */
    public String getShellDefinitionIdSQLError(String sql, String markupName, String webAppName, int sqlErrorCode,
                                               String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to get shell definitionId: SQL [" + sql + "] markupName [" + markupName + "] webAppName [" +
                        webAppName + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Same layout as getShellDefinitionSQLError; only the action phrase ends in "internal".
     */
    public String getShellDefinitionInternalSQLError(String sql, int shellDefinitionId, int sqlErrorCode,
                                                     String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to retrieve shell definition internal: SQL [" + sql + "] ShellDefinitionId [" +
                        shellDefinitionId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Keys by shell file name and web app name, both bracketed, under the labels "Shell File" and
     * "Web App Name".
     */
    public String getShellDefinitionFromFileSQLError(String sql, String shellFile, String webAppName,
                                                     int sqlErrorCode, String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to retrieve shell definition by file name: SQL [" + sql + "] Shell File [" +
                        shellFile + "] Web App Name [" + webAppName + "] database error code [" + sqlErrorCode + "] SQL " +
                        "state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Uses the numeric shell definition id as its only key.
     */
    public String getShellDefinitionInUseCountSQLError(String sql, int shellDefinitionId, int sqlErrorCode,
                                                       String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to get count of number of shell definitions in use: SQL [" + sql +
                        "] ShellDefinitionId [" + shellDefinitionId + "] database error code [" + sqlErrorCode + "] SQL " +
                        "state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * The old id comes before the new one. (…, 3, 8, …) renders "Old ShellDefinitionId [3] New
     * ShellDefinitionId [8]".
     */
    public String swapShellDefinitionsSQLError(String sql, int oldShellDefinitionId, int newShellDefinitionId,
                                               int sqlErrorCode, String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to swap shell definitions: SQL [" + sql + "] Old " +
                        "ShellDefinitionId [" + oldShellDefinitionId + "] New ShellDefinitionId [" + newShellDefinitionId +
                        "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Portlet view lookup keyed by the numeric portlet definition id, in the standard SQL bracket
     * layout.
     */
    public String getPortletDefinitionViewSQLError(String sql, int portletDefinitionId, int sqlErrorCode,
                                                   String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to retrieve portlet view: SQL [" + sql + "] PortletDefinitionId [" + portletDefinitionId +
                        "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Lists portlet definitions for one webapp, so the webapp name is the only key shown.
     */
    public String getPortletDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to retrieve portlet definitions: SQL [" + sql + "] webapp [" + webapp + "] database error " +
                        "code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Keys by file name and webapp. ("SELECT 1", "a.portlet", "wp", 1, "S1") gives "...file name
     * [a.portlet] webapp [wp] database error code [1] SQL state [S1]."
     */
    public String getPortletDefinitionFromFileSQLError(String sql, String file, String webapp, int sqlErrorCode,
                                                       String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to retrieve portlet definition by file name: SQL [" + sql + "] file name [" + file +
                        "] webapp [" + webapp + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Single numeric key, labelled portletDefinitionId with a lowercase p, unlike the view message
     * above.
     */
    public String getPortletDefinitionSQLError(String sql, int portletDefinitionId, int sqlErrorCode,
                                               String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to retrieve portlet definition: SQL [" + sql + "] portletDefinitionId [" +
                        portletDefinitionId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Keys by definition label and webapp, printed in that order after the SQL.
     */
    public String getPortletDefinitionFromLabelSQLError(String sql, String definitionLabel, String webAppName,
                                                        int sqlErrorCode, String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to retrieve portlet definition by definition label: SQL [" + sql + "] definitionLabel [" +
                        definitionLabel + "] webapp [" + webAppName + "] database error code [" + sqlErrorCode + "] SQL state [" +
                        sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Adds "with cascade" to the action phrase; the rest of the layout is the single-id form.
     */
    public String deletePortletDefinitionWithCascadeSQLError(String sql, int portletDefinitionId, int sqlErrorCode,
                                                             String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to delete portlet definition with cascade: SQL [" + sql + "] portletDefinitionId [" +
                        portletDefinitionId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Internal retrieval variant; same single-id layout as getPortletDefinitionSQLError.
     */
    public String getPortletDefinitionInternalSQLError(String sql, int portletDefinitionId, int sqlErrorCode,
                                                       String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to retrieve portlet definition internal: SQL [" + sql + "] portletDefinitionId [" +
                        portletDefinitionId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * The literal label "merged portletDefinition" precedes the caller's description of the
     * object.
     */
    public String updatePortletDefinitionSQLError(String sql, String portletDefinition, int sqlErrorCode,
                                                  String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to update portlet definition: SQL [" + sql + "] merged portletDefinition [" +
                        portletDefinition + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * The caller renders the definition to a string, which is placed in brackets as given.
     */
    public String createPortletDefinitionSQLError(String sql, String portletDefinition, int sqlErrorCode,
                                                  String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to create portlet definition: SQL [" + sql + "] portletDefinition [" +
                        portletDefinition + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Reports the in-use count query by definition id; the count itself is not part of the text.
     */
    public String getPortletDefinitionInUseCountSQLError(String sql, int portletDefinitionId, int sqlErrorCode,
                                                         String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to get portlet definition in use count: SQL [" + sql + "] portletDefinitionId [" +
                        portletDefinitionId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Clone failure keyed by the numeric definition id, using the same SQL, code and state
     * brackets as the other portlet definition messages.
     */
    public String clonePortletDefinitionSQLError(String sql, int portletDefinitionId, int sqlErrorCode,
                                                 String sqlErrorState, Throwable t) {
        String logMessage =
                "SQL Error while trying to clone portlet definition: SQL [" + sql + "] PortletDefinitionId [" +
                        portletDefinitionId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Keys by the numeric localization intersection id; the closing "]." sits on its own
     * continuation line but is part of the same expression.
     */
    public String cloneLocalizationResourceQLError(String sql, int localizationIntersectionId, int sqlErrorCode,
                                                   String sqlErrorState, Throwable t) {
        String logMessage =
                "SQL Error while trying to clone localization resource: SQL [" + sql + "] LocalizationIntersectionId [" +
                        localizationIntersectionId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState +
                        "].";
        return logMessage;
    }

    /**
     * Carries no entity key, only the statement, the error code and the state.
     */
    public String getPlacementsSQLError(String sql, int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while trying to get placements: SQL [" + sql + "] database error code [" +
                sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Fixed label ending in three dots and carrying no detail from the parser.
     */
    public String netuixXMLErrorHandlerWarning() {
        String logMessage = "Parser Warning...";
        return logMessage;
    }

    /**
     * Same form as the warning label above, worded for an error.
     */
    public String netuixXMLErrorHandlerError() {
        String logMessage = "Parser Error...";
        return logMessage;
    }

    /**
     * Same form again, for a fatal error.
     */
    public String netuixXMLErrorHandlerFatalError() {
        String logMessage = "Parser Fatal Error...";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String portalDefRootException() {
        String logMessage = "Portal hierarchies do not have a root.";
        return logMessage;
    }

    /**
     * The Throwable prints through toString inside brackets, for example "[java.sql.SQLException:
     * refused]".
     */
    public String dbConnectionException(Throwable t) {
        String logMessage = "Failed to get connection to the database due to exception [" + t + "].";
        return logMessage;
    }

    /**
     * The exception comes first and the lookup name second, the reverse of the parameter order.
     * ("jdbc/portal", e) gives "NamingException [" + e + "] thrown while trying to lookup
     * [jdbc/portal]."
     */
    public String namingException(String lookupName, Throwable t) {
        String logMessage = "NamingException [" + t + "] thrown while trying to lookup [" + lookupName + "].";
        return logMessage;
    }

    /**
     * Same layout as namingException. The leading word CreateException is literal, so it appears
     * whatever Throwable type is actually passed.
     */
    public String createException(String createName, Throwable t) {
        String logMessage = "CreateException [" + t + "] thrown while trying to create [" + createName + "].";
        return logMessage;
    }

    /**
     * The fixed closing clause states the rule behind the error: books and pages cannot be added
     * to one desktop more than once.
     */
    public String pageDependencyException(String addType, String addId, String destType, String destId) {
        String logMessage =
                "Cannot add the element [" + addType + "] id [" + addId + "] to the element [" + destType + "] id [" + destId +
                        "], as books and pages cannot be added to a desktop more than once.";
        return logMessage;
    }

    /**
     * "b1" gives "Could not find a placement for the placeable [b1]."
     */
    public String placementForPlaceableNotFound(String placeableId) {
        String logMessage = "Could not find a placement for the placeable [" + placeableId + "].";
        return logMessage;
    }

    /**
     * count prints as a decimal. ("p1", 3, "removePage") gives "Page [p1] has been customized by
     * [3] users. You may want to try [removePage]."
     */
    public String pageHasBeenCustomized(String objectId, int count, String alternateMethod) {
        String logMessage =
                "Page [" + objectId + "] has been customized by [" + count + "] users. You may want to try [" +
                        alternateMethod + "].";

        return logMessage;
    }

    /**
     * action follows "trying to" unbracketed, so a verb phrase such as "insert markup" reads as a
     * sentence. markupDefinition is then named as the possible duplicate.
     */
    public String markupInsertException(String action, String sql, int sqlErrorCode, String sqlErrorState,
                                        String markupDefinition) {
        String logMessage =
                "SQL Error while trying to " + action + ": " + "SQL [" + sql + "] database error code " +
                        "[" + sqlErrorCode + "] SQL state [" + sqlErrorState + "]. Possible markup duplication of [" +
                        markupDefinition + "].";
        return logMessage;
    }

    /**
     * The text states that the two files share markup name, type and web app. All five values are
     * bracketed.
     */
    public String createMarkupException(String newFile, String existingFile, String name, String type, String webapp) {
        String logMessage =
                "New Markup file [" + newFile + "] and existing Markup file [" + existingFile + "] have the same markup " +
                        "name [" + name + "], with type [" + type + "] in the same web app [" + webapp + "]. " +
                        "A definition for markup file [" + existingFile + "] will not be created.";
        return logMessage;
    }

    /**
     * Fixed text naming the id that was null.
     */
    public String markupDeleteException() {
        String logMessage = "Error in markupDeleteException: MarkupDefinitionId is null.";
        return logMessage;
    }

    /**
     * General SQL message. action is free text after "trying to", and code is appended unbracketed
     * after the state. ("insert", "INSERT ...", 1, "23000", "X1") ends "SQL state [23000] X1."
     */
    public String getGeneralSQLError(String action, String sql, int sqlErrorCode, String sqlErrorState, String code) {
        String logMessage = "SQL Error while trying to " + action + ": " +
                "SQL [" + sql + "] database error code [" + sqlErrorCode + "] " +
                "SQL state [" + sqlErrorState + "] " + code + ".";
        return logMessage;
    }

    /**
     * Adds a bracketed webapp before the action; otherwise it matches the five-argument overload.
     */
    public String getGeneralSQLError(String webapp, String action, String sql, int sqlErrorCode, String sqlErrorState,
                                     String code) {
        String logMessage = "SQL Error in webapp [" + webapp + "] while trying to " + action + ": " +
                "SQL [" + sql + "] database error code [" + sqlErrorCode + "] " +
                "SQL state [" + sqlErrorState + "] " + code + ".";
        return logMessage;
    }

    public String getGeneralSQLError(String webapp, String action, String sql, int sqlErrorCode, String sqlErrorState,
                                     String code, Throwable th) {
        String logMessage = "SQL Error in webapp [" + webapp + "] while trying to " + action + ": " +
                "SQL [" + sql + "] database error code [" + sqlErrorCode + "] " +
                "SQL state [" + sqlErrorState + "] " + code + ".";
        return logMessage;
    }

    /**
     * id is inserted unbracketed after "on", so ("update", "desktop 5", …) reads "SQL Error while
     * trying to update on desktop 5: SQL [...] ...".
     */
    public String getIdSpecificSQLError(String action, String id, String sql, int sqlErrorCode, String sqlErrorState,
                                        String code) {
        String logMessage = "SQL Error while trying to " + action + " on " + id + ": " +
                "SQL [" + sql + "] database error code [" + sqlErrorCode + "] " +
                "SQL state [" + sqlErrorState + "] " + code + ".";
        return logMessage;
    }

    public String getIdSpecificSQLError(String action, String id, String sql, int sqlErrorCode, String sqlErrorState,
                                        String code, Throwable th) {
        String logMessage = "SQL Error while trying to " + action + " on " + id + ": " +
                "SQL [" + sql + "] database error code [" + sqlErrorCode + "] " +
                "SQL state [" + sqlErrorState + "] " + code + ".";
        return logMessage;
    }

    /**
     * Desktop messages use semicolons between fields and put the id first. ("7", "SELECT 1", 0,
     * "08001") gives "SQL Error while trying to get desktop view : desktopDefinitionId [7]; SQL
     * [SELECT 1]; database error code [0]; SQL state [08001]."
     */
    public String getDesktopViewSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while trying to get desktop view : " +
                "desktopDefinitionId [" + id + "]; " +
                "SQL [" + sql + "]; " +
                "database error code [" + sqlErrorCode + "]; " +
                "SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Keys by webapp. A fixed literal suffix follows the SQL state, so the text ends, for example,
     * "SQL state [42000] 026."
     */
    public String getDesktopDefinitionsSQLError(String webapp, String sql, int sqlErrorCode, String sqlErrorState,
                                                Throwable th) {
        String logMessage = "SQL Error while trying to get desktop definitions : " +
                "webapp [" + webapp + "]; " +
                "SQL [" + sql + "]; " +
                "database error code [" + sqlErrorCode + "]; " +
                "SQL state [" + sqlErrorState + "] 026.";
        return logMessage;
    }

    /**
     * Single id key, with its own fixed literal suffix after the state.
     */
    public String getDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState,
                                               Throwable th) {
        String logMessage = "SQL Error while trying to get desktop definition : " +
                "desktopDefinitionId [" + id + "]; " +
                "SQL [" + sql + "]; " +
                "database error code [" + sqlErrorCode + "]; " +
                "SQL state [" + sqlErrorState + "] 027.";
        return logMessage;
    }

    /**
     * The update message has no literal suffix; it ends right after the bracketed state.
     */
    public String updateDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState,
                                                  Throwable th) {
        String logMessage = "SQL Error while trying to update desktop definition : " +
                "desktopDefinitionId [" + id + "]; " +
                "SQL [" + sql + "]; " +
                "database error code [" + sqlErrorCode + "]; " +
                "SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Delete message with a fixed suffix after the state, in the same semicolon layout.
     */
    public String deleteDesktopDefinitionSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState,
                                                  Throwable th) {
        String logMessage = "SQL Error while trying to delete desktop definition : " +
                "desktopDefinitionId [" + id + "]; " +
                "SQL [" + sql + "]; " +
                "database error code [" + sqlErrorCode + "]; " +
                "SQL state [" + sqlErrorState + "] 028.";
        return logMessage;
    }

    /**
     * Cascade delete message, with the same semicolon layout and a literal suffix.
     */
    public String deleteDesktopDefinitionWithCascadeSQLError(String id, String sql, int sqlErrorCode,
                                                             String sqlErrorState) {
        String logMessage = "SQL Error while trying to delete desktop definition with cascade: " +
                "desktopDefinitionId [" + id + "]; " +
                "SQL [" + sql + "]; " +
                "database error code [" + sqlErrorCode + "]; " +
                "SQL state [" + sqlErrorState + "] 029.";
        return logMessage;
    }

    /**
     * Internal retrieval message; its suffix literal matches the cascade delete message above.
     */
    public String getDesktopDefinitionInternalSQLError(String id, String sql, int sqlErrorCode,
                                                       String sqlErrorState) {
        String logMessage = "SQL Error while trying to get internal desktop definition: " +
                "desktopDefinitionId [" + id + "]; " +
                "SQL [" + sql + "]; " +
                "database error code [" + sqlErrorCode + "]; " +
                "SQL state [" + sqlErrorState + "] 029.";
        return logMessage;
    }

    /**
     * Use-count query message; same layout and suffix as the two above.
     */
    public String getDesktopUseCountSQLError(String id, String sql, int sqlErrorCode,
                                             String sqlErrorState) {
        String logMessage = "SQL Error while trying to get desktop use count: " +
                "desktopDefinitionId [" + id + "]; " +
                "SQL [" + sql + "]; " +
                "database error code [" + sqlErrorCode + "]; " +
                "SQL state [" + sqlErrorState + "] 029.";
        return logMessage;
    }

    /**
     * Instance id lookup message, keyed by the desktop definition id, with the same suffix.
     */
    public String getDesktopInstanceIdsSQLError(String id, String sql, int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while trying to get desktop instance ids: " +
                "desktopDefinitionId [" + id + "]; " +
                "SQL [" + sql + "]; " +
                "database error code [" + sqlErrorCode + "]; " +
                "SQL state [" + sqlErrorState + "] 029.";
        return logMessage;
    }

    /**
     * Carries no id, only the statement, error code and state, in the semicolon layout.
     */
    public String createDesktopDefinitionSQLError(String sql, int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while trying to create desktop definition : " +
                "SQL [" + sql + "]; " +
                "database error code [" + sqlErrorCode + "]; " +
                "SQL state [" + sqlErrorState + "].";

        return logMessage;
    }

    /**
     * Same form as pageHasBeenCustomized, with "Book" as the leading word.
     */
    public String bookHasBeenCustomized(String objectId, int count, String alternateMethod) {
        String logMessage =
                "Book [" + objectId + "] has been customized by [" + count + "] users. You may want to try [" +
                        alternateMethod + "].";
        return logMessage;
    }

    /**
     * Carries no entity key, only the statement, code and state.
     */
    public String getBooksSQLError(String sql, int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while trying to get books: " +
                "SQL [" + sql + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Theme list lookup keyed by webapp, in the standard bracket layout.
     */
    public String getThemeDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to get theme definitions: SQL [" + sql + "] webapp [" + webapp + "] database error code" +
                        " [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Single numeric id key, labelled "theme definitionId".
     */
    public String getThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode,
                                             String sqlErrorState) {
        String logMessage = "SQL Error while trying to get theme definition: SQL [" + sql + "] theme definitionId [" +
                themeDefinitionId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * webAppName comes before fileName in both the parameters and the text.
     */
    public String getThemeDefinitionFromFileSQLError(String sql, String webAppName, String fileName,
                                                     int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while trying to get theme definition from file name: SQL [" + sql + "] webapp [" +
                webAppName + "] file name [" + fileName + "] database error code [" + sqlErrorCode + "] SQL state [" +
                sqlErrorState + "].";
        return logMessage;
    }

    /**
     * The caller's description of the theme definition is inserted in brackets as given.
     */
    public String createThemeDefinitionSQLError(String sql, String themeDefinition, int sqlErrorCode,
                                                String sqlErrorState) {
        String logMessage = "SQL Error while trying to create theme definition: SQL [" + sql + "] themeDefinition [" +
                themeDefinition + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * The literal label "merged themeDefinition" precedes the caller's string.
     */
    public String updateThemeDefinitionSQLError(String sql, String mergedThemeDefinition, int sqlErrorCode,
                                                String sqlErrorState) {
        String logMessage =
                "SQL Error while trying to update theme definition: SQL [" + sql + "] merged themeDefinition [" +
                        mergedThemeDefinition + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Single-id delete message in the standard layout.
     */
    public String deleteThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode,
                                                String sqlErrorState) {
        String logMessage = "SQL Error while trying to delete theme definition: SQL [" + sql + "] themeDefinitionId [" +
                themeDefinitionId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * makrupName is printed under the label "markup Name", followed by the bracketed webapp.
     */
    public String getThemeDefinitionIdSQLError(String sql, String makrupName, String webapp, int sqlErrorCode,
                                               String sqlErrorState) {
        String logMessage = "SQL Error while trying to get theme definition id: SQL [" + sql + "] markup Name [" +
                makrupName + "] webapp [" + webapp + "] database error code [" + sqlErrorCode + "] SQL state [" +
                sqlErrorState + "].";
        return logMessage;
    }

    /**
     * In-use count query keyed by theme definition id; the count itself is not shown.
     */
    public String getThemeDefinitionInUseCountSQLError(String sql, int themeDefinitionId, int sqlErrorCode,
                                                       String sqlErrorState) {
        String logMessage = "SQL Error while trying to get theme definition in use count: SQL [" + sql +
                "] themeDefinitionId [" + themeDefinitionId + "] database error code [" + sqlErrorCode + "] " +
                "SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Single-id message with "remove" wording, alongside the "delete" message above.
     */
    public String removeThemeDefinitionSQLError(String sql, int themeDefinitionId, int sqlErrorCode,
                                                String sqlErrorState) {
        String logMessage = "SQL Error while trying to remove theme definition: SQL [" + sql + "] themeDefinitionId [" +
                themeDefinitionId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Portlet instance messages say "while performing <op> operation on" instead of "while trying
     * to". The id prints in decimal.
     */
    public String getPortletInstanceSQLError(String sql, int portletInstanceId, int sqlErrorCode,
                                             String sqlErrorState) {
        String logMessage = "SQL Error while performing get operation on portlet instance: " +
                "SQL [" + sql + "] portletInstanceId [" + portletInstanceId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Delete variant of the portlet instance layout.
     */
    public String deletePortletInstanceSQLError(String sql, int portletInstanceId, int sqlErrorCode,
                                                String sqlErrorState) {
        String logMessage = "SQL Error while performing delete operation on portlet instance: " +
                "SQL [" + sql + "] portletInstanceId [" + portletInstanceId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Takes a caller-rendered description of the instance instead of a numeric id.
     */
    public String createPortletInstanceSQLError(String sql, String portletInstance, int sqlErrorCode,
                                                String sqlErrorState) {
        String logMessage = "SQL Error while performing create operation on portlet instance: " +
                "SQL [" + sql + "] portletInstance [" + portletInstance + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Update variant; takes the rendered instance like the create message.
     */
    public String updatePortletInstanceSQLError(String sql, String portletInstance, int sqlErrorCode,
                                                String sqlErrorState) {
        String logMessage = "SQL Error while performing update operation on portlet instance: " +
                "SQL [" + sql + "] portletInstance [" + portletInstance + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Placement lookup keyed by the numeric placement id.
     */
    public String getPlacementSQLError(String sql, int placementId, int sqlErrorCode,
                                       String sqlErrorState) {
        String logMessage = "SQL Error while performing get operation on page placements: " +
                "SQL [" + sql + "] placementId [" + placementId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    public String getCustomizedPlacementSQLError(String sql, int placementId, int placeableId,
                                                 int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while performing get operation on page placements: " +
                "SQL [" + sql + "] desktopInstanceId [" + placementId + "] placeableId [" +
                placeableId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Delete variant of the placement layout.
     */
    public String deletePlacementSQLError(String sql, int placementId, int sqlErrorCode,
                                          String sqlErrorState) {
        String logMessage = "SQL Error while performing delete operation on page placements: " +
                "SQL [" + sql + "] placementId [" + placementId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Takes a description of the placement rendered by the caller.
     */
    public String createPlacementSQLError(String sql, String placement, int sqlErrorCode,
                                           String sqlErrorState) {
        String logMessage = "SQL Error while performing create operation on page placements: " +
                "SQL [" + sql + "] placement [" + placement + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    public String updatePlacementSQLError(String sql, String placement, int sqlErrorCode,
                                          String sqlErrorState) {
        String logMessage = "SQL Error while performing update operation on page palcements: " +
                "SQL [" + sql + "] placement [" + placement + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Three int keys are bracketed between the SQL and the error code; paceInstanceId is printed
     * under the label pageInstanceId.
     */
    public String placementPositionOccupiedSQLError(String sql, int paceInstanceId, int desktopInstanceId,
                                                     int placeholderDefinitionId, int sqlErrorCode,
                                                     String sqlErrorState) {
        String logMessage = "SQL Error while determining if a placement position is occupied: " +
                "SQL [" + sql + "] pageInstanceId [" + paceInstanceId + "] " +
                "desktopInstanceId [" + desktopInstanceId + "] placeholderDefinitionId [" + placeholderDefinitionId+ "] " +
                "database error code [" + sqlErrorCode + "] " +
                "SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Book group messages use the placement layout with "bookGroups" wording.
     */
    public String getBookGroupSQLError(String sql, int bookGroupId, int sqlErrorCode,
                                       String sqlErrorState) {
        String logMessage = "SQL Error while performing get operation on page bookGroups: " +
                "SQL [" + sql + "] bookGroupId [" + bookGroupId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    public String getCustomizedBookGroupSQLError(String sql, int bookGroupId, int navigableId,
                                                 int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while performing get operation on page bookGroups: " +
                "SQL [" + sql + "] desktopInstanceId [" + bookGroupId + "] navigableId [" +
                navigableId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState  + "].";
        return logMessage;
    }

    /**
     * Delete variant keyed by the numeric book group id.
     */
    public String deleteBookGroupSQLError(String sql, int bookGroupId, int sqlErrorCode,
                                          String sqlErrorState) {
        String logMessage = "SQL Error while performing delete operation on page bookGroups: " +
                "SQL [" + sql + "] bookGroupId [" + bookGroupId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Takes a description of the book group rendered by the caller.
     */
    public String createBookGroupSQLError(String sql, String bookGroup, int sqlErrorCode,
                                           String sqlErrorState) {
        String logMessage = "SQL Error while performing create operation on page bookGroups: " +
                "SQL [" + sql + "] bookGroup [" + bookGroup + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Update variant; takes the rendered book group like the create message.
     */
    public String updateBookGroupSQLError(String sql, String bookGroup, int sqlErrorCode,
                                          String sqlErrorState) {
        String logMessage = "SQL Error while performing update operation on page bookGroups: " +
                "SQL [" + sql + "] bookGroup [" + bookGroup + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Same three-key layout as placementPositionOccupiedSQLError, worded for a bookGroup position.
     */
    public String bookGroupPositionOccupiedSQLError(String sql, int paceInstanceId, int desktopInstanceId,
                                                    int placeholderDefinitionId, int sqlErrorCode,
                                                    String sqlErrorState) {
        String logMessage = "SQL Error while determining if a bookGroup position is occupied: " +
                "SQL [" + sql + "] pageInstanceId [" + paceInstanceId + "] " +
                "desktopInstanceId [" + desktopInstanceId + "] placeholderDefinitionId [" + placeholderDefinitionId+ "] " +
                "database error code [" + sqlErrorCode + "] " +
                "SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Book instance lookup keyed by the numeric instance id.
     */
    public String getBookInstanceSQLError(String sql, int bookInstanceId, int sqlErrorCode,
                                          String sqlErrorState) {
        String logMessage = "SQL Error while performing get operation on book instance: " +
                "SQL [" + sql + "] bookInstanceId [" + bookInstanceId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Prints desktopInstanceId and then bookInstanceId, each bracketed, in parameter order.
     */
    public String getCustomizedBookInstanceSQLError(String sql, int desktopInstanceId, int bookInstanceId,
                                                    int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while performing get operation on book instance: " +
                "SQL [" + sql + "] desktopInstanceId [" + desktopInstanceId + "] " +
                "bookInstanceId [" + bookInstanceId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Delete variant of the book instance layout.
     */
    public String deleteBookInstanceSQLError(String sql, int bookInstanceId, int sqlErrorCode,
                                             String sqlErrorState) {
        String logMessage = "SQL Error while performing delete operation on book instance: " +
                "SQL [" + sql + "] bookInstanceId [" + bookInstanceId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Takes a description of the book instance rendered by the caller.
     */
    public String createBookInstanceSQLError(String sql, String bookInstance, int sqlErrorCode,
                                              String sqlErrorState) {
        String logMessage = "SQL Error while performing create operation on book instance: " +
                "SQL [" + sql + "] bookInstance [" + bookInstance + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Update variant; takes the rendered instance like the create message.
     */
    public String updateBookInstanceSQLError(String sql, String bookInstance, int sqlErrorCode,
                                             String sqlErrorState) {
        String logMessage = "SQL Error while performing update operation on book instance: " +
                "SQL [" + sql + "] bookInstance [" + bookInstance + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Book definition lookup keyed by the numeric id.
     */
    public String getBookDefinitionSQLError(String sql, int bookDefinitionId, int sqlErrorCode,
                                            String sqlErrorState) {
        String logMessage = "SQL Error while performing get operation on book definition: " +
                "SQL [" + sql + "] bookDefinitionId [" + bookDefinitionId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Same action wording as the id lookup, but keyed by the bracketed label.
     */
    public String getBookDefinitionByLabelSQLError(String sql, String bookDefinitionLabel, int sqlErrorCode,
                                            String sqlErrorState) {
        String logMessage = "SQL Error while performing get operation on book definition: " +
                "SQL [" + sql + "] bookDefinitionLabel [" + bookDefinitionLabel + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Also opens with "get operation on book definition", but is keyed by webapp.
     */
    public String getBookDefinitionsSQLError(String sql, String webapp, int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while performing get operation on book definition: " +
                "SQL [" + sql + "] webapp [" + webapp + "] database error code [" + sqlErrorCode +
                "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Desktop definition id comes before book definition id, matching the parameter order.
     */
    public String getCustomizedBookDefinitionSQLError(String sql, int desktopDefinitionId,
                                                      int bookDefinitionId, int sqlErrorCode,
                                                      String sqlErrorState) {
        String logMessage = "SQL Error while performing get operation on book definition: " +
                "SQL [" + sql + "] desktopDefinitionId [" + desktopDefinitionId + "] " +
                "bookDefinitionId [" + bookDefinitionId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Delete variant keyed by the numeric definition id.
     */
    public String deleteBookDefinitionSQLError(String sql, int bookDefinitionId, int sqlErrorCode,
                                               String sqlErrorState) {
        String logMessage = "SQL Error while performing delete operation on book definition: " +
                "SQL [" + sql + "] bookDefinitionId [" + bookDefinitionId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Takes a description of the book definition rendered by the caller.
     */
    public String createBookDefinitionSQLError(String sql, String bookDefinition, int sqlErrorCode,
                                               String sqlErrorState) {
        String logMessage = "SQL Error while performing create operation on book definition: " +
                "SQL [" + sql + "] bookDefinition [" + bookDefinition + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Update variant; takes the rendered definition like the create message.
     */
    public String updateBookDefinitionSQLError(String sql, String bookDefinition, int sqlErrorCode,
                                               String sqlErrorState) {
        String logMessage = "SQL Error while performing update operation on book definition: " +
                "SQL [" + sql + "] bookDefinition [" + bookDefinition + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * The most general SQL message: no action and no key, only the statement, code and state.
     */
    public String genericSQLError(String sql, int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while executing the following SQL [" + sql + "] database error code [" + sqlErrorCode +
                "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * The path is inserted unbracketed. "/skeletons/x" gives "The skeleton config file at path
     * /skeletons/x could not be found."
     */
    public String skeletonPropertiesNotFound(String path) {
        String logMessage = "The skeleton config file at path " + path + " could not be found.";
        return logMessage;
    }

    /**
     * Unbracketed path followed by a full stop.
     */
    public String skeletonPropertiesIOException(String path) {
        String logMessage = "IOException while loading skeleton config file from path " + path + ".";
        return logMessage;
    }

    /**
     * Same form as skeletonPropertiesNotFound, worded for the skin config file.
     */
    public String skinPropertiesNotFound(String path) {
        String logMessage = "The skin config file at path " + path + " could not be found.";
        return logMessage;
    }

    /**
     * value is the raw property text that failed to parse. "abc" gives "The file skin.properties
     * had a property, abc, that could not be converted to an integer."
     */
    public String skinPropertiesNumberFormatException(String value) {
        String logMessage = "The file skin.properties had a property, " + value + ", that could not be converted to an integer.";
        return logMessage;
    }

    /**
     * The invalid index is appended after a colon with no closing full stop.
     */
    public String skinPropertiesInvalidIndex(String value) {
        String logMessage = "The file skin.properties had an invalid index: " + value + "";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String connectionResetByPeer() {
        String logMessage = "Connection reset by peer.";
        return logMessage;
    }

    /**
     * The escaped quotes in the literal put double quotes around the word null in the returned
     * text.
     */
    public String htmlControlAttributeNameNull() {
        String logMessage = "An attribute''s name must not be \"null\".";
        return logMessage;
    }

    /**
     * The class is named by its fully qualified name inside the literal, so renaming that class
     * leaves this text unchanged.
     */
    public String httpServletResponseImplIllegalState() {
        String logMessage = "com.bea.netuix.servlets.controls.HttpServletResponseImpl is in an illegal state.";
        return logMessage;
    }

    public String cannotObtainBackingPostPreRender() {
        String logMessage = "Cannot obtain a backing context post pre-render.";
        return logMessage;
    }

    /**
     * className is the class for which the text tells the reader to turn on debug output; it is
     * spliced in unbracketed.
     */
    public String presentationControlUnsupportedEncoding(String className) {
        String logMessage = "An internal error has occurred while converting a string for a presentation control into bytes. " +
                "Turn on debug output for " + className + " for more information.";
        return logMessage;
    }

    /**
     * "/skeletons/book.jsp" gives "Unable to render /skeletons/book.jsp", with no closing full
     * stop.
     */
    public String defaultBeginRenderText(String skeletonUri) {
        String logMessage = "Unable to render " + skeletonUri + "";
        return logMessage;
    }

    /**
     * Fixed text addressed to the user, asking for the portlet to be removed.
     */
    public String portletNoLongerAvailable() {
        String logMessage = "This portlet is no longer available. Please remove.";
        return logMessage;
    }

    /**
     * Both values are unbracketed, and a full stop is appended after message.
     */
    public String skinPropertiesInitFailed(String baseSkinPath, String message) {
        String logMessage = "The initialization of the skin config file at " + baseSkinPath + " failed with this message: " + message + ".";
        return logMessage;
    }

    /**
     * The fully qualified class and method names are literal text.
     */
    public String httpServletResponseImplUnsupportedOp() {
        String logMessage = "com.bea.netuix.servlets.controls.HttpServletResponseImpl.resetBuffer can''t be called while in a suspended state.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String parameterOutsideTag() {
        String logMessage = "Tag parameter was found outside the parent.";
        return logMessage;
    }

    /**
     * Fixed text that refers the reader to the cause, which is not included here.
     */
    public String missingPortletInstanceDataMessage() {
        String logMessage = "Portlet Instance is missing required data, check cause.";
        return logMessage;
    }

    /**
     * Bracketed tld file name with no closing full stop.
     */
    public String tldUtilFileNotFoundException(String tldFile) {
        String logMessage = "Could not find tld file [" + tldFile + "] in web.xml";
        return logMessage;
    }

    /**
     * The jar comes first and the tld second, matching the parameter order.
     */
    public String tldUtilJarFileNotFoundException(String jarFile, String tldFile) {
        String logMessage = "Could not find jar file [" + jarFile + "] for tld [" + tldFile + "]";
        return logMessage;
    }

    /**
     * tldFile comes first, then the jar path, both bracketed.
     */
    public String tldUtilTldFileNotFoundException(String tldFile, String jarFilePath) {
        String logMessage = "Could not find tld file [" + tldFile + "] in jar [" + jarFilePath + "]";
        return logMessage;
    }

    /**
     * Uses angle brackets, with the view spliced unbracketed. ("m", "wa", "ShellView") gives "The
     * given ShellView has errors, the value for markupName is <m > and for webAppName is <wa>."
     */
    public String viewDisassemblerViewError(String markupName, String webApp, String view) {
        String logMessage = "The given " + view + " has errors, the value for markupName is <" + markupName +
                " > and for webAppName is <" + webApp + ">.";
        return logMessage;
    }

    /**
     * The id opens the sentence although it is the last parameter; the view, markup name and web
     * app follow in angle brackets.
     */
    public String viewDisassemblerErrorRetrievingDefinitionId(String shellView, String markupName,
                                                              String webAppName, String shellDefinitionId) {
        String logMessage = "The DefinitionId is <" + shellDefinitionId + "> for the given View <" + shellView +
                "> with markupName <" + markupName + "> and webAppName <" + webAppName + ">.";
        return logMessage;
    }

    /**
     * Portlet file and webapp are both in angle brackets.
     */
    public String viewDisassemblerErrorRetrievingPortletDefinition(String portletFile, String webApp) {
        String logMessage = "Error retrieving PortletDefinition with portletFile <" + portletFile + "> in webApp <" + webApp + ">.";
        return logMessage;
    }

    /**
     * target is unbracketed. "UserTransaction" gives "Failed to lookup UserTransaction."
     */
    public String transactionLookupFailed(String target) {
        String logMessage = "Failed to lookup " + target + ".";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String portletServletPathNotInContext() {
        String logMessage = "Unable to get portlet servlet path for storage in servlet context.";
        return logMessage;
    }

    /**
     * The caller's joined messages are appended after a colon with no brackets and no closing full
     * stop.
     */
    public String validationFailedDuringDisassembly(String messages) {
        String logMessage = "One or more validation error(s) occurred during XmlDisassemblerContext parsing: " + messages + "";
        return logMessage;
    }

    /**
     * The bracketed type is followed by no full stop.
     */
    public String invalidMarkupType(String type) {
        String logMessage = "The markup type [" + type + "] does not exist";
        return logMessage;
    }

    /**
     * This and the next three messages cover the steps of finding an XML source's encoding; this
     * one is for a source that could not be read at all.
     */
    public String cannotReadSource() {
        String logMessage = "EntityPreProcessor could not determine the file encoding because the xml source supplied could not be read.";
        return logMessage;
    }

    /**
     * For a prolog that was found but has no usable encoding entry, as opposed to missingProlog
     * below, where no prolog was located.
     */
    public String badProlog() {
        String logMessage = "EntityPreProcessor could not determine the file encoding of the supplied xml source because the prolog was found but either does not contain an encoding entry or was badly formed.";
        return logMessage;
    }

    /**
     * For a source where no prolog could be located.
     */
    public String missingProlog() {
        String logMessage = "EntityPreProcessor could not determine the file encoding of the supplied xml source because the prolog could not be located or did not contain an encoding entry.";
        return logMessage;
    }

    /**
     * The encoding name is echoed in brackets. "X-UNKNOWN" gives "...the character set [X-UNKNOWN]
     * is not supported by your jvm."
     */
    public String unsupportedCharacterEncoding(String encodingFound) {
        String logMessage = "EntityPreProcessor found the file encoding but the character set [" + encodingFound + "] is not supported by your jvm.";
        return logMessage;
    }

    /**
     * Lists the three accepted constant names as literal text, so the message does not follow a
     * renaming of those constants.
     */
    public String illegalDisassemblerTemplateAction() {
        String logMessage =
                "Illegal argument. Valid values are " +
                        "CustomizationContext.DISASSEMBLER_ACCEPT_DB, " +
                        "CustomizationContext.DISASSEMBLER_ACCEPT_TEMPLATE, or " +
                        "CustomizationContext.DISASSEMBLER_PROPAGATE_EXCEPTION.";
        return logMessage;
    }

    /**
     * "admin" gives "A Capability of name [admin] does not exist."
     */
    public String capabilityNotFoundException(String name) {
        String logMessage = "A Capability of name [" + name + "] does not exist.";
        return logMessage;
    }

    /**
     * Both paths are bracketed in parameter order.
     */
    public String configUtilException(String path1, String path2) {
        String logMessage = "The paths [" + path1 + "] and [" + path2 + "] could not be combined.";
        return logMessage;
    }

    /**
     * second is printed before first. ("app1", "app2") gives "The jars for webapp [app2] have not
     * been loaded properly; the system is still trying to use jars from [app1]. Please reboot the
     * server."
     */
    public String webAppOverwritten(String first, String second) {
        String logMessage = "The jars for webapp [" + second + "] have not been loaded properly; the system is still trying to " +
                "use jars from [" + first + "]. Please reboot the server.";
        return logMessage;
    }

    /**
     * The fixed advice names the StrutsContent element literally; action and module are bracketed.
     */
    public String noActionResult(String action, String module) {
        String logMessage = "No ActionResult returned for action [" + action + "] in Struts module [" + module + "]. " +
                "Please ensure that both module and action are correct in portlet StrutsContent element.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String factoryRootAlreadySerialized() {
        String logMessage = "Internal logic error: Can''t retrieve the factory root after it has been serialized.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String serializedTreeIsNull() {
        String logMessage = "Internal logic error: The serialized state of the control tree is null.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String validatedContentCantHaveChildren() {
        String logMessage = "A ValidatedContent control can''t have children.";
        return logMessage;
    }

    /**
     * Fixed advice naming another class as the alternative.
     */
    public String obsoletePortalServletMethod1() {
        String logMessage = "Use methods in SingleFileProcessor to get a control tree instead of using PortalServlet methods.";
        return logMessage;
    }

    /**
     * The replacement method signature is part of the literal.
     */
    public String obsoletePortalServletMethod2() {
        String logMessage = "This method is obsolete. Use putInTreeCache(CacheKey, JspUIControlFactory) instead.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String noParentForCharacterData() {
        String logMessage = "The character data in the xml file being parsed has no parent.";
        return logMessage;
    }

    /**
     * The expected count is the literal 1, not a parameter. (0, "INSERT ...") gives "SQL insert
     * resulted in 0 rows when exactly 1 was expected. SQL: INSERT ..."
     */
    public String unexpectedInsertionResults(int rows, String sql) {
        String logMessage = "SQL insert resulted in " + rows + " rows when exactly 1 was expected. SQL: " + sql + "";
        return logMessage;
    }

    /**
     * Same layout as unexpectedInsertionResults, with "update" wording.
     */
    public String unexpectedUpdateResults(int rows, String sql) {
        String logMessage = "SQL update resulted in " + rows + " rows when exactly 1 was expected. SQL: " + sql + "";
        return logMessage;
    }

    public String relativePathMustStartWithSlash(String path) {
        String logMessage = "Relative path [" + path + "] must start with a ''/''";
        return logMessage;
    }

    /**
     * context is bracketed at the very start and mode is unbracketed. ("portlet1", "help") gives
     * "[portlet1] Illegal window mode help."
     */
    public String illegalWindowMode(String context, String mode) {
        String logMessage = "[" + context + "] Illegal window mode " + mode + ".";
        return logMessage;
    }

    /**
     * Same layout as illegalWindowMode, worded for a window state.
     */
    public String illegalWindowState(String context, String state) {
        String logMessage = "[" + context + "] Illegal window state " + state + ".";
        return logMessage;
    }

    /**
     * controlId is placed between " :: " and " . ".
     */
    public String renderingException(String controlId) {
        String logMessage = "IOException caught during rendering the control. " +
                "The control id is :: " + controlId + " . Please examine the exception that caused.";
        return logMessage;
    }

    /**
     * The class name follows " :: " and is followed by " .".
     */
    public String exceptionCreatingNewInstance(String className) {
        String logMessage = "There was an exception while creating a new instance of a class. " +
                "The class name is :: " + className + " .";
        return logMessage;
    }

    /**
     * Same " :: " layout as exceptionCreatingNewInstance, for constructor lookup.
     */
    public String exceptionCreatingConstructor(String className) {
        String logMessage = "There was an exception while trying to create a Constructor instance for a class :: " +
                className + " .";
        return logMessage;
    }

    /**
     * Fixed text naming the state-management.xml file literally.
     */
    public String exceptionParsingStateManagement() {
        String logMessage = "There was an exception parsing the state-management.xml.";
        return logMessage;
    }

    /**
     * Fixed text that states the required order: beginWrite, then endWrite of the same control.
     */
    public String wrongCallSequence() {
        String logMessage = "This exception is thrown because beginWrite is called before calling endWrite of previous control " +
                "or endWrite is called before even calling beginWrite.";
        return logMessage;
    }

    /**
     * The size limit is written into the literal text; no size is passed or checked here.
     */
    public String largeDataEncodingException() {
        String logMessage = "The data size is large to encode. The size should be within 0xFFFF.";
        return logMessage;
    }

    /**
     * Points to the reader class by its fully qualified name in the literal.
     */
    public String decodeOperationNotSupported() {
        String logMessage = "Decode operation is not supported, try in com.bea.netuix.state.ClientStateReader class.";
        return logMessage;
    }

    /**
     * Points to the writer class by its fully qualified name in the literal.
     */
    public String encodeOperationNotSupported() {
        String logMessage = "Encode operation is not supported, try in com.bea.netuix.state.ClientStateWriter class.";
        return logMessage;
    }

    /**
     * The Object argument is rendered by its toString, or as "null" when the argument is null.
     */
    public String uiContextNotAssignableToJspContext(Object thePassedArgument) {
        String logMessage = "The UIContext passed to this method is not assignable to com.bea.netuix.nf.container.jsp.JspContext. " +
                "The passed argument is :: " + thePassedArgument + ".";
        return logMessage;
    }

    /**
     * The package name follows " :: " and is followed by a full stop.
     */
    public String invalidPackageName(String packageName) {
        String logMessage = "The given package name string is invalid. The package name is :: " + packageName + ".";
        return logMessage;
    }

    /**
     * The Object goes through toString, or prints "null".
     */
    public String invalidUIContextPassed(Object uiContext) {
        String logMessage = "The given UIContext is invalid, the passed UIContext is :: " + uiContext + ".";
        return logMessage;
    }

    /**
     * methodName comes before lifeCycleState in the text, and the state prints as a raw int after
     * the last " :: ".
     */
    public String lifeCycleAlreadyStartedException(int lifeCycleState, String methodName) {
        String logMessage = "The life cycle execution already started, so the :: " + methodName + " :: method can''t be " +
                "executed. The life cycle state is :: " + lifeCycleState + "";
        return logMessage;
    }

    /**
     * The offending id is echoed after the rule, so a null id reads "...the given id is :: null."
     */
    public String nullId(String id) {
        String logMessage = "The id must not be null, the given id is :: " + id + ".";
        return logMessage;
    }

    /**
     * Same form as nullId, for a marker.
     */
    public String nullMarker(String marker) {
        String logMessage = "The marker must not be null, the given marker is :: " + marker + ".";
        return logMessage;
    }

    /**
     * The argument is printed as the parent control, per the wording, and goes through toString.
     */
    public String nullControl(Object control) {
        String logMessage = "The control must not be null, the parent control is :: " + control + ".";
        return logMessage;
    }

    /**
     * Same form as nullControl, for control data.
     */
    public String nullControlData(Object control) {
        String logMessage = "The control data must not be null, the parent control data is :: " + control + ".";
        return logMessage;
    }

    /**
     * The listener class name sits between two " :: " markers.
     */
    public String nullListener(String listenerClassName) {
        String logMessage = "The given listener :: " + listenerClassName + " :: must not be null.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String selfAddingControlError() {
        String logMessage = "The control cannot add itself as a child.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String selfAddingControlDataError() {
        String logMessage = "The control data cannot add itself as a child.";
        return logMessage;
    }

    /**
     * Fixed text with no closing full stop.
     */
    public String childrenArrayNullError() {
        String logMessage = "The children controls list must not be null";
        return logMessage;
    }

    /**
     * The class name sits between " :: " markers; the message has no closing full stop.
     */
    public String namingControlError(String controlClassName) {
        String logMessage = "The control of type :: " + controlClassName + " :: can not be named within a Control that is not a NamingScope";
        return logMessage;
    }

    /**
     * The class name follows " :: " and is followed by a full stop.
     */
    public String errorCreatingWeblogicJspxFactoryInstance(String className) {
        String logMessage = "Error creating WeblogicJspxFactory instance for the class :: " + className + ".";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String ioExceptionWritingCachedControl() {
        String logMessage = "IOException encountered while attempting to write cached control data to temporary stream.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String ioExceptionFlushingBufferedWriter() {
        String logMessage = "IOException encountered while attempting to flush buffered response writer.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String ioExceptionWritingBufferToResponse() {
        String logMessage = "IOException encountered while attempting to write buffered data to response.";
        return logMessage;
    }

    /**
     * The pinc file name sits between " :: " markers.
     */
    public String bookAndPageNotFoundInPinc(String pincFile) {
        String logMessage = "The pinc file :: " + pincFile + " :: has no book or page element defined.";
        return logMessage;
    }

    /**
     * The markup type sits between " :: " markers.
     */
    public String disassemblerForMarkupNotFound(String markupType) {
        String logMessage = "The markup type :: " + markupType + " :: has no disassembler defined.";
        return logMessage;
    }

    /**
     * Same bracket layout as objectInUse, but count is described as the number of its instances in
     * use. ("Portlet", "9", 2, "consumers", "x") gives "[Portlet] with id [9] has [2] of its
     * instances in use by [consumers]. You may want to try [x]."
     */
    public String objectInUseByConsumers(String objectType, String objectId, int count, String resources, String alternateMethod) {
        String logMessage = "[" + objectType + "] with id [" + objectId + "] has [" + count + "] of its instances in use by [" +
                resources + "]. You may want to try [" + alternateMethod + "].";
        return logMessage;
    }

    /**
     * Fixed text; this and the community messages below state the rules a community must meet.
     */
    public String communityDesktopDefinitionNull() {
        String logMessage = "DesktopDefinitionId cannot be null for a community.";
        return logMessage;
    }

    /**
     * Fixed text naming the netuix: namespace literally.
     */
    public String netuixNamespaceIsNull() {
        String logMessage = "The netuix: namespace is null in the source xml document.";
        return logMessage;
    }

    /**
     * Lists the three accepted ways to give a community a desktop.
     */
    public String communityDesktopNotSpecified() {
        String logMessage = "Either DesktopDefinitionId or TemplateId or DesktopDefinition needs to be specified when " +
                "creating a community.";
        return logMessage;
    }

    /**
     * Fixed text covering both the create and the update case.
     */
    public String desktopDefinitionIdNotSpecified() {
        String logMessage = "DesktopDefinitionId needs to be specified when creating or updating a community.";
        return logMessage;
    }

    /**
     * The interface and method names are literal text.
     */
    public String update_communityDesktopNotSpecified() {
        String logMessage = "CommunityDesktop can only be created using a DesktopDefinitionId when using the former for ICommunityManager.updateCommunity.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String communityDesktopInstanceNull() {
        String logMessage = "DesktopInstanceId cannot be null for a community.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String communityTtlNull() {
        String logMessage = "Time to live for a community cannot be null.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String communityTtlInvalid() {
        String logMessage = "Time to live value for a community cannot pre-date current time.";
        return logMessage;
    }

    /**
     * Fixed text stating that a template community must be public.
     */
    public String communityTemplateNotPublic() {
        String logMessage = "Community marked as a template must be public.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String communityDesktopNull() {
        String logMessage = "CommunityDesktop needs to be specified when creating a community.";
        return logMessage;
    }

    /**
     * Both dates are strings formatted by the caller and inserted in brackets as given.
     */
    public String communityExpirationDateInvalid(String expirationDate, String communityTimeZoneCurrentDate) {
        String logMessage = "Expiration date value [" + expirationDate + "] for a community cannot pre-date current time " +
                "[" + communityTimeZoneCurrentDate + "] in its timezone.";
        return logMessage;
    }

    /**
     * Fixed text stating that a template community must be inactive.
     */
    public String communityTemplateActive() {
        String logMessage = "Community marked as a template must be inactive.";
        return logMessage;
    }

    /**
     * Fixed text stating the self-registration rule.
     */
    public String communitySelfRegistrationUriInvalid() {
        String logMessage = "Self registration page uri must be specified if self registration is enabled for a community.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String communityTitleInvalid() {
        String logMessage = "Community title cannot be null or zero length.";
        return logMessage;
    }

    /**
     * Fixed text stating the public registration rule.
     */
    public String communityRegistrationUriInvalid() {
        String logMessage = "Registration page uri must be specified if public registration is enabled for a community.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String communityErrorUriInvalid() {
        String logMessage = "Community error uri cannot be null or zero length.";
        return logMessage;
    }

    /**
     * instanceOrDefinition is spliced in before "Id". ("5", "Instance", "Sales") gives "Desktop
     * with Instance Id [5] for community [Sales] could not be found."
     */
    public String communityDesktopNotFound(String desktopId, String instanceOrDefinition, String communityName) {
        String logMessage = "Desktop with " + instanceOrDefinition + " Id [" + desktopId + "] for community [" + communityName + "] could not be found.";
        return logMessage;
    }

    /**
     * The instance id comes first, then the definition, both bracketed.
     */
    public String desktopInstaceDefinitionMismatch(String desktopInstanceId, String desktopDefinition) {
        String logMessage = "DesktopInstanceId [" + desktopInstanceId + "] is not an instance of DesktopDefinition [" + desktopDefinition + "].";
        return logMessage;
    }

    /**
     * The community name is bracketed.
     */
    public String communityPortalPathInvalid(String communityName) {
        String logMessage = "PortalPath is specified but is zero length when creating community [" + communityName + "].";
        return logMessage;
    }

    /**
     * The community name is bracketed at the end.
     */
    public String communityPortalLocalizationNull(String communityName) {
        String logMessage = "Portal LocalizationResource cannot be null if PortalPath is specified when creating " +
                "community [" + communityName + "].";
        return logMessage;
    }

    /**
     * The community name is bracketed.
     */
    public String communityDesktopPathNull(String communityName) {
        String logMessage = "DesktopPath specified for community [" + communityName + "] cannot be null.";
        return logMessage;
    }

    /**
     * The communitiesSQLError family keys community SQL failures in four ways: this one by
     * community id, 1 by a context type and name, 2 by both, 3 by neither. The operation is
     * bracketed after "operation".
     */
    public String communitiesSQLError(String operation, String sql, int communityId, int sqlErrorCode,
                                      String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation + "] on community : " + "SQL [" + sql +
                "] community id [" + communityId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState +
                "].";
        return logMessage;
    }

    /**
     * Context type and name are bracketed side by side with no labels.
     */
    public String communitiesSQLError1(String operation, String sql, String contextType, String contextName,
                                       int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation + "] on community : " + "SQL [" + sql +
                "] [" + contextType + "] [" + contextName + "] database error code [" + sqlErrorCode + "] SQL state [" +
                sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Carries the unlabelled context pair plus a labelled communityId.
     */
    public String communitiesSQLError2(String operation, String sql, String contextType, String contextName,
                                       int communityId, int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation + "] on community : " + "SQL [" + sql + "] " +
                "[" + contextType + "] [" + contextName + "] communityId [" + communityId + "] database error code " +
                "[" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * No key at all; only operation, SQL, code and state.
     */
    public String communitiesSQLError3(String operation, String sql, int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation + "] on community : " + "SQL [" + sql +
                "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Keys CommunityMemberManager failures by the numeric member id.
     */
    public String communityMemberManagerSQLError1(String operation, String sql, int memberId, int sqlErrorCode,
                                                  String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation +
                "] on CommunityMemberManager : SQL [" + sql + "] communityMemberId [" + memberId + "] database error code " +
                "[" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Keys by member id and community id, in that order.
     */
    public String communityMemberManagerSQLError2(String operation, String sql, int memberId, int communityId,
                                                  int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation + "] on CommunityMemberManager : SQL [" + sql +
                "] communityMemberId [" + memberId + "] communityId [" + communityId + "] " +
                "database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Keys by community id alone.
     */
    public String communityMemberManagerSQLError3(String operation, String sql, int communityId, int sqlErrorCode,
                                                  String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation + "] on CommunityMemberManager : SQL [" + sql +
                "] communityId [" + communityId + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState +
                "].";
        return logMessage;
    }

    /**
     * Carries no error code or state. hint names what the update was meant to affect.
     */
    public String communityMemberManagerSQLUpdateError(String operation, String sql, String hint) {
        String logMessage = "Error while performing operation [" + operation + "] on CommunityMemberManager : SQL [" + sql +
                "] did not update table as expected for [" + hint + "].";
        return logMessage;
    }

    /**
     * ejbErrorType is bracketed and followed by the fixed text about creating a MessagingAddress.
     */
    public String communityMemberManagerEJBError(String operation, String ejbErrorType) {
        String logMessage = "Error while performing operation [" + operation + "] on CommunityMemberManager : Encountered [" +
                ejbErrorType + "] EJB error while trying to create a MessagingAddress.";
        return logMessage;
    }

    /**
     * Messaging address id comes before membership id.
     */
    public String communityMsgAddrSQLError1(String operation, String sql, int addrId, int membershipId,
                                            int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation +
                "] on CommunityMemberManager : SQL [" + sql + "] messagingAddressId [" + addrId + "] membershipId [" + membershipId +
                "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Keyed by membership id only.
     */
    public String communityMsgAddrSQLError2(String operation, String sql, int membershipId, int sqlErrorCode,
                                            String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation +
                "] on CommunityMemberManager : SQL [" + sql + "] membershipId [" + membershipId + "] database error code [" +
                sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Keyed by the address id, under the label addrId.
     */
    public String communityMsgAddrSQLError3(String operation, String sql, int addrId, int sqlErrorCode,
                                            String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation +
                "] on CommunityMemberManager : SQL [" + sql + "] addrId [" + addrId + "] database error code [" +
                sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Targets MessagingAddressManager; no key, only the SQL fields.
     */
    public String messageAddressMgrSQLError1(String operation, String sql, int sqlErrorCode,
                                             String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation + "] on MessagingAddressManager : SQL [" +
                sql + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Adds a bracketed MessagingAddressId before the error code.
     */
    public String messageAddressMgrSQLError2(String operation, String sql, int addrId, int sqlErrorCode,
                                             String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation + "] on MessagingAddressManager : SQL [" +
                sql + "] MessagingAddressId [" + addrId + "] database error code [" + sqlErrorCode + "] SQL state [" +
                sqlErrorState + "].";
        return logMessage;
    }

    /**
     * The reason comes last, after "Reason:". ("Community", 4, "delete", "Community is a
     * template.") gives "Operation [delete] cannot be performed on [Community] with id [4].
     * Reason: [Community is a template.]."
     */
    public String illegalOperation1(String resourceType, int resourceId, String operation, String errorCause) {
        String logMessage = "Operation [" + operation + "] cannot be performed on [" + resourceType + "] with id [" +
                resourceId + "]. Reason: [" + errorCause + "].";
        return logMessage;
    }

    /**
     * Returns a reason sentence with its own full stop and no parameters.
     */
    public String illegalOperation1_ec_CommunityIsTemplate() {
        String logMessage = "Community is a template.";
        return logMessage;
    }

    /**
     * The three desktop coordinates are each bracketed with labels.
     */
    public String illegalOperation1_ec_NonCommunityDesktop(String webAppName, String portalPath, String desktopPath) {
        String logMessage = "Desktop: WebApp: [" + webAppName + "], PortalPath: [" + portalPath + "], DesktopPath: [" +
                desktopPath + "] is not a community desktop.";
        return logMessage;
    }

    /**
     * Same desktop coordinate layout as the method above, ending "is a template."
     */
    public String illegalOperation1_ec_TemplateDesktop(String webAppName, String portalPath, String desktopPath) {
        String logMessage = "Desktop: WebApp: [" + webAppName + "], PortalPath: [" + portalPath + "], DesktopPath: [" +
                desktopPath + "] is a template.";
        return logMessage;
    }

    /**
     * The illegalOperation1 sentence without the reason clause.
     */
    public String illegalOperation2(String resourceType, int resourceId, String operation) {
        String logMessage = "Operation [" + operation + "] cannot be performed on [" + resourceType + "] with id [" +
                resourceId + "].";
        return logMessage;
    }

    /**
     * resourceId is bracketed inside a fixed sentence that names IPFTemplateManager literally.
     */
    public String illegalOperationCommunity(int resourceId) {
        String logMessage = "Cannot use updateCommunity to make an existing community with id [" + resourceId +
                "] into a template or vice versa - use methods on IPFTemplateManager instead.";
        return logMessage;
    }

    /**
     * The three desktop coordinates are joined with "/" inside one pair of brackets. ("wa", "p",
     * "d", 4) gives "Community with Id [4] cannot use desktop: webapp/portalpath/desktoppath:
     * [wa/p/d] as it is being used by another community."
     */
    public String desktopInUseByCommunity(String webAppName, String portalPath, String desktopPath, int communityId) {
        String logMessage = "Community with Id [" + communityId + "] cannot use desktop: webapp/portalpath/desktoppath: [" +
                webAppName + "/" + portalPath + "/" + desktopPath + "] as it is being used by another community.";
        return logMessage;
    }

    /**
     * The boolean prints as true or false, so passing false ends "Current value of isTemplate is
     * [false]."
     */
    public String desktopIsTemplateUpdate(String webAppName, String portalPath, String desktopPath, boolean isTemplate) {
        String logMessage = "Cannot update isTemplate field of desktop: webapp/portalpath/desktoppath: [" +
                webAppName + "/" + portalPath + "/" + desktopPath + "]. Current value of isTemplate is [" + isTemplate + "].";
        return logMessage;
    }

    /**
     * Operation, class and reason are each bracketed, in parameter order.
     */
    public String unSupportedOperation(String operationName, String clazz, String errorCause) {
        String logMessage = "Operation [" + operationName + "] cannot be called on class [" + clazz + "]. Reason: [" + errorCause + "].";
        return logMessage;
    }

    /**
     * The operation is bracketed inside the fixed sentence.
     */
    public String unSupportedOperation_ec_OnlyPortalFileSupported(String operation) {
        String logMessage = "Only portal file template [" + operation + "] is supported.";
        return logMessage;
    }

    /**
     * type and otherMethod are each bracketed.
     */
    public String unSupportedOperation_ec_UseOtherMethod(String type, String otherMethod) {
        String logMessage = "Operation not supported for type [" + type + "]. Please use [" + otherMethod + "].";
        return logMessage;
    }

    /**
     * The type is bracketed.
     */
    public String unSupportedOperation_ec_UnsupportedTemplateType(String type) {
        String logMessage = "Operation not supported for type [" + type + "].";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String templateWebAppNull() {
        String logMessage = "Template webAppName cannot be null.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String templateUriNull() {
        String logMessage = "Template uri cannot be null.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String templateUriZeroLength() {
        String logMessage = "Template uri cannot be zero length.";
        return logMessage;
    }

    /**
     * Fixed text naming the two accepted alternatives.
     */
    public String intersectionIdNull() {
        String logMessage = "Either LocalizationIntersctionId or LocalizationResource must be specified while creating a community.";
        return logMessage;
    }

    /**
     * The int id prints in decimal inside brackets.
     */
    public String localizationResourceNotFound(int intersectionId) {
        String logMessage = "LocalizationResource for LocalizationIntersectionId [" + intersectionId + "] not found.";
        return logMessage;
    }

    /**
     * The actual type comes before the required type, both bracketed.
     */
    public String localizationResourceTypeInvalid(int intersectionId, String actualType, String requiredType) {
        String logMessage = "LocalizationResource for LocalizationIntersectionId [" + intersectionId + "] is of type [" +
                actualType + "]. Requied type is [" + requiredType + "].";
        return logMessage;
    }

    /**
     * The required boolean prints as true or false: false gives "IsTemplate value invalid - needs
     * to be [false]."
     */
    public String isTemplateInvalid(boolean expected) {
        String logMessage = "IsTemplate value invalid - needs to be [" + expected + "].";
        return logMessage;
    }

    /**
     * This and the next messages address the end user directly and carry no technical detail.
     */
    public String communityRegistrationRequired() {
        String logMessage = "Registration is required to access this community.";
        return logMessage;
    }

    /**
     * Fixed text addressed to the user.
     */
    public String communityDeactivated() {
        String logMessage = "This community has been deactivated.";
        return logMessage;
    }

    /**
     * Restriction across all communities, compared with the single community in the next message.
     */
    public String communityMemberDeactivated() {
        String logMessage = "Your access to communities has been restricted.";
        return logMessage;
    }

    /**
     * Restriction for one community only.
     */
    public String communityMembershipDeactivated() {
        String logMessage = "Your access to this community has been restricted.";
        return logMessage;
    }

    /**
     * Fixed text addressed to the user.
     */
    public String communityNoPublicAccess() {
        String logMessage = "This community is not publicly accessible.";
        return logMessage;
    }

    /**
     * The most general of the access messages, with no reason given.
     */
    public String communityAccessDeniedGeneric() {
        String logMessage = "You cannot access this community at this time.";
        return logMessage;
    }

    /**
     * The Throwable is rendered through toString inside brackets.
     */
    public String communityContextCreationError(Throwable t) {
        String logMessage = "Could not create CommunityContext object due to [" + t + "].";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String communityContextNoDefaultCommunity() {
        String logMessage = "No default community exists.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String communityContextNoUser() {
        String logMessage = "No user is currently logged in.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String communityContextMemberCreationError() {
        String logMessage = "Member creation error: newly created member record could not be retrieved.";
        return logMessage;
    }

    /**
     * "expiration" gives "Notification payload value [expiration] cannot be null."
     */
    public String notificationPayloadValueNullError(String var) {
        String logMessage = "Notification payload value [" + var + "] cannot be null.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String notificationPayloadExpirationError() {
        String logMessage = "Notification payload expiration date cannot be in the past.";
        return logMessage;
    }

    /**
     * max prints in decimal. 255 gives "Notification payload length cannot exceed [255]
     * characters."
     */
    public String notificationPayloadTooLongError(int max) {
        String logMessage = "Notification payload length cannot exceed [" + max + "] characters.";
        return logMessage;
    }

    /**
     * Standard SQL layout, targeted at NotificationManager.
     */
    public String notificationManagerSQLError(String operation, String sql, int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while performing operation [" + operation + "] on NotificationManager : SQL [" +
                sql + "] database error code [" + sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * obj names what failed to be created; there is no error code.
     */
    public String notificationManagerSQLError1(String operation, String sql, String obj) {
        String logMessage = "SQL Error while performing operation [" + operation + "] on NotificationManager : SQL [" +
                sql + "] : creation of [" + obj + "] failed.";
        return logMessage;
    }

    /**
     * Only the operation is reported, in brackets.
     */
    public String notificationManagerUserEnumeration(String operation) {
        String logMessage = "User enumeration error while performing operation [" + operation + "].";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String propertySetNameNotFound() {
        String logMessage = "PropertySet name not found.";
        return logMessage;
    }

    /**
     * Fixed text stating the WSRP string-only rule for registration properties.
     */
    public String onlyStringPropertiesSupported() {
        String logMessage = "The WSRP protocol only supports registration properties of type String.";
        return logMessage;
    }

    /**
     * The unsupported type name is bracketed.
     */
    public String propertyTypeNotSupported(String propertyType) {
        String logMessage = "The WSRP protocol does not support properties of type [" + propertyType + "].";
        return logMessage;
    }

    /**
     * The invitation messages separate their parts with " : ".
     */
    public String invitationDelegateSQLError(String operation, String sql, int sqlErrorCode, String sqlErrorState) {
        String logMessage = "SQL Error while performing Invitation operation [" + operation + "] : " +
                "SQL [" + sql + "] : database error code [" +
                sqlErrorCode + "] SQL state [" + sqlErrorState + "].";
        return logMessage;
    }

    /**
     * Reports a failed creation of obj, without an error code.
     */
    public String invitationDelegateCreationError(String operation, String sql, String obj) {
        String logMessage = "SQL Error while performing Invitation operation [" + operation + "] : " +
                "SQL [" + sql + "] : creation of [" + obj + "] failed.";
        return logMessage;
    }

    /**
     * Same layout as the creation message, for removal.
     */
    public String invitationDelegateRemoveError(String operation, String sql, String obj) {
        String logMessage = "SQL Error while performing Invitation operation [" + operation + "] : " +
                "SQL [" + sql + "] : removal of [" + obj + "] failed.";
        return logMessage;
    }

    /**
     * Same layout as the creation message, for update.
     */
    public String invitationDelegateUpdateError(String operation, String sql, String obj) {
        String logMessage = "SQL Error while performing Invitation operation [" + operation + "] : " +
                "SQL [" + sql + "] : update of [" + obj + "] failed.";
        return logMessage;
    }

    /**
     * Only the operation is reported.
     */
    public String invitationDelegateInvokationError(String operation) {
        String logMessage = "Unable to invoke CommunityMemberManager while performing Invitation operation [" + operation + "].";
        return logMessage;
    }

    /**
     * The invitor class name is bracketed after the operation.
     */
    public String invitationDelegateInviteException(String operation, String invitorClassName) {
        String logMessage = "Caught an InviteException while performing Invitation operation [" + operation +
                "] with Invitor of type [" + invitorClassName + "].";
        return logMessage;
    }

    /**
     * Fixed text covering both the null and the zero-length case.
     */
    public String propertyValueInvalid() {
        String logMessage = "The property value is null or zero length.";
        return logMessage;
    }

    /**
     * Fixed licensing text with no parameters.
     */
    public String invalidPortalFrameworkLicense() {
        String logMessage = "You must have a valid license to use the WebLogic Portal Framework.";
        return logMessage;
    }

    /**
     * Fixed licensing text with no parameters.
     */
    public String invalidPortalLicense() {
        String logMessage = "You must have a valid license to use WebLogic Portal.";
        return logMessage;
    }

    /**
     * The url that failed to parse is bracketed.
     */
    public String errorCreatingUrl(String url) {
        String logMessage = "Error creating URL object out of [" + url + "].";
        return logMessage;
    }

    /**
     * The compressed url is bracketed.
     */
    public String expandedUrlWasNull(String compressedUrl) {
        String logMessage = "Could not retrieve expanded url for [" + compressedUrl + "].";
        return logMessage;
    }

    /**
     * Close to expandedUrlWasNull in wording, but labels the value as a compressed url.
     */
    public String expandedQueryError(String compressedUrl) {
        String logMessage = "Could not retrieve expanded url for compressed url: [" + compressedUrl + "].";
        return logMessage;
    }

    /**
     * The reverse lookup: the expanded url is reported.
     */
    public String compressedQueryError(String expandedUrl) {
        String logMessage = "Could not retrieve compressed url for expanded url: [" + expandedUrl + "].";
        return logMessage;
    }

    /**
     * The compressed url comes before the expanded one.
     */
    public String errorMapInsert(String compressedUrl, String expandedUrl) {
        String logMessage = "Could not insert compressed url [" + compressedUrl + "] and expanded url [" + expandedUrl + "].";
        return logMessage;
    }

    /**
     * States the pattern rule: one pattern made of letters, digits, underscore and dot. The
     * example pattern is literal text.
     */
    public String urlPatternIsRestricted(String urlPattern) {
        String logMessage = "The specified url pattern [" + urlPattern + "] is not valid for the compression feature. " +
                "There can only be one pattern specified, and the valid " +
                "characters are letter, digit, ''_'', and ''.''. Anything else is " +
                "invalid. An example of a valid url pattern is: wlp.c";
        return logMessage;
    }

    /**
     * Same rule text as urlPatternIsRestricted, without echoing a rejected pattern.
     */
    public String urlPatternIsRequired() {
        String logMessage = "There can only be one (and only one) url pattern specified, " +
                "and the valid characters are letter, digit, ''_'', and ''.''. " +
                "Anything else is invalid. An example of a valid url pattern is: wlp.c";
        return logMessage;
    }

    /**
     * The url is bracketed, followed by fixed advice to contact an administrator.
     */
    public String requestDispatcherIsNull(String url) {
        String logMessage = "The request dispatcher for [" + url + "] is null. This should not happen, please contact your system administrator.";
        return logMessage;
    }

    /**
     * The url is inserted unbracketed after "for page".
     */
    public String cyclicUrlCompression(String url) {
        String logMessage = "The url compression servlet is attempting to forward back to itself for page " +
                url + ". This should not happen, please contact your system administrator.";
        return logMessage;
    }

    /**
     * Fixed text stating that only templates may be global.
     */
    public String nonTemplateEntityGlobal() {
        String logMessage = "Only templates may be marked global.";
        return logMessage;
    }

    /**
     * The previous class comes before the new one, both bracketed.
     */
    public String onlyOneUrlCompressionAllowed(String prevClassName, String newClassName) {
        String logMessage = "Only 1 implementation for url compression is allowed per web-app. " +
                "Trying to change from [" + prevClassName + "] to [" + newClassName + "].";
        return logMessage;
    }

    /**
     * The community id is bracketed and printed in decimal.
     */
    public String invalidCommunityParentId(int communityId) {
        String logMessage = "A community cannot be its own parent - CommunityDefinitionId [" + communityId + "].";
        return logMessage;
    }

    /**
     * The required desktop type is bracketed.
     */
    public String communityConvertDesktop(String desktopType) {
        String logMessage = "Desktop type for a community needs to be of type [" + desktopType + "].";
        return logMessage;
    }

    /**
     * The username is bracketed; the fixed tail states that profile creation is off.
     */
    public String userProfileNotFound(String username) {
        String logMessage = "The user profile for [" + username + "] was not found and profile creation is configured to be OFF.";
        return logMessage;
    }

    /**
     * type comes before mappingName, both bracketed.
     */
    public String addrMappingNotFound(String type, String mappingName) {
        String logMessage = "The messaging address mapping for type [" + type + "] mapping name [" + mappingName + "] was not found.";
        return logMessage;
    }

    /**
     * 3 gives "There are no pages beyond page [3]."
     */
    public String noNextPage(int page) {
        String logMessage = "There are no pages beyond page [" + page + "].";
        return logMessage;
    }

    /**
     * Mirror of noNextPage. 1 gives "There are no pages before page [1]."
     */
    public String noPreviousPage(int page) {
        String logMessage = "There are no pages before page [" + page + "].";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String getPageUnsupported() {
        String logMessage = "This pagination does not support getPage().";
        return logMessage;
    }

    /**
     * The page number prints in decimal inside brackets.
     */
    public String pageOutOfBounds(int page) {
        String logMessage = "Page number [" + page + "] is out of bounds.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String pagedResultClosed() {
        String logMessage = "This PagedResult has been closed.";
        return logMessage;
    }

    /**
     * The closing parenthesis ends the text, with no full stop. ("eq", "BLOB", "title", "T") gives
     * "Cannot translate filter method [eq] for column type [BLOB] (property=[title] column=[T])".
     */
    public String filterMethodInvalid(String filterMethod, String columnType, String property, String column) {
        String logMessage = "Cannot translate filter method [" + filterMethod + "] for column type [" + columnType +
                "] (property=[" + property + "] column=[" + column + "])";
        return logMessage;
    }

    /**
     * ("fetch", "Query", "h1") gives "Cannot find method [fetch]([Query]) on EJB created from
     * handle [h1])".
     */
    public String pageFetchMethodNotFound(String method, String className, String ejb) {
        String logMessage = "Cannot find method [" + method + "]([" + className + "]) on EJB created from handle [" + ejb + "])";
        return logMessage;
    }

    /**
     * The method name is bracketed, with no closing full stop.
     */
    public String pageFetchCastException(String method) {
        String logMessage = "Cannot cast response from method [" + method + "] to PageFetchResponse";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String pageFetchException() {
        String logMessage = "Caught unexpected exception while fetching a page";
        return logMessage;
    }

    /**
     * The Throwable is appended unbracketed after the fixed sentence, through its toString.
     */
    public String emailInviterException(Throwable t) {
        String logMessage = "Caught unexpected exception while performing invitation operation. " + t + "";
        return logMessage;
    }

    /**
     * The url is bracketed, followed by a fixed hint that includes a sample URL as literal text.
     */
    public String errorParsingUrlForCompression(String url) {
        String logMessage = "Error parsing url [" + url + "] for compression. Check to make sure the url is properly formated, it needs to have both context and path. It should look something like, http://localhost:7001/tools/tools.portal?_nfpb=true...";
        return logMessage;
    }

    /**
     * The community id comes first in the text although webAppName is the first parameter.
     */
    public String nullL10nManagerHandle(String webAppName, int communityId) {
        String logMessage = "Cannot retrieve LocalizationResource for community with id [" + communityId + "] in web app [" +
                webAppName + "]. Reason: LocalizationManager handle not available. Check logs for related messages.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String nullTemplateId() {
        String logMessage = "TemplateTypeId must be specified.";
        return logMessage;
    }

    /**
     * The escaped quotes make the returned text begin and end with a double-quote character.
     */
    public String unSupportedTemplateType(String templateType) {
        String logMessage = "\"TemplateType [" + templateType + "] not supported.\"";
        return logMessage;
    }

    /**
     * The whole sentence, wrapped in literal double quotes.
     */
    public String pagedMethodsWithoutCustomizationContext() {
        String logMessage = "\"BookView and PageView paged methods cannot be called " +
                "when the View was created without a CustomizationContext.\"";
        return logMessage;
    }

    /**
     * The property is bracketed inside the quoted sentence.
     */
    public String unsupportedSortProperty(String property) {
        String logMessage = "\"The sort property [" + property + "] is not supported by this SortablePagedResult.\"";
        return logMessage;
    }

    /**
     * Despite its name, the parameter is printed as the filter method.
     */
    public String unsupportedFilterMethod(String property) {
        String logMessage = "\"The filter method [" + property + "] is not supported " +
        		"by this FilterablePagedResult.\"";
        return logMessage;
    }

    /**
     * Same quoted layout as unsupportedFilterMethod, naming a filter property.
     */
    public String unsupportedFilterProperty(String property) {
        String logMessage = "\"The filter property [" + property + "] is not supported " +
        		"by this FilterablePagedResult.\"";
        return logMessage;
    }

    /**
     * The definition id is bracketed inside a quoted sentence.
     */
    public String couldNotFindPortlet(String id){
        String logMessage = "\"The portlet with definition id [" + id + "] could not be found in the database.\"";
        return logMessage;
    }

    /**
     * Same as couldNotFindPortlet, for a book.
     */
    public String couldNotFindBook(String id) {
        String logMessage = "\"The book with definition id [" + id + "] could not be found in the database.\"";
        return logMessage;
    }

    /**
     * The file name is bracketed inside the quoted sentence.
     */
    public String repeatedIncludeFile(String file) {
        String logMessage = "\"The portal include file [" + file + "] is being included twice.\"";
        return logMessage;
    }

    /**
     * The variable name is bracketed inside the quoted sentence.
     */
    public String elExpression(String variable) {
        String logMessage = "\"Caught an expression resolving the variable [" + variable + "].\"";
        return logMessage;
    }

    /**
     * Fixed quoted text with no parameters.
     */
    public String stringReplaceStateAlreadyCompiled() {
        String logMessage = "\"Internal logic error: the StringReplacer state has already been compiled.\"";
        return logMessage;
    }

    /**
     * The tag name is bracketed inside the quoted sentence.
     */
    public String invalidTagName(String variable) {
        String logMessage = "\"The tag name [" + variable + "] is invalid.\"";
        return logMessage;
    }

    /**
     * One of a run of fixed quoted reset messages, each naming what could not be reset.
     */
    public String cannotResetSkeletonDependencies() {
        String logMessage = "\"Cannot reset skeleton render dependencies.\"";
        return logMessage;
    }

    /**
     * Fixed quoted text about skeleton dependency paths.
     */
    public String cannotResetSkeletonDependencyPaths() {
        String logMessage = "\"Cannot reset skeleton render dependency paths.\"";
        return logMessage;
    }

    /**
     * Fixed quoted text about skin dependency paths.
     */
    public String cannotResetSkinDependencyPaths() {
        String logMessage = "\"Cannot reset skin render dependency paths.\"";
        return logMessage;
    }

    /**
     * Fixed quoted text; no closing full stop inside the quotes.
     */
    public String cannotResetSkinDependencies() {
        String logMessage = "\"Cannot reset skin render dependencies\"";
        return logMessage;
    }

    /**
     * Fixed quoted text about skeleton script dependencies.
     */
    public String cannotResetSkeletonScriptDependencies() {
        String logMessage = "\"Cannot reset skeleton script dependencies.\"";
        return logMessage;
    }

    /**
     * Fixed quoted text about skin script dependencies.
     */
    public String cannotResetSkinScriptDependencies() {
        String logMessage = "\"Cannot reset skin script dependencies.\"";
        return logMessage;
    }

    /**
     * Fixed quoted text about the renderer factory.
     */
    public String cannotResetRendererFactory() {
        String logMessage = "\"Cannot reset renderer factory.\"";
        return logMessage;
    }

    /**
     * Fixed quoted text with no full stop inside the quotes.
     */
    public String cannotResetSkeletonChromosome() {
        String logMessage = "\"Cannot reset skeleton chromosome\"";
        return logMessage;
    }

    /**
     * Same form as cannotResetSkeletonChromosome, for the skin.
     */
    public String cannotResetSkinChromosome() {
        String logMessage = "\"Cannot reset skin chromosome\"";
        return logMessage;
    }

    public String noRelativeThemePathFound(String theme, String basePath) {
        String logMessage = "\"No relative theme path found for theme [" + theme + "] and base path [" + basePath + "].";
        return logMessage;
    }

    /**
     * Fixed quoted text; it starts with a lowercase letter.
     */
    public String cannotResetRenderFormat() {
        String logMessage = "\"cannot reset render format.\"";
        return logMessage;
    }

    /**
     * Fixed quoted text about content type overrides.
     */
    public String cannotResetContentTypeOverrides() {
        String logMessage = "\"Cannot reset content type overrides.\"";
        return logMessage;
    }

    /**
     * The method name is bracketed inside the quoted sentence.
     */
    public String calledMethodAfterPreRender(String method) {
        String logMessage = "\"Cannot execute method [" + method + "] after the preRender lifecycle\"";
        return logMessage;
    }

    /**
     * Same as calledMethodAfterPreRender, worded for calls before render.
     */
    public String calledMethodBeforeRender(String method) {
        String logMessage = "\"Cannot execute method [" + method + "] before the render lifecycle\"";
        return logMessage;
    }

    /**
     * Fixed quoted text naming the skeleton.xml file.
     */
    public String invalidSkeletonXml() {
        String logMessage = "\"Invalid skeleton.xml file\"";
        return logMessage;
    }

    /**
     * Fixed quoted text naming the skin.xml file.
     */
    public String invalidSkinXml() {
        String logMessage = "\"Invalid skin.xml file\"";
        return logMessage;
    }

    /**
     * Fixed quoted text with no parameters.
     */
    public String invalidChromosomeXml() {
        String logMessage = "\"Invalid chromosome file\"";
        return logMessage;
    }

    /**
     * Fixed quoted text with no parameters.
     */
    public String invalidDependenciesFile() {
        String logMessage = "\"Invalid dependencies file\"";
        return logMessage;
    }

    /**
     * First of four invalidObjectDefinition variants that differ only in which identifying detail
     * (file, title, label) sits between the class and the reason.
     */
    public String invalidObjectDefinition(String className, String reason) {
        String logMessage = "\"The object of type [" + className + "] is invalid, for the following reason: [" + reason + "].\"";
        return logMessage;
    }

    /**
     * Adds a bracketed file name between class and reason.
     */
    public String invalidObjectDefinitionForFile(String className, String filename, String reason) {
        String logMessage = "\"The object of type [" + className + "] for file [" + filename + "] is invalid, " +
                "for the following reason: [" + reason + "].\"";
        return logMessage;
    }

    /**
     * Adds a bracketed title between class and reason.
     */
    public String invalidObjectDefinitionForTitle(String className, String title, String reason) {
        String logMessage = "\"The object of type [" + className + "] for title [" + title + "] is invalid, " +
                "for the following reason: [" + reason + "].\"";
        return logMessage;
    }

    /**
     * Adds a bracketed label between class and reason.
     */
    public String invalidObjectDefinitionForLabel(String className, String label, String reason) {
        String logMessage = "\"The object of type [" + className + "] for label [" + label + "] is invalid, " +
                "for the following reason: [" + reason + "].\"";
        return logMessage;
    }

    /**
     * Carries both file and title, in that order.
     */
    public String invalidObjectDefinitionForFileTitle(String className, String filename,
                                                      String title, String reason) {
        String logMessage = "\"The object of type [" + className + "] for file [" + filename +
                "] with title [" + title + "] is invalid, " +
                "for the following reason: [" + reason + "].\"";
        return logMessage;
    }

    /**
     * Fixed quoted text with no parameters.
     */
    public String nullObject() {
        String logMessage = "\"The object is null.\"";
        return logMessage;
    }

    /**
     * "title" gives a quoted "The field [title] is null or an empty string".
     */
    public String missingField(String field) {
        String logMessage = "\"The field [" + field + "] is null or an empty string\"";
        return logMessage;
    }

    /**
     * Echoes the bad language value and states the two-character minimum.
     */
    public String languageTooSmall(String lang) {
        String logMessage = "\"Incorrect value of Locale.language found: [" + lang + "]: " +
                "the language must be at least 2 characters long.\"";
        return logMessage;
    }

    /**
     * Fixed quoted text with no parameters.
     */
    public String needAtLeastOnePlaceholderDefinition() {
        String logMessage = "\"there needs to be at least one PlaceholderDefinition defined\"";
        return logMessage;
    }

    /**
     * The id is bracketed inside the quoted sentence.
     */
    public String invalidDesktopDefinitionId(String id) {
        String logMessage = "\"The DesktopDefinitionId [" + id + "] is invalid\"";
        return logMessage;
    }

    /**
     * The int location prints in decimal. -1 gives "...the actual value was: [-1]".
     */
    public String locationTooSmall(int location) {
        String logMessage = "\"The placeholder location value must be at least zero; " +
                "the actual value was: [" + location + "]\"";
        return logMessage;
    }

    /**
     * Fixed quoted text with no parameters.
     */
    public String noUser() {
        String logMessage = "\"The ''user'' parameter must not be null when creating a CommunityMember\"";
        return logMessage;
    }

    /**
     * The property is bracketed inside the quoted sentence.
     */
    public String nullSortProperty(String property) {
        String logMessage = "\"Internal error - null sort value for property [" + property + "]\"";
        return logMessage;
    }

    /**
     * Unquoted fixed text, unlike the messages just above.
     */
    public String aggregateDependenciesAfterLoad() {
        String logMessage = "Internal error - cannot write to the aggregate dependencies after the load phase.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String cannotOverwriteConfiguration() {
        String logMessage = "Internal error - cannot overwrite the look and feel configuration info settings";
        return logMessage;
    }

    /**
     * file comes before source, both bracketed.
     */
    public String cantLoadChromosomeFile(String file, String source) {
        String logMessage = "Cannot load the chromosome file [" + file + "] from source [" + source + "].";
        return logMessage;
    }

    /**
     * The path is bracketed, with no closing full stop.
     */
    public String exceptionInitiatingDependencies(String path) {
        String logMessage = "Exception while initiating window .dependencies file from path [" + path + "]";
        return logMessage;
    }

    /**
     * The mutator class name is bracketed.
     */
    public String cantLoadMutator(String mutatorClass) {
        String logMessage = "Unable to load mutator implementation class [" + mutatorClass + "].";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String cantModifyChromosome() {
        String logMessage = "Internal error - attempting to modify a chromosome that has already been commited.";
        return logMessage;
    }

    /**
     * key is unbracketed and the list of valid values is bracketed. ("color", "red, blue") gives
     * "The required mutator argument color is null; the value must be one of [red, blue]."
     */
    public String missingMutatorArg(String key, String validValues) {
        String logMessage = "The required mutator argument " + key + " is null; the value must be one of [" + validValues + "].";
        return logMessage;
    }

    /**
     * Adds the rejected value in brackets between the key and the list of valid values.
     */
    public String invalidMutatorArg(String key, String found, String validValues) {
        String logMessage = "The required mutator argument " + key + " with value [" + found +
                "] is invalid; the value must be one of [" + validValues + "].";
        return logMessage;
    }

    /**
     * The limit prints in parentheses, then the base path, classification and locales in brackets.
     * 10 renders as "(10)".
     */
    public String pathRecursionExceeded(int maxRecursions, String originalBasePath,
                                        String classification, String locales) {
        String logMessage =
                "The maximum number of base path resolution recursions allowed (" + maxRecursions + ") " +
                        "has been exceeded. This most likely indicates a situation where a " +
                        "set of look and feel structure configurations cause an infinite " +
                        "resolution loop. Please check your configuration beginning with " +
                        "the original base path of [" + originalBasePath + "]. Classification: [" +
                        classification + "]; locales: [" + locales + "].";
        return logMessage;
    }

    /**
     * The format name is bracketed.
     */
    public String unrecognizedRenderFormat(String format) {
        String logMessage = "The render format [" + format + "] was not recognized.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String genericXmlRenderingWithoutValues() {
        String logMessage = "Generic XML rendering does not support rendering attributes without values.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String rendererFactoryNotReady() {
        String logMessage = "Internal error - no renderer factory ready. The look and feel is not yet installed.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String invalidStructureFile() {
        String logMessage = "Invalid structure file.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String cantModifyTagDecorator() {
        String logMessage = "Internal error - attempting to modify a tag decorator that has already been commited.";
        return logMessage;
    }

    /**
     * Returns a default title as a bare label, not an error sentence.
     */
    public String defaultStandalonePortletTitle() {
        String logMessage = "Standalone Portlet";
        return logMessage;
    }

    /**
     * The two lifecycle names are wrapped in escaped double quotes. ("setTitle", "render",
     * "preRender") gives "The method setTitle may only be called before the "render" lifecycle;
     * current lifecycle is "preRender"."
     */
    public String methodCalledAfterLifecycle(String method, String restriction, String current) {
        String logMessage = "The method " + method + " may only be called before the \"" +
                restriction + "\" lifecycle; current lifecycle is \"" + current + "\".";
        return logMessage;
    }

    /**
     * Mirror of methodCalledAfterLifecycle with "after" in place of "before".
     */
    public String methodCalledBeforeLifecycle(String method, String restriction, String current) {
        String logMessage = "The method " + method + " may only be called after the \"" +
                restriction + "\" lifecycle; current lifecycle is \"" + current + "\".";
        return logMessage;
    }

    /**
     * Fixed text naming the required calling context.
     */
    public String pageflowURLHelperNotInPageflow() {
        String logMessage = "PageflowURLHelper.createURL must be called from within a PageFlow action.";
        return logMessage;
    }

    /**
     * The url is bracketed.
     */
    public String urlSyntaxException(String url) {
        String logMessage = "The syntax of the url [" + url + "] is incorrect.";
        return logMessage;
    }

    /**
     * label is spliced in as a method name between "AppContext." and "(...)".
     */
    public String cantEncodePageLabel(String label) {
        String logMessage = "AppContext." + label + "(...) has been deprecated and now has a no-op implementation.";
        return logMessage;
    }

    /**
     * The short scope prints in decimal inside brackets; the three constant names in the text are
     * literal.
     */
    public String invalidXipScope(short scope) {
        String logMessage = "The scope must be one of: LIBRARY_SCOPE, ADMIN_SCOPE, or VISITOR_SCOPE. Found: ["
                + scope + "].";
        return logMessage;
    }

    /**
     * Same form as invalidXipScope, for the proliferation setting.
     */
    public String invalidProliferateChanges(short pro) {
        String logMessage = "The value of proliferateChanges must be one of: PROLIFERATE_SYNC, " +
                "PROLIFERATE_OFF, PROLIFERATE_ASYNC. Found: [" + pro + "].";
        return logMessage;
    }

    /**
     * The queue name is bracketed.
     */
    public String proliferationJndiQueueFailed(String queue) {
        String logMessage = "Async Proliferation Engine: JNDI lookup on JMS Queue [" + queue + "] was unsuccessful.";
        return logMessage;
    }

    /**
     * The parameter is named queue but is printed as the connection factory name.
     */
    public String proliferationJndiConnFactoryFailed(String queue) {
        String logMessage = "Async Proliferation Engine: JNDI lookup on default JMS Connection Factory [" + queue + "] was unsuccessful.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String cantGetJmsQueueSenderProlif() {
        String logMessage = "Async Proliferation Engine: Unable to get JMS QueueSender from JMS Session.";
        return logMessage;
    }

    /**
     * portletFile comes before webapp, both bracketed.
     */
    public String portletNotFound(String portletFile, String webapp) {
        String logMessage = "Import: could not find the portlet file [" + portletFile + "] under the webapp ["
                + webapp + "], or the WSRP Producer does not exist.";
        return logMessage;
    }

    /**
     * The closing clause names the ImportContextInternal flag literally.
     */
    public String xipExpectedPortalNotFound(String portalPath, String webapp) {
        String logMessage = "Import: could not find the portal [" + portalPath + "] under webapp [" + webapp +
                "], but ImportContextInternal.createPortalIfNotExist() is false.";
        return logMessage;
    }

    /**
     * The layout id is bracketed, and the int location prints in decimal.
     */
    public String xipPlaceholderNotFound(String layoutId, int location) {
        String logMessage = "Import: Could not find placeholder for layout id [" + layoutId + "] and layout location [" + location + "].";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String paginationCannotGetHandle() {
        String logMessage = "Fatal pagination failure: cannot get handle to EJB.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String getPageNotSupported() {
        String logMessage = "Internal exception in ResultMetadata: isGetPageSupported is false.";
        return logMessage;
    }

    public String portletCategoryExpectedInTree() {
        String logMessage = "Expected portlet category [{0}] to be in the tree already, but it is not.";
        return logMessage;
    }

    /**
     * This group of fixed import messages each names a scope conflict for one kind of object.
     */
    public String xipWrongDesktopScope() {
        String logMessage = "Import exception: a desktop is being imported with ''library'' specified as the scope.";
        return logMessage;
    }

    public String xipWrongDesktopBookScope() {
        String logMessage = "Import exception: a book on a desktop is being imported with ''library'' specified as the scope.";
        return logMessage;
    }

    public String xipWrongDesktopPageScope() {
        String logMessage = "Import exception: a page on a desktop is being imported with ''library'' specified as the scope.";
        return logMessage;
    }

    public String xipWrongBookLibraryScope() {
        String logMessage = "Import exception: a book on in the library is being updated with ''admin'' or ''visitor'' specified as the scope.";
        return logMessage;
    }

    public String xipWrongPageLibraryScope() {
        String logMessage = "Import exception: a page on in the library is being updated with ''admin'' or ''visitor'' specified as the scope.";
        return logMessage;
    }

    public String xipAdminScopeNullDesktop() {
        String logMessage = "Import exception: The scope is ''Admin'' but the desktop definition id is null.";
        return logMessage;
    }

    public String xipVisitorScopeNullDesktop() {
        String logMessage = "Import exception: The scope is ''Visitor'' but the desktop definition id is null.";
        return logMessage;
    }

    /**
     * Both role names are bracketed.
     */
    public String xipAdminScopeNotInRole(String adminRole, String portalAdminRole) {
        String logMessage = "Import exception: The scope is ''Admin'' but caller is not in the role [" + adminRole + "] or ["
                + portalAdminRole + "].";
        return logMessage;
    }

    /**
     * The short scope prints in decimal inside brackets.
     */
    public String xipUndefinedScope(short scope) {
        String logMessage = "Import exception: The scope [" + scope + "] is undefined.";
        return logMessage;
    }

    /**
     * The purported user comes first, then the two admin roles, all bracketed.
     */
    public String xipWrongUser(String purportedUser, String admin, String portalAdminRole) {
        String logMessage = "Import exception: An export is being made as user [" + purportedUser + "]," +
                " but the caller is not in that role, nor is it in the admin roles [" + admin + "] or [" + portalAdminRole + "].";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String foundCategorySiblings() {
        String logMessage = "Portlet category error: cannot have sibling categories with the same name.";
        return logMessage;
    }

    /**
     * The type is bracketed.
     */
    public String unknownIdType(String type) {
        String logMessage = "Unknown Id type: [" + type + "].";
        return logMessage;
    }

    /**
     * (2, 0) gives "Markup definition: block create failed for block #2; performed 0 insert(s)."
     */
    public String markupBlockCreationFailed(int block, int count) {
        String logMessage = "Markup definition: block create failed for block #" + block + "; performed " + count + " insert(s).";
        return logMessage;
    }

    /**
     * Same layout as markupBlockCreationFailed, with "update" wording.
     */
    public String markupBlockUpdateFailed(int block, int count) {
        String logMessage = "Markup definition: block update failed for block #" + block + "; performed " + count + " insert(s).";
        return logMessage;
    }

    /**
     * The SQL that returned no rows is bracketed, with no closing full stop.
     */
    public String markupInvalidSchema(String sql) {
        String logMessage = "Markup definition: Invalid database schema; sql returned no rows: [" + sql + "]";
        return logMessage;
    }

    /**
     * The label is bracketed.
     */
    public String pageDefLabelNotUnique(String label) {
        String logMessage = "The page definition label [" + label + "] is not unique.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String prolifJmsMessageException() {
        String logMessage = "Proliferation: A JMS exception occurred while trying retrieve the message object.";
        return logMessage;
    }

    /**
     * Fixed text naming both id fields that were null.
     */
    public String prolifBookChildIdsNull() {
        String logMessage = "Internal proliferation error: A book has pageInstanceId and childBookInstanceId both null.";
        return logMessage;
    }

    /**
     * type is prefixed with "netuix:" inside the brackets. ("page", "book") gives "...child
     * element [netuix:page] in xml parent element [book] and did not find it."
     */
    public String nuclearChildNotFound(String type, String parent) {
        String logMessage = "XML Disassembler looking for child element [netuix:" + type + "] in xml parent element [" + parent + "] and did not find it.";
        return logMessage;
    }

    /**
     * The label is inserted unbracketed.
     */
    public String duplicateInstanceLabel(String label) {
        String logMessage = "XML Disassembler: portlet label " + label + " is included more than once in the desktop, which is not valid. This duplicate was likely found in a .book or .page file.";
        return logMessage;
    }

    /**
     * The value actually found is bracketed.
     */
    public String expectedBook(String found) {
        String logMessage = "Import error: expected a book view, but found [" + found + "].";
        return logMessage;
    }

    /**
     * Same form as expectedBook, for a page view.
     */
    public String expectedPage(String found) {
        String logMessage = "Import error: expected a page view, but found [" + found + "].";
        return logMessage;
    }

    /**
     * The definition id is bracketed.
     */
    public String importDesktopNotFound(String id) {
        String logMessage = "Import error: could not find a desktop with definition id [" + id + "].";
        return logMessage;
    }

    /**
     * The book label comes before the desktop id.
     */
    public String importBookNotFoundInDesktop(String bookLabel, String desktopId) {
        String logMessage = "Import error: could not find book [" + bookLabel + "] in desktop definition [" + desktopId + "].";
        return logMessage;
    }

    /**
     * The page label comes before the desktop id.
     */
    public String importPageNotFoundInDesktop(String pageLabel, String desktopId) {
        String logMessage = "Import error: could not find page [" + pageLabel + "] in desktop definition [" + desktopId + "].";
        return logMessage;
    }

    /**
     * The desktop id is bracketed.
     */
    public String importDesktopNotFoundNoPerms(String desktopDefinitionId) {
        String logMessage = "Import error: The desktop [" + desktopDefinitionId + "] does not exist and the caller has insufficient permissions to create a new one.";
        return logMessage;
    }

    /**
     * The desktop id is bracketed.
     */
    public String importDesktopNotFoundVisitorScope(String desktopDefinitionId) {
        String logMessage = "Import error: The default desktop [" + desktopDefinitionId + "] does not exist and the caller has scoped changes to visitors.";
        return logMessage;
    }

    /**
     * The node name is inserted unbracketed.
     */
    public String cantDisassembleNode(String name) {
        String logMessage = "XML Disassembly: unable to disassemble node " + name + ".";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String cantDisassembleRoot() {
        String logMessage = "XML Disassembly: unable to disassemble the root element.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String tooFewControlResourceKeys() {
        String logMessage = "Internal error: need at least one key to create a ControlResource.";
        return logMessage;
    }

    /**
     * The int type prints in decimal inside brackets.
     */
    public String undefinedWalkerType(int type) {
        String logMessage = "Internal error: control tree walker: undefined type [" + type + "].";
        return logMessage;
    }

    /**
     * Fixed advice to validate files against the schema.
     */
    public String addControlToControlData() {
        String logMessage = "Can''t add UIControl to UIControlData. This error is probably due to a .portal file that is not valid. " +
                "Please validate your files against the schema.";
        return logMessage;
    }

    /**
     * The code prints in decimal, and the message is bracketed with no closing full stop.
     */
    public String facesNetuiResponseSendError(int code, String message) {
        String logMessage = "response.sendError from NetUI: [" + code + "] : [" + message + "]";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String preferenceHasNoChild() {
        String logMessage = "Invalid .portal/.portlet file: a preference element can have no children.";
        return logMessage;
    }

    /**
     * (5, 3) gives "Error - trying to get window 5 from WindowList of size 3."
     */
    public String windowListArrayOutOfBounds(int index, int size) {
        String logMessage = "Error - trying to get window " + index + " from WindowList of size " + size + ".";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String storePrefsInRender() {
        String logMessage = "Cannot store portlet preferences during the render phase.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String facesInstanceReleased() {
        String logMessage = "This instance has been released.";
        return logMessage;
    }

    /**
     * The locale is a string here, so it prints exactly as the caller formatted it.
     */
    public String strutsFormNotFound(String name, String locale) {
        String logMessage = "No form found under [" + name + "] in locale [" + locale + "].";
        return logMessage;
    }

    /**
     * layoutName comes before shellFile in the text, the reverse of the parameter order.
     */
    public String layoutForShellNotFound(String shellFile, String layoutName) {
        String logMessage = "The layout [" + layoutName + "] for shell file [" + shellFile + "] could not be found.";
        return logMessage;
    }

    /**
     * Same order as layoutForShellNotFound: layout first, then shell file.
     */
    public String portletInDeletedShellInUse(String shellFile, String layoutName) {
        String logMessage = "A portlet in layout [" + layoutName + "] for deleted shell file [" + shellFile + "] is still in use.";
        return logMessage;
    }

    /**
     * The instance id is bracketed.
     */
    public String portletInstanceNotFound(String instanceId) {
        String logMessage = "The portlet instance with id [" + instanceId + "] could not be found in the database.";
        return logMessage;
    }

    /**
     * The view class is bracketed.
     */
    public String xmlAssemblerNotFound(String viewClass) {
        String logMessage = "Internal error - no XmlAssembler found for class [" + viewClass + "].";
        return logMessage;
    }

    /**
     * The rejected type and the caller's list of valid types are each bracketed.
     */
    public String invalidContextType(String type, String validTypes) {
        String logMessage = "The type [" + type + "] is not a valid type for the Context tag. The valid types are: [" + validTypes + "].";
        return logMessage;
    }

    /**
     * The instance label is bracketed; the rest is fixed text.
     */
    public String nullInstanceTitle(String instanceLabel) {
        String logMessage = "The portlet with instanceLabel = [" + instanceLabel + "] has a null ''title'' attribute. A portlet instance with a null ''title'' attribute cannot be saved to the database.";
        return logMessage;
    }

    /**
     * The portlet file comes before the label in the text, the reverse of the parameter order.
     */
    public String duplicatePortletDefinitionLabel(String label, String portletFile) {
        String logMessage = "Error trying to update portlet [" + portletFile + "] and change the definition label to [" + label + "]. A portlet with that definition label already exists.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String missingJsfConfiguration() {
        String logMessage = "Error instantiating the NamingContainerTag for JSF. This is most likely due to not having the JSF facet installed or a missing JSF implementation installed in the webapp.";
        return logMessage;
    }

    /**
     * The service messages below translate exception types into text; this one has no parameters.
     */
    public String serviceNotEntitled() {
        String logMessage = "Encountered an NotEntitledException while processing service. You are not entitled to access one or " +
                "more the the resources required for this service.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String serviceEJBCreate() {
        String logMessage = "Encountered an EJBCreateException while processing service." +
                " One of the EJB managers that this service uses is not accessible.";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String serviceRemote() {
        String logMessage = "Encountered RemoteException while processing service.";
        return logMessage;
    }

    /**
     * The caller passes the exception's message string, which is bracketed.
     */
    public String serviceNetuix(String netuixExceptionMsg) {
        String logMessage = "Encountered a NetuixException while processing service. Exception message was [" +
                netuixExceptionMsg + "].";
        return logMessage;
    }

    /**
     * portal comes before desktop, both bracketed.
     */
    public String serviceNoDesktopFound(String portal, String desktop) {
        String logMessage = "No desktop view found for portal [" + portal + "] and desktop [" + desktop + "].";
        return logMessage;
    }

    /**
     * Same form as serviceNoDesktopFound, for a community.
     */
    public String serviceNoCommunityFound(String portal, String desktop) {
        String logMessage = "No Community found for portal [" + portal + "] and desktop [" + desktop + "].";
        return logMessage;
    }

    /**
     * The definition label is bracketed.
     */
    public String serviceNoPageFound(String pageDefinitionLabel) {
        String logMessage = "No page found with definition label [" + pageDefinitionLabel + "].";
        return logMessage;
    }

    /**
     * Same form as serviceNoPageFound, for a book.
     */
    public String serviceNoBookFound(String bookDefinitionLabel) {
        String logMessage = "No book found with definition label [" + bookDefinitionLabel + "].";
        return logMessage;
    }

    /**
     * The int placeholder prints in decimal inside brackets.
     */
    public String servicePlaceholderOutOfBounds(int placeholder) {
        String logMessage = "placeholder value is out of bounds: [" + placeholder + "].";
        return logMessage;
    }

    /**
     * The portal path is bracketed.
     */
    public String servicePortalNotFound(String portalPath) {
        String logMessage = "No portal found with path [" + portalPath + "].";
        return logMessage;
    }

    /**
     * The definition label is bracketed.
     */
    public String servicePortletNotFound(String portletLabel) {
        String logMessage = "Could not find portlet with definition label [" + portletLabel + "].";
        return logMessage;
    }

    /**
     * Lists the three accepted scope names as literal text.
     */
    public String serviceInvalidScope(String scope) {
        String logMessage = "Invalid service scope specified: [" + scope + "]. Scope should be one of [library], [admin], or [visitor].";
        return logMessage;
    }

    /**
     * Lists the three accepted async modes as literal text.
     */
    public String serviceInvalidAsyncMode(String mode) {
        String logMessage = "Invalid async mode specified: [" + mode + "]. Mode should be one of [enabled], [disabled], or [compat_9_2].";
        return logMessage;
    }

    /**
     * Lists the six accepted portlet types as literal text.
     */
    public String serviceInvalidPortletType(String type) {
        String logMessage = "Invalid portlet type specified: [" + type + "]. Type should be one of [jsp], [jsf], [jsr168], [jpf], [uri], or [struts].";
        return logMessage;
    }

    /**
     * The instance label comes before the desktop.
     */
    public String servicePortletInstanceOnDesktopNotFound(String instance, String desktop) {
        String logMessage = "Portlet with instance label [" + instance + "] does not exist in desktop [" + desktop + "].";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String serviceNaming() {
        String logMessage = "Encountered NamingException while processing service.";
        return logMessage;
    }

    /**
     * ("count", -2) gives "The param [count] with value [-2] is invalid. Value must be greater
     * than or equal to 0."
     */
    public String serviceNegativeValueNotAllowed(String param, int value) {
        String logMessage = "The param [" + param + "] with value [" + value + "] is invalid. Value must be greater than or equal to 0.";
        return logMessage;
    }

    /**
     * The instance label comes before the page label.
     */
    public String servicePortletInstanceOnPageNotFound(String portletInstanceLabel, String pageDefinitionLabel) {
        String logMessage = "Portlet with instance label [" + portletInstanceLabel + "] does not exist on page with definition label [" + pageDefinitionLabel + "].";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String servicePreferenceStore() {
        String logMessage = "Encountered Portlet Preference error while processing service.";
        return logMessage;
    }

    /**
     * The detail is bracketed.
     */
    public String serviceMissingData(String missingDataDetail) {
        String logMessage = "Encountered a MissingDataException. Exception detail was: [" + missingDataDetail + "].";
        return logMessage;
    }

    /**
     * The detail is bracketed.
     */
    public String serviceIllegalArgument(String illegalArgumentDetail) {
        String logMessage = "Encountered an illegal argument. Error detail: [" + illegalArgumentDetail + "].";
        return logMessage;
    }

    /**
     * Fixed advice to use cascade delete follows the bracketed label.
     */
    public String servicePageInUse(String pageDefinitionLabel) {
        String logMessage = "Page with definition label [" + pageDefinitionLabel + "] is still in use. Cascade delete must be used instead.";
        return logMessage;
    }

    /**
     * Same as servicePageInUse, for a book.
     */
    public String serviceBookInUse(String bookDefinitionLabel) {
        String logMessage = "Book with definition label [" + bookDefinitionLabel + "] is still in use. Cascade delete must be used instead.";
        return logMessage;
    }

    /**
     * The operation name is bracketed.
     */
    public String serviceTransactionRollbackFailed(String method) {
        String logMessage = "Transaction rollback failed for Service operation [" + method + "].";
        return logMessage;
    }

    /**
     * The first parameter is printed as the definition label searched for, and the second as the
     * book searched in.
     */
    public String serviceNoNavigableFound(String bookDefinitionLabel, String navigableDefinitionLabel) {
        String logMessage = "No Book or Page was found with definitionLabel [" + bookDefinitionLabel + "] in Book [" +
                navigableDefinitionLabel + "].";
        return logMessage;
    }

    /**
     * Fixed text pointing to the console log.
     */
    public String serviceUnableToCreatePageAndAddToBook() {
        String logMessage = "An unexpected error was encountered while trying to add a page to an existing book." +
                " See the console log for exception details.";
        return logMessage;
    }

    /**
     * Same form as the message above, for desktop creation.
     */
    public String serviceUnableToCreateDesktop() {
        String logMessage = "An unexpected error was encountered while trying to create a desktop." +
                " See the console log for exception details.";
        return logMessage;
    }

    /**
     * The markup name is bracketed.
     */
    public String serviceNoThemeFound(String themeMarkupName) {
        String logMessage = "No Theme was found with markup name [" + themeMarkupName + "].";
        return logMessage;
    }

    /**
     * Same form as serviceNoThemeFound, for a shell.
     */
    public String serviceNoShellFound(String shellMarkupName) {
        String logMessage = "No Shell was found with markup name [" + shellMarkupName + "].";
        return logMessage;
    }

    /**
     * Keyed by webapp instead of markup name.
     */
    public String serviceNoShellsFound(String webapp) {
        String logMessage = "No Shells were found in the webapp [" + webapp + "].";
        return logMessage;
    }

    /**
     * The markup name is bracketed.
     */
    public String serviceNoLookAndFeelFound(String lookAndFeelMarkupName) {
        String logMessage = "No Look and Feel was found with markup name [" + lookAndFeelMarkupName + "].";
        return logMessage;
    }

    /**
     * Keyed by webapp.
     */
    public String serviceNoLookAndFeelsFound(String webapp) {
        String logMessage = "No Look and Feels were found in the webapp [" + webapp + "].";
        return logMessage;
    }

    /**
     * The markup name is bracketed.
     */
    public String serviceNoMenuFound(String menuMarkupName) {
        String logMessage = "No Menu was found with markup name [" + menuMarkupName + "].";
        return logMessage;
    }

    /**
     * The markup name is bracketed in a "No Layout was found" sentence.
     */
    public String serviceLayoutFound(String layoutMarkupName) {
        String logMessage = "No Layout was found with markup name [" + layoutMarkupName + "].";
        return logMessage;
    }

    /**
     * Returns a default name as a bare label, not an error sentence.
     */
    public String serviceAutoGeneratedBookName() {
        String logMessage = "Default Primary Book";
        return logMessage;
    }

    /**
     * scope and key are both unbracketed. ("session", "k") gives "Could not find a portal
     * attribute for scope session and key k."
     */
    public String portalAttributeNotFound(String scope, String key) {
        String logMessage = "Could not find a portal attribute for scope " + scope + " and key " + key + ".";
        return logMessage;
    }

    /**
     * Same layout as portalAttributeNotFound, with a fixed "to an int." ending.
     */
    public String portalAttributeNotCoerceable(String scope, String key) {
        String logMessage = "Could not convert portal attribute for scope " + scope + " and key " + key + " to an int.";
        return logMessage;
    }

    /**
     * The caller passes the message string, which is bracketed.
     */
    public String exceptionCreatingSaxParser(String message) {
        String logMessage = "An exception was thrown while creating a SAXParser: [" + message + "]";
        return logMessage;
    }

    /**
     * Fixed generic text with no parameters.
     */
    public String nullUriInProcessURL() {
        String logMessage = "There was an error";
        return logMessage;
    }

    /**
     * The uri is appended unbracketed, with no closing full stop.
     */
    public String couldNotObtainClippedPage(String uri) {
        String logMessage = "Could not retrieve the clipped page at " + uri + "";
        return logMessage;
    }

    /**
     * Fixed advice naming another command follows the bracketed label.
     */
    public String serviceBookNotPlaced(String bookDefinitionLabel) {
        String logMessage = "Book definition with label [" + bookDefinitionLabel + "] is not currently placed on a page, and" +
                " thus cannot be moved. Consider using the page/addbook command instead.";
        return logMessage;
    }

    /**
     * arg, method and class appear in the reverse of their parameter order, and message is
     * bracketed last.
     */
    public String illegalArgumentDescriptiveMessage(String className, String method, String arg, String message) {
        String logMessage = "Error with argument [" + arg + "] to method [" + method + "] in class [" + className + "]: [" + message + "]";
        return logMessage;
    }

    /**
     * Fixed text with no parameters.
     */
    public String desktopDefinitionInUseCannotCreateCommunity() {
        String logMessage = "DesktopDefinition is in use and cannot be converted to type COMMUNITY.";
        return logMessage;
    }

    /**
     * The webapp is bracketed.
     */
    public String webappNotFound(String webapp) {
        String logMessage = "Webapp [" + webapp + "] is not found- it may not be deployed.";
        return logMessage;
    }

    /**
     * The instance label comes before the desktop, with no closing full stop.
     */
    public String portletForLabelNotFound(String instanceLabel, String desktop) {
        String logMessage = "Could not find a portlet with instanceLabel [" + instanceLabel + "] on desktop [" + desktop + "]";
        return logMessage;
    }

    /**
     * The parameter name is bracketed.
     */
    public String missingParameter(String parameterName) {
        String logMessage = "Required parameter [" + parameterName + "] is missing.";
        return logMessage;
    }

    /**
     * The parameter name sits in escaped double quotes and the value in brackets. ("portal", "x")
     * gives "Specified "portal" [x] is invalid or not found."
     */
    public String invalidSpecifiedParameter(String parameterName, String specifiedValue) {
        String logMessage = "Specified \"" + parameterName + "\" [" + specifiedValue + "] is invalid or not found.";
        return logMessage;
    }

    /**
     * portlets comes first, unbracketed, then the bracketed context, then error after " : ".
     * ("ctx", "[a, b]", "e") gives "There was an error while trying to publish portlets [a, b]
     * from context [ctx] : e".
     */
    public String publishPortletInternalError(String context, String portlets, String error) {
        String logMessage = "There was an error while trying to publish portlets " + portlets + " from context [" + context + "] : " + error + "";
        return logMessage;
    }

}
