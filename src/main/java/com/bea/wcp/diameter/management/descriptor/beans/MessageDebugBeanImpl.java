/*
 * Holds the message-debug settings as thirteen fields. Each field is bound to a fixed property
 * index, and that index ties together its getter, setter, is-set test, default, bean property name
 * and XML element name. Setters record changes through _postSet, and unsetting restores the
 * default through _initializeProperty. The nested Helper uses the same indexes to name properties,
 * diff two beans, apply proposed updates and copy set values. SchemaHelper2 maps element names to
 * indexes and back, and lookups outside 3 to 15 go to the DiameterDescriptorBeanImpl helpers.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

/**
 * Descriptor bean for the message-debug element of a configuration: the switch for message
 * tracing and the Diameter message log with its file rotation. Properties 3 to 15 are declared
 * here. The defaults are tracing and logging off, the file diameter-messages.log rotated by size
 * from 500 KB (or every 24 hours of 3600000 ms each when rotated by time, at 00:00), 7 files
 * when their number is limited, and the date pattern "MMM d, yyyy h:mm:ss a z".
 */
public class MessageDebugBeanImpl extends DiameterDescriptorBeanImpl implements MessageDebugBean, Serializable {
  /**
   * The fields are declared in index order, 3 to 15. Each field's index must match across its
   * accessors, _initializeProperty, Helper and SchemaHelper2, or a change is recorded, reset or
   * written under the wrong property.
   */
  private boolean _MessageDebugEnabled;
  private boolean _LoggingEnabled;
  private long _FileTimeSpanFactor;
  private int _FileMinSize;
  private String _LogFilename;
  private String _RotationType;
  private boolean _NumberOfFilesLimited;
  private int _FileCount;
  private boolean _RotateLogOnStartup;
  private String _LogFileRotationDir;
  private String _RotationTime;
  private int _FileTimeSpan;
  private String _DateFormatPattern;

  /**
   * Fills every own property with its default by passing -1, which runs the whole fall-through
   * chain.
   */
  public MessageDebugBeanImpl() {
    _initializeProperty(-1);
  }

  /**
   * The parent and index go to the superclass first; the own defaults are filled in after it
   * returns.
   */
  public MessageDebugBeanImpl(DescriptorBean parent, int initPropertyIndex) {
    super(parent, initPropertyIndex);
    _initializeProperty(-1);
  }

  public boolean isMessageDebugEnabled() {
    return _MessageDebugEnabled;
  }

  /**
   * Reports whether index 3 was explicitly set, which differs from the value: a bean set to false
   * and one left at the default false read the same through the getter.
   */
  public boolean isMessageDebugEnabledSet() {
    return _isSet(3);
  }

  /**
   * The old value is captured before the assignment, so _postSet receives both the old and the new
   * value for index 3.
   */
  public void setMessageDebugEnabled(boolean value) {
    boolean _oldVal = _MessageDebugEnabled;
    _MessageDebugEnabled = value;
    _postSet(3, _oldVal, value);
  }

  public boolean isLoggingEnabled() {
    return _LoggingEnabled;
  }

  public boolean isLoggingEnabledSet() {
    return _isSet(4);
  }

  public void setLoggingEnabled(boolean value) {
    boolean _oldVal = _LoggingEnabled;
    _LoggingEnabled = value;
    _postSet(4, _oldVal, value);
  }

  public long getFileTimeSpanFactor() {
    return _FileTimeSpanFactor;
  }

  public boolean isFileTimeSpanFactorSet() {
    return _isSet(5);
  }

  /**
   * Takes a long, unlike the int properties, and is stored without any range check.
   */
  public void setFileTimeSpanFactor(long value) {
    long _oldVal = _FileTimeSpanFactor;
    _FileTimeSpanFactor = value;
    _postSet(5, _oldVal, value);
  }

  public int getFileMinSize() {
    return _FileMinSize;
  }

  public boolean isFileMinSizeSet() {
    return _isSet(6);
  }

