package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************
 * 
 * ** describes a vm created from template**
 * 
 * *********************************************************************
 *
 * <p>Java class for TemplateVmConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TemplateVmConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.ovs.api/types/}VirtualMachineBase">
 *       &lt;sequence>
 *         &lt;element name="preferredServers" type="{http://oracle.ovs.api/types/}VirtualServer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="haEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="guestLogin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="guestProperties" type="{http://oracle.ovs.api/types/}properties" nillable="true"/>
 *         &lt;element name="consolePassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="envFileContent" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vif" type="{http://oracle.ovs.api/types/}NICConfig" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="serverPoolName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="guestLoginPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateVmConfig", propOrder = {
    "preferredServers",
    "templateName",
    "haEnable",
    "guestLogin",
    "guestProperties",
    "consolePassword",
    "envFileContent",
    "vmName",
    "vif",
    "serverPoolName",
    "guestLoginPassword"
})
public class TemplateVmConfig
    extends VirtualMachineBase
{

    // This is a repeated element with no wrapper, so each server becomes one preferredServers
    // element. Because the element is nillable, a null entry in the list is written as an xsi:nil
    // element instead of being skipped.
    @XmlElement(nillable = true)
    protected java.util.List<VirtualServer> preferredServers;
    // The template name is sent as given; this class does no lookup and no check that it exists.
    @XmlElement(required = true, nillable = true)
    protected String templateName;
    // This is a primitive with no annotation, so it is always written, and false cannot be told
    // apart from an unset value. Unmarshalling a document without this element leaves it false.
    protected boolean haEnable;
    @XmlElement(required = true, nillable = true)
    protected String guestLogin;
    @XmlElement(required = true, nillable = true)
    protected Properties guestProperties;
    @XmlElement(required = true, nillable = true)
    protected String consolePassword;
    // required plus nillable means the element is always present. A null is sent as xsi:nil and an
    // empty string as an empty element, and receivers see these as different values.
    @XmlElement(required = true, nillable = true)
    protected String envFileContent;
    @XmlElement(required = true, nillable = true)
    protected String vmName;
    // Like preferredServers, this is mapped as a flat repeated vif element, and the list order is
    // the order on the wire.
    @XmlElement(nillable = true)
    protected java.util.List<NICConfig> vif;
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    @XmlElement(required = true, nillable = true)
    protected String guestLoginPassword;

    /**
     * virtual servers on which VM could be created
     *
     * Gets the value of the preferredServers property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the preferredServers property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPreferredServers().add(newItem);
     *
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VirtualServer }
     *
     *
     */
    public java.util.List<VirtualServer> getPreferredServers() {
        // The list is created lazily so callers can add to it directly. Since the getter never
        // returns null, a caller cannot tell a list that was never set from one left empty.
        if (preferredServers == null) {
            preferredServers = new ArrayList<VirtualServer>();
        }
        return this.preferredServers;
    }

    /**
     * Gets the value of the templateName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the haEnable property.
     *
     */
    public boolean isHaEnable() {
        // JAXB maps the field directly, so the is-prefix on this accessor has no effect on the
        // element name.
        return haEnable;
    }

    /**
     * Sets the value of the haEnable property.
     *
     */
    public void setHaEnable(boolean value) {
        this.haEnable = value;
    }

    /**
     * Gets the value of the guestLogin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuestLogin() {
        return guestLogin;
    }

    /**
     * Sets the value of the guestLogin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGuestLogin(String value) {
        this.guestLogin = value;
    }

    /**
     * Gets the value of the guestProperties property.
     *
     * @return possible object is {@link Properties }
     *
     */
    public Properties getGuestProperties() {
        return guestProperties;
    }

    /**
     * Sets the value of the guestProperties property.
     *
     * @param value allowed object is {@link Properties }
     *
     */
    public void setGuestProperties(Properties value) {
        this.guestProperties = value;
    }

    /**
     * Gets the value of the consolePassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsolePassword() {
        return consolePassword;
    }

    /**
     * Sets the value of the consolePassword property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsolePassword(String value) {
        this.consolePassword = value;
    }

    /**
     * Gets the value of the envFileContent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvFileContent() {
        return envFileContent;
    }

    /**
     * Sets the value of the envFileContent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvFileContent(String value) {
        this.envFileContent = value;
    }

    /**
     * OVM VM name
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * virtual nics for vm
     *
     * Gets the value of the vif property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vif property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getVif().add(newItem);
     *
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NICConfig }
     *
     *
     */
    public java.util.List<NICConfig> getVif() {
        // An empty list writes no vif elements at all, the same as a list that was never touched.
        if (vif == null) {
            vif = new ArrayList<NICConfig>();
        }
        return this.vif;
    }

    // Like the other string fields, this is required and nillable, so a null still emits the
    // element.
    public String getServerPoolName() {
        return serverPoolName;
    }

    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

    public String getGuestLoginPassword() {
        return guestLoginPassword;
    }

    public void setGuestLoginPassword(String value) {
        this.guestLoginPassword = value;
    }

}
