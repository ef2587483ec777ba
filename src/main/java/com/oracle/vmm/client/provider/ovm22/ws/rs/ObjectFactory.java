package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below uses the same namespace. Each local name is declared once and reused by
     * every scope that has an element of that name, so one QName can stand for different Java
     * types depending on the enclosing class.
     */
    private final static QName _SharedVirtualDiskConfigResourceType_QNAME = new QName("http://oracle.ovs.api/types/", "resourceType");
    /**
     * deviceSize maps to Long inside SharedVirtualDiskConfig and to String inside VirtualDisk.
     * Both declarations share this QName, so only the scope class passed to JAXBElement tells them
     * apart, and changing the name here changes both.
     */
    private final static QName _SharedVirtualDiskConfigDeviceSize_QNAME = new QName("http://oracle.ovs.api/types/", "deviceSize");
    private final static QName _SharedVirtualDiskConfigDeviceID_QNAME = new QName("http://oracle.ovs.api/types/", "deviceID");
    /**
     * Shared by the SharedVirtualDiskConfig and VirtualDisk declarations of deviceName. Both bind
     * it as String.
     */
    private final static QName _SharedVirtualDiskConfigDeviceName_QNAME = new QName("http://oracle.ovs.api/types/", "deviceName");
    private final static QName _SharedVirtualDiskConfigSharedDiskType_QNAME = new QName("http://oracle.ovs.api/types/", "sharedDiskType");
    /**
     * Used only by the isoImportType declaration scoped to ISOResourceConfig.
     */
    private final static QName _ISOResourceConfigIsoImportType_QNAME = new QName("http://oracle.ovs.api/types/", "isoImportType");
    /**
     * Although its name mentions VirtualMachineImage, this QName is also used for importType
     * inside VirtualMachineTemplate. Renaming the element affects both classes.
     */
    private final static QName _VirtualMachineImageImportType_QNAME = new QName("http://oracle.ovs.api/types/", "importType");
    /**
     * Like importType, this is shared by the VirtualMachineImage and VirtualMachineTemplate
     * scopes.
     */
    private final static QName _VirtualMachineImageDeleteV2VSourceFiles_QNAME = new QName("http://oracle.ovs.api/types/", "deleteV2VSourceFiles");
    /**
     * Used only by the deviceUuid declaration scoped to VirtualDisk.
     */
    private final static QName _VirtualDiskDeviceUuid_QNAME = new QName("http://oracle.ovs.api/types/", "deviceUuid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterExternalISOElement }
     * 
     */
    public RegisterExternalISOElement createRegisterExternalISOElement() {
        // JAXB reads this @XmlRegistry when a context is built from the package, and each create
        // method's return type becomes known to that context. Removing a method can leave its
        // class unbound unless it is reached some other way. Every create method returns a new,
        // empty instance; nothing is cached or shared between calls.
        return new RegisterExternalISOElement();
    }

    /**
     * Create an instance of {@link RegisterExternalImageResponseElement }
     * 
     */
    public RegisterExternalImageResponseElement createRegisterExternalImageResponseElement() {
        return new RegisterExternalImageResponseElement();
    }

    /**
     * Create an instance of {@link RegisterExternalISOResponseElement }
     * 
     */
    public RegisterExternalISOResponseElement createRegisterExternalISOResponseElement() {
        return new RegisterExternalISOResponseElement();
    }

    /**
     * Create an instance of {@link GetTemplateResourceResponseElement }
     * 
     */
    public GetTemplateResourceResponseElement createGetTemplateResourceResponseElement() {
        return new GetTemplateResourceResponseElement();
    }

    /**
     * Create an instance of {@link DiscoveredSharedVirtualDisk }
     * 
     */
    public DiscoveredSharedVirtualDisk createDiscoveredSharedVirtualDisk() {
        return new DiscoveredSharedVirtualDisk();
    }

    /**
     * Create an instance of {@link RegisterSharedVirtualDiskElement }
     * 
     */
    public RegisterSharedVirtualDiskElement createRegisterSharedVirtualDiskElement() {
        return new RegisterSharedVirtualDiskElement();
    }

    /**
     * Create an instance of {@link GetAllDiscoverableISOElement }
     * 
     */
    public GetAllDiscoverableISOElement createGetAllDiscoverableISOElement() {
        return new GetAllDiscoverableISOElement();
    }

    /**
     * Create an instance of {@link DeleteISOElement }
     * 
     */
    public DeleteISOElement createDeleteISOElement() {
        return new DeleteISOElement();
    }

    /**
     * Create an instance of {@link GetAllDiscoverableTemplatesElement }
     * 
     */
    public GetAllDiscoverableTemplatesElement createGetAllDiscoverableTemplatesElement() {
        return new GetAllDiscoverableTemplatesElement();
    }

    /**
     * Create an instance of {@link GetAllISOResourcesResponseElement }
     * 
     */
    public GetAllISOResourcesResponseElement createGetAllISOResourcesResponseElement() {
        return new GetAllISOResourcesResponseElement();
    }

    /**
     * Create an instance of {@link RegisterInternalTemplateResponseElement }
     * 
     */
    public RegisterInternalTemplateResponseElement createRegisterInternalTemplateResponseElement() {
        return new RegisterInternalTemplateResponseElement();
    }

    /**
     * Create an instance of {@link GetAllDiscoverableISOResponseElement }
     * 
     */
    public GetAllDiscoverableISOResponseElement createGetAllDiscoverableISOResponseElement() {
        return new GetAllDiscoverableISOResponseElement();
    }

    /**
     * Create an instance of {@link ApproveTemplateResponseElement }
     * 
     */
    public ApproveTemplateResponseElement createApproveTemplateResponseElement() {
        return new ApproveTemplateResponseElement();
    }

    /**
     * Create an instance of {@link GetRegisteredMultipathDevicesElement }
     * 
     */
    public GetRegisteredMultipathDevicesElement createGetRegisteredMultipathDevicesElement() {
        return new GetRegisteredMultipathDevicesElement();
    }

    /**
     * Create an instance of {@link GetAllImageResourcesElement }
     * 
     */
    public GetAllImageResourcesElement createGetAllImageResourcesElement() {
        return new GetAllImageResourcesElement();
    }

    /**
     * Create an instance of {@link GetRegisteredSharedVirtualDisksResponseElement }
     * 
     */
    public GetRegisteredSharedVirtualDisksResponseElement createGetRegisteredSharedVirtualDisksResponseElement() {
        return new GetRegisteredSharedVirtualDisksResponseElement();
    }

    /**
     * Create an instance of {@link DeleteImageElement }
     * 
     */
    public DeleteImageElement createDeleteImageElement() {
        return new DeleteImageElement();
    }

    /**
     * Create an instance of {@link HardDriveType }
     * 
     */
    public HardDriveType createHardDriveType() {
        return new HardDriveType();
    }

    /**
     * Create an instance of {@link GetSharedDiskResourceElement }
     * 
     */
    public GetSharedDiskResourceElement createGetSharedDiskResourceElement() {
        return new GetSharedDiskResourceElement();
    }

    /**
     * Create an instance of {@link GetAllTemplateResourcesResponseElement }
     * 
     */
    public GetAllTemplateResourcesResponseElement createGetAllTemplateResourcesResponseElement() {
        return new GetAllTemplateResourcesResponseElement();
    }

    /**
     * Create an instance of {@link ApproveImageElement }
     * 
     */
    public ApproveImageElement createApproveImageElement() {
        return new ApproveImageElement();
    }

    /**
     * Create an instance of {@link ApproveISOResourceElement }
     * 
     */
    public ApproveISOResourceElement createApproveISOResourceElement() {
        return new ApproveISOResourceElement();
    }

    /**
     * Create an instance of {@link GetISOResourceResponseElement }
     * 
     */
    public GetISOResourceResponseElement createGetISOResourceResponseElement() {
        return new GetISOResourceResponseElement();
    }

    /**
     * Create an instance of {@link SharedVirtualDisk }
     * 
     */
    public SharedVirtualDisk createSharedVirtualDisk() {
        return new SharedVirtualDisk();
    }

    /**
     * Create an instance of {@link RegisterInternalTemplateElement }
     * 
     */
    public RegisterInternalTemplateElement createRegisterInternalTemplateElement() {
        return new RegisterInternalTemplateElement();
    }

    /**
     * Create an instance of {@link GetAllImageResourcesResponseElement }
     * 
     */
    public GetAllImageResourcesResponseElement createGetAllImageResourcesResponseElement() {
        return new GetAllImageResourcesResponseElement();
    }

    /**
     * Create an instance of {@link NetworkConfType }
     * 
     */
    public NetworkConfType createNetworkConfType() {
        return new NetworkConfType();
    }

    /**
     * Create an instance of {@link SharedDiskResource }
     * 
     */
    public SharedDiskResource createSharedDiskResource() {
        return new SharedDiskResource();
    }

    /**
     * Create an instance of {@link DiskMode }
     * 
     */
    public DiskMode createDiskMode() {
        return new DiskMode();
    }

    /**
     * Create an instance of {@link RegisterMultipathDeviceElement }
     * 
     */
    public RegisterMultipathDeviceElement createRegisterMultipathDeviceElement() {
        return new RegisterMultipathDeviceElement();
    }

    /**
     * Create an instance of {@link RegisterISOResponseElement }
     * 
     */
    public RegisterISOResponseElement createRegisterISOResponseElement() {
        return new RegisterISOResponseElement();
    }

    /**
     * Create an instance of {@link VirtualNetworkCard }
     * 
     */
    public VirtualNetworkCard createVirtualNetworkCard() {
        return new VirtualNetworkCard();
    }

    /**
     * Create an instance of {@link GetRegisteredMultipathDevicesResponseElement }
     * 
     */
    public GetRegisteredMultipathDevicesResponseElement createGetRegisteredMultipathDevicesResponseElement() {
        return new GetRegisteredMultipathDevicesResponseElement();
    }

    /**
     * Create an instance of {@link GetAllTemplateResourcesElement }
     * 
     */
    public GetAllTemplateResourcesElement createGetAllTemplateResourcesElement() {
        return new GetAllTemplateResourcesElement();
    }

    /**
     * Create an instance of {@link GetAllDiscoverableImagesElement }
     * 
     */
    public GetAllDiscoverableImagesElement createGetAllDiscoverableImagesElement() {
        return new GetAllDiscoverableImagesElement();
    }

    /**
     * Create an instance of {@link RegisterInternalISOElement }
     * 
     */
    public RegisterInternalISOElement createRegisterInternalISOElement() {
        return new RegisterInternalISOElement();
    }

    /**
     * Create an instance of {@link RegisterExternalTemplateElement }
     * 
     */
    public RegisterExternalTemplateElement createRegisterExternalTemplateElement() {
        return new RegisterExternalTemplateElement();
    }

    /**
     * Create an instance of {@link RegisterSharedVirtualDiskResponseElement }
     * 
     */
    public RegisterSharedVirtualDiskResponseElement createRegisterSharedVirtualDiskResponseElement() {
        return new RegisterSharedVirtualDiskResponseElement();
    }

    /**
     * Create an instance of {@link GetAllISOResourcesElement }
     * 
     */
    public GetAllISOResourcesElement createGetAllISOResourcesElement() {
        return new GetAllISOResourcesElement();
    }

    /**
     * Create an instance of {@link GetTemplateResourceByNameElement }
     * 
     */
    public GetTemplateResourceByNameElement createGetTemplateResourceByNameElement() {
        return new GetTemplateResourceByNameElement();
    }

    /**
     * Create an instance of {@link DeleteTemplateResponseElement }
     * 
     */
    public DeleteTemplateResponseElement createDeleteTemplateResponseElement() {
        return new DeleteTemplateResponseElement();
    }

    /**
     * Create an instance of {@link VirtualDisk }
     * 
     */
    public VirtualDisk createVirtualDisk() {
        return new VirtualDisk();
    }

    /**
     * Create an instance of {@link RegisterInternalImageResponseElement }
     * 
     */
    public RegisterInternalImageResponseElement createRegisterInternalImageResponseElement() {
        return new RegisterInternalImageResponseElement();
    }

    /**
     * Create an instance of {@link GetAllDiscoverableTemplatesResponseElement }
     * 
     */
    public GetAllDiscoverableTemplatesResponseElement createGetAllDiscoverableTemplatesResponseElement() {
        return new GetAllDiscoverableTemplatesResponseElement();
    }

    /**
     * Create an instance of {@link RegisterInternalImageElement }
     * 
     */
    public RegisterInternalImageElement createRegisterInternalImageElement() {
        return new RegisterInternalImageElement();
    }

    /**
     * Create an instance of {@link GetImageResourceByNameResponseElement }
     * 
     */
    public GetImageResourceByNameResponseElement createGetImageResourceByNameResponseElement() {
        return new GetImageResourceByNameResponseElement();
    }

    /**
     * Create an instance of {@link RegisterMultipathDeviceResponseElement }
     * 
     */
    public RegisterMultipathDeviceResponseElement createRegisterMultipathDeviceResponseElement() {
        return new RegisterMultipathDeviceResponseElement();
    }

    /**
     * Create an instance of {@link ISOResource }
     * 
     */
    public ISOResource createISOResource() {
        return new ISOResource();
    }

    /**
     * Create an instance of {@link GetSharedDiskResourceResponseElement }
     * 
     */
    public GetSharedDiskResourceResponseElement createGetSharedDiskResourceResponseElement() {
        return new GetSharedDiskResourceResponseElement();
    }

    /**
     * Create an instance of {@link VirtualMachineTemplate }
     * 
     */
    public VirtualMachineTemplate createVirtualMachineTemplate() {
        return new VirtualMachineTemplate();
    }

    /**
     * Create an instance of {@link NetworkStatus }
     * 
     */
    public NetworkStatus createNetworkStatus() {
        return new NetworkStatus();
    }

    /**
     * Create an instance of {@link GetISOResourceByISONameResponseElement }
     * 
     */
    public GetISOResourceByISONameResponseElement createGetISOResourceByISONameResponseElement() {
        return new GetISOResourceByISONameResponseElement();
    }

    /**
     * Create an instance of {@link RegisterExternalTemplateResponseElement }
     * 
     */
    public RegisterExternalTemplateResponseElement createRegisterExternalTemplateResponseElement() {
        return new RegisterExternalTemplateResponseElement();
    }

    /**
     * Create an instance of {@link NetworkType }
     * 
     */
    public NetworkType createNetworkType() {
        return new NetworkType();
    }

    /**
     * Create an instance of {@link GetAllSharedVirtualDisksElement }
     * 
     */
    public GetAllSharedVirtualDisksElement createGetAllSharedVirtualDisksElement() {
        return new GetAllSharedVirtualDisksElement();
    }

    /**
     * Create an instance of {@link GetISOResourceByGroupNameResponseElement }
     * 
     */
    public GetISOResourceByGroupNameResponseElement createGetISOResourceByGroupNameResponseElement() {
        return new GetISOResourceByGroupNameResponseElement();
    }

    /**
     * Create an instance of {@link DeleteImageResponseElement }
     * 
     */
    public DeleteImageResponseElement createDeleteImageResponseElement() {
        return new DeleteImageResponseElement();
    }

    /**
     * Create an instance of {@link GetISOResourceByISONameElement }
     * 
     */
    public GetISOResourceByISONameElement createGetISOResourceByISONameElement() {
        return new GetISOResourceByISONameElement();
    }

    /**
     * Create an instance of {@link GetSharedDiskResourceByNameResponseElement }
     * 
     */
    public GetSharedDiskResourceByNameResponseElement createGetSharedDiskResourceByNameResponseElement() {
        return new GetSharedDiskResourceByNameResponseElement();
    }

    /**
     * Create an instance of {@link GetImageResourceElement }
     * 
     */
    public GetImageResourceElement createGetImageResourceElement() {
        return new GetImageResourceElement();
    }

    /**
     * Create an instance of {@link GetUnregisteredSharedVirtualDisksElement }
     * 
     */
    public GetUnregisteredSharedVirtualDisksElement createGetUnregisteredSharedVirtualDisksElement() {
        return new GetUnregisteredSharedVirtualDisksElement();
    }

    /**
     * Create an instance of {@link ApproveImageResponseElement }
     * 
     */
    public ApproveImageResponseElement createApproveImageResponseElement() {
        return new ApproveImageResponseElement();
    }

    /**
     * Create an instance of {@link DiscoveredISO }
     * 
     */
    public DiscoveredISO createDiscoveredISO() {
        return new DiscoveredISO();
    }

    /**
     * Create an instance of {@link GetRegisteredSharedVirtualDisksElement }
     * 
     */
    public GetRegisteredSharedVirtualDisksElement createGetRegisteredSharedVirtualDisksElement() {
        return new GetRegisteredSharedVirtualDisksElement();
    }

    /**
     * Create an instance of {@link VirtualDiskBase }
     * 
     */
    public VirtualDiskBase createVirtualDiskBase() {
        return new VirtualDiskBase();
    }

    /**
     * Create an instance of {@link Resources }
     * 
     */
    public Resources createResources() {
        // Resources is the value type wrapped by the resourceType element inside
        // SharedVirtualDiskConfig.
        return new Resources();
    }

    /**
     * Create an instance of {@link DeleteTemplateElement }
     * 
     */
    public DeleteTemplateElement createDeleteTemplateElement() {
        return new DeleteTemplateElement();
    }

    /**
     * Create an instance of {@link ValidateVMConfigResponseElement }
     * 
     */
    public ValidateVMConfigResponseElement createValidateVMConfigResponseElement() {
        return new ValidateVMConfigResponseElement();
    }

    /**
     * Create an instance of {@link GetTemplateResourceByNameResponseElement }
     * 
     */
    public GetTemplateResourceByNameResponseElement createGetTemplateResourceByNameResponseElement() {
        return new GetTemplateResourceByNameResponseElement();
    }

    /**
     * Create an instance of {@link GetISOResourceByGroupNameAndISONameElement }
     * 
     */
    public GetISOResourceByGroupNameAndISONameElement createGetISOResourceByGroupNameAndISONameElement() {
        return new GetISOResourceByGroupNameAndISONameElement();
    }

    /**
     * Create an instance of {@link GetISOResourceByGroupNameElement }
     * 
     */
    public GetISOResourceByGroupNameElement createGetISOResourceByGroupNameElement() {
        return new GetISOResourceByGroupNameElement();
    }

    /**
     * Create an instance of {@link GetImageResourceResponseElement }
     * 
     */
    public GetImageResourceResponseElement createGetImageResourceResponseElement() {
        return new GetImageResourceResponseElement();
    }

    /**
     * Create an instance of {@link SharedVirtualDiskConfig }
     * 
     */
    public SharedVirtualDiskConfig createSharedVirtualDiskConfig() {
        return new SharedVirtualDiskConfig();
    }

    /**
     * Create an instance of {@link DeleteSharedVirtualDiskResponseElement }
     * 
     */
    public DeleteSharedVirtualDiskResponseElement createDeleteSharedVirtualDiskResponseElement() {
        return new DeleteSharedVirtualDiskResponseElement();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        // Map here is this package's own Map class, not java.util.Map. No java.util import exists,
        // so the simple name resolves to the package type.
        return new Map();
    }

    /**
     * Create an instance of {@link MapEntry }
     * 
     */
    public MapEntry createMapEntry() {
        // MapEntry is created separately from Map. Callers build entries on their own and attach
        // them to a Map.
        return new MapEntry();
    }

    /**
     * Create an instance of {@link GetUnregisteredMultipathDevicesResponseElement }
     * 
     */
    public GetUnregisteredMultipathDevicesResponseElement createGetUnregisteredMultipathDevicesResponseElement() {
        return new GetUnregisteredMultipathDevicesResponseElement();
    }

    /**
     * Create an instance of {@link VirtualMachineImage }
     * 
     */
    public VirtualMachineImage createVirtualMachineImage() {
        return new VirtualMachineImage();
    }

    /**
     * Create an instance of {@link RegisterExternalImageElement }
     * 
     */
    public RegisterExternalImageElement createRegisterExternalImageElement() {
        return new RegisterExternalImageElement();
    }

    /**
     * Create an instance of {@link GetISOResourceByGroupNameAndISONameResponseElement }
     * 
     */
    public GetISOResourceByGroupNameAndISONameResponseElement createGetISOResourceByGroupNameAndISONameResponseElement() {
        return new GetISOResourceByGroupNameAndISONameResponseElement();
    }

    /**
     * Create an instance of {@link DiscoveredVirtualMachineTemplate }
     * 
     */
    public DiscoveredVirtualMachineTemplate createDiscoveredVirtualMachineTemplate() {
        return new DiscoveredVirtualMachineTemplate();
    }

    /**
     * Create an instance of {@link GetTemplateResourceElement }
     * 
     */
    public GetTemplateResourceElement createGetTemplateResourceElement() {
        return new GetTemplateResourceElement();
    }

    /**
     * Create an instance of {@link RegisterInternalISOResponseElement }
     * 
     */
    public RegisterInternalISOResponseElement createRegisterInternalISOResponseElement() {
        return new RegisterInternalISOResponseElement();
    }

    /**
     * Create an instance of {@link RegisterInternalSharedVirtualDiskResponseElement }
     * 
     */
    public RegisterInternalSharedVirtualDiskResponseElement createRegisterInternalSharedVirtualDiskResponseElement() {
        return new RegisterInternalSharedVirtualDiskResponseElement();
    }

    /**
     * Create an instance of {@link ImportTypes }
     * 
     */
    public ImportTypes createImportTypes() {
        // ImportTypes is the value type for three scoped elements: sharedDiskType, isoImportType
        // and importType.
        return new ImportTypes();
    }

    /**
     * Create an instance of {@link DeleteSharedVirtualDiskElement }
     * 
     */
    public DeleteSharedVirtualDiskElement createDeleteSharedVirtualDiskElement() {
        return new DeleteSharedVirtualDiskElement();
    }

    /**
     * Create an instance of {@link RegisterInternalSharedVirtualDiskElement }
     * 
     */
    public RegisterInternalSharedVirtualDiskElement createRegisterInternalSharedVirtualDiskElement() {
        return new RegisterInternalSharedVirtualDiskElement();
    }

    /**
     * Create an instance of {@link GetAllSharedVirtualDisksResponseElement }
     * 
     */
    public GetAllSharedVirtualDisksResponseElement createGetAllSharedVirtualDisksResponseElement() {
        return new GetAllSharedVirtualDisksResponseElement();
    }

    /**
     * Create an instance of {@link GetISOResourceElement }
     * 
     */
    public GetISOResourceElement createGetISOResourceElement() {
        return new GetISOResourceElement();
    }

    /**
     * Create an instance of {@link GetUnregisteredMultipathDevicesElement }
     * 
     */
    public GetUnregisteredMultipathDevicesElement createGetUnregisteredMultipathDevicesElement() {
        return new GetUnregisteredMultipathDevicesElement();
    }

    /**
     * Create an instance of {@link DeleteISOResponseElement }
     * 
     */
    public DeleteISOResponseElement createDeleteISOResponseElement() {
        return new DeleteISOResponseElement();
    }

    /**
     * Create an instance of {@link GetSharedDiskResourceByNameElement }
     * 
     */
    public GetSharedDiskResourceByNameElement createGetSharedDiskResourceByNameElement() {
        return new GetSharedDiskResourceByNameElement();
    }

    /**
     * Create an instance of {@link GetImageResourceByNameElement }
     * 
     */
    public GetImageResourceByNameElement createGetImageResourceByNameElement() {
        return new GetImageResourceByNameElement();
    }

    /**
     * Create an instance of {@link ApproveTemplateElement }
     * 
     */
    public ApproveTemplateElement createApproveTemplateElement() {
        return new ApproveTemplateElement();
    }

    /**
     * Create an instance of {@link ValidateVMConfigElement }
     * 
     */
    public ValidateVMConfigElement createValidateVMConfigElement() {
        return new ValidateVMConfigElement();
    }

    /**
     * Create an instance of {@link ISOResourceConfig }
     * 
     */
    public ISOResourceConfig createISOResourceConfig() {
        return new ISOResourceConfig();
    }

    /**
     * Create an instance of {@link RegisterISOElement }
     * 
     */
    public RegisterISOElement createRegisterISOElement() {
        return new RegisterISOElement();
    }

    /**
     * Create an instance of {@link DiscoveredVirtualMachineImage }
     * 
     */
    public DiscoveredVirtualMachineImage createDiscoveredVirtualMachineImage() {
        return new DiscoveredVirtualMachineImage();
    }

    /**
     * Create an instance of {@link ApproveISOResourceResponseElement }
     * 
     */
    public ApproveISOResourceResponseElement createApproveISOResourceResponseElement() {
        return new ApproveISOResourceResponseElement();
    }

    /**
     * Create an instance of {@link GetUnregisteredSharedVirtualDisksResponseElement }
     * 
     */
    public GetUnregisteredSharedVirtualDisksResponseElement createGetUnregisteredSharedVirtualDisksResponseElement() {
        return new GetUnregisteredSharedVirtualDisksResponseElement();
    }

    /**
     * Create an instance of {@link GetAllDiscoverableImagesResponseElement }
     * 
     */
    public GetAllDiscoverableImagesResponseElement createGetAllDiscoverableImagesResponseElement() {
        return new GetAllDiscoverableImagesResponseElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resources }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "resourceType", scope = SharedVirtualDiskConfig.class)
    public JAXBElement<Resources> createSharedVirtualDiskConfigResourceType(Resources value) {
        // The third argument is the scope. This declaration applies only when resourceType appears
        // inside SharedVirtualDiskConfig. Passing null gives an element whose isNil() is true, so
        // it marshals as a nil element rather than being omitted.
        return new JAXBElement<Resources>(_SharedVirtualDiskConfigResourceType_QNAME, Resources.class, SharedVirtualDiskConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceSize", scope = SharedVirtualDiskConfig.class)
    public JAXBElement<Long> createSharedVirtualDiskConfigDeviceSize(Long value) {
        // This is the Long binding of deviceSize, used only inside SharedVirtualDiskConfig. The
        // same QName inside VirtualDisk goes through createVirtualDiskDeviceSize and carries a
        // String.
        return new JAXBElement<Long>(_SharedVirtualDiskConfigDeviceSize_QNAME, Long.class, SharedVirtualDiskConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceID", scope = SharedVirtualDiskConfig.class)
    public JAXBElement<String> createSharedVirtualDiskConfigDeviceID(String value) {
        // deviceID has a declaration only for the SharedVirtualDiskConfig scope. VirtualDisk has
        // no factory method for it.
        return new JAXBElement<String>(_SharedVirtualDiskConfigDeviceID_QNAME, String.class, SharedVirtualDiskConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceName", scope = SharedVirtualDiskConfig.class)
    public JAXBElement<String> createSharedVirtualDiskConfigDeviceName(String value) {
        // This is the same deviceName QName that VirtualDisk uses. Here the scope is
        // SharedVirtualDiskConfig.
        return new JAXBElement<String>(_SharedVirtualDiskConfigDeviceName_QNAME, String.class, SharedVirtualDiskConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "sharedDiskType", scope = SharedVirtualDiskConfig.class)
    public JAXBElement<ImportTypes> createSharedVirtualDiskConfigSharedDiskType(ImportTypes value) {
        // sharedDiskType takes ImportTypes, the same value type as isoImportType and importType,
        // though under its own element name.
        return new JAXBElement<ImportTypes>(_SharedVirtualDiskConfigSharedDiskType_QNAME, ImportTypes.class, SharedVirtualDiskConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "isoImportType", scope = ISOResourceConfig.class)
    public JAXBElement<ImportTypes> createISOResourceConfigIsoImportType(ImportTypes value) {
        // Scoped to ISOResourceConfig. A null value yields a nil isoImportType element.
        return new JAXBElement<ImportTypes>(_ISOResourceConfigIsoImportType_QNAME, ImportTypes.class, ISOResourceConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "importType", scope = VirtualMachineImage.class)
    public JAXBElement<ImportTypes> createVirtualMachineImageImportType(ImportTypes value) {
        // The importType QName is used here with the VirtualMachineImage scope. The template
        // variant below differs only in scope.
        return new JAXBElement<ImportTypes>(_VirtualMachineImageImportType_QNAME, ImportTypes.class, VirtualMachineImage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deleteV2VSourceFiles", scope = VirtualMachineImage.class)
    public JAXBElement<Boolean> createVirtualMachineImageDeleteV2VSourceFiles(Boolean value) {
        // The value is the Boolean wrapper, so null is allowed and produces a nil element that is
        // distinct from false.
        return new JAXBElement<Boolean>(_VirtualMachineImageDeleteV2VSourceFiles_QNAME, Boolean.class, VirtualMachineImage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceSize", scope = VirtualDisk.class)
    public JAXBElement<String> createVirtualDiskDeviceSize(String value) {
        // This reuses the deviceSize QName from SharedVirtualDiskConfig but binds it as String
        // under the VirtualDisk scope. The same element name therefore carries text here and a
        // Long there.
        return new JAXBElement<String>(_SharedVirtualDiskConfigDeviceSize_QNAME, String.class, VirtualDisk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceName", scope = VirtualDisk.class)
    public JAXBElement<String> createVirtualDiskDeviceName(String value) {
        // This reuses the deviceName QName with the VirtualDisk scope.
        return new JAXBElement<String>(_SharedVirtualDiskConfigDeviceName_QNAME, String.class, VirtualDisk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceUuid", scope = VirtualDisk.class)
    public JAXBElement<String> createVirtualDiskDeviceUuid(String value) {
        // deviceUuid is declared only for VirtualDisk.
        return new JAXBElement<String>(_VirtualDiskDeviceUuid_QNAME, String.class, VirtualDisk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "importType", scope = VirtualMachineTemplate.class)
    public JAXBElement<ImportTypes> createVirtualMachineTemplateImportType(ImportTypes value) {
        // This reuses the importType QName declared for VirtualMachineImage, with
        // VirtualMachineTemplate as the scope.
        return new JAXBElement<ImportTypes>(_VirtualMachineImageImportType_QNAME, ImportTypes.class, VirtualMachineTemplate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deleteV2VSourceFiles", scope = VirtualMachineTemplate.class)
    public JAXBElement<Boolean> createVirtualMachineTemplateDeleteV2VSourceFiles(Boolean value) {
        // This reuses the deleteV2VSourceFiles QName with VirtualMachineTemplate as the scope. A
        // null Boolean marshals as nil, not false.
        return new JAXBElement<Boolean>(_VirtualMachineImageDeleteV2VSourceFiles_QNAME, Boolean.class, VirtualMachineTemplate.class, value);
    }

}
