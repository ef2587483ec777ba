package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.oracle.vmm.client.provider.ovm22.ws.vms package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All six scoped elements below share this one namespace URI. The local names must match the
     * schema text exactly, or incoming elements will not bind to these declarations.
     */
    private final static QName _ServerPoolServerPoolVirtualIP_QNAME = new QName("http://oracle.ovs.api/types/", "serverPoolVirtualIP");
    /**
     * deviceSize is carried as a String, not a number, so callers must parse it themselves and
     * handle nil.
     */
    private final static QName _VirtualDiskDeviceSize_QNAME = new QName("http://oracle.ovs.api/types/", "deviceSize");
    private final static QName _VirtualDiskDeviceName_QNAME = new QName("http://oracle.ovs.api/types/", "deviceName");
    private final static QName _VirtualDiskDeviceUuid_QNAME = new QName("http://oracle.ovs.api/types/", "deviceUuid");
    /**
     * cpuPriority and cpuCap are the only Integer-valued scoped elements here, both bound to
     * VirtualMachine.
     */
    private final static QName _VirtualMachineCpuPriority_QNAME = new QName("http://oracle.ovs.api/types/", "cpuPriority");
    private final static QName _VirtualMachineCpuCap_QNAME = new QName("http://oracle.ovs.api/types/", "cpuCap");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.vmm.client.provider.ovm22.ws.vms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryVMStatusArrayByVMIdsResponseElement }
     * 
     */
    public QueryVMStatusArrayByVMIdsResponseElement createQueryVMStatusArrayByVMIdsResponseElement() {
        // Each create method returns a new, unshared instance with every field left null. When a
        // JAXB context is built from this package, JAXB reads this registry to find the bound
        // classes. Removing a create method can therefore leave its class unknown to that context.
        return new QueryVMStatusArrayByVMIdsResponseElement();
    }

    /**
     * Create an instance of {@link GetVncPasswordResponseElement }
     * 
     */
    public GetVncPasswordResponseElement createGetVncPasswordResponseElement() {
        return new GetVncPasswordResponseElement();
    }

    /**
     * Create an instance of {@link PowerOffVMByVMIdElement }
     * 
     */
    public PowerOffVMByVMIdElement createPowerOffVMByVMIdElement() {
        return new PowerOffVMByVMIdElement();
    }

    /**
     * Create an instance of {@link QueryNetworkInterfaceCardArrayResponseElement }
     * 
     */
    public QueryNetworkInterfaceCardArrayResponseElement createQueryNetworkInterfaceCardArrayResponseElement() {
        return new QueryNetworkInterfaceCardArrayResponseElement();
    }

    /**
     * Create an instance of {@link PowerOnVMByVMIdResponseElement }
     * 
     */
    public PowerOnVMByVMIdResponseElement createPowerOnVMByVMIdResponseElement() {
        return new PowerOnVMByVMIdResponseElement();
    }

    /**
     * Create an instance of {@link ResumeVMByVMIdElement }
     * 
     */
    public ResumeVMByVMIdElement createResumeVMByVMIdElement() {
        return new ResumeVMByVMIdElement();
    }

    /**
     * Create an instance of {@link CdConfig }
     * 
     */
    public CdConfig createCdConfig() {
        return new CdConfig();
    }

    /**
     * Create an instance of {@link GetVMResponseElement }
     * 
     */
    public GetVMResponseElement createGetVMResponseElement() {
        return new GetVMResponseElement();
    }

    /**
     * Create an instance of {@link UtilityVirtualServer }
     * 
     */
    public UtilityVirtualServer createUtilityVirtualServer() {
        // Returns a fresh instance; nothing is cached or reused between calls.
        return new UtilityVirtualServer();
    }

    /**
     * Create an instance of {@link OvmUrl }
     * 
     */
    public OvmUrl createOvmUrl() {
        return new OvmUrl();
    }

    /**
     * Create an instance of {@link GetAllOperatingSystemArrayElement }
     * 
     */
    public GetAllOperatingSystemArrayElement createGetAllOperatingSystemArrayElement() {
        return new GetAllOperatingSystemArrayElement();
    }

    /**
     * Create an instance of {@link NetworkConfType }
     * 
     */
    public NetworkConfType createNetworkConfType() {
        return new NetworkConfType();
    }

    /**
     * Create an instance of {@link QueryVMStatusByVMIdResponseElement }
     * 
     */
    public QueryVMStatusByVMIdResponseElement createQueryVMStatusByVMIdResponseElement() {
        return new QueryVMStatusByVMIdResponseElement();
    }

    /**
     * Create an instance of {@link QueryLocalDiskInfoResponseElement }
     * 
     */
    public QueryLocalDiskInfoResponseElement createQueryLocalDiskInfoResponseElement() {
        return new QueryLocalDiskInfoResponseElement();
    }

    /**
     * Create an instance of {@link CreatePropertiesFileOnVirtualMachineResponseElement }
     * 
     */
    public CreatePropertiesFileOnVirtualMachineResponseElement createCreatePropertiesFileOnVirtualMachineResponseElement() {
        return new CreatePropertiesFileOnVirtualMachineResponseElement();
    }

    /**
     * Create an instance of {@link GetAssociatedPoolElement }
     * 
     */
    public GetAssociatedPoolElement createGetAssociatedPoolElement() {
        return new GetAssociatedPoolElement();
    }

    /**
     * Create an instance of {@link QueryCdromArrayResponseElement }
     * 
     */
    public QueryCdromArrayResponseElement createQueryCdromArrayResponseElement() {
        return new QueryCdromArrayResponseElement();
    }

    /**
     * Create an instance of {@link GetLastAlertAssociatedWithImgElement }
     * 
     */
    public GetLastAlertAssociatedWithImgElement createGetLastAlertAssociatedWithImgElement() {
        return new GetLastAlertAssociatedWithImgElement();
    }

    /**
     * Create an instance of {@link QuerySharedVirtualDiskArrayElement }
     * 
     */
    public QuerySharedVirtualDiskArrayElement createQuerySharedVirtualDiskArrayElement() {
        return new QuerySharedVirtualDiskArrayElement();
    }

    /**
     * Create an instance of {@link VirtualMachineBase }
     * 
     */
    public VirtualMachineBase createVirtualMachineBase() {
        return new VirtualMachineBase();
    }

    /**
     * Create an instance of {@link GetLastAlertAssociatedWithImg2ResponseElement }
     * 
     */
    public GetLastAlertAssociatedWithImg2ResponseElement createGetLastAlertAssociatedWithImg2ResponseElement() {
        return new GetLastAlertAssociatedWithImg2ResponseElement();
    }

    /**
     * Create an instance of {@link GetAllAlertAssociatedWithImgResponseElement }
     * 
     */
    public GetAllAlertAssociatedWithImgResponseElement createGetAllAlertAssociatedWithImgResponseElement() {
        return new GetAllAlertAssociatedWithImgResponseElement();
    }

    /**
     * Create an instance of {@link AlertLog }
     * 
     */
    public AlertLog createAlertLog() {
        return new AlertLog();
    }

    /**
     * Create an instance of {@link ServerPool }
     * 
     */
    public ServerPool createServerPool() {
        return new ServerPool();
    }

    /**
     * Create an instance of {@link QueryLocalDisksResponseElement }
     * 
     */
    public QueryLocalDisksResponseElement createQueryLocalDisksResponseElement() {
        return new QueryLocalDisksResponseElement();
    }

    /**
     * Create an instance of {@link SetVMNameElement }
     * 
     */
    public SetVMNameElement createSetVMNameElement() {
        return new SetVMNameElement();
    }

    /**
     * Create an instance of {@link BootDevice }
     * 
     */
    public BootDevice createBootDevice() {
        return new BootDevice();
    }

    /**
     * Create an instance of {@link UnregisterVMByVMIdResponseElement }
     * 
     */
    public UnregisterVMByVMIdResponseElement createUnregisterVMByVMIdResponseElement() {
        return new UnregisterVMByVMIdResponseElement();
    }

    /**
     * Create an instance of {@link QueryVMStatusArrayByVMIdsElement }
     * 
     */
    public QueryVMStatusArrayByVMIdsElement createQueryVMStatusArrayByVMIdsElement() {
        return new QueryVMStatusArrayByVMIdsElement();
    }

    /**
     * Create an instance of {@link GetVncPasswordElement }
     * 
     */
    public GetVncPasswordElement createGetVncPasswordElement() {
        return new GetVncPasswordElement();
    }

    /**
     * Create an instance of {@link GetLastAlertAssociatedWithDisk2Element }
     * 
     */
    public GetLastAlertAssociatedWithDisk2Element createGetLastAlertAssociatedWithDisk2Element() {
        return new GetLastAlertAssociatedWithDisk2Element();
    }

    /**
     * Create an instance of {@link NetworkStatus }
     * 
     */
    public NetworkStatus createNetworkStatus() {
        return new NetworkStatus();
    }

    /**
     * Create an instance of {@link GetAllVMsElement }
     * 
     */
    public GetAllVMsElement createGetAllVMsElement() {
        return new GetAllVMsElement();
    }

    /**
     * Create an instance of {@link AlertLevel }
     * 
     */
    public AlertLevel createAlertLevel() {
        return new AlertLevel();
    }

    /**
     * Create an instance of {@link QueryPreferredServerElement }
     * 
     */
    public QueryPreferredServerElement createQueryPreferredServerElement() {
        return new QueryPreferredServerElement();
    }

    /**
     * Create an instance of {@link VirtualDiskBase }
     * 
     */
    public VirtualDiskBase createVirtualDiskBase() {
        return new VirtualDiskBase();
    }

    /**
     * Create an instance of {@link UpdateResponseElement }
     * 
     */
    public UpdateResponseElement createUpdateResponseElement() {
        return new UpdateResponseElement();
    }

    /**
     * Create an instance of {@link Collection }
     * 
     */
    public Collection createCollection() {
        // Collection is this package's own bound type, not java.util.Collection. The file imports
        // nothing from java.util, so the simple name resolves to the package class.
        return new Collection();
    }

    /**
     * Create an instance of {@link QueryLocalDiskInfoElement }
     * 
     */
    public QueryLocalDiskInfoElement createQueryLocalDiskInfoElement() {
        return new QueryLocalDiskInfoElement();
    }

    /**
     * Create an instance of {@link GetLastAlertAssociatedWithDiskElement }
     * 
     */
    public GetLastAlertAssociatedWithDiskElement createGetLastAlertAssociatedWithDiskElement() {
        return new GetLastAlertAssociatedWithDiskElement();
    }

    /**
     * Create an instance of {@link QueryNetworkInterfaceCardArrayElement }
     * 
     */
    public QueryNetworkInterfaceCardArrayElement createQueryNetworkInterfaceCardArrayElement() {
        return new QueryNetworkInterfaceCardArrayElement();
    }

    /**
     * Create an instance of {@link GetAllOperatingSystemArrayResponseElement }
     * 
     */
    public GetAllOperatingSystemArrayResponseElement createGetAllOperatingSystemArrayResponseElement() {
        return new GetAllOperatingSystemArrayResponseElement();
    }

    /**
     * Create an instance of {@link MasterVirtualServer }
     * 
     */
    public MasterVirtualServer createMasterVirtualServer() {
        // MasterVirtualServer only extends VirtualServer and declares no fields of its own. Its
        // XML content is exactly what VirtualServer carries.
        return new MasterVirtualServer();
    }

    /**
     * Create an instance of {@link SaveAsTemplateAsyncResponseElement }
     * 
     */
    public SaveAsTemplateAsyncResponseElement createSaveAsTemplateAsyncResponseElement() {
        return new SaveAsTemplateAsyncResponseElement();
    }

    /**
     * Create an instance of {@link GetLastAlertAssociatedWithImg2Element }
     * 
     */
    public GetLastAlertAssociatedWithImg2Element createGetLastAlertAssociatedWithImg2Element() {
        return new GetLastAlertAssociatedWithImg2Element();
    }

    /**
     * Create an instance of {@link VmType }
     * 
     */
    public VmType createVmType() {
        return new VmType();
    }

    /**
     * Create an instance of {@link PowerOffVMByVMIdResponseElement }
     * 
     */
    public PowerOffVMByVMIdResponseElement createPowerOffVMByVMIdResponseElement() {
        return new PowerOffVMByVMIdResponseElement();
    }

    /**
     * Create an instance of {@link SaveAsTemplateElement }
     * 
     */
    public SaveAsTemplateElement createSaveAsTemplateElement() {
        return new SaveAsTemplateElement();
    }

    /**
     * Create an instance of {@link QuerySharedVirtualDiskArrayResponseElement }
     * 
     */
    public QuerySharedVirtualDiskArrayResponseElement createQuerySharedVirtualDiskArrayResponseElement() {
        return new QuerySharedVirtualDiskArrayResponseElement();
    }

    /**
     * Create an instance of {@link CreatePropertiesFileOnVirtualMachineElement }
     * 
     */
    public CreatePropertiesFileOnVirtualMachineElement createCreatePropertiesFileOnVirtualMachineElement() {
        return new CreatePropertiesFileOnVirtualMachineElement();
    }

    /**
     * Create an instance of {@link VirtualMachine }
     * 
     */
    public VirtualMachine createVirtualMachine() {
        return new VirtualMachine();
    }

    /**
     * Create an instance of {@link SuspendVMByVMIdElement }
     * 
     */
    public SuspendVMByVMIdElement createSuspendVMByVMIdElement() {
        return new SuspendVMByVMIdElement();
    }

    /**
     * Create an instance of {@link SaveAsTemplate2Element }
     * 
     */
    public SaveAsTemplate2Element createSaveAsTemplate2Element() {
        return new SaveAsTemplate2Element();
    }

    /**
     * Create an instance of {@link MapEntry }
     * 
     */
    public MapEntry createMapEntry() {
        // MapEntry and Map below are bound types of this package and are unrelated to
        // java.util.Map.Entry.
        return new MapEntry();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        // Returns this package's Map, not java.util.Map. Importing java.util.Map into this file
        // would clash with this name.
        return new Map();
    }

    /**
     * Create an instance of {@link GetLastAlertAssociatedWithImgResponseElement }
     * 
     */
    public GetLastAlertAssociatedWithImgResponseElement createGetLastAlertAssociatedWithImgResponseElement() {
        return new GetLastAlertAssociatedWithImgResponseElement();
    }

    /**
     * Create an instance of {@link QuerySharedDisksElement }
     * 
     */
    public QuerySharedDisksElement createQuerySharedDisksElement() {
        return new QuerySharedDisksElement();
    }

    /**
     * Create an instance of {@link GetAssociatedPoolResponseElement }
     * 
     */
    public GetAssociatedPoolResponseElement createGetAssociatedPoolResponseElement() {
        return new GetAssociatedPoolResponseElement();
    }

    /**
     * Create an instance of {@link RebootVMByVMIdElement }
     * 
     */
    public RebootVMByVMIdElement createRebootVMByVMIdElement() {
        return new RebootVMByVMIdElement();
    }

    /**
     * Create an instance of {@link HardDriveType }
     * 
     */
    public HardDriveType createHardDriveType() {
        return new HardDriveType();
    }

    /**
     * Create an instance of {@link RebootVMByVMIdResponseElement }
     * 
     */
    public RebootVMByVMIdResponseElement createRebootVMByVMIdResponseElement() {
        return new RebootVMByVMIdResponseElement();
    }

    /**
     * Create an instance of {@link QuerySharedDisksResponseElement }
     * 
     */
    public QuerySharedDisksResponseElement createQuerySharedDisksResponseElement() {
        return new QuerySharedDisksResponseElement();
    }

    /**
     * Create an instance of {@link UpdateElement }
     * 
     */
    public UpdateElement createUpdateElement() {
        return new UpdateElement();
    }

    /**
     * Create an instance of {@link QueryPreferredServerResponseElement }
     * 
     */
    public QueryPreferredServerResponseElement createQueryPreferredServerResponseElement() {
        return new QueryPreferredServerResponseElement();
    }

    /**
     * Create an instance of {@link QueryVMMetricByVMIdResponseElement }
     * 
     */
    public QueryVMMetricByVMIdResponseElement createQueryVMMetricByVMIdResponseElement() {
        return new QueryVMMetricByVMIdResponseElement();
    }

    /**
     * Create an instance of {@link UnregisterVMByVMIdElement }
     * 
     */
    public UnregisterVMByVMIdElement createUnregisterVMByVMIdElement() {
        return new UnregisterVMByVMIdElement();
    }

    /**
     * Create an instance of {@link QueryVMMetricArrayByVMIdsElement }
     * 
     */
    public QueryVMMetricArrayByVMIdsElement createQueryVMMetricArrayByVMIdsElement() {
        return new QueryVMMetricArrayByVMIdsElement();
    }

    /**
     * Create an instance of {@link SaveAsTemplate2ResponseElement }
     * 
     */
    public SaveAsTemplate2ResponseElement createSaveAsTemplate2ResponseElement() {
        return new SaveAsTemplate2ResponseElement();
    }

    /**
     * Create an instance of {@link ResumeVMByVMIdResponseElement }
     * 
     */
    public ResumeVMByVMIdResponseElement createResumeVMByVMIdResponseElement() {
        return new ResumeVMByVMIdResponseElement();
    }

    /**
     * Create an instance of {@link ISOResource }
     * 
     */
    public ISOResource createISOResource() {
        return new ISOResource();
    }

    /**
     * Create an instance of {@link OperatingSystem }
     * 
     */
    public OperatingSystem createOperatingSystem() {
        return new OperatingSystem();
    }

    /**
     * Create an instance of {@link QueryVMMetricByVMIdElement }
     * 
     */
    public QueryVMMetricByVMIdElement createQueryVMMetricByVMIdElement() {
        return new QueryVMMetricByVMIdElement();
    }

    /**
     * Create an instance of {@link UnpauseVMByVMIdElement }
     * 
     */
    public UnpauseVMByVMIdElement createUnpauseVMByVMIdElement() {
        return new UnpauseVMByVMIdElement();
    }

    /**
     * Create an instance of {@link NetworkType }
     * 
     */
    public NetworkType createNetworkType() {
        return new NetworkType();
    }

    /**
     * Create an instance of {@link QueryPreferredServerArrayElement }
     * 
     */
    public QueryPreferredServerArrayElement createQueryPreferredServerArrayElement() {
        return new QueryPreferredServerArrayElement();
    }

    /**
     * Create an instance of {@link GetAssociatedServerElement }
     * 
     */
    public GetAssociatedServerElement createGetAssociatedServerElement() {
        return new GetAssociatedServerElement();
    }

    /**
     * Create an instance of {@link QuerySharedDiskInfoElement }
     * 
     */
    public QuerySharedDiskInfoElement createQuerySharedDiskInfoElement() {
        return new QuerySharedDiskInfoElement();
    }

    /**
     * Create an instance of {@link VmMetrics }
     * 
     */
    public VmMetrics createVmMetrics() {
        return new VmMetrics();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        // Properties is the package's bound type, not java.util.Properties.
        return new Properties();
    }

    /**
     * Create an instance of {@link DeleteVMByVMIdResponseElement }
     * 
     */
    public DeleteVMByVMIdResponseElement createDeleteVMByVMIdResponseElement() {
        return new DeleteVMByVMIdResponseElement();
    }

    /**
     * Create an instance of {@link VirtualNetworkCard }
     * 
     */
    public VirtualNetworkCard createVirtualNetworkCard() {
        return new VirtualNetworkCard();
    }

    /**
     * Create an instance of {@link GetAssociatedServerResponseElement }
     * 
     */
    public GetAssociatedServerResponseElement createGetAssociatedServerResponseElement() {
        return new GetAssociatedServerResponseElement();
    }

    /**
     * Create an instance of {@link SuspendVMByVMIdResponseElement }
     * 
     */
    public SuspendVMByVMIdResponseElement createSuspendVMByVMIdResponseElement() {
        return new SuspendVMByVMIdResponseElement();
    }

    /**
     * Create an instance of {@link GetAllVMs2ResponseElement }
     * 
     */
    public GetAllVMs2ResponseElement createGetAllVMs2ResponseElement() {
        return new GetAllVMs2ResponseElement();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // List is likewise the package's bound type. A java.util.List import here would make the
        // simple name ambiguous.
        return new List();
    }

    /**
     * Create an instance of {@link PauseVMByVMIdElement }
     * 
     */
    public PauseVMByVMIdElement createPauseVMByVMIdElement() {
        return new PauseVMByVMIdElement();
    }

    /**
     * Create an instance of {@link SaveAsTemplateResponseElement }
     * 
     */
    public SaveAsTemplateResponseElement createSaveAsTemplateResponseElement() {
        return new SaveAsTemplateResponseElement();
    }

    /**
     * Create an instance of {@link QuerySharedDiskInfoResponseElement }
     * 
     */
    public QuerySharedDiskInfoResponseElement createQuerySharedDiskInfoResponseElement() {
        return new QuerySharedDiskInfoResponseElement();
    }

    /**
     * Create an instance of {@link PauseVMByVMIdResponseElement }
     * 
     */
    public PauseVMByVMIdResponseElement createPauseVMByVMIdResponseElement() {
        return new PauseVMByVMIdResponseElement();
    }

    /**
     * Create an instance of {@link SetVMNameResponseElement }
     * 
     */
    public SetVMNameResponseElement createSetVMNameResponseElement() {
        return new SetVMNameResponseElement();
    }

    /**
     * Create an instance of {@link DiskMode }
     * 
     */
    public DiskMode createDiskMode() {
        return new DiskMode();
    }

    /**
     * Create an instance of {@link VmStatus }
     * 
     */
    public VmStatus createVmStatus() {
        return new VmStatus();
    }

    /**
     * Create an instance of {@link SharedDiskResource }
     * 
     */
    public SharedDiskResource createSharedDiskResource() {
        return new SharedDiskResource();
    }

    /**
     * Create an instance of {@link GetRealPathElement }
     * 
     */
    public GetRealPathElement createGetRealPathElement() {
        return new GetRealPathElement();
    }

    /**
     * Create an instance of {@link GetLastAlertAssociatedWithDisk2ResponseElement }
     * 
     */
    public GetLastAlertAssociatedWithDisk2ResponseElement createGetLastAlertAssociatedWithDisk2ResponseElement() {
        return new GetLastAlertAssociatedWithDisk2ResponseElement();
    }

    /**
     * Create an instance of {@link QueryLocalDisksElement }
     * 
     */
    public QueryLocalDisksElement createQueryLocalDisksElement() {
        return new QueryLocalDisksElement();
    }

    /**
     * Create an instance of {@link VirtualDisk }
     * 
     */
    public VirtualDisk createVirtualDisk() {
        return new VirtualDisk();
    }

    /**
     * Create an instance of {@link QueryCdromArrayElement }
     * 
     */
    public QueryCdromArrayElement createQueryCdromArrayElement() {
        return new QueryCdromArrayElement();
    }

    /**
     * Create an instance of {@link SharedVirtualDisk }
     * 
     */
    public SharedVirtualDisk createSharedVirtualDisk() {
        return new SharedVirtualDisk();
    }

    /**
     * Create an instance of {@link GetVMByNameElement }
     * 
     */
    public GetVMByNameElement createGetVMByNameElement() {
        return new GetVMByNameElement();
    }

    /**
     * Create an instance of {@link GetRealPathResponseElement }
     * 
     */
    public GetRealPathResponseElement createGetRealPathResponseElement() {
        return new GetRealPathResponseElement();
    }

    /**
     * Create an instance of {@link QueryVMStatusByVMIdElement }
     * 
     */
    public QueryVMStatusByVMIdElement createQueryVMStatusByVMIdElement() {
        return new QueryVMStatusByVMIdElement();
    }

    /**
     * Create an instance of {@link VirtualServer }
     * 
     */
    public VirtualServer createVirtualServer() {
        return new VirtualServer();
    }

    /**
     * Create an instance of {@link DeleteVMByVMIdElement }
     * 
     */
    public DeleteVMByVMIdElement createDeleteVMByVMIdElement() {
        return new DeleteVMByVMIdElement();
    }

    /**
     * Create an instance of {@link QueryVMMetricArrayByVMIdsResponseElement }
     * 
     */
    public QueryVMMetricArrayByVMIdsResponseElement createQueryVMMetricArrayByVMIdsResponseElement() {
        return new QueryVMMetricArrayByVMIdsResponseElement();
    }

    /**
     * Create an instance of {@link UnpauseVMByVMIdResponseElement }
     * 
     */
    public UnpauseVMByVMIdResponseElement createUnpauseVMByVMIdResponseElement() {
        return new UnpauseVMByVMIdResponseElement();
    }

    /**
     * Create an instance of {@link GetVMByNameResponseElement }
     * 
     */
    public GetVMByNameResponseElement createGetVMByNameResponseElement() {
        return new GetVMByNameResponseElement();
    }

    /**
     * Create an instance of {@link UploadVirtualMachineResponseElement }
     * 
     */
    public UploadVirtualMachineResponseElement createUploadVirtualMachineResponseElement() {
        return new UploadVirtualMachineResponseElement();
    }

    /**
     * Create an instance of {@link PowerOnVMByVMIdElement }
     * 
     */
    public PowerOnVMByVMIdElement createPowerOnVMByVMIdElement() {
        return new PowerOnVMByVMIdElement();
    }

    /**
     * Create an instance of {@link GetVMElement }
     * 
     */
    public GetVMElement createGetVMElement() {
        return new GetVMElement();
    }

    /**
     * Create an instance of {@link QueryPreferredServerArrayResponseElement }
     * 
     */
    public QueryPreferredServerArrayResponseElement createQueryPreferredServerArrayResponseElement() {
        return new QueryPreferredServerArrayResponseElement();
    }

    /**
     * Create an instance of {@link GetAllAlertAssociatedWithImgElement }
     * 
     */
    public GetAllAlertAssociatedWithImgElement createGetAllAlertAssociatedWithImgElement() {
        return new GetAllAlertAssociatedWithImgElement();
    }

    /**
     * Create an instance of {@link UploadVirtualMachineElement }
     * 
     */
    public UploadVirtualMachineElement createUploadVirtualMachineElement() {
        return new UploadVirtualMachineElement();
    }

    /**
     * Create an instance of {@link GetLastAlertAssociatedWithDiskResponseElement }
     * 
     */
    public GetLastAlertAssociatedWithDiskResponseElement createGetLastAlertAssociatedWithDiskResponseElement() {
        return new GetLastAlertAssociatedWithDiskResponseElement();
    }

    /**
     * Create an instance of {@link GetAllVMs2Element }
     * 
     */
    public GetAllVMs2Element createGetAllVMs2Element() {
        return new GetAllVMs2Element();
    }

    /**
     * Create an instance of {@link GetAllVMsResponseElement }
     * 
     */
    public GetAllVMsResponseElement createGetAllVMsResponseElement() {
        return new GetAllVMsResponseElement();
    }

    /**
     * Create an instance of {@link SaveAsTemplateAsyncElement }
     * 
     */
    public SaveAsTemplateAsyncElement createSaveAsTemplateAsyncElement() {
        return new SaveAsTemplateAsyncElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "serverPoolVirtualIP", scope = ServerPool.class)
    public JAXBElement<String> createServerPoolServerPoolVirtualIP(String value) {
        // The scope confines this declaration to serverPoolVirtualIP appearing inside ServerPool.
        // The same local name under another type does not match it. The JAXBElement wrapper
        // separates an absent element (no wrapper at all) from a nil one (a wrapper whose value is
        // null).
        return new JAXBElement<String>(_ServerPoolServerPoolVirtualIP_QNAME, String.class, ServerPool.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceSize", scope = VirtualDisk.class)
    public JAXBElement<String> createVirtualDiskDeviceSize(String value) {
        // Passing null yields a JAXBElement whose isNil() is true. It marshals as an explicit nil
        // deviceSize instead of being dropped.
        return new JAXBElement<String>(_VirtualDiskDeviceSize_QNAME, String.class, VirtualDisk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceName", scope = VirtualDisk.class)
    public JAXBElement<String> createVirtualDiskDeviceName(String value) {
        // Scoped to VirtualDisk, like deviceSize and deviceUuid. The QName passed here must be the
        // one declared for deviceName, or the element is written under the wrong name.
        return new JAXBElement<String>(_VirtualDiskDeviceName_QNAME, String.class, VirtualDisk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceUuid", scope = VirtualDisk.class)
    public JAXBElement<String> createVirtualDiskDeviceUuid(String value) {
        // Same pattern as the other VirtualDisk elements. A null value becomes a nil deviceUuid
        // element.
        return new JAXBElement<String>(_VirtualDiskDeviceUuid_QNAME, String.class, VirtualDisk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "cpuPriority", scope = VirtualMachine.class)
    public JAXBElement<Integer> createVirtualMachineCpuPriority(Integer value) {
        // The value is a boxed Integer so that nil can be represented. Readers must check
        // getValue() for null before unboxing, or a nil cpuPriority throws NullPointerException.
        return new JAXBElement<Integer>(_VirtualMachineCpuPriority_QNAME, Integer.class, VirtualMachine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "cpuCap", scope = VirtualMachine.class)
    public JAXBElement<Integer> createVirtualMachineCpuCap(Integer value) {
        // Scoped to VirtualMachine. A null cap is sent as nil rather than as zero.
        return new JAXBElement<Integer>(_VirtualMachineCpuCap_QNAME, Integer.class, VirtualMachine.class, value);
    }

}