  /**
   * No unit or range is applied here; the value is stored as given.
   */
  public void setFileMinSize(int value) {
    int _oldVal = _FileMinSize;
    _FileMinSize = value;
    _postSet(6, _oldVal, value);
  }

  public String getLogFilename() {
    return _LogFilename;
  }

  public boolean isLogFilenameSet() {
    return _isSet(7);
  }

  public void setLogFilename(String value) {
    // Leading and trailing blanks are trimmed before storing, so " a.log " is kept as "a.log";
    // null stays null.
    value = value == null ? null : value.trim();
    String _oldVal = _LogFilename;
    _LogFilename = value;
    _postSet(7, _oldVal, value);
  }

  public String getRotationType() {
    return _RotationType;
  }

  public boolean isRotationTypeSet() {
    return _isSet(8);
  }

  public void setRotationType(String value) {
    // Trimmed like the other string setters; nothing here limits the value to a known rotation
    // type.
    value = value == null ? null : value.trim();
    String _oldVal = _RotationType;
    _RotationType = value;
    _postSet(8, _oldVal, value);
  }

  public boolean isNumberOfFilesLimited() {
    return _NumberOfFilesLimited;
  }

  public boolean isNumberOfFilesLimitedSet() {
    return _isSet(9);
  }

  /**
   * Index 9. As with the other setters, the previous value goes to _postSet even when it equals
   * the new one.
   */
  public void setNumberOfFilesLimited(boolean value) {
    boolean _oldVal = _NumberOfFilesLimited;
    _NumberOfFilesLimited = value;
    _postSet(9, _oldVal, value);
  }

  public int getFileCount() {
    return _FileCount;
  }

  public boolean isFileCountSet() {
    return _isSet(10);
  }

  /**
   * Any int is stored, including 0 or negatives; nothing here ties it to NumberOfFilesLimited.
   */
  public void setFileCount(int value) {
    int _oldVal = _FileCount;
    _FileCount = value;
    _postSet(10, _oldVal, value);
  }

  public boolean isRotateLogOnStartup() {
    return _RotateLogOnStartup;
  }

  public boolean isRotateLogOnStartupSet() {
    return _isSet(11);
  }

  public void setRotateLogOnStartup(boolean value) {
    boolean _oldVal = _RotateLogOnStartup;
    _RotateLogOnStartup = value;
    _postSet(11, _oldVal, value);
  }

  public String getLogFileRotationDir() {
    return _LogFileRotationDir;
  }

  public boolean isLogFileRotationDirSet() {
    return _isSet(12);
  }

  public void setLogFileRotationDir(String value) {
    // Null is an accepted value here and is also this property's default.
    value = value == null ? null : value.trim();
    String _oldVal = _LogFileRotationDir;
    _LogFileRotationDir = value;
    _postSet(12, _oldVal, value);
  }

  public String getRotationTime() {
    return _RotationTime;
  }

  public boolean isRotationTimeSet() {
    return _isSet(13);
  }

  /**
   * The time string is trimmed but not parsed here, so a value such as 25:00 is stored unchanged.
   */
  public void setRotationTime(String value) {
    value = value == null ? null : value.trim();
    String _oldVal = _RotationTime;
    _RotationTime = value;
    _postSet(13, _oldVal, value);
  }

  public int getFileTimeSpan() {
    return _FileTimeSpan;
  }

  public boolean isFileTimeSpanSet() {
    return _isSet(14);
  }

  /**
   * Stored as given; no link to FileTimeSpanFactor is computed in this class.
   */
  public void setFileTimeSpan(int value) {
    int _oldVal = _FileTimeSpan;
    _FileTimeSpan = value;
    _postSet(14, _oldVal, value);
  }

  public String getDateFormatPattern() {
    return _DateFormatPattern;
  }

  public boolean isDateFormatPatternSet() {
    return _isSet(15);
  }

  public void setDateFormatPattern(String value) {
    value = value == null ? null : value.trim();
    String _oldVal = _DateFormatPattern;
    _DateFormatPattern = value;
    _postSet(15, _oldVal, value);
  }

