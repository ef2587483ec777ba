/*
 * Adds an in-memory registry of SAML asserting parties, keyed by partner id, alongside the
 * inherited certificate registry. Party maps live in a static map keyed by
 * getCompatibilityObjectName, so instances reporting the same name share one TreeMap, whose ids
 * stay sorted. Listing takes a snapshot of the matching ids and returns a cursor. The cursor
 * methods serve partner cursors from per-instance maps and pass every other cursor to the
 * inherited certificate cursor methods. The PARTNERS lock guards creating a party map, each party
 * map's own lock guards its reads and writes, and the partnerCursors lock guards both cursor maps.
 */
package weblogic.security.providers.saml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.pk.CertificateRegistryImpl;
import weblogic.security.providers.saml.registry.SAMLAssertingParty;

/**
 * Customizer of the SAML 1.1 identity asserter's version 2 bean: the certificates of its asserting parties,
 * kept as the certificate registry keeps them, and the asserting parties themselves, by partner id, listed
 * through cursors like the certificates.
 */
public class SAMLIdentityAsserterV2Impl extends CertificateRegistryImpl {
  private static final Map<String, Map<String, SAMLAssertingParty>> PARTNERS =
      new HashMap<String, Map<String, SAMLAssertingParty>>();

  /**
   * Holds each open partner cursor's iterator, while partnerCurrent holds the id the cursor is on,
   * or null once past the end. Both maps change only under the partnerCursors lock.
   */
  private final Map<String, Iterator<String>> partnerCursors = new HashMap<String, Iterator<String>>();
  private final Map<String, String> partnerCurrent = new HashMap<String, String>();
  /**
   * Shared by all instances and incremented under the class lock, so each listing in any instance
   * takes the next number, e.g. SAMLAssertingPartyCursor1 then SAMLAssertingPartyCursor2.
   */
  private static int partnerCursorCount;

  public SAMLIdentityAsserterV2Impl(ModelMBean base) throws MBeanException {
    super(base);
  }

  private Map<String, SAMLAssertingParty> partners() {
    synchronized (PARTNERS) {
      Map<String, SAMLAssertingParty> partners = PARTNERS.get(getCompatibilityObjectName());
      // The first use of a compatibility name creates its map inside the PARTNERS lock, so two
      // callers cannot create two maps for one name.
      if (partners == null) {
        partners = new TreeMap<String, SAMLAssertingParty>();
        PARTNERS.put(getCompatibilityObjectName(), partners);
      }
      return partners;
    }
  }

  private static void check(String partnerId) throws InvalidParameterException {
    // Rejects both null and the empty string. Every put path runs this check first, so every
    // stored key is a non-empty id.
    if (partnerId == null || partnerId.length() == 0) {
      throw new InvalidParameterException("No partner id was given");
    }
  }

  /**
   * The new party has no partner id, so addAssertingParty rejects it until setPartnerId gives it
   * one.
   */
  public SAMLAssertingParty newAssertingParty() throws MBeanException {
    return new SAMLAssertingParty();
  }

  public boolean assertingPartyExists(String partnerId) throws InvalidParameterException, NotFoundException, MBeanException {
    check(partnerId);
    Map<String, SAMLAssertingParty> partners = partners();
    synchronized (partners) {
      return partners.containsKey(partnerId);
    }
  }

  public SAMLAssertingParty getAssertingParty(String partnerId)
      throws NotFoundException, InvalidParameterException, MBeanException {
    check(partnerId);
    Map<String, SAMLAssertingParty> partners = partners();
    synchronized (partners) {
      SAMLAssertingParty party = partners.get(partnerId);
      if (party == null) {
        throw new NotFoundException("No asserting party " + partnerId);
      }
      return party;
    }
  }

  public void addAssertingParty(SAMLAssertingParty party)
      throws InvalidParameterException, AlreadyExistsException, CreateException, MBeanException {
    if (party == null) {
      throw new InvalidParameterException("No asserting party was given");
    }
    check(party.getPartnerId());
    Map<String, SAMLAssertingParty> partners = partners();
    synchronized (partners) {
      if (partners.containsKey(party.getPartnerId())) {
        throw new AlreadyExistsException("The asserting party " + party.getPartnerId() + " exists");
      }
      // Stores the caller's object itself, so later changes the caller makes to it show through
      // getAssertingParty.
      partners.put(party.getPartnerId(), party);
    }
  }

