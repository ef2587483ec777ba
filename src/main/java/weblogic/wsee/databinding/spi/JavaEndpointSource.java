/*
 * Describes one Java endpoint to its users through getters only: its databinding name, envelope
 * and body styles, the WSDL service, port, port type and binding names, its features, its
 * operations and the extra value types to bind.
 */
package weblogic.wsee.databinding.spi;

import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.mapping.SoapBodyStyle;

/**
 * What an endpoint's Java form says about its WSDL: names, styles, operations and value types.
 */
public interface JavaEndpointSource<T> {

    String getDatabinding();

    MessageEnvelopingStyle getEnvelopingStyle();

    String getInterfaceName();

    WebServiceFeature[] features();

    String getWsdlPort();

    SoapBodyStyle getSoapBodyStyle();

    QName getWsdlBinding();

    QName getWsdlPortType();

    QName getWsdlService();

    JavaOperationSource[] getOperationMetadataSource();

    Set<String> getAdditionalValueTypeNames();

    Set<Object> getAdditionalValueTypes();

    Object getExistingType(String typeName);
}
