package weblogic.descriptor.internal;

/**
 * Reading support of the descriptor XML: the older schema helper form and the position of the
 * reader in the document.
 */
public class Munger {
  /**
   * The older form of SchemaHelper, still implemented by beans generated before it.
   */
  public interface SchemaHelper {
    int getPropertyIndex(String elementName);

    Munger.SchemaHelper getSchemaHelper(int propIndex);

    boolean isArray(int propIndex);

    boolean isBean(int propIndex);
  }

  /**
   * The element the reader stands on and its path from the document element, for example
   * "/sip-server/cluster-loadbalancer-map/cluster-name".
   */
  public static class ReaderEventInfo {
    private final String elementName;
    private final String xpath;

    public ReaderEventInfo(String elementName, String xpath) {
      this.elementName = elementName;
      this.xpath = xpath;
    }

    public String getElementName() {
      return elementName;
    }

    public String getXpath() {
      return xpath;
    }

    /**
     * Whether the reader stands on the element that a bean names by an xpath of its own.
     */
    public boolean compareXpaths(String other) {
      return other != null && other.equals(xpath);
    }
  }
}
