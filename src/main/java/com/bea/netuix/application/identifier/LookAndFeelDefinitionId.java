/*
 * Int-backed Id for look-and-feel definitions. The factory returns null when given zero, and the
 * static clone gives null for null input or a fresh copy with the same value.
 */
package com.bea.netuix.application.identifier;

public class LookAndFeelDefinitionId extends Id
{
  public LookAndFeelDefinitionId(int id)
  {
    super(id);
  }

  public static LookAndFeelDefinitionId createLookAndFeelDefinitionId(int id)
  {
    if (id != 0) {
      return new LookAndFeelDefinitionId(id);
    }
    return null;
  }

  public static LookAndFeelDefinitionId clone(LookAndFeelDefinitionId lookAndFeelDefinitionId)
  {
    if (lookAndFeelDefinitionId != null) {
      return (LookAndFeelDefinitionId)lookAndFeelDefinitionId.clone();
    }

    return null;
  }

  protected Object clone()
  {
    return new LookAndFeelDefinitionId(this.id);
  }
}
