/*
 * Holds the five index strings of one certificate and converts groups of these entries to and from
 * DOM elements. unmarshallAll reads every CertEntry child of a node into a new entry. marshallAll
 * writes each entry as a CertEntry element whose child elements use the same five names, so both
 * directions share one element vocabulary. Both rely on FileStoreUtility to read and write a
 * child's text.
 */
package weblogic.security.providers.pk.file;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The index of one certificate of a store entry: its alias and the names and numbers it is looked up by,
 * kept in the index XML as a CertEntry element.
 */
class CertEntry {
    /**
     * These element names are shared by reading and writing, so changing one changes the format in
     * both directions. XML that uses any other name for a field loads with that field left null.
     */
    private static final String CERTENTRY = "CertEntry";
    private static final String ALIAS = "Alias";
    private static final String ISSUERDN = "IssuerDN";
    private static final String SERIALNUMBER = "SerialNumber";
    private static final String SUBJECTDN = "SubjectDN";
    private static final String SUBJECTKEYID = "SubjectKeyId";

    private String alias;
    private String issuerDN;
    private String serialNumber;
    private String subjectDN;
    private String subjectKeyId;

    public String getAlias() { return alias; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getIssuerDN() { return issuerDN; }
    public void setIssuerDN(String issuerDN) { this.issuerDN = issuerDN; }
    public String getSerialNumber() { return serialNumber; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public String getSubjectDN() { return subjectDN; }
    public void setSubjectDN(String subjectDN) { this.subjectDN = subjectDN; }
    public String getSubjectKeyId() { return subjectKeyId; }
    public void setSubjectKeyId(String subjectKeyId) { this.subjectKeyId = subjectKeyId; }

    /**
     * Only direct children named CertEntry become entries, kept in document order. Text nodes and
     * other elements are skipped, and a parent with no CertEntry child yields an empty list.
     */
    static Collection<CertEntry> unmarshallAll(Node parent) {
        List<CertEntry> result = new ArrayList<CertEntry>();
        NodeList list = parent.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            Node entryNode = list.item(i);
            if (!CERTENTRY.equals(entryNode.getNodeName())) {
                continue;
            }
            CertEntry entry = new CertEntry();
            NodeList children = entryNode.getChildNodes();
            // Child names that match none of the five constants are ignored, and a missing child
            // leaves its field null. If a name repeats, the last one wins because each match calls
            // the setter again.
            for (int j = 0; j < children.getLength(); j++) {
                Node node = children.item(j);
                String name = node.getNodeName();
                if (ALIAS.equals(name)) {
                    entry.setAlias(FileStoreUtility.getValue(node));
                } else if (ISSUERDN.equals(name)) {
                    entry.setIssuerDN(FileStoreUtility.getValue(node));
                } else if (SERIALNUMBER.equals(name)) {
                    entry.setSerialNumber(FileStoreUtility.getValue(node));
                } else if (SUBJECTDN.equals(name)) {
                    entry.setSubjectDN(FileStoreUtility.getValue(node));
                } else if (SUBJECTKEYID.equals(name)) {
                    entry.setSubjectKeyId(FileStoreUtility.getValue(node));
                }
            }
            result.add(entry);
        }
        return result;
    }

    /**
     * A null source writes nothing. Otherwise one element is written per entry, in the
     * collection's iteration order, and each is appended after the parent's existing children.
     */
    static void marshallAll(Document doc, Element parent, Collection<CertEntry> source) {
        if (source == null) {
            return;
        }
        for (CertEntry entry : source) {
            Element element = doc.createElement(CERTENTRY);
            // All five children are added for every entry, null fields included. What happens to a
            // null value depends on FileStoreUtility.addChild.
            FileStoreUtility.addChild(doc, element, ALIAS, entry.getAlias());
            FileStoreUtility.addChild(doc, element, ISSUERDN, entry.getIssuerDN());
            FileStoreUtility.addChild(doc, element, SERIALNUMBER, entry.getSerialNumber());
            FileStoreUtility.addChild(doc, element, SUBJECTDN, entry.getSubjectDN());
            FileStoreUtility.addChild(doc, element, SUBJECTKEYID, entry.getSubjectKeyId());
            parent.appendChild(element);
        }
    }
}
