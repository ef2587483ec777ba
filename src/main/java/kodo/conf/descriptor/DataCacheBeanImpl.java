package kodo.conf.descriptor;

import org.w3c.dom.Element;

/**
 * A data cache of a persistence unit's configuration: a view of its element in
 * persistence-configuration.xml; its bean info names the plugin's interface.
 */
public class DataCacheBeanImpl implements DataCacheBean
{
    private final Element element;

    public DataCacheBeanImpl(Element element)
    {
        this.element = element;
    }

    public String getName()
    {
        return element.hasAttribute("name") ? element.getAttribute("name") : null;
    }
}