  /**
   * For an own index, _initializeProperty writes the default back and the set mark is then
   * cleared. For any other index, _initializeProperty returns false and the superclass handles the
   * unset.
   */
  protected void _unSet(int propIndex) {
    if (!_initializeProperty(propIndex)) super._unSet(propIndex);
    else {
      _markSet(propIndex, false);
    }
  }

  /**
   * Supplies the Helper that knows this class's properties, wrapping this bean.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * With -1, the cases fall through and reset every own property; with an own index, only that
   * one. Any other index returns false.
   */
  private boolean _initializeProperty(int propIndex) {
    // Any negative index, not only -1, takes the initialize-all path. For example, index 8 sets
    // RotationType to bySize and returns true at once, while -1 runs cases 3 through 15 and
    // returns true after DateFormatPattern.
    boolean initOne = propIndex > -1;
    if (!initOne) propIndex = 3;
    switch (propIndex) {
      case 3:
        _MessageDebugEnabled = false;
        if (initOne) return true;
      case 4:
        _LoggingEnabled = false;
        if (initOne) return true;
      case 5:
        _FileTimeSpanFactor = 3600000L;
        if (initOne) return true;
      case 6:
        _FileMinSize = 500;
        if (initOne) return true;
      case 7:
        _LogFilename = "diameter-messages.log";
        if (initOne) return true;
      case 8:
        _RotationType = "bySize";
        if (initOne) return true;
      case 9:
        _NumberOfFilesLimited = false;
        if (initOne) return true;
      case 10:
        _FileCount = 7;
        if (initOne) return true;
      case 11:
        _RotateLogOnStartup = false;
        if (initOne) return true;
      case 12:
        _LogFileRotationDir = null;
        if (initOne) return true;
      case 13:
        _RotationTime = "00:00";
        if (initOne) return true;
      case 14:
        _FileTimeSpan = 24;
        if (initOne) return true;
      case 15:
        _DateFormatPattern = "MMM d, yyyy h:mm:ss a z";
        if (initOne) return true;
        return true;
      default:
        return false;
    }
  }

  /**
   * Gives the descriptor framework name lookups, diffing, update application and copying for this
   * bean's own properties, and passes everything else to the parent Helper.
   */
  protected static class Helper extends DiameterDescriptorBeanImpl.Helper {

    private MessageDebugBeanImpl bean;

    protected Helper(MessageDebugBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Maps an index to its bean property name. These names must match the strings tested in
     * getPropertyIndex, computeDiff, applyPropertyUpdate and finishCopy.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 3:
          return "MessageDebugEnabled";
        case 4:
          return "LoggingEnabled";
        case 5:
          return "FileTimeSpanFactor";
        case 6:
          return "FileMinSize";
        case 7:
          return "LogFilename";
        case 8:
          return "RotationType";
        case 9:
          return "NumberOfFilesLimited";
        case 10:
          return "FileCount";
        case 11:
          return "RotateLogOnStartup";
        case 12:
          return "LogFileRotationDir";
        case 13:
          return "RotationTime";
        case 14:
          return "FileTimeSpan";
        case 15:
          return "DateFormatPattern";
        default:
          return super.getPropertyName(propIndex);
      }
    }

    /**
     * An exact, case-sensitive match on the bean property name, not the hyphenated element name; a
     * null name throws NullPointerException from equals.
     */
    public int getPropertyIndex(String propName) {
      if (propName.equals("MessageDebugEnabled")) return 3;
      if (propName.equals("LoggingEnabled")) return 4;
      if (propName.equals("FileTimeSpanFactor")) return 5;
      if (propName.equals("FileMinSize")) return 6;
      if (propName.equals("LogFilename")) return 7;
      if (propName.equals("RotationType")) return 8;
      if (propName.equals("NumberOfFilesLimited")) return 9;
      if (propName.equals("FileCount")) return 10;
      if (propName.equals("RotateLogOnStartup")) return 11;
      if (propName.equals("LogFileRotationDir")) return 12;
      if (propName.equals("RotationTime")) return 13;
      if (propName.equals("FileTimeSpan")) return 14;
      if (propName.equals("DateFormatPattern")) return 15;
      return super.getPropertyIndex(propName);
    }

