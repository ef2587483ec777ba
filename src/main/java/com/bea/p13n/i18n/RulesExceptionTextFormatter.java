/*
 * Builds localized, human-readable text for the Rules subsystem's exception messages. A
 * constructor binds one localizer for a chosen or default locale. Each public message method looks
 * up a fixed catalog key through that localizer, fills the pattern's numbered placeholders with
 * its arguments via MessageFormat, and returns the string. When extended format is switched on for
 * the instance, each result is prefixed with a bracketed timestamp, the subsystem name and the
 * catalog key. Instances hold no state besides the localizer and that flag, and the getInstance
 * factories build a fresh instance on every call.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Every message method follows the same steps: choose a key, build an argument array, format the
 * looked-up pattern, then optionally add a prefix. A new message is added by copying one method
 * and changing only its key and its argument array, since the key is the only link to the
 * localized pattern.
 */
public class RulesExceptionTextFormatter {
  /**
   * Resolved once per instance, and every message method reads its pattern from it. There is no
   * setter, so the locale of the text is fixed at construction.
   */
  private Localizer l10n;
  /**
   * Off by default, so plain instances return only the formatted message. When true, every message
   * method adds the timestamp, subsystem and key prefix.
   */
  private boolean format = false;
  //~ Constructors
  //-----------------------------------------------------------------------

  public RulesExceptionTextFormatter() {
    // Locale.getDefault() is read here only once, so a later change of the JVM default locale does
    // not affect text from an existing instance. This class's own loader is handed to the lookup
    // for resolving the named localizer.
    l10n = L10nLookup.getLocalizer(Locale.getDefault(),
                                   "com.bea.p13n.i18n.RulesExceptionTextLocalizer",
                                   RulesExceptionTextFormatter.class.getClassLoader());
  }

  public RulesExceptionTextFormatter(Locale locale) {
    // Same lookup as the default constructor, but for the caller's locale. That locale only
    // selects the pattern; the timestamp and MessageFormat's number formatting later use the JVM
    // default locale.
    l10n = L10nLookup.getLocalizer(locale, "com.bea.p13n.i18n.RulesExceptionTextLocalizer",
                                   RulesExceptionTextFormatter.class.getClassLoader());
  }

  //~ Methods
  //---------------------------------------------------------------------

  public static RulesExceptionTextFormatter getInstance() {
    // Returns a new formatter on each call rather than a shared one, so setExtendedFormat on the
    // result affects only that caller's copy.
    return new RulesExceptionTextFormatter();
  }

  public static RulesExceptionTextFormatter getInstance(Locale locale) {
    // Also builds a new instance each call, so the localizer lookup is repeated every time.
    return new RulesExceptionTextFormatter(locale);
  }

  public void setExtendedFormat(boolean format) {
    // Takes effect on the next message call on this instance; text already returned is unaffected.
    this.format = format;
  }

  public boolean getExtendedFormat() {
    return format;
  }

  /**
   * Class arguments reach MessageFormat as objects and are rendered through toString. A class Foo
   * in package x therefore shows as class x.Foo, and an interface shows as interface x.Foo.
   */
  public String illegalArgument(Class cls, String argName, Object value) {
    // Starts empty so that, with extended format off, the returned text is exactly the formatted
    // message.
    String exTxt = "";
                  // Serves both as the localizer lookup key and as the third bracketed field of
                  // the extended prefix, so changing it alters both.
                  String messageValue = "illegalArgument";
    // Fixed subsystem tag written only into the extended prefix; it is never passed to the
    // localizer.
    String subsystem = "Rules";

    // Array position decides the placeholder: cls fills {0}, argName {1} and value {2}. Reordering
    // here changes which value lands where in every translation.
    Object[] args = { cls, argName, value };
    // The static MessageFormat.format parses the looked-up pattern with the JVM default locale,
    // and a null argument is printed as the text null. A single quote in the pattern starts quoted
    // text instead of printing, so a literal apostrophe in the catalog has to be written as two.
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      // A new DateFormat is built per call, so no formatter object is shared between threads.
      // MEDIUM styles the date and LONG the time, which in common locales includes the time zone
      // name.
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      // With the key illegalArgument, the prefix reads <timestamp><Rules><illegalArgument>
      // followed by one space, which separates it from the message text.
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    // The prefix comes first, then the message. With extended format off, this is the empty string
    // followed by the message.
    return exTxt + text;
  }

