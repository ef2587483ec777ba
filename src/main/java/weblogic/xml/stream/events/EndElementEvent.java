/*
 * Marks an element's end; writers render it as </prefix:local> from the given name.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.EndElement;
import org.apache.xmlbeans.xml.stream.XMLName;

public class EndElementEvent extends BaseEvent implements EndElement {
    public EndElementEvent(XMLName name) {
        super(END_ELEMENT, name);
    }
}
