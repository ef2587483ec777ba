package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.attr.AttributeRegistry;
import com.bea.security.providers.xacml.store.file.FilePolicyStore;
import com.bea.security.xacml.PolicyStoreException;
import com.bea.security.xacml.store.PolicyStore;

/**
 * Each call builds a new FilePolicyStore on the given location; nothing is cached. Constructor
 * exceptions propagate unchanged.
 */
public class PolicyStoreHelper
{
    /**
     *
     * @param aRegistry
     * @param log
     * @param store
     * @param jaxpService
     * @return returns a FilePolicyStore with store at the specified location
     * @throws DocumentParseException
     * @throws PolicyStoreException
     * @throws URISyntaxException
     */
    public static PolicyStore getFileStore(AttributeRegistry aRegistry, LoggerSpi log, String store, JAXPFactoryService jaxpService)
    throws DocumentParseException, PolicyStoreException, URISyntaxException
    {
        return new FilePolicyStore(aRegistry, store, jaxpService);
    }
}
