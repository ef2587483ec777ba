/*
 * Adapts one server pool of a web-service VM manager to the PoolService interface. Each method
 * builds a request element, sends it to one of four services and converts the response into client
 * types. Template, network and metrics calls reach their services through the session on every
 * call. VM and lifecycle calls use the two stubs that the constructor creates and disconnect
 * clears. VM handles must be VMIDImpl instances, because methods cast them to read the numeric id
 * or the wrapped VM object. The private translate helpers map server status codes and strings to
 * client enums.
 */
package com.oracle.vmm.client.adapter.ovm22.ws;

import com.oracle.vmm.client.CreateVMFromTemplateSpec;
import com.oracle.vmm.client.ImportTemplateSpec;
import com.oracle.vmm.client.ResourcePool;
import com.oracle.vmm.client.VMState;
import com.oracle.vmm.client.VMTemplate;
import com.oracle.vmm.client.VMTemplateState;
import com.oracle.vmm.client.VirtualNIC;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.CreateVmBasedOnTemplateElement;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.CreateVmBasedOnTemplateResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.LifecycleService;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.NICConfig;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.ResetStatusElement;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.SetCpuCoresElement;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.SetDynamicMemoryElement;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.SetGuestCredentialElement;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.SetMaximumMemoryElement;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.SetVMConfigParamElement;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.TemplateVmConfig;
import com.oracle.vmm.client.provider.ovm22.ws.rs.ApproveTemplateElement;
import com.oracle.vmm.client.provider.ovm22.ws.rs.ApproveTemplateResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.rs.DeleteTemplateElement;
import com.oracle.vmm.client.provider.ovm22.ws.rs.GetAllTemplateResourcesElement;
import com.oracle.vmm.client.provider.ovm22.ws.rs.GetAllTemplateResourcesResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.rs.GetTemplateResourceByNameElement;
import com.oracle.vmm.client.provider.ovm22.ws.rs.GetTemplateResourceByNameResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.rs.RegisterExternalTemplateElement;
import com.oracle.vmm.client.provider.ovm22.ws.rs.VirtualMachineTemplate;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetAllMembersElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetAllMembersResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetNetworkBridgesElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetNetworkBridgesResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetServerPoolMetricsByServerPoolIdElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetServerPoolMetricsByServerPoolIdResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetVirtualServerMetricsElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetVirtualServerMetricsResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.MapEntry;
import com.oracle.vmm.client.provider.ovm22.ws.sps.ServerPool;
import com.oracle.vmm.client.provider.ovm22.ws.sps.ServerPoolMetrics;
import com.oracle.vmm.client.provider.ovm22.ws.sps.VirtualServer;
import com.oracle.vmm.client.provider.ovm22.ws.sps.VirtualServerMetrics;
import com.oracle.vmm.client.provider.ovm22.ws.vms.DeleteVMByVMIdElement;
import com.oracle.vmm.client.provider.ovm22.ws.vms.GetAllVMs2Element;
import com.oracle.vmm.client.provider.ovm22.ws.vms.GetAllVMs2ResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.vms.GetVMByNameElement;
import com.oracle.vmm.client.provider.ovm22.ws.vms.GetVMByNameResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.vms.PowerOffVMByVMIdElement;
import com.oracle.vmm.client.provider.ovm22.ws.vms.PowerOnVMByVMIdElement;
import com.oracle.vmm.client.provider.ovm22.ws.vms.QueryVMStatusArrayByVMIdsElement;
import com.oracle.vmm.client.provider.ovm22.ws.vms.QueryVMStatusArrayByVMIdsResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.vms.QueryVMStatusByVMIdElement;
import com.oracle.vmm.client.provider.ovm22.ws.vms.QueryVMStatusByVMIdResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.vms.VirtualMachine;
import com.oracle.vmm.client.provider.ovm22.ws.vms.VirtualMachineService;
import com.oracle.vmm.client.provider.ovm22.ws.vms.VmStatus;
import com.oracle.vmm.client.spi.PoolService;
import com.oracle.vmm.client.spi.VMID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

class PoolServiceImpl implements PoolService {
  private static final long pollingInterval_for_create = 10L;

