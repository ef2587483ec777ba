/*
 * Serializable base for int-valued identifiers. Equality needs the same concrete class name and
 * the same int, and the hash is the int itself. The static equals treats two nulls as equal. A
 * lazily cached SUID string is shared by the label generators here and in DesktopPath.
 */
package com.bea.netuix.application.identifier;

import com.bea.netuix.logging.NetUIxExceptionTextFormatterFactory;

import java.io.Serializable;

public class Id
  implements Serializable
{
  protected int id;
  private static String SUID;

  public Id(int id)
  {
    this.id = id;
  }

  public int getId() {
    return this.id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof Id)) return false;

    Id other = (Id)o;
    // Class names are compared instead of using instanceof, so a LayoutDefinitionId 5 never equals
    // a BookDefinitionId 5.
    if (!getClass().getName().equals(other.getClass().getName())) return false;
    if (other.id != this.id) return false;

    return true;
  }

  public static boolean equals(Id id1, Id id2)
  {
    if ((id1 == null) && (id2 == null)) return true;
    if ((id1 == null) || (id2 == null)) return false;

    return id1.equals(id2);
  }

  public int hashCode() {
    return this.id;
  }

  public String toString() {
    return String.valueOf(this.id);
  }

  /** @deprecated */
  @Deprecated
  public String getUniqueLabel() {
    // The prefix is chosen by type in the listed order, and other types throw. A BookDefinitionId
    // 7 gives "B7" followed by the SUID and the current milliseconds, cut to 79 characters when
    // longer than 80.
    String label = "";

    if ((this instanceof PageDefinitionId))
      label = "P";
    else if ((this instanceof BookDefinitionId))
      label = "B";
    else if ((this instanceof PortletDefinitionId))
      label = "PD";
    else if ((this instanceof PortletInstanceId))
      label = "T";
    else if ((this instanceof MarkupDefinitionId))
      label = "M";
    else {
      throw new IllegalArgumentException(NetUIxExceptionTextFormatterFactory.getFormatter().unknownIdType(getClass().getName()));
    }

    label = label + String.valueOf(this.id);
    label = label + getSUID();
    label = label + System.currentTimeMillis();

    if (label.length() > 80)
      label = label.substring(0, 79);

    return label;
  }

  // taken from the "system.unique.id" property, or a random number if it is not set
  static String getSUID() {
    // Cached in a static field after the first call, so every later label in the process reuses
    // it; the random fallback lies in 0 to 9999.
    if (SUID == null) {
      SUID = System.getProperty("system.unique.id");
      if (SUID == null) {
        SUID = String.valueOf(Math.abs(Math.round(Math.random() * 10000)) % 10000);
      }
    }

    return SUID;
  }
}
