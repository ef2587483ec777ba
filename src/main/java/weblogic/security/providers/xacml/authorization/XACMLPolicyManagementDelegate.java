package weblogic.security.providers.xacml.authorization;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.spi.LegacyConfigInfoSpi;
import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.attr.AttributeRegistry;
import com.bea.common.security.xacml.policy.Policy;
import com.bea.common.security.xacml.policy.PolicySet;
import com.bea.security.providers.xacml.UniqueIdentifier;
import com.bea.security.xacml.EvaluationPlanException;
import com.bea.security.xacml.PolicyDecisionPoint;
import com.bea.security.xacml.PolicyStoreException;
import com.bea.security.xacml.policy.PolicyUtils;
import com.bea.security.xacml.store.PolicyStore;

import java.net.URI;
import java.util.Iterator;
import java.util.Set;

import javax.management.MBeanException;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;
import weblogic.utils.StringUtils;

/**
 * Carries out policy and policy-set management operations against the PolicyStore. It maps parse,
 * store and compile failures onto management exceptions: reads and deletes report
 * NotFoundException, and adds and modifies report CreateException. Every write first asks
 * legacyInfo whether management modifications are supported. If not, it refuses with
 * CreateException, or RemoveException for deletes.
 */
class XACMLPolicyManagementDelegate
{
  private LoggerSpi log;

  private CursorManager cursorManager;
  private PolicyStore store;
  private AttributeRegistry aRegistry;
  private JAXPFactoryService jaxpService;
  private LegacyConfigInfoSpi legacyInfo;
  private PolicyDecisionPoint pdp;


  /**
   * Prefixed to the entry debug message of each public operation. Exception details are logged
   * without it.
   */
  private static final String LOG_PREFIX = "XACMLPolicyManagement: ";


  /**
   * Source of cursor identifiers. Each list call takes the next value and registers its cursor in
   * cursorManager under it.
   */
  private UniqueIdentifier ui = new UniqueIdentifier("p");

  public XACMLPolicyManagementDelegate(AttributeRegistry aRegistry,
    CursorManager cursorManager,
    JAXPFactoryService jaxpService,
    LegacyConfigInfoSpi legacyInfo,
    LoggerSpi log,
    PolicyDecisionPoint pdp,
    PolicyStore store)
  {
    this.aRegistry = aRegistry;
    this.cursorManager = cursorManager;
    this.jaxpService = jaxpService;
    this.legacyInfo = legacyInfo;
    this.log = log;
    this.pdp = pdp;
    this.store = store;
  }

  /**
   * Retrieve all policies currently in the store as a cursor.
   *
   * @return String The cursor's identifier.
   * @exception NotFoundException Thrown if the policies could not be read from the store.
   */
  public String listAllPolicies(boolean useDocument)
    throws NotFoundException, MBeanException
  {
    // Guarded so the message string is built only when debug logging is enabled.
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "listAllPolicies()");

    Set<Policy> policies = null;

    try
    {
      policies = store.readAllPolicies();
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      // Any failure to read the store, including a parse or URI error in a stored document, is
      // reported as NotFoundException.
      throw new NotFoundException(dpe);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new NotFoundException(pse);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", use);
      throw new NotFoundException(use);
    }

    // A null result from the store becomes an empty cursor rather than an error, because search()
    // treats a null iterator as exhausted.
    final Iterator<Policy> it = ((policies != null) ? policies.iterator() : null);