  private final SessionImpl session;
  private final ServerPool thePool;
  /**
   * Copy of thePool in the vms package's ServerPool type, which getAllVMs2 needs. It is filled
   * once in the constructor and is not refreshed afterwards.
   */
  private final com.oracle.vmm.client.provider.ovm22.ws.vms.ServerPool vms_thePool;
  /**
   * Stubs owned by this pool service: set in the constructor and cleared to null by disconnect.
   */
  private LifecycleService lcs;
  private VirtualMachineService vms;

  PoolServiceImpl(SessionImpl session, ServerPool thePool) throws Exception {
    this.session = session;
    this.thePool = thePool;

    // Each PoolServiceImpl asks the session for its own lifecycle and VM stubs, while template,
    // network and metrics calls use session.getRS() and session.getSPS() when they run.
    lcs = session.createNewLCS(true);
    vms = session.createNewVMS(true);

    vms_thePool = new com.oracle.vmm.client.provider.ovm22.ws.vms.ServerPool();
    vms_thePool.setServerPoolId(thePool.getServerPoolId());
    vms_thePool.setServerPoolName(thePool.getServerPoolName());
    vms_thePool.setStatus(thePool.getStatus());
    vms_thePool.setHaEnable(thePool.isHaEnable());
    vms_thePool.setDescription(thePool.getDescription());
  }

  /**
   * After this, every method that calls lcs or vms throws NullPointerException. Template, network
   * and metrics methods keep working because they reach their services through session.
   */
  void disconnect() throws Exception {
    lcs = null;
    vms = null;
  }

  public String getName() {
    return thePool.getServerPoolName();
  }

  public boolean isHAEnabled() {
    return thePool.isHaEnable();
  }

  /**
   * A single request lists every template in the pool. Each one is converted by
   * translateVMTemplate in the order returned, so an empty result gives an empty list.
   */
  public List<VMTemplate> getAllTemplates() throws Exception {
    GetAllTemplateResourcesElement req = new GetAllTemplateResourcesElement();

    req.setServerPoolName(thePool.getServerPoolName());
    GetAllTemplateResourcesResponseElement res = session.getRS().getAllTemplateResources(req);
    List<VirtualMachineTemplate> vmt_list = res.getResult();
    List<VMTemplate> templates = new ArrayList(vmt_list.size());

    for (VirtualMachineTemplate vmt : vmt_list) {
      VMTemplate template = translateVMTemplate(vmt);
      templates.add(template);
    }

    return templates;
  }

  public VMTemplate getTemplate(String templateName) throws Exception {
    GetTemplateResourceByNameElement req = new GetTemplateResourceByNameElement();

    req.setTemplateName(templateName);
    req.setServerPoolName(thePool.getServerPoolName());
    try {
      GetTemplateResourceByNameResponseElement res = session.getRS().getTemplateResourceByName(req);
      VirtualMachineTemplate vmt = res.getResult();
      if (vmt == null)
        return null;
      VMTemplate template = translateVMTemplate(vmt);
      return template;
    } catch (SOAPFaultException soapFault) {
      // a missing template is reported as a server fault; treat it as not found
      SOAPFault fault = soapFault.getFault();
      // Both the fault code and the message must match. matches tests the whole string, but the
      // surrounding .* lets the OVM-5101 text sit anywhere in the message. Any other fault is
      // rethrown unchanged.
      if (fault.getFaultCode().equals("env:Server")
          && fault.getFaultString().matches(".*OVM-5101 The template.*cannot be found.*")) {
        return null;
      }
      throw soapFault;
    }
  }

  /**
   * Same lookup as getTemplate but without its fault handling, so any SOAP fault propagates to the
   * caller. Only a null result maps to Unknown.
   */
  public VMTemplateState getTemplateState(String templateName) throws Exception {
    GetTemplateResourceByNameElement req = new GetTemplateResourceByNameElement();

    req.setTemplateName(templateName);
    req.setServerPoolName(thePool.getServerPoolName());
    GetTemplateResourceByNameResponseElement res = session.getRS().getTemplateResourceByName(req);
    VirtualMachineTemplate template = res.getResult();
    if (template != null) {
      return translateTemplateState(template.getStatus());
    } else {
      return VMTemplateState.Unknown;
    }
  }

