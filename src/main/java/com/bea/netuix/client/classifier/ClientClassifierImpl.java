package com.bea.netuix.client.classifier;

import com.bea.netuix.client.repository.ClassifierRepository;
import com.bea.netuix.client.repository.ClassifierRepositoryManager;
import com.bea.netuix.logging.NetUIxLoggerFactory;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

/**
 * The ClientClassifierImpl uses the ClassifierRepositoryManager to obtain the classification
 * repositories corresponding to the appName and baseUri environment information present
 * in each HttpServletRequest instance. These repositories are made up of unique user-agent
 * strings or regular expressions which are matched against the "User-Agent" header
 * contained in each request.
 *
 */
@Deprecated
public class ClientClassifierImpl implements ClientClassifier {

  /**
   * Request attribute caching the classification for the life of one request, so later lookups in
   * that request skip header matching.
   */
  private final static String CLIENT_CLASSIFICATION_CACHE_ATTR = "Client Classification";

  protected static Debug debug = Debug.getInstance(ClientClassifierImpl.class);

  public ClientClassifierImpl() {

  }

  /**
   * returns the classification of a client - returns "default"
   * if the client does not fall into any category of interest
   */
  public String getClientClassification(HttpServletRequest req) {
    // first check to see if we've cached it in this request already
    String classification = (String)req.getAttribute(CLIENT_CLASSIFICATION_CACHE_ATTR);
    if (classification != null) {
      if (debug.ON) {
        debug.out("returning cached classification " + classification);
      }
      return classification;
    }

    String userAgent = getUserAgent(req);

    classification = getRepository(req).getClientClassification(userAgent);

    if (debug.ON) {
      debug.out("returning classification " + classification + " for user agent " + userAgent);
    }
    // now cache it, and return
    if (classification != null) {
      req.setAttribute(CLIENT_CLASSIFICATION_CACHE_ATTR, classification);
      return classification;
    } else {
      // An unmatched agent is cached as UNCLASSIFIED as well, so matching runs at most once per
      // request and the cached value is never null.
      req.setAttribute(CLIENT_CLASSIFICATION_CACHE_ATTR, UNCLASSIFIED);
      return UNCLASSIFIED;
    }
  }

  public boolean isDefault(HttpServletRequest req) {
    return getClientClassification(req).equals(ClientClassifier.UNCLASSIFIED);
  }

  /**
   * Returns true if the user agent that made this request is
   * recognized; returns false otherwise.
   */
  public boolean isRecognized(HttpServletRequest req) {
    // Unlike getClientClassification, this neither reads nor fills the request cache and matches
    // the header again on each call.
    String userAgent = getUserAgent(req);

    return getRepository(req).isRecognized(userAgent);
  }

  public boolean isClassificationMatched(HttpServletRequest req, String classificationName) {
    String userAgent = getUserAgent(req);
    return getRepository(req).isClassificationMatched(userAgent, classificationName);
  }

  /**
   * Returns a path to the client classification configuration file for the
   * current application and web app.
   */
  public String getClassificationConfigurationFilePath(HttpServletRequest req) {
    String baseUri = getBaseUri(req);
    String appName = ApplicationHelper.getVersionedAppName();
    return ClassifierRepositoryManager.getInstance().getRepositoryPath(appName, baseUri);
  }

  public ClassifierRepository getRepository(HttpServletRequest req) {
    String baseUri = getBaseUri(req);
    // Repositories are keyed by versioned application name plus web app URI, so each web app of
    // each application version has its own classifications.
    String appName = ApplicationHelper.getVersionedAppName();
    return ClassifierRepositoryManager.getInstance().getRepository(appName, baseUri);

  }
  
  private String getBaseUri(HttpServletRequest req) {
	// If the web app URI cannot be found, the failure is logged and the empty string is used
	// instead of throwing.
	String baseUri = "";
	try {
		baseUri = ApplicationHelper.getWebAppUri(ApplicationHelper.getVersionedAppName(),
				ApplicationHelper.getWebAppName(req));
	} catch (InstanceNotFoundException e) {
		NetUIxLoggerFactory.getLogger().logWebAppUriNotFound();
	}
	return baseUri;
  }

  private String getUserAgent(HttpServletRequest req) {
    // Returns null when the request carries no User-Agent header.
    return req.getHeader("User-Agent");
  }

}
