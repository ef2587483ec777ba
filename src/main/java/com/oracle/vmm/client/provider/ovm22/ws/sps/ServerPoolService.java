/*
 * Declares the JAX-WS client port for the server-pool operations: listing pools, finding a pool by
 * name, pool members, network bridges, and pool and server metrics. With BARE parameter style,
 * each single argument object is marshalled as the entire SOAP body element. Each reply body is
 * unmarshalled into one response element class in the same types namespace. A proxy implementing
 * this interface is obtained from the JAX-WS runtime.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port of the server-pool service: pools, their member servers, network bridges and metrics.
 */
@WebService(targetNamespace = "http://oracle.ovs.api/", name = "ServerPoolService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServerPoolService {

    /**
     * The action string is sent as the SOAPAction. The request and response element names and the
     * types namespace must match the service schema for marshalling and unmarshalling to work. The
     * same holds for every operation below.
     */
    @WebMethod(action = "http://oracle.ovs.api//getAllServerPools")
    @WebResult(name = "getAllServerPoolsResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllServerPoolsResponseElement getAllServerPools(
        @WebParam(name = "getAllServerPoolsElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllServerPoolsElement parameters);

    @WebMethod(action = "http://oracle.ovs.api//getServerPoolByName")
    @WebResult(name = "getServerPoolByNameResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetServerPoolByNameResponseElement getServerPoolByName(
        @WebParam(name = "getServerPoolByNameElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetServerPoolByNameElement parameters);

    @WebMethod(action = "http://oracle.ovs.api//getAllMembers")
    @WebResult(name = "getAllMembersResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetAllMembersResponseElement getAllMembers(
        @WebParam(name = "getAllMembersElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetAllMembersElement parameters);

    @WebMethod(action = "http://oracle.ovs.api//getNetworkBridges")
    @WebResult(name = "getNetworkBridgesResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetNetworkBridgesResponseElement getNetworkBridges(
        @WebParam(name = "getNetworkBridgesElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetNetworkBridgesElement parameters);

    /**
     * Each operation has its own action URI and its own pair of request and response element
     * classes. A new operation needs a new pair written in the same style.
     */
    @WebMethod(action = "http://oracle.ovs.api//getServerPoolMetricsByServerPoolId")
    @WebResult(name = "getServerPoolMetricsByServerPoolIdResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetServerPoolMetricsByServerPoolIdResponseElement getServerPoolMetricsByServerPoolId(
        @WebParam(name = "getServerPoolMetricsByServerPoolIdElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetServerPoolMetricsByServerPoolIdElement parameters);

    @WebMethod(action = "http://oracle.ovs.api//getVirtualServerMetrics")
    @WebResult(name = "getVirtualServerMetricsResponseElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
    public GetVirtualServerMetricsResponseElement getVirtualServerMetrics(
        @WebParam(name = "getVirtualServerMetricsElement", targetNamespace = "http://oracle.ovs.api/types/", partName = "parameters")
        GetVirtualServerMetricsElement parameters);

}
