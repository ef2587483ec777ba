package kodo.jdbc.conf.descriptor;

import org.w3c.dom.Element;

import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;

/**
 * The DB dictionary of a persistence unit's configuration: a view of its element in
 * persistence-configuration.xml, a descriptor bean of no descriptor of its own that tells no
 * listeners; its bean info names the plugin's interface.
 */
public class DBDictionaryBeanImpl implements DBDictionaryBean, DescriptorBean
{
    private final Element element;

    public DBDictionaryBeanImpl(Element element)
    {
        this.element = element;
    }

    public Descriptor getDescriptor()
    {
        return null;
    }

    public DescriptorBean getParentBean()
    {
        return null;
    }

    public void addBeanUpdateListener(BeanUpdateListener listener)
    {
    }

    public void removeBeanUpdateListener(BeanUpdateListener listener)
    {
    }

    public boolean isSet(String propName)
    {
        return false;
    }
}
