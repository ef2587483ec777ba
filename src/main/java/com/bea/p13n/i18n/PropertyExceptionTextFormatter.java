/*
 * Builds localized property error texts and returns them without logging them. Each public method
 * picks a fixed key, reads that key's pattern from a localizer resolved once at construction, and
 * fills the pattern's placeholders with the method arguments through MessageFormat. When extended
 * format is on, the text is preceded by a prefix made of the current date and time, the fixed
 * subsystem tag Property and the key, each in angle brackets. The localizer and the flag belong to
 * one instance, and both factory methods construct a new object on every call. Apart from the
 * flag, which is a plain field, nothing changes after construction.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

public class PropertyExceptionTextFormatter
{
  /**
   * Set once in the constructor for one locale and class loader, and every message method reads
   * its patterns from it, so the text language stays the same for the life of the instance.
   */
  private Localizer l10n;
  /**
   * Starts false, so texts carry no prefix until setExtendedFormat(true) is called.
   */
  private boolean format = false;

  public PropertyExceptionTextFormatter()
  {
    // Takes the JVM default locale as it is at construction, so a later Locale.setDefault call
    // does not change this instance.
    l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.p13n.i18n.PropertyExceptionTextLocalizer", PropertyExceptionTextFormatter.class.getClassLoader());
  }

  public PropertyExceptionTextFormatter(Locale locale)
  {
    // Same bundle class name and class loader as the no-argument constructor; only the locale
    // differs.
    l10n = L10nLookup.getLocalizer(locale, "com.bea.p13n.i18n.PropertyExceptionTextLocalizer", PropertyExceptionTextFormatter.class.getClassLoader());
  }

  public static PropertyExceptionTextFormatter getInstance()
  {
    return new PropertyExceptionTextFormatter();
  }

  public static PropertyExceptionTextFormatter getInstance(Locale locale)
  {
    // Like the no-argument factory, this builds a new object, so setting the extended flag on the
    // result changes no other instance.
    return new PropertyExceptionTextFormatter(locale);
  }

  /**
   * Affects only texts built after the call; strings already returned keep their form.
   */
  public void setExtendedFormat(boolean format)
  {
    this.format = format;
  }

  public boolean getExtendedFormat()
  {
    return this.format;
  }


  public String entityNotFound(String entityType, String entityName)
  {
    // Stays empty unless extended format is on, so the return can always put it in front of msg.
    String timestamp = "";
    // The key is used twice: to look up the pattern and as the last tag of the extended prefix.
    String baseCode = "entityNotFound";
    // Fixed tag, identical in every method of this class.
    String subsystem = "Property";
    Object[] args = {
      entityType, entityName
    };
    // entityType fills {0} and entityName fills {1}. MessageFormat treats single quotes in the
    // pattern as escapes and throws IllegalArgumentException for a malformed pattern.
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      // Uses date style MEDIUM and time style LONG in the JVM default locale, not the locale given
      // to the constructor, so the prefix can be in a different language from the message.
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      // The first char literal is joined to the String from df.format, so the whole expression is
      // text, for example <date and time><Property><entityNotFound> followed by one space, then
      // msg.
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    // With the flag off, timestamp is still empty here and msg is returned alone.
    return timestamp + msg;
  }

  /**
   * The id is boxed so MessageFormat can format it. With a plain {0} placeholder a Number goes
   * through the locale's NumberFormat, so 1234567 becomes 1,234,567 in an English locale.
   */
  public String entityNotFoundById(long id)
  {
    String timestamp = "";
    String baseCode = "entityNotFoundById";
    String subsystem = "Property";
    Object[] args = {
      new Long(id)
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      // A new DateFormat is built on every call, so no instance is shared between threads, since
      // DateFormat objects are not thread-safe.
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      // The time is read when the text is built, not when the reported error happened.
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Same flow as entityNotFoundById, with userId as the only argument, {0}.
   */
  public String errorReadingUserDefined(long userId)
  {
    String timestamp = "";
    String baseCode = "errorReadingUserDefined";
    String subsystem = "Property";
    Object[] args = {
      new Long(userId)
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * The argument order is fixed: providerId fills {0}, userId {1} and propId {2}. Swapping
   * parameters here would put the wrong ids into the text with no error.
   */
  public String errorWritingUserDefined(long providerId, long userId, long propId)
  {
    String timestamp = "";
    String baseCode = "errorWritingUserDefined";
    String subsystem = "Property";
    Object[] args = {
      new Long(providerId), new Long(userId), new Long(propId)
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * The int is boxed as an Integer and fills {0}, with the same number formatting as the long ids.
   */
  public String invalidPropertyType(int type)
  {
    String timestamp = "";
    String baseCode = "invalidPropertyType";
    String subsystem = "Property";
    Object[] args = {
      new Integer(type)
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * An empty argument array is passed, so any placeholder in this key's pattern has nothing to
   * fill, and MessageFormat leaves such a placeholder as the literal text {n}.
   */
  public String errorGettingCacheManager()
  {
    String timestamp = "";
    String baseCode = "errorGettingCacheManager";
    String subsystem = "Property";
    Object[] args = {
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * cacheName fills {0} and invalidationKey fills {1}.
   */
  public String errorInvalidatingCacheEntry(String cacheName, String invalidationKey)
  {
    String timestamp = "";
    String baseCode = "errorInvalidatingCacheEntry";
    String subsystem = "Property";
    Object[] args = {
      cacheName, invalidationKey
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Shares its name with PropertyLogger.errorGettingConnection, but this method only returns text
   * from its own localizer, while that one writes a catalog message to the log.
   */
  public String errorGettingConnection()
  {
    String timestamp = "";
    String baseCode = "errorGettingConnection";
    String subsystem = "Property";
    Object[] args = {
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * propertySetName is the only argument, {0}.
   */
  public String noPropertySetType(String propertySetName)
  {
    String timestamp = "";
    String baseCode = "noPropertySetType";
    String subsystem = "Property";
    Object[] args = {
      propertySetName
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Takes no arguments, like the method of the same name in PropertyLogger, which logs instead of
   * returning text.
   */
  public String noJndiName()
  {
    String timestamp = "";
    String baseCode = "noJndiName";
    String subsystem = "Property";
    Object[] args = {
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * propertyName fills {0}.
   */
  public String explicitPropertyError(String propertyName)
  {
    String timestamp = "";
    String baseCode = "explicitPropertyError";
    String subsystem = "Property";
    Object[] args = {
      propertyName
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * repositoryName fills {0} and entityName fills {1}.
   */
  public String errorRetrievingSuccessor(String repositoryName, String entityName)
  {
    String timestamp = "";
    String baseCode = "errorRetrievingSuccessor";
    String subsystem = "Property";
    Object[] args = {
      repositoryName, entityName
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * name fills {0} and repositoryClass fills {1}; repositoryClassCast and repositoryCreateError
   * take the same two arguments, and only the key differs.
   */
  public String repositoryClassNotFound(String name, String repositoryClass)
  {
    String timestamp = "";
    String baseCode = "repositoryClassNotFound";
    String subsystem = "Property";
    Object[] args = {
      name, repositoryClass
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * repositoryName is the only argument, {0}.
   */
  public String unknownExtension(String repositoryName)
  {
    String timestamp = "";
    String baseCode = "unknownExtension";
    String subsystem = "Property";
    Object[] args = {
      repositoryName
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * propertySetName is the only argument, {0}.
   */
  public String badPropertySetURI(String propertySetName)
  {
    String timestamp = "";
    String baseCode = "badPropertySetURI";
    String subsystem = "Property";
    Object[] args = {
      propertySetName
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Same argument layout as repositoryClassNotFound, with key repositoryClassCast.
   */
  public String repositoryClassCast(String name, String repositoryClass)
  {
    String timestamp = "";
    String baseCode = "repositoryClassCast";
    String subsystem = "Property";
    Object[] args = {
      name, repositoryClass
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Same argument layout as repositoryClassNotFound, with key repositoryCreateError.
   */
  public String repositoryCreateError(String name, String repositoryClass)
  {
    String timestamp = "";
    String baseCode = "repositoryCreateError";
    String subsystem = "Property";
    Object[] args = {
      name, repositoryClass
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * propertyName fills {0} and typeName fills {1}.
   */
  public String propertyTypeError(String propertyName, String typeName)
  {
    String timestamp = "";
    String baseCode = "propertyTypeError";
    String subsystem = "Property";
    Object[] args = {
      propertyName, typeName
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Takes no arguments, so the pattern is formatted against an empty array.
   */
  public String restrictedValueError()
  {
    String timestamp = "";
    String baseCode = "restrictedValueError";
    String subsystem = "Property";
    Object[] args = {
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Takes no arguments, like restrictedValueError.
   */
  public String multiValueError()
  {
    String timestamp = "";
    String baseCode = "multiValueError";
    String subsystem = "Property";
    Object[] args = {
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Takes no arguments; the text comes entirely from the pattern.
   */
  public String nullPropertyNameError()
  {
    String timestamp = "";
    String baseCode = "nullPropertyNameError";
    String subsystem = "Property";
    Object[] args = {
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Takes no arguments.
   */
  public String emptyRootElement()
  {
    String timestamp = "";
    String baseCode = "emptyRootElement";
    String subsystem = "Property";
    Object[] args = {
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * tagName is the only argument, {0}.
   */
  public String unknownRootElement(String tagName)
  {
    String timestamp = "";
    String baseCode = "unknownRootElement";
    String subsystem = "Property";
    Object[] args = {
      tagName
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Takes no arguments, like the two methods after it.
   */
  public String noPropertySetNameInXML()
  {
    String timestamp = "";
    String baseCode = "noPropertySetNameInXML";
    String subsystem = "Property";
    Object[] args = {
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Takes no arguments.
   */
  public String noPropertySetTypeInXML()
  {
    String timestamp = "";
    String baseCode = "noPropertySetTypeInXML";
    String subsystem = "Property";
    Object[] args = {
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Takes no arguments.
   */
  public String noPropertySetElementInXML()
  {
    String timestamp = "";
    String baseCode = "noPropertySetElementInXML";
    String subsystem = "Property";
    Object[] args = {
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * propName fills {0}.
   */
  public String invalidPropertyTypeInXML(String propName)
  {
    String timestamp = "";
    String baseCode = "invalidPropertyTypeInXML";
    String subsystem = "Property";
    Object[] args = {
      propName
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * Takes no arguments.
   */
  public String noPropertyNameInXML()
  {
    String timestamp = "";
    String baseCode = "noPropertyNameInXML";
    String subsystem = "Property";
    Object[] args = {
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * propName is the only argument, {0}.
   */
  public String singlePropWithMultiDefaultsInXML(String propName)
  {
    String timestamp = "";
    String baseCode = "singlePropWithMultiDefaultsInXML";
    String subsystem = "Property";
    Object[] args = {
      propName
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * propName fills {0} and typeName fills {1}, the same order as propertyTypeError.
   */
  public String badDefaultTypeInXML(String propName, String typeName)
  {
    String timestamp = "";
    String baseCode = "badDefaultTypeInXML";
    String subsystem = "Property";
    Object[] args = {
      propName, typeName
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * templateFileName is the only argument, {0}.
   */
  public String badTemplateFile(String templateFileName)
  {
    String timestamp = "";
    String baseCode = "badTemplateFile";
    String subsystem = "Property";
    Object[] args = {
      templateFileName
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

  /**
   * className fills {0} and pk fills {1}; pk arrives as a String, so no number formatting applies
   * to it.
   */
  public String noFindByPrimaryKey(String className, String pk)
  {
    String timestamp = "";
    String baseCode = "noFindByPrimaryKey";
    String subsystem = "Property";
    Object[] args = {
      className, pk
    };
    String msg = MessageFormat.format(l10n.get(baseCode),args);
    if ( getExtendedFormat() )
    {
      DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
      timestamp = '<' + df.format( new Date()) + '>' + '<' + subsystem + '>' + '<' + baseCode + '>' + ' ';
    }
    return timestamp + msg;
  }

}
