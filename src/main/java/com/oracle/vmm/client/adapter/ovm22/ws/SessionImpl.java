/*
 * Opens a SOAP session to a virtual machine server over http or https and hands out port proxies
 * and per-pool services built on it. The constructor builds a base URL from the connection spec
 * and creates four service objects from WSDL files. These come from the class path when bundled,
 * or else from a folder named by a system property or derived from the base URL. Each proxy gets
 * its endpoint, session flag and credentials from configureConnection. The resource and
 * server-pool proxies are made once and shared, while the lifecycle and virtual-machine proxies
 * are built fresh on each request. Pool services are cached by name in a map guarded by its own
 * lock, and disconnect drops every reference, so the session cannot be used after it.
 */
package com.oracle.vmm.client.adapter.ovm22.ws;

import com.oracle.vmm.client.ConnectionSpec;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.LifecycleService;
import com.oracle.vmm.client.provider.ovm22.ws.lcs.LifecycleService_Service;
import com.oracle.vmm.client.provider.ovm22.ws.rs.ResourceService;
import com.oracle.vmm.client.provider.ovm22.ws.rs.ResourceService_Service;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetAllServerPoolsElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetAllServerPoolsResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetServerPoolByNameElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.GetServerPoolByNameResponseElement;
import com.oracle.vmm.client.provider.ovm22.ws.sps.ServerPool;
import com.oracle.vmm.client.provider.ovm22.ws.sps.ServerPoolService;
import com.oracle.vmm.client.provider.ovm22.ws.sps.ServerPoolService_Service;
import com.oracle.vmm.client.provider.ovm22.ws.vms.VirtualMachineService;
import com.oracle.vmm.client.provider.ovm22.ws.vms.VirtualMachineService_Service;
import com.oracle.vmm.client.spi.Adapter;
import com.oracle.vmm.client.spi.PoolService;
import com.oracle.vmm.client.spi.Session;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Implementation <code>Session</code> of Oracle OVS Web Services Environment
 * 2.2.
 * 
 */
class SessionImpl implements Session {
    /**
     * Class path folder that wsdl() checks first for a bundled copy of each WSDL file.
     */
    private static final String WSDL_ROOT = "/wsdl/ovm22";
    /**
     * Path appended to the base URL both for the fallback WSDL folder and for every endpoint
     * address.
     */
    private static final String WS_CONTEXT_PATH = "/OVSWS";
    private static final String NON_SECURE_PROTOCOL = "http";
    private static final String SECURE_PROTOCOL = "https";
    /**
     * Setting naming the folder URL of the WSDL files when the class path holds none; by default
     * the server's own web-service folder.
     */
    static final String WSDL_ROOT_PROPERTY = "com.oracle.vmm.client.adapter.ovm22.ws.wsdlRoot";

    private final ConnectionSpec connSpec;

    private final String url;
    private ResourceService_Service rs_service;
    private ServerPoolService_Service sps_service;
    private LifecycleService_Service lcs_service;
    private VirtualMachineService_Service vms_service;

    private ResourceService rs;
    private ServerPoolService sps;

    /**
     * Pool services keyed by pool name, read and written only while holding this map's lock.
     */
    private Map<String, PoolService> poolServices = new HashMap<String, PoolService>();

    SessionImpl(ConnectionSpec connectionSpec) throws Exception {
        this.connSpec = connectionSpec;

        // Create Services.

        String host = this.connSpec.getHost();

        // The secure flag picks both the scheme and which port of the spec is used.
        if (this.connSpec.isUseSecure()) {
            int secure_port = this.connSpec.getSecurePort();
            this.url = SECURE_PROTOCOL + "://" + host + ":" + secure_port;
        } else {
            int non_secure_port = this.connSpec.getPort();
            this.url = NON_SECURE_PROTOCOL + "://" + host + ":" + non_secure_port;
        }
        // Must run after url is set, because wsdl() falls back to a location built from it.
        this.rs_service = new ResourceService_Service(wsdl("ResourceService.wsdl"),
                new QName("http://oracle.ovs.api/", "ResourceService"));
        this.sps_service = new ServerPoolService_Service(wsdl("ServerPoolService.wsdl"), new QName("http://oracle.ovs.api/", "ServerPoolService"));
        this.lcs_service = new LifecycleService_Service(wsdl("LifecycleService.wsdl"),
                new QName("http://oracle.ovs.api/", "LifecycleService"));
        this.vms_service = new VirtualMachineService_Service(wsdl("VirtualMachineService.wsdl"), new QName("http://oracle.ovs.api/", "VirtualMachineService"));

        // These two proxies keep their HTTP session and are reused for the session's life, so a
        // failure here aborts construction.
        this.rs = createNewRS(true);
        this.sps = createNewSPS(true);

        // The names are discarded; the call is a round trip that makes construction fail if the
        // server is unreachable or rejects the credentials.
        getPoolNames();
    }

    private URL wsdl(String fileName) throws MalformedURLException {
        final URL local = SessionImpl.class.getResource(WSDL_ROOT + "/" + fileName);
        if (local != null) {
            return local;
        }
        return new URL(System.getProperty(WSDL_ROOT_PROPERTY, this.url + WS_CONTEXT_PATH) + "/" + fileName);
    }

