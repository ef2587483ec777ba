/*
 * Int-backed Id for category definitions; the factory returns null for zero, and the static clone
 * returns null for null or a fresh copy otherwise.
 */
package com.bea.netuix.application.identifier;

public class CategoryDefinitionId extends Id
{
  public CategoryDefinitionId(int id)
  {
    super(id);
  }

  public static CategoryDefinitionId createCategoryDefinitionId(int id)
  {
    if (id != 0) {
      return new CategoryDefinitionId(id);
    }
    return null;
  }

  public static CategoryDefinitionId clone(CategoryDefinitionId categoryDefinitionId)
  {
    if (categoryDefinitionId != null) {
      return (CategoryDefinitionId)categoryDefinitionId.clone();
    }

    return null;
  }

  protected Object clone()
  {
    return new CategoryDefinitionId(this.id);
  }
}
