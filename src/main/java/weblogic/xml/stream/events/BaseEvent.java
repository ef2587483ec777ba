/*
 * Stores the kind code and optional name that every event class in the package shares. It answers
 * each XMLEvent type query by comparing that single code with one constant, and getTypeAsString
 * maps the code to the constant's name. Location and schema type are always null.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.Location;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLName;

/**
 * Common part of the event classes: the kind and, where there is one, the name.
 */
abstract class BaseEvent implements XMLEvent {
    private final int type;
    /**
     * The name is protected and not final, so subclasses such as ProcessingInstructionEvent read
     * it directly. hasName is false whenever it is null.
     */
    protected XMLName name;

    BaseEvent(int type, XMLName name) {
        this.type = type;
        this.name = name;
    }

    public int getType() { return type; }
    public XMLName getSchemaType() { return null; }
    public XMLName getName() { return name; }
    public boolean hasName() { return name != null; }
    public Location getLocation() { return null; }

    /**
     * A code outside the listed constants falls back to XML_EVENT.
     */
    public String getTypeAsString() {
        switch (type) {
        case START_ELEMENT: return "START_ELEMENT";
        case END_ELEMENT: return "END_ELEMENT";
        case PROCESSING_INSTRUCTION: return "PROCESSING_INSTRUCTION";
        case CHARACTER_DATA: return "CHARACTER_DATA";
        case COMMENT: return "COMMENT";
        case SPACE: return "SPACE";
        case NULL_ELEMENT: return "NULL_ELEMENT";
        case START_DOCUMENT: return "START_DOCUMENT";
        case END_DOCUMENT: return "END_DOCUMENT";
        case START_PREFIX_MAPPING: return "START_PREFIX_MAPPING";
        case END_PREFIX_MAPPING: return "END_PREFIX_MAPPING";
        case CHANGE_PREFIX_MAPPING: return "CHANGE_PREFIX_MAPPING";
        case ENTITY_REFERENCE: return "ENTITY_REFERENCE";
        default: return "XML_EVENT";
        }
    }

    public boolean isStartElement() { return type == START_ELEMENT; }
    public boolean isEndElement() { return type == END_ELEMENT; }
    public boolean isEntityReference() { return type == ENTITY_REFERENCE; }
    public boolean isStartPrefixMapping() { return type == START_PREFIX_MAPPING; }
    public boolean isEndPrefixMapping() { return type == END_PREFIX_MAPPING; }
    public boolean isChangePrefixMapping() { return type == CHANGE_PREFIX_MAPPING; }
    public boolean isProcessingInstruction() { return type == PROCESSING_INSTRUCTION; }
    public boolean isCharacterData() { return type == CHARACTER_DATA; }
    public boolean isSpace() { return type == SPACE; }
    public boolean isNull() { return type == NULL_ELEMENT; }
    public boolean isStartDocument() { return type == START_DOCUMENT; }
    public boolean isEndDocument() { return type == END_DOCUMENT; }

    /**
     * For a Name, an end element p in namespace urn:a prints END_ELEMENT ['urn:a']:p. Events
     * without a name print only the kind.
     */
    public String toString() {
        return getTypeAsString() + (name == null ? "" : " " + name);
    }
}
