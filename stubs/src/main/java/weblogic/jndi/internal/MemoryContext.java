// Stand-in for the server's naming service: a naming context held in memory, names split at '/' (the server's tree
// also at '.', its names in the namespace dotted), a leading "java:" dropped. Subcontexts are contexts of the same
// kind; a bind makes the intermediate ones it names; a lookup gives an opaque reference's referent, and a link's
// target, its name looked up from the initial context.
package weblogic.jndi.internal;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.InvalidNameException;
import javax.naming.LinkRef;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;

import weblogic.jndi.OpaqueReference;

public class MemoryContext implements Context {
  private final Map<String, Object> bindings = new HashMap<String, Object>();
  private final Hashtable<Object, Object> env = new Hashtable<Object, Object>();
  private final String fullName;
  private final String separators;

  public MemoryContext() {
    this("", "/");
  }

  /** The server's naming tree: names split at dots too (weblogic.jms.X), as the server's naming splits them. */
  public MemoryContext(boolean dots) {
    this("", dots ? "/." : "/");
  }

  private MemoryContext(String fullName, String separators) {
    this.fullName = fullName;
    this.separators = separators;
  }

  private MemoryContext child(String name) {
    return new MemoryContext(separators.length() > 1 ? (fullName.length() == 0 ? name : fullName + "." + name)
        : fullName + "/" + name, separators);
  }

  private String[] split(String name) throws InvalidNameException {
    if (name.startsWith("java:")) {
      name = name.substring(5);
    }
    while (name.length() > 0 && separators.indexOf(name.charAt(0)) >= 0) {
      name = name.substring(1);
    }
    if (name.length() == 0) {
      return new String[0];
    }
    return name.split("[" + separators + "]", 2);
  }

  private MemoryContext sub(String first) throws NamingException {
    Object o;
    synchronized (bindings) {
      o = bindings.get(first);
    }
    if (o == null) {
      throw new NameNotFoundException(first + " in " + fullName);
    }
    if (!(o instanceof Context)) {
      throw new NotContextException(first);
    }
    return (MemoryContext) o;
  }

  public Object lookup(String name) throws NamingException {
    String[] parts = split(name);
    if (parts.length == 0) {
      return this;
    }
    if (parts.length == 2) {
      return sub(parts[0]).lookup(parts[1]);
    }
    Object o;
    synchronized (bindings) {
      if (!bindings.containsKey(parts[0])) {
        throw new NameNotFoundException(parts[0] + " in " + fullName);
      }
      o = bindings.get(parts[0]);
    }
    if (o instanceof LinkRef) {
      return new InitialContext().lookup(((LinkRef) o).getLinkName());
    }
    if (o instanceof OpaqueReference) {
      return ((OpaqueReference) o).getReferent(new CompositeName(parts[0]), this);
    }
    return o;
  }

  public Object lookup(Name name) throws NamingException {
    return lookup(name.toString());
  }

  private void put(String name, Object obj, boolean replace) throws NamingException {
    String[] parts = split(name);
    if (parts.length == 0) {
      throw new InvalidNameException("empty name");
    }
    if (parts.length == 2) {
      synchronized (bindings) {
        // as the server's naming does, a bind makes the intermediate contexts it names
        if (!bindings.containsKey(parts[0])) {
          bindings.put(parts[0], child(parts[0]));
        }
      }
      sub(parts[0]).put(parts[1], obj, replace);
      return;
    }
    synchronized (bindings) {
      if (!replace && bindings.containsKey(parts[0])) {
        throw new NameAlreadyBoundException(parts[0]);
      }
      bindings.put(parts[0], obj);
    }
  }

  public void bind(String name, Object obj) throws NamingException {
    put(name, obj, false);
  }

  public void bind(Name name, Object obj) throws NamingException {
    bind(name.toString(), obj);
  }

  public void rebind(String name, Object obj) throws NamingException {
    put(name, obj, true);
  }

  public void rebind(Name name, Object obj) throws NamingException {
    rebind(name.toString(), obj);
  }

