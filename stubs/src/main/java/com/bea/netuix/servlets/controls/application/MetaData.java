/*
 * Stand-in for the portal framework's meta data of a control (server's portal framework, not
 * served by any registry): a name and its values, as a page definition declares them.
 */
package com.bea.netuix.servlets.controls.application;

public class MetaData {
  private final String name;
  private final String[] contents;

  public MetaData(String name, String[] contents) {
    this.name = name;
    this.contents = contents;
  }

  public String getName() {
    return name;
  }

  public String[] getContents() {
    return contents;
  }
}