    // Registers a lazily advancing cursor under the next identifier from ui and returns that
    // identifier. The store is read once, above. Iteration afterwards only walks the iterator
    // captured from that result.
    return cursorManager.putCursor(new CursorImpl(ui.getNext(), useDocument)
    {
      // The next field holds at most one look-ahead element. hasNext fills it without consuming
      // it, so repeated hasNext calls do not skip policies.
      public boolean hasNext()
      {
        return ((next != null) ? true : search());
      }

      // Consumes the look-ahead element, fetching it first if hasNext was not called. Reading past
      // the end throws InvalidCursorException rather than returning null.
      public CursorElement next() throws InvalidCursorException
      {
        if (next == null)
        {
          search();
          if (next == null)
            throw new InvalidCursorException(SecurityLogger.getDefAuthImplNoSearchResults());
        }
        CursorElement nM = next;
        // Clearing the slot is what advances the cursor. Without it, the same element would be
        // returned on every call.
        next = null;
        return nM;
      }

      // Moves the next policy from the captured iterator into the look-ahead slot. Returns false
      // once the iterator is exhausted or was never created.
      private boolean search()
      {
        if (it != null && it.hasNext())
        {
          Policy p = (Policy)it.next();
          next = new CursorElement(p, 0, false);
          return true;
        }

        return false;
      }
    });
  }

  /**
   * Retrieve all policy sets currently in the store as a cursor.
   *
   * @return String The cursor's identifier.
   * @exception NotFoundException Thrown if the policy sets could not be read from the store.
   */
  public String listAllPolicySets(boolean useDocument)
    throws NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "listAllPolicySets()");

    Set<PolicySet> policies = null;

    try
    {
      policies = store.readAllPolicySets();
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new NotFoundException(dpe);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new NotFoundException(pse);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", use);
      throw new NotFoundException(use);
    }

    final Iterator<PolicySet> it = ((policies != null) ? policies.iterator() : null);

    // Same look-ahead cursor as listAllPolicies, over policy sets. A null set from the store again
    // gives an empty cursor.
    return cursorManager.putCursor(new CursorImpl(ui.getNext(), useDocument)
    {
      public boolean hasNext()
      {
        return ((next != null) ? true : search());
      }

      public CursorElement next() throws InvalidCursorException
      {
        if (next == null)
        {
          search();
          if (next == null)
            throw new InvalidCursorException(SecurityLogger.getDefAuthImplNoSearchResults());
        }
        // Clearing the slot advances the cursor, as in the policy cursor.
        CursorElement nM = next;
        next = null;
        return nM;
      }

      private boolean search()
      {
        if (it != null && it.hasNext())
        {
          PolicySet p = (PolicySet)it.next();
          next = new CursorElement(p, 0, false);
          return true;
        }

        return false;
      }
    });
  }

  /**
   * Reads the policy with the specified identifier and version.
   *
   * @param identifier A valid identifier string for a security policy.
   * @param version The version string of the policy.
   *
   * @exception NotFoundException Thrown if the policy with the specified identifier
   *                              and version is not found or could not be read.
   */
  public Policy readPolicy(String identifier, String version)
    throws NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "readPolicy(" + identifier + ", " + version + ")");

    // Identifier and version are validated before URI parsing. Bad values therefore fail with
    // IllegalArgumentException, not NotFoundException.
    ensureNotNullIdentifierAndVersion(identifier, version);

    try
    {
      Policy p;
      try {
        // The checked java.net.URISyntaxException is rewrapped as the XACML URISyntaxException.
        // The catch below can then map it to NotFoundException just like a store failure. For
        // example, an identifier containing a space fails here.
        p = store.readPolicy(new URI(identifier), version);
      } catch (java.net.URISyntaxException use) {
        throw new URISyntaxException(use);
      }

      // The store signals absence with null. Turning that into NotFoundException means this method
      // never returns null.
      if (p == null)
        throw new NotFoundException("Policy: " + identifier + ", version: " + version + " not found");

      return p;
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new NotFoundException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new NotFoundException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new NotFoundException(pse);
    }
  }

  public String readPolicySetAsString(String identifier, String version)
    throws NotFoundException, MBeanException
  {
    PolicySet p = readPolicySet(identifier, version);
    // readPolicySet either returns a set or throws, so no null guard is needed before toString.
    return p.toString();
  }

  /**
   * Reads the policy set with the specified identifier and version.
   *
   * @param identifier A valid identifier string for a security policy set.
   * @param version The version string of the policy set.
   *
   * @exception NotFoundException Thrown if the policy set with the specified identifier
   *                              and version is not found or could not be read.
   */
  public PolicySet readPolicySet(String identifier, String version)
    throws NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "readPolicySet(" + identifier + ", " + version + ")");

    ensureNotNullIdentifierAndVersion(identifier, version);

    try
    {
      PolicySet p;
      try {
        p = store.readPolicySet(new URI(identifier), version);
      } catch (java.net.URISyntaxException use) {
        throw new URISyntaxException(use);
      }

      // A missing set becomes NotFoundException here, which is why readPolicySetAsString can call
      // toString without a null check.
      if (p == null)
        throw new NotFoundException("Policy set: " + identifier + ", version: " + version + " not found");

      return p;
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new NotFoundException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new NotFoundException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new NotFoundException(pse);
    }
  }

  /**
   * Parses a policy document and adds the policy to the store.
   *
   * @param policy The policy document.
   *
   * @exception CreateException Thrown if the policy could not be parsed or added.
   * @exception IllegalArgumentException Thrown if the policy is null.
   * @exception AlreadyExistsException Thrown if a policy with the same identifier and
   *                                      version already exists in the store.
   */
  public void addPolicy(String policy)
    throws CreateException, AlreadyExistsException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "addPolicy()");

    // Null is rejected before any parsing is attempted.
    ensureNotNullPolicy(policy);

    try
    {
      // The document is parsed with a builder factory from the JAXP service, resolving attributes
      // through aRegistry. The parsed policy then goes through the same gate, duplicate check and
      // compile as the object form. Parse failures are reported as CreateException.
      Policy p = PolicyUtils.readPolicy(aRegistry, policy, jaxpService.newDocumentBuilderFactory());
      addPolicy(p);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
  }

  /**
   * Add a policy to the store.
   *
   * @param policy The policy to add.
   *
   * @exception CreateException Thrown if the policy could not be added.
   * @exception IllegalArgumentException Thrown if the policy is null.
   * @exception AlreadyExistsException Thrown if a policy with the same identifier and
   *                                      version already exists in the store.
   */
  public void addPolicy(Policy policy)
    throws CreateException, AlreadyExistsException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "addPolicy()");

    // The modification gate comes before the null check. When modifications are unsupported, even
    // a null policy yields CreateException rather than IllegalArgumentException.
    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "addPolicy: Admin Server Unavailable");
        }
        throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
    }

    ensureNotNullPolicy(policy);

    try {
      // The duplicate check comes before the compile. A policy whose ID and version already exist
      // is reported as AlreadyExistsException even if its body would also fail to compile.
      if (store.hasPolicy(policy.getId(), policy.getVersion())) {
         // throw an exception
         throw new AlreadyExistsException("Policy with matching ID and version already exists in store");
      }
      // The evaluator is requested only for its failure. Building it makes the PDP compile the
      // policy, and an EvaluationPlanException stops the add before anything is written, so the
      // store is not given a policy that cannot be compiled. The returned evaluator is discarded.
      pdp.getEvaluator(policy);   // attempt compile
      store.addPolicy(policy);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
    catch (EvaluationPlanException epe)
    {
      if (log.isDebugEnabled())
        log.debug("EvaluationPlanException: ", epe);
      throw new CreateException(epe);
    }
  }

  /**
   * Parses a policy document and adds the policy to the store with the given status.
   *
   * @param policy The policy document.
   * @param status The evaluation status of the policy.
   *
   * @exception CreateException Thrown if the policy could not be parsed or added.
   * @exception IllegalArgumentException Thrown if the policy is null or the status is invalid.
   * @exception AlreadyExistsException Thrown if a policy with the same identifier and
   *                                      version already exists in the store.
   */
  public void addPolicy(String policy, String status)
    throws CreateException, AlreadyExistsException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "addPolicy()");

    ensureNotNullPolicy(policy);

    try
    {
      // Parses first. The modification gate and status check only run inside the object form, so a
      // malformed document fails with CreateException even when modifications are unsupported.
      Policy p = PolicyUtils.readPolicy(aRegistry, policy, jaxpService.newDocumentBuilderFactory());
      addPolicy(p, status);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
  }

  /**
   * Maps a status name to the store's integer code: "Active" to 0, "ByReference" to 1, "Inactive"
   * to 2. Matching is exact and case-sensitive. Any other value, null included, throws
   * IllegalArgumentException. None of the callers here catch that, so it reaches the management
   * client unwrapped. "Entitlement" is not accepted here, although the reverse mapping below can
   * produce it.
   */
  private int parseStatus(String status)
    throws DocumentParseException
  {
    if ("Active".equals(status))
      return 0;
    if ("ByReference".equals(status))
      return 1;
    if ("Inactive".equals(status))
      return 2;
    throw new IllegalArgumentException("Invalid evaluation status: " + status);
  }

  /**
   * Reverse mapping, used to report what the store holds: codes 0 to 3 map to names, and 3 gives
   * "Entitlement". For example, a stored code of 1 is reported as "ByReference". Any other code
   * ends up as an MBeanException, so callers see MBeanException rather than NotFoundException for
   * an unknown stored value.
   */
  private String parseStatus(int status)
    throws MBeanException
  {
    try {
    switch (status) {
      case 0:
        return "Active";
      case 1:
        return "ByReference";
      case 2:
        return "Inactive";
      case 3:
        return "Entitlement";
      default:
        // Thrown only to be caught just below, where the checked DocumentParseException is wrapped
        // in the MBeanException that the public getters declare.
        throw new DocumentParseException("Invalid evaluation status: " + status);
    }
    } catch (DocumentParseException dpe) {
      throw new MBeanException(dpe);
    }
  }

  /**
   * Add a policy to the store with the given status.
   *
   * @param policy The policy to add.
   * @param status The evaluation status of the policy.
   *
   * @exception CreateException Thrown if the policy could not be added.
   * @exception IllegalArgumentException Thrown if the policy is null or the status is invalid.
   * @exception AlreadyExistsException Thrown if a policy with the same identifier and
   *                                      version already exists in the store.
   */
  public void addPolicy(Policy policy, String status)
    throws CreateException, AlreadyExistsException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "addPolicy()");

    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "addPolicy: Admin Server Unavailable");
        }
        throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
    }

    ensureNotNullPolicy(policy);

    try {
      if (store.hasPolicy(policy.getId(), policy.getVersion())) {
         // throw an exception
         throw new AlreadyExistsException("Policy with matching ID and version already exists in store");
      }
      pdp.getEvaluator(policy);   // attempt compile
      // parseStatus runs as an argument to addPolicy, after the duplicate check and the compile.
      // An invalid status is therefore reported only after the policy has compiled, but still
      // before anything is stored.
      store.addPolicy(policy, parseStatus(status));
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
    catch (EvaluationPlanException epe)
    {
      if (log.isDebugEnabled())
        log.debug("EvaluationPlanException: ", epe);
      throw new CreateException(epe);
    }
  }

  /**
   * Parses a policy set document and adds the policy set to the store.
   *
   * @param set The policy set document.
   *
   * @exception CreateException Thrown if the policy set could not be parsed or added.
   * @exception IllegalArgumentException Thrown if the policy set is null.
   * @exception AlreadyExistsException Thrown if a policy set with the same identifier and
   *                                      version already exists in the store.
   */
  public void addPolicySet(String set)
    throws CreateException, AlreadyExistsException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "addPolicySet()");

    ensureNotNullPolicySet(set);

    try
    {
      // PolicyStoreException is not caught here. Only the object form touches the store, and it
      // converts store failures to CreateException itself.
      PolicySet p = PolicyUtils.readPolicySet(aRegistry, set, jaxpService.newDocumentBuilderFactory());
      addPolicySet(p);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
  }

  /**
   * Add a policy set to the store.
   *
   * @param set The policy set to add.
   *
   * @exception CreateException Thrown if the policy set could not be added.
   * @exception IllegalArgumentException Thrown if the policy set is null.
   * @exception AlreadyExistsException Thrown if a policy set with the same identifier and
   *                                      version already exists in the store.
   */
  public void addPolicySet(PolicySet set)
    throws CreateException, AlreadyExistsException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "addPolicySet()");

    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "addPolicySet: Admin Server Unavailable");
        }
        throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
    }

    ensureNotNullPolicySet(set);

    try {
      if (store.hasPolicySet(set.getId(), set.getVersion())) {
         // throw an exception
         throw new AlreadyExistsException("Policy set with matching ID and version already exists in store");
      }
      // The compile check also covers everything the set contains, as far as the PDP evaluates it.
      // Failure stops the add before the store write.
      pdp.getEvaluator(set);   // attempt compile
      store.addPolicySet(set);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
    catch (EvaluationPlanException epe)
    {
      if (log.isDebugEnabled())
        log.debug("EvaluationPlanException: ", epe);
      throw new CreateException(epe);
    }
  }


  /**
   * Parses a policy set document and adds the policy set to the store with the given status.
   *
   * @param set The policy set document.
   * @param status The evaluation status of the policy set.
   *
   * @exception CreateException Thrown if the policy set could not be parsed or added.
   * @exception IllegalArgumentException Thrown if the policy set is null or the status is invalid.
   * @exception AlreadyExistsException Thrown if a policy set with the same identifier and
   *                                      version already exists in the store.
   */
  public void addPolicySet(String set, String status)
    throws CreateException, AlreadyExistsException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "addPolicySet()");

    ensureNotNullPolicySet(set);

    try
    {
      PolicySet p = PolicyUtils.readPolicySet(aRegistry, set, jaxpService.newDocumentBuilderFactory());
      addPolicySet(p, status);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
  }

  /**
   * Add a policy set to the store with the given status.
   *
   * @param set The policy set to add.
   * @param status The evaluation status of the policy set.
   *
   * @exception CreateException Thrown if the policy set could not be added.
   * @exception IllegalArgumentException Thrown if the policy set is null or the status is invalid.
   * @exception AlreadyExistsException Thrown if a policy set with the same identifier and
   *                                      version already exists in the store.
   */
  public void addPolicySet(PolicySet set, String status)
    throws CreateException, AlreadyExistsException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "addPolicySet()");

    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "addPolicySet: Admin Server Unavailable");
        }
        throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
    }


    ensureNotNullPolicySet(set);

    try {
      // The duplicate check precedes the compile, so an existing ID and version is always reported
      // as AlreadyExistsException.
      if (store.hasPolicySet(set.getId(), set.getVersion())) {
         // throw an exception
         throw new AlreadyExistsException("Policy with matching ID and version already exists in store");
      }
      pdp.getEvaluator(set);
      // Unlike the other add and modify methods, this compile call carries no comment, but it
      // plays the same role. An uncompilable set fails with CreateException before addPolicySet is
      // reached. The status is parsed only afterwards.
      store.addPolicySet(set, parseStatus(status));
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
    catch (EvaluationPlanException epe)
    {
      if (log.isDebugEnabled())
        log.debug("EvaluationPlanException: ", epe);
      throw new CreateException(epe);
    }
  }

  /**
   * Parses a policy document and replaces the existing policy with the same
   * identifier and version in the store.
   *
   * @param policy The updated policy document.
   *
   * @exception CreateException Thrown if the policy could not be parsed or updated.
   * @exception IllegalArgumentException Thrown if the policy is null.
   * @exception NotFoundException Thrown if no policy with the same identifier and version
   *                                      exists in the store.
   */
  public void modifyPolicy(String policy)
    throws CreateException, NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "modifyPolicy()");

    ensureNotNullPolicy(policy);

    try
    {
      // As in the add path, parsing happens before the gate in modifyPolicy(Policy). Parse errors
      // are reported as CreateException, even though this is a modify.
      Policy p = PolicyUtils.readPolicy(aRegistry, policy, jaxpService.newDocumentBuilderFactory());
      modifyPolicy(p);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
  }

  /**
   * Replaces the existing policy with the same identifier and version in the store.
   *
   * @param policy The updated policy.
   *
   * @exception CreateException Thrown if the policy could not be updated.
   * @exception IllegalArgumentException Thrown if the policy is null.
   * @exception NotFoundException Thrown if no policy with the same identifier and version
   *                                      exists in the store.
   */
  public void modifyPolicy(Policy policy)
    throws CreateException, NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "modifyPolicy()");

    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "modifyPolicy: Admin Server Unavailable");
        }
        throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
    }

    ensureNotNullPolicy(policy);

    try {
      // Modify requires the exact ID and version to be present already. A new version has to go
      // through addPolicy instead. This NotFoundException is not among the caught types, so it
      // leaves the method as declared.
      if (!store.hasPolicy(policy.getId(), policy.getVersion())) {
         // throw an exception
         throw new NotFoundException("Policy with matching ID and version not yet present in store");
      }
      // Compiling before setPolicy means a replacement that cannot be compiled never reaches the
      // store.
      pdp.getEvaluator(policy);   // attempt compile
      store.setPolicy(policy);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
    catch (EvaluationPlanException epe)
    {
      if (log.isDebugEnabled())
        log.debug("EvaluationPlanException: ", epe);
      throw new CreateException(epe);
    }
  }

  /**
   * Parses a policy document and replaces the existing policy with the same
   * identifier and version in the store, setting the given status.
   *
   * @param policy The updated policy document.
   * @param status The evaluation status of the policy.
   *
   * @exception CreateException Thrown if the policy could not be parsed or updated.
   * @exception IllegalArgumentException Thrown if the policy is null or the status is invalid.
   * @exception NotFoundException Thrown if no policy with the same identifier and version
   *                                      exists in the store.
   */
  public void modifyPolicy(String policy, String status)
    throws CreateException, NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "modifyPolicy()");

    ensureNotNullPolicy(policy);

    try
    {
      Policy p = PolicyUtils.readPolicy(aRegistry, policy, jaxpService.newDocumentBuilderFactory());
      modifyPolicy(p, status);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
  }

  /**
   * Replaces the existing policy with the same identifier and version in the store,
   * setting the given status.
   *
   * @param policy The updated policy.
   * @param status The evaluation status of the policy.
   *
   * @exception CreateException Thrown if the policy could not be updated.
   * @exception IllegalArgumentException Thrown if the policy is null or the status is invalid.
   * @exception NotFoundException Thrown if no policy with the same identifier and version
   *                                      exists in the store.
   */
  public void modifyPolicy(Policy policy, String status)
    throws CreateException, NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "modifyPolicy()");

    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "modifyPolicy: Admin Server Unavailable");
        }
        throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
    }

    ensureNotNullPolicy(policy);


    try {
      if (!store.hasPolicy(policy.getId(), policy.getVersion())) {
         // throw an exception
         throw new NotFoundException("Policy with matching ID and version not yet present in store");
      }
      pdp.getEvaluator(policy);   // attempt compile
      // parseStatus is evaluated after the existence check and the compile, so a bad status name
      // is found last. It still fails before setPolicy is called.
      store.setPolicy(policy, parseStatus(status));
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
    catch (EvaluationPlanException epe)
    {
      if (log.isDebugEnabled())
        log.debug("EvaluationPlanException: ", epe);
      throw new CreateException(epe);
    }

  }

  /**
   * Parses a policy set document and replaces the existing policy set with the same
   * identifier and version in the store.
   *
   * @param set The updated policy set document.
   *
   * @exception CreateException Thrown if the policy set could not be parsed or updated.
   * @exception IllegalArgumentException Thrown if the policy set is null.
   * @exception NotFoundException Thrown if no policy set with the same identifier and version
   *                                      exists in the store.
   */
  public void modifyPolicySet(String set)
    throws CreateException, NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "modifyPolicySet()");

    ensureNotNullPolicySet(set);

    try
    {
      PolicySet p = PolicyUtils.readPolicySet(aRegistry, set, jaxpService.newDocumentBuilderFactory());
      modifyPolicySet(p);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
  }

  /**
   * Replaces the existing policy set with the same identifier and version in the store.
   *
   * @param set The updated policy set.
   *
   * @exception CreateException Thrown if the policy set could not be updated.
   * @exception IllegalArgumentException Thrown if the policy set is null.
   * @exception NotFoundException Thrown if no policy set with the same identifier and version
   *                                      exists in the store.
   */
  public void modifyPolicySet(PolicySet set)
    throws CreateException, NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "modifyPolicySet()");

    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "modifyPolicySet: Admin Server Unavailable");
        }
        throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
    }

    ensureNotNullPolicySet(set);

    try {
      // Same rule as for policies: only an existing ID and version can be replaced.
      if (!store.hasPolicySet(set.getId(), set.getVersion())) {
         // throw an exception
         throw new NotFoundException("Policy set with matching ID and version not yet present in store");
      }
      // A compile failure leaves the stored set untouched and is reported as CreateException.
      pdp.getEvaluator(set);   // attempt compile
      store.setPolicySet(set);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
    catch (EvaluationPlanException epe)
    {
      if (log.isDebugEnabled())
        log.debug("EvaluationPlanException: ", epe);
      throw new CreateException(epe);
    }
  }


  /**
   * Parses a policy set document and replaces the existing policy set with the same
   * identifier and version in the store, setting the given status.
   *
   * @param set The updated policy set document.
   * @param status The evaluation status of the policy set.
   *
   * @exception CreateException Thrown if the policy set could not be parsed or updated.
   * @exception IllegalArgumentException Thrown if the policy set is null or the status is invalid.
   * @exception NotFoundException Thrown if no policy set with the same identifier and version
   *                                      exists in the store.
   */
  public void modifyPolicySet(String set, String status)
    throws CreateException, NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "modifyPolicySet()");

    ensureNotNullPolicySet(set);

    try
    {
      PolicySet p = PolicyUtils.readPolicySet(aRegistry, set, jaxpService.newDocumentBuilderFactory());
      modifyPolicySet(p, status);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
  }

  /**
   * Replaces the existing policy set with the same identifier and version in the store,
   * setting the given status.
   *
   * @param set The updated policy set.
   * @param status The evaluation status of the policy set.
   *
   * @exception CreateException Thrown if the policy set could not be updated.
   * @exception IllegalArgumentException Thrown if the policy set is null or the status is invalid.
   * @exception NotFoundException Thrown if no policy set with the same identifier and version
   *                                      exists in the store.
   */
  public void modifyPolicySet(PolicySet set, String status)
    throws CreateException, NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "modifyPolicySet()");

    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "modifyPolicySet: Admin Server Unavailable");
        }
        throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
    }

    ensureNotNullPolicySet(set);

    try {
      if (!store.hasPolicySet(set.getId(), set.getVersion())) {
         // throw an exception
         throw new NotFoundException("Policy set with matching ID and version not yet present in store");
      }
      pdp.getEvaluator(set);   // attempt compile
      // Same order as modifyPolicy with a status: existence, then compile, then status parsing,
      // and only then the store write.
      store.setPolicySet(set, parseStatus(status));
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
    catch (EvaluationPlanException epe)
    {
      if (log.isDebugEnabled())
        log.debug("EvaluationPlanException: ", epe);
      throw new CreateException(epe);
    }
  }

  /**
   * Changes only the evaluation status of an existing policy. It uses the same gate and existence
   * rule as modifyPolicy and accepts the status names parseStatus(String) accepts.
   */
  public void modifyPolicyStatus(String identifier, String version, String status)
    throws CreateException, NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "modifyPolicyStatus(" + identifier+", "+version+", "+ status +")");

    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "modifyPolicyStatus: Admin Server Unavailable");
        }
        throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
    }

    ensureNotNullIdentifierAndVersion(identifier, version);

    try {
      URI id;
      try {
        id = new URI(identifier);
      } catch (java.net.URISyntaxException use) {
        throw new URISyntaxException(use);
      }

      // The status can only be set on an existing ID and version. Otherwise the caller gets
      // NotFoundException.
      if (!store.hasPolicy(id, version)) {
         // throw an exception
         throw new NotFoundException("Policy with matching ID and version not yet present in store");
      }
      // No compile step here. Only the identifier, version and status code are passed to the
      // store, and no policy body is involved.
      store.setPolicyStatus(id, version, parseStatus(status));
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new CreateException(dpe);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
  }

  /**
   * Reports the stored status of a policy by name. This is a read, so the modification gate does
   * not apply.
   */
  public String getPolicyStatus(String identifier, String version)
    throws NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "getPolicyStatus(" + identifier + ", " + version + ")");

    ensureNotNullIdentifierAndVersion(identifier, version);

    try {
      URI id;
      try {
        id = new URI(identifier);
      } catch (java.net.URISyntaxException use) {
        throw new URISyntaxException(use);
      }

      if (!store.hasPolicy(id, version)) {
        // throw an exception
        throw new NotFoundException("Policy with matching ID and version not yet present in store");
      }
      // An unknown code from the store surfaces as MBeanException from parseStatus(int).
      // MBeanException is not one of the caught types, so it is not turned into NotFoundException.
      return parseStatus(store.getPolicyStatus(id, version));
    } catch (URISyntaxException use) {
      if (log.isDebugEnabled()) {
        log.debug("URISyntaxException: ", use);
      }
      throw new NotFoundException(use);
    } catch (PolicyStoreException pse) {
      if (log.isDebugEnabled()) {
        log.debug("PolicyStoreException: ", pse);
      }
      throw new NotFoundException(pse);
    } catch (DocumentParseException dpe) {
      if (log.isDebugEnabled()) {
        log.debug("DocumentParseException: ", dpe);
      }
      throw new NotFoundException(dpe);
    }
  }

  /**
   * Status-only counterpart of modifyPolicySet. Invalid names throw IllegalArgumentException from
   * parseStatus.
   */
  public void modifyPolicySetStatus(String identifier, String version, String status)
    throws CreateException, NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "modifyPolicySetStatus(" + identifier+", "+version+", "+ status +")");

    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "modifyPolicySetStatus: Admin Server Unavailable");
        }
        throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
    }

    ensureNotNullIdentifierAndVersion(identifier, version);

    try {
      URI id;
      try {
        id = new URI(identifier);
      } catch (java.net.URISyntaxException use) {
        throw new URISyntaxException(use);
      }

      if (!store.hasPolicySet(id, version)) {
         // throw an exception
         throw new NotFoundException("Policy set with matching ID and version not yet present in store");
      }
      // Only the status code is written. The set's content is not recompiled.
      store.setPolicySetStatus(id, version, parseStatus(status));
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new CreateException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new CreateException(pse);
    }
    catch (DocumentParseException dpe)
    {
      // In this method a DocumentParseException is reported as NotFoundException, while URI and
      // store failures are reported as CreateException.
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new NotFoundException(dpe);
    }
  }

  /**
   * Reports the stored status of a policy set by name. Codes outside 0 to 3 surface as
   * MBeanException.
   */
  public String getPolicySetStatus(String identifier, String version)
    throws NotFoundException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "getPolicySetStatus(" + identifier + ", " + version + ")");

    ensureNotNullIdentifierAndVersion(identifier, version);

    try {
      URI id;
      try {
        id = new URI(identifier);
      } catch (java.net.URISyntaxException use) {
        throw new URISyntaxException(use);
      }

      if (!store.hasPolicySet(id, version)) {
         // throw an exception
         throw new NotFoundException("Policy set with matching ID and version not yet present in store");
      }
      return parseStatus(store.getPolicySetStatus(id, version));
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new NotFoundException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new NotFoundException(pse);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new NotFoundException(dpe);
    }
  }

  /**
   * Deletes the specified policy associated with the id and version.
   *
   * @param identifier The identifier for the policy to delete
   * @param version The version of the policy to delete.
   * @exception RemoveException Thrown if modifications are not supported.
   * @exception NotFoundException Thrown if the policy identified by id is not found
   *                              or could not be removed.
   */
  public void deletePolicy(String identifier, String version)
    throws NotFoundException, RemoveException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "deletePolicy(" + identifier + ", " + version + ")");

    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "deletePolicy: Admin Server Unavailable");
        }
        // Delete reports the unsupported-modification case as RemoveException. Every other
        // failure, store errors included, is reported as NotFoundException.
        throw new RemoveException(SecurityLogger.getManagementOperationUnsupported());
    }

    ensureNotNullIdentifierAndVersion(identifier, version);

    try {
      URI id;
      try {
        id = new URI(identifier);
      } catch (java.net.URISyntaxException use) {
        throw new URISyntaxException(use);
      }

      // The explicit existence check ensures a missing policy gives NotFoundException with this
      // message, independent of what the store does when asked to delete an absent entry.
      if (!store.hasPolicy(id, version)) {
         // throw an exception
         throw new NotFoundException("Policy with matching ID and version not yet present in store");
      }
      store.deletePolicy(id, version);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new NotFoundException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new NotFoundException(pse);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new NotFoundException(dpe);
    }
  }

  /**
   * Deletes the specified policy set associated with the id and version.
   *
   * @param identifier The identifier for the policy set to delete
   * @param version The version of the policy set to delete.
   * @exception RemoveException Thrown if modifications are not supported.
   * @exception NotFoundException Thrown if the policy set identified by id is not found
   *                              or could not be removed.
   */
  public void deletePolicySet(String identifier, String version)
    throws NotFoundException, RemoveException, MBeanException
  {
    if (log.isDebugEnabled())
      log.debug(LOG_PREFIX + "deletePolicySet(" + identifier + ", " + version + ")");

    if (!legacyInfo.getManagementModificationsSupported()) {
        if (log.isDebugEnabled()) {
          log.debug(LOG_PREFIX + "deletePolicySet: Admin Server Unavailable");
        }
        throw new RemoveException(SecurityLogger.getManagementOperationUnsupported());
    }

    ensureNotNullIdentifierAndVersion(identifier, version);

    try {
      URI id;
      try {
        id = new URI(identifier);
      } catch (java.net.URISyntaxException use) {
        throw new URISyntaxException(use);
      }

      // Same existence rule as deletePolicy, applied to policy sets.
      if (!store.hasPolicySet(id, version)) {
         // throw an exception
         throw new NotFoundException("Policy set with matching ID and version not yet present in store");
      }
      store.deletePolicySet(id, version);
    }
    catch (URISyntaxException use)
    {
      if (log.isDebugEnabled())
        log.debug("URISyntaxException: ", use);
      throw new NotFoundException(use);
    }
    catch (PolicyStoreException pse)
    {
      if (log.isDebugEnabled())
        log.debug("PolicyStoreException: ", pse);
      throw new NotFoundException(pse);
    }
    catch (DocumentParseException dpe)
    {
      if (log.isDebugEnabled())
        log.debug("DocumentParseException: ", dpe);
      throw new NotFoundException(dpe);
    }
  }

  /**
   * A utility method for ensuring that a Policy object is not null.  Can
   * be used by multiple methods.
   */
  private void ensureNotNullPolicy(Object policy)
    throws IllegalArgumentException
  {
    // Takes Object so that both the document string and the parsed Policy are checked by this one
    // method.
    if (policy == null)
      throw new IllegalArgumentException("Policy can't be null.");
  }

  /**
   * A utility method for ensuring that a PolicySet object is not null.  Can
   * be used by multiple methods.
   */
  private void ensureNotNullPolicySet(Object set)
    throws IllegalArgumentException
  {
    // Takes Object for the same reason: it covers both the set document string and the parsed
    // PolicySet.
    if (set == null)
      throw new IllegalArgumentException("PolicySet can't be null.");
  }

  /**
   * A utility method for ensuring than identifier and versions are
   * not null or empty strings.
   */
  private void ensureNotNullIdentifierAndVersion(String identifier, String version)
  {
    // The identifier is checked first, so when both values are empty the identifier is the one
    // reported.
    if (StringUtils.isEmptyString(identifier))
      throw new IllegalArgumentException("Empty policy identifier.");
    if (StringUtils.isEmptyString(version))
      throw new IllegalArgumentException("Empty policy version.");
  }
}
