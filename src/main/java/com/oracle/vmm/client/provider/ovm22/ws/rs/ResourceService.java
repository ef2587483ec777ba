/*
 * Declares the client-side JAX-WS contract for a SOAP resource-management service, so that calls
 * on a generated proxy become SOAP requests. Its operations approve, delete, list, look up and
 * register ISO, image, template, shared virtual disk and multipath device resources, and validate
 * a VM configuration. Every method takes exactly one request element object and returns one
 * response element object, with no other arguments. The runtime serializes the request as the
 * whole SOAP body and deserializes the matching response element into the return value. Instances
 * come from ResourceService_Service rather than from direct construction.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://oracle.ovs.api/", name = "ResourceService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface ResourceService {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.ApproveISOResourceResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//approveISOResource")
    @WebResult(name = "approveISOResourceResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public ApproveISOResourceResponseElement approveISOResource(
        @WebParam(name = "approveISOResourceElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        ApproveISOResourceElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.ApproveImageResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//approveImage")
    @WebResult(name = "approveImageResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public ApproveImageResponseElement approveImage(
        @WebParam(name = "approveImageElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        ApproveImageElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.ApproveTemplateResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//approveTemplate")
    @WebResult(name = "approveTemplateResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public ApproveTemplateResponseElement approveTemplate(
        @WebParam(name = "approveTemplateElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        ApproveTemplateElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.DeleteISOResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//deleteISO")
    @WebResult(name = "deleteISOResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public DeleteISOResponseElement deleteISO(
        @WebParam(name = "deleteISOElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        DeleteISOElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.DeleteImageResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//deleteImage")
    @WebResult(name = "deleteImageResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public DeleteImageResponseElement deleteImage(
        @WebParam(name = "deleteImageElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        DeleteImageElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.DeleteSharedVirtualDiskResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//deleteSharedVirtualDisk")
    @WebResult(name = "deleteSharedVirtualDiskResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public DeleteSharedVirtualDiskResponseElement deleteSharedVirtualDisk(
        @WebParam(name = "deleteSharedVirtualDiskElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        DeleteSharedVirtualDiskElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.DeleteTemplateResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//deleteTemplate")
    @WebResult(name = "deleteTemplateResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public DeleteTemplateResponseElement deleteTemplate(
        @WebParam(name = "deleteTemplateElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        DeleteTemplateElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetAllDiscoverableISOResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllDiscoverableISO")
    @WebResult(name = "getAllDiscoverableISOResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllDiscoverableISOResponseElement getAllDiscoverableISO(
        @WebParam(name = "getAllDiscoverableISOElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllDiscoverableISOElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetAllDiscoverableImagesResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllDiscoverableImages")
    @WebResult(name = "getAllDiscoverableImagesResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllDiscoverableImagesResponseElement getAllDiscoverableImages(
        @WebParam(name = "getAllDiscoverableImagesElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllDiscoverableImagesElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetAllDiscoverableTemplatesResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllDiscoverableTemplates")
    @WebResult(name = "getAllDiscoverableTemplatesResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllDiscoverableTemplatesResponseElement getAllDiscoverableTemplates(
        @WebParam(name = "getAllDiscoverableTemplatesElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllDiscoverableTemplatesElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetAllISOResourcesResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllISOResources")
    @WebResult(name = "getAllISOResourcesResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllISOResourcesResponseElement getAllISOResources(
        @WebParam(name = "getAllISOResourcesElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllISOResourcesElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetAllImageResourcesResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllImageResources")
    @WebResult(name = "getAllImageResourcesResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllImageResourcesResponseElement getAllImageResources(
        @WebParam(name = "getAllImageResourcesElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllImageResourcesElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetAllSharedVirtualDisksResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllSharedVirtualDisks")
    @WebResult(name = "getAllSharedVirtualDisksResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllSharedVirtualDisksResponseElement getAllSharedVirtualDisks(
        @WebParam(name = "getAllSharedVirtualDisksElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllSharedVirtualDisksElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetAllTemplateResourcesResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllTemplateResources")
    @WebResult(name = "getAllTemplateResourcesResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllTemplateResourcesResponseElement getAllTemplateResources(
        @WebParam(name = "getAllTemplateResourcesElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllTemplateResourcesElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetISOResourceResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getISOResource")
    @WebResult(name = "getISOResourceResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetISOResourceResponseElement getISOResource(
        @WebParam(name = "getISOResourceElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetISOResourceElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetISOResourceByGroupNameResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getISOResourceByGroupName")
    @WebResult(name = "getISOResourceByGroupNameResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetISOResourceByGroupNameResponseElement getISOResourceByGroupName(
        @WebParam(name = "getISOResourceByGroupNameElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetISOResourceByGroupNameElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetISOResourceByGroupNameAndISONameResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getISOResourceByGroupNameAndISOName")
    @WebResult(name = "getISOResourceByGroupNameAndISONameResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetISOResourceByGroupNameAndISONameResponseElement getISOResourceByGroupNameAndISOName(
        @WebParam(name = "getISOResourceByGroupNameAndISONameElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetISOResourceByGroupNameAndISONameElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetISOResourceByISONameResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getISOResourceByISOName")
    @WebResult(name = "getISOResourceByISONameResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetISOResourceByISONameResponseElement getISOResourceByISOName(
        @WebParam(name = "getISOResourceByISONameElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetISOResourceByISONameElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetImageResourceResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getImageResource")
    @WebResult(name = "getImageResourceResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetImageResourceResponseElement getImageResource(
        @WebParam(name = "getImageResourceElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetImageResourceElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetImageResourceByNameResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getImageResourceByName")
    @WebResult(name = "getImageResourceByNameResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetImageResourceByNameResponseElement getImageResourceByName(
        @WebParam(name = "getImageResourceByNameElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetImageResourceByNameElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetRegisteredMultipathDevicesResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getRegisteredMultipathDevices")
    @WebResult(name = "getRegisteredMultipathDevicesResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetRegisteredMultipathDevicesResponseElement getRegisteredMultipathDevices(
        @WebParam(name = "getRegisteredMultipathDevicesElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetRegisteredMultipathDevicesElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetRegisteredSharedVirtualDisksResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getRegisteredSharedVirtualDisks")
    @WebResult(name = "getRegisteredSharedVirtualDisksResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetRegisteredSharedVirtualDisksResponseElement getRegisteredSharedVirtualDisks(
        @WebParam(name = "getRegisteredSharedVirtualDisksElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetRegisteredSharedVirtualDisksElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetSharedDiskResourceResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getSharedDiskResource")
    @WebResult(name = "getSharedDiskResourceResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetSharedDiskResourceResponseElement getSharedDiskResource(
        @WebParam(name = "getSharedDiskResourceElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetSharedDiskResourceElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetSharedDiskResourceByNameResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getSharedDiskResourceByName")
    @WebResult(name = "getSharedDiskResourceByNameResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetSharedDiskResourceByNameResponseElement getSharedDiskResourceByName(
        @WebParam(name = "getSharedDiskResourceByNameElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetSharedDiskResourceByNameElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetTemplateResourceResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getTemplateResource")
    @WebResult(name = "getTemplateResourceResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetTemplateResourceResponseElement getTemplateResource(
        @WebParam(name = "getTemplateResourceElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetTemplateResourceElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetTemplateResourceByNameResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getTemplateResourceByName")
    @WebResult(name = "getTemplateResourceByNameResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetTemplateResourceByNameResponseElement getTemplateResourceByName(
        @WebParam(name = "getTemplateResourceByNameElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetTemplateResourceByNameElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetUnregisteredMultipathDevicesResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getUnregisteredMultipathDevices")
    @WebResult(name = "getUnregisteredMultipathDevicesResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetUnregisteredMultipathDevicesResponseElement getUnregisteredMultipathDevices(
        @WebParam(name = "getUnregisteredMultipathDevicesElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetUnregisteredMultipathDevicesElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.GetUnregisteredSharedVirtualDisksResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//getUnregisteredSharedVirtualDisks")
    @WebResult(name = "getUnregisteredSharedVirtualDisksResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetUnregisteredSharedVirtualDisksResponseElement getUnregisteredSharedVirtualDisks(
        @WebParam(name = "getUnregisteredSharedVirtualDisksElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetUnregisteredSharedVirtualDisksElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.RegisterExternalISOResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//registerExternalISO")
    @WebResult(name = "registerExternalISOResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RegisterExternalISOResponseElement registerExternalISO(
        @WebParam(name = "registerExternalISOElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RegisterExternalISOElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.RegisterExternalImageResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//registerExternalImage")
    @WebResult(name = "registerExternalImageResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RegisterExternalImageResponseElement registerExternalImage(
        @WebParam(name = "registerExternalImageElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RegisterExternalImageElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.RegisterExternalTemplateResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//registerExternalTemplate")
    @WebResult(name = "registerExternalTemplateResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RegisterExternalTemplateResponseElement registerExternalTemplate(
        @WebParam(name = "registerExternalTemplateElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RegisterExternalTemplateElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.RegisterISOResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//registerISO")
    @WebResult(name = "registerISOResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RegisterISOResponseElement registerISO(
        @WebParam(name = "registerISOElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RegisterISOElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.RegisterInternalISOResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//registerInternalISO")
    @WebResult(name = "registerInternalISOResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RegisterInternalISOResponseElement registerInternalISO(
        @WebParam(name = "registerInternalISOElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RegisterInternalISOElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.RegisterInternalImageResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//registerInternalImage")
    @WebResult(name = "registerInternalImageResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RegisterInternalImageResponseElement registerInternalImage(
        @WebParam(name = "registerInternalImageElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RegisterInternalImageElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.RegisterInternalSharedVirtualDiskResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//registerInternalSharedVirtualDisk")
    @WebResult(name = "registerInternalSharedVirtualDiskResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RegisterInternalSharedVirtualDiskResponseElement registerInternalSharedVirtualDisk(
        @WebParam(name = "registerInternalSharedVirtualDiskElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RegisterInternalSharedVirtualDiskElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.RegisterInternalTemplateResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//registerInternalTemplate")
    @WebResult(name = "registerInternalTemplateResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RegisterInternalTemplateResponseElement registerInternalTemplate(
        @WebParam(name = "registerInternalTemplateElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RegisterInternalTemplateElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.RegisterMultipathDeviceResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//registerMultipathDevice")
    @WebResult(name = "registerMultipathDeviceResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RegisterMultipathDeviceResponseElement registerMultipathDevice(
        @WebParam(name = "registerMultipathDeviceElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RegisterMultipathDeviceElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.RegisterSharedVirtualDiskResponseElement
     */
    @WebMethod(action = "http://oracle.ovs.api//registerSharedVirtualDisk")
    @WebResult(name = "registerSharedVirtualDiskResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public RegisterSharedVirtualDiskResponseElement registerSharedVirtualDisk(
        @WebParam(name = "registerSharedVirtualDiskElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        RegisterSharedVirtualDiskElement parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.vmm.client.provider.ovm22.ws.rs.ValidateVMConfigResponseElement
     */
    @WebMethod(operationName = "ValidateVMConfig", action = "http://oracle.ovs.api//ValidateVMConfig")
    @WebResult(name = "ValidateVMConfigResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public ValidateVMConfigResponseElement validateVMConfig(
        @WebParam(name = "ValidateVMConfigElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        ValidateVMConfigElement parameters);

}
