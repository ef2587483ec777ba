package weblogic.security.providers.xacml.authorization;

import com.bea.common.security.SecurityLogger;
import com.bea.common.security.xacml.policy.AbstractPolicy;
import com.bea.security.providers.xacml.Cursor;

import java.util.Properties;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.NotFoundException;

/**
 * Class for iterating over policies
 */

public abstract class CursorImpl implements Cursor {

	// =========================================================================
	// PRIVATE DATA
	// =========================================================================

    protected CursorElement next;
    /**
     * When true, the Document property holds the AbstractPolicy itself; when false, it holds its
     * toString() form.
     */
    private boolean useDocument;
	private String name;

	// =========================================================================
	// PUBLIC METHODS
	// =========================================================================

	/**
	 * Constructor for the CursorImpl object
	 * 
	 * @param name the name for this cursor
	 * @param document true for a PolicyDocument false for a String
	 * @exception NotFoundException if there are no results
	 */

	public CursorImpl(String name,  boolean document) throws NotFoundException {
		this.name = name;
		this.useDocument = document;
		// hasNext runs here, before the subclass constructor body, so subclass fields assigned
		// there are not yet set. An empty cursor is never constructed.
		if (!hasNext()) {
			throw new NotFoundException(SecurityLogger.getDefAuthImplNoSearchResults());
		}
	}

	public abstract boolean hasNext();

	public abstract CursorElement next() throws InvalidCursorException;

	/**
	 * This reads the element last stored in next, which subclasses set.
	 */
	public Properties getCurrentProperties()
	{
		Properties p = new Properties();
		AbstractPolicy ap = next.getDocument();
		if (ap != null) {
			p.put("Document",  useDocument ? ap : ap.toString());  
			p.put("ID",  ap.getId().toString());  
			p.put("Version",  ap.getVersion());  
		}
		if (next.isDeployment()) p.put("SourceData", "Deployment"); 
		return p;
	}


	/**
	 * Moves the cursor to the next object
	 * 
	 * @return true if cursor at the last row
	 * @exception InvalidCursorException
	 */

	public boolean advance() throws InvalidCursorException {
		// Returns true when no row remains after moving, meaning the cursor has just passed its
		// last row.
		next();
		return !hasNext();
	}

	/**
	 * Checks whether an unread row exists
	 * @return true if more rows exist
	 */

	public boolean haveCurrent() { return hasNext(); }

	/**
	 * Close the cursor. Nothing needs to be released.
	 */
	public void close() {}


	/**
	 *
	 * Return the cursor name
	 * @return the cursor name
	 */
	public String getCursorName() { return name; }


}
