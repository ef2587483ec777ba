package weblogic.security.service;

import weblogic.security.spi.Resource;

/**
 * Base of the protected resources: a resource is its type and the values of its keys (the first
 * length values); its id is made from a seed and those values. The string form is
 * "type=&lt;type&gt;, key1=value1, ...", and the parent is made once by makeParent and kept.
 */
public abstract class ResourceBase implements Resource {
  /** Kept as the parent of a resource that has none, so that makeParent is not asked again. */
  protected static final Resource NO_PARENT = new Resource() {
    public String getType() {
      return null;
    }

    public String[] getKeys() {
      return new String[0];
    }

    public Object[] getValues() {
      return new Object[0];
    }

    public Resource getParentResource() {
      return null;
    }

    public long getID() {
      return 0;
    }
  };

  protected String[] values;
  protected int length;
  protected String resStr;
  protected Resource parent;
  private long id;

  protected void init(String[] values, long seed) {
    init(values, values == null ? 0 : values.length, seed);
  }

  protected void init(String[] values, int length, long seed) {
    this.values = values;
    this.length = values == null ? 0 : length;
    // values not given at the end are not part of the resource
    while (this.length > 0 && values[this.length - 1] == null) {
      this.length--;
    }
    this.resStr = null;
    this.parent = null;
    long h = seed;
    for (int i = 0; i < this.length; i++) {
      h = h * 31 + (values[i] == null ? 0 : values[i].hashCode());
    }
    id = h * 31 + this.length;
  }

  public Object[] getValues() {
    String[] v = new String[length];
    if (length > 0) {
      System.arraycopy(values, 0, v, 0, length);
    }
    return v;
  }

  public long getID() {
    return id;
  }

  public Resource getParentResource() {
    if (parent == null) {
      parent = makeParent();
      if (parent == null) {
        parent = NO_PARENT;
      }
    }
    return parent == NO_PARENT ? null : parent;
  }

  /** The parent of this resource, or null at the top. */
  protected Resource makeParent() {
    return null;
  }

  protected void writeResourceString(StringBuffer buf) {
    buf.append("type=").append(getType());
    String[] keys = getKeys();
    for (int i = 0; i < length; i++) {
      buf.append(", ").append(keys != null && i < keys.length ? keys[i] : String.valueOf(i)).append('=');
      if (values[i] != null) {
        buf.append(values[i]);
      }
    }
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null || o.getClass() != getClass()) {
      return false;
    }
    ResourceBase r = (ResourceBase) o;
    if (r.id != id || r.length != length) {
      return false;
    }
    for (int i = 0; i < length; i++) {
      if (values[i] == null ? r.values[i] != null : !values[i].equals(r.values[i])) {
        return false;
      }
    }
    return true;
  }

  public int hashCode() {
    return (int) (id ^ (id >>> 32));
  }

  public String toString() {
    if (resStr == null) {
      StringBuffer buf = new StringBuffer();
      writeResourceString(buf);
      resStr = buf.toString();
    }
    return resStr;
  }

  /** Whether a resource's parent leaves out the action of its scope; the parent keeps it. */
  protected static final boolean SCOPE_RESOURCE_ACTION = false;

  /** Writes a key's value into the string form (nothing for no value). */
  protected void appendValue(StringBuffer buf, String value) {
    if (value != null) {
      buf.append(value);
    }
  }

  /** Writes the first length elements of a repeating value, joined by periods. */
  protected void appendArrayValue(StringBuffer buf, String[] value, int length) {
    for (int i = 0; value != null && i < length && i < value.length; i++) {
      if (i > 0) {
        buf.append('.');
      }
      appendValue(buf, value[i]);
    }
  }
}
