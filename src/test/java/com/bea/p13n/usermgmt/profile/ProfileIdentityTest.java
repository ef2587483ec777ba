/*
 * Checks ProfileIdentity equality and hashing through HashSet lookups, where equal objects must
 * also hash alike. An identity with a missing user or group name must match one that has it, and
 * extended identities of one user collapse to a single set entry.
 */
package com.bea.p13n.usermgmt.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.bea.p13n.usermgmt.profile.internal.ExtendedProfileIdentity;

/**
 * Identities where one name is missing match the ones that have it, and hashed collections find them.
 */
public class ProfileIdentityTest {
    @Test
    public void aGroupIdentityIsFoundByTheSameGroupWithAUser() {
        Set<ProfileIdentity> ids = new HashSet<ProfileIdentity>();
        ids.add(new ProfileIdentity(ProfileType.REGISTERED, null, "sales"));
        assertTrue(ids.contains(new ProfileIdentity(ProfileType.REGISTERED, "ann", "sales")));
        // The match below holds even though the type and the letter case of the group name differ.
        // Equality and hashCode must therefore agree for this group as well.
        ids.add(new ProfileIdentity(ProfileType.REGISTERED, null, "Anonymous"));
        assertTrue(ids.contains(new ProfileIdentity(ProfileType.ANONYMOUS, "bob", "ANONYMOUS")));
    }

    @Test
    public void extendedIdentitiesOfOneUserAreKeptOnce() {
        Set<ProfileIdentity> ids = new HashSet<ProfileIdentity>();
        // These two differ only in the group, and one has none. The set is expected to keep just
        // one of them, and that entry still matches a plain identity with the same user and group.
        ids.add(new ExtendedProfileIdentity(ProfileType.REGISTERED, "ann", null, "crm"));
        ids.add(new ExtendedProfileIdentity(ProfileType.REGISTERED, "ann", "sales", "crm"));
        assertEquals(1, ids.size());
        assertTrue(ids.contains(new ProfileIdentity(ProfileType.REGISTERED, "ann", "sales")));
    }
}
