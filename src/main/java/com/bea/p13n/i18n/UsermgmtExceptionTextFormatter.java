/*
 * Builds localized user-management error text by looking up a message pattern by key through a
 * localizer and filling its numbered placeholders with the caller's string arguments. Every public
 * message method takes the same path: it fixes a key and the subsystem tag, puts its arguments in
 * an array, formats them with MessageFormat, and, if extended format is on, puts a bracketed time,
 * subsystem and key prefix in front. The only state is the localizer chosen at construction and
 * the extended-format flag. Each message method reads that flag when it is called, so
 * setExtendedFormat must be called before the message methods whose output it should change.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Each instance holds its own localizer and flag. The static getInstance methods build a new
 * object on every call, so neither the locale choice nor the extended-format setting is shared
 * between instances.
 */
public class UsermgmtExceptionTextFormatter {

    /**
     * Set once in a constructor for one locale and never reassigned, so the language of the
     * message body is fixed for the life of the object. Only the optional timestamp prefix follows
     * the JVM default locale at call time.
     */
    private Localizer l10n;
    /**
     * Starts false, so messages are plain localized text until setExtendedFormat(true) is called.
     * The field is neither volatile nor synchronized, and each message method reads it through
     * getExtendedFormat.
     */
    private boolean format = false;

    /**
     * Uses whatever Locale.getDefault() returns at construction, so a later change to the default
     * locale does not affect this instance. Both constructors name the same bundle and load it
     * through this class's own class loader, so the bundle must be visible to that loader.
     */
    public UsermgmtExceptionTextFormatter() {
        l10n =
            L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.p13n.i18n.UsermgmtExceptionTextLocalizer", UsermgmtExceptionTextFormatter.class.getClassLoader());
    }

    /**
     * Performs the same lookup as the no-argument constructor but for the given locale, so a
     * caller can render messages in a language other than the JVM default.
     */
    public UsermgmtExceptionTextFormatter(Locale locale) {
        l10n =
            L10nLookup.getLocalizer(locale, "com.bea.p13n.i18n.UsermgmtExceptionTextLocalizer", UsermgmtExceptionTextFormatter.class.getClassLoader());
    }

    /**
     * Not a singleton: each call builds a new object and looks up a new localizer, so a caller
     * that turns on extended format must keep and reuse the returned object.
     */
    public static UsermgmtExceptionTextFormatter getInstance() {
        return new UsermgmtExceptionTextFormatter();
    }

    /**
     * Locale-specific counterpart of getInstance(); it also returns a new object on every call.
     */
    public static UsermgmtExceptionTextFormatter getInstance(Locale locale) {
        return new UsermgmtExceptionTextFormatter(locale);
    }

    /**
     * Affects every later message call on this instance but not strings already returned.
     */
    public void setExtendedFormat(boolean format) {
        this.format = format;
    }

    /**
     * The message methods call this method rather than reading the field, and neither the class
     * nor the method is final, so a subclass override decides whether the prefix appears.
     */
    public boolean getExtendedFormat() {
        return this.format;
    }


