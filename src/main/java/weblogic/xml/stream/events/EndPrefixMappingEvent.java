/*
 * Holds only the prefix whose binding ends. The event has no name, so hasName is false and
 * toString prints just END_PREFIX_MAPPING.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.EndPrefixMapping;

/**
 * A prefix goes out of scope.
 */
public class EndPrefixMappingEvent extends BaseEvent implements EndPrefixMapping {
    private final String prefix;

    public EndPrefixMappingEvent(String prefix) {
        super(END_PREFIX_MAPPING, null);
        this.prefix = prefix;
    }

    public String getPrefix() { return prefix; }
}
