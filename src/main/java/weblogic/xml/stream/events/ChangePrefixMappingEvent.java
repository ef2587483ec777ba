package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.ChangePrefixMapping;

/**
 * A prefix goes back from one namespace to another, as a scope that rebound it ends.
 */
public class ChangePrefixMappingEvent extends BaseEvent implements ChangePrefixMapping {
    private final String oldNamespaceUri;
    private final String newNamespaceUri;
    private final String prefix;

    public ChangePrefixMappingEvent(String oldNamespaceUri, String newNamespaceUri, String prefix) {
        super(CHANGE_PREFIX_MAPPING, null);
        this.oldNamespaceUri = oldNamespaceUri;
        this.newNamespaceUri = newNamespaceUri;
        this.prefix = prefix;
    }

    public String getOldNamespaceUri() { return oldNamespaceUri; }
    public String getNewNamespaceUri() { return newNamespaceUri; }
    public String getPrefix() { return prefix; }
}