    /**
     * This bean has no child beans, so the iterator is empty.
     */
    public Iterator getChildren() {
      return new CombinedIterator(new ArrayList());
    }

    /**
     * Runs the parent's comparison first, then compares all thirteen own properties by name and
     * value.
     */
    protected void computeDiff(AbstractDescriptorBean _other) {
      try {
        super.computeDiff(_other);
        // The other bean must be a MessageDebugBeanImpl; any other type fails this cast, and that
        // exception becomes the AssertionError below.
        MessageDebugBeanImpl otherTyped = (MessageDebugBeanImpl) _other;
        computeDiff("MessageDebugEnabled", bean.isMessageDebugEnabled(), otherTyped.isMessageDebugEnabled(), true);
        computeDiff("LoggingEnabled", bean.isLoggingEnabled(), otherTyped.isLoggingEnabled(), true);
        computeDiff("FileTimeSpanFactor", bean.getFileTimeSpanFactor(), otherTyped.getFileTimeSpanFactor(), true);
        computeDiff("FileMinSize", bean.getFileMinSize(), otherTyped.getFileMinSize(), true);
        computeDiff("LogFilename", bean.getLogFilename(), otherTyped.getLogFilename(), true);
        computeDiff("RotationType", bean.getRotationType(), otherTyped.getRotationType(), true);
        computeDiff("NumberOfFilesLimited", bean.isNumberOfFilesLimited(), otherTyped.isNumberOfFilesLimited(), true);
        computeDiff("FileCount", bean.getFileCount(), otherTyped.getFileCount(), true);
        computeDiff("RotateLogOnStartup", bean.isRotateLogOnStartup(), otherTyped.isRotateLogOnStartup(), true);
        computeDiff("LogFileRotationDir", bean.getLogFileRotationDir(), otherTyped.getLogFileRotationDir(), true);
        computeDiff("RotationTime", bean.getRotationTime(), otherTyped.getRotationTime(), true);
        computeDiff("FileTimeSpan", bean.getFileTimeSpan(), otherTyped.getFileTimeSpan(), true);
        computeDiff("DateFormatPattern", bean.getDateFormatPattern(), otherTyped.getDateFormatPattern(), true);
      } catch (Exception _ex) {
        // Every exception from the comparison is rethrown as an AssertionError with the original
        // as its cause, so callers see no checked exception.
        throw (Error)(new AssertionError("Impossible Exception")).initCause(_ex);
      }
    }

