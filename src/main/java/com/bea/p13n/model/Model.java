package com.bea.p13n.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

/**
 * An object that serves as a delegate node within a hierarchical structure.
 * A typical Model has a <code>getChildren()</code> command, this base class
 * already provides the implementation mechanisms to manage the children and
 * parent.
 *
 */
public abstract class Model
implements Cloneable, Serializable {

  /**
   * Provides a common read-only empty list to use by all implementations.
   */
  private static final List<Model> EMPTY_CHILD_LIST =
    Collections.<Model>emptyList();


  // not serialized
  private transient ChangeSupport changeSupport = null;

  // parent document common to all descendants within a hierarchy
  protected DocumentModel docModel;

  // children
  protected List<Model> childrenModels;

  // read-only children
  protected transient List<Model> roChildrenModels;

  // parent
  protected Model parentModel;


  /**
   * Constructor, takes an underlying DocumentModel.
   * @param docModel the underlying DocumentModel, may be null and set later
   * by {@link #setDocument}.
   */
  public Model(DocumentModel docModel) {
    this.docModel = docModel;
    this.childrenModels = null;
    this.roChildrenModels = null;
    this.parentModel = null;
  }


  /**
   * The documentModel and change listeners are not set.
   */
  public Model() {
    this(null);
  }


  /**
   * Implements Cloneable
   * @see #copy
   */
  public Object clone() {
    // Delegates to copy(), so Object.clone() is never invoked and subclasses control cloning
    // through copy() alone.
    return copy();
  }


  /**
   * Returns a copy of oneself.
   * A copy must at least copy all the properties and children, sibling and
   * parent references must be assigned as well, but these calls
   * should not trigger change event listeners.
   */
  public abstract Model copy();


  /**
   * The DocumentModel that holds the contextual root of the models hierarchy.
   * @return The DocumentModel that holds the root of the hierarchy.
   */
  public DocumentModel getDocument() {
    return docModel;
  }


  /**
   * Should be used with extreme care.  This propagates through all children
   * and can be costly.
   *
   * @param docModel the model that should hold everybody.
   */
  public void setDocument(DocumentModel docModel) {
    // Sets this node first, then recurses depth-first, so every descendant ends up sharing the
    // same document; the cost grows with the size of the subtree.
    this.docModel = docModel;
    if (childrenModels != null) {
      for (Model m: childrenModels) {
        m.setDocument(docModel);
      }
    }
  }


  /**
   * Get parent model, if any.
   * @return parent (or null if doesn't have one)
   */
  public Model getParent() {
    return parentModel;
  }


  /**
   * Use for internal adoptions, if passing null will disconnect from parent
   * and detach oneself from the complex hierarchy.
   */
  protected void setParent(Model parent) {
    // Listeners hear about this only when the parent actually differs by equals(); re-setting the
    // same parent is silent.
    Model oldParent = parentModel;
    this.parentModel = parent;
    if (changeSupport != null) {
      changeSupport.fireParentChange(this, oldParent, parentModel);
    }
  }


  /**
   * Called right before this model will be removed from it's parent, it's
   * purpose is to let the model work before hand.  Does nothing by default.
   */
  public void preRemove() { }


  /**
   * Returns read-only list of children models, if any.
   * If no children, then the list will be empty.
   */
  public List<Model> getChildren() {
    // The read-only view is built once and stays live, so later additions show through it. The
    // shared empty list is returned without being cached, so the first call after the first child
    // is added builds the real view. The field is transient and is rebuilt lazily after
    // deserialization.
    if (roChildrenModels == null) {
      if (childrenModels == null) {
        return EMPTY_CHILD_LIST;
      }
      roChildrenModels = Collections.<Model>unmodifiableList(childrenModels);
    }
    return roChildrenModels;
  }


  /**
   * Inserts to a position.
   */
  protected void addChild(Model child, int pos) {
    // A null child is silently ignored. A negative pos appends, and a pos beyond the size throws
    // from the list. Nothing is fired here; subclasses call childAdded() themselves. The parent is
    // set before the document, so a parent-change listener still sees the child's old document.
    if (child != null) {
      if (childrenModels == null) {
        childrenModels = new LinkedList<Model>();
      }
      if (pos < 0) {
        childrenModels.add(child);
      }
      else {
        childrenModels.add(pos, child);
      }
      child.setParent(this);
      child.setDocument(getDocument());
    }
  }


  /**
   * Add to the end.
   */
  protected void addChild(Model child) {
    addChild(child, -1);
  }


  /**
   * Removes a model from children.
   * @return true if removed, false if child was NOT removed.
   */
  protected boolean removeChild(Model child) {
    // Removes the first element that is equal() to child. Only the parent link is cleared: the
    // removed child keeps its document, and neither preRemove() nor childRemoved() is called here.
    if (child == null || childrenModels == null) {
      return false;
    }
    if (childrenModels.remove(child)) {
      child.setParent(null);
      return true;
    }
    return false;
  }


  /**
   * Removes a model from children.
   * @return child removed or null if child at index was NOT removed.
   */
  protected Model removeChild(int index) {
    if (childrenModels != null) {
      // An index out of range throws from the list rather than returning null.
      Model child = childrenModels.remove(index);
      if (child != null) {
        child.setParent(null);
        return child;
      }
    }
    return null;
  }


  /**
   * Add a listener.
   */
  public void addChangeListener(ChangeListener cl) {
    // Support is created lazily with this model as source. It is transient, so listeners are not
    // serialized and a deserialized model has none until one is added.
    if (changeSupport == null) {
      changeSupport = new ChangeSupport(this);
    }
    changeSupport.add(cl);
  }


  /**
   * Remove a listener.
   */
  public boolean removeChangeListener(ChangeListener cl) {
    if (changeSupport == null) {
      return false;
    }
    return changeSupport.remove(cl);
  }


  /**
   * Fire change event and return if actually changed.
   */
  protected boolean propertyChanged(String propName, Object oldVal, Object newVal) {
    // Values equal by Model.equals(), including two nulls, fire nothing and return false. Direct
    // listeners are notified before the document.
    if (Model.equals(oldVal, newVal)) {
      return false;
    }
    if (changeSupport != null) {
      changeSupport.firePropertyChange(this, propName, oldVal, newVal);
    }
    DocumentModel dm = getDocument();
    if (dm != null) {
      dm.modelPropertyChanged(this, propName, oldVal, newVal);
    }
    return true;
  }


  /**
   * Fire change event when a child is added, DocumentModel also receives the
   * notification.
   */
  protected boolean childAdded(Model child) {
    // Fires unconditionally and always returns true; there is no duplicate or null check.
    if (changeSupport != null) {
      changeSupport.fireChildAdded(this, child);
    }
    DocumentModel dm = getDocument();
    if (dm != null) {
      dm.modelChildAdded(this, child);
    }
    return true;
  }


  /**
   * Fire change event when a child is removed, DocumentModel also receives the
   * notification.
   */
  protected boolean childRemoved(Model child) {
    if (changeSupport != null) {
      changeSupport.fireChildRemoved(this, child);
    }
    DocumentModel dm = getDocument();
    if (dm != null) {
      dm.modelChildRemoved(this, child);
    }
    return true;
  }

  // -----------------------------------------------------------------------
  // STATIC UTILITY METHODS
  // -----------------------------------------------------------------------

  /**
   * Whether both objects are equal, observing nulls.
   */
  public static boolean equals(Object o1, Object o2) {
    // Null-safe, but otherwise defers to o1.equals(), so any asymmetry in that equals() carries
    // over.
    if (o1 == null && o2 == null) {
      return true;
    }
    if (o1 == null && o2 != null) {
      return false;
    }
    else if (o1 != null && o2 == null) {
      return false;
    }
    return o1.equals(o2);
  }


  /**
   * Compares two longs observing nulls.
   */
  public static boolean longEquals(Number o1, Number o2) {
    if (o1 == null && o2 == null) {
      return true;
    }
    if (o1 == null && o2 != null) {
      return false;
    }
    else if (o1 != null && o2 == null) {
      return false;
    }
    // Compares truncated long values, so 1.9 and 1 count as equal.
    return o1.longValue() == o2.longValue();
  }


  /**
   * Compares two doubles observing nulls.
   */
  public static boolean doubleEquals(Number o1, Number o2) {
    if (o1 == null && o2 == null) {
      return true;
    }
    if (o1 == null && o2 != null) {
      return false;
    }
    else if (o1 != null && o2 == null) {
      return false;
    }
    // Uses primitive ==, so NaN never equals NaN while 0.0 equals -0.0.
    return o1.doubleValue() == o2.doubleValue();
  }


  /**
   * Removes empties string array elements and in effect returning a clean array.
   */
  public static String[] removeEmpties(String[] strs) {
    // Returns the same array when nothing is removed (including an empty array), and null when
    // every element was null or empty. For example, {"a","",null,"b"} gives a new {"a","b"}, and
    // {"",null} gives null.
    if (strs == null) {
      return null;
    }
    List<String> l = new ArrayList<String>(strs.length);
    boolean removed = false;
    for (String str: strs) {
      if (str == null || str.length() <= 0) {
        removed = true;
        continue;
      }
      l.add(str);
    }
    try {
      if(removed) {
        if (l.size() <= 0) {
          return null;
        }
        return l.toArray(new String[l.size()]);
      }
      else {
        return strs;
      }
    }
    finally {
      // Runs after toArray has copied the elements, so clearing the temporary list does not affect
      // the returned array.
      l.clear();
    }
  }


  // -----------------------------------------------------------------------
  // INTERNAL MEMBER CLASSES
  // -----------------------------------------------------------------------

  /**
   * Implemented by any subscribing client that needs to know when the model
   * is changed.
   */
  public static interface ChangeListener {
    public void modelChanged(ChangeEvent ce);
  }


  /**
   * Event to capture property change from a model.
   * @see ChangeListener
   */
  public static class ChangeEvent
  extends EventObject {

    public static enum Type {
      PROPERTY_CHANGE, CHILD_CHANGE, ROOT_MODEL_CHANGE, PARENT_CHANGE
    }

    private Model model;
    /**
     * Only the property constructor keeps this default; each other constructor overwrites it.
     */
    private Type type = Type.PROPERTY_CHANGE;
    private String propName;
    private Object oldVal;
    private Object newVal;


    /**
     * Use PROPERTY_CHANGE.
     */
    public ChangeEvent(Object src, Model model, String propName,
                       Object oldVal, Object newVal) {
      super(src);
      // These asserts run only with assertions enabled; otherwise nulls are stored as given.
      assert model != null : "Model cannot be null";
      this.model = model;
      assert propName != null : "Property name cannot be null";
      this.propName = propName;
      this.oldVal = oldVal;
      this.newVal = newVal;
    }


    /**
     * Use PARENT_CHANGE, model is ultimate model, oldVal and newVal are the
     * parent models saved as a convenience but be aware these could be null.
     */
    public ChangeEvent(Object src, Model model, Model oldParent, Model newParent) {
      super(src);
      this.type = Type.PARENT_CHANGE;
      assert model != null : "Model cannot be null";
      this.model = model;
      this.oldVal = oldParent;
      this.newVal = newParent;
    }


    /**
     * Use CHILD_CHANGE, model is the parent, propName is null, newVal/oldVal
     * depends on there being a new val or old val.
     */
    public ChangeEvent(Object src, Model parent, Model child, boolean added) {
      super(src);
      this.type = Type.CHILD_CHANGE;
      assert parent != null : "Parent cannot be null";
      this.model = parent;
      this.propName = null;
      assert child != null : "Child cannot be null";
      // An addition puts the child in newVal with oldVal null; a removal does the reverse.
      this.oldVal = added ? null : child;
      this.newVal = added ? child : null;
    }


    /**
     * Use ROOT_MODEL_CHANGE, propName is null.
     */
    public ChangeEvent(Object src, Model oldRoot, Model newRoot) {
      super(src);
      this.type = Type.ROOT_MODEL_CHANGE;
      // Here the event's model is the new root, which may be null.
      this.model = newRoot;
      this.oldVal = oldRoot;
      this.newVal = newRoot;
      this.propName = null;
    }


    /**
     * Returns the model that fired the event.
     */
    public Model getModel() {
      return model;
    }


    /**
     * Returns the event type.
     */
    public Type getType() {
      return type;
    }


    /**
     * The name of the model's property that changed, or null.
     */
    public String getPropertyName() {
      return propName;
    }


    /**
     * Old object.
     * @return the old object.
     */
    public Object getOldValue() {
      return oldVal;
    }


    /**
     * New object
     * @return the new object.
     */
    public Object getNewValue() {
      return newVal;
    }


    public String toString() {
      StringBuilder buf = new StringBuilder(super.toString());
      buf.append('[');
      buf.append("src=").append(getSource()).append(',');
      buf.append("type=").append(type).append(',');
      buf.append("model=").append(getModel()).append(',');
      Object s;
      // Null fields are omitted, and the last entry keeps a trailing comma before ']'.
      if ((s = getPropertyName()) != null) {
        buf.append("propName=").append(s).append(',');
      }
      if ((s = getOldValue()) != null) {
        buf.append("oldVal=").append(s).append(',');
      }
      if ((s = getNewValue()) != null) {
        buf.append("newVal=").append(s).append(',');
      }
      return buf.append(']').toString();
    }

  }
  /* class ChangeEvent */


  /**
   * Utility to manage Model.ChangeListeners.
   * Nullifying the list is on-demand.
   *
   * The method getChangeListeners returns the copy of the listener array, thus
   * we should be ok with the members methods synchronized.
   */
  public static class ChangeSupport {

    /**
     * Copy-on-write array: mutators are synchronized and replace the array, while firing iterates
     * a cloned snapshot. A listener may therefore add or remove listeners during dispatch without
     * affecting the event in flight.
     */
    private Object source;
    private ChangeListener[] listenerList;

    public ChangeSupport(Object source) {
      assert source != null : "ChangeSupport source cannot be null";
      this.source = source;
      this.listenerList = null;
    }


    /**
     * Adds listener if not already in list and not null.
     */
    public synchronized void add(ChangeListener l) {
      if (l == null) {
        return;
      }
      if (listenerList == null) {
        // No listeners is represented by null, never by an empty array.
        listenerList = new ChangeListener[1];
        listenerList[0] = l;
      }
      else if (!contains(l)) {
        ChangeListener[] ls = new ChangeListener[listenerList.length + 1];
        System.arraycopy(listenerList, 0, ls, 0, listenerList.length);
        ls[listenerList.length] = l;
        listenerList = ls;
      }
    }


    /**
     * Removes one listener if it exists in list.
     * Returns false if listener wasn't in the list.
     */
    public synchronized boolean remove(ChangeListener l) {
      if (listenerList == null) {
        return false;
      }
      for (int i = 0; i < listenerList.length; i++) {
        // Only the first equal listener is removed; removing the last one resets the array to
        // null.
        if (listenerList[i].equals(l)) {
          if (listenerList.length == 1) {
            listenerList = null;
          }
          else {
            ChangeListener [] ls = new ChangeListener[listenerList.length - 1];
            System.arraycopy(listenerList, 0, ls, 0, i);
            System.arraycopy(listenerList, i + 1, ls, i, listenerList.length - i - 1);
            listenerList = ls;
          }
          return true;
        }
      }
      return false;
    }


    /**
     * Returns true if listener list contains listener, false otherwise.
     */
    public boolean contains(ChangeListener l) {
      ChangeListener[] ls = getChangeListeners();
      if (ls == null) {
        return false;
      }
      for (int i = 0; i < ls.length; i++) {
        if (ls[i] != null && ls[i].equals(l)) {
          return true;
        }
      }
      return false;
    }


    /**
     * Returns a copy of the listener array.
     * Returns null if there are no listeners.
     */
    public synchronized ChangeListener[] getChangeListeners() {
      // This is a shallow copy; the listener objects themselves are shared.
      return (listenerList == null || listenerList.length == 0)
        ? null
        : (ChangeListener [])(listenerList.clone());
    }


    /**
     * Fire thru an intermediary ChangeEvent.
     * Fires no event if same old and new val.
     */
    public void firePropertyChange(Model model, String propName,
                                   Object oldVal, Object newVal) {
      // The equality guard is repeated so that callers bypassing propertyChanged() get the same
      // suppression.
      if (Model.equals(oldVal, newVal)) {
        // guard for the real firing
        return;
      }
      ChangeListener[] ls = getChangeListeners();
      if (ls == null) {
        return;
      }
      fire(new ChangeEvent(source, model, propName, oldVal, newVal), ls);
    }


    /**
     * Fire through an intermediary ChangeEvent to subscribed ChangeListeners.
     */
    public void fireChildChange(Model parent, Model child, boolean added) {
      ChangeListener[] ls = getChangeListeners();
      if (ls == null) {
        return;
      }
      // Unlike the other fire methods, this has no equality guard; the event constructor asserts a
      // non-null parent and child.
      fire(new ChangeEvent(source, parent, child, added), ls);
    }


    /**
     * Fire through an intermediary ChangeEvent to subscribed ChangeListeners.
     */
    public void fireChildAdded(Model parent, Model child) {
      fireChildChange(parent, child, true);
    }


    /**
     * Fire through an intermediary ChangeEvent to subscribed ChangeListeners.
     */
    public void fireChildRemoved(Model parent, Model child) {
      fireChildChange(parent, child, false);
    }


    /**
     * Fire through an intermediary ChangeEvent to subscribed ChangeListeners.
     * Fires no event if old and new root are equal.
     */
    public void fireRootModelChange(Model oldRoot, Model newRoot) {
      if (Model.equals(oldRoot, newRoot)) {
        // guard for the real firing
        return;
      }
      ChangeListener[] ls = getChangeListeners();
      if (ls == null) {
        return;
      }
      fire(new ChangeEvent(source, oldRoot, newRoot), ls);
    }


    /**
     * Fire through an intermediary ChangeEvent to subscribed ChangeListeners.
     */
    public void fireParentChange(Model model, Model oldParent, Model newParent) {
      if (Model.equals(oldParent, newParent)) {
        // guard for the real firing
        return;
      }
      ChangeListener[] ls = getChangeListeners();
      if (ls == null) {
        return;
      }
      fire(new ChangeEvent(source, model, oldParent, newParent), ls);
    }


    /**
     * Fire through an intermediary ChangeEvent to subscribed ChangeListeners.
     */
    private void fire(ChangeEvent evt, ChangeListener[] ls) {
      if (ls == null) {
        return;
      }
      // An exception from a listener propagates to the caller and skips the remaining listeners.
      for (int i = 0; i < ls.length; i++) {
        ls[i].modelChanged(evt);
      }
    }

  }
  /* class ChangeSupport */

  // -----------------------------------------------------------------------
  // DEBUG STUFF
  // -----------------------------------------------------------------------

  private final static Properties debugProps = new Properties();
  private final static boolean DEBUG_OFF;
  private final static boolean DEBUG_USE_PACKAGE_NAMES;
  private final static PrintStream DEBUG_OUT = System.err;


  /* Load system properties */
  static {

    // load normal debug.properties first
    File f = new File(System.getProperty("debug.properties", "debug.properties"));
    // The file named by the system property "debug.properties" (default: debug.properties in the
    // working directory) is optional, and read errors are ignored.
    if (f.exists() && f.canRead()) {
      InputStream in = null;
      try {
        debugProps.load(in = new FileInputStream(f));
      }
      catch (IOException ignore) {
      }
      finally {
        try {
          if (in != null) { in.close(); }
        }
        catch (Exception ignore) {
        }
      }
    }

    // override with system properties /- debug.[key] -/
    try {
      // System properties override the file with the "debug." prefix stripped, for example
      // -Ddebug.com.x.Foo=on becomes key "com.x.Foo". The "debug.properties" property itself lands
      // as key "properties".
      Enumeration names = System.getProperties().propertyNames();
      while (names.hasMoreElements()) {
        String key = (String)names.nextElement();
        if (key.startsWith("debug.")) {
          debugProps.setProperty(key.substring("debug.".length()), System.getProperty(key));
        }
      }
    }
    catch (Exception ignore) {
    }

    // set the variables
    DEBUG_OFF = debugProps.size() == 0;
    DEBUG_USE_PACKAGE_NAMES = isTrueProperty(debugProps.getProperty("usePackageNames"));
  }


  /* Determines if string represents a true property value */
  private static final boolean isTrueProperty(String val) {
    // Matching is exact and case-sensitive: "TRUE" or "1" counts as false.
    return val != null && ("true".equals(val) || "on".equals(val) || "yes".equals(val));
  }


  /* return the next trimmed name, or null if no more trimming possible */
  private static final String trimLast(String name) {
    // "a.b.C" gives "a.b"; a name with no dot, or with only a leading dot, gives null.
    int i = name.lastIndexOf(".");
    if (i > 0) {
      return name.substring(0, i);
    }
    return null;
  }


  /*
   * Decide whether debug is on or off, implemented here as a recursive call.
   */
  private static final boolean determineDebugOn(String name) {

    if (DEBUG_OFF) {
      return false;
    }

    // when missing entry then only if has trim
    String val = debugProps.getProperty(name);
    if (isTrueProperty(val)) {
      return true;
    }
    else if (val != null) {
      return false;
    }

    // do not trim names
    if (!DEBUG_USE_PACKAGE_NAMES) {
      return false;
    }

    // trim and recurse
    name = trimLast(name);
    if (name == null) {
      return false;
    }
    return determineDebugOn(name);
  }


  private static final boolean determineDebugOn(Class cl) {
    return determineDebugOn(cl.getName());
  }


  public static class Debug {

    public final boolean ON;

    /**
     * Empty methods when off.
     */
    protected Debug(boolean isOn) {
      this.ON = isOn;
    }

    /** println empty when OFF. */
    public void out(String mesg) { if (ON) { _out(mesg, null, 1); } }

    /** println empty when OFF. */
    public void out(String mesg, Throwable t) { if (ON) _out(mesg, t, 1); }

    private void _out(String message, Throwable t, int stackLevel) {
      try {
        // Frame 0 is _out and frame 1 is out(), so stackLevel 1 plus one selects out()'s caller.
        StackTraceElement ste = (new Throwable()).getStackTrace()[stackLevel + 1];
        StringBuilder sb = new StringBuilder(255);
        sb.append("[");
        sb.append(ste.getClassName());
        sb.append(".").append(ste.getMethodName()).append("()");
        // line number is negative when unknown
        int ln = ste.getLineNumber();
        if (ln >= 0) {
          sb.append(":").append(ln);
        }
        sb.append("] ").append(message);
        DEBUG_OUT.println(sb.toString());
      }
      catch (ArrayIndexOutOfBoundsException e) {
        // Reached when the stack is shallower than expected; the message is still printed, without
        // location.
        DEBUG_OUT.println("[stack not " + stackLevel + " deep]: " + message);
      }
      if (t != null) {
        t.printStackTrace(DEBUG_OUT);
      }
    }

    public String toString() {
      return super.toString() + "[" + ON + "]";
    }

  }
  /* class Debug */


  // predefined singletons to reduce need
  private static final Debug silentDebug = new Model.Debug(false) {
    public void out(String mesg) { }
    public void out(String mesg, Throwable t) { }
  };
  private static final Debug loudDebug = new Model.Debug(true);


  /**
   * Factory debug to mneumonic.  Subsequent calls will return the same
   * Debug objects.
   */
  public static Debug getDebug(Class cl) {
    return getDebug(cl.getName());
  }


  /**
   * Factory debug to mneumonic.  Subsequent calls will return the same
   * Debug objects.
   */
  public static Debug getDebug(String name) {
    boolean on = determineDebugOn(name);
    // Only two shared instances exist, so every enabled name gets the same loudDebug object.
    return (!on ? silentDebug : loudDebug);
  }

}
/* class Model */
