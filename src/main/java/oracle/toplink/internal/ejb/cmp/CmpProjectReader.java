package oracle.toplink.internal.ejb.cmp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.AccessController;

import oracle.toplink.ejb.DeploymentException;
import oracle.toplink.internal.ejb.cmp.api.CmpDom;
import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedNewInstanceFromClass;
import oracle.toplink.sessions.Project;
import oracle.toplink.tools.workbench.XMLProjectReader;

/**
 * Utility to read a TopLink project from a project class or an XML project file.
 */
public class CmpProjectReader {

  protected CmpDom cmpDom;
  protected InputStream inputStream;
  protected ClassLoader jarLoader;
  private static final String META_INF = "META-INF";

  /**
   * An explicit stream, when given, is tried before any class loader or file lookup.
   */
  public CmpProjectReader(InputStream aInputStream, CmpDom aCmpDom, ClassLoader aJarLoader) {
    this(aCmpDom, aJarLoader);
    this.inputStream = aInputStream;
  }

  public CmpProjectReader(CmpDom aCmpDom, ClassLoader aJarLoader) {
    super();

    this.cmpDom = aCmpDom;
    this.jarLoader = aJarLoader;
  }

  /**
   * Answers a new TopLink project using the project class or project file name in the CMP
   * deployment descriptor and the current TopLink home directory.
   */
  public Project readProject() {
    String projectFileName = getCmpDom().getProjectFileName();
    String className = getCmpDom().getProjectClass();

    Project project = null;

    // When both are set, the project class takes precedence and the file name is ignored.
    if((className == null) && (projectFileName == null)){
      DeploymentException ex =
        DeploymentException.noProjectSpecified();
      throw ex;
    }

    // Every failure in here, including class loading and the FileNotFoundException below, is
    // wrapped by errorCreatingProject. The noProjectSpecified exception is thrown before the try
    // block and is not wrapped.
    try {
      if(className != null) {   
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess() ){
          return (Project)(AccessController.doPrivileged(new PrivilegedNewInstanceFromClass(getJarLoader().loadClass(className))));
        }else{       
          return (Project)PrivilegedAccessHelper.newInstanceFromClass(getJarLoader().loadClass(className));
        }        
      }else{

        InputStream projectInputStream = getInputStream(projectFileName);
        
        if (projectInputStream != null) {
            project = XMLProjectReader.read(new InputStreamReader(projectInputStream), getJarLoader());
        } else {
            // If no stream is found, the name is read as a file path resolved by getFilePath.
            project = XMLProjectReader.read(getFilePath(getTopLinkHomeDir(), projectFileName), getJarLoader());
        }

        if(project == null) {
            throw new FileNotFoundException(projectFileName);
        } else {
            return project;
        }
      }
    } catch(Exception ex) {
      DeploymentException ex1 = DeploymentException.errorCreatingProject(ex);
      throw ex1;
    }
  }

  private InputStream getInputStream(String projectFileName) {
      // Search order: the constructor stream, the bare resource name, META-INF joined with
      // File.separator, then META-INF joined with "/". Class loader resource names use "/", so the
      // last try covers platforms whose separator differs.
      InputStream projectInputStream = inputStream;

      if (projectInputStream == null) {
          projectInputStream = getJarLoader().getResourceAsStream(projectFileName);
      }

      if (projectInputStream == null) {
          // See if it located in the META-INF dir of the jar/ear
          projectInputStream = getJarLoader().getResourceAsStream(META_INF + File.separator + projectFileName);
      }

      if (projectInputStream == null) {
          // See if it located in the META-INF dir of the jar/ear
          projectInputStream = getJarLoader().getResourceAsStream(META_INF + "/" + projectFileName);
      }

      return projectInputStream;
  }
  
  protected ClassLoader getJarLoader() {
    return this.jarLoader;
  }

  /**
   * Answers the full path to the file, using file name in the TopLink home directory if necessary.
   */
  protected String getFilePath(String topLinkHome, String fileName) {
    // An absolute name is used as is. A relative one is resolved against toplink.home; when that
    // property is unset, java.io.File resolves it like the bare name.
    File specFile = new File(fileName);
    // If the file name is an absolute path use it.
    if (specFile.isAbsolute()) {
      return specFile.getAbsolutePath();
    }
    // Otherwise resolve the file relative to the TopLink Home directory.
    File file = new File(topLinkHome, fileName);
    return file.getAbsolutePath();
  }

  public String getTopLinkHomeDir(){
    return CmpEnvironment.getEnv().getTopLinkHomeDir();
  }

  protected CmpDom getCmpDom() {
    return this.cmpDom;
  }
}