  /**
   * Copies name, description, OS type, guest login, password and download URL from the spec into a
   * new template record and registers it in this pool. The response is not read, so the template's
   * progress is checked separately, for example with getTemplateState.
   */
  public void importTemplate(ImportTemplateSpec importSpec) throws Exception {
    RegisterExternalTemplateElement req = new RegisterExternalTemplateElement();
    req.setServerPoolName(thePool.getServerPoolName());
    VirtualMachineTemplate template = new VirtualMachineTemplate();
    template.setImgName(importSpec.getName());
    template.setDescription(importSpec.getDescription());
    template.setOsType(importSpec.getOSType());
    template.setVmUsername(importSpec.getSystemLogin());
    template.setVmPassword(importSpec.getSystemPassword());
    template.setDownloadURL(importSpec.getDownloadURL());

    // fixed values not taken from ImportTemplateSpec
    template.setParentImgId(new Long(0));
    template.setVncPort(5900);

    req.setVirtualMachineTemplate(template);
    session.getRS().registerExternalTemplate(req);
  }

  /**
   * Returns normally only when the service hands back a template whose status translates to
   * Active. A null template, or any other state such as Pending, throws a plain Exception.
   */
  public void approveTemplate(String templateName) throws Exception {
    ApproveTemplateElement req = new ApproveTemplateElement();

    req.setTemplateName(templateName);
    req.setServerPoolName(thePool.getServerPoolName());
    ApproveTemplateResponseElement res = session.getRS().approveTemplate(req);

    VirtualMachineTemplate template = res.getResult();
    if (template != null) {
      VMTemplateState state = translateTemplateState(template.getStatus());
      if (state != VMTemplateState.Active) {
        throw new Exception("Template state should be Active after approval"
            + ", but it is " + state);
      }
    } else {
      throw new Exception("Got null VirtualMachineTemplate object from ApproveTemplate call");
    }
  }

  public void deleteTemplate(String templateName) throws Exception {
    DeleteTemplateElement req = new DeleteTemplateElement();

    req.setTemplateName(templateName);
    req.setServerPoolName(thePool.getServerPoolName());
    session.getRS().deleteTemplate(req);
  }

  /**
   * Returns the keys of the bridge map as network names, in the order the service lists them. Each
   * key is cast to String, so a non-String key throws ClassCastException.
   */
  public String[] getVirtualNetworkNames() throws Exception {
    GetNetworkBridgesElement req = new GetNetworkBridgesElement();

    req.setServerPool(thePool);
    GetNetworkBridgesResponseElement res = session.getSPS().getNetworkBridges(req);
    List<MapEntry> list = res.getResult().getMapEntry();
    String[] bridgeNames = new String[list.size()];
    int i = 0;
    for (MapEntry entry : list) {
      bridgeNames[i] = (String) entry.getKey();
      i++;
    }
    return bridgeNames;
  }

  /**
   * Returns null when the service finds no VM with that name in this pool. Otherwise it wraps the
   * VirtualMachine so later calls can read its id and object.
   */
  public VMID getVM(String vmName) throws Exception {
    GetVMByNameElement req = new GetVMByNameElement();

    req.setServerPoolName(thePool.getServerPoolName());
    req.setName(vmName);
    GetVMByNameResponseElement res = vms.getVMByName(req);
    VirtualMachine vm = res.getResult();
    if (vm == null)
      return null;
    return new VMIDImpl(vm);
  }

  public VMID[] getAllVMs() throws Exception {
    GetAllVMs2Element req = new GetAllVMs2Element();

    req.setServerPool(vms_thePool);
    // This call uses the vms field; the local array declared just below shadows that field, so the
    // call must stay above the declaration.
    GetAllVMs2ResponseElement res = vms.getAllVMs2(req);
    List<VirtualMachine> list = res.getResult();
    VMID[] vms = new VMID[list.size()];

    int i = 0;
    for (VirtualMachine vm : list) {
      vms[i] = new VMIDImpl(vm);
      i++;
    }

    return vms;
  }

