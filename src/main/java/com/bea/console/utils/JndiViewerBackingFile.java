/*
 * Overrides the desktop title lookup so this backing file reports the "jndi.desktop.title"
 * resource key.
 */
package com.bea.console.utils;

public class JndiViewerBackingFile
  extends GeneralBackingFile
{
  private static final long serialVersionUID = 1L;

  @Override
  protected String getDesktopTitleResourceID()
  {
    return "jndi.desktop.title";
  }
}
