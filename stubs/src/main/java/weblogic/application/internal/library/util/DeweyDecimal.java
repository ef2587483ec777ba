// Stand-in for the server's library registry: a dotted-decimal version ("1.2.3"), compared part by part.
package weblogic.application.internal.library.util;

public class DeweyDecimal implements Comparable<DeweyDecimal> {
  private final int[] parts;

  public DeweyDecimal(String version) throws NumberFormatException {
    String[] s = version.trim().split("\\.", -1);
    parts = new int[s.length];
    for (int i = 0; i < s.length; i++) {
      parts[i] = Integer.parseInt(s[i]);
      if (parts[i] < 0) {
        throw new NumberFormatException(version);
      }
    }
  }

  /** Missing parts count as 0: 1.2 equals 1.2.0. */
  public int compareTo(DeweyDecimal other) {
    for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
      int a = i < parts.length ? parts[i] : 0;
      int b = i < other.parts.length ? other.parts[i] : 0;
      if (a != b) {
        return a < b ? -1 : 1;
      }
    }
    return 0;
  }

  public boolean equals(Object o) {
    return o instanceof DeweyDecimal && compareTo((DeweyDecimal)o) == 0;
  }

  public int hashCode() {
    int n = parts.length;
    while (n > 0 && parts[n - 1] == 0) {
      n--;
    }
    int h = 0;
    for (int i = 0; i < n; i++) {
      h = h * 31 + parts[i];
    }
    return h;
  }

  public String toString() {
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < parts.length; i++) {
      b.append(i == 0 ? "" : ".").append(parts[i]);
    }
    return b.toString();
  }
}
