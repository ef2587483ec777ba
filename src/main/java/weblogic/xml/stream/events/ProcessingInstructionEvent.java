/*
 * A processing instruction whose target is kept as the local part of the event name. getTarget
 * reads it back from there, so the name passed in must not be null.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.ProcessingInstruction;
import org.apache.xmlbeans.xml.stream.XMLName;

public class ProcessingInstructionEvent extends BaseEvent implements ProcessingInstruction {
    private final String data;

    public ProcessingInstructionEvent(XMLName target, String data) {
        super(PROCESSING_INSTRUCTION, target);
        this.data = data;
    }

    public String getTarget() { return name.getLocalName(); }
    public String getData() { return data; }
}
