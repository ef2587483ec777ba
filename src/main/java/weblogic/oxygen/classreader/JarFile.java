/*
 * Reads class files, either every .class entry of a jar or a single stream. For each class it
 * reports the name, then the fields and methods, then the field and method references in its
 * constant pool, to a ParseListener. parse reads the format in order and keeps only UTF8 strings
 * and index links from the pool. It resolves references after the members.
 */
package weblogic.oxygen.classreader;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A jar whose class files are read one by one, each reported to a ParseListener.
 */
public class JarFile {
  private final File file;

  public JarFile(File f) { file = f; }

  /** Parses every .class entry of the jar. */
  public void parseAll(ParseListener l) throws IOException {
    // The zip is closed in the outer finally even when a parse throws. Each entry's stream is
    // closed in the inner finally.
    ZipFile zip = new ZipFile(file);
    try {
      for (Enumeration e = zip.entries(); e.hasMoreElements();) {
        ZipEntry entry = (ZipEntry) e.nextElement();
        if (entry.isDirectory() || !entry.getName().endsWith(".class")) continue;
        InputStream in = zip.getInputStream(entry);
        try { parse(in, l); } finally { in.close(); }
      }
    } finally {
      zip.close();
    }
  }

  /** Reads one class file (JVM spec chapter 4) and reports it. */
  public static void parse(InputStream is, ParseListener l) throws IOException {
    DataInputStream in = new DataInputStream(new BufferedInputStream(is));
    if (in.readInt() != 0xCAFEBABE) throw new IOException("not a class file");
    // The minor and major versions are read and discarded.
    in.readUnsignedShort(); in.readUnsignedShort();
    int count = in.readUnsignedShort();
    // Pool indexes start at 1, so count is one more than the number of entries and slot 0 stays
    // empty.
    Object[] pool = new Object[count];
    int[][] links = new int[count][];
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      switch (tag) {
        case 1: pool[i] = in.readUTF(); break;
        case 3: case 4: in.readInt(); break;
        // Long and double entries take two slots, hence the i++. For example, a long at index 5
        // makes the next entry index 7.
        case 5: case 6: in.readLong(); i++; break;
        // These entries point to a single other entry, so the tag and that index are kept.
        case 7: case 8: case 16: case 19: case 20: links[i] = new int[] {tag, in.readUnsignedShort()}; break;
        case 15: in.readUnsignedByte(); in.readUnsignedShort(); break;
        case 9: case 10: case 11: case 12: case 17: case 18:
          // Field, method and interface-method refs, name-and-type, and dynamic entries hold two
          // indexes.
          links[i] = new int[] {tag, in.readUnsignedShort(), in.readUnsignedShort()}; break;
        default: throw new IOException("bad constant pool tag " + tag);
      }
    }
    int acc = in.readUnsignedShort();
    // this_class points to a Class entry, whose [1] is the index of the UTF8 name.
    String name = (String) pool[links[in.readUnsignedShort()][1]];
    l.className(name, acc);
    // The superclass index is skipped, and the interface indexes are skipped by their count.
    in.readUnsignedShort();
    for (int n = in.readUnsignedShort(); n > 0; n--) in.readUnsignedShort();
    // Fields and methods share one layout, so kind 0 reads the fields and kind 1 reads the
    // methods.
    for (int kind = 0; kind < 2; kind++) {
      for (int n = in.readUnsignedShort(); n > 0; n--) {
        int macc = in.readUnsignedShort();
        String mname = (String) pool[in.readUnsignedShort()];
        String sig = (String) pool[in.readUnsignedShort()];
        if (kind == 0) l.fieldName(mname, macc, sig); else l.methodName(mname, macc, sig);
        // Each attribute is skipped whole: its name index, then the number of bytes its length
        // gives.
        for (int a = in.readUnsignedShort(); a > 0; a--) {
          in.readUnsignedShort();
          in.readFully(new byte[in.readInt()]);
        }
      }
    }
    for (int i = 1; i < count; i++) {
      int[] ref = links[i];
      // Only tags 9 to 11, the field, method and interface-method refs, are reported.
      if (ref == null || ref[0] < 9 || ref[0] > 11) continue;
      int[] nat = links[ref[2]];
      // ref[1] is the owner's Class entry and ref[2] is the name-and-type entry. The name and
      // descriptor are joined, so "size" and "()I" give "size()I".
      l.ref(name, (String) pool[links[ref[1]][1]], (String) pool[nat[1]] + pool[nat[2]]);
    }
  }
}
