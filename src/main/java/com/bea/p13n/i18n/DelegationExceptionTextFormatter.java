package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * An instance of this class provides text localized from the
 * com.bea.p13n.i18n.DelegationExceptionTextLocalizer catalog.
 * If attribute extendedFormat is true, the resulting string
 * will be prepended with timestamp, subsystem, and message ID information. 
 *
 * Each method returns a String suitable for embedding into   
 * an exception (as the message string, or as a cause exception string). 
 */

public class DelegationExceptionTextFormatter
{
    
    /**
     * Resolved once in the constructor and never reassigned. Every formatting method looks its
     * text up here by message ID key, so the catalog name passed below must name an existing
     * localizer.
     */
    private Localizer l10n;
    
    /**
     * <code>true</code> if the formatted text should be prepended with
     * timestamp, subsystem and message ID.
     */
    private boolean format = false;
    
    /**
     * Construct a DelegationExceptionTextFormatter based on the default locale.
     */
    public DelegationExceptionTextFormatter()
    {
        // get a localizer for the default locale
        l10n = L10nLookup.getLocalizer(Locale.getDefault(),
				       "com.bea.p13n.i18n.DelegationExceptionTextLocalizer",
				       DelegationExceptionTextFormatter.class.getClassLoader());
    }
    
    /**
     * The locale chooses the catalog language only. The timestamp header added under extended
     * format still uses the JVM default locale.
     */
    public DelegationExceptionTextFormatter(Locale locale)
    {
        // get a localizer for a specific locale
        l10n = L10nLookup.getLocalizer(locale,
				       "com.bea.p13n.i18n.DelegationExceptionTextLocalizer",
				       DelegationExceptionTextFormatter.class.getClassLoader());
    }

    /**
     * Each call builds a new formatter, so setExtendedFormat on one instance never affects
     * another.
     */
    public static DelegationExceptionTextFormatter getInstance()
    {
        return new DelegationExceptionTextFormatter();
    }

    /**
     * Also returns a fresh instance. The locale is fixed for that instance's lifetime because l10n
     * is only set in the constructor.
     */
    public static DelegationExceptionTextFormatter getInstance(Locale loc) 
    {
        return new DelegationExceptionTextFormatter(loc);
    }

    /**
     * Set the <code>extendedFormat</code> flag.
     *
     * @param format <code>true</code> if the formatted exception text
     *  should contain datestamp, subsystem name, and messageID.
     * @see #getExtendedFormat
     */
    public void setExtendedFormat(boolean format)
    {
        // Applies to every later call on this instance only.
        this.format = format;
    }
    
    /**
     * Get the value of the <code>extendedFormat</code> flag.
     *
     * @return <code>true</code> if the formatted exception text
     *  should contain datestamp, subsystem name, and messageID.
     * @see #setExtendedFormat
     */
    public boolean getExtendedFormat()
    {
        return this.format;
    }

    /**
     * A necessary parameter was missing or null.
     * @param (0) {0} - is the class type of the missing parameter
     * @param (1) {1} - is the parameter name
     * @param (2) {2} - is the actual value of the parameter
     */
    public String illegalArgument(java.lang.Class type, java.lang.String name, java.lang.Object value)
    {
        String outText = "";
        String messageID = "illegalArgument";
        String severity = "Delegation";
        // The values fill {0}, {1} and {2} in this order. MessageFormat renders a null argument as
        // "null", which this message expects because it reports null values. A Class renders
        // through toString, for example "class java.lang.String".
        Object[] prms = new Object[] {type, name, value};
        // The catalog text is a MessageFormat pattern. A single apostrophe in it starts quoted
        // text, and a literal apostrophe must be written as two.
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          // A new DateFormat is built per call because DateFormat instances are not thread-safe.
          // MEDIUM date and LONG time use the JVM default locale.
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // The header has the form "<timestamp><Delegation><illegalArgument> ". The variable
          // named severity holds the subsystem name, not a level.
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        // The header is empty unless extended format is on, so by default the result is exactly
        // the localized text.
        outText += messageText;
        return outText;
    }

