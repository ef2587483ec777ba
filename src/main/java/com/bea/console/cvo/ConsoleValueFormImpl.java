/*
 * Keeps per-property metadata in a map from lower-cased property name to one PropertyInfo record.
 * Setters create and register a record on first use. Getters look a record up without registering
 * it, so asking about an unknown name returns the defaults false or null and leaves the map
 * unchanged. The handle and bean info are plain fields outside the map. The class is abstract, so
 * callers need a subclass to get an instance.
 */
package com.bea.console.cvo;

import com.bea.console.handles.Handle;

import java.util.HashMap;
import java.util.Iterator;

/**
 *
 * Implementation for verifying the attributes for a console value object's fields.
 *
 */
public abstract class ConsoleValueFormImpl  implements ConsoleValueForm {

  /**
   * Holds one property's attributes. Flags start false and objects start null until they are set.
   * As a non-static inner class, each record keeps a reference to its enclosing form.
   */
  private class PropertyInfo {

    private boolean valueValid;
    private boolean writeable;
    private boolean restart;
    private boolean redeploy;
    private boolean required;
    private boolean encrypted;
    private boolean nullable;
    private Object legalValues;
    private Object defaultValue;
    private boolean xssEncoded;

    public boolean isNullable() {
      return this.nullable;
    }

    public void setNullable(boolean nullable) {
      this.nullable = nullable;
    }

    public boolean isEncrypted() {
      return this.encrypted;
    }

    public void setEncrypted(boolean encrypted) {
      this.encrypted = encrypted;
    }

    public Object getLegalValues() {
      return this.legalValues;
    }

    public void setLegalValues(Object legalValues) {
      this.legalValues = legalValues;
    }

    public Object getDefaultValue() {
      return this.defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
      this.defaultValue = defaultValue;
    }

    public boolean isRestart() {
      return this.restart;
    }

    public void setRestart(boolean restart) {
      this.restart = restart;
    }

    public boolean isRedeploy() {
      return this.redeploy;
    }

    public void setRedeploy(boolean redeploy) {
      this.redeploy = redeploy;
    }

    public boolean isRequired() {
      return this.required;
    }

    public void setRequired(boolean required) {
      this.required = required;
    }

    public boolean isValueValid() {
      return this.valueValid;
    }

    public void setValueValid(boolean valueValid) {
      this.valueValid = valueValid;
    }

    public boolean isWriteable() {
      return this.writeable;
    }

    public void setWriteable(boolean writeable) {
      this.writeable = writeable;
    }

    public boolean isXssEncoded() {
      return this.xssEncoded;
    }

    public void setXssEncoded(boolean xssEncoded) {
      this.xssEncoded = xssEncoded;
    }

    /**
     * Lists only the flags that are true and the values that are non-null, in a fixed order. For
     * example, writeable and required set with default value 5 gives "{writeable required
     * defaultValue=5 }".
     */
    public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("{");
      if (valueValid) {
        sb.append("valueValid ");
      }
      if (writeable) {
        sb.append("writeable ");
      }
      if (restart) {
        sb.append("restart ");
      }
      if (redeploy) {
        sb.append("redeploy ");
      }
      if (required) {
        sb.append("required ");
      }
      if (xssEncoded) {
        sb.append("xssEncoded ");
      }
      if (encrypted) {
        sb.append("encrypted ");
      }
      if (nullable) {
        sb.append("nullable ");
      }
      if (defaultValue != null) {
        sb.append("defaultValue=" + defaultValue.toString() + " ");
      }
      if (legalValues != null) {
        sb.append("legalValues=" + legalValues.toString() + " ");
      }
      sb.append("}");