  public void unbind(String name) throws NamingException {
    String[] parts = split(name);
    if (parts.length == 2) {
      sub(parts[0]).unbind(parts[1]);
    } else if (parts.length == 1) {
      synchronized (bindings) {
        bindings.remove(parts[0]);
      }
    }
  }

  public void unbind(Name name) throws NamingException {
    unbind(name.toString());
  }

  public void rename(String oldName, String newName) throws NamingException {
    Object o = lookup(oldName);
    bind(newName, o);
    unbind(oldName);
  }

  public void rename(Name oldName, Name newName) throws NamingException {
    rename(oldName.toString(), newName.toString());
  }

  private Map<String, Object> snapshot(String name) throws NamingException {
    Object o = lookup(name);
    if (!(o instanceof MemoryContext)) {
      throw new NotContextException(name);
    }
    MemoryContext c = (MemoryContext) o;
    synchronized (c.bindings) {
      return new HashMap<String, Object>(c.bindings);
    }
  }

  public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
    java.util.List<NameClassPair> l = new java.util.ArrayList<NameClassPair>();
    for (Map.Entry<String, Object> e : snapshot(name).entrySet()) {
      l.add(new NameClassPair(e.getKey(), e.getValue() == null ? null : e.getValue().getClass().getName()));
    }
    return new Enum<NameClassPair>(l.iterator());
  }

  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
    return list(name.toString());
  }

  public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
    java.util.List<Binding> l = new java.util.ArrayList<Binding>();
    for (Map.Entry<String, Object> e : snapshot(name).entrySet()) {
      l.add(new Binding(e.getKey(), e.getValue()));
    }
    return new Enum<Binding>(l.iterator());
  }

  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
    return listBindings(name.toString());
  }

  public void destroySubcontext(String name) throws NamingException {
    // In this stub, destroying a subcontext only unbinds the name. It drops a context that still
    // holds bindings, or an object that is not a context, with no error. The Context contract
    // instead throws ContextNotEmptyException for a context that is not empty, and
    // NotContextException for a name bound to something other than a context.
    unbind(name);
  }

  public void destroySubcontext(Name name) throws NamingException {
    destroySubcontext(name.toString());
  }

  public Context createSubcontext(String name) throws NamingException {
    String[] parts = split(name);
    if (parts.length == 2) {
      return sub(parts[0]).createSubcontext(parts[1]);
    }
    MemoryContext c = child(parts[0]);
    bind(parts[0], c);
    return c;
  }

  public Context createSubcontext(Name name) throws NamingException {
    return createSubcontext(name.toString());
  }

  public Object lookupLink(String name) throws NamingException {
    // In this stub lookupLink follows a terminal LinkRef just as lookup does, while the
    // javax.naming.Context contract has lookupLink return the link itself, without following it.
    return lookup(name);
  }

  public Object lookupLink(Name name) throws NamingException {
    return lookupLink(name.toString());
  }

  public NameParser getNameParser(String name) {
    return new NameParser() {
      public Name parse(String n) throws NamingException {
        return new CompositeName(n);
      }
    };
  }

  public NameParser getNameParser(Name name) {
    return getNameParser(name.toString());
  }

  public Name composeName(Name name, Name prefix) throws NamingException {
    return ((Name) prefix.clone()).addAll(name);
  }

  public String composeName(String name, String prefix) {
    return prefix.length() == 0 ? name : prefix + "/" + name;
  }

  public Object addToEnvironment(String propName, Object propVal) {
    return env.put(propName, propVal);
  }

  public Object removeFromEnvironment(String propName) {
    return env.remove(propName);
  }

  public Hashtable<?, ?> getEnvironment() {
    return (Hashtable<?, ?>) env.clone();
  }

  public void close() {
  }

  public String getNameInNamespace() {
    return fullName;
  }

  private static class Enum<T> implements NamingEnumeration<T> {
    private final Iterator<T> it;

    Enum(Iterator<T> it) {
      this.it = it;
    }

    public T next() {
      return it.next();
    }

    public boolean hasMore() {
      return it.hasNext();
    }

    public void close() {
    }

    public boolean hasMoreElements() {
      return it.hasNext();
    }

    public T nextElement() {
      return it.next();
    }
  }
}