    /**
     * A move was attempted to a location in the hierarchy above the node to be moved.
     * @param (0) {0} - is name of node to be moved
     * @param (1) {1} - is name of default parent of node to be moved
     */
    public String nodeMoveNotAllowedHierarchicallyAbove(java.lang.String nodeName, java.lang.String parentName)
    {
        String outText = "";
        String messageID = "nodeMoveNotAllowedHierarchicallyAbove";
        String severity = "Delegation";
        Object[] prms = new Object[] {nodeName, parentName};
        // nodeName fills {0} and parentName fills {1}. Swapping them changes the sentence, not
        // just the layout.
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * A move was attempted having the same name as another node at the destination location.
     * @param (0) {0} - is name of node to be moved; also the name of the node at the destination location
     */
    public String nodeMoveNotAllowedSameName(java.lang.String nodeName)
    {
        String outText = "";
        String messageID = "nodeMoveNotAllowedSameName";
        String severity = "Delegation";
        Object[] prms = new Object[] {nodeName};
        // One argument, so the catalog text may use only {0}. A placeholder with a higher index
        // would stay in the output unfilled.
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * A node lookup failed.
     * @param (0) {0} - is name of node that failed lookup
     */
    public String nodeNotFound(java.lang.String nodeName)
    {
        String outText = "";
        String messageID = "nodeNotFound";
        String severity = "Delegation";
        Object[] prms = new Object[] {nodeName};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * A hierarchy management operation failed.  Further information about the cause is available in
     *     the linked exception.
     */
    public String hierararchyMgmtException()
    {
        String outText = "";
        // The catalog key is hierarchyMgmtException, which is spelled differently from this
        // method's name. The key, not the method name, must match the catalog entry.
        String messageID = "hierarchyMgmtException";
        String severity = "Delegation";
        // An empty argument array still goes through MessageFormat, so quoting rules still apply
        // to this text.
        Object[] prms = new Object[] {};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * A request to remove a policy reference failed.  Further information about the cause is available in
     *     the linked exception.
     */
    public String delegationPolicyMgmtException()
    {
        String outText = "";
        String messageID = "delegationPolicyMgmtException";
        String severity = "Delegation";
        Object[] prms = new Object[] {};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * The specified name ({0}) is not unique among the children of its working node.
     * @param (0) {0} - the name of a DA Node which is not unique among its siblings
     */
    public String nodeNameNotUnique(java.lang.String nodeName)
    {
        String outText = "";
        // The key carries an Exception suffix that the method name lacks. The key must match the
        // catalog entry as written.
        String messageID = "nodeNameNotUniqueException";
        String severity = "Delegation";
        Object[] prms = new Object[] {nodeName};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * A request to remove a policy reference failed.  Further information about the cause is available in
     *     the linked exception.
     */
    public String delegationRolePolicyMgmtException()
    {
        String outText = "";
        String messageID = "delegationRolePolicyMgmtException";
        String severity = "Delegation";
        Object[] prms = new Object[] {};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * DA initialization failed. Cause= {0}.
     * @param (0) {0} - Further information about the cause is available in the linked exception.
     */
    public String initException(java.lang.String cause)
    {
        String outText = "";
        // The key is initializationException, not the method name.
        String messageID = "initializationException";
        String severity = "Delegation";
        Object[] prms = new Object[] {cause};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * A role already exists with the specified name ({0}).
     * @param (0) {0} - The name of the role which already exists.
     */
    public String roleExistsException(java.lang.String roleName)
    {
        String outText = "";
        String messageID = "roleExistsException";
        String severity = "Delegation";
        Object[] prms = new Object[] {roleName};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * A role does not exist by the specified name ({0}).
     * @param (0) {0} - The name of the role which is non-existent.
     */
    public String roleDoesNotExistsException(java.lang.String roleName)
    {
        String outText = "";
        String messageID = "roleDoesNotExistsException";
        String severity = "Delegation";
        Object[] prms = new Object[] {roleName};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * A parameter of type {0} with the name {1} is null.
     * @param (0) {0} - The type of parameter that is null.
     * @param (1) {1} - The name of the parameter that is null.
     */
    public String nullArgumentException(java.lang.Class type, java.lang.String name)
    {
        String outText = "";
        String messageID = "nullArgumentException";
        String severity = "Delegation";
        // Class renders through toString, so {0} reads like "interface java.util.List" or "class
        // java.lang.String".
        Object[] prms = new Object[] {type, name};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * A request to move or delete a relationship node failed because no valid reassign host was available
     *     for policies of type {0} and roles referenced by the relationship.
     */
    public String nodeMoveNotAllowedHasRefs(java.lang.String policyType)
    {
        String outText = "";
        String messageID = "nodeMoveNotAllowedHasRefs";
        String severity = "Delegation";
        Object[] prms = new Object[] {policyType};
        // policyType fills {0}, the policy type for which no reassign host was found.
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * A system exception occurred.
     */
    public String delegationSystemException()
    {
        String outText = "";
        String messageID = "delegationSystemException";
        String severity = "Delegation";
        Object[] prms = new Object[] {};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * DA boot strapping failed for Resource name - {0}. Cause= {1}.
     * @param (0) {0} - Resource name that was being initialized.
     * @param (1) {1} - Throwable object that causes io Exception.
     */
    public String bootstrapException(java.lang.String resourceName, java.lang.Throwable cause)
    {
        String outText = "";
        String messageID = "bootstrapException";
        String severity = "Delegation";
        // The Throwable fills {1} through its toString, typically the class name followed by its
        // message. A null cause renders as "null".
        Object[] prms = new Object[] {resourceName, cause};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * An DA hierarchy parsing failed. The DALDIF file is - {0}.
     * @param (0) {0} - file name of the LDIF file used to parse the hierarchy information.
     */
    public String daHierachyParsingException(java.lang.String fileName)
    {
        String outText = "";
        String messageID = "daHierachyParsingException";
        String severity = "Delegation";
        Object[] prms = new Object[] {fileName};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * Internal policies referencing roles - {0} cannot be deleted.
     * @param (0) {0} - roles names list of the internal policies referencing roles
     */
    public String policyRefsExist(java.lang.String roleNames)
    {
        String outText = "";
        String messageID = "policyRefsExist";
        String severity = "Delegation";
        // roleNames fills {0} as a single string, so the caller must join the names itself.
        Object[] prms = new Object[] {roleNames};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * Internal policies referencing roles could not be retrieved.
     * @param (0) {0} - role that the policies are referencing.
     */
    public String policyRefException(java.lang.String roleName)
    {
        String outText = "";
        String messageID = "policyRefException";
        String severity = "Delegation";
        Object[] prms = new Object[] {roleName};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * A request to remove policies referencing role - {0} failed.
     * @param (0) {0} - A role name whose policy references were sought to be removed.
     */
    public String removePoliciesException(java.lang.String roleName)
    {
        String outText = "";
        String messageID = "removePoliciesException";
        String severity = "Delegation";
        Object[] prms = new Object[] {roleName};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

    /**
     * User does not have {0} privilege on {1}.  Further information about the cause
     *     is available in the linked exception.
     * @param (0) {0} - Name of the required resource action
     * @param (1) {1} - Name of the resource
     */
    public String noAccessException(java.lang.String action, java.lang.String resource)
    {
        String outText = "";
        String messageID = "noAccessException";
        String severity = "Delegation";
        // action fills {0} and resource fills {1}, matching the text "User does not have {0}
        // privilege on {1}".
        Object[] prms = new Object[] {action, resource};
        String messageText = MessageFormat.format(l10n.get(messageID), prms);

        if (getExtendedFormat()) {
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          outText = "<" + df.format(new Date()) +  "><" + severity + "><" + messageID + "> ";
        }
        outText += messageText;
        return outText;
    }

}
