package weblogic.security.providers.xacml.authorization;

import com.bea.common.security.xacml.policy.AbstractPolicy;

/**
 * Class for storing cursor data
 */

public class CursorElement{
    
	// =========================================================================
	//    PRIVATE DATA
	// =========================================================================
	
	private AbstractPolicy document;
	/**
	 * The status is stored as given and is not interpreted in this class.
	 */
	private int status;
	private boolean isDeployment; 
	
    // =========================================================================
    //    CONSTRUCTORS
    // =========================================================================

    /**
     * Constructor for the CursorElement object
     * @param document abstract policy document
     * @param status versionid status of the document
     * @param isDeployment true if the document comes from a deployment
     */
    public CursorElement(AbstractPolicy document, int status, boolean isDeployment) { 
        // document may be null. CursorImpl.getCurrentProperties then omits Document, ID and
        // Version.
        this.document = document;
        this.status = status;
        this.isDeployment = isDeployment;
    }
    
    // =========================================================================
    //    PUBLIC METHODS
    // =========================================================================
    
    /**
     * Gets the 'document' attribute of the CursorElement object
     * @return the document value
     */
    public AbstractPolicy getDocument() {
        return this.document;
    }

    /**
     * Gets the 'status' attribute of the CursorElement object
     * @return the status value
     */
    public int getStatus() {
        return this.status;
    }
    
    /**
     * When true, getCurrentProperties adds SourceData=Deployment, whether or not a document is
     * present.
     */
    public boolean isDeployment() {
        return this.isDeployment;
    }

}
