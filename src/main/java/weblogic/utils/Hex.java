package weblogic.utils;

/**
 * Bytes as hexadecimal text.
 */
public class Hex {
  private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

  public static String asHex(byte[] bytes) {
    return asHex(bytes, bytes.length, true);
  }

  /**
   * The first length bytes as hex digits, two a byte, after "0x" when withPrefix is true.
   */
  public static String asHex(byte[] bytes, int length, boolean withPrefix) {
    StringBuffer buf = new StringBuffer(length * 2 + 2);
    if (withPrefix) {
      buf.append("0x");
    }
    for (int i = 0; i < length; i++) {
      buf.append(DIGITS[(bytes[i] >> 4) & 0xf]).append(DIGITS[bytes[i] & 0xf]);
    }
    return buf.toString();
  }
}
