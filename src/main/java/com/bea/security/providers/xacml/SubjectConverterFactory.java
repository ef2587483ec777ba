package com.bea.security.providers.xacml;

import javax.security.auth.Subject;

/**
 * Makes the subject converter of a caller.
 */
public interface SubjectConverterFactory {
  SubjectConverter getConverter(Subject subject);
}
