/*
 * Builds localized error message strings for an expression engine. Each message method looks up a
 * pattern under a fixed key in a Localizer bound to one locale and fills its placeholders with the
 * caller's arguments through MessageFormat. Every message method follows the same steps: pick a
 * key, pack the arguments into an array in placeholder order, format, and, when the extended flag
 * is on, put a bracketed timestamp, component and key header in front. The Localizer is fixed at
 * construction, and the extended flag is the only state that changes afterwards, affecting every
 * later message call on the same instance.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Instances are not cached or shared: each constructor call, and so each getInstance call, does
 * its own Localizer lookup.
 */
public class ExpressionExceptionTextFormatter 
{
  /**
   * Source of every message pattern; assigned once by either constructor and read by each message
   * method through get(key).
   */
  private Localizer l10n;
  /**
   * When true, each message gains a "<timestamp><Expression><key> " header; it starts false under
   * both constructors, set explicitly in the default one and left at Java's boolean default in the
   * locale one.
   */
  private boolean format;
  
  /**
   * Reads the JVM default locale at construction time, so a later Locale.setDefault does not
   * change the patterns an existing instance returns.
   */
  public ExpressionExceptionTextFormatter()
  {
    format = false;
    // The localizer name and this class's class loader are handed to the lookup together with the
    // locale.
    l10n = L10nLookup.getLocalizer(Locale.getDefault(),
                                   "com.bea.p13n.i18n.ExpressionExceptionTextLocalizer",
                                   ExpressionExceptionTextFormatter.class.getClassLoader());
  }

  /**
   * Same lookup as the default constructor, but with a caller-chosen locale; format is not
   * assigned here, so it keeps the field default of false.
   */
  public ExpressionExceptionTextFormatter(Locale locale)
  {
    // Only the pattern text follows this locale; the MessageFormat and DateFormat calls in the
    // message methods still use the JVM default locale.
    l10n = L10nLookup.getLocalizer(locale, "com.bea.p13n.i18n.ExpressionExceptionTextLocalizer", ExpressionExceptionTextFormatter.class.getClassLoader());
  }

  /**
   * Returns a new formatter on every call, so turning on extended format for one result leaves all
   * other instances unchanged.
   */
  public static ExpressionExceptionTextFormatter getInstance()
  {
    return new ExpressionExceptionTextFormatter();
  }

  /**
   * Locale-specific variant of getInstance that also builds a fresh instance per call.
   */
  public static ExpressionExceptionTextFormatter getInstance(Locale locale)
  {
    return new ExpressionExceptionTextFormatter(locale);
  }

  /**
   * Affects only message calls made after it; strings already returned keep whatever header they
   * were built with.
   */
  public void setExtendedFormat(boolean newformat)
  {
    format = newformat;
  }
  
  /**
   * Every message method reads the flag through this getter rather than the field, so a subclass
   * override of it would change the header for all messages.
   */
  public boolean getExtendedFormat()
  {
    return format;
  }
  
  /**
   * Placeholder {0} is the expression class, {1} the expression text and {2} the offending
   * argument. A Class argument prints through its toString, for example "class java.lang.String".
   */
  public String illegalArgument( Class expressionClass, String expression, Object arg )
  {
    // These empty starting values make the plain case work: with the flag off, prefix stays empty
    // and the result is exactly the formatted pattern.
    String msg_content = "";
		  String prefix = "";
		  String msgid = "illegalArgument";
		  // The component label is the same for every message here and only appears inside the
		  // extended header.
		  String component = "Expression";

		  // Array order must match the placeholder numbers in the pattern: index 0 fills {0}, and
		  // so on. A placeholder with no matching element is left in the output as literal text
		  // such as {3}, extra elements are ignored, and null elements print as "null".
		  Object[]  args = new Object[] { expressionClass, expression, arg };
		  // MessageFormat treats single quotes in the pattern as quoting, so stored text needs two
		  // quotes to show one; numbers and dates among the arguments are formatted for the JVM
		  // default locale.
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  // The flag is checked on each call rather than once, so toggling it between calls
		  // changes only the messages built afterwards.
		  if (getExtendedFormat()) {
		    // Medium-length date with long-form time, using the JVM default locale; a new
		    // DateFormat is created for each message instead of being shared.
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    // The timestamp records when the text is built, not when the error happened. For
		    // example, with the flag on the result is "<", the date-time text,
		    // "><Expression><illegalArgument> " and then the formatted pattern, with one space
		    // before the body.
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    // Header first, then body; the header is the empty string when the flag is off.
    return prefix + msg_content;
  }

  
  /**
   * Placeholder {0} is the expression class and {1} the property name.
   */
  public String nullArgument(Class expressionClass, String property)
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "nullArgument";
		  String component = "Expression";

		  // Two elements, so a pattern that refers to {2} would print that placeholder literally.
		  Object[]  args = new Object[] { expressionClass, property };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }
  