      return sb.toString();
    }
  }

  /**
   * Lower-cases the name, so "MaxSize" and "maxsize" share one record, and a null name throws
   * NullPointerException. With register false, an unknown name gets a throwaway record, so reads
   * never grow the map. With register true, the new record is stored so the caller's change
   * persists.
   */
  private PropertyInfo getPropertyInfo(String propertyName, boolean register) {

    String name = propertyName.toLowerCase();
    PropertyInfo result = (PropertyInfo)validProperties.get(name);

    if (result == null) {
      result = new PropertyInfo();
      if (register) {
        validProperties.put(name, result);
      }
    }
    return result;
  }

  private Handle handle;
  /**
   * Keys are lower-cased property names and values are PropertyInfo records. The raw HashMap is
   * unsynchronized, so concurrent access needs outside locking.
   */
  private HashMap validProperties = new HashMap();
  private Object beanInfo;

  public ConsoleValueFormImpl() {
  }

  public Handle getHandle() {
    return handle;
  }

  public void setHandle(Handle value) {
    this.handle = value;
  }

  /**
   * Reads pass register false, so an unregistered name reports false here and in the other boolean
   * getters.
   */
  public boolean isPropertyValueValid(String propertyName) {
    return getPropertyInfo(propertyName, false).isValueValid();
  }

  public void setPropertyValueValid(String propertyName, boolean value) {
    // Setters pass register true, so even setting false registers the name. It then shows up in
    // toString and is visited by resetXSSEncoded.
    getPropertyInfo(propertyName, true).setValueValid(value);
  }

  public boolean isPropertyRequired(String propertyName) {
    return getPropertyInfo(propertyName, false).isRequired();
  }

  public void setPropertyRequired(String propertyName, boolean value) {
    getPropertyInfo(propertyName, true).setRequired(value);
  }

  public boolean isPropertyRestart(String propertyName) {
    return getPropertyInfo(propertyName, false).isRestart();
  }

  public void setPropertyRestart(String propertyName, boolean value) {
    getPropertyInfo(propertyName, true).setRestart(value);
  }

  public boolean isPropertyRedeploy(String propertyName) {
    return getPropertyInfo(propertyName, false).isRedeploy();
  }

  public void setPropertyRedeploy(String propertyName, boolean value) {
    getPropertyInfo(propertyName, true).setRedeploy(value);
  }

  public Object getPropertyDefaultValue(String propertyName) {
    // Returns null both for an unknown name and for a registered property whose default was never
    // set; callers cannot tell the two apart.
    return getPropertyInfo(propertyName, false).getDefaultValue();
  }

  public void setPropertyDefaultValue(String propertyName, Object value) {
    getPropertyInfo(propertyName, true).setDefaultValue(value);
  }

  public Object getPropertyLegalValues(String propertyName) {
    return getPropertyInfo(propertyName, false).getLegalValues();
  }

  public void setPropertyLegalValues(String propertyName, Object value) {
    getPropertyInfo(propertyName, true).setLegalValues(value);
  }

  public boolean isPropertyWriteable(String propertyName) {
    return getPropertyInfo(propertyName, false).isWriteable();
  }

  public void setPropertyWriteable(String propertyName, boolean value) {
    getPropertyInfo(propertyName, true).setWriteable(value);
  }

  public boolean isPropertyEncrypted(String propertyName) {
    return getPropertyInfo(propertyName, false).isEncrypted();
  }

  public void setPropertyEncrypted(String propertyName, boolean value) {
    getPropertyInfo(propertyName, true).setEncrypted(value);
  }

  public boolean isPropertyNullable(String propertyName) {
    return getPropertyInfo(propertyName, false).isNullable();
  }

  public void setPropertyNullable(String propertyName, boolean value) {
    getPropertyInfo(propertyName, true).setNullable(value);
  }

  public boolean isPropertyXSSEncoded(String propertyName) {
    return getPropertyInfo(propertyName, false).isXssEncoded();
  }

  public void setPropertyXSSEncoded(String propertyName, boolean value) {
    getPropertyInfo(propertyName, true).setXssEncoded(value);
  }

  /**
   * The keys are already lower-cased, so each call finds an existing record and never puts into
   * the map. That avoids a structural change, and so a ConcurrentModificationException, while the
   * key iterator is open.
   */
  public void resetXSSEncoded() {
    Iterator keys = validProperties.keySet().iterator();
    while (keys.hasNext()) {
      setPropertyXSSEncoded((String)keys.next(), false);
    }
  }

  public Object getBeanInfo() {
    return beanInfo;
  }

  public void setBeanInfo(Object beanInfo) {
    this.beanInfo = beanInfo;
  }

  /**
   * Starts with Object's identity string, then adds one indented "name={...}" line per registered
   * property. The order follows HashMap iteration and is unspecified.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(super.toString() + "\n");
    sb.append("  property attributes:\n");
    Iterator keys = validProperties.keySet().iterator();
    while (keys.hasNext()) {
      Object key = keys.next();
      Object value = validProperties.get(key);
      sb.append("    " + key.toString() + "=" + value.toString() + "\n");
    }
    return sb.toString();
  }
}
