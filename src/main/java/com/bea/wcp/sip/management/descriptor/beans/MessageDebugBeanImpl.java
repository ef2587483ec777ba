/*
 * Holds the message-debug settings as a descriptor bean with sixteen properties, addressed by the
 * indices 3 to 18, each with a getter, a setter that reports the change through _postSet, and an
 * isXxxSet query built on _isSet. Defaults come from _initializeProperty: the constructors load
 * all of them, and _unSet reloads one, so unsetting a property restores its default. Format and
 * StringRep are single child beans that are attached, registered and destroyed through their set,
 * create and destroy methods. The nested Helper uses the same indices with Java-side names to
 * hash, diff, copy and apply updates, while SchemaHelper2 maps them to hyphenated XML element
 * names, so all three mappings must stay in step.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * Descriptor bean for the message-debug element: the SIP message log, its file rotation and
 * the Format and StringRep children. Properties 3 to 18 are declared here. The defaults are
 * level "basic", logging off, the file sip-messages.log rotated by size from 500 KB (or every
 * 24 hours of 3600000 ms each when rotated by time, at 00:00), 7 files when their number is
 * limited, and the date pattern "MMM d, yyyy h:mm:ss a z".
 */
public class MessageDebugBeanImpl extends WlssBeanImpl implements MessageDebugBean, Serializable {
  /**
   * Each field backs one property index in declaration order, from _Level at 3 to
   * _DateFormatPattern at 18; _initializeProperty, Helper and SchemaHelper2 list the properties in
   * the same order.
   */
  private String _Level;
  private FormatBean _Format;
  private StringRepBean _StringRep;
  private boolean _LoggingEnabled;
  private boolean _LocalLoggingEnabled;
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
   * Built on first use in _getSchemaHelper2 and then shared by every instance; its shown methods
   * read only their arguments, never a bean.
   */
  private static MessageDebugBeanImpl.SchemaHelper2 _schemaHelper;

  /**
   * Passing -1 makes _initializeProperty load the defaults of all indices 3 to 18 in one pass.
   */
  public MessageDebugBeanImpl() {
    this._initializeProperty(-1);
  }