    /**
     * Copies one changed property from the proposed bean onto the original, matching it by bean
     * property name.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      MessageDebugBeanImpl original = (MessageDebugBeanImpl) event.getSourceBean();
      MessageDebugBeanImpl proposed = (MessageDebugBeanImpl) event.getProposedBean();
      String prop = update.getPropertyName();
      // Derived updates are ignored and leave the original untouched.
      if (update.isDerivedUpdate()) return;
      if (prop.equals("MessageDebugEnabled")) {
        original.setMessageDebugEnabled(proposed.isMessageDebugEnabled());
        // The value is copied through the setter first, then _conditionalUnset is given the
        // update's unset flag and the same index, 3 here. Every branch below pairs its setter with
        // its own index.
        original._conditionalUnset(update.isUnsetUpdate(), 3);
      }
      else if (prop.equals("LoggingEnabled")) {
        original.setLoggingEnabled(proposed.isLoggingEnabled());
        original._conditionalUnset(update.isUnsetUpdate(), 4);
      }
      else if (prop.equals("FileTimeSpanFactor")) {
        original.setFileTimeSpanFactor(proposed.getFileTimeSpanFactor());
        original._conditionalUnset(update.isUnsetUpdate(), 5);
      }
      else if (prop.equals("FileMinSize")) {
        original.setFileMinSize(proposed.getFileMinSize());
        original._conditionalUnset(update.isUnsetUpdate(), 6);
      }
      else if (prop.equals("LogFilename")) {
        original.setLogFilename(proposed.getLogFilename());
        original._conditionalUnset(update.isUnsetUpdate(), 7);
      }
      else if (prop.equals("RotationType")) {
        original.setRotationType(proposed.getRotationType());
        original._conditionalUnset(update.isUnsetUpdate(), 8);
      }
      else if (prop.equals("NumberOfFilesLimited")) {
        original.setNumberOfFilesLimited(proposed.isNumberOfFilesLimited());
        original._conditionalUnset(update.isUnsetUpdate(), 9);
      }
      else if (prop.equals("FileCount")) {
        original.setFileCount(proposed.getFileCount());
        original._conditionalUnset(update.isUnsetUpdate(), 10);
      }
      else if (prop.equals("RotateLogOnStartup")) {
        original.setRotateLogOnStartup(proposed.isRotateLogOnStartup());
        original._conditionalUnset(update.isUnsetUpdate(), 11);
      }
      else if (prop.equals("LogFileRotationDir")) {
        original.setLogFileRotationDir(proposed.getLogFileRotationDir());
        original._conditionalUnset(update.isUnsetUpdate(), 12);
      }
      else if (prop.equals("RotationTime")) {
        original.setRotationTime(proposed.getRotationTime());
        original._conditionalUnset(update.isUnsetUpdate(), 13);
      }
      else if (prop.equals("FileTimeSpan")) {
        original.setFileTimeSpan(proposed.getFileTimeSpan());
        original._conditionalUnset(update.isUnsetUpdate(), 14);
      }
      else if (prop.equals("DateFormatPattern")) {
        original.setDateFormatPattern(proposed.getDateFormatPattern());
        original._conditionalUnset(update.isUnsetUpdate(), 15);
      }
      else {
        // Names that are not own properties go to the parent Helper.
        super.applyPropertyUpdate(event, update);
      }
    }

    /**
     * The parent copies its properties first. Then each own property is copied only when it is not
     * excluded and has been explicitly set on the source.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean _initialCopy, boolean _includeObsolete, List excludeProps) {
      MessageDebugBeanImpl copy = (MessageDebugBeanImpl) _initialCopy;
      super.finishCopy(copy, _includeObsolete, excludeProps);
      // A property left at its default is skipped, and its setter never runs on the copy; a null
      // excludeProps means nothing is excluded.
      if ((excludeProps == null || !excludeProps.contains("MessageDebugEnabled")) && this.bean.isMessageDebugEnabledSet())
        copy.setMessageDebugEnabled(this.bean.isMessageDebugEnabled());
      if ((excludeProps == null || !excludeProps.contains("LoggingEnabled")) && this.bean.isLoggingEnabledSet())
        copy.setLoggingEnabled(this.bean.isLoggingEnabled());
      if ((excludeProps == null || !excludeProps.contains("FileTimeSpanFactor")) && this.bean.isFileTimeSpanFactorSet())
        copy.setFileTimeSpanFactor(this.bean.getFileTimeSpanFactor());
      if ((excludeProps == null || !excludeProps.contains("FileMinSize")) && this.bean.isFileMinSizeSet())
        copy.setFileMinSize(this.bean.getFileMinSize());
      if ((excludeProps == null || !excludeProps.contains("LogFilename")) && this.bean.isLogFilenameSet())
        copy.setLogFilename(this.bean.getLogFilename());
      if ((excludeProps == null || !excludeProps.contains("RotationType")) && this.bean.isRotationTypeSet())
        copy.setRotationType(this.bean.getRotationType());
      if ((excludeProps == null || !excludeProps.contains("NumberOfFilesLimited")) && this.bean.isNumberOfFilesLimitedSet())
        copy.setNumberOfFilesLimited(this.bean.isNumberOfFilesLimited());
      if ((excludeProps == null || !excludeProps.contains("FileCount")) && this.bean.isFileCountSet())
        copy.setFileCount(this.bean.getFileCount());
      if ((excludeProps == null || !excludeProps.contains("RotateLogOnStartup")) && this.bean.isRotateLogOnStartupSet())
        copy.setRotateLogOnStartup(this.bean.isRotateLogOnStartup());
      if ((excludeProps == null || !excludeProps.contains("LogFileRotationDir")) && this.bean.isLogFileRotationDirSet())
        copy.setLogFileRotationDir(this.bean.getLogFileRotationDir());
      if ((excludeProps == null || !excludeProps.contains("RotationTime")) && this.bean.isRotationTimeSet())
        copy.setRotationTime(this.bean.getRotationTime());
      if ((excludeProps == null || !excludeProps.contains("FileTimeSpan")) && this.bean.isFileTimeSpanSet())
        copy.setFileTimeSpan(this.bean.getFileTimeSpan());
      if ((excludeProps == null || !excludeProps.contains("DateFormatPattern")) && this.bean.isDateFormatPatternSet())
        copy.setDateFormatPattern(this.bean.getDateFormatPattern());
      return copy;
    }
  }

  /**
   * A new SchemaHelper is made on each call; the element name mappings live in the static
   * SchemaHelper2 instance.
   */
  public Munger.SchemaHelper _getSchemaHelper() {
    return new SchemaHelper();
  }

