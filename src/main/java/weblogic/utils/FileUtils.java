package weblogic.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers.
 */
public class FileUtils {
  /** Copies a file, or a folder with all it holds; missing folders of the target are made. */
  public static void copy(File source, File target) throws IOException {
    if (source.isDirectory()) {
      if (!target.isDirectory() && !target.mkdirs()) {
        throw new IOException("Cannot make " + target);
      }
      String[] names = source.list();
      for (int i = 0; names != null && i < names.length; i++) {
        copy(new File(source, names[i]), new File(target, names[i]));
      }
      return;
    }
    File dir = target.getAbsoluteFile().getParentFile();
    if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot make " + dir);
    }
    InputStream in = new FileInputStream(source);
    try {
      OutputStream out = new FileOutputStream(target);
      try {
        byte[] buf = new byte[8192];
        for (int n = in.read(buf); n > 0; n = in.read(buf)) {
          out.write(buf, 0, n);
        }
      } finally {
        out.close();
      }
    } finally {
      in.close();
    }
  }

  /**
   * The name with every character that is not a letter, digit, '-', '_' or '.' replaced by '_',
   * so that it can name a file on any platform.
   */
  public static String mapNameToFileName(String name) {
    StringBuffer buf = new StringBuffer(name.length());
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      buf.append(Character.isLetterOrDigit(c) || c == '-' || c == '_' || c == '.' ? c : '_');
    }
    return buf.toString();
  }
}
