/*
 * Keeps the SAML 2.0 identity provider and service provider partners of one domain and realm in
 * two store maps keyed by partner name. Add rejects a name already present and update rejects a
 * missing one, both after a blank-name check. Removing a partner notifies the listeners registered
 * under the domain name joined to the realm name. Lookups go by name, or scan the enabled partners
 * for an issuer, entity ID, redirect URI or audience URI. Listing turns a '*' wildcard into an
 * anchored regex and returns the matches sorted by name, optionally capped.
 */
package com.bea.security.saml2.registry;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.store.data.PartnerId;
import com.bea.common.store.service.StoreService;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

/**
 * The SAML 2.0 partners of one realm of a domain, kept in the store service: identity provider
 * and service provider partners by name, found by name, issuer or target resource, and listed by
 * a name pattern with '*' as wildcard.
 */
public class PartnerManager {
  /**
   * The map is static, so every PartnerManager in the JVM shares these listeners. fireDeleted
   * reads only the list under domainName + realmName, so a listener registered under any other key
   * is never notified by this class.
   */
  private static final Map<String, List<PartnerChangeListener>> LISTENERS = new java.util.concurrent.ConcurrentHashMap<String, List<PartnerChangeListener>>();

  private final LoggerSpi logger;
  private final String realmName;
  private final String domainName;
  private final Map<Object, Object> idpPartners;
  private final Map<Object, Object> spPartners;

  private PartnerManager(LoggerSpi logger, StoreService store, String realmName, String domainName) {
    this.logger = logger;
    this.realmName = realmName;
    this.domainName = domainName;
    // Store names join kind, domain and realm with dots. For example, domain mydomain and realm
    // myrealm give saml2.idp.mydomain.myrealm here and saml2.sp.mydomain.myrealm below, so each
    // realm gets its own pair of maps.
    this.idpPartners = store.getStore("saml2.idp." + domainName + "." + realmName);
    this.spPartners = store.getStore("saml2.sp." + domainName + "." + realmName);
  }

  public static PartnerManager newInstance(LoggerSpi logger, StoreService store, String realmName, String domainName,
      LegacyEncryptorSpi encryptor) {
    return new PartnerManager(logger, store, realmName, domainName);
  }

  private void logDebug(String msg) {
    if (logger != null && logger.isDebugEnabled()) {
      logger.debug("PartnerManager: " + msg);
    }
  }

  public void addPartnerChangeListener(String key, PartnerChangeListener listener) {
    // The lock makes look-up-or-create atomic. Without it, two threads adding the first listener
    // for a key could each put a new list, and one listener would be lost.
    synchronized (LISTENERS) {
      List<PartnerChangeListener> list = LISTENERS.get(key);
      if (list == null) {
        // A copy-on-write list lets fireDeleted iterate without the lock while listeners are being
        // added.
        list = new CopyOnWriteArrayList<PartnerChangeListener>();
        LISTENERS.put(key, list);
      }
      list.add(listener);
    }
  }

  private void fireDeleted(String name) {
    // Listeners run synchronously on the caller's thread after the partner has left the map. An
    // exception from one listener reaches the remover with the removal already done, and later
    // listeners are not called.
    List<PartnerChangeListener> list = LISTENERS.get(domainName + realmName);
    if (list != null) {
      // IdP and SP removals build the same kind of PartnerId from domain, realm and name, so the
      // event does not tell a listener which map lost the partner.
      PartnerChangeEvent event = new PartnerChangeEvent(new PartnerId(domainName, realmName, name));
      for (PartnerChangeListener listener : list) {
        listener.partnerChanged(event);
      }
    }
  }

  private static void checkName(Partner partner) throws PartnerManagerException {
    // Rejects a null partner and any name that is empty after trimming, such as "  ". Names are
    // stored untrimmed, so " a" and "a" are different keys.
    if (partner == null || partner.getName() == null || partner.getName().trim().length() == 0) {
      throw new PartnerManagerException("A partner needs a name");
    }
  }

