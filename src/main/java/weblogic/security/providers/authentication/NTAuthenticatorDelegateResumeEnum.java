/*
 * Domain controllers are read in batches, and each batch is kept in list and handed out by index
 * until it runs out. The constructor takes a reader hold on the controller lock and snapshots both
 * the controller array and its revision together. It then fills the first batch. hasMoreElements
 * calls populate again only when the current batch is used up and depleted is false. populate ends
 * the enumeration if the revision has changed since the snapshot, if the controllers run out, or
 * if the maximum is reached. The native populate0 supplies the raw names for one controller.
 */
package weblogic.security.providers.authentication;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Enumerates the user or group names held by domain controllers. Names are fetched one controller
 * at a time, as earlier batches run out. Each batch is filtered by the wildcard and, if a maximum
 * is given, the total returned across batches is capped.
 */
class NTAuthenticatorDelegateResumeEnum implements Enumeration {

    private NTAuthenticatorDelegateNameFilter filter = null;
    private NTAuthenticatorNTNameInfo[] list;
    /**
     * Set to zero in the constructor and not changed by the Java code shown.
     */
    private long resumeHandle;
    private boolean enumUsers;
    private boolean enumGlobalGroups;
    private int mapDomain = -1;
    /**
     * -1 means there is no limit on the total returned.
     */
    private int maximumToReturn = -1;
    /**
     * Running total across all batches, which populate uses to shrink the room left under
     * maximumToReturn.
     */
    private int returnedCount = 0;
    private int index;
    /**
     * Once true, populate is not called again and the enumeration ends after the current list.
     */
    private boolean depleted;
    private NTAuthenticatorDelegate delegate;
    private NTAuthenticatorDomainController domainControllers[] = null;
    /**
     * Revision snapshot taken with domainControllers; if the delegate's revision differs later,
     * the array indexes are no longer trusted.
     */
    private int domainControllerRevision = 0;
    /**
     * Next controller to read; populate advances it past controllers that are skipped or finished.
     */
    private int domainControllerIndex = 0;

    static native void initFields();

    private NTAuthenticatorDelegateResumeEnum() {}

    NTAuthenticatorDelegateResumeEnum(NTAuthenticatorDelegate theDelegate,
                                        boolean users,
                                        String wildCard,
                                        int maximum)
    {
        this.delegate = theDelegate;
        this.mapDomain = delegate.getMapNTDomainName();
        this.maximumToReturn = maximum;
        theDelegate.checkUpdateDebug();
        this.filter = new NTAuthenticatorDelegateNameFilter(wildCard);
        depleted = false;
        resumeHandle = 0;
        // The hold covers the revision read and the array read so the two match. populate also
        // takes its own hold, and the finally block releases this one even if populate throws.
        delegate.getDomainControllersLock().addReader();
        try {
            domainControllerRevision =
                delegate.getDomainControllerRevision();
            domainControllers = delegate.getDomainControllers();
            domainControllerIndex = 0;
            enumUsers = users;
            populate();
        } finally {
        delegate.getDomainControllersLock().removeReader();
        }
    }

    public boolean hasMoreElements() {
        // Unread entries in the current batch come first; only when they run out is a refill
        // tried.
        if (list != null && index < list.length) return true;
        if (depleted) return false;
        populate();
        // A refill that returns nothing sets depleted, so later calls return false at once.
        if (list != null && list.length > 0) return true;
        return false;
    }

    public Object nextElement() {

        if (!hasMoreElements()) {
            throw new NoSuchElementException();
        }

        NTAuthenticatorNTNameInfo ret = list[index++];
        // Clearing the final batch lets hasMoreElements go straight to the depleted check.
        if (depleted && index == list.length) {
            list = null;
        }
        return ret;
    }

