/*
 * Holds the ten LoggingBean settings, each at a fixed index 0 to 9 with a property and an element
 * name. String setters trim their value, boolean and int setters store it as given, and each
 * passes the index, old and new value to _postSet. The helper from _createHelper and the shared
 * SchemaHelper2 translate property and element names to those indices, and SchemaHelper2 reports
 * every property as a plain value, neither a nested bean nor an array.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of LoggingBean: 0 LogFilename (log-filename), 1 LoggingEnabled (logging-enabled), 2 RotationType (rotation-type), 3 NumberOfFilesLimited (number-of-files-limited), 4 FileCount (file-count), 5 FileSizeLimit (file-size-limit), 6 RotateLogOnStartup (rotate-log-on-startup), 7 LogFileRotationDir (log-file-rotation-dir), 8 RotationTime (rotation-time), 9 FileTimeSpan (file-time-span).
 */
public class LoggingBeanImpl extends AbstractDescriptorBean implements LoggingBean, Serializable {
  /**
   * Order is the index: entry 4 of each array is FileCount and file-count, the same 4 setFileCount
   * passes to _postSet, so reordering one means moving all three together.
   */
  private static final String[] PROPERTIES = { "LogFilename", "LoggingEnabled", "RotationType", "NumberOfFilesLimited", "FileCount", "FileSizeLimit", "RotateLogOnStartup", "LogFileRotationDir", "RotationTime", "FileTimeSpan" };
  private static final String[] ELEMENTS = { "log-filename", "logging-enabled", "rotation-type", "number-of-files-limited", "file-count", "file-size-limit", "rotate-log-on-startup", "log-file-rotation-dir", "rotation-time", "file-time-span" };

  /**
   * No initializers, so a new bean has null strings, false flags and 0 counts, for example
   * FileCount 0 and logging disabled, until a setter runs.
   */
  private String _LogFilename;
  private boolean _LoggingEnabled;
  private String _RotationType;
  private boolean _NumberOfFilesLimited;
  private int _FileCount;
  private int _FileSizeLimit;
  private boolean _RotateLogOnStartup;
  private String _LogFileRotationDir;
  private String _RotationTime;
  private int _FileTimeSpan;

  public LoggingBeanImpl() {
  }

  public LoggingBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getLogFilename() {
    return _LogFilename;
  }

  /**
   * A non-null name is trimmed first, so " server.log " is stored as "server.log".
   */
  public void setLogFilename(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _LogFilename;
    _LogFilename = value;
    _postSet(0, old, value);
  }

  public boolean isLoggingEnabled() {
    return _LoggingEnabled;
  }

  /**
   * Primitive values are not trimmed or checked; old and new go to _postSet as booleans.
   */
  public void setLoggingEnabled(boolean value) {
    boolean old = _LoggingEnabled;
    _LoggingEnabled = value;
    _postSet(1, old, value);
  }

  public String getRotationType() {
    return _RotationType;
  }

  public void setRotationType(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _RotationType;
    _RotationType = value;
    _postSet(2, old, value);
  }

  public boolean isNumberOfFilesLimited() {
    return _NumberOfFilesLimited;
  }

  public void setNumberOfFilesLimited(boolean value) {
    boolean old = _NumberOfFilesLimited;
    _NumberOfFilesLimited = value;
    _postSet(3, old, value);
  }

  public int getFileCount() {
    return _FileCount;
  }

  /**
   * Accepts any int, zero and negatives included, with no range check; 0 is also the value before
   * any call.
   */
  public void setFileCount(int value) {
    int old = _FileCount;
    _FileCount = value;
    _postSet(4, old, value);
  }

  public int getFileSizeLimit() {
    return _FileSizeLimit;
  }

  public void setFileSizeLimit(int value) {
    int old = _FileSizeLimit;
    _FileSizeLimit = value;
    _postSet(5, old, value);
  }

  public boolean isRotateLogOnStartup() {
    return _RotateLogOnStartup;
  }

  public void setRotateLogOnStartup(boolean value) {
    boolean old = _RotateLogOnStartup;
    _RotateLogOnStartup = value;
    _postSet(6, old, value);
  }

  public String getLogFileRotationDir() {
    return _LogFileRotationDir;
  }

  public void setLogFileRotationDir(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _LogFileRotationDir;
    _LogFileRotationDir = value;
    _postSet(7, old, value);
  }

  public String getRotationTime() {
    return _RotationTime;
  }

  /**
   * The rotation time is a free string here, trimmed but neither parsed nor validated.
   */
  public void setRotationTime(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _RotationTime;
    _RotationTime = value;
    _postSet(8, old, value);
  }

  public int getFileTimeSpan() {
    return _FileTimeSpan;
  }

  public void setFileTimeSpan(int value) {
    int old = _FileTimeSpan;
    _FileTimeSpan = value;
    _postSet(9, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      // Case-sensitive loop over PROPERTIES: "FileSizeLimit" returns 5, while "filesizelimit" and
      // null miss and go to the superclass.
      public int getPropertyIndex(String propName) {
        for (int i = 0; i < PROPERTIES.length; i++) {
          if (PROPERTIES[i].equals(propName)) {
            return i;
          }
        }
        return super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  /**
   * Created on first call and kept in the static field, so one instance serves every
   * LoggingBeanImpl.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    /**
     * Same loop over ELEMENTS: "rotation-time" gives 8.
     */
    public int getPropertyIndex(String elementName) {
      for (int i = 0; i < ELEMENTS.length; i++) {
        if (ELEMENTS[i].equals(elementName)) {
          return i;
        }
      }
      return super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    /**
     * False for every index, as none of the ten properties holds a child bean; isArray below
     * likewise reports no array property.
     */
    public boolean isBean(int propIndex) {
      return false;
    }

    public boolean isArray(int propIndex) {
      return false;
    }
  }
}