  public void addIdPPartner(IdPPartner partner) throws PartnerManagerException {
    checkName(partner);
    if (idpPartners.containsKey(partner.getName())) {
      throw new PartnerManagerException("IdP partner " + partner.getName() + " exists");
    }
    logDebug("add IdP partner " + partner.getName());
    idpPartners.put(partner.getName(), partner);
  }

  public void addSPPartner(SPPartner partner) throws PartnerManagerException {
    checkName(partner);
    if (spPartners.containsKey(partner.getName())) {
      throw new PartnerManagerException("SP partner " + partner.getName() + " exists");
    }
    logDebug("add SP partner " + partner.getName());
    spPartners.put(partner.getName(), partner);
  }

  public void updateIdPPartner(IdPPartner partner) throws PartnerManagerException {
    checkName(partner);
    if (!idpPartners.containsKey(partner.getName())) {
      throw new PartnerManagerException("IdP partner " + partner.getName() + " does not exist");
    }
    idpPartners.put(partner.getName(), partner);
  }

  public void updateSPPartner(SPPartner partner) throws PartnerManagerException {
    checkName(partner);
    if (!spPartners.containsKey(partner.getName())) {
      throw new PartnerManagerException("SP partner " + partner.getName() + " does not exist");
    }
    spPartners.put(partner.getName(), partner);
  }

  public void removeIdPPartner(String name) throws PartnerManagerException {
    // Map.remove returning null signals that the name was not found, so listeners fire only when a
    // partner was actually removed.
    if (idpPartners.remove(name) == null) {
      throw new PartnerManagerException("IdP partner " + name + " does not exist");
    }
    fireDeleted(name);
  }

  public void removeSPPartner(String name) throws PartnerManagerException {
    if (spPartners.remove(name) == null) {
      throw new PartnerManagerException("SP partner " + name + " does not exist");
    }
    fireDeleted(name);
  }

  public boolean idPPartnerExists(String name) {
    return idpPartners.containsKey(name);
  }

  public boolean spPartnerExists(String name) {
    return spPartners.containsKey(name);
  }

  public IdPPartner getIdPPartner(String name) {
    return (IdPPartner)idpPartners.get(name);
  }

  public SPPartner getSPPartner(String name) {
    return (SPPartner)spPartners.get(name);
  }

  /**
   * The partner of the given name; without a name, the first enabled partner whose issuer (for
   * browser single sign-on partners, its entity ID) is the given URI, or whose redirect URIs hold
   * the target resource.
   */
  public IdPPartner getIdPPartner(String name, String targetResource, String issuerURI) throws PartnerManagerException {
    // A given name wins outright. The other arguments are ignored, and the partner is returned
    // even when it is disabled; the result is null when no partner has that name.
    if (name != null) {
      return getIdPPartner(name);
    }
    // The scan follows the order in which the store map yields its values, so when several enabled
    // partners match, that order decides which one is returned.
    for (Object o : idpPartners.values()) {
      IdPPartner partner = (IdPPartner)o;
      if (!partner.isEnabled()) {
        continue;
      }
      // An explicit issuer URI takes precedence; only a browser partner without one falls back to
      // its entity ID.
      String issuer = partner instanceof WebSSOIdPPartner && partner.getIssuerURI() == null
          ? ((WebSSOIdPPartner)partner).getEntityID() : partner.getIssuerURI();
      if (issuerURI != null && issuerURI.equals(issuer)) {
        return partner;
      }
      // Redirect URIs are tried only when no issuer URI was given. A request whose issuer matches
      // no partner therefore returns null, even if its target resource would match.
      if (issuerURI == null && targetResource != null && partner instanceof WebSSOIdPPartner
          && startsWithAny(targetResource, ((WebSSOIdPPartner)partner).getRedirectURIs())) {
        return partner;
      }
    }
    return null;
  }

  /**
   * The partner of the given name; without a name, the first enabled partner one of whose
   * audience URIs the target resource starts with.
   */
  public SPPartner getSPPartner(String name, String targetResource) throws PartnerManagerException {
    if (name != null) {
      return getSPPartner(name);
    }
    if (targetResource == null) {
      return null;
    }
    for (Object o : spPartners.values()) {
      SPPartner partner = (SPPartner)o;
      if (partner.isEnabled() && startsWithAny(targetResource, partner.getAudienceURIs())) {
        return partner;
      }
    }
    return null;
  }

