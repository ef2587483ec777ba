package weblogic.security.providers.authentication;

import java.util.Enumeration;

import weblogic.security.shared.LoggerWrapper;

/**
 * Encapsulates a list of user and group search results, and provides a cursor to retrieve
 * successive entries. It is up to subclasses to implement getCurrentName, to customise
 * returned values
 */
abstract class NTAuthenticatorNameList {

	// Logging Category
	private static LoggerWrapper log = LoggerWrapper.getInstance("SecurityAtn");

	protected Object currEntry;
	protected Enumeration results;
    protected NTAuthenticatorDelegate delegate;
    protected int id;
    protected String cursorName;
    protected int maximumToReturn;
    protected int currEntryNum;

	public NTAuthenticatorNameList (String cursorName,
                                    NTAuthenticatorDelegate delegate,
                                    Enumeration results,
                                    int maximumToReturn)
	{
        // Each cursor gets a fresh id from the delegate. cursorName joins the prefix, this
        // object's identity hash and that id.
        id = delegate.getNextCursorId();
        this.cursorName = cursorName + hashCode() + id;
        this.delegate = delegate;
		this.results = results;
        this.maximumToReturn = maximumToReturn;
        currEntryNum = 0;
        // results may be null here. In that case advance just closes the list and leaves no
        // current entry.
        if ((results != null) && (log.isDebugEnabled())) {
             log.debug("Result has more elements: " + results.hasMoreElements());
        }
	}

    /**
     * @return true iff the cursor is poiting to a current entry
     */
	public boolean haveCurrent() throws Exception {
		return (currEntry != null);
	}

	/**
	 * move the cursor to the next entry
	 */
	public void advance() throws Exception {
        // maximumToReturn 0 means no limit. With a limit of 2, the third call closes the list and
        // clears the current entry even if more results remain.
        if ((results != null) &&
            (results.hasMoreElements()) &&
            ((maximumToReturn == 0) ||
             (currEntryNum < maximumToReturn)))
        {
			currEntry = results.nextElement();
            currEntryNum++;
		} else {
			// close does nothing in this class. Subclasses may release resources there.
			close();
			currEntry = null;
		}
	}

	/**
	 * Close the results and dump the resources
	 */
	public void close() throws Exception {
	}

	/**
	 * @return the current name, or null if we are not pointing to a current entry
	 */
	public abstract String getCurrentName() throws Exception;

    /**
     * @return the entry as a string
     */
    public String getStringAttr(Object entry, String AttrName)
    {
        // AttrName is ignored, and the entry itself must be a String.
        return (String) entry;
    }

	/**
	 * @return a string identifying the cursor
	 */
    public String getCursorName() {
        return cursorName;
    }

}