  /**
   * Fills {0} with the class and {1} with the argument name. There is no third value, so a pattern
   * referring to {2} would print it literally as {2}.
   */
  public String nullArgument(Class cls, String argName) {
    String exTxt = "";
                  String messageValue = "nullArgument";
    String subsystem = "Rules";

    Object[] args = { cls, argName };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * The class name goes into {0} as plain text; it is neither resolved nor checked here.
   */
  public String parserFactoryClassNotFound(String className) {
    String exTxt = "";
                  String messageValue = "parserFactoryClassNotFound";
    String subsystem = "Rules";

    Object[] args = { className };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * Takes the failure already turned into a String, so only that text reaches {0}, not a
   * throwable.
   */
  public String parserFactoryClassLoadException(String exception) {
    String exTxt = "";
                  String messageValue = "parserFactoryClassLoadException";
    String subsystem = "Rules";

    Object[] args = { exception };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * Passes an empty array, so any {0} in the looked-up pattern would appear literally in the
   * result. MessageFormat still applies its quote handling to the pattern.
   */
  public String nullParserFactory() {
    String exTxt = "";
                  String messageValue = "nullParserFactory";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * declaredRoot is rendered in {0} through Class.toString, for example as class x.Root.
   */
  public String rootNotRuleSetNode(Class declaredRoot) {
    String exTxt = "";
                  String messageValue = "rootNotRuleSetNode";
    String subsystem = "Rules";

    Object[] args = { declaredRoot };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * The only method taking a primitive; index is boxed below so MessageFormat can receive it as an
   * object.
   */
  public String subTreeNotExpression(String selector, int index, Object infix) {
    String exTxt = "";
                  String messageValue = "subTreeNotExpression";
    String subsystem = "Rules";

    // A boxed Integer in a plain {1} is formatted with the default locale's NumberFormat, so an
    // index of 1234 shows as 1,234 in an English locale. selector fills {0} and infix fills {2}.
    Object[] args = { selector, new Integer(index), infix };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * The parameter named text already holds that name, so the formatted result is kept in text2.
   * Java forbids a local variable with the same name as a parameter in the method body.
   */
  public String textNodeParseException(Object parent, String text) {
    String exTxt = "";
                  String messageValue = "textNodeParseException";
    String subsystem = "Rules";

    // parent fills {0} through its toString, and the raw text fills {1}.
    Object[] args = { parent, text };
    String text2 = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text2;
  }

  /**
   * name is an Object, so whatever its toString returns appears in {0}; a null name prints as
   * null.
   */
  public String invalidRuleDuplicate(Object name) {
    String exTxt = "";
                  String messageValue = "invalidRuleDuplicate";
    String subsystem = "Rules";

    Object[] args = { name };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * Same single-argument shape as invalidRuleDuplicate; only the lookup key differs.
   */
  public String invalidRuleConditionBind(Object name) {
    String exTxt = "";
                  String messageValue = "invalidRuleConditionBind";
    String subsystem = "Rules";

    Object[] args = { name };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * Like the neighbouring rule-validation messages, passes only name into {0}, so the text cannot
   * tell which rule or action holds the variable unless name itself says so.
   */
  public String invalidRuleActionVariableName(Object name) {
    String exTxt = "";
                  String messageValue = "invalidRuleActionVariableName";
    String subsystem = "Rules";

    Object[] args = { name };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String invalidRuleActionVariable(Object name) {
    String exTxt = "";
                  String messageValue = "invalidRuleActionVariable";
    String subsystem = "Rules";

    Object[] args = { name };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * Takes no arguments, so the result is the looked-up pattern after MessageFormat processing,
   * plus the prefix when enabled.
   */
  public String invalidContextState() {
    String exTxt = "";
                  String messageValue = "invalidContextState";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * name goes into {0}, rendered by its toString; the failure's cause is not part of the text.
   */
  public String ruleExecutionError(Object name) {
    String exTxt = "";
                  String messageValue = "ruleExecutionError";
    String subsystem = "Rules";

    Object[] args = { name };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * Argument-free like invalidContextState; the returned text carries no detail of the failure.
   */
  public String internalEngineError() {
    String exTxt = "";
                  String messageValue = "internalEngineError";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * expressionName is typed Object, so any expression object can be passed, and it is rendered by
   * toString in {0}.
   */
  public String expressionCloneError(Object expressionName) {
    String exTxt = "";
                  String messageValue = "expressionCloneError";
    String subsystem = "Rules";

    Object[] args = { expressionName };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * Shares the single Object argument of expressionCloneError; only the key selects a different
   * pattern.
   */
  public String expressionExecutionError(Object expressionName) {
    String exTxt = "";
                  String messageValue = "expressionExecutionError";
    String subsystem = "Rules";

    Object[] args = { expressionName };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String invalidExpression(Object expressionName) {
    String exTxt = "";
                  String messageValue = "invalidExpression";
    String subsystem = "Rules";

    Object[] args = { expressionName };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * uri fills {0} and memberName fills {1}. Both are Strings, so swapped arguments at a call site
   * compile and simply swap them in the text.
   */
  public String ruleSetNotFound(String uri, String memberName) {
    String exTxt = "";
                  String messageValue = "ruleSetNotFound";
    String subsystem = "Rules";

    Object[] args = { uri, memberName };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String invalidRuleSetUri(String uri) {
    String exTxt = "";
                  String messageValue = "invalidRuleSetUri";
    String subsystem = "Rules";

    Object[] args = { uri };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * Same two-String shape as ruleSetNotFound, with ruleName in {1}.
   */
  public String noSuchRule(String uri, String ruleName) {
    String exTxt = "";
                  String messageValue = "noSuchRule";
    String subsystem = "Rules";

    Object[] args = { uri, ruleName };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String errorGeneratingAdvice() {
    String exTxt = "";
                  String messageValue = "errorGeneratingAdvice";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * Argument-free, so the text says nothing about which filter could not be created.
   */
  public String errorCreatingRulesResultClassFilter() {
    String exTxt = "";
                  String messageValue = "errorCreatingRulesResultClassFilter";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String errorFindingRulesManager() {
    String exTxt = "";
                  String messageValue = "errorFindingRulesManager";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String errorFiringRuleEvent() {
    String exTxt = "";
                  // The key begins with an upper-case letter, unlike the method name. Both the
                  // lookup and the prefix use this exact spelling.
                  String messageValue = "ErrorFiringRuleEvent";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String errorExecutingClear() {
    String exTxt = "";
                  // The key is not derived from the method name, so the extended prefix shows
                  // RuleSetPersistenceManager_clear_Exception rather than errorExecutingClear.
                  String messageValue = "RuleSetPersistenceManager_clear_Exception";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String errorExecutingUpdate() {
    String exTxt = "";
                  String messageValue = "RuleSetPersistenceManager_update_Exception";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String errorExecutingRemove() {
    String exTxt = "";
                  // This key and the create key end in lower-case exception, while the clear and
                  // update keys end in Exception. Each is looked up with exactly the spelling
                  // written here.
                  String messageValue = "RuleSetPersistenceManager_remove_exception";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String errorExecutingCreate() {
    String exTxt = "";
                  String messageValue = "RuleSetPersistenceManager_create_exception";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String errorCreatingRuleSetRepository() {
    String exTxt = "";
                  // Unlike the persistence-operation keys around it, this key matches the method
                  // name.
                  String messageValue = "errorCreatingRuleSetRepository";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String errorExecutingCreateDataItem() {
    String exTxt = "";
                  // The three data-item keys share the AggregatingPersistenceManager_ prefix and
                  // differ only in the operation name.
                  String messageValue = "AggregatingPersistenceManager_createDataItem_Exception";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String errorExecutingUpdateDataItem() {
    String exTxt = "";
                  String messageValue = "AggregatingPersistenceManager_updateDataItem_Exception";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String errorExecutingRemoveDataItem() {
    String exTxt = "";
                  String messageValue = "AggregatingPersistenceManager_removeDataItem_Exception";
    String subsystem = "Rules";

    Object[] args = {  };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * uri is inserted into {0} as given; no parsing or validation happens here.
   */
  public String badUriForRule(String uri) {
    String exTxt = "";
                  String messageValue = "badUriForRule";
    String subsystem = "Rules";

    Object[] args = { uri };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  /**
   * Identical in shape to badUriForRule; only the key differs, so the two can be told apart in
   * extended output by the third bracketed field.
   */
  public String badUriForRuleSet(String uri) {
    String exTxt = "";
                  String messageValue = "badUriForRuleSet";
    String subsystem = "Rules";

    Object[] args = { uri };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    return exTxt + text;
  }

  public String noDataInDataItem(Object dataId) {
    String exTxt = "";
                  // The key starts with an upper-case letter, and dataId is rendered by toString
                  // in {0}.
                  String messageValue = "NoDataInDataItem";
    String subsystem = "Rules";

    Object[] args = { dataId };
    String text = MessageFormat.format(l10n.get(messageValue), args);

    if (getExtendedFormat()) {
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                        DateFormat.LONG);
      exTxt = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" +
        "<" + messageValue + "> ";
    }

    // Builds its result fresh and stores nothing, so with extended format on, repeated calls
    // differ only in the timestamp.
    return exTxt + text;
  }
}
