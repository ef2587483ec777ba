package kodo.conf.descriptor;

import org.w3c.dom.Element;

/**
 * The remote commit provider of a persistence unit's configuration: a view of its element in
 * persistence-configuration.xml; its bean info names the plugin's interface.
 */
public class RemoteCommitProviderBeanImpl implements RemoteCommitProviderBean
{
    private final Element element;

    public RemoteCommitProviderBeanImpl(Element element)
    {
        this.element = element;
    }

    public String getName()
    {
        return element.hasAttribute("name") ? element.getAttribute("name") : null;
    }
}
