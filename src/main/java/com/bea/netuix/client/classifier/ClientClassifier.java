package com.bea.netuix.client.classifier;

import javax.servlet.http.HttpServletRequest;

/**
 * Classifies clients based on their user agent strings.
 */
public interface ClientClassifier {
    /**
     * The value returned by getClientClassification(request) if the client cannot
     * be matched against any of the classifications in the client classifications
     * configuration file.
     */
    public static final String UNCLASSIFIED = "default";
    /**
     * Gets the classification into which the client making this
     * request has been classified. A return value of "default"
     * means that the client has not been recognized.
     */
    public String getClientClassification(HttpServletRequest req);

    /**
     * Returns true if the client classification method is not configured
     * or if this client has been classified into the catch-all "Default"
     * classification; returns false otherwise.
     *
     * It is better to use <code>isRecognized()</code>.
     *
     * @see #isRecognized(HttpServletRequest).
     */
    public boolean isDefault(HttpServletRequest req);

    /**
     * Returns true if the user agent that made this request is
     * recognized; returns false otherwise.
     */
    public boolean isRecognized(HttpServletRequest req);

    /**
     * Returns true if the user agent that made this request is
     * matched by the given classification.
     * @param request
     * @param classificationName
     */
    public boolean isClassificationMatched(HttpServletRequest request, String classificationName);

    /**
     * Returns a path to the client classification configuration file.
     */
    public String getClassificationConfigurationFilePath(HttpServletRequest req);
}
