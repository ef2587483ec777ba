/*
 * Table edit operation for domain servers: either all servers, or only managed servers under path
 * H_MANAGED_SERVER when the admin server is excluded. Each row holds a server aspect at index 0
 * and its SSL aspect at index 1. Listeners validate listen address, port and name and handle SSL
 * defaults, and an auto-deploy listener is added when the template has a deployer. updateContents
 * writes the rows back as the domain's server array. New and cloned rows start from a sample or an
 * admin copy with SSL disabled and no web server.
 */
package com.bea.plateng.domain.operation.config;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.AutoDeployer;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.PortDefaults;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.event.aspect.HostValueValidateListener;
import com.bea.plateng.domain.event.aspect.NameNoSpaceValidateListener;
import com.bea.plateng.domain.event.aspect.SSLDefaultPortSetter;
import com.bea.plateng.domain.event.aspect.SSLEnabledValueListener;
import com.bea.plateng.domain.event.aspect.ServerValueCombinationValidateListener;
import com.bea.plateng.domain.event.operation.AutoDeployServerOperationListener;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.operation.OperationType;

import java.util.ArrayList;

public class ConfigServer extends HTableEditOperation {

    private static final Log log = LogFactory.getLog(ConfigServer.class);
    /**
     * True when the table covers every server including the admin. False means managed servers
     * only, with the admin kept aside and re-added on write-back.
     */
    private boolean _includeAdminServer;

    public ConfigServer(DomainTemplate t, boolean includeAdminServer) {
        // The path is null when the admin is included and H_MANAGED_SERVER otherwise;
        // getUniqueExclusiveValues tests for the latter.
        super(t, t.getDomainConfig(), includeAdminServer ? null : OperationType.H_MANAGED_SERVER, ConfigAspectManager
                .getTypeBuilder().getClassFromTypeName(AspectTypeMap.SERVER));
        _includeAdminServer = includeAdminServer;
        // The combination validators get the inverse of the flag. The listen-port validator is
        // registered twice, once with 0 and once with 1 as the first index.
        registerListener(new ServerValueCombinationValidateListener(AspectTypeMap.LISTEN_ADDRESS,
                !_includeAdminServer), 0, 1);
        registerListener(new ServerValueCombinationValidateListener(AspectTypeMap.LISTENPORT, !_includeAdminServer), 0,
                1);
        registerListener(new ServerValueCombinationValidateListener(AspectTypeMap.LISTENPORT, !_includeAdminServer), 1,
                1);
        registerListener(new HostValueValidateListener(AspectTypeMap.LISTEN_ADDRESS, true, false, true), 0, 1);
        // The SSL port setter receives this operation so it can act on the table. Both SSL
        // listeners use 1, 0, unlike the validators' 0, 1.
        registerListener(new SSLDefaultPortSetter(this), 1, 0);
        registerListener(new SSLEnabledValueListener(), 1, 0);
        NameNoSpaceValidateListener vl = new NameNoSpaceValidateListener();
        registerListener(vl, 0, 1);
        AutoDeployer deployer = getTemplate().getAutoDeployer();
        if (deployer != null) {
            addHTableOperationListener(new AutoDeployServerOperationListener(deployer, _includeAdminServer));
        }

    }

    protected void updateContents() {
        ConfigAspect adminServer = getTemplate().getAdminServer();
        ArrayList<ConfigAspect> servers = new ArrayList<ConfigAspect>();
        // The admin is put first only when it is outside the table. When included, it arrives as a
        // row instead, so it is never added twice.
        if (!_includeAdminServer && adminServer != null) {
            servers.add(adminServer);
        }
        ArrayList<ConfigAspect[]> serverAspects = getSimpleTableModel().getConfigAspects();
        for (ConfigAspect[] as : serverAspects) {
            // SSL is attached only when Enabled is Boolean true. Null or false leaves the server's
            // current SSL bean untouched.
            Boolean sslEnabled = (Boolean) as[1].getValue(AspectTypeMap.ENABLED);
            if (sslEnabled != null && sslEnabled.booleanValue()) {
                as[0].setBeanValue(AspectTypeMap.SSL, as[1]);
            }
            servers.add(as[0]);
        }
        ConfigAspect[] serverArray = new ConfigAspect[servers.size()];
        servers.toArray(serverArray);
        // Replaces the whole server array, so the domain ends up with the listed servers only: the
        // admin (when kept aside) followed by the rows in table order.
        getTemplate().getDomainConfig().setBeanValueArray(AspectTypeMap.SERVER, serverArray);
        for (ConfigAspect[] as : serverAspects) {
            ConfigAspect ssl = as[0].getBeanValue(AspectTypeMap.SSL);
            // After the write, a row whose server now holds an SSL object not equal to its own
            // takes that object at index 1, keeping row and server in step.
            if (ssl != null && !ssl.equals(as[1])) {
                as[1] = ssl;
            }
        }
    }

