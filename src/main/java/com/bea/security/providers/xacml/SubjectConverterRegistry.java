/*
 * Picks the first registered factory whose class accepts the subject. A null subject takes the
 * first factory registered, whatever its class, and is converted as a fresh empty Subject. With
 * nothing registered, or no class matching, the result is null.
 */
package com.bea.security.providers.xacml;

import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;

/**
 * Subject converter factories by the class of subject they convert, asked in the order registered.
 */
public class SubjectConverterRegistry {
  private final List<SubjectConverterFactory> factories = new ArrayList<SubjectConverterFactory>();
  private final List<Class> classes = new ArrayList<Class>();

  public void register(SubjectConverterFactory factory, Class subjectClass) {
    factories.add(factory);
    classes.add(subjectClass);
  }

  public SubjectConverter getConverter(Subject subject) {
    for (int i = 0; i < factories.size(); i++) {
      if (subject == null || classes.get(i).isInstance(subject)) {
        return factories.get(i).getConverter(subject == null ? new Subject() : subject);
      }
    }
    return null;
  }
}
