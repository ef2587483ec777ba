package weblogic.utils;

import java.util.Arrays;

/**
 * Array helpers.
 */
public class ArrayUtils {
  /**
   * A sorted copy of the array; null stays null. The elements must be mutually Comparable.
   */
  public static Object[] copyAndSort(Object[] array) {
    if (array == null) {
      return null;
    }
    Object[] copy = (Object[])array.clone();
    Arrays.sort(copy);
    return copy;
  }

  /**
   * A sorted copy of the byte array; null stays null.
   */
  public static byte[] copyAndSort(byte[] array) {
    if (array == null) {
      return null;
    }
    byte[] copy = (byte[])array.clone();
    Arrays.sort(copy);
    return copy;
  }
}
