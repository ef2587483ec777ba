/*
 * Marks the end of a document; it carries no name or data.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.EndDocument;

public class EndDocumentEvent extends BaseEvent implements EndDocument {
    public EndDocumentEvent() {
        super(END_DOCUMENT, null);
    }
}
