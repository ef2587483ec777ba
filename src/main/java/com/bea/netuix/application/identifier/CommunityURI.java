/*
 * Value object holding a web app name, a portal path and a desktop path, built either by parsing a
 * slash-separated string or from a DesktopDefinitionId. All three parts are asserted non-null in
 * init. Equality, hashCode and toString all use the three strings, so toString yields the same
 * slash-joined form that the string factory parses.
 */
package com.bea.netuix.application.identifier;

import java.io.Serializable;

public class CommunityURI
  implements Serializable
{
  private String webAppName;
  private String portalPath;
  private String desktopPath;
  private static final char URI_SEP_CHAR = '/';

  /**
   * Splits on the first and last '/': the web app comes before the first, the portal path sits
   * between them, and the desktop path follows the last, so the portal part may itself contain
   * slashes. At least two distinct slashes and a non-empty tail are needed, otherwise it throws
   * IllegalArgumentException; a null uri fails at indexOf.
   */
  public static CommunityURI createCommunityURI(String uri)
  {
    int firstSep;
    int lastSep;
    if (((firstSep = uri.indexOf('/')) >= 0) && ((lastSep = uri.lastIndexOf('/')) >= 0) && (firstSep != lastSep) && (lastSep + 1 < uri.length()))
    {
      // a leading "//" denotes the root web application "/"
      if (firstSep == 0)
      {
        // The second character must also be '/', and the last slash must lie beyond it; "//p/d"
        // gives web app "/", portal "p", desktop "d".
        if ((uri.charAt(1) != '/') || (lastSep == 1)) {
          throw new IllegalArgumentException();
        }
        return new CommunityURI("/", uri.substring(2, lastSep), uri.substring(lastSep + 1));
      }

      // "app/p/d" gives firstSep 3 and lastSep 5, producing "app", "p" and "d"; "app//d" yields an
      // empty portal path.
      return new CommunityURI(uri.substring(0, firstSep), uri.substring(firstSep + 1, lastSep), uri.substring(lastSep + 1));
    }

    throw new IllegalArgumentException();
  }

  /**
   * Resolves to the PortalPath/DesktopPath constructor, because the id's getters return those
   * types.
   */
  public static CommunityURI createCommunityURI(DesktopDefinitionId desktopDefinitionId)
  {
    return new CommunityURI(desktopDefinitionId.getWebAppName(), desktopDefinitionId.getPortalPath(), desktopDefinitionId.getDesktopPath());
  }

  public CommunityURI(String webAppName, String portalPath, String desktopPath)
  {
    init(webAppName, portalPath, desktopPath);
  }

  /**
   * The asserts run before getPath, so with assertions enabled a null path reports its message;
   * otherwise it fails with NullPointerException.
   */
  public CommunityURI(String webAppName, PortalPath portalPath, DesktopPath desktopPath)
  {
    assert (portalPath != null) : "Can't have a null portal path";
    assert (desktopPath != null) : "Can't have a null desktop path";
    init(webAppName, portalPath.getPath(), desktopPath.getPath());
  }

  private void init(String webAppName, String portalPath, String desktopPath)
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

  public String getPortalPath()
  {
    return this.portalPath;
  }

  public String getDesktopPath()
  {
    return this.desktopPath;
  }

  /**
   * Assumes the non-null parts that init asserts, since each field is dereferenced directly.
   */
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof CommunityURI)) return false;
    CommunityURI other = (CommunityURI)o;
    return (other.webAppName.equals(this.webAppName)) && (other.portalPath.equals(this.portalPath)) && (other.desktopPath.equals(this.desktopPath));
  }

  public int hashCode()
  {
    int result = this.webAppName.hashCode();
    result = 29 * result + this.portalPath.hashCode();
    result = 29 * result + this.desktopPath.hashCode();
    return result;
  }

  public String toString()
  {
    return this.webAppName + '/' + this.portalPath + '/' + this.desktopPath;
  }
}