  public void updateAssertingParty(SAMLAssertingParty party)
      throws NotFoundException, InvalidParameterException, MBeanException {
    if (party == null) {
      throw new InvalidParameterException("No asserting party was given");
    }
    // Throws NotFoundException for an unknown id and InvalidParameterException for a missing one
    // before anything is stored, so an update cannot add a new party.
    getAssertingParty(party.getPartnerId());
    Map<String, SAMLAssertingParty> partners = partners();
    synchronized (partners) {
      partners.put(party.getPartnerId(), party);
    }
  }

  public void removeAssertingParty(String partnerId) throws NotFoundException, InvalidParameterException, MBeanException {
    // Uses the same existence check as update: removing an unknown id throws NotFoundException
    // instead of doing nothing.
    getAssertingParty(partnerId);
    Map<String, SAMLAssertingParty> partners = partners();
    synchronized (partners) {
      partners.remove(partnerId);
    }
  }

  /** A cursor over the partner ids matching the wildcard ('*' any text), at most max of them (0: all). */
  public String listAssertingParties(String wildcard, int max)
      throws InvalidCursorException, InvalidParameterException, MBeanException {
    // Quotes the wildcard literally and reopens the quote around each '*' as .*. For example, sp*
    // becomes \Qsp\E.*\Q\E, which matches sp and sp1 but not asp. A null wildcard matches every
    // id.
    Pattern pattern = Pattern.compile(wildcard == null ? ".*" : ("\\Q" + wildcard + "\\E").replace("*", "\\E.*\\Q"));
    List<String> ids = new ArrayList<String>();
    Map<String, SAMLAssertingParty> partners = partners();
    synchronized (partners) {
      for (String id : partners.keySet()) {
        // Ids arrive in TreeMap order, so with max 2 and matches a, b and c the cursor holds a and
        // b. The loop still visits every key but stops adding once the limit is reached.
        if (pattern.matcher(id).matches() && (max <= 0 || ids.size() < max)) {
          ids.add(id);
        }
      }
    }
    String cursor;
    synchronized (SAMLIdentityAsserterV2Impl.class) {
      cursor = "SAMLAssertingPartyCursor" + (++partnerCursorCount);
    }
    synchronized (partnerCursors) {
      Iterator<String> it = ids.iterator();
      partnerCursors.put(cursor, it);
      // Positions the cursor on the first id at once, so an empty result leaves null and
      // haveCurrent reports false straight away.
      partnerCurrent.put(cursor, it.hasNext() ? it.next() : null);
    }
    return cursor;
  }

  public String listCertificates(String aliasWildcard, int max)
      throws InvalidCursorException, InvalidParameterException, MBeanException {
    return listAliases(aliasWildcard, max);
  }

  public boolean certificateExists(String alias) throws InvalidParameterException, MBeanException {
    return aliasExists(alias);
  }

  private boolean isPartnerCursor(String cursor) {
    synchronized (partnerCursors) {
      return partnerCursors.containsKey(cursor);
    }
  }

  public boolean haveCurrent(String cursor) throws InvalidCursorException, MBeanException {
    // Any cursor not in partnerCursors, including a partner cursor that has already been closed,
    // is handed to the inherited certificate cursor handling.
    if (!isPartnerCursor(cursor)) {
      return super.haveCurrent(cursor);
    }
    synchronized (partnerCursors) {
      return partnerCurrent.get(cursor) != null;
    }
  }

  public String getCurrentName(String cursor) throws InvalidCursorException, MBeanException {
    if (!isPartnerCursor(cursor)) {
      return super.getCurrentName(cursor);
    }
    synchronized (partnerCursors) {
      // Past the end this returns null rather than throwing.
      return partnerCurrent.get(cursor);
    }
  }

  public void advance(String cursor) throws InvalidCursorException, MBeanException {
    if (!isPartnerCursor(cursor)) {
      super.advance(cursor);
      return;
    }
    synchronized (partnerCursors) {
      Iterator<String> it = partnerCursors.get(cursor);
      // At the end the current id becomes null and stays null on any further call.
      partnerCurrent.put(cursor, it.hasNext() ? it.next() : null);
    }
  }

  public void close(String cursor) throws InvalidCursorException, MBeanException {
    if (!isPartnerCursor(cursor)) {
      super.close(cursor);
      return;
    }
    synchronized (partnerCursors) {
      partnerCursors.remove(cursor);
      partnerCurrent.remove(cursor);
    }
  }
}
