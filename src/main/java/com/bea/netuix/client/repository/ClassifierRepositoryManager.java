package com.bea.netuix.client.repository;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one classifier repository per application and web application, read
 * from the web application's <code>WEB-INF/client-classifications.xml</code>.
 * Web applications are directories under the folder named by the system
 * property <code>netuix.webapps.dir</code> (default: the working directory).
 * A repository is read again when its file changes.
 */
public class ClassifierRepositoryManager {
  private static final ClassifierRepositoryManager instance = new ClassifierRepositoryManager();

  private final Map<String, ClassifierRepository> repositories = new HashMap<String, ClassifierRepository>();
  private final Map<String, Long> loaded = new HashMap<String, Long>();

  public static ClassifierRepositoryManager getInstance() {
    return instance;
  }

  public String getRepositoryPath(String appName, String baseUri) {
    File webApp = new File(System.getProperty("netuix.webapps.dir", "."), baseUri);
    return new File(new File(webApp, "WEB-INF"), ClassifierRepository.FILE_NAME).getPath();
  }

  public synchronized ClassifierRepository getRepository(String appName, String baseUri) {
    String key = appName + "/" + baseUri;
    File file = new File(getRepositoryPath(appName, baseUri));
    Long stamp = Long.valueOf(file.lastModified());
    ClassifierRepository repository = repositories.get(key);
    if (repository == null || !stamp.equals(loaded.get(key))) {
      InputStream in = null;
      try {
        in = new FileInputStream(file);
      } catch (FileNotFoundException e) {
        in = null;
      }
      repository = ClassifierRepository.createRepositoryFromInputStream(in, file.getPath());
      repository.setFilePath(file.getPath());
      repositories.put(key, repository);
      loaded.put(key, stamp);
    }
    return repository;
  }
}
