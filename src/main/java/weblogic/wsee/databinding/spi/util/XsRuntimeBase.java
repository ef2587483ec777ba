/*
 * Gives schema runtime plugins a base that maps the plain runtime calls onto the extended ones.
 * init copies the content types, schemas and schema namespace into an extended config and passes
 * it to config. The lookup by type and element is forwarded to the overload that takes an
 * ElementBindingInfo.
 */
package weblogic.wsee.databinding.spi.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.XmlBindingHandler;
import weblogic.wsee.databinding.XsRuntimeConfig;
import weblogic.wsee.databinding.spi.ElementBindingInfo;
import weblogic.wsee.databinding.spi.XsRuntimeEx;
import weblogic.wsee.databinding.spi.XsRuntimeExConfig;

public abstract class XsRuntimeBase implements XsRuntimeEx {

    public void init(XsRuntimeConfig config) {
        XsRuntimeExConfig exConfig = new XsRuntimeExConfig();
        exConfig.setContentTypes(config.getContentTypes());
        exConfig.setSchemas(config.getSchemas());
        exConfig.setSchemaNamespace(config.getSchemaNamespace());
        config(exConfig);
    }

    /**
     * Bridge implementation
     */
    @Override
    public <T> XmlBindingHandler<T> xmlBindingHandler(Type type, QName xmlElement, Annotation[] annotations) {
        ElementBindingInfo<Type> bindingInfo = new ElementBindingInfo<Type>(xmlElement, type, annotations, null, null);
        return xmlBindingHandler(bindingInfo);
    }
}
