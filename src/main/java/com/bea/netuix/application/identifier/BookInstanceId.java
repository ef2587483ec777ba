/*
 * Int-backed identifier with its own equality and hashing; the factory and static clone follow the
 * Id pattern of mapping zero or null to null.
 */
package com.bea.netuix.application.identifier;

public class BookInstanceId extends Id
  implements NavigableInstanceId, PlaceableInstanceId
{
  /**
   * Constant offset, computed once at class load, that shifts this type's hash away from Id
   * subtypes whose hash is just the bare int.
   */
  private static final int partialHashCode = 29 * "IBook".hashCode();

  public BookInstanceId(int id)
  {
    super(id);
  }

  public static BookInstanceId createBookInstanceId(int id)
  {
    if (id != 0) {
      return new BookInstanceId(id);
    }
    return null;
  }

  public static BookInstanceId clone(BookInstanceId bookInstanceId)
  {
    if (bookInstanceId != null) {
      return (BookInstanceId)bookInstanceId.clone();
    }

    return null;
  }

  protected Object clone()
  {
    return new BookInstanceId(this.id);
  }

  /**
   * Matches BookInstanceId and its subclasses by value alone, without the class-name check used in
   * Id.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof BookInstanceId)) return false;
    BookInstanceId other = (BookInstanceId)o;
    if (other.id != this.id) return false;
    return true;
  }

  public int hashCode()
  {
    return partialHashCode + super.hashCode();
  }
}