  /**
   * The VMID must be a VMIDImpl. The returned status is used only if its vmId equals the requested
   * id; otherwise the method returns Unknown rather than another VM's state.
   */
  public VMState getVMState(VMID vmid) throws Exception {
    QueryVMStatusByVMIdElement req = new QueryVMStatusByVMIdElement();

    req.setVmId(((VMIDImpl)vmid).id);
    QueryVMStatusByVMIdResponseElement res = vms.queryVMStatusByVMId(req);
    VmStatus vmstatus = res.getResult();
    VMState state = VMState.Unknown;

    if (((VMIDImpl)vmid).id.longValue() == vmstatus.getVmId()) {
      state = translate(vmstatus);
    }
    return state;
  }

  public Map<VMID, VMState> getVMState(List<VMID> vmIds) throws Exception {
    QueryVMStatusArrayByVMIdsElement req = new QueryVMStatusArrayByVMIdsElement();

    // Ids are appended, in vmIds order, to the list the request itself returns, and that list is
    // what the request carries.
    List<Long> ids = req.getVmIds();
    for (VMID vmid : vmIds) {
      ids.add(((VMIDImpl)vmid).id);
    }
    QueryVMStatusArrayByVMIdsResponseElement res = vms.queryVMStatusArrayByVMIds(req);
    List<VmStatus> statusList = res.getResult();
    Map<VMID, VMState> ret = new HashMap<VMID, VMState>();

    // Every requested VMID gets an entry: the first status with a matching id is translated, and
    // an id with no status stays Unknown. For ids 7 and 9 with a response holding only 7, the map
    // gets 7's translated state and Unknown for 9.
    for (VMID vmid : vmIds) {
      VMState state = VMState.Unknown;
      for (VmStatus vmstatus : statusList) {
        if (((VMIDImpl)vmid).id.longValue() == vmstatus.getVmId()) {
          state = translate(vmstatus);
          break;
        }
      }
      ret.put(vmid, state);
    }
    return ret;
  }

  public VMID createVM(CreateVMFromTemplateSpec spec) throws Exception {
    TemplateVmConfig templateVmConfig = new TemplateVmConfig();

    templateVmConfig.setVmName(spec.getName());
    templateVmConfig.setTemplateName(spec.getTemplateName());
    templateVmConfig.setConsolePassword(spec.getConsolePassword());

    templateVmConfig.setHaEnable(spec.isEnableHA());

    templateVmConfig.setServerPoolName(thePool.getServerPoolName());

    // virtual NICs are named "VIF0", "VIF1", ...
    List<NICConfig> nics = templateVmConfig.getVif();
    List<VirtualNIC> vnics = spec.getVirtualNICs();
    int i = 0;

    // i advances once per NIC, so names follow list position.
    for (VirtualNIC vnic : vnics) {
      NICConfig nic = new NICConfig();

      nic.setName("VIF" + i);
      nic.setBridge(vnic.getBridge());

      // A null or empty MAC is left unset, so that NIC goes into the request with no address.
      String mac = vnic.getMacAddress();
      if (mac != null && !mac.isEmpty())
        nic.setMacAddress(mac);

      nics.add(nic);
      i++;
    }

    CreateVmBasedOnTemplateElement req = new CreateVmBasedOnTemplateElement();

    req.setTemplateVMConfig(templateVmConfig);
    // The result is a lifecycle-package VirtualMachine, wrapped straight into the returned VMID.
    CreateVmBasedOnTemplateResponseElement res = lcs.createVmBasedOnTemplate(req);

    com.oracle.vmm.client.provider.ovm22.ws.lcs.VirtualMachine vm = res.getResult();
    VMID vmid = new VMIDImpl(vm);

    return vmid;
  }

  /**
   * destroyVM, startVM and shutdownVM each send only the numeric id and return without reading a
   * response.
   */
  public void destroyVM(VMID vmid) throws Exception {
    DeleteVMByVMIdElement req = new DeleteVMByVMIdElement();

    req.setVmId(((VMIDImpl)vmid).id);
    vms.deleteVMByVMId(req);
  }

  public void startVM(VMID vmid) throws Exception {
    PowerOnVMByVMIdElement req = new PowerOnVMByVMIdElement();

    req.setVmId(((VMIDImpl)vmid).id);
    vms.powerOnVMByVMId(req);
  }

  public void shutdownVM(VMID vmid) throws Exception {
    PowerOffVMByVMIdElement req = new PowerOffVMByVMIdElement();

    req.setVmId(((VMIDImpl)vmid).id);
    vms.powerOffVMByVMId(req);
  }

