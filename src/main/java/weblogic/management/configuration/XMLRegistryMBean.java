/*
 * Registry settings naming the DOM, SAX and transformer factory classes as strings and a caching
 * policy, plus a factory method that creates a named entity entry.
 */
package weblogic.management.configuration;

public interface XMLRegistryMBean extends weblogic.management.configuration.ConfigurationMBean
{
    String getDocumentBuilderFactory();
    void setDocumentBuilderFactory(String value);
    String getSAXParserFactory();
    void setSAXParserFactory(String value);
    String getTransformerFactory();
    void setTransformerFactory(String value);
    String getWhenToCache();
    void setWhenToCache(String value);
    XMLEntitySpecRegistryEntryMBean createXMLEntitySpecRegistryEntry(String name);
}
