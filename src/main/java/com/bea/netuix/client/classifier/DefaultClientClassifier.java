package com.bea.netuix.client.classifier;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the default implementation of the client classifer. It always
 * returns a classification of 'default', returns true for isDefault(request)
 * and false for isRecognized(request).
 */
public class DefaultClientClassifier implements ClientClassifier {

  public String getClientClassification(HttpServletRequest req) {
    // Same text as ClientClassifier.UNCLASSIFIED, so every client compares as unclassified.
    return "default";
  }

  public boolean isDefault(HttpServletRequest req) {
    return true;
  }

  public boolean isRecognized(HttpServletRequest req) {
    return false;
  }

  public boolean isClassificationMatched(HttpServletRequest request, String classificationName) {
    return false;
  }

  public String getClassificationConfigurationFilePath(HttpServletRequest req) {
    // This classifier has no configuration file; callers get null.
    return null;
  }

}
