/*
 * Declares the client-side SOAP contract for the lifecycle service. Each method stands for one
 * remote operation: it takes a single request element object and returns a single response element
 * object, both bound to the types namespace. A JAX-WS runtime turns a call into one
 * request/response exchange and returns the unmarshalled reply. Callers do not implement this
 * interface. They get a proxy from LifecycleService_Service.getLifecycleServiceSoapHttpPort and
 * call its methods in any order the service accepts. The operations cover VM creation, cloning and
 * deployment; disks, NICs and CDs; HA and live migration; and console, memory, CPU and guest
 * settings.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "LifecycleService", targetNamespace = "http://oracle.ovs.api/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the object factory makes JAXB load it, and every type it refers to, when it builds
    // the context for this interface. Request and response classes that no method signature
    // mentions directly can then still be marshalled and unmarshalled.
    ObjectFactory.class
})
@SuppressWarnings(value = {"unchecked", "rawtypes"})
public interface LifecycleService {


    /**
     * 
     * @param addDiskElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.AddDiskResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//addDisk")
    @WebResult(name = "addDiskResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public AddDiskResponseElement addDisk(
        @WebParam(name = "addDiskElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        AddDiskElement addDiskElement);

    /**
     * 
     * @param addNICElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.AddNICResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//addNIC")
    @WebResult(name = "addNICResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public AddNICResponseElement addNIC(
        @WebParam(name = "addNICElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        AddNICElement addNICElement);

    /**
     * 
     * @param attachCDtoVMElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.AttachCDtoVMResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//attachCDtoVM")
    @WebResult(name = "attachCDtoVMResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public AttachCDtoVMResponseElement attachCDtoVM(
        @WebParam(name = "attachCDtoVMElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        AttachCDtoVMElement attachCDtoVMElement);

    /**
     * 
     * @param attachSharedVirtualDiskElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.AttachSharedVirtualDiskResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//attachSharedVirtualDisk")
    @WebResult(name = "attachSharedVirtualDiskResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public AttachSharedVirtualDiskResponseElement attachSharedVirtualDisk(
        @WebParam(name = "attachSharedVirtualDiskElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        AttachSharedVirtualDiskElement attachSharedVirtualDiskElement);

    /**
     * 
     * @param attachSharedVirtualDisk2Element
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.AttachSharedVirtualDisk2ResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//attachSharedVirtualDisk2")
    @WebResult(name = "attachSharedVirtualDisk2ResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public AttachSharedVirtualDisk2ResponseElement attachSharedVirtualDisk2(
        @WebParam(name = "attachSharedVirtualDisk2Element", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        AttachSharedVirtualDisk2Element attachSharedVirtualDisk2Element);

    /**
     * 
     * @param attachSharedVirtualDisk3Element
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.AttachSharedVirtualDisk3ResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//attachSharedVirtualDisk3")
    @WebResult(name = "attachSharedVirtualDisk3ResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public AttachSharedVirtualDisk3ResponseElement attachSharedVirtualDisk3(
        @WebParam(name = "attachSharedVirtualDisk3Element", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        AttachSharedVirtualDisk3Element attachSharedVirtualDisk3Element);

    /**
     * 
     * @param changeNetworkTypeElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.ChangeNetworkTypeResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//changeNetworkType")
    @WebResult(name = "changeNetworkTypeResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public ChangeNetworkTypeResponseElement changeNetworkType(
        @WebParam(name = "changeNetworkTypeElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        ChangeNetworkTypeElement changeNetworkTypeElement);

    /**
     * 
     * @param cloneElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.CloneResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//clone")
    @WebResult(name = "cloneResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public CloneResponseElement clone(
        @WebParam(name = "cloneElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        CloneElement cloneElement);

    /**
     * 
     * @param configDiskElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.ConfigDiskResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//configDisk")
    @WebResult(name = "configDiskResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public ConfigDiskResponseElement configDisk(
        @WebParam(name = "configDiskElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        ConfigDiskElement configDiskElement);

    /**
     * 
     * @param configNICElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.ConfigNICResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//configNIC")
    @WebResult(name = "configNICResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public ConfigNICResponseElement configNIC(
        @WebParam(name = "configNICElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        ConfigNICElement configNICElement);

    /**
     * 
     * @param configVMGroupElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.ConfigVMGroupResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//configVMGroup")
    @WebResult(name = "configVMGroupResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public ConfigVMGroupResponseElement configVMGroup(
        @WebParam(name = "configVMGroupElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        ConfigVMGroupElement configVMGroupElement);

    /**
     * 
     * @param createVmBasedOnISOElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.CreateVmBasedOnISOResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//createVmBasedOnISO")
    @WebResult(name = "createVmBasedOnISOResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public CreateVmBasedOnISOResponseElement createVmBasedOnISO(
        @WebParam(name = "createVmBasedOnISOElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        CreateVmBasedOnISOElement createVmBasedOnISOElement);

    /**
     * 
     * @param createVmBasedOnPXEElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.CreateVmBasedOnPXEResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//createVmBasedOnPXE")
    @WebResult(name = "createVmBasedOnPXEResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public CreateVmBasedOnPXEResponseElement createVmBasedOnPXE(
        @WebParam(name = "createVmBasedOnPXEElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        CreateVmBasedOnPXEElement createVmBasedOnPXEElement);

    /**
     * 
     * @param createVmBasedOnTemplateElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.CreateVmBasedOnTemplateResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//createVmBasedOnTemplate")
    @WebResult(name = "createVmBasedOnTemplateResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public CreateVmBasedOnTemplateResponseElement createVmBasedOnTemplate(
        @WebParam(name = "createVmBasedOnTemplateElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        CreateVmBasedOnTemplateElement createVmBasedOnTemplateElement);

    /**
     * 
     * @param deployElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.DeployResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//deploy")
    @WebResult(name = "deployResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public DeployResponseElement deploy(
        @WebParam(name = "deployElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        DeployElement deployElement);

    /**
     * 
     * @param detachCDElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.DetachCDResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//detachCD")
    @WebResult(name = "detachCDResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public DetachCDResponseElement detachCD(
        @WebParam(name = "detachCDElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        DetachCDElement detachCDElement);

    /**
     * 
     * @param detachSharedVirtualDiskElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.DetachSharedVirtualDiskResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//detachSharedVirtualDisk")
    @WebResult(name = "detachSharedVirtualDiskResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public DetachSharedVirtualDiskResponseElement detachSharedVirtualDisk(
        @WebParam(name = "detachSharedVirtualDiskElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        DetachSharedVirtualDiskElement detachSharedVirtualDiskElement);

    /**
     * 
     * @param disableHAElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.DisableHAResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//disableHA")
    @WebResult(name = "disableHAResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public DisableHAResponseElement disableHA(
        @WebParam(name = "disableHAElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        DisableHAElement disableHAElement);

    /**
     * 
     * @param enableHAElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.EnableHAResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//enableHA")
    @WebResult(name = "enableHAResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public EnableHAResponseElement enableHA(
        @WebParam(name = "enableHAElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        EnableHAElement enableHAElement);

    /**
     * 
     * @param getConsolePasswordElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.GetConsolePasswordResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getConsolePassword")
    @WebResult(name = "getConsolePasswordResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetConsolePasswordResponseElement getConsolePassword(
        @WebParam(name = "getConsolePasswordElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetConsolePasswordElement getConsolePasswordElement);

    /**
     * 
     * @param getKeyboardLayoutArrayElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.GetKeyboardLayoutArrayResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getKeyboardLayoutArray")
    @WebResult(name = "getKeyboardLayoutArrayResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetKeyboardLayoutArrayResponseElement getKeyboardLayoutArray(
        @WebParam(name = "getKeyboardLayoutArrayElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetKeyboardLayoutArrayElement getKeyboardLayoutArrayElement);

    /**
     * 
     * @param getVMGroupByVMIdElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.GetVMGroupByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getVMGroupByVMId")
    @WebResult(name = "getVMGroupByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetVMGroupByVMIdResponseElement getVMGroupByVMId(
        @WebParam(name = "getVMGroupByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetVMGroupByVMIdElement getVMGroupByVMIdElement);

    /**
     * 
     * @param liveMigrateElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.LiveMigrateResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//liveMigrate")
    @WebResult(name = "liveMigrateResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public LiveMigrateResponseElement liveMigrate(
        @WebParam(name = "liveMigrateElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        LiveMigrateElement liveMigrateElement);

    /**
     * 
     * @param liveMigrate2Element
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.LiveMigrate2ResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//liveMigrate2")
    @WebResult(name = "liveMigrate2ResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public LiveMigrate2ResponseElement liveMigrate2(
        @WebParam(name = "liveMigrate2Element", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        LiveMigrate2Element liveMigrate2Element);

    /**
     * 
     * @param liveMigrateAllElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.LiveMigrateAllResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//liveMigrateAll")
    @WebResult(name = "liveMigrateAllResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public LiveMigrateAllResponseElement liveMigrateAll(
        @WebParam(name = "liveMigrateAllElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        LiveMigrateAllElement liveMigrateAllElement);

    /**
     * 
     * @param liveMigrateAll2Element
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.LiveMigrateAll2ResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//liveMigrateAll2")
    @WebResult(name = "liveMigrateAll2ResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public LiveMigrateAll2ResponseElement liveMigrateAll2(
        @WebParam(name = "liveMigrateAll2Element", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        LiveMigrateAll2Element liveMigrateAll2Element);

    /**
     * 
     * @param liveMigratePrerequisiteElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.LiveMigratePrerequisiteResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//liveMigratePrerequisite")
    @WebResult(name = "liveMigratePrerequisiteResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public LiveMigratePrerequisiteResponseElement liveMigratePrerequisite(
        @WebParam(name = "liveMigratePrerequisiteElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        LiveMigratePrerequisiteElement liveMigratePrerequisiteElement);

    /**
     * 
     * @param removeDiskElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.RemoveDiskResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//removeDisk")
    @WebResult(name = "removeDiskResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RemoveDiskResponseElement removeDisk(
        @WebParam(name = "removeDiskElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RemoveDiskElement removeDiskElement);

    /**
     * 
     * @param removeNICElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.RemoveNICResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//removeNIC")
    @WebResult(name = "removeNICResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RemoveNICResponseElement removeNIC(
        @WebParam(name = "removeNICElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RemoveNICElement removeNICElement);

    /**
     * 
     * @param resetStatusElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.ResetStatusResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//resetStatus")
    @WebResult(name = "resetStatusResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public ResetStatusResponseElement resetStatus(
        @WebParam(name = "resetStatusElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        ResetStatusElement resetStatusElement);

    /**
     * 
     * @param setBootPriorityElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetBootPriorityResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setBootPriority")
    @WebResult(name = "setBootPriorityResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetBootPriorityResponseElement setBootPriority(
        @WebParam(name = "setBootPriorityElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetBootPriorityElement setBootPriorityElement);

    /**
     * 
     * @param setConsolePasswordElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetConsolePasswordResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setConsolePassword")
    @WebResult(name = "setConsolePasswordResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetConsolePasswordResponseElement setConsolePassword(
        @WebParam(name = "setConsolePasswordElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetConsolePasswordElement setConsolePasswordElement);

    /**
     * 
     * @param setCpuCoresElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetCpuCoresResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setCpuCores")
    @WebResult(name = "setCpuCoresResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetCpuCoresResponseElement setCpuCores(
        @WebParam(name = "setCpuCoresElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetCpuCoresElement setCpuCoresElement);

    /**
     * 
     * @param setDynamicMemoryElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetDynamicMemoryResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setDynamicMemory")
    @WebResult(name = "setDynamicMemoryResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetDynamicMemoryResponseElement setDynamicMemory(
        @WebParam(name = "setDynamicMemoryElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetDynamicMemoryElement setDynamicMemoryElement);

    /**
     * 
     * @param setGuestCredentialElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetGuestCredentialResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setGuestCredential")
    @WebResult(name = "setGuestCredentialResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetGuestCredentialResponseElement setGuestCredential(
        @WebParam(name = "setGuestCredentialElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetGuestCredentialElement setGuestCredentialElement);

    /**
     * 
     * @param setMaximumMemoryElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetMaximumMemoryResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setMaximumMemory")
    @WebResult(name = "setMaximumMemoryResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetMaximumMemoryResponseElement setMaximumMemory(
        @WebParam(name = "setMaximumMemoryElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetMaximumMemoryElement setMaximumMemoryElement);

    /**
     * 
     * @param setNetworkInsideGuestElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetNetworkInsideGuestResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setNetworkInsideGuest")
    @WebResult(name = "setNetworkInsideGuestResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetNetworkInsideGuestResponseElement setNetworkInsideGuest(
        @WebParam(name = "setNetworkInsideGuestElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetNetworkInsideGuestElement setNetworkInsideGuestElement);

    /**
     * 
     * @param setOperatingSystemElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetOperatingSystemResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setOperatingSystem")
    @WebResult(name = "setOperatingSystemResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetOperatingSystemResponseElement setOperatingSystem(
        @WebParam(name = "setOperatingSystemElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetOperatingSystemElement setOperatingSystemElement);

    /**
     * 
     * @param setPreferredServersElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetPreferredServersResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setPreferredServers")
    @WebResult(name = "setPreferredServersResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetPreferredServersResponseElement setPreferredServers(
        @WebParam(name = "setPreferredServersElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetPreferredServersElement setPreferredServersElement);

    /**
     * 
     * @param setvcpuCapByVMIDElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetVCPUCapByVMIDResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setVCPUCapByVMID")
    @WebResult(name = "setVCPUCapByVMIDResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetVCPUCapByVMIDResponseElement setVCPUCapByVMID(
        @WebParam(name = "setVCPUCapByVMIDElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetVCPUCapByVMIDElement setvcpuCapByVMIDElement);

    /**
     * 
     * @param setvcpuPriorityByVMIDElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetVCPUPriorityByVMIDResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setVCPUPriorityByVMID")
    @WebResult(name = "setVCPUPriorityByVMIDResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetVCPUPriorityByVMIDResponseElement setVCPUPriorityByVMID(
        @WebParam(name = "setVCPUPriorityByVMIDElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetVCPUPriorityByVMIDElement setvcpuPriorityByVMIDElement);

    /**
     * 
     * @param setVMConfigParamElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetVMConfigParamResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setVMConfigParam")
    @WebResult(name = "setVMConfigParamResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetVMConfigParamResponseElement setVMConfigParam(
        @WebParam(name = "setVMConfigParamElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetVMConfigParamElement setVMConfigParamElement);

    /**
     * 
     * @param setVMDescriptionElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetVMDescriptionResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setVMDescription")
    @WebResult(name = "setVMDescriptionResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetVMDescriptionResponseElement setVMDescription(
        @WebParam(name = "setVMDescriptionElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetVMDescriptionElement setVMDescriptionElement);

    /**
     * 
     * @param setVMKeyboardLayoutElement
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.lcs.SetVMKeyboardLayoutResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setVMKeyboardLayout")
    @WebResult(name = "setVMKeyboardLayoutResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetVMKeyboardLayoutResponseElement setVMKeyboardLayout(
        @WebParam(name = "setVMKeyboardLayoutElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetVMKeyboardLayoutElement setVMKeyboardLayoutElement);

}