    /**
     * Formats key errorCreatingUser with arg0 as {0}. The steps below are repeated unchanged by
     * every message method, and only the key and the argument list differ.
     */
    public String errorCreatingUser(String arg0) {
        // Stays empty unless extended format is on, so the plain result is exactly the formatted
        // message.
        String logPrefix = "";
        // The key is used twice, to fetch the pattern and as the tag in the extended prefix, so it
        // must match the bundle key exactly.
        String messageId = "errorCreatingUser";
        String subsystem = "Usermgmt";

        // An argument's position in this array is its placeholder number, so arg0 fills {0}.
        // MessageFormat renders a null argument as the text "null".
        Object[] args = {arg0};
        // MessageFormat treats single quotes in the pattern as quoting, so an apostrophe in the
        // text must be doubled. Any placeholder without a matching argument stays in the output
        // literally: with one argument, "{1}" remains "{1}".
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            // A new DateFormat is built on every call, so no instance is shared across threads,
            // which matters because DateFormat is not thread-safe. It uses MEDIUM date style and
            // LONG time style in the default locale and time zone, not the localizer's locale.
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // With extended format on, a pattern such as "Could not create user {0}." and arg0
            // "admin" give "<date time><Usermgmt><errorCreatingUser> Could not create user admin."
            // The trailing space separates the prefix from the message.
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * Takes no arguments, so the blankUsername pattern is formatted with an empty array, and any
     * placeholder in it would appear literally.
     */
    public String blankUsername() {
        String logPrefix = "";
        String messageId = "blankUsername";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * invalidUsername also takes no arguments. Its output depends only on the bundle text, the
     * locale and, when extended format is on, the clock.
     */
    public String invalidUsername() {
        String logPrefix = "";
        String messageId = "invalidUsername";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * reservedUsername passes the rejected name as {0}. With extended format on, the prefix tag is
     * reservedUsername.
     */
    public String reservedUsername(String arg0) {
        String logPrefix = "";
        String messageId = "reservedUsername";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * protectedUsername takes one argument, {0}. The prefix time is read from the clock at this
     * call, so two calls with the same argument differ only in the timestamp.
     */
    public String protectedUsername(String arg0) {
        String logPrefix = "";
        String messageId = "protectedUsername";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * blankPassword has no parameters, so the password text never reaches the message.
     */
    public String blankPassword() {
        String logPrefix = "";
        String messageId = "blankPassword";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * nonManageableRealmUser is a zero-argument message whose key and prefix tag are the same
     * string.
     */
    public String nonManageableRealmUser() {
        String logPrefix = "";
        String messageId = "nonManageableRealmUser";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * noCredentialChanger inserts arg0 as {0}. A string argument is substituted as it stands and
     * is not parsed as a pattern, so braces inside it come through unchanged.
     */
    public String noCredentialChanger(String arg0) {
        String logPrefix = "";
        String messageId = "noCredentialChanger";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * profileManagerNotFound takes one argument. The pattern is fetched through the localizer on
     * every call, and this class keeps no copy of it.
     */
    public String profileManagerNotFound(String arg0) {
        String logPrefix = "";
        String messageId = "profileManagerNotFound";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * profileManagerCreateException returns text only, with arg0 as {0}. No exception object is
     * created here.
     */
    public String profileManagerCreateException(String arg0) {
        String logPrefix = "";
        String messageId = "profileManagerCreateException";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * userNotFound takes one argument. For example, arg0 "admin" with a pattern "User {0} was not
     * found." gives "User admin was not found."
     */
    public String userNotFound(String arg0) {
        String logPrefix = "";
        String messageId = "userNotFound";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * cannotCreateProfile places arg0 in {0}. A malformed pattern in the bundle, such as an
     * unclosed brace, makes MessageFormat throw IllegalArgumentException out of this method.
     */
    public String cannotCreateProfile(String arg0) {
        String logPrefix = "";
        String messageId = "cannotCreateProfile";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * realmUserAlreadyExists takes one argument. Its key differs from userAlreadyExists, so the
     * two messages can carry different bundle texts and prefix tags.
     */
    public String realmUserAlreadyExists(String arg0) {
        String logPrefix = "";
        String messageId = "realmUserAlreadyExists";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * userAlreadyExists has the same shape as realmUserAlreadyExists but uses its own key.
     */
    public String userAlreadyExists(String arg0) {
        String logPrefix = "";
        String messageId = "userAlreadyExists";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * The only method with three arguments, filling {0}, {1} and {2} in call order. The pattern
     * may use them in any order, so "{2} ... {0}" puts arg2 before arg0.
     */
    public String notAuthorizedForUserModification(String arg0, String arg1, String arg2) {
        String logPrefix = "";
        String messageId = "notAuthorizedForUserModification";
        String subsystem = "Usermgmt";

        Object[] args = {arg0, arg1, arg2};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * errorCheckingAuthorization takes no arguments. Even in extended form, the result holds only
     * the time, subsystem and key besides the bundle text.
     */
    public String errorCheckingAuthorization() {
        String logPrefix = "";
        String messageId = "errorCheckingAuthorization";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * errorCreatingGroup places arg0 in {0}. Group messages carry the same Usermgmt subsystem tag
     * as user messages, so only the key tells them apart in the prefix.
     */
    public String errorCreatingGroup(String arg0) {
        String logPrefix = "";
        String messageId = "errorCreatingGroup";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * groupNotFound takes one argument. Its prefix tag separates it from userNotFound in extended
     * output.
     */
    public String groupNotFound(String arg0) {
        String logPrefix = "";
        String messageId = "groupNotFound";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * Takes one argument, unlike notAuthorizedForUserModification with three, so any {1} or {2} in
     * this pattern would remain literal.
     */
    public String notAuthorizedForGroupModification(String arg0) {
        String logPrefix = "";
        String messageId = "notAuthorizedForGroupModification";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * errorGettingConnection takes no arguments and returns the localized text, with the prefix
     * when extended format is on.
     */
    public String errorGettingConnection() {
        String logPrefix = "";
        String messageId = "errorGettingConnection";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * cannotAuthenticate places arg0 in {0}. A null arg0 shows up in the text as "null" instead of
     * failing.
     */
    public String cannotAuthenticate(String arg0) {
        String logPrefix = "";
        String messageId = "cannotAuthenticate";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * blankGroupname has no parameters and uses the zero-argument format call, like blankUsername.
     */
    public String blankGroupname() {
        String logPrefix = "";
        String messageId = "blankGroupname";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * reservedGroupname passes the rejected group name as {0}.
     */
    public String reservedGroupname(String arg0) {
        String logPrefix = "";
        String messageId = "reservedGroupname";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * protectedGroupname takes one argument, {0}, and mirrors protectedUsername with its own key.
     */
    public String protectedGroupname(String arg0) {
        String logPrefix = "";
        String messageId = "protectedGroupname";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * nonManageableRealmGroup is a zero-argument message and the group counterpart of
     * nonManageableRealmUser.
     */
    public String nonManageableRealmGroup() {
        String logPrefix = "";
        String messageId = "nonManageableRealmGroup";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * realmGroupAlreadyExists takes one argument and has a key distinct from groupAlreadyExists.
     */
    public String realmGroupAlreadyExists(String arg0) {
        String logPrefix = "";
        String messageId = "realmGroupAlreadyExists";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * groupAlreadyExists places arg0 in {0} and tags its prefix with groupAlreadyExists.
     */
    public String groupAlreadyExists(String arg0) {
        String logPrefix = "";
        String messageId = "groupAlreadyExists";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * Takes no arguments, unlike profileManagerNotFound, which takes one, so any {0} in this
     * pattern would appear literally.
     */
    public String groupProfileManagerNotFound() {
        String logPrefix = "";
        String messageId = "groupProfileManagerNotFound";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * Takes no arguments, unlike profileManagerCreateException, which passes arg0.
     */
    public String groupProfileManagerCreateException() {
        String logPrefix = "";
        String messageId = "groupProfileManagerCreateException";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * userNameCannotBeNull has no parameters, so the message text comes from the bundle alone.
     */
    public String userNameCannotBeNull() {
        String logPrefix = "";
        String messageId = "userNameCannotBeNull";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * groupNameCannotBeNull follows the same zero-argument lookup as userNameCannotBeNull with its
     * own key.
     */
    public String groupNameCannotBeNull() {
        String logPrefix = "";
        String messageId = "groupNameCannotBeNull";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * propertyNameCannotBeNull takes no arguments, so no property name is included in the text.
     */
    public String propertyNameCannotBeNull() {
        String logPrefix = "";
        String messageId = "propertyNameCannotBeNull";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * multipleUsersFound places arg0 in {0}. No count of users is passed, so any number in the
     * message must come from the caller's string.
     */
    public String multipleUsersFound(String arg0) {
        String logPrefix = "";
        String messageId = "multipleUsersFound";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * errorLocatingUser takes two arguments, filling {0} and {1} in call order. A pattern that
     * refers to {2} would leave it literal.
     */
    public String errorLocatingUser(String arg0, String arg1) {
        String logPrefix = "";
        String messageId = "errorLocatingUser";
        String subsystem = "Usermgmt";

        Object[] args = {arg0, arg1};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * cannotGetObjectProperties takes two arguments, {0} and {1}, both inserted as plain strings.
     */
    public String cannotGetObjectProperties(String arg0, String arg1) {
        String logPrefix = "";
        String messageId = "cannotGetObjectProperties";
        String subsystem = "Usermgmt";

        Object[] args = {arg0, arg1};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * cannotGetLDAPdirContext places arg0 in {0}, and its prefix tag keeps the key's mixed
     * capitals exactly.
     */
    public String cannotGetLDAPdirContext(String arg0) {
        String logPrefix = "";
        String messageId = "cannotGetLDAPdirContext";
        String subsystem = "Usermgmt";

        Object[] args = {arg0};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * LDAPconfigNullSystemUser takes no arguments. The key begins with capitals, and the lookup
     * must match that spelling exactly.
     */
    public String LDAPconfigNullSystemUser() {
        String logPrefix = "";
        String messageId = "LDAPconfigNullSystemUser";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * LDAPconfigNullSystemPassword is a zero-argument message, so no credential value is placed in
     * the text.
     */
    public String LDAPconfigNullSystemPassword() {
        String logPrefix = "";
        String messageId = "LDAPconfigNullSystemPassword";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * LDAPconfigNullServerURL takes no arguments, so the message cannot contain the missing URL
     * itself.
     */
    public String LDAPconfigNullServerURL() {
        String logPrefix = "";
        String messageId = "LDAPconfigNullServerURL";
        String subsystem = "Usermgmt";

        Object[] args = {};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * notAuthorizedForGroupOperation takes two arguments, {0} and {1}, in call order.
     */
    public String notAuthorizedForGroupOperation(String arg0, String arg1) {
        String logPrefix = "";
        String messageId = "notAuthorizedForGroupOperation";
        String subsystem = "Usermgmt";

        Object[] args = {arg0, arg1};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }


    /**
     * notAuthorizedForUserOperation takes two arguments, {0} and {1}, like its group counterpart
     * but with its own key and prefix tag.
     */
    public String notAuthorizedForUserOperation(String arg0, String arg1) {
        String logPrefix = "";
        String messageId = "notAuthorizedForUserOperation";
        String subsystem = "Usermgmt";

        Object[] args = {arg0, arg1};
        String message = MessageFormat.format(l10n.get(messageId), args);

        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            logPrefix = "<" + df.format(new Date()) + "><" + subsystem + "><" + messageId + "> ";
        }

        return logPrefix + message;
    }

}