  /**
   * The parent and the index this bean occupies in it go to the superclass before the defaults are
   * loaded.
   */
  public MessageDebugBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
    this._initializeProperty(-1);
  }

  public String getLevel() {
    return this._Level;
  }

  public boolean isLevelSet() {
    return this._isSet(3);
  }

  public void setLevel(String value) {
    // Surrounding whitespace is removed before the check, so " full " is stored as "full"; null is
    // passed to checkInEnum unchanged.
    value = value == null ? null : value.trim();
    String[] legalValues = new String[]{"terse", "basic", "full"};
    // Only the three listed levels are allowed, and the value stored is the one checkInEnum
    // returns.
    value = LegalChecks.checkInEnum("Level", value, legalValues);
    String oldVal = this._Level;
    this._Level = value;
    // The old and new values go to _postSet under index 3, the same index isLevelSet queries and
    // Helper maps to "Level".
    this._postSet(3, oldVal, value);
  }

  public FormatBean getFormat() {
    return this._Format;
  }

  public boolean isFormatSet() {
    // True when index 4 was set explicitly or when the held child has any property of its own set,
    // so customising the child is enough even without a mark on index 4.
    return this._isSet(4) || this._isAnythingSet((AbstractDescriptorBean)this.getFormat());
  }

  /**
   * Only one Format may exist; a different one is refused while one is held.
   */
  public void setFormat(FormatBean value) throws InvalidAttributeValueException {
    // A null value or the instance already held passes this check, so clearing and re-setting the
    // current child are allowed.
    if (value != null && this.getFormat() != null && value != this.getFormat()) {
      throw new BeanAlreadyExistsException(this.getFormat() + " has already been created");
    } else {
      if (value != null) {
        AbstractDescriptorBean child = (AbstractDescriptorBean)value;
        // Registration with the reference manager and _postCreate run only when _setParent returns
        // true, and both happen before the field is assigned and _postSet is called.
        if (this._setParent(child, this, 4)) {
          this._getReferenceManager().registerBean(child, false);
          this._postCreate(child);
        }
      }

      // The old child is read before the swap so _postSet gets both; a null value registers
      // nothing and just clears the field.
      FormatBean oldVal = this._Format;
      this._Format = value;
      this._postSet(4, oldVal, value);
    }
  }

  public FormatBean createFormat() {
    // The child is built with this bean as parent and -1 as its index; setFormat then attaches it
    // at index 4.
    FormatBeanImpl created = new FormatBeanImpl(this, -1);

    try {
      this.setFormat(created);
      return created;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public void destroyFormat() {
    try {
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._Format;
      // With no Format held this returns at once and index 4 is left as it is.
      if (child == null) {
        return;
      }

      // Removal is refused while other beans still resolve references to the child; at that point
      // nothing has been changed yet.
      List refs = this._getReferenceManager().getResolvedReferences(child);
      if (refs != null && refs.size() > 0) {
        throw new BeanRemoveRejectedException(child, refs);
      }

      // The child leaves the reference manager and is marked destroyed before the field is
      // cleared; _unSet(4) then writes the null default through _initializeProperty and clears the
      // set flag.
      this._getReferenceManager().unregisterBean(child);
      this._markDestroyed(child);
      this.setFormat((FormatBean)null);
      this._unSet(4);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public StringRepBean getStringRep() {
    return this._StringRep;
  }

  public boolean isStringRepSet() {
    // Same rule as isFormatSet, applied to index 5 and the StringRep child.
    return this._isSet(5) || this._isAnythingSet((AbstractDescriptorBean)this.getStringRep());
  }

  /**
   * Only one StringRep may exist; a different one is refused while one is held.
   */
  public void setStringRep(StringRepBean value) throws InvalidAttributeValueException {
    // Same one-child rule as setFormat, under index 5.
    if (value != null && this.getStringRep() != null && value != this.getStringRep()) {
      throw new BeanAlreadyExistsException(this.getStringRep() + " has already been created");
    } else {
      if (value != null) {
        AbstractDescriptorBean child = (AbstractDescriptorBean)value;
        if (this._setParent(child, this, 5)) {
          this._getReferenceManager().registerBean(child, false);
          this._postCreate(child);
        }
      }

      StringRepBean oldVal = this._StringRep;
      this._StringRep = value;
      this._postSet(5, oldVal, value);
    }
  }

  public StringRepBean createStringRep() {
    // Built like createFormat and attached by setStringRep at index 5, with the same exception
    // wrapping.
    StringRepBeanImpl created = new StringRepBeanImpl(this, -1);

    try {
      this.setStringRep(created);
      return created;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public void destroyStringRep() {
    try {
      // Same steps as destroyFormat under index 5: return when there is no child, refuse while it
      // is referenced, then unregister, mark destroyed, clear and unset.
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._StringRep;
      if (child == null) {
        return;
      }

      List refs = this._getReferenceManager().getResolvedReferences(child);
      if (refs != null && refs.size() > 0) {
        throw new BeanRemoveRejectedException(child, refs);
      }

      this._getReferenceManager().unregisterBean(child);
      this._markDestroyed(child);
      this.setStringRep((StringRepBean)null);
      this._unSet(5);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public boolean isLoggingEnabled() {
    return this._LoggingEnabled;
  }

  public boolean isLoggingEnabledSet() {
    return this._isSet(6);
  }

  /**
   * The value itself carries no set state, so false is reported under index 6 just like true;
   * whether it counts as set is answered by _isSet(6), not by the value.
   */
  public void setLoggingEnabled(boolean value) {
    boolean oldVal = this._LoggingEnabled;
    this._LoggingEnabled = value;
    this._postSet(6, oldVal, value);
  }

  public boolean isLocalLoggingEnabled() {
    return this._LocalLoggingEnabled;
  }

  public boolean isLocalLoggingEnabledSet() {
    return this._isSet(7);
  }

  public void setLocalLoggingEnabled(boolean value) {
    boolean oldVal = this._LocalLoggingEnabled;
    this._LocalLoggingEnabled = value;
    this._postSet(7, oldVal, value);
  }

  public long getFileTimeSpanFactor() {
    return this._FileTimeSpanFactor;
  }

  public boolean isFileTimeSpanFactorSet() {
    return this._isSet(8);
  }

  /**
   * Any long is accepted here, zero and negatives included; _unSet(8) restores 3600000.
   */
  public void setFileTimeSpanFactor(long value) {
    long oldVal = this._FileTimeSpanFactor;
    this._FileTimeSpanFactor = value;
    this._postSet(8, oldVal, value);
  }

  public int getFileMinSize() {
    return this._FileMinSize;
  }

  public boolean isFileMinSizeSet() {
    return this._isSet(9);
  }

  /**
   * No range check: any int, zero or negative included, is stored; _unSet(9) restores 500.
   */
  public void setFileMinSize(int value) {
    int oldVal = this._FileMinSize;
    this._FileMinSize = value;
    this._postSet(9, oldVal, value);
  }

  public String getLogFilename() {
    return this._LogFilename;
  }

  public boolean isLogFilenameSet() {
    return this._isSet(10);
  }

  /**
   * Trimmed like every String setter here; unlike setLevel there is no list of allowed values, so
   * any text is stored.
   */
  public void setLogFilename(String value) {
    value = value == null ? null : value.trim();
    String oldVal = this._LogFilename;
    this._LogFilename = value;
    this._postSet(10, oldVal, value);
  }

  public String getRotationType() {
    return this._RotationType;
  }

  public boolean isRotationTypeSet() {
    return this._isSet(11);
  }

  /**
   * Only trimmed, not checked against a list of rotation types; _unSet(11) restores "bySize".
   */
  public void setRotationType(String value) {
    value = value == null ? null : value.trim();
    String oldVal = this._RotationType;
    this._RotationType = value;
    this._postSet(11, oldVal, value);
  }

  public boolean isNumberOfFilesLimited() {
    return this._NumberOfFilesLimited;
  }

  public boolean isNumberOfFilesLimitedSet() {
    return this._isSet(12);
  }

  /**
   * Stored independently of FileCount; nothing in this class links the two.
   */
  public void setNumberOfFilesLimited(boolean value) {
    boolean oldVal = this._NumberOfFilesLimited;
    this._NumberOfFilesLimited = value;
    this._postSet(12, oldVal, value);
  }

  public int getFileCount() {
    return this._FileCount;
  }

  public boolean isFileCountSet() {
    return this._isSet(13);
  }

  /**
   * No range check; _unSet(13) restores 7.
   */
  public void setFileCount(int value) {
    int oldVal = this._FileCount;
    this._FileCount = value;
    this._postSet(13, oldVal, value);
  }

  public boolean isRotateLogOnStartup() {
    return this._RotateLogOnStartup;
  }

  public boolean isRotateLogOnStartupSet() {
    return this._isSet(14);
  }

  public void setRotateLogOnStartup(boolean value) {
    boolean oldVal = this._RotateLogOnStartup;
    this._RotateLogOnStartup = value;
    this._postSet(14, oldVal, value);
  }

  public String getLogFileRotationDir() {
    return this._LogFileRotationDir;
  }

  public boolean isLogFileRotationDirSet() {
    return this._isSet(15);
  }

  /**
   * Trimmed; null is kept, and null is also this property's default, so the getter cannot tell an
   * explicit null from an unset value.
   */
  public void setLogFileRotationDir(String value) {
    value = value == null ? null : value.trim();
    String oldVal = this._LogFileRotationDir;
    this._LogFileRotationDir = value;
    this._postSet(15, oldVal, value);
  }

  public String getRotationTime() {
    return this._RotationTime;
  }

  public boolean isRotationTimeSet() {
    return this._isSet(16);
  }

  /**
   * Trimmed but not parsed as a time here; _unSet(16) restores "00:00".
   */
  public void setRotationTime(String value) {
    value = value == null ? null : value.trim();
    String oldVal = this._RotationTime;
    this._RotationTime = value;
    this._postSet(16, oldVal, value);
  }

  public int getFileTimeSpan() {
    return this._FileTimeSpan;
  }

  public boolean isFileTimeSpanSet() {
    return this._isSet(17);
  }

  /**
   * Any int is stored; _unSet(17) restores 24.
   */
  public void setFileTimeSpan(int value) {
    int oldVal = this._FileTimeSpan;
    this._FileTimeSpan = value;
    this._postSet(17, oldVal, value);
  }

  public String getDateFormatPattern() {
    return this._DateFormatPattern;
  }

  public boolean isDateFormatPatternSet() {
    return this._isSet(18);
  }

  /**
   * Trimmed and stored as given; the pattern is not compiled or checked in this class.
   */
  public void setDateFormatPattern(String value) {
    value = value == null ? null : value.trim();
    String oldVal = this._DateFormatPattern;
    this._DateFormatPattern = value;
    this._postSet(18, oldVal, value);
  }

  public Object _getKey() {
    return super._getKey();
  }

  /**
   * No rule of this class is checked here; validation is entirely the superclass's.
   */
  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /**
   * For indices 3 to 18 _initializeProperty writes the default and returns true, so only the set
   * flag is cleared here; any other index returns false and goes to the superclass. For example
   * _unSet(13) puts FileCount back to 7 and marks index 13 unset.
   */
  protected void _unSet(int idx) {
    if (!this._initializeProperty(idx)) {
      super._unSet(idx);
    } else {
      this._markSet(idx, false);
    }
  }

  /**
   * Each bean gets its own Helper, bound to it, whose methods read this bean through its getters.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new MessageDebugBeanImpl.Helper(this);
  }

  public boolean _isAnythingSet() {
    // Besides the superclass's own check, a held child with any set property also makes this bean
    // count as set.
    return super._isAnythingSet() || this.isFormatSet() || this.isStringRepSet();
  }

  /**
   * With a negative idx every case from 3 runs in turn, since a case returns only when one index
   * was asked for, so all sixteen defaults load and the default branch returns true; with idx 3 to
   * 18 only that case runs and returns true; any other index returns false without touching a
   * field.
   */
  private boolean _initializeProperty(int idx) {
    boolean initOne = idx > -1;
    if (!initOne) {
      // Any negative index, not only -1, selects the full load starting at index 3.
      idx = 3;
    }

    try {
      // A new property needs a case in index order before default, ending with the same initOne
      // return, or the full load would skip it or stop early.
      switch (idx) {
        case 3:
          this._Level = "basic";
          if (initOne) {
            return true;
          }
        case 4:
          this._Format = null;
          if (initOne) {
            return true;
          }
        case 5:
          this._StringRep = null;
          if (initOne) {
            return true;
          }
        case 6:
          this._LoggingEnabled = false;
          if (initOne) {
            return true;
          }
        case 7:
          this._LocalLoggingEnabled = false;
          if (initOne) {
            return true;
          }
        case 8:
          this._FileTimeSpanFactor = 3600000L;
          if (initOne) {
            return true;
          }
        case 9:
          this._FileMinSize = 500;
          if (initOne) {
            return true;
          }
        case 10:
          this._LogFilename = "sip-messages.log";
          if (initOne) {
            return true;
          }
        case 11:
          this._RotationType = "bySize";
          if (initOne) {
            return true;
          }
        case 12:
          this._NumberOfFilesLimited = false;
          if (initOne) {
            return true;
          }
        case 13:
          this._FileCount = 7;
          if (initOne) {
            return true;
          }
        case 14:
          this._RotateLogOnStartup = false;
          if (initOne) {
            return true;
          }
        case 15:
          this._LogFileRotationDir = null;
          if (initOne) {
            return true;
          }
        case 16:
          this._RotationTime = "00:00";
          if (initOne) {
            return true;
          }
        case 17:
          this._FileTimeSpan = 24;
          if (initOne) {
            return true;
          }
        case 18:
          this._DateFormatPattern = "MMM d, yyyy h:mm:ss a z";
          if (initOne) {
            return true;
          }
        default:
          return !initOne;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
    }
  }

  public Munger.SchemaHelper _getSchemaHelper() {
    // Returns null; element names come from _getSchemaHelper2 instead, as _getElementName shows.
    return null;
  }

  public String _getElementName(int propIndex) {
    // Maps a property index to its XML element name, for example 10 to "log-filename"; unknown
    // indices fall to the superclass mapping.
    return this._getSchemaHelper2().getElementName(propIndex);
  }

  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/wlcp/wlss/300";
  }

  public SchemaHelper _getSchemaHelper2() {
    // Built on the first call and kept in the static field, so all beans of this class share one
    // SchemaHelper2.
    if (_schemaHelper == null) {
      _schemaHelper = new MessageDebugBeanImpl.SchemaHelper2();
    }

    return _schemaHelper;
  }

  /**
   * Created by _createHelper for one bean; every method works by reading that bean through its
   * public getters and isXxxSet methods.
   */
  protected static class Helper extends WlssBeanImpl.Helper {
    private MessageDebugBeanImpl bean;

    protected Helper(MessageDebugBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex) {
      // Uses the Java-side names that also appear in computeDiff, applyPropertyUpdate and
      // finishCopy; indices outside 3 to 18 go to WlssBeanImpl.Helper.
      switch (propIndex) {
        case 3:
          return "Level";
        case 4:
          return "Format";
        case 5:
          return "StringRep";
        case 6:
          return "LoggingEnabled";
        case 7:
          return "LocalLoggingEnabled";
        case 8:
          return "FileTimeSpanFactor";
        case 9:
          return "FileMinSize";
        case 10:
          return "LogFilename";
        case 11:
          return "RotationType";
        case 12:
          return "NumberOfFilesLimited";
        case 13:
          return "FileCount";
        case 14:
          return "RotateLogOnStartup";
        case 15:
          return "LogFileRotationDir";
        case 16:
          return "RotationTime";
        case 17:
          return "FileTimeSpan";
        case 18:
          return "DateFormatPattern";
        default:
          return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(String propName) {
      // Inverse of getPropertyName by exact, case-sensitive comparison, so "level" misses these
      // tests and goes to the superclass; a null name throws NullPointerException at the first
      // equals.
      if (propName.equals("Level")) {
        return 3;
      }
      if (propName.equals("Format")) {
        return 4;
      }
      if (propName.equals("StringRep")) {
        return 5;
      }
      if (propName.equals("LoggingEnabled")) {
        return 6;
      }
      if (propName.equals("LocalLoggingEnabled")) {
        return 7;
      }
      if (propName.equals("FileTimeSpanFactor")) {
        return 8;
      }
      if (propName.equals("FileMinSize")) {
        return 9;
      }
      if (propName.equals("LogFilename")) {
        return 10;
      }
      if (propName.equals("RotationType")) {
        return 11;
      }
      if (propName.equals("NumberOfFilesLimited")) {
        return 12;
      }
      if (propName.equals("FileCount")) {
        return 13;
      }
      if (propName.equals("RotateLogOnStartup")) {
        return 14;
      }
      if (propName.equals("LogFileRotationDir")) {
        return 15;
      }
      if (propName.equals("RotationTime")) {
        return 16;
      }
      if (propName.equals("FileTimeSpan")) {
        return 17;
      }
      if (propName.equals("DateFormatPattern")) {
        return 18;
      }
      return super.getPropertyIndex(propName);
    }

    public Iterator getChildren() {
      // Only the children present are listed, Format before StringRep; with neither, the
      // CombinedIterator is built over an empty list.
      List iterators = new ArrayList();
      if (this.bean.getFormat() != null) {
        iterators.add(new ArrayIterator(new FormatBean[]{this.bean.getFormat()}));
      }

      if (this.bean.getStringRep() != null) {
        iterators.add(new ArrayIterator(new StringRepBean[]{this.bean.getStringRep()}));
      }

      return new CombinedIterator(iterators);
    }

    /**
     * Builds one string from the superclass value when nonzero, each set scalar as its name
     * followed by its value, and each nonzero child hash, in a fixed order, then feeds its bytes
     * to crc. With only Level set to "full", a zero super value and children hashing to zero, the
     * string is "Levelfull".
     */
    protected long computeHashValue(CRC32 crc) {
      try {
        StringBuffer buf = new StringBuffer();
        // The super value is computed first because it is prepended; the same crc object is then
        // updated again below and its total is returned.
        long superValue = super.computeHashValue(crc);
        if (superValue != 0L) {
          buf.append(String.valueOf(superValue));
        }

        long childValue = 0L;
        if (this.bean.isLevelSet()) {
          buf.append("Level");
          buf.append(String.valueOf(this.bean.getLevel()));
        }

        // Children enter only as nonzero hash numbers, not by name; unset scalars add nothing, so
        // Level explicitly set to "basic" appends "Levelbasic" while an unset Level with the same
        // value appends nothing and hashes differently.
        childValue = this.computeChildHashValue(this.bean.getFormat());
        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        childValue = this.computeChildHashValue(this.bean.getStringRep());
        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        if (this.bean.isLoggingEnabledSet()) {
          buf.append("LoggingEnabled");
          buf.append(String.valueOf(this.bean.isLoggingEnabled()));
        }

        if (this.bean.isLocalLoggingEnabledSet()) {
          buf.append("LocalLoggingEnabled");
          buf.append(String.valueOf(this.bean.isLocalLoggingEnabled()));
        }

        if (this.bean.isFileTimeSpanFactorSet()) {
          buf.append("FileTimeSpanFactor");
          buf.append(String.valueOf(this.bean.getFileTimeSpanFactor()));
        }

        if (this.bean.isFileMinSizeSet()) {
          buf.append("FileMinSize");
          buf.append(String.valueOf(this.bean.getFileMinSize()));
        }

        if (this.bean.isLogFilenameSet()) {
          buf.append("LogFilename");
          buf.append(String.valueOf(this.bean.getLogFilename()));
        }

        if (this.bean.isRotationTypeSet()) {
          buf.append("RotationType");
          buf.append(String.valueOf(this.bean.getRotationType()));
        }

        if (this.bean.isNumberOfFilesLimitedSet()) {
          buf.append("NumberOfFilesLimited");
          buf.append(String.valueOf(this.bean.isNumberOfFilesLimited()));
        }

        if (this.bean.isFileCountSet()) {
          buf.append("FileCount");
          buf.append(String.valueOf(this.bean.getFileCount()));
        }

        if (this.bean.isRotateLogOnStartupSet()) {
          buf.append("RotateLogOnStartup");
          buf.append(String.valueOf(this.bean.isRotateLogOnStartup()));
        }

        if (this.bean.isLogFileRotationDirSet()) {
          buf.append("LogFileRotationDir");
          buf.append(String.valueOf(this.bean.getLogFileRotationDir()));
        }

        if (this.bean.isRotationTimeSet()) {
          buf.append("RotationTime");
          buf.append(String.valueOf(this.bean.getRotationTime()));
        }

        if (this.bean.isFileTimeSpanSet()) {
          buf.append("FileTimeSpan");
          buf.append(String.valueOf(this.bean.getFileTimeSpan()));
        }

        if (this.bean.isDateFormatPatternSet()) {
          buf.append("DateFormatPattern");
          buf.append(String.valueOf(this.bean.getDateFormatPattern()));
        }

        // String.getBytes() with no argument encodes with the platform default charset.
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      } catch (Exception e) {
        // Every exception, runtime ones included, becomes an AssertionError with the original as
        // cause.
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        // Every property of both beans is compared by current value, set or not, after the
        // superclass part; children go through computeChildDiff rather than a value comparison.
        super.computeDiff(other);
        // The other bean must be a MessageDebugBeanImpl; any other type fails this cast and, like
        // every exception here, surfaces as an AssertionError.
        MessageDebugBeanImpl otherTyped = (MessageDebugBeanImpl)other;
        this.computeDiff("Level", this.bean.getLevel(), otherTyped.getLevel(), true);
        this.computeChildDiff("Format", this.bean.getFormat(), otherTyped.getFormat(), true);
        this.computeChildDiff("StringRep", this.bean.getStringRep(), otherTyped.getStringRep(), true);
        this.computeDiff("LoggingEnabled", this.bean.isLoggingEnabled(), otherTyped.isLoggingEnabled(), true);
        this.computeDiff("LocalLoggingEnabled", this.bean.isLocalLoggingEnabled(), otherTyped.isLocalLoggingEnabled(), true);
        this.computeDiff("FileTimeSpanFactor", this.bean.getFileTimeSpanFactor(), otherTyped.getFileTimeSpanFactor(), true);
        this.computeDiff("FileMinSize", this.bean.getFileMinSize(), otherTyped.getFileMinSize(), true);
        this.computeDiff("LogFilename", this.bean.getLogFilename(), otherTyped.getLogFilename(), true);
        this.computeDiff("RotationType", this.bean.getRotationType(), otherTyped.getRotationType(), true);
        this.computeDiff("NumberOfFilesLimited", this.bean.isNumberOfFilesLimited(), otherTyped.isNumberOfFilesLimited(), true);
        this.computeDiff("FileCount", this.bean.getFileCount(), otherTyped.getFileCount(), true);
        this.computeDiff("RotateLogOnStartup", this.bean.isRotateLogOnStartup(), otherTyped.isRotateLogOnStartup(), true);
        this.computeDiff("LogFileRotationDir", this.bean.getLogFileRotationDir(), otherTyped.getLogFileRotationDir(), true);
        this.computeDiff("RotationTime", this.bean.getRotationTime(), otherTyped.getRotationTime(), true);
        this.computeDiff("FileTimeSpan", this.bean.getFileTimeSpan(), otherTyped.getFileTimeSpan(), true);
        this.computeDiff("DateFormatPattern", this.bean.getDateFormatPattern(), otherTyped.getDateFormatPattern(), true);
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        // The change is copied from the proposed bean onto the original, the event's source,
        // through the original's setters, so trimming and the Level check run again.
        MessageDebugBeanImpl original = (MessageDebugBeanImpl)event.getSourceBean();
        MessageDebugBeanImpl proposed = (MessageDebugBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        int type = update.getUpdateType();
        // Derived updates are skipped before the property name is looked at.
        if (update.isDerivedUpdate()) {
          return;
        }

        if (prop.equals("Level")) {
          // Every scalar branch follows this pair: copy the proposed value through the setter,
          // then pass isUnsetUpdate() and the property's own index to _conditionalUnset; a new
          // property needs both with a matching index.
          original.setLevel(proposed.getLevel());
          original._conditionalUnset(update.isUnsetUpdate(), 3);
        } else if (prop.equals("Format")) {
          // Update type 2 installs a copy of the proposed Format made by createCopy, type 3
          // destroys the original's current one through _destroySingleton, and any other type
          // raises an AssertionError.
          if (type == 2) {
            original.setFormat((FormatBean)this.createCopy((AbstractDescriptorBean)proposed.getFormat()));
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            original._destroySingleton("Format", original.getFormat());
          }

          original._conditionalUnset(update.isUnsetUpdate(), 4);
        } else if (prop.equals("StringRep")) {
          // Same handling as Format, for StringRep under index 5.
          if (type == 2) {
            original.setStringRep((StringRepBean)this.createCopy((AbstractDescriptorBean)proposed.getStringRep()));
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            original._destroySingleton("StringRep", original.getStringRep());
          }

          original._conditionalUnset(update.isUnsetUpdate(), 5);
        } else if (prop.equals("LoggingEnabled")) {
          original.setLoggingEnabled(proposed.isLoggingEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 6);
        } else if (prop.equals("LocalLoggingEnabled")) {
          original.setLocalLoggingEnabled(proposed.isLocalLoggingEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 7);
        } else if (prop.equals("FileTimeSpanFactor")) {
          original.setFileTimeSpanFactor(proposed.getFileTimeSpanFactor());
          original._conditionalUnset(update.isUnsetUpdate(), 8);
        } else if (prop.equals("FileMinSize")) {
          original.setFileMinSize(proposed.getFileMinSize());
          original._conditionalUnset(update.isUnsetUpdate(), 9);
        } else if (prop.equals("LogFilename")) {
          original.setLogFilename(proposed.getLogFilename());
          original._conditionalUnset(update.isUnsetUpdate(), 10);
        } else if (prop.equals("RotationType")) {
          original.setRotationType(proposed.getRotationType());
          original._conditionalUnset(update.isUnsetUpdate(), 11);
        } else if (prop.equals("NumberOfFilesLimited")) {
          original.setNumberOfFilesLimited(proposed.isNumberOfFilesLimited());
          original._conditionalUnset(update.isUnsetUpdate(), 12);
        } else if (prop.equals("FileCount")) {
          original.setFileCount(proposed.getFileCount());
          original._conditionalUnset(update.isUnsetUpdate(), 13);
        } else if (prop.equals("RotateLogOnStartup")) {
          original.setRotateLogOnStartup(proposed.isRotateLogOnStartup());
          original._conditionalUnset(update.isUnsetUpdate(), 14);
        } else if (prop.equals("LogFileRotationDir")) {
          original.setLogFileRotationDir(proposed.getLogFileRotationDir());
          original._conditionalUnset(update.isUnsetUpdate(), 15);
        } else if (prop.equals("RotationTime")) {
          original.setRotationTime(proposed.getRotationTime());
          original._conditionalUnset(update.isUnsetUpdate(), 16);
        } else if (prop.equals("FileTimeSpan")) {
          original.setFileTimeSpan(proposed.getFileTimeSpan());
          original._conditionalUnset(update.isUnsetUpdate(), 17);
        } else if (prop.equals("DateFormatPattern")) {
          original.setDateFormatPattern(proposed.getDateFormatPattern());
          original._conditionalUnset(update.isUnsetUpdate(), 18);
        } else {
          // Names not handled here go to WlssBeanImpl.Helper.
          super.applyPropertyUpdate(event, update);
        }
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
      try {
        MessageDebugBeanImpl copy = (MessageDebugBeanImpl)initialCopy;
        // The copy was created before this call; after the superclass part, each property is
        // copied only when it is set on this bean and its name is not in excludeProps, and a null
        // excludeProps excludes nothing.
        super.finishCopy(copy, includeObsolete, excludeProps);
        Object o;
        if ((excludeProps == null || !excludeProps.contains("Level")) && this.bean.isLevelSet()) {
          // Going through the copy's setters repeats the trim and, for Level, the allowed-value
          // check.
          copy.setLevel(this.bean.getLevel());
        }

        // A child is copied only when the copy does not already have index 4 set, using createCopy
        // with includeObsolete.
        if ((excludeProps == null || !excludeProps.contains("Format")) && this.bean.isFormatSet() && !copy._isSet(4)) {
          o = this.bean.getFormat();
          // Clearing first is needed because setFormat refuses a different non-null Format while
          // one is held, so a copy already holding one would otherwise throw.
          copy.setFormat((FormatBean)null);
          // A null source child leaves the copy's Format null.
          copy.setFormat(o == null ? null : (FormatBean)this.createCopy((AbstractDescriptorBean)o, includeObsolete));
        }

        // Same steps for StringRep under index 5.
        if ((excludeProps == null || !excludeProps.contains("StringRep")) && this.bean.isStringRepSet() && !copy._isSet(5)) {
          o = this.bean.getStringRep();
          copy.setStringRep((StringRepBean)null);
          copy.setStringRep(o == null ? null : (StringRepBean)this.createCopy((AbstractDescriptorBean)o, includeObsolete));
        }

        if ((excludeProps == null || !excludeProps.contains("LoggingEnabled")) && this.bean.isLoggingEnabledSet()) {
          copy.setLoggingEnabled(this.bean.isLoggingEnabled());
        }

        if ((excludeProps == null || !excludeProps.contains("LocalLoggingEnabled")) && this.bean.isLocalLoggingEnabledSet()) {
          copy.setLocalLoggingEnabled(this.bean.isLocalLoggingEnabled());
        }

        if ((excludeProps == null || !excludeProps.contains("FileTimeSpanFactor")) && this.bean.isFileTimeSpanFactorSet()) {
          copy.setFileTimeSpanFactor(this.bean.getFileTimeSpanFactor());
        }

        if ((excludeProps == null || !excludeProps.contains("FileMinSize")) && this.bean.isFileMinSizeSet()) {
          copy.setFileMinSize(this.bean.getFileMinSize());
        }

        if ((excludeProps == null || !excludeProps.contains("LogFilename")) && this.bean.isLogFilenameSet()) {
          copy.setLogFilename(this.bean.getLogFilename());
        }

        if ((excludeProps == null || !excludeProps.contains("RotationType")) && this.bean.isRotationTypeSet()) {
          copy.setRotationType(this.bean.getRotationType());
        }

        if ((excludeProps == null || !excludeProps.contains("NumberOfFilesLimited")) && this.bean.isNumberOfFilesLimitedSet()) {
          copy.setNumberOfFilesLimited(this.bean.isNumberOfFilesLimited());
        }

        if ((excludeProps == null || !excludeProps.contains("FileCount")) && this.bean.isFileCountSet()) {
          copy.setFileCount(this.bean.getFileCount());
        }

        if ((excludeProps == null || !excludeProps.contains("RotateLogOnStartup")) && this.bean.isRotateLogOnStartupSet()) {
          copy.setRotateLogOnStartup(this.bean.isRotateLogOnStartup());
        }

        if ((excludeProps == null || !excludeProps.contains("LogFileRotationDir")) && this.bean.isLogFileRotationDirSet()) {
          copy.setLogFileRotationDir(this.bean.getLogFileRotationDir());
        }

        if ((excludeProps == null || !excludeProps.contains("RotationTime")) && this.bean.isRotationTimeSet()) {
          copy.setRotationTime(this.bean.getRotationTime());
        }

        if ((excludeProps == null || !excludeProps.contains("FileTimeSpan")) && this.bean.isFileTimeSpanSet()) {
          copy.setFileTimeSpan(this.bean.getFileTimeSpan());
        }

        if ((excludeProps == null || !excludeProps.contains("DateFormatPattern")) && this.bean.isDateFormatPatternSet()) {
          copy.setDateFormatPattern(this.bean.getDateFormatPattern());
        }

        return copy;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    protected void inferSubTree(Class clazz, Object annotation) {
      // The superclass step runs first, then the same inference for the Format child and then the
      // StringRep child.
      super.inferSubTree(clazz, annotation);
      this.inferSubTree(this.bean.getFormat(), clazz, annotation);
      this.inferSubTree(this.bean.getStringRep(), clazz, annotation);
    }
  }

  /**
   * Maps between the hyphenated XML element names and the indices 3 to 18 and reports which
   * indices are child beans or keys; it must agree with Helper's Java-side names for the same
   * indices.
   */
  public static class SchemaHelper2 extends WlssBeanImpl.SchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String s) {
      // Switching on length narrows the equals tests to names of that length: "file-count" has 10
      // characters, misses "string-rep" and returns 13. A name matching nothing, or a length not
      // listed, falls to the superclass, and a null name throws NullPointerException at length().
      switch (s.length()) {
        case 5:
          if (s.equals("level")) {
            return 3;
          }
          break;
        case 6:
          if (s.equals("format")) {
            return 4;
          }
          break;
        case 10:
          if (s.equals("string-rep")) {
            return 5;
          }
          if (s.equals("file-count")) {
            return 13;
          }
          break;
        case 12:
          if (s.equals("log-filename")) {
            return 10;
          }
          break;
        case 13:
          if (s.equals("file-min-size")) {
            return 9;
          }
          if (s.equals("rotation-type")) {
            return 11;
          }
          if (s.equals("rotation-time")) {
            return 16;
          }
          break;
        case 14:
          if (s.equals("file-time-span")) {
            return 17;
          }
          break;
        case 15:
          if (s.equals("logging-enabled")) {
            return 6;
          }
          break;
        case 19:
          if (s.equals("date-format-pattern")) {
            return 18;
          }
          break;
        // All four 21-character names share this case, so a new name must be placed under its
        // exact length or it will never match.
        case 21:
          if (s.equals("local-logging-enabled")) {
            return 7;
          }
          if (s.equals("file-time-span-factor")) {
            return 8;
          }
          if (s.equals("rotate-log-on-startup")) {
            return 14;
          }
          if (s.equals("log-file-rotation-dir")) {
            return 15;
          }
          break;
        case 23:
          if (s.equals("number-of-files-limited")) {
            return 12;
          }
          break;
      }

      return super.getPropertyIndex(s);
    }

    public SchemaHelper getSchemaHelper(int propIndex) {
      // Indices 4 and 5 get a newly built child schema helper on every call; other indices come
      // from the superclass.
      switch (propIndex) {
        case 4:
          return new FormatBeanImpl.SchemaHelper2();
        case 5:
          return new StringRepBeanImpl.SchemaHelper2();
        default:
          return super.getSchemaHelper(propIndex);
      }
    }

    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 3:
          return "level";
        case 4:
          return "format";
        case 5:
          return "string-rep";
        case 6:
          return "logging-enabled";
        case 7:
          return "local-logging-enabled";
        case 8:
          return "file-time-span-factor";
        case 9:
          return "file-min-size";
        case 10:
          return "log-filename";
        case 11:
          return "rotation-type";
        case 12:
          return "number-of-files-limited";
        case 13:
          return "file-count";
        case 14:
          return "rotate-log-on-startup";
        case 15:
          return "log-file-rotation-dir";
        case 16:
          return "rotation-time";
        case 17:
          return "file-time-span";
        case 18:
          return "date-format-pattern";
        default:
          return super.getElementName(propIndex);
      }
    }

    public boolean isBean(int propIndex) {
      // Only indices 4 and 5, the Format and StringRep children, are beans here.
      switch (propIndex) {
        case 4:
          return true;
        case 5:
          return true;
        default:
          return super.isBean(propIndex);
      }
    }

    public boolean isKey(int propIndex) {
      // Index 2, below this class's own range, is reported as a key; every other index defers to
      // the superclass.
      switch (propIndex) {
        case 2:
          return true;
        default:
          return super.isKey(propIndex);
      }
    }

    public String[] getKeyElementNames() {
      // Builds a new array on each call holding the single element name "name".
      List indices = new ArrayList();
      indices.add("name");
      return (String[])indices.toArray(new String[0]);
    }
  }
}