    /**
     * Returns a new proxy on each call; configureConnection runs the callback handler again, so
     * credentials are requested for every proxy built.
     */
    VirtualMachineService createNewVMS(boolean keepAlive) throws Exception {
        final VirtualMachineService nvms = this.vms_service.getVirtualMachineServiceSoapHttpPort();
        configureConnection(this.connSpec, this.url, "/VirtualMachineServiceSoapHttpPort",
                (BindingProvider) nvms, keepAlive);
        return nvms;
    }

    ResourceService createNewRS(boolean keepAlive) throws Exception {
        final ResourceService nrs = this.rs_service.getResourceServiceSoapHttpPort();
        configureConnection(this.connSpec, this.url, "/ResourceServiceSoapHttpPort", (BindingProvider) nrs, keepAlive);
        return nrs;
    }

    ServerPoolService createNewSPS(boolean keepAlive) throws Exception {
        final ServerPoolService nsps = this.sps_service.getServerPoolServiceSoapHttpPort();
        configureConnection(this.connSpec, this.url, "/ServerPoolServiceSoapHttpPort", (BindingProvider) nsps,
                keepAlive);
        return nsps;
    }

    LifecycleService createNewLCS(boolean keepAlive) throws Exception {
        final LifecycleService nlcs = this.lcs_service.getLifecycleServiceSoapHttpPort();
        configureConnection(this.connSpec, this.url, "/LifecycleServiceSoapHttpPort", (BindingProvider) nlcs,
                keepAlive);
        return nlcs;
    }

    /**
     * Returns the shared proxy from the constructor, which is null after disconnect.
     */
    ServerPoolService getSPS() {
        return this.sps;
    }

    ResourceService getRS() {
        return this.rs;
    }

    /**
     * Only drops references; nothing is sent to the server.
     */
    public void disconnect() throws Exception {
        this.rs_service = null;
        this.sps_service = null;
        this.lcs_service = null;
        this.vms_service = null;
        this.rs = null;
        this.sps = null;
        this.poolServices.clear();
        this.poolServices = null;
    }

    /**
     * Keeps the server's order, and an empty pool list gives an empty array.
     */
    public String[] getPoolNames() throws Exception {
        final GetAllServerPoolsElement req = new GetAllServerPoolsElement();
        final GetAllServerPoolsResponseElement res = this.sps.getAllServerPools(req);
        final List<ServerPool> serverPools = res.getResult();
        final String[] poolNames = new String[serverPools.size()];
        int i = 0;
        for (ServerPool pool : serverPools) {
            poolNames[i] = pool.getServerPoolName();
            i++;
        }
        return poolNames;
    }

    /**
     * The lock covers only map access, not the remote call, so two threads missing the same name
     * may both query and the later put wins. A missing pool returns null and is not cached, so the
     * next call queries again.
     */
    public PoolService getPoolService(String poolName) throws Exception {
        PoolService poolService = null;
        synchronized (this.poolServices) {
            poolService = this.poolServices.get(poolName);
        }
        if (poolService == null) {
            final GetServerPoolByNameElement req = new GetServerPoolByNameElement();
            req.setPoolName(poolName);
            final GetServerPoolByNameResponseElement res = this.sps.getServerPoolByName(req);
            final ServerPool thePool = res.getResult();
            if (thePool != null) {
                poolService = new PoolServiceImpl(this, thePool);
                synchronized (this.poolServices) {
                    this.poolServices.put(poolName, poolService);
                }
            }
        }

        return poolService;
    }

    private static void configureConnection(ConnectionSpec spec, String url, String wsPath, BindingProvider bp,
			boolean keepAlive) throws Exception {
		final Map<String, Object> rc = bp.getRequestContext();

		rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url + WS_CONTEXT_PATH + wsPath);
		// When true, the JAX-WS client keeps HTTP session cookies across calls on this proxy.
		rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, new Boolean(keepAlive));

		final NameCallback nameCallback = new NameCallback("User");
		final PasswordCallback passwordCallback = new PasswordCallback("Password", false);
		final Callback[] callbacks = { nameCallback, passwordCallback };
		// The spec's handler fills in both callbacks, and any exception it throws propagates to
		// the caller.
		spec.getCallbackHandler().handle(callbacks);

		final String user = nameCallback.getName();

		// A null or empty user is rejected with IllegalArgumentException before any password is
		// read.
		if ((user == null) || (user.isEmpty())) {
			throw new IllegalArgumentException(
					"Authentication user is required by this Adapter : "
							+ Adapter.class.getName());
		}
		rc.put(BindingProvider.USERNAME_PROPERTY, user);
		final char[] password = passwordCallback.getPassword();
		// Wipes the callback's copy once read; the local array still holds the characters.
		passwordCallback.clearPassword();

		if ((password == null) || (password.length == 0)) {
			throw new IllegalArgumentException(
					"Authentication password is required by this Adapter : "
							+ Adapter.class.getName());
		}

		rc.put(BindingProvider.PASSWORD_PROPERTY, new String(password));

		// The key is the JAX-WS reference implementation's property; without a supplied factory
		// the default HTTPS setup applies.
		if (spec.isUseSecure() && spec.getSSLSocketFactory() != null) {
			// Use the SSLSocketFactory supplied by the connection spec.
			rc.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", spec.getSSLSocketFactory());
		}

	}
}