  /**
   * The pattern takes no arguments, but the empty array still runs the text through MessageFormat,
   * so a doubled quote in the stored text comes out as one quote.
   */
  public String embeddedExceptionLabel()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "embeddedExceptionLabel";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  
  /**
   * A no-argument message built the same way as embeddedExceptionLabel, under the key
   * evaluationException.
   */
  public String evaluationException()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "evaluationException";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the class name string exactly as passed in.
   */
  public String missingResourceBundle(String clsName)
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "missingResourceBundle";
		  String component = "Expression";

		  Object[]  args = new Object[] { clsName };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the hint object. A Number or Date hint is formatted by locale rules rather
   * than toString: an Integer of 1000 in a plain {0} comes out as "1,000" under a US default
   * locale.
   */
  public String hintNotSupported( Object hint )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "hintNotSupported";
		  String component = "Expression";

		  Object[]  args = new Object[] { hint };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * A no-argument message under the key chainedSaxException.
   */
  public String chainedSaxException()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "chainedSaxException";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * A no-argument message under the key astNodeCreation; the key differs from the next method's
   * only by the Exception suffix.
   */
  public String astNodeCreation()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "astNodeCreation";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * A no-argument message under the key astNodeCreationException.
   */
  public String astNodeCreationException()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "astNodeCreationException";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the node object, printed by its toString unless it is a Number or Date.
   */
  public String invalidAstNode( Object obj )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "invalidAstNode";
		  String component = "Expression";

		  Object[]  args = new Object[] { obj };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the namespace URI string.
   */
  public String namespaceNotSupported( String nsuri )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "namespaceNotSupported";
		  String component = "Expression";

		  Object[]  args = new Object[] { nsuri };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the support class and {1} the node class; unsupportedAstTraversal takes the
   * same two classes in the same order but uses its own key.
   */
  public String illegalAstTraversal( Class supportcls, Class nodecls )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "illegalAstTraversal";
		  String component = "Expression";

		  Object[]  args = new Object[] { supportcls, nodecls };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Same argument layout as illegalAstTraversal: {0} support class, {1} node class.
   */
  public String unsupportedAstTraversal( Class supportcls, Class nodecls )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "unsupportedAstTraversal";
		  String component = "Expression";

		  Object[]  args = new Object[] { supportcls, nodecls };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the element name as given.
   */
  public String malformedElementName( String ename )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "malformedElementName";
		  String component = "Expression";

		  Object[]  args = new Object[] { ename };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the AST node object and {1} the name of the support class that was looked
   * for.
   */
  public String requiredSupportClassNotFound( Object astnode, String supportClassName )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "requiredSupportClassNotFound";
		  String component = "Expression";

		  Object[]  args = new Object[] { astnode, supportClassName };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the factory class name; parserFactoryClassLoadException takes the same
   * argument under its own key.
   */
  public String parserFactoryClassNotFound( String factoryClassName )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "parserFactoryClassNotFound";
		  String component = "Expression";

