/*
 * Serializes one bean property: the getter pulls the value out of the given object, and the
 * binding handler writes that value, with the attachments, to the XML stream.
 */
package weblogic.wsee.databinding.internal.runtime;

import javax.xml.stream.XMLStreamWriter;

import weblogic.wsee.databinding.XmlBindingHandler;
import weblogic.wsee.databinding.spi.util.PropertyGetter;
import weblogic.wsee.message.Attachments;

public class BeanPropertyHandler {
    XmlBindingHandler binding;
    PropertyGetter getter;
    
    public BeanPropertyHandler(XmlBindingHandler<?> binding, PropertyGetter getter) {
        this.binding = binding;
        this.getter = getter;
    }

    public void write(Object o, XMLStreamWriter xmlWriter, Attachments attach) {
        Object val = getter.get(o);
        binding.serialize(val, xmlWriter, attach);
    }
}
