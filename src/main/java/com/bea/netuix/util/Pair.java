/*
 * Holds two values in public fields and compares and hashes the pair by their equals and hashCode,
 * treating two nulls in the same slot as a match.
 */
package com.bea.netuix.util;

public class Pair<T, U>
{
  public T first;
  public U second;

  public Pair(T _first, U _second)
  {
    first = _first;
    second = _second;
  }

  public int hashCode()
  {
    int hash1 = 0;
    if (first != null)
      hash1 = first.hashCode();
    if (second == null)
      return hash1;
    // For example, a first hash of 3 and a second hash of 5 give 3 * 107 + 5 = 326; a null second
    // leaves 3.
    return hash1 * 107 + second.hashCode();
  }

  public String toString()
  {
    String str1 = "";
    if (first != null)
      str1 = first.toString();
    String str2 = "";
    if (second != null)
      str2 = second.toString();
    // A null value prints as empty text, so a null value and one whose toString() returns empty
    // text print the same.
    return "Pair( " + str1 + ", " + str2 + " )";
  }

  public boolean equals(Object obj)
  {
    return (obj instanceof Pair && equals((Pair)obj));
  }
  
  /**
   * The first values must match before the second are compared; a null on only one side is a
   * mismatch.
   */
  public boolean equals(Pair pair)
  {
    if (pair == null)
      return false;

    boolean first_matches = false;
    if (first == null)
      first_matches = (pair.first == null);
    else
      first_matches = first.equals(pair.first);
    if (!first_matches)
      return false;

    boolean second_matches = false;
    if (second == null)
      second_matches = (pair.second == null);
    else
      second_matches = second.equals(pair.second);
    return second_matches;
  }
}
