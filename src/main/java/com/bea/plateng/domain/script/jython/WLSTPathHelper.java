package com.bea.plateng.domain.script.jython;

public class WLSTPathHelper {
  /**
   * This string form joins types with ".", while the array form joins them with "!".
   */
  static String buildCompositeType(String path) {
    return buildCompositeValue(path, ".", true);

  }

  static String buildCompositeName(String path) {
    return buildCompositeValue(path, "!", false);
  }
  
  static String buildCompositeType(String[] paths) {
    return buildCompositeValue(paths, "!", true);

  }

  static String buildCompositeName(String[] paths) {
    return buildCompositeValue(paths, "!", false);
  }

  static String updatePwdWithNewName(String oldPwd, String oldFullName, String newName) {
    // For oldPwd "Server/A/Log/A" and oldFullName "A!A", index 3 is replaced; oldPwd needs at
    // least 2 * n segments for n names.
    String[] paths = oldPwd.split("/"); //NOTE: we are depending on what jython does to translate "pwd" to string.

    // find out how many sub Folder the object has. If there is none, the name at position 1 of the pwd
    // will need to be updated.
    String[] oldFullNames = oldFullName.split("!");

    //convert the names-index to the oldPwd-index : multiply by 2
    paths[2 * oldFullNames.length - 1] = newName;
    return buildPwd(paths);

  }

  /**
   * Inverse of split("/"), except that trailing empty segments dropped by split are not restored.
   */
  static String buildPwd(String[] paths) {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < paths.length; i++) {
      buf.append(paths[i]);
      if (i < paths.length - 1) {
        buf.append("/");
      }
    }
    return buf.toString();
  }

  private static String buildCompositeValue(String path, String separator,
                                            boolean isType) {
    String[] paths = path.split("/");
    return buildCompositeValue(paths, separator, isType);

  }

  /**
   * For ["Server","A","Log","L"], types give "Server!Log" and names give "A!L"; an odd length such
   * as ["Server","A","Log"] gives names "A".
   */
  private static String buildCompositeValue(String[] paths, String separator,
                                            boolean isType) {
    //take every second element of the path, starting at position 0 for
    //types and at position 1 for names, joined by the separator
    StringBuffer buf = new StringBuffer();
    int start = isType ? 0 : 1;
    for (int i = start; i < paths.length; i = i + 2) {
      buf.append(paths[i]);
      // the last element already appended, do not append the separator anymore
      if (i < paths.length - 2) {
        buf.append(separator);
      }
    }
    return buf.toString();

  }
}
