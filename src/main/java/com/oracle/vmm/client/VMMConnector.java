package com.oracle.vmm.client;

import com.oracle.vmm.client.spi.Adapter;
import com.oracle.vmm.client.spi.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.logging.Logger;

/**
 * This is a static class that acts as a (delegating) factory for vmm adapters
 * that are developed specifically for the underlying VMM. It is responsible for
 * connecting to the underlying VMM via a VMM-specific adapter.
 */
public class VMMConnector {

    /** The logger. */
    static Logger logger = Logger.getLogger("com.oracle.vmm.client");
    

    /** The loader. */
    private static ServiceLoader<Adapter> loader = ServiceLoader.load(Adapter.class, VMMConnector.class.getClassLoader());
    
    /**
     * Returns list of all available VMM adapters
     * 
     * @return list of adapter information for all available VMM adapters.
     */
    public static synchronized List<AdapterInfo> getAvailableAdapters() {
        List<AdapterInfo> list = new ArrayList<AdapterInfo>();
        // Each call iterates the shared loader. Adapter instances are created on first iteration
        // and reused by ServiceLoader after that.
        for (Adapter adapter : loader) {
            list.add(adapter.getInfo());
        }
        return list;
    }

    /**
     * Checks for adapter for the specified VMM type and VMM API version
     * 
     * @param vmmType Type of VMM for which adapter is requested
     * @param vmmApiVersion Version of the VMM API for which adapter is requested
     * @param connectionSpec Connection specification
     * @return true if adapter is available for the specified VMM type and
     * version, otherwise returns false.
     */
    public static boolean hasAdapter(String vmmType, String vmmApiVersion,
                                     ConnectionSpec connectionSpec) {
        Adapter adapter = findAdapter(vmmType, vmmApiVersion, connectionSpec);
        // findAdapter throws IllegalArgumentException for a null or empty type or version, so
        // those inputs throw here rather than returning false.
        return (adapter != null) ? true : false; 
    }
    
    /**
     * Connects to the underlying VMM for the specified VMM type and the version of the
     * VMM API using the connection specification. Requires a VM Manager specific Adapter
     * to be available through the service loader, otherwise it will throw an exception.
     * The adapter is identified using VMM type and expected VMM API version.
     *
     * @param vmmType VMM type for which adapter is requested
     * @param vmmApiVersion Version of the VMM API for which adapter is requested
     * @param connectionSpec Connection specification
     * @return Virtual Machine Manager if successful.
     * @throws Exception the exception
     */
    public static VirtualMachineManager connect(String vmmType, String vmmApiVersion, 
                                               ConnectionSpec connectionSpec) throws Exception {
        
        // An invalid spec fails here, before any adapter is searched or contacted.
        connectionSpec.validate();
        
        // Find a compatible adapter
        Adapter adapter = findAdapter(vmmType, vmmApiVersion, connectionSpec);

        if (adapter == null) {
            throw new Exception("Could not locate VMM Adapter for type= "+vmmType+
                    " api version= "+vmmApiVersion+" and ConnectionSpec= "+connectionSpec);
        }
        
        Session session = adapter.connect(connectionSpec);
        // The returned manager keeps the adapter's info. ResourcePoolImpl.createVM reads the type
        // and version from it.
        VirtualMachineManager vmm = new VirtualMachineManagerImpl(adapter.getInfo(), session);
        return vmm;
    }
    
    
    /**
     * Find adapter.
     *
     * @param vmmType the vmm type
     * @param vmmApiVersion the vmm api version
     * @param connectionSpec the connection spec
     * @return the adapter
     */
    private static synchronized Adapter findAdapter(String vmmType, String vmmApiVersion,
                                       ConnectionSpec connectionSpec) {
        // The arguments are checked before the loader is iterated, so bad input never instantiates
        // adapters.
        if (null == vmmType || vmmType.length() == 0) {
            throw new IllegalArgumentException("VMM type parameter can not be null " +
                                               "or empty string");
        }
        if (null == vmmApiVersion || vmmApiVersion.length() == 0) {
            throw new IllegalArgumentException("VMM api version parameter can not be " +
                                               "null or empty string");
        }
        
        Adapter ret = null;
        // The loop has no break. If several adapters support the request, the last one in loader
        // order is chosen.
        for (Adapter adapter : loader) {
            if (adapter.supports(vmmType, vmmApiVersion, connectionSpec)) {
                ret = adapter;
            }
        }
        return ret;
    }
}
