// Stand-in for the server's deployment service: an EJB reference of a component environment.
package weblogic.deployment.descriptors.xml;

public class EJBReference {
  private String description;
  private String name;
  private String refType;
  private String homeInterfaceName;
  private String remoteInterfaceName;
  private String linkedEjbName;
  private String mappedName;
  private String jndiName;
  private boolean localLink;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getRefType() {
    return refType;
  }

  public void setRefType(String refType) {
    this.refType = refType;
  }

  public String getHomeInterfaceName() {
    return homeInterfaceName;
  }

  public void setHomeInterfaceName(String homeInterfaceName) {
    this.homeInterfaceName = homeInterfaceName;
  }

  public String getRemoteInterfaceName() {
    return remoteInterfaceName;
  }

  public void setRemoteInterfaceName(String remoteInterfaceName) {
    this.remoteInterfaceName = remoteInterfaceName;
  }

  public String getLinkedEjbName() {
    return linkedEjbName;
  }

  public void setLinkedEjbName(String linkedEjbName) {
    this.linkedEjbName = linkedEjbName;
  }

  public String getMappedName() {
    return mappedName;
  }

  public void setMappedName(String mappedName) {
    this.mappedName = mappedName;
  }

  public String getJNDIName() {
    return jndiName;
  }

  public void setJNDIName(String jndiName) {
    this.jndiName = jndiName;
  }

  public boolean isLocalLink() {
    return localLink;
  }

  public void setLocalLink(boolean localLink) {
    this.localLink = localLink;
  }
}