  /**
   * Maps an index to its XML element name through SchemaHelper2, for example 7 to log-filename.
   */
  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  /**
   * Answers index lookups for the Munger schema interface by reusing SchemaHelper2's name mapping.
   */
  public static class SchemaHelper extends DiameterDescriptorBeanImpl.SchemaHelper implements Munger.SchemaHelper {

    public int getPropertyIndex(String name) {
      // SchemaHelper2 answers first, and a result of 3 or more is one of this class's element
      // names and is returned. Any lower result, whatever the parent mapping gave, is replaced by
      // the parent SchemaHelper's own lookup.
      int index = _schemaHelper.getPropertyIndex(name);
      return index > 2 ? index : super.getPropertyIndex(name);
    }
  }

  /**
   * SchemaHelper2 declares no fields, so one static instance is shared by all beans of this class.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
    return _schemaHelper;
  }

  /**
   * Holds the two-way mapping between the hyphenated element names and the indexes 3 to 15.
   */
  public static class SchemaHelper2 extends DiameterDescriptorBeanImpl.SchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

    /**
     * Element names are the hyphenated forms; for example, file-min-size gives 6, and a name not
     * listed falls through to the parent mapping.
     */
    public int getPropertyIndex(String name) {
      if (name.equals("message-debug-enabled")) return 3;
      if (name.equals("logging-enabled")) return 4;
      if (name.equals("file-time-span-factor")) return 5;
      if (name.equals("file-min-size")) return 6;
      if (name.equals("log-filename")) return 7;
      if (name.equals("rotation-type")) return 8;
      if (name.equals("number-of-files-limited")) return 9;
      if (name.equals("file-count")) return 10;
      if (name.equals("rotate-log-on-startup")) return 11;
      if (name.equals("log-file-rotation-dir")) return 12;
      if (name.equals("rotation-time")) return 13;
      if (name.equals("file-time-span")) return 14;
      if (name.equals("date-format-pattern")) return 15;
      return super.getPropertyIndex(name);
    }

    /**
     * The inverse of getPropertyIndex above; both lists must change together when a property is
     * added or renumbered.
     */
    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 3:
          return "message-debug-enabled";
        case 4:
          return "logging-enabled";
        case 5:
          return "file-time-span-factor";
        case 6:
          return "file-min-size";
        case 7:
          return "log-filename";
        case 8:
          return "rotation-type";
        case 9:
          return "number-of-files-limited";
        case 10:
          return "file-count";
        case 11:
          return "rotate-log-on-startup";
        case 12:
          return "log-file-rotation-dir";
        case 13:
          return "rotation-time";
        case 14:
          return "file-time-span";
        case 15:
          return "date-format-pattern";
        default:
          return super.getElementName(propIndex);
      }
    }
  }
}
