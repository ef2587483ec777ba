/*
 * Serves as the JAXB registry for this package's message types. A JAXBContext built for the
 * package reads it to learn which classes and element declarations exist, and code that builds
 * requests can call it instead of the constructors. Most methods return a fresh, unpopulated
 * instance of a request element, its matching response element, or a shared data type such as
 * VirtualMachine or VirtualDisk. The last six methods instead wrap one value in a JAXBElement,
 * naming it with one of the static QName constants and scoping it to the owning class. Beyond
 * those constants no state is kept, so the methods can be called in any order.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB scan this class for its create methods and XmlElementDecl
 * declarations whenever the class or its package is handed to a JAXBContext.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared types namespace with one local element name, and that name must
     * match the XmlElementDecl of the method that uses it. Building each one once means every
     * wrapper made for an element shares one immutable name object.
     */
    private static final QName _ServerPoolServerPoolVirtualIP_QNAME = new QName("http://oracle.ovs.api/types/", "serverPoolVirtualIP");
    /**
     * deviceSize, deviceName and deviceUuid are all scoped to VirtualDisk. The same local names
     * appearing inside other classes are not covered by these declarations.
     */
    private static final QName _VirtualDiskDeviceSize_QNAME = new QName("http://oracle.ovs.api/types/", "deviceSize");
    private static final QName _VirtualDiskDeviceName_QNAME = new QName("http://oracle.ovs.api/types/", "deviceName");
    private static final QName _VirtualDiskDeviceUuid_QNAME = new QName("http://oracle.ovs.api/types/", "deviceUuid");
    /**
     * cpuPriority and cpuCap are the only two wrappers typed as Integer; the other four carry
     * String values.
     */
    private static final QName _VirtualMachineCpuPriority_QNAME = new QName("http://oracle.ovs.api/types/", "cpuPriority");
    private static final QName _VirtualMachineCpuCap_QNAME = new QName("http://oracle.ovs.api/types/", "cpuCap");

    /**
     * JAXB creates the registry itself, so the class needs a public constructor with no arguments.
     * Because it holds no instance state, any two instances behave alike.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new object from its no-argument constructor, so nothing
     * is shared between calls. For the classes shown here, such as OperatingSystem and
     * PXEVMConfig, this means references start null, ints start at zero and booleans start false
     * until set.
     */
    public MapEntry createMapEntry() {
        return new MapEntry();
    }

    public VmStatus createVmStatus() {
        return new VmStatus();
    }

    public SetNetworkInsideGuestResponseElement createSetNetworkInsideGuestResponseElement() {
        return new SetNetworkInsideGuestResponseElement();
    }

    public VirtualDisk createVirtualDisk() {
        return new VirtualDisk();
    }

    public ConfigDiskResponseElement createConfigDiskResponseElement() {
        return new ConfigDiskResponseElement();
    }

    public LiveMigrateElement createLiveMigrateElement() {
        return new LiveMigrateElement();
    }

    public MasterVirtualServer createMasterVirtualServer() {
        return new MasterVirtualServer();
    }

    public SetGuestCredentialResponseElement createSetGuestCredentialResponseElement() {
        return new SetGuestCredentialResponseElement();
    }

    public CreateVmBasedOnPXEResponseElement createCreateVmBasedOnPXEResponseElement() {
        return new CreateVmBasedOnPXEResponseElement();
    }

    public AddNICResponseElement createAddNICResponseElement() {
        return new AddNICResponseElement();
    }

    public SetVMDescriptionResponseElement createSetVMDescriptionResponseElement() {
        return new SetVMDescriptionResponseElement();
    }

    public VirtualMachineBase createVirtualMachineBase() {
        return new VirtualMachineBase();
    }

    public ChangeNetworkTypeElement createChangeNetworkTypeElement() {
        return new ChangeNetworkTypeElement();
    }

    /**
     * Collection here is this package's own type, because the class imports nothing from
     * java.util. The same holds for List, Map and Properties further down.
     */
    public Collection createCollection() {
        return new Collection();
    }

    public SetCpuCoresResponseElement createSetCpuCoresResponseElement() {
        return new SetCpuCoresResponseElement();
    }

    public CloneVmConfig createCloneVmConfig() {
        return new CloneVmConfig();
    }

    public BootDevice createBootDevice() {
        return new BootDevice();
    }

    public CreateVmBasedOnISOElement createCreateVmBasedOnISOElement() {
        return new CreateVmBasedOnISOElement();
    }

    public AttachSharedVirtualDiskElement createAttachSharedVirtualDiskElement() {
        return new AttachSharedVirtualDiskElement();
    }

    /**
     * This resolves to the package's List class, not java.util.List. The message classes shown
     * spell out java.util.List in full to avoid that clash.
     */
    public List createList() {
        return new List();
    }

    public SetBootPriorityElement createSetBootPriorityElement() {
        return new SetBootPriorityElement();
    }

    /**
     * Properties is the package type that extends the package's Map and adds no fields. It has
     * nothing to do with java.util.Properties.
     */
    public Properties createProperties() {
        return new Properties();
    }

    public CloneElement createCloneElement() {
        return new CloneElement();
    }

    public ResetStatusElement createResetStatusElement() {
        return new ResetStatusElement();
    }

    public SetNetworkInsideGuestElement createSetNetworkInsideGuestElement() {
        return new SetNetworkInsideGuestElement();
    }

    public VirtualNetworkCard createVirtualNetworkCard() {
        return new VirtualNetworkCard();
    }

    public DetachCDResponseElement createDetachCDResponseElement() {
        return new DetachCDResponseElement();
    }

    /**
     * PXEVMConfig extends VirtualMachineBase. Its two list fields, preferredServers and vif, stay
     * null after creation until their getters are first called, and those getters then create
     * empty ArrayLists. Entries must be added through the getters, since the class has no list
     * setters.
     */
    public PXEVMConfig createPXEVMConfig() {
        return new PXEVMConfig();
    }

    public LiveMigrateAll2Element createLiveMigrateAll2Element() {
        return new LiveMigrateAll2Element();
    }

    public UtilityVirtualServer createUtilityVirtualServer() {
        return new UtilityVirtualServer();
    }

    public LiveMigratePrerequisiteElement createLiveMigratePrerequisiteElement() {
        return new LiveMigratePrerequisiteElement();
    }

    public AttachSharedVirtualDisk2ResponseElement createAttachSharedVirtualDisk2ResponseElement() {
        return new AttachSharedVirtualDisk2ResponseElement();
    }

    public ConfigDiskElement createConfigDiskElement() {
        return new ConfigDiskElement();
    }

    public LiveMigrateAllElement createLiveMigrateAllElement() {
        return new LiveMigrateAllElement();
    }

    public ISOResource createISOResource() {
        return new ISOResource();
    }

    public NetworkConfType createNetworkConfType() {
        return new NetworkConfType();
    }

    public LiveMigrateResponseElement createLiveMigrateResponseElement() {
        return new LiveMigrateResponseElement();
    }

    public GetKeyboardLayoutArrayElement createGetKeyboardLayoutArrayElement() {
        return new GetKeyboardLayoutArrayElement();
    }

    public LiveMigrate2ResponseElement createLiveMigrate2ResponseElement() {
        return new LiveMigrate2ResponseElement();
    }

    public AttachSharedVirtualDisk3ResponseElement createAttachSharedVirtualDisk3ResponseElement() {
        return new AttachSharedVirtualDisk3ResponseElement();
    }

    public SetVCPUCapByVMIDResponseElement createSetVCPUCapByVMIDResponseElement() {
        return new SetVCPUCapByVMIDResponseElement();
    }

    public SetMaximumMemoryResponseElement createSetMaximumMemoryResponseElement() {
        return new SetMaximumMemoryResponseElement();
    }

    public ResetStatusResponseElement createResetStatusResponseElement() {
        return new ResetStatusResponseElement();
    }

    public OVMGroup createOVMGroup() {
        return new OVMGroup();
    }

    /**
     * The returned removeDiskElement root starts with a null disk. That field is required and
     * nillable, so if it is sent unset JAXB writes it as an xsi:nil element rather than leaving it
     * out.
     */
    public RemoveDiskElement createRemoveDiskElement() {
        return new RemoveDiskElement();
    }

    public KeyboardLayout createKeyboardLayout() {
        return new KeyboardLayout();
    }

    public NICConfig createNICConfig() {
        return new NICConfig();
    }

    public OVMGroupConfig createOVMGroupConfig() {
        return new OVMGroupConfig();
    }

    public AddDiskResponseElement createAddDiskResponseElement() {
        return new AddDiskResponseElement();
    }

    public CreateVmBasedOnTemplateElement createCreateVmBasedOnTemplateElement() {
        return new CreateVmBasedOnTemplateElement();
    }

    public AttachCDtoVMResponseElement createAttachCDtoVMResponseElement() {
        return new AttachCDtoVMResponseElement();
    }

    public LiveMigrateAllResponseElement createLiveMigrateAllResponseElement() {
        return new LiveMigrateAllResponseElement();
    }

    public LiveMigrateAll2ResponseElement createLiveMigrateAll2ResponseElement() {
        return new LiveMigrateAll2ResponseElement();
    }

    public EnableHAResponseElement createEnableHAResponseElement() {
        return new EnableHAResponseElement();
    }

    public GetVMGroupByVMIdResponseElement createGetVMGroupByVMIdResponseElement() {
        return new GetVMGroupByVMIdResponseElement();
    }

    public DetachSharedVirtualDiskResponseElement createDetachSharedVirtualDiskResponseElement() {
        return new DetachSharedVirtualDiskResponseElement();
    }

    public LiveMigrate2Element createLiveMigrate2Element() {
        return new LiveMigrate2Element();
    }

    public SetDynamicMemoryElement createSetDynamicMemoryElement() {
        return new SetDynamicMemoryElement();
    }

    public SharedDiskResource createSharedDiskResource() {
        return new SharedDiskResource();
    }

    public GetKeyboardLayoutArrayResponseElement createGetKeyboardLayoutArrayResponseElement() {
        return new GetKeyboardLayoutArrayResponseElement();
    }

    public SetVCPUCapByVMIDElement createSetVCPUCapByVMIDElement() {
        return new SetVCPUCapByVMIDElement();
    }

    public DeployVmConfig createDeployVmConfig() {
        return new DeployVmConfig();
    }

    public DeployResponseElement createDeployResponseElement() {
        return new DeployResponseElement();
    }

    public AttachSharedVirtualDisk3Element createAttachSharedVirtualDisk3Element() {
        return new AttachSharedVirtualDisk3Element();
    }

    public SetVCPUPriorityByVMIDElement createSetVCPUPriorityByVMIDElement() {
        return new SetVCPUPriorityByVMIDElement();
    }

    public SetPreferredServersElement createSetPreferredServersElement() {
        return new SetPreferredServersElement();
    }

    public DetachCDElement createDetachCDElement() {
        return new DetachCDElement();
    }

    public ConfigVMGroupElement createConfigVMGroupElement() {
        return new ConfigVMGroupElement();
    }

    public SetOperatingSystemResponseElement createSetOperatingSystemResponseElement() {
        return new SetOperatingSystemResponseElement();
    }

    public VirtualServer createVirtualServer() {
        return new VirtualServer();
    }

    public CdConfig createCdConfig() {
        return new CdConfig();
    }

    public AttachSharedVirtualDiskResponseElement createAttachSharedVirtualDiskResponseElement() {
        return new AttachSharedVirtualDiskResponseElement();
    }

    public DiskConfig createDiskConfig() {
        return new DiskConfig();
    }

    public SetGuestCredentialElement createSetGuestCredentialElement() {
        return new SetGuestCredentialElement();
    }

    public ChangeNetworkTypeResponseElement createChangeNetworkTypeResponseElement() {
        return new ChangeNetworkTypeResponseElement();
    }

    public SetBootPriorityResponseElement createSetBootPriorityResponseElement() {
        return new SetBootPriorityResponseElement();
    }

    public SetOperatingSystemElement createSetOperatingSystemElement() {
        return new SetOperatingSystemElement();
    }

    public Map createMap() {
        return new Map();
    }

    public SetVMKeyboardLayoutElement createSetVMKeyboardLayoutElement() {
        return new SetVMKeyboardLayoutElement();
    }

    public VirtualDiskBase createVirtualDiskBase() {
        return new VirtualDiskBase();
    }

    public DisableHAElement createDisableHAElement() {
        return new DisableHAElement();
    }

    /**
     * The response class declares no fields, so this instance marshals to an empty
     * removeDiskResponseElement root.
     */
    public RemoveDiskResponseElement createRemoveDiskResponseElement() {
        return new RemoveDiskResponseElement();
    }

    /**
     * All five fields of the returned OperatingSystem are required and nillable, and all start
     * null. This includes osId, which is a boxed Long so that it can be nil instead of zero.
     */
    public OperatingSystem createOperatingSystem() {
        return new OperatingSystem();
    }

    public AddDiskElement createAddDiskElement() {
        return new AddDiskElement();
    }

    public SetConsolePasswordResponseElement createSetConsolePasswordResponseElement() {
        return new SetConsolePasswordResponseElement();
    }

    public GetConsolePasswordResponseElement createGetConsolePasswordResponseElement() {
        return new GetConsolePasswordResponseElement();
    }

    public DisableHAResponseElement createDisableHAResponseElement() {
        return new DisableHAResponseElement();
    }

    public ConfigVMGroupResponseElement createConfigVMGroupResponseElement() {
        return new ConfigVMGroupResponseElement();
    }

    public GetVMGroupByVMIdElement createGetVMGroupByVMIdElement() {
        return new GetVMGroupByVMIdElement();
    }

    public CloneResponseElement createCloneResponseElement() {
        return new CloneResponseElement();
    }

    public DeployElement createDeployElement() {
        return new DeployElement();
    }

    public CreateVmBasedOnPXEElement createCreateVmBasedOnPXEElement() {
        return new CreateVmBasedOnPXEElement();
    }

    public NetworkType createNetworkType() {
        return new NetworkType();
    }

    public CreateVmBasedOnISOResponseElement createCreateVmBasedOnISOResponseElement() {
        return new CreateVmBasedOnISOResponseElement();
    }

    public VmType createVmType() {
        return new VmType();
    }

    public SharedVirtualDisk createSharedVirtualDisk() {
        return new SharedVirtualDisk();
    }

    public SetVMKeyboardLayoutResponseElement createSetVMKeyboardLayoutResponseElement() {
        return new SetVMKeyboardLayoutResponseElement();
    }

    public EnableHAElement createEnableHAElement() {
        return new EnableHAElement();
    }

    public HardDriveType createHardDriveType() {
        return new HardDriveType();
    }

    public SetCpuCoresElement createSetCpuCoresElement() {
        return new SetCpuCoresElement();
    }

    public SetVMConfigParamElement createSetVMConfigParamElement() {
        return new SetVMConfigParamElement();
    }

    public ISOVmConfig createISOVmConfig() {
        return new ISOVmConfig();
    }

    public SetVCPUPriorityByVMIDResponseElement createSetVCPUPriorityByVMIDResponseElement() {
        return new SetVCPUPriorityByVMIDResponseElement();
    }

    public SetConsolePasswordElement createSetConsolePasswordElement() {
        return new SetConsolePasswordElement();
    }

    public SetVMDescriptionElement createSetVMDescriptionElement() {
        return new SetVMDescriptionElement();
    }

    public VirtualMachine createVirtualMachine() {
        return new VirtualMachine();
    }

    public ServerPool createServerPool() {
        return new ServerPool();
    }

    public NetworkStatus createNetworkStatus() {
        return new NetworkStatus();
    }

    public SetPreferredServersResponseElement createSetPreferredServersResponseElement() {
        return new SetPreferredServersResponseElement();
    }

    public RemoveNICElement createRemoveNICElement() {
        return new RemoveNICElement();
    }

    public SetDynamicMemoryResponseElement createSetDynamicMemoryResponseElement() {
        return new SetDynamicMemoryResponseElement();
    }

    public SetVMConfigParamResponseElement createSetVMConfigParamResponseElement() {
        return new SetVMConfigParamResponseElement();
    }

    public CreateVmBasedOnTemplateResponseElement createCreateVmBasedOnTemplateResponseElement() {
        return new CreateVmBasedOnTemplateResponseElement();
    }

    public AttachCDtoVMElement createAttachCDtoVMElement() {
        return new AttachCDtoVMElement();
    }

    public DiskMode createDiskMode() {
        return new DiskMode();
    }

    public LiveMigratePrerequisiteResponseElement createLiveMigratePrerequisiteResponseElement() {
        return new LiveMigratePrerequisiteResponseElement();
    }

    public RemoveNICResponseElement createRemoveNICResponseElement() {
        return new RemoveNICResponseElement();
    }

    public ConfigNICElement createConfigNICElement() {
        return new ConfigNICElement();
    }

    public AttachSharedVirtualDisk2Element createAttachSharedVirtualDisk2Element() {
        return new AttachSharedVirtualDisk2Element();
    }

    public GetConsolePasswordElement createGetConsolePasswordElement() {
        return new GetConsolePasswordElement();
    }

    public TemplateVmConfig createTemplateVmConfig() {
        return new TemplateVmConfig();
    }

    public DetachSharedVirtualDiskElement createDetachSharedVirtualDiskElement() {
        return new DetachSharedVirtualDiskElement();
    }

    public SetMaximumMemoryElement createSetMaximumMemoryElement() {
        return new SetMaximumMemoryElement();
    }

    public AddNICElement createAddNICElement() {
        return new AddNICElement();
    }

    public ConfigNICResponseElement createConfigNICResponseElement() {
        return new ConfigNICResponseElement();
    }

    /**
     * Declares serverPoolVirtualIP for use only inside ServerPool content and wraps the given
     * string under that name. A JAXBElement carries the element name and its nil state along with
     * the value, and a null argument yields a wrapper whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "serverPoolVirtualIP", scope = ServerPool.class)
    public JAXBElement<String> createServerPoolServerPoolVirtualIP(String value) {
        return new JAXBElement<String>(_ServerPoolServerPoolVirtualIP_QNAME, String.class, ServerPool.class, value);
    }

    /**
     * deviceSize is carried as a String, not a number. A caller passes text such as "10240", which
     * is wrapped exactly as given, and no parsing or unit check happens here.
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceSize", scope = VirtualDisk.class)
    public JAXBElement<String> createVirtualDiskDeviceSize(String value) {
        return new JAXBElement<String>(_VirtualDiskDeviceSize_QNAME, String.class, VirtualDisk.class, value);
    }

    /**
     * Follows the same pattern as deviceSize: the value is wrapped unchanged, and the wrapper is
     * scoped to VirtualDisk so the declaration applies only inside that type.
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceName", scope = VirtualDisk.class)
    public JAXBElement<String> createVirtualDiskDeviceName(String value) {
        return new JAXBElement<String>(_VirtualDiskDeviceName_QNAME, String.class, VirtualDisk.class, value);
    }

    /**
     * As with the two disk wrappers above, passing null gives a JAXBElement whose isNil() is true
     * rather than an exception.
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "deviceUuid", scope = VirtualDisk.class)
    public JAXBElement<String> createVirtualDiskDeviceUuid(String value) {
        return new JAXBElement<String>(_VirtualDiskDeviceUuid_QNAME, String.class, VirtualDisk.class, value);
    }

    /**
     * cpuPriority takes a boxed Integer so that null can stand for nil. With a value of 5, the
     * wrapper reports Integer.class as its declared type and VirtualMachine.class as its scope,
     * and getValue() returns 5.
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "cpuPriority", scope = VirtualMachine.class)
    public JAXBElement<Integer> createVirtualMachineCpuPriority(Integer value) {
        return new JAXBElement<Integer>(_VirtualMachineCpuPriority_QNAME, Integer.class, VirtualMachine.class, value);
    }

    /**
     * Built exactly like cpuPriority, differing only in the QName used. No range check is made, so
     * a negative Integer is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://oracle.ovs.api/types/", name = "cpuCap", scope = VirtualMachine.class)
    public JAXBElement<Integer> createVirtualMachineCpuCap(Integer value) {
        return new JAXBElement<Integer>(_VirtualMachineCpuCap_QNAME, Integer.class, VirtualMachine.class, value);
    }
}