		  Object[]  args = new Object[] { factoryClassName };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the factory class name.
   */
  public String parserFactoryClassLoadException( String factoryClassName )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "parserFactoryClassLoadException";
		  String component = "Expression";

		  Object[]  args = new Object[] { factoryClassName };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * A no-argument message under the key nullParserFactory.
   */
  public String nullParserFactory()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "nullParserFactory";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * A no-argument message under the key jaxpCreationException.
   */
  public String jaxpCreationException()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "jaxpCreationException";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * A no-argument message under the key jaxpConfigurationException.
   */
  public String jaxpConfigurationException()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "jaxpConfigurationException";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * A no-argument message under the key saxException, separate from the chainedSaxException key.
   */
  public String saxException()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "saxException";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the support class name; nodeSupportClassLoadException has the same layout
   * under a different key.
   */
  public String nodeSupportClassNotFound( String className )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "nodeSupportClassNotFound";
		  String component = "Expression";

		  Object[]  args = new Object[] { className };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the support class name.
   */
  public String nodeSupportClassLoadException( String className )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "nodeSupportClassLoadException";
		  String component = "Expression";

		  Object[]  args = new Object[] { className };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the transform class name.
   */
  public String transformClassNotFound( String className )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "transformClassNotFound";
		  String component = "Expression";

		  Object[]  args = new Object[] { className };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
	  return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the Class object, which prints with a leading "class " or "interface " from
   * Class.toString.
   */
  public String transformCreationException( Class clz )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "transformCreationException";
		  String component = "Expression";

		  Object[]  args = new Object[] { clz };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * A no-argument message under the key fatalParserException.
   */
  public String fatalParserException()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "fatalParserException";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the expression holding the unbound variable, printed by its toString.
   */
  public String unboundVariable( Object expression )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "unboundVariable";
		  String component = "Expression";

		  Object[]  args = new Object[] { expression };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the expression object; the key is kept apart from invalidExpression so the
   * two cases can have different text.
   */
  public String invalidExpressionDuringEvaluation( Object exp )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "invalidExpressionDuringEvaluation";
		  String component = "Expression";

		  Object[]  args = new Object[] { exp };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the expression object.
   */
  public String invalidExpression( Object exp )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "invalidExpression";
		  String component = "Expression";

		  Object[]  args = new Object[] { exp };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the expression whose parameter count was rejected; no count is passed on
   * its own.
   */
  public String invalidParameterCount( Object exp )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "invalidParameterCount";
		  String component = "Expression";

		  Object[]  args = new Object[] { exp };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the expression object.
   */
  public String invalidParameter( Object exp )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "invalidParameter";
		  String component = "Expression";

		  Object[]  args = new Object[] { exp };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the method call expression.
   */
  public String invalidMethodCall( Object exp )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "invalidMethodCall";
		  String component = "Expression";

