/*
 * Declares the SOAP operations a client can call on the remote virtual machine service, as a
 * JAX-WS service endpoint interface. The operations list and look up VMs, change their power
 * state, save them as templates, and query their disks, network cards, CD-ROMs, metrics, alerts,
 * pools and servers. Each method sends one request element and returns one response element, both
 * JAXB-bound classes from this package. Callers never implement this interface themselves. They
 * get a runtime proxy for it from
 * VirtualMachineService_Service.getVirtualMachineServiceSoapHttpPort, which passes this interface
 * to Service.getPort. The interface holds no state and needs no particular order of calls.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://oracle.ovs.api/", name = "VirtualMachineService")
@XmlSeeAlso({
    // Listing ObjectFactory adds it, and every element type it references, to the JAXB context
    // built for this interface. That lets the runtime marshal and unmarshal nested types even when
    // they appear in no method signature.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VirtualMachineService {


    /**
     * 
     * @param parameters
     * @return
     *     returns GetAllVMsResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllVMs")
    @WebResult(name = "getAllVMsResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllVMsResponseElement getAllVMs(
        @WebParam(name = "getAllVMsElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllVMsElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns RebootVMByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//rebootVMByVMId")
    @WebResult(name = "rebootVMByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RebootVMByVMIdResponseElement rebootVMByVMId(
        @WebParam(name = "rebootVMByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RebootVMByVMIdElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns CreatePropertiesFileOnVirtualMachineResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//createPropertiesFileOnVirtualMachine")
    @WebResult(name = "createPropertiesFileOnVirtualMachineResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public CreatePropertiesFileOnVirtualMachineResponseElement createPropertiesFileOnVirtualMachine(
        @WebParam(name = "createPropertiesFileOnVirtualMachineElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        CreatePropertiesFileOnVirtualMachineElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QueryVMStatusByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//queryVMStatusByVMId")
    @WebResult(name = "queryVMStatusByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QueryVMStatusByVMIdResponseElement queryVMStatusByVMId(
        @WebParam(name = "queryVMStatusByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QueryVMStatusByVMIdElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QueryNetworkInterfaceCardArrayResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//queryNetworkInterfaceCardArray")
    @WebResult(name = "queryNetworkInterfaceCardArrayResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QueryNetworkInterfaceCardArrayResponseElement queryNetworkInterfaceCardArray(
        @WebParam(name = "queryNetworkInterfaceCardArrayElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QueryNetworkInterfaceCardArrayElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QueryCdromArrayResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//queryCdromArray")
    @WebResult(name = "queryCdromArrayResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QueryCdromArrayResponseElement queryCdromArray(
        @WebParam(name = "queryCdromArrayElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QueryCdromArrayElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns SaveAsTemplateResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//saveAsTemplate")
    @WebResult(name = "saveAsTemplateResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SaveAsTemplateResponseElement saveAsTemplate(
        @WebParam(name = "saveAsTemplateElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SaveAsTemplateElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetLastAlertAssociatedWithImg2ResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getLastAlertAssociatedWithImg2")
    @WebResult(name = "getLastAlertAssociatedWithImg2ResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetLastAlertAssociatedWithImg2ResponseElement getLastAlertAssociatedWithImg2(
        @WebParam(name = "getLastAlertAssociatedWithImg2Element", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetLastAlertAssociatedWithImg2Element parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns UnregisterVMByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//unregisterVMByVMId")
    @WebResult(name = "unregisterVMByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public UnregisterVMByVMIdResponseElement unregisterVMByVMId(
        @WebParam(name = "unregisterVMByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        UnregisterVMByVMIdElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetVMResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getVM")
    @WebResult(name = "getVMResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetVMResponseElement getVM(
        @WebParam(name = "getVMElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetVMElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns SaveAsTemplate2ResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//saveAsTemplate2")
    @WebResult(name = "saveAsTemplate2ResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SaveAsTemplate2ResponseElement saveAsTemplate2(
        @WebParam(name = "saveAsTemplate2Element", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SaveAsTemplate2Element parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns ResumeVMByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//resumeVMByVMId")
    @WebResult(name = "resumeVMByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public ResumeVMByVMIdResponseElement resumeVMByVMId(
        @WebParam(name = "resumeVMByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        ResumeVMByVMIdElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns PauseVMByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//pauseVMByVMId")
    @WebResult(name = "pauseVMByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public PauseVMByVMIdResponseElement pauseVMByVMId(
        @WebParam(name = "pauseVMByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        PauseVMByVMIdElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetVncPasswordResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getVncPassword")
    @WebResult(name = "getVncPasswordResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetVncPasswordResponseElement getVncPassword(
        @WebParam(name = "getVncPasswordElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetVncPasswordElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetLastAlertAssociatedWithDiskResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getLastAlertAssociatedWithDisk")
    @WebResult(name = "getLastAlertAssociatedWithDiskResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetLastAlertAssociatedWithDiskResponseElement getLastAlertAssociatedWithDisk(
        @WebParam(name = "getLastAlertAssociatedWithDiskElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetLastAlertAssociatedWithDiskElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetLastAlertAssociatedWithImgResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getLastAlertAssociatedWithImg")
    @WebResult(name = "getLastAlertAssociatedWithImgResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetLastAlertAssociatedWithImgResponseElement getLastAlertAssociatedWithImg(
        @WebParam(name = "getLastAlertAssociatedWithImgElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetLastAlertAssociatedWithImgElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns DeleteVMByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//deleteVMByVMId")
    @WebResult(name = "deleteVMByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public DeleteVMByVMIdResponseElement deleteVMByVMId(
        @WebParam(name = "deleteVMByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        DeleteVMByVMIdElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetVMByNameResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getVMByName")
    @WebResult(name = "getVMByNameResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetVMByNameResponseElement getVMByName(
        @WebParam(name = "getVMByNameElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetVMByNameElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetAllOperatingSystemArrayResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllOperatingSystemArray")
    @WebResult(name = "getAllOperatingSystemArrayResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllOperatingSystemArrayResponseElement getAllOperatingSystemArray(
        @WebParam(name = "getAllOperatingSystemArrayElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllOperatingSystemArrayElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetLastAlertAssociatedWithDisk2ResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getLastAlertAssociatedWithDisk2")
    @WebResult(name = "getLastAlertAssociatedWithDisk2ResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetLastAlertAssociatedWithDisk2ResponseElement getLastAlertAssociatedWithDisk2(
        @WebParam(name = "getLastAlertAssociatedWithDisk2Element", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetLastAlertAssociatedWithDisk2Element parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QueryPreferredServerResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//queryPreferredServer")
    @WebResult(name = "queryPreferredServerResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QueryPreferredServerResponseElement queryPreferredServer(
        @WebParam(name = "queryPreferredServerElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QueryPreferredServerElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns SaveAsTemplateAsyncResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//saveAsTemplateAsync")
    @WebResult(name = "saveAsTemplateAsyncResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SaveAsTemplateAsyncResponseElement saveAsTemplateAsync(
        @WebParam(name = "saveAsTemplateAsyncElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SaveAsTemplateAsyncElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns UpdateResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//update")
    @WebResult(name = "updateResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public UpdateResponseElement update(
        @WebParam(name = "updateElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        UpdateElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns PowerOffVMByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//powerOffVMByVMId")
    @WebResult(name = "powerOffVMByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public PowerOffVMByVMIdResponseElement powerOffVMByVMId(
        @WebParam(name = "powerOffVMByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        PowerOffVMByVMIdElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QueryLocalDisksResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//queryLocalDisks")
    @WebResult(name = "queryLocalDisksResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QueryLocalDisksResponseElement queryLocalDisks(
        @WebParam(name = "queryLocalDisksElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QueryLocalDisksElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns UnpauseVMByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//unpauseVMByVMId")
    @WebResult(name = "unpauseVMByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public UnpauseVMByVMIdResponseElement unpauseVMByVMId(
        @WebParam(name = "unpauseVMByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        UnpauseVMByVMIdElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns SetVMNameResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//setVMName")
    @WebResult(name = "setVMNameResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SetVMNameResponseElement setVMName(
        @WebParam(name = "setVMNameElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SetVMNameElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QueryVMStatusArrayByVMIdsResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//queryVMStatusArrayByVMIds")
    @WebResult(name = "queryVMStatusArrayByVMIdsResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QueryVMStatusArrayByVMIdsResponseElement queryVMStatusArrayByVMIds(
        @WebParam(name = "queryVMStatusArrayByVMIdsElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QueryVMStatusArrayByVMIdsElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetAssociatedPoolResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAssociatedPool")
    @WebResult(name = "getAssociatedPoolResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAssociatedPoolResponseElement getAssociatedPool(
        @WebParam(name = "getAssociatedPoolElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAssociatedPoolElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QueryVMMetricArrayByVMIdsResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//queryVMMetricArrayByVMIds")
    @WebResult(name = "queryVMMetricArrayByVMIdsResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QueryVMMetricArrayByVMIdsResponseElement queryVMMetricArrayByVMIds(
        @WebParam(name = "queryVMMetricArrayByVMIdsElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QueryVMMetricArrayByVMIdsElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QuerySharedDiskInfoResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//querySharedDiskInfo")
    @WebResult(name = "querySharedDiskInfoResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QuerySharedDiskInfoResponseElement querySharedDiskInfo(
        @WebParam(name = "querySharedDiskInfoElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QuerySharedDiskInfoElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetAllVMs2ResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllVMs2")
    @WebResult(name = "getAllVMs2ResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllVMs2ResponseElement getAllVMs2(
        @WebParam(name = "getAllVMs2Element", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllVMs2Element parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QuerySharedDisksResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//querySharedDisks")
    @WebResult(name = "querySharedDisksResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QuerySharedDisksResponseElement querySharedDisks(
        @WebParam(name = "querySharedDisksElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QuerySharedDisksElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QueryVMMetricByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//queryVMMetricByVMId")
    @WebResult(name = "queryVMMetricByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QueryVMMetricByVMIdResponseElement queryVMMetricByVMId(
        @WebParam(name = "queryVMMetricByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QueryVMMetricByVMIdElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QueryLocalDiskInfoResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//queryLocalDiskInfo")
    @WebResult(name = "queryLocalDiskInfoResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QueryLocalDiskInfoResponseElement queryLocalDiskInfo(
        @WebParam(name = "queryLocalDiskInfoElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QueryLocalDiskInfoElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QueryPreferredServerArrayResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//queryPreferredServerArray")
    @WebResult(name = "queryPreferredServerArrayResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QueryPreferredServerArrayResponseElement queryPreferredServerArray(
        @WebParam(name = "queryPreferredServerArrayElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QueryPreferredServerArrayElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns SuspendVMByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//suspendVMByVMId")
    @WebResult(name = "suspendVMByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public SuspendVMByVMIdResponseElement suspendVMByVMId(
        @WebParam(name = "suspendVMByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        SuspendVMByVMIdElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetAssociatedServerResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAssociatedServer")
    @WebResult(name = "getAssociatedServerResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAssociatedServerResponseElement getAssociatedServer(
        @WebParam(name = "getAssociatedServerElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAssociatedServerElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns PowerOnVMByVMIdResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//powerOnVMByVMId")
    @WebResult(name = "powerOnVMByVMIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public PowerOnVMByVMIdResponseElement powerOnVMByVMId(
        @WebParam(name = "powerOnVMByVMIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        PowerOnVMByVMIdElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QuerySharedVirtualDiskArrayResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//querySharedVirtualDiskArray")
    @WebResult(name = "querySharedVirtualDiskArrayResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public QuerySharedVirtualDiskArrayResponseElement querySharedVirtualDiskArray(
        @WebParam(name = "querySharedVirtualDiskArrayElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        QuerySharedVirtualDiskArrayElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns UploadVirtualMachineResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//uploadVirtualMachine")
    @WebResult(name = "uploadVirtualMachineResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public UploadVirtualMachineResponseElement uploadVirtualMachine(
        @WebParam(name = "uploadVirtualMachineElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        UploadVirtualMachineElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetAllAlertAssociatedWithImgResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllAlertAssociatedWithImg")
    @WebResult(name = "getAllAlertAssociatedWithImgResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllAlertAssociatedWithImgResponseElement getAllAlertAssociatedWithImg(
        @WebParam(name = "getAllAlertAssociatedWithImgElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllAlertAssociatedWithImgElement parameters)
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GetRealPathResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getRealPath")
    @WebResult(name = "getRealPathResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetRealPathResponseElement getRealPath(
        @WebParam(name = "getRealPathElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetRealPathElement parameters)
    ;
}
