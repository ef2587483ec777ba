/*
 * Int-backed Id subtype whose factory treats zero as no id and returns null, while the static
 * clone copies null-safely through the protected clone.
 */
package com.bea.netuix.application.identifier;

public class BookGroupId extends Id
{
  public BookGroupId(int id)
  {
    super(id);
  }

  public static BookGroupId createBookGroupId(int id)
  {
    if (id != 0) {
      return new BookGroupId(id);
    }
    return null;
  }

  public static BookGroupId clone(BookGroupId bookGroupId)
  {
    if (bookGroupId != null) {
      return (BookGroupId)bookGroupId.clone();
    }

    return null;
  }

  protected Object clone()
  {
    return new BookGroupId(this.id);
  }
}
