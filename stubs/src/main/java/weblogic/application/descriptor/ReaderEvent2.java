// Stand-in for the server's application container: an element of a descriptor as a munger holds it, in the
// tree of the document, with the schema helper of its bean.
package weblogic.application.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.Location;

import weblogic.descriptor.internal.SchemaHelper;

public class ReaderEvent2 {
  private final int type;
  private final ReaderEventInfo info;
  private final Location location;
  private final List<ReaderEvent2> children = new ArrayList<ReaderEvent2>();
  private ReaderEvent2 parent;
  private SchemaHelper schemaHelper;
  private boolean discarded;

  public ReaderEvent2(int type, String elementName, ReaderEvent2 parent, Location location) {
    this.type = type;
    this.info = new ReaderEventInfo(elementName);
    this.parent = parent;
    this.location = location;
  }

  public int getType() {
    return type;
  }

  public String getElementName() {
    return info.getElementName();
  }

  public ReaderEvent2 getParent() {
    return parent;
  }

  public List getChildren() {
    return children;
  }

  public Location getLocation() {
    return location;
  }

  public ReaderEventInfo getReaderEventInfo() {
    return info;
  }

  public SchemaHelper getSchemaHelper() {
    return schemaHelper;
  }

  public void setSchemaHelper(SchemaHelper schemaHelper) {
    this.schemaHelper = schemaHelper;
  }

  /** Makes child the last child of this element; its schema helper is kept when it has one. */
  public void adopt(ReaderEvent2 child, SchemaHelper parentHelper) {
    child.parent = this;
    if (child.schemaHelper == null && parentHelper != null) {
      int index = parentHelper.getPropertyIndex(child.getElementName());
      if (index >= 0 && parentHelper.isBean(index)) {
        child.schemaHelper = parentHelper.getSchemaHelper(index);
      }
    }
    children.add(child);
  }

  public void setCharacters(char[] chars) {
    info.setCharacters(chars);
  }

  public boolean isDiscarded() {
    return discarded;
  }

  /** A discarded element writes no tags of its own, only its children. */
  public void setDiscarded(boolean discarded) {
    this.discarded = discarded;
  }
}