  public void terminateVM(VMID vmid) throws Exception {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  /**
   * Unlike the id-based calls, this call and the reconfigure calls below send the VirtualMachine
   * object held by the VMIDImpl, except reconfigureBootArg, which sends the id.
   */
  public void resetVMState(VMID vmid) throws Exception {
    ResetStatusElement req = new ResetStatusElement();

    req.setVirtualMachine(((VMIDImpl)vmid).vm);
    lcs.resetStatus(req);
  }

  /**
   * Two separate calls: the maximum is sent first, then the dynamic amount. If the second call
   * throws, the new maximum has already been sent.
   */
  public void reconfigureMemory(VMID vmid, int memory, int maxMemory) throws Exception {
    SetMaximumMemoryElement req = new SetMaximumMemoryElement();

    req.setVirtualMachine(((VMIDImpl)vmid).vm);
    req.setVal(new Integer(maxMemory));
    lcs.setMaximumMemory(req);

    SetDynamicMemoryElement req2 = new SetDynamicMemoryElement();

    req2.setVirtualMachine(((VMIDImpl)vmid).vm);
    req2.setVal(new Integer(memory));
    lcs.setDynamicMemory(req2);
  }

  public void reconfigureVCPU(VMID vmid, int vcpu) throws Exception {
    SetCpuCoresElement req = new SetCpuCoresElement();

    req.setVirtualMachine(((VMIDImpl)vmid).vm);
    req.setVal(new Integer(vcpu));
    lcs.setCpuCores(req);
  }

  public void reconfigureBootArg(VMID vmid, String newBootArg)
      throws Exception {
    SetVMConfigParamElement req = new SetVMConfigParamElement();

    req.setVmId(((VMIDImpl)vmid).id);
    // The boot argument goes to the VM config parameter keyed "extra".
    req.setParamKey("extra");
    req.setParamValue(newBootArg);
    lcs.setVMConfigParam(req);
  }

  public void reconfigureSystemLogin(VMID vmid, String systemUser, String systemPassword) throws Exception {
    SetGuestCredentialElement req = new SetGuestCredentialElement();

    req.setVm(((VMIDImpl)vmid).vm);
    req.setUsername(systemUser);
    req.setPassword(systemPassword);
    lcs.setGuestCredential(req);
  }

  // Methods to support metrics
  public ResourcePool.Metrics getPoolMetrics() throws Exception {
    GetServerPoolMetricsByServerPoolIdElement req = new GetServerPoolMetricsByServerPoolIdElement();

    req.setServerPoolId(thePool.getServerPoolId());
    GetServerPoolMetricsByServerPoolIdResponseElement res = session.getSPS().getServerPoolMetricsByServerPoolId(req);
    return new MetricsImpl(res.getResult());
  }

  /**
   * Two round trips: getMemberIDs lists the pool's servers, then one metrics request carries all
   * their ids. Results are wrapped in the order the response lists them.
   */
  public List<ResourcePool.ServerMetrics> getAllServerMetrics() throws Exception {
    long[] servers = getMemberIDs();

    GetVirtualServerMetricsElement req = new GetVirtualServerMetricsElement();
    List<Long> list = req.getVirtualServerIDList();
    for (int i = 0 ; i < servers.length; i++) {
      list.add(new Long(servers[i]));
    }
    GetVirtualServerMetricsResponseElement res = session.getSPS().getVirtualServerMetrics(req);
    List<ResourcePool.ServerMetrics> allMetrics = new ArrayList();

    for (VirtualServerMetrics vsm : res.getResult()) {
      allMetrics.add(new ServerMetricsImpl(vsm));
    }
    return allMetrics;
  }
  /**
   * Collects each member server's id in the order listed. An empty pool gives an empty array, and
   * the metrics request then carries no ids.
   */
  private long[] getMemberIDs() throws Exception {
    GetAllMembersElement req = new GetAllMembersElement();

    req.setServerPool(thePool);
    GetAllMembersResponseElement res = session.getSPS().getAllMembers(req);
    List<VirtualServer> servers = res.getResult();
    long[] members = new long[servers.size()];
    int idx = 0;

    for (VirtualServer vs : servers) {
      members[idx] = vs.getServerId();
      idx++;
    }

    return members;
  }

  /**
   * Maps a VmStatus code to a VMState; unmapped codes give Unrecognized.
   */
  private static VMState translate(VmStatus from) {
    // Code 3 maps to Unknown, which differs from the Unrecognized default. For example, code 0
    // gives Running while code 4 gives Unrecognized.
    VMState to = VMState.Unrecognized;
    int code = from.getCode();

    if (code == 11)
      to = VMState.Creating;
    else if (code == 2)
      to = VMState.PoweredOff;
    else if (code == 6)
      to = VMState.Initializing;
    else if (code == 0)
      to = VMState.Running;
    else if (code == 5)
      to = VMState.ShuttingDown;
    else if (code == 15)
      to = VMState.Deleting;
    else if (code == 3)
      to = VMState.Unknown;
    else if (code == 1)
      to = VMState.Error;

    return to;
  }

  /**
   * Maps a template status string to a VMTemplateState; unmatched values give Unknown.
   */
  private static VMTemplateState translateTemplateState(String from) {
    VMTemplateState to = VMTemplateState.Unknown;
    if (from == null || from.isEmpty()) {
      to = VMTemplateState.Unknown;
    }
    else if (from.matches("Importing.*")) {
      to = VMTemplateState.Importing;
    }
    else if (from.equals("Pending"))
      to = VMTemplateState.Pending;
    else if (from.equals("Active"))
      to = VMTemplateState.Active;
    else if (from.matches(".*Error.*"))
      to = VMTemplateState.ImportError;

    return to;
  }

  private static VMTemplate translateVMTemplate(VirtualMachineTemplate vmt) {
    // A missing memory, max memory or image size becomes 0 instead of failing. Name and
    // description pass through unchanged, and status is mapped by translateTemplateState.
    long memory = vmt.getMemory() != null ? vmt.getMemory().longValue() : 0L;
    long maxMemory = vmt.getMaxMemory() != null ? vmt.getMaxMemory().longValue() : 0L;
    double imgSize = vmt.getImgSize() != null ? vmt.getImgSize().doubleValue() : 0.0;

    return new VMTemplate(vmt.getImgName(), translateTemplateState(vmt.getStatus()),
        memory, maxMemory, imgSize, vmt.getDescription());
  }

  /**
   * Read-only view over one pool metrics result. Each getter narrows the service's number with
   * intValue, so a null field throws NullPointerException.
   */
  private class MetricsImpl implements ResourcePool.Metrics {
    private ServerPoolMetrics source;

    private MetricsImpl(ServerPoolMetrics source) {
      this.source = source;
    }

    public int getFreeDiskSpace() {
      return source.getFreeDiskSpace().intValue();
    }

    public int getTotalMemory() {
      return source.getTotalMemory().intValue();
    }

    public int getFreeMemory() {
      return source.getFreeMemory().intValue();
    }

    public int getTotalAllocatedVCpu() {
      return source.getAllocatedVCpu().intValue();
    }

    public int getTotalCPUSpeedMHz() {
      return source.getTotalCPUSpeedMHZ().intValue();
    }

    public int getTotalNumOfCpus() {
      return source.getTotalNumOfCpus().intValue();
    }

    /**
     * The physical CPU count is read from the total number of chips.
     */
    public int getTotalNumOfPhysicalCPUs() {
      return source.getTotalNumOfChips().intValue();
    }
  }

  /**
   * Same read-only pattern for one server's metrics; getAllServerMetrics builds one per response
   * entry.
   */
  private class ServerMetricsImpl implements ResourcePool.ServerMetrics {
    private VirtualServerMetrics source;

    private ServerMetricsImpl(VirtualServerMetrics source) {
      this.source = source;
    }

    public String getServerName() {
      return source.getVirtualServerName();
    }

    public int getAllocatedVCpu() {
      return source.getAllocatedVCpu().intValue();
    }

    public int getCpuSpeedMHz() {
      return source.getCpuSpeedMHZ().intValue();
    }

    public int getNumOfPhysicalCPU() {
      return source.getNumOfPhysicalCPU().intValue();
    }

    public int getTotalMemory() {
      return source.getTotalMemory().intValue();
    }

    public int getFreeMemory() {
      return source.getFreeMemory().intValue();
    }
  }
}
