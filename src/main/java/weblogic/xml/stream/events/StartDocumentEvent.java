/*
 * Start of a document with a settable system id and encoding; the encoding stays UTF-8 until
 * setCharacterEncodingScheme is called. The version is always 1.0 and standalone is always false.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.StartDocument;

public class StartDocumentEvent extends BaseEvent implements StartDocument {
    private String systemId;
    private String encoding = "UTF-8";

    public StartDocumentEvent() {
        super(START_DOCUMENT, null);
    }

    public void setSystemId(String systemId) { this.systemId = systemId; }
    public void setCharacterEncodingScheme(String encoding) { this.encoding = encoding; }

    public String getSystemId() { return systemId; }
    public String getCharacterEncodingScheme() { return encoding; }
    public boolean isStandalone() { return false; }
    public String getVersion() { return "1.0"; }
}
