/*
 * Produces localized text for realm error messages. Each public message method looks up a pattern
 * in a Localizer by a fixed key, fills the pattern's {n} placeholders from the method's arguments
 * with MessageFormat, and returns the string without logging it. The Localizer is resolved once
 * per instance in the constructor, for either the default locale or a given one. When the
 * per-instance extended-format flag is set, a bracketed prefix is prepended to the text, holding
 * the current date and time, the subsystem "Realm" and the message key.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Each message method follows one template and differs only in its key and argument count, so a
 * new message needs a matching key in the localizer class named below.
 */
public class RealmExceptionTextFormatter
 {


  /**
   * Set only in the constructors, so the locale and resource set stay fixed for the object's
   * lifetime; every message method reads its pattern from here.
   */
  private Localizer l10n;
  /**
   * Starts false, so messages come back as bare localized text unless setExtendedFormat(true) is
   * called first.
   */
  private boolean format = false;

  /**
   * Locale.getDefault() is read once here, so a later change to the JVM default locale does not
   * affect an existing instance.
   */
  public RealmExceptionTextFormatter() {
    l10n = L10nLookup.getLocalizer(Locale.getDefault(),
            "com.bea.p13n.i18n.RealmExceptionTextLocalizer",
            RealmExceptionTextFormatter.class.getClassLoader());
  }

  /**
   * Uses the same localizer class and class loader as the no-argument constructor; only the locale
   * differs.
   */
  public RealmExceptionTextFormatter(Locale l) {
    l10n = L10nLookup.getLocalizer(l,
            "com.bea.p13n.i18n.RealmExceptionTextLocalizer",
            RealmExceptionTextFormatter.class.getClassLoader());
  }

  /**
   * Builds a fresh object on every call with no caching, so a flag set on one returned instance is
   * not seen by the next.
   */
  public static RealmExceptionTextFormatter getInstance() {
    return new RealmExceptionTextFormatter();
  }

  public static RealmExceptionTextFormatter getInstance(Locale l) {
    return new RealmExceptionTextFormatter(l);
  }

  /**
   * Affects only later calls on this instance; messages already returned keep whatever format they
   * were built with.
   */
  public void setExtendedFormat(boolean b) {
    format = b;
  }

  public boolean getExtendedFormat() {
	  return format;
  }

  /**
   * No instance in pool
   */
  public String noInstanceInPool(
  ) {

    // Stays empty in plain mode, so the return value is then exactly the formatted message.
    String prefix  = "";
          // The key serves twice: it selects the localized pattern and it appears as the third
          // bracketed field of the extended prefix.
          String messageId = "noInstanceInPool";
    String subsystem = "Realm";
    Object[] objs = new Object[] {
    };

    // With an empty argument array, MessageFormat still applies its quoting rules, so a single
    // quote in the pattern is treated as a quote mark rather than printed as is.
    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      // getDateTimeInstance(int, int) formats in the JVM default locale, not the locale given to
      // the constructor, so a formatter built for another locale still stamps dates in the default
      // one.
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      // Example: with the flag on, the result is "<date time><Realm><noInstanceInPool> " followed
      // by the message; the trailing space separates the prefix from the text.
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Error getting delegate
   */
  public String errorGettingDelegate(
  ) {

    String prefix  = "";
          String messageId = "errorGettingDelegate";
    String subsystem = "Realm";
    Object[] objs = new Object[] {
    };

    // Same flow as noInstanceInPool: the pattern is looked up by key, then formatted with no
    // arguments.
    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      // A new DateFormat is created on each call, and the timestamp is taken when the message is
      // built, not when the instance was made.
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Constraints not supported
   */
  public String constraintsNotSupported(
  ) {

    String prefix  = "";
          String messageId = "constraintsNotSupported";
    String subsystem = "Realm";
    Object[] objs = new Object[] {
    };

    // Any {n} placeholder in this key's pattern has no argument to fill it, so MessageFormat
    // leaves it in the output as literal text.
    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Invalid credential
   */
  public String invalidCredential(
  ) {

    String prefix  = "";
          String messageId = "invalidCredential";
    String subsystem = "Realm";
    Object[] objs = new Object[] {
    };

    // The returned string only; the caller decides whether to log it or put it in an exception.
    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Invalid user type for delete
   */
  public String invalidUserTypeForDelete(
    String p0
  ) {

    String prefix  = "";
          String messageId = "invalidUserTypeForDelete";
    String subsystem = "Realm";
    // The trailing comma in the initializer is legal Java and adds no element; the array holds
    // exactly one entry, which fills {0}.
    Object[] objs = new Object[] {
      p0,
    };

    // A null p0 is rendered by MessageFormat as the text "null" rather than failing.
    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Invalid group type for delete
   */
  public String invalidGroupTypeForDelete(
    String p0
  ) {

    String prefix  = "";
          String messageId = "invalidGroupTypeForDelete";
    String subsystem = "Realm";
    // p0 is inserted unchanged as a String, so no number or date formatting from the pattern
    // applies to it.
    Object[] objs = new Object[] {
      p0,
    };

    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Adding non-RDBMSPrincipal
   */
  public String addingNonRDBMSPrincipal(
  ) {

    String prefix  = "";
          String messageId = "addingNonRDBMSPrincipal";
    String subsystem = "Realm";
    // Empty argument list, like the other no-argument methods; the key alone selects the text.
    Object[] objs = new Object[] {
    };

    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Adding group to self
   */
  public String addingGroupToSelf(
  ) {

    String prefix  = "";
          String messageId = "addingGroupToSelf";
    String subsystem = "Realm";
    Object[] objs = new Object[] {
    };

    // Example: if this key's pattern were "Cannot add group to itself", plain mode would return
    // exactly that string.
    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Removing non-RDBMSPrincipal
   */
  public String removingNonRDBMSPrincipal(
  ) {

    String prefix  = "";
          String messageId = "removingNonRDBMSPrincipal";
    String subsystem = "Realm";
    Object[] objs = new Object[] {
    };

    // Same lookup-then-format order; l10n must already be set, which both constructors ensure.
    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Removing group from self
   */
  public String removingGroupFromSelf(
  ) {

    String prefix  = "";
          String messageId = "removingGroupFromSelf";
    String subsystem = "Realm";
    Object[] objs = new Object[] {
    };

    // The prefix check comes after formatting, so the message text is the same in both modes and
    // only the prefix differs.
    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Error creating connection
   */
  public String errorCreatingConnection(
  ) {

    String prefix  = "";
          String messageId = "errorCreatingConnection";
    String subsystem = "Realm";
    Object[] objs = new Object[] {
    };

    // Carries no cause or detail argument; any underlying error text has to be reported by the
    // caller separately.
    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Error preparing statements
   */
  public String errorPreparingStatements(
  ) {

    String prefix  = "";
          String messageId = "errorPreparingStatements";
    String subsystem = "Realm";
    Object[] objs = new Object[] {
    };

    // Formatting happens on every call and the result is not cached.
    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * User already exists
   */
  public String userAlreadyExists(
    String p0
  ) {

    String prefix  = "";
          String messageId = "userAlreadyExists";
    String subsystem = "Realm";
    // p0 fills {0}; if the pattern also referred to {1}, that placeholder would stay literally in
    // the output.
    Object[] objs = new Object[] {
      p0,
    };

    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * User does not exist
   */
  public String userDoesNotExist(
    String p0
  ) {

    String prefix  = "";
          String messageId = "userDoesNotExist";
    String subsystem = "Realm";
    // Same single-argument layout as userAlreadyExists; only the key differs.
    Object[] objs = new Object[] {
      p0,
    };

    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Error creating user
   */
  public String errorCreatingUser(
    String p0
  ) {

    String prefix  = "";
          String messageId = "errorCreatingUser";
    String subsystem = "Realm";
    // The argument position matters: p0 always maps to {0} whatever order the words take in the
    // localized pattern.
    Object[] objs = new Object[] {
      p0,
    };

    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Error setting password
   */
  public String errorSettingPassword(
    String p0
  ) {

    String prefix  = "";
          String messageId = "errorSettingPassword";
    String subsystem = "Realm";
    // p0 is placed into the message text, so whatever the caller passes appears verbatim in the
    // returned string.
    Object[] objs = new Object[] {
      p0,
    };

    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Group already exists
   */
  public String groupAlreadyExists(
    String p0
  ) {

    String prefix  = "";
          String messageId = "groupAlreadyExists";
    String subsystem = "Realm";
    // One argument, filling {0}, as in the other single-argument methods.
    Object[] objs = new Object[] {
      p0,
    };

    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Error creating group
   */
  public String errorCreatingGroup(
    String p0
  ) {

    String prefix  = "";
          String messageId = "errorCreatingGroup";
    String subsystem = "Realm";
    // Same flow as errorCreatingUser, with this key's pattern.
    Object[] objs = new Object[] {
      p0,
    };

    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Error adding member to group
   */
  public String errorAddingMemberToGroup(
    String p0, String p1
  ) {

    String prefix  = "";
          String messageId = "errorAddingMemberToGroup";
    String subsystem = "Realm";
    // Two arguments: p0 fills {0} and p1 fills {1}, so a translation may reorder them by
    // placeholder index without changing this call.
    Object[] objs = new Object[] {
      p0, p1,
    };

    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      // Example: extended output reads "<date time><Realm><errorAddingMemberToGroup> " followed by
      // the text with both names filled in.
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

  /**
   * Error removing member from group
   */
  public String errorRemovingMemberFromGroup(
    String p0, String p1
  ) {

    String prefix  = "";
          String messageId = "errorRemovingMemberFromGroup";
    String subsystem = "Realm";
    // Argument order mirrors errorAddingMemberToGroup, so callers pass the same two values in the
    // same positions.
    Object[] objs = new Object[] {
      p0, p1,
    };

    // A missing second argument is not possible here, since the array always holds two entries,
    // though either may be null and print as "null".
    String message = MessageFormat.format(l10n.get(messageId), objs);
    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.LONG);
      prefix = "<" + df.format(new Date()) + "><" + subsystem + "><" +
        messageId + "> ";
    }

    return prefix + message;
  }

}
