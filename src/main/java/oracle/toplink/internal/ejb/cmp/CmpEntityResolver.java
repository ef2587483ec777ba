package oracle.toplink.internal.ejb.cmp;

import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Hashtable;

import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedGetClassLoaderForClass;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Resolves an entity by its public id alone; systemId is never consulted. A null return, when the
 * id is unmapped or the resource is not found, tells the SAX parser to fall back to its default
 * resolution.
 */
public class CmpEntityResolver implements EntityResolver {
    /**
     * Maps a public id to a resource name, loaded through the class loader of this class.
     */
    protected Hashtable localResources;                         	// Holds local EJB-schema and DTD file(s)

    /**
	 * Entity Resolver constructor
	 */
    public CmpEntityResolver() {
        super();

        this.localResources = new Hashtable();
    }

    public Hashtable getLocalResources() {
        return localResources;
    }

    public void setLocalResources(Hashtable ht) {
        localResources = ht;
    }

    public void addLocalResource(String publicId, String localFileName) {
        getLocalResources().put(publicId, localFileName);
    }

    /**
     * Resolve entity.
     *
     * @param   publicId, Public id of a resource (used to identify the resource)
     * @param   systemId, System id of a resource (used to identify the resource)
     * @return  inputSource, InputSource object
     */
    public InputSource resolveEntity (String publicId, String systemId)
            {
        InputSource		inputSource	= null;

        // Find local valid resource.
        String localFileName = (publicId == null) ? null : (String) getLocalResources().get(publicId);

        // Get local XML Schema file resource (as stream).
        if (localFileName != null) {

            InputStream localDtdStream = null;

            // Under privileged access the checked PrivilegedActionException is rethrown unchecked,
            // because resolveEntity declares no exceptions here.
            if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()){                
                try {
                    localDtdStream = ((ClassLoader)AccessController.doPrivileged(new PrivilegedGetClassLoaderForClass(getClass()))).getResourceAsStream(localFileName);
                } catch (PrivilegedActionException ex) {
                    throw new RuntimeException (ex.toString(), ex);
                }
            }else{
                localDtdStream = PrivilegedAccessHelper.getClassLoaderForClass(getClass()).getResourceAsStream(localFileName);
            }
                
            // Create an InputSource object from the local XML Schema resource.
            if (localDtdStream != null) {
                inputSource = new InputSource(localDtdStream);
            }
        }

        return inputSource;
    }
}
