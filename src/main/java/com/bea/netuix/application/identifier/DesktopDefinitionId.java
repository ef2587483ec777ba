/*
 * Identifies a desktop by a web app name plus PortalPath and DesktopPath objects rather than an
 * int. Unlike the Id subclasses it can be changed through setters, and equality and hashing use
 * all three parts. The static factory builds the path objects from strings and returns null if any
 * part is missing. clone copies the paths through their own null-safe clone helpers.
 */
package com.bea.netuix.application.identifier;

import java.io.Serializable;

public class DesktopDefinitionId
  implements TemplateId, Serializable
{
  private String webAppName;
  private PortalPath portalPath;
  private DesktopPath desktopPath;

  public DesktopDefinitionId(String webAppName, PortalPath portalPath, DesktopPath desktopPath)
  {
    assert (webAppName != null) : "Can't have a null webAppName";
    assert (portalPath != null) : "Can't have a null portal path";
    assert (desktopPath != null) : "Can't have a null desktop path";
    this.webAppName = webAppName;
    this.portalPath = portalPath;
    this.desktopPath = desktopPath;
  }

  public String getWebAppName()
  {
    return this.webAppName;
  }

  /**
   * equals and hashCode call methods on webAppName, so it must stay non-null even though no assert
   * checks it here.
   */
  public void setWebAppName(String webAppName)
  {
    this.webAppName = webAppName;
  }

  public PortalPath getPortalPath()
  {
    return this.portalPath;
  }

  public void setPortalPath(PortalPath portalPath)
  {
    assert (portalPath != null) : "Can't have a null portal path";
    this.portalPath = portalPath;
  }

  public DesktopPath getDesktopPath()
  {
    return this.desktopPath;
  }

  public void setDesktopPath(DesktopPath desktopPath)
  {
    assert (desktopPath != null) : "Can't have a null desktop path";
    this.desktopPath = desktopPath;
  }

  public boolean equals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof DesktopDefinitionId)) return false;
    DesktopDefinitionId other = (DesktopDefinitionId)o;
    if (!this.webAppName.equals(other.webAppName)) return false;
    if (!this.desktopPath.equals(other.desktopPath)) return false;
    if (!this.portalPath.equals(other.portalPath)) return false;

    return true;
  }

  /**
   * Every field feeds the hash, so changing a part after the id is stored in a hash-based
   * collection leaves it under its old bucket.
   */
  public int hashCode()
  {
    int result = this.webAppName.hashCode();
    result = 29 * result + this.portalPath.hashCode();
    result = 29 * result + this.desktopPath.hashCode();
    return result;
  }

  /**
   * The desktop path factory trims its input and returns null for null or blank text. Any null
   * part makes the whole result null rather than throwing, so a desktop string of only spaces
   * yields null.
   */
  public static DesktopDefinitionId createDesktopDefinitionId(String webAppName, String portalPathStr, String desktopPathStr)
  {
    PortalPath portalPath = PortalPath.createPortalPath(portalPathStr);
    DesktopPath desktopPath = DesktopPath.createDesktopPath(desktopPathStr);
    if ((webAppName == null) || (portalPath == null) || (desktopPath == null)) {
      return null;
    }

    return new DesktopDefinitionId(webAppName, portalPath, desktopPath);
  }

  public static DesktopDefinitionId clone(DesktopDefinitionId desktopDefinitionId)
  {
    if (desktopDefinitionId != null) {
      return (DesktopDefinitionId)desktopDefinitionId.clone();
    }

    return null;
  }

  /**
   * Reuses the same web app string and copies each path through its static clone.
   */
  protected Object clone()
  {
    return new DesktopDefinitionId(this.webAppName, PortalPath.clone(this.portalPath), DesktopPath.clone(this.desktopPath));
  }

  public String toString()
  {
    return "Webapp: [" + this.webAppName + "] " + this.portalPath.toString() + " " + this.desktopPath.toString();
  }

  /**
   * Always returns -1, because this id carries no int value.
   */
  public int getId()
  {
    return -1;
  }
}
