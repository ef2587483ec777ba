package weblogic.utils.enumerations;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The files below a folder, at any depth, that a filter accepts, in name order.
 */
public class FileEnumeration {
  private final List files = new ArrayList();
  private int next;

  /**
   * @param includeDirectories whether accepted folders are listed too (they are searched either way)
   */
  public FileEnumeration(File root, FilenameFilter filter, boolean includeDirectories) throws FileNotFoundException {
    if (!root.isDirectory()) {
      throw new FileNotFoundException(root + " is not a folder");
    }
    collect(root, filter, includeDirectories);
  }

  private void collect(File dir, FilenameFilter filter, boolean includeDirectories) {
    String[] names = dir.list();
    if (names == null) {
      return;
    }
    Arrays.sort(names);
    for (int i = 0; i < names.length; i++) {
      File f = new File(dir, names[i]);
      boolean isDir = f.isDirectory();
      if ((!isDir || includeDirectories) && (filter == null || filter.accept(dir, names[i]))) {
        files.add(f);
      }
      if (isDir) {
        collect(f, filter, includeDirectories);
      }
    }
  }

  public boolean hasMoreFiles() {
    return next < files.size();
  }

  public File next() {
    return (File)files.get(next++);
  }
}
