package weblogic.security.providers.realmadapter;

import weblogic.management.security.ProviderMBean;
import weblogic.security.shared.LoggerWrapper;
import weblogic.security.spi.AdjudicationProvider;
import weblogic.security.spi.Adjudicator;
import weblogic.security.spi.ProviderInitializationException;
import weblogic.security.spi.Result;
import weblogic.security.spi.SecurityServices;

/**
 * The AdjudicationProviderImpl provides a very simple algorithm
 * for adjudicating the vote from two ATZ providers.
 */
public final class AdjudicationProviderImpl
        implements AdjudicationProvider, Adjudicator {

    private static LoggerWrapper log =
            LoggerWrapper.getInstance("SecurityAdjudicator");

    /**
     * Index 0 is the Realm Adapter authorizer and index 1 the default authorizer; configured names
     * must match these class names exactly.
     */
    private static final String atzConfig[] = {
        "weblogic.security.providers.realmadapter.AuthorizationProviderImpl"
        ,"weblogic.security.providers.authorization.DefaultAuthorizationProviderImpl"
    };

    public void initialize (ProviderMBean props, SecurityServices services) {
        if (log.isDebugEnabled()) log.debug("Realm Adapter Adjudicator");
    }

    public String getDescription() {
        return "Realm Adapter Adjudication Provider, Version 1.0";
    }

    public void shutdown() {
    }

    /**
     * Use this Adjudicator context class to check plugged-in ATZ providers.
     */
    public Adjudicator getAdjudicator () {
        return this;
    }

    /**
     * This Adjudicator context class is initialized with the names
     * of the ATZ providers.  Exactly two providers are expected, at least
     * one of them the Realm Adapter or the default ATZ provider.
     */
    public void initialize (String atzNames[]) {
        // Any count other than two is rejected here, so the loop below always sees exactly two
        // names.
        if ((atzNames == null) || (atzNames.length != 2)) {
            throw new ProviderInitializationException("Bad Configuration");
        }

        boolean raFound = false;
        boolean ootbFound = false;
        for (int i = 0; i < atzNames.length; i++) {
            if (atzNames != null && log.isDebugEnabled()) {
                log.debug("  ATZ Plugin: " + atzNames[i]);
            }
            // Only one of the two known names has to be present; the other slot may hold any
            // provider, or the same name again.
            if (!raFound && atzNames[i].equals(atzConfig[0])) {
                raFound = true;
            } else if (!ootbFound && atzNames[i].equals(atzConfig[1])) {
                ootbFound = true;
            }
        }

        if ((raFound == false) && (ootbFound == false)) {
            throw new ProviderInitializationException("Bad Configuration");
        }

        return;
    }

    /**
     * AdjudicationProviderImpl grants access if either of the two voters
     * voted permit, and denies it otherwise.
     */
    public boolean adjudicate (Result votes[]) {
        if (log.isDebugEnabled()) log.debug("Realm Adapter Adjudicate");

        // With any vote count other than two, no vote is read and access is denied.
        if (votes.length == 2) {
            if (log.isDebugEnabled()) {
                log.debug("       Vote1: " + votes[0]);
                log.debug("       Vote2: " + votes[1]);
                // Unequal votes where neither is ABSTAIN are only logged; they do not change the
                // outcome.
                if ((!votes[0].equals(votes[1])) &&
                        (!votes[0].equals(Result.ABSTAIN)) &&
                        (!votes[1].equals(Result.ABSTAIN))) {
                    log.debug("       *** Conflicting Votes ***");
                }
            }
            // One PERMIT wins even against a DENY; DENY plus ABSTAIN, or two ABSTAINs, fall
            // through to deny.
            if (votes[0].equals(Result.PERMIT) || votes[1].equals(Result.PERMIT)) {
                return (true);
            }
        }

        return (false);
    }
}
