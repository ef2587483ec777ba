// Stand-in for the server's split-directory description of an application: for each URI of the application,
// the source directories that are linked into it besides its output directory.
package weblogic.application;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SplitDirectoryInfo {
  private final Map<String, List<File>> uriLinks = new LinkedHashMap<String, List<File>>();

  /** Links the directories under the URI, as the deployment reads them from the split directory's build file. */
  public void addUriLinks(String uri, List<File> dirs) {
    uriLinks.put(uri, dirs);
  }

  public Map<String, List<File>> getUriLinks() {
    return uriLinks;
  }
}