    private void populate() {
        list = null;
        index = 0;
        delegate.getDomainControllersLock().addReader();
        // If the controllers changed since construction, the enumeration ends here. The hold is
        // released on this early return because the normal release further down is skipped.
        if (domainControllerRevision !=
            delegate.getDomainControllerRevision()) {
            depleted = true;
            delegate.getDomainControllersLock().removeReader();
            delegate.logDebug("Domain controller list changed during enumeration");
            return;
        }
        // gather the names from the next usable domain controller,
        // filter them and convert them to NTAuthenticatorNTNameInfo
        String unfilteredListA[] = null;
        String unfilteredListB[] = null;
        Vector filteredList = new Vector();
        // An empty result from one controller does not end the enumeration; the loop moves on
        // until a batch has entries or the controllers run out.
        while (filteredList.isEmpty() &&
            domainControllerIndex < domainControllers.length) {
            if (domainControllers[domainControllerIndex].getTryToUse() == false) {
                delegate.logDebug("Populate skipping bad domain controller: " +
                    domainControllers[domainControllerIndex].getName());
                domainControllerIndex++;
                continue;
            }
            delegate.logDebug("Populate() gather from: " +
                domainControllers[domainControllerIndex].getName());
            // For users there is one populate0 call; for groups there is a second call, with
            // enumGlobalGroups true before the first and false before the second.
            enumGlobalGroups = true;
            unfilteredListA = null;
            unfilteredListB = null;
            try {
                unfilteredListA = populate0(delegate.getDelegateIndex(),
                    domainControllerIndex);
                if (unfilteredListA != null) {
                    delegate.logDebug("Unfiltered List A has " +
                        unfilteredListA.length + " entries");
                }
                if (enumUsers == false) {
                    enumGlobalGroups = false;
                    unfilteredListB = populate0(delegate.getDelegateIndex(),
                        domainControllerIndex);
                    if (unfilteredListB != null) {
                        delegate.logDebug("Unfiltered List B has " +
                            unfilteredListB.length + " entries");
                    }
                }
            } catch (SecurityException se) {
                // no access to this controller, mark it bad
                // and keep going
                domainControllers[domainControllerIndex].setInvalid();
           } catch (Throwable th) {
                // Other failures are only logged; any names already in unfilteredListA are still
                // filtered below.
                delegate.logDebug("caught exception in populate");
            }

            String domain =
                domainControllers[domainControllerIndex].getDomainName();
            String dcName =
                domainControllers[domainControllerIndex].getTrimmedName();
            String processedName = null;

            if (unfilteredListA != null) {
                for (int j=0; j<unfilteredListA.length && 
                   (maximumToReturn == -1 || filteredList.size() < maximumToReturn - returnedCount); j++) {
                    // Raw names are screened by rejectEarly first, and only survivors are built
                    // into NTAuthenticatorNTNameInfo and checked against the wildcard on their
                    // processed name.
                    if (!filter.rejectEarly(unfilteredListA[j])) {
                        NTAuthenticatorNTNameInfo candidate =
                            new NTAuthenticatorNTNameInfo(mapDomain, domain, dcName,
                                                            unfilteredListA[j]);
                        if (filter.matchWildCardRules(candidate.getProcessedName()))
                        {
                            filteredList.addElement(candidate);
                        }
                    }
                }
            }
            if (unfilteredListB != null) {
                // Same filtering and cap as list A, sharing the same room left under the maximum.
                for (int j=0; j<unfilteredListB.length && 
                   (maximumToReturn == -1 || filteredList.size() < maximumToReturn - returnedCount); j++) {
                    if (!filter.rejectEarly(unfilteredListB[j])) {
                        NTAuthenticatorNTNameInfo candidate =
                            new NTAuthenticatorNTNameInfo(mapDomain, domain, dcName,
                                                            unfilteredListB[j]);
                        if (filter.matchWildCardRules(candidate.getProcessedName()))
                        {
                            filteredList.addElement(candidate);
                        }
                    }
                }
            }
            delegate.logDebug("filtered list has " + filteredList.size() + " entries");
            // When the cap is reached, the index is not advanced and depleted is set, so no
            // further batch is fetched.
            if (maximumToReturn != -1 && filteredList.size() >= maximumToReturn - returnedCount) {
                depleted = true;
                break;  // limit reached, stop the enumeration
            }
            domainControllerIndex++;
        }
        delegate.getDomainControllersLock().removeReader();
        // No matches on any remaining controller ends the enumeration.
        if (filteredList.isEmpty()) {
            depleted = true;
            return;
        }
        list = new NTAuthenticatorNTNameInfo[filteredList.size()];
        // Counted when the batch is built, not as elements are consumed.
        returnedCount += list.length;
        int i = 0;
        // Keeps the order in which names were gathered.
        while (!filteredList.isEmpty()) {
            list[i++] =
                (NTAuthenticatorNTNameInfo)filteredList.firstElement();
            filteredList.removeElementAt(0);
        }
    }

    native private String[] populate0(int delegateIndex,
                                        int controllerIndex);
}
