/*
 * Records a prefix coming into scope together with the namespace URI it is bound to. Both are
 * fixed at construction, and the event has no name, so hasName is false.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.StartPrefixMapping;

/**
 * A prefix comes into scope, bound to a namespace.
 */
public class StartPrefixMappingEvent extends BaseEvent implements StartPrefixMapping {
    private final String prefix;
    private final String namespaceUri;

    public StartPrefixMappingEvent(String prefix, String namespaceUri) {
        super(START_PREFIX_MAPPING, null);
        this.prefix = prefix;
        this.namespaceUri = namespaceUri;
    }

    public String getNamespaceUri() { return namespaceUri; }
    public String getPrefix() { return prefix; }
}