  private static boolean startsWithAny(String value, String[] prefixes) {
    // Null and empty prefixes are skipped, because an empty prefix would match every value. With
    // the prefix /app, the value /app/page matches but /ap does not.
    for (int i = 0; prefixes != null && i < prefixes.length; i++) {
      if (prefixes[i] != null && prefixes[i].length() > 0 && value.startsWith(prefixes[i])) {
        return true;
      }
    }
    return false;
  }

  private static Collection list(Map<Object, Object> partners, String wildcard, int max) {
    Pattern pattern = toPattern(wildcard);
    List<Partner> result = new ArrayList<Partner>();
    for (Object o : partners.values()) {
      Partner partner = (Partner)o;
      // matches() needs the whole name to fit the pattern, so the wildcard a matches only a, while
      // a* matches every name beginning with a.
      if (pattern.matcher(partner.getName()).matches()) {
        result.add(partner);
      }
    }
    Collections.sort(result, new java.util.Comparator<Partner>() {
      public int compare(Partner a, Partner b) {
        return a.getName().compareTo(b.getName());
      }
    });
    // The capped result is copied out of the view that subList returns, so the caller gets an
    // independent list. A max of 0 or below means no cap.
    return max > 0 && result.size() > max ? new ArrayList<Partner>(result.subList(0, max)) : result;
  }

  private static Pattern toPattern(String wildcard) {
    // The limit -1 keeps trailing empty parts. For example, a* splits into [a, ] and becomes a
    // followed by .*, whereas the default split would drop the empty part and match only a. A null
    // wildcard means *, which splits into two empty parts and gives .*.
    String[] parts = (wildcard == null ? "*" : wildcard).split("\\*", -1);
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      if (i > 0) {
        sb.append(".*");
      }
      if (parts[i].length() > 0) {
        // Quoting keeps regex characters in the text literal, so a.b matches only a.b and not axb.
        sb.append(Pattern.quote(parts[i]));
      }
    }
    return Pattern.compile(sb.toString());
  }

  /** The partners whose names match the pattern, by name; at most max of them when max is above 0. */
  public Collection listIdPPartners(String wildcard, int max) throws PartnerManagerException {
    return list(idpPartners, wildcard, max);
  }

  public Collection listSPPartners(String wildcard, int max) throws PartnerManagerException {
    return list(spPartners, wildcard, max);
  }

  /**
   * The endpoints of the browser single sign-on partners; the pattern names the side ("*idp*" or
   * "*sp*").
   */
  public List listJDOEndpoints(String pattern, int max) throws PartnerManagerException {
    List result = new ArrayList();
    // A null pattern, or one without idp in any letter case, selects the service provider map.
    Map<Object, Object> partners = pattern != null && pattern.toLowerCase().contains("idp") ? idpPartners : spPartners;
    for (Object o : partners.values()) {
      // The three type checks are independent. A partner of several types adds each of its
      // endpoint lists, with the artifact resolution endpoints first.
      if (o instanceof WebSSOPartner) {
        addAll(result, ((WebSSOPartner)o).getArtifactResolutionService());
      }
      if (o instanceof WebSSOIdPPartner) {
        addAll(result, ((WebSSOIdPPartner)o).getSingleSignOnService());
      }
      if (o instanceof WebSSOSPPartner) {
        addAll(result, ((WebSSOSPPartner)o).getAssertionConsumerService());
      }
    }
    return max > 0 && result.size() > max ? result.subList(0, max) : result;
  }

  private static void addAll(List list, Object[] items) {
    for (int i = 0; items != null && i < items.length; i++) {
      list.add(items[i]);
    }
  }

  /**
   * The persistence metadata of a store data class: none here, as the store keeps the partner
   * objects themselves.
   */
  public Collection getPartnerMetaData(Class storeDataClass) {
    return Collections.EMPTY_LIST;
  }
}
