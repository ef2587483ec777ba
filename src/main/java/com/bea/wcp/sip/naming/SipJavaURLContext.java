/*
 * Adapts an existing naming context so that callers can use java:-prefixed names. Each name-based
 * call strips one leading "java:" and delegates to env. Each Name overload converts its argument
 * with toString and goes through the matching String overload, so both forms behave the same. Only
 * lookup adds behaviour of its own: it turns a SipResourceResolver into the object the name picks.
 * The environment and composeName calls pass straight through to env.
 */
package com.bea.wcp.sip.naming;

import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

/**
 * The java: context that SIP code sees: names resolve against the SIP context's environment, with
 * the "java:" prefix dropped; a SipResourceResolver found under a name is resolved to the object
 * the name asks for.
 */
public class SipJavaURLContext implements Context {
  /**
   * Every call is delegated to this context as given.
   */
  private final Context env;

  public SipJavaURLContext(Context env) {
    this.env = env;
  }

  /**
   * Only an exact, case-sensitive "java:" prefix is removed, and only once. For example,
   * "java:app/sip/SipFactory" becomes "app/sip/SipFactory", while "JAVA:x" and "x" pass through
   * unchanged.
   */
  private static String strip(String name) {
    return name.startsWith("java:") ? name.substring(5) : name;
  }

  public Object lookup(String name) throws NamingException {
    Object o = env.lookup(strip(name));
    // The resolver receives the original name with its prefix kept. It reads only the text after
    // the last '/', so "java:app/sip/TimerService" yields the timer service, and an unknown last
    // part yields null rather than the resolver.
    if (o instanceof SipResourceResolver)
      return ((SipResourceResolver) o).resolve(name);
    return o;
  }

  /**
   * A Name is flattened with toString, so it goes through the same prefix stripping and resolver
   * handling as a string.
   */
  public Object lookup(Name name) throws NamingException {
    return lookup(name.toString());
  }

  public void bind(String name, Object obj) throws NamingException {
    env.bind(strip(name), obj);
  }

  public void bind(Name name, Object obj) throws NamingException {
    bind(name.toString(), obj);
  }

  public void rebind(String name, Object obj) throws NamingException {
    env.rebind(strip(name), obj);
  }

  public void rebind(Name name, Object obj) throws NamingException {
    rebind(name.toString(), obj);
  }

  public void unbind(String name) throws NamingException {
    env.unbind(strip(name));
  }

  public void unbind(Name name) throws NamingException {
    unbind(name.toString());
  }

  /**
   * Each name is stripped on its own, so either one may carry the prefix.
   */
  public void rename(String oldName, String newName) throws NamingException {
    env.rename(strip(oldName), strip(newName));
  }

  public void rename(Name oldName, Name newName) throws NamingException {
    rename(oldName.toString(), newName.toString());
  }

  public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
    return env.list(strip(name));
  }

  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
    return list(name.toString());
  }

  /**
   * Bindings come back as env lists them, so any SipResourceResolver appears unresolved here.
   */
  public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
    return env.listBindings(strip(name));
  }

  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
    return listBindings(name.toString());
  }

  public void destroySubcontext(String name) throws NamingException {
    env.destroySubcontext(strip(name));
  }

  public void destroySubcontext(Name name) throws NamingException {
    destroySubcontext(name.toString());
  }

  public Context createSubcontext(String name) throws NamingException {
    return env.createSubcontext(strip(name));
  }

  public Context createSubcontext(Name name) throws NamingException {
    return createSubcontext(name.toString());
  }

  /**
   * Unlike lookup, this returns whatever env gives and does not resolve a SipResourceResolver.
   */
  public Object lookupLink(String name) throws NamingException {
    return env.lookupLink(strip(name));
  }

  public Object lookupLink(Name name) throws NamingException {
    return lookupLink(name.toString());
  }

  public NameParser getNameParser(String name) throws NamingException {
    return env.getNameParser(strip(name));
  }

  public NameParser getNameParser(Name name) throws NamingException {
    return getNameParser(name.toString());
  }

  /**
   * Names are composed by env as given; no "java:" prefix is stripped here.
   */
  public Name composeName(Name name, Name prefix) throws NamingException {
    return env.composeName(name, prefix);
  }

  public String composeName(String name, String prefix) throws NamingException {
    return env.composeName(name, prefix);
  }

  public Object addToEnvironment(String propName, Object propVal) throws NamingException {
    return env.addToEnvironment(propName, propVal);
  }

  public Object removeFromEnvironment(String propName) throws NamingException {
    return env.removeFromEnvironment(propName);
  }

  public Hashtable<?, ?> getEnvironment() throws NamingException {
    return env.getEnvironment();
  }

  /**
   * Closing does nothing, so the wrapped env is not closed by this call.
   */
  public void close() throws NamingException {
  }

  public String getNameInNamespace() throws NamingException {
    return env.getNameInNamespace();
  }
}
