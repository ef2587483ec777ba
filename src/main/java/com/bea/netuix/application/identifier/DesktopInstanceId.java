/*
 * Int-backed InstanceId whose factory returns null for zero; unlike its siblings, its clone is
 * public, and the static helper copies null-safely.
 */
package com.bea.netuix.application.identifier;

public class DesktopInstanceId extends Id
  implements InstanceId
{
  public DesktopInstanceId(int id)
  {
    super(id);
  }

  public static DesktopInstanceId createDesktopInstanceId(int id)
  {
    if (id != 0) {
      return new DesktopInstanceId(id);
    }
    return null;
  }

  public static DesktopInstanceId clone(DesktopInstanceId desktopInstanceId)
  {
    if (desktopInstanceId != null) {
      return (DesktopInstanceId)desktopInstanceId.clone();
    }

    return null;
  }

  public Object clone()
  {
    return new DesktopInstanceId(this.id);
  }
}
