/*
 * Builds, in the constructor, the full group list for one user and then hands it out by index.
 * Local groups are gathered from every controller marked usable, under a reader hold on the
 * controller lock. Global groups are then gathered from the user's own controller when nameInfo
 * names one. Each name passes the shared filter and is added only if an equal entry is not already
 * present. The native methods populateLocalGroups and populateGlobalGroups supply the raw names.
 */
package weblogic.security.providers.authentication;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import weblogic.security.shared.LoggerWrapper;

class NTAuthenticatorDelegateUserGroupEnum implements Enumeration {

    private static LoggerWrapper log =
        LoggerWrapper.getInstance("SecurityAtn");

    /**
     * One filter built from "*" is shared by every instance; rejectEarly and matchWildCardRules
     * still run on each name.
     */
    private static NTAuthenticatorDelegateNameFilter filter =
        new NTAuthenticatorDelegateNameFilter("*");
    private String nativeList[];
    private NTAuthenticatorNTNameInfo[] list;
    private int index;

    public NTAuthenticatorDelegateUserGroupEnum(NTAuthenticatorDelegate theDelegate,
                                                  NTAuthenticatorNTNameInfo nameInfo,
                                                  boolean recursive)
    {
        Vector finalList = new Vector();  // list of filtered NTAuthenticatorNTNameInfo
        int mapDomain = theDelegate.getMapNTDomainName();
        // The upper-cased domain is used only for global group entries; local entries are built
        // with the controller's trimmed name instead.
        String domain = nameInfo.getDomain().toUpperCase();
        String domainControllerName = nameInfo.getControllerName();
        String userDomainUPN = nameInfo.getOldStyleUPNName();
        nativeList = null;
        list = null;
        theDelegate.checkUpdateDebug();
        // The hold covers the whole local-group loop and is released in the finally block, so the
        // global-group lookup runs without it.
        theDelegate.getDomainControllersLock().addReader();
        String processedName = null;
        try {
            NTAuthenticatorDomainController domainControllers[] =
                theDelegate.getDomainControllers();

            for (int i=0; i<domainControllers.length; i++) {
                if (domainControllers[i].getTryToUse() == false) {
                    continue;
                }

                try {
                    nativeList =
                       populateLocalGroups(userDomainUPN, theDelegate.getDelegateIndex(),i, recursive);
                    if (log.isDebugEnabled()) {
                        log.debug("Local Group List returned, delegate " +
                                            theDelegate.getDelegateIndex() + "  DC " + i);
                    }
                    String dcName =
                        domainControllers[i].getTrimmedName();
                    for (int a=0; a<nativeList.length; a++) {
                        if (!filter.rejectEarly(nativeList[a])) {
                            NTAuthenticatorNTNameInfo candidate =
                                new NTAuthenticatorNTNameInfo(mapDomain, dcName,
                                                          nativeList[a]);
                            processedName = candidate.getProcessedName();
                            if (log.isDebugEnabled()) {
                                log.debug("   " + processedName);
                            }
                            if (filter.matchWildCardRules(processedName) &&
                                finalList.contains(candidate) == false) {
                                finalList.addElement(candidate);
                            }
                        }
                    }
                } catch (SecurityException se) {
                    // no access to this controller, mark it bad
                    // and keep going
                    domainControllers[i].setInvalid();
                }
            }
        } finally {
        theDelegate.getDomainControllersLock().removeReader();
        }

        // Global groups come only from the controller recorded in nameInfo; when none is recorded,
        // only the local groups are returned.
        if (domainControllerName != null) {
            try {
                nativeList = populateGlobalGroups(nameInfo.getName(),
                                        domainControllerName);
                if (log.isDebugEnabled()) {
                    log.debug("Global Group List returned, delegate " +
                                        theDelegate.getDelegateIndex());
                }
                for (int a=0; a<nativeList.length; a++) {
                    if (!filter.rejectEarly(nativeList[a])) {
                        NTAuthenticatorNTNameInfo candidate =
                            new NTAuthenticatorNTNameInfo(mapDomain, domain,
                                                      nativeList[a]);
                        processedName = candidate.getProcessedName();
                        if (log.isDebugEnabled()) {
                            log.debug("   " + processedName);
                        }
                        if (filter.matchWildCardRules(processedName) &&
                            finalList.contains(candidate) == false) {
                            finalList.addElement(candidate);
                        }
                    }
                }
            } catch (SecurityException se) {
                // no access to this controller, keep going
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Not enumerating global groups, no domain controller " +
                                        "identified. Delegate " +
                                        theDelegate.getDelegateIndex() + " for " + userDomainUPN);
            }
        }
        // The array size equals the number of distinct matches, which may be zero; hasMoreElements
        // then returns false.
        list = new NTAuthenticatorNTNameInfo[finalList.size()];

        int i = 0;

        while (!finalList.isEmpty()) {
            list[i++] =
                (NTAuthenticatorNTNameInfo)finalList.firstElement();
            finalList.removeElementAt(0);
        }

        index = 0;
    }

    public boolean hasMoreElements() {
        if (list == null) {
            return false;
        } else {
            return index < list.length;
        }
    }

    /**
     * Elements come out in the order they were added: local groups first, then global groups.
     */
    public Object nextElement() {
        if (!hasMoreElements()) {
            throw new NoSuchElementException();
        }
        return list[index++];
    }

    native private String[] populateLocalGroups(
                                                  String userDomainUPN,
                                                  int delegateIndex,
                                                  int controllerIndex,
                                                  boolean nested);

    native private String[] populateGlobalGroups(String name,
                                        String domainControllerName);
}