		  Object[]  args = new Object[] { exp };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the expression; the key looked up is invalidMethodCallStatic, so a pattern
   * stored as invalidStaticMethodCall would not be found.
   */
  public String invalidStaticMethodCall( Object exp )
  {
    String msg_content = "";
		  String prefix = "";
		  // Word order in this key differs from the method name; any key rename has to be made
		  // here and in the pattern source together.
		  String msgid = "invalidMethodCallStatic";
		  String component = "Expression";

		  Object[]  args = new Object[] { exp };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the expression; here the key matches the method name.
   */
  public String invalidInstanceMethodCall( Object exp )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "invalidInstanceMethodCall";
		  String component = "Expression";

		  Object[]  args = new Object[] { exp };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the expression that tried to create an instance.
   */
  public String invalidClassNewInstance( Object exp )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "invalidClassNewInstance";
		  String component = "Expression";

		  Object[]  args = new Object[] { exp };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the expression that tried to load a class by name.
   */
  public String invalidClassForName( Object exp )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "invalidClassForName";
		  String component = "Expression";

		  Object[]  args = new Object[] { exp };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Five placeholders in order: {0} class name, {1} name, {2} exception description, {3} exception
   * message and {4} stack trace text, all strings as passed.
   */
  public String errorIntrospectionStatic( String className, 
                                          String fname, 
                                          String exdesc, 
                                          String exmessage, 
                                          String strace )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "errorIntrospectionStatic";
		  String component = "Expression";

		  // A multi-line stack trace string is inserted as is, so the message can span many lines,
		  // and any header sits only before the first.
		  Object[]  args = new Object[] { className, fname, exdesc, exmessage, strace };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Four placeholders: {0} the Class, {1} the object's string form, {2} the exception description
   * and {3} the stack trace text; unlike errorIntrospectionStatic there is no separate message
   * argument.
   */
  public String errorIntrospectionInstance( Class clz, String obj, String exdesc, String strace )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "errorIntrospectionInstance";
		  String component = "Expression";

		  Object[]  args = new Object[] { clz, obj, exdesc, strace };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the value passed as fname, typed as Object, so a Number would get locale
   * number formatting.
   */
  public String errorMethodCallInvoke( Object fname )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "errorMethodCallInvoke";
		  String component = "Expression";

		  Object[]  args = new Object[] { fname };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} and {1} are the two compared objects and {2} the description, in that order.
   */
  public String errorComparison( Object o1, Object o2, Object desc )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "errorComparison";
		  String component = "Expression";

		  Object[]  args = new Object[] { o1, o2, desc };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the expression; the key is noVisitMethod, shorter than the method name.
   */
  public String noVisitMethodFound( Object exp )
  {
    String msg_content = "";
		  String prefix = "";
		  // The header also shows this shorter key, so log text reads noVisitMethod rather than
		  // noVisitMethodFound.
		  String msgid = "noVisitMethod";
		  String component = "Expression";

		  Object[]  args = new Object[] { exp };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * A no-argument message under the key errorParsingExpressionXml.
   */
  public String errorParsingExpressionXml()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "errorParsingExpressionXml";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} is the event type and {1} the expression.
   */
  public String unWantedEventReceived( int type, Object exp )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "unWantedEventReceived";
		  String component = "Expression";

		  // The int is boxed into an Integer so it can go in the Object array; MessageFormat then
		  // formats it as a number, so 12345 in a plain {0} prints as "12,345" under a US default
		  // locale.
		  Object[]  args = new Object[] { new Integer(type), exp };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * A no-argument message under the key nullUnificationList.
   */
  public String nullUnificationList()
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "nullUnificationList";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Four placeholders alternate class and value: {0} the first class, {1} the first object, {2}
   * the second class, {3} the second object.
   */
  public String illegalAssignment( Class cls1, 
                                   Object obj1, 
                                   Class cls2, 
                                   Object obj2 )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "illegalAssignment";
		  String component = "Expression";

		  Object[]  args = new Object[] { cls1, obj1, cls2, obj2 };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * Placeholder {0} and {1} are the two values being compared.
   */
  public String illegalVariableValueComparison( Object o1, Object o2 )
  {
    String msg_content = "";
		  String prefix = "";
		  String msgid = "illegalVariableValueComparison";
		  String component = "Expression";

		  Object[]  args = new Object[] { o1, o2 };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
  }

  /**
   * A no-argument message whose key starts with a capital letter, unlike every other key here.
   */
  public String circularReferenceDetected()
  {
    String msg_content = "";
		  String prefix = "";
		  // The lookup uses exactly this case, so the pattern source must store the key as
		  // CircularReferenceDetected.
		  String msgid = "CircularReferenceDetected";
		  String component = "Expression";

		  Object[]  args = new Object[] {  };
		  msg_content = MessageFormat.format(l10n.get(msgid), args );
		  if (getExtendedFormat()) {
		    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
		    prefix = new String("<" + dateformat.format(new Date()) + "><" + component + "><" + msgid + "> ");
  }
    return prefix + msg_content;
   }
}
