package weblogic.security.service;

/**
 * Named values that travel with a security request (the HTTP request, the SAML token, options).
 */
public interface ContextHandler {
  int size();

  String[] getNames();

  Object getValue(String name);

  ContextElement getElement(String name);

  ContextElement[] getElements(String[] names);

  ContextElement[] getValues(String[] names);
}
