/*
 * Holds two arrays in public fields and compares and hashes the pair by array contents rather than
 * by array identity, so two pairs built from distinct arrays with equal elements are equal.
 */
package com.bea.netuix.util;

import java.util.Arrays;

/**
 * A pair of arrays compared by content.
 */
public class ArrayPair<T, U>
{
  public T[] first;
  public U[] second;

  public ArrayPair(T[] _first, U[] _second)
  {
    first = _first;
    second = _second;
  }

  /**
   * Combines the content hashes as hash1 * 107 + hash2, and a null second array leaves hash1
   * alone. Mutating the arrays while the pair is a hash key changes the hash.
   */
  public int hashCode()
  {
    int hash1 = 0;
    if (first != null)
      hash1 = Arrays.hashCode(first);
    if (second == null)
      return hash1;
    return hash1 * 107 + Arrays.hashCode(second);
  }

  public String toString()
  {
    String str1 = "";
    if (first != null)
      str1 = Arrays.toString(first);
    String str2 = "";
    if (second != null)
      str2 = Arrays.toString(second);
    // A null array prints as empty text, while an empty array prints as "[]".
    return "Pair( " + str1 + ", " + str2 + " )";
  }

  public boolean equals(Object obj)
  {
    return (obj instanceof ArrayPair && equals((ArrayPair)obj));
  }
  
  /**
   * Both arrays must be null in both pairs or match element by element with Arrays.equals; the
   * first mismatch returns false at once.
   */
  public boolean equals(ArrayPair pair)
  {
    if (pair == null)
      return false;

    boolean first_matches = false;
    if (first == null)
      first_matches = (pair.first == null);
    else
      first_matches = Arrays.equals(first, pair.first);
    if (!first_matches)
      return false;

    boolean second_matches = false;
    if (second == null)
      second_matches = (pair.second == null);
    else
      second_matches = Arrays.equals(second, pair.second);
    return second_matches;
  }
}