    /**
     * For NAME, returns the domain name, then the admin name when this is the managed-server view
     * and an admin exists, then every cluster name. For example, domain D, admin A and clusters
     * C1, C2 give [D, A, C1, C2]. Other properties get null.
     */
    protected ArrayList<String> getUniqueExclusiveValues(String propertyName) {
        if (AspectTypeMap.NAME.equals(propertyName)) {
            ArrayList<String> list = new ArrayList<String>();
            ConfigAspect domain = getTemplate().getDomainConfig();
            list.add(domain.getString(AspectTypeMap.NAME));
            ConfigAspect[] clusters = domain.getBeanValueArray(AspectTypeMap.CLUSTER);
            if (OperationType.H_MANAGED_SERVER.equals(getPath())) {
                ConfigAspect adminServer = getTemplate().getAdminServer();
                if (adminServer != null) {
                    list.add(adminServer.getString(AspectTypeMap.NAME));
                }
            }
            for (ConfigAspect cluster : clusters) {
                list.add(cluster.getString(AspectTypeMap.NAME));
            }
            return list;
        }
        return null;
    }

    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        // Either the full server array or the template's managed servers, matching the view chosen
        // in the constructor.
        ConfigAspect[] servers = _includeAdminServer ? getTemplate().getDomainConfig().getBeanValueArray(
                AspectTypeMap.SERVER) : getTemplate().getManagedServers();
        return ConfigAspectManager.getAspectBuilder().createServerSimpleAspects(servers);
    }

    /**
     * With an admin present, the clone is an admin copy with SSL disabled and no web server, and
     * listeners are added for indexes 1, 0 and 2 in that order. Without an admin, the base class
     * builds the clone.
     */
    protected ConfigAspect[] createClonedSimpleConfigAspects() {
        ConfigAspect admin = getTemplate().getAdminServer();
        if (admin != null) {
            ConfigAspect server = (ConfigAspect) admin.clone();
            fixServer(server);
            ConfigAspect[] result = ConfigAspectManager.getAspectBuilder().createServerSimpleAspect(server);
            addListenersTo(result, 1);
            addListenersTo(result, 0);
            addListenersTo(result, 2);
            return result;
        }
        return super.createClonedSimpleConfigAspects();
    }

    protected ConfigAspect[] createNewSimpleConfigAspects() {
        ConfigAspect serverAspect = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.SERVER,
                2);
        // The placeholder name is set before fixServer and the port defaults run.
        serverAspect.setString(AspectTypeMap.NAME, "_sample");
        fixServer(serverAspect);
        // A listen port is computed only once the table model is initialized; before that, the
        // port stays as createAspect produced it.
        boolean modelInitialized = isSimpleTableModelIntialized();
        setDefaults(serverAspect, this, modelInitialized);
        ConfigAspect[] newAspects = ConfigAspectManager.getAspectBuilder().createServerSimpleAspect(serverAspect);
        return newAspects;
    }
    
    /**
     * The only caller passes this operation. PortDefaults derives the port from the template, the
     * aspect and the operation.
     */
    private void setDefaults(ConfigAspect serverAspect, ConfigServer configServer, boolean modelInitialized) {
        PortDefaults portDefaults = new PortDefaults(configServer.getTemplate());
        if (modelInitialized) {
            int port = portDefaults.getDefaultListenPort(serverAspect, configServer);
            serverAspect.setValue(AspectTypeMap.LISTENPORT, Integer.valueOf(port));
        }
    }

    /**
     * Static helper shared by new and cloned rows. It sets SSL Enabled to false when an SSL aspect
     * exists, and it always clears the web server bean with null.
     */
    private static void fixServer(ConfigAspect server) {
        ConfigAspect ssl = server.getBeanValue(AspectTypeMap.SSL);
        if (ssl != null) {
            ssl.setValue(AspectTypeMap.ENABLED, Boolean.valueOf(false));
        }
        server.setBeanValue(AspectTypeMap.WEBSERVER, null);
    }

}
