/*
 * Holds one descriptor tree: its root bean, an editable flag, a reference manager, and an update
 * waiting to be applied. Updates run in two steps. prepareUpdate diffs the proposed tree and polls
 * listeners, then stores the events. activateUpdate applies them and notifies listeners, and
 * rollbackUpdate discards them.
 */
package weblogic.descriptor.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.stream.XMLStreamException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorValidateException;

/**
 * A descriptor tree and the update it has prepared.
 */
public class DescriptorImpl implements Descriptor, Serializable {
  private AbstractDescriptorBean root;
  private boolean editable = true;
  private final ReferenceManager referenceManager = new ReferenceManager();
  /**
   * Null when nothing is prepared; transient, so a prepared update is not serialized.
   */
  private transient BeanUpdateEvent[] prepared;

  public DescriptorBean getRootBean() {
    return root;
  }

  public void setRootBean(DescriptorBean root) {
    this.root = (AbstractDescriptorBean)root;
  }

  public boolean isEditable() {
    return editable;
  }

  public void setEditable(boolean editable) {
    this.editable = editable;
  }

  ReferenceManager getReferenceManager() {
    return referenceManager;
  }

  public void validate() throws DescriptorValidateException {
    if (root != null) {
      validate(root);
    }
  }

  /**
   * Walks the tree depth first and stops at the first bean that fails. An IllegalArgumentException
   * gains the bean's path, e.g. "/sip-server/proxy: bad value"; a DescriptorValidateException
   * passes through unchanged.
   */
  private static void validate(AbstractDescriptorBean bean) {
    try {
      bean._validate();
    } catch (DescriptorValidateException e) {
      throw e;
    } catch (IllegalArgumentException e) {
      throw new DescriptorValidateException(bean._getXpath() + ": " + e.getMessage(), e);
    }
    for (Iterator it = bean._getHelper().getChildren(); it.hasNext();) {
      Object child = it.next();
      if (child instanceof AbstractDescriptorBean) {
        validate((AbstractDescriptorBean)child);
      }
    }
  }

  /**
   * Compares this tree with the proposed one and asks the update listeners of each changed bean
   * whether they take the change. When one rejects, the listeners asked before it are told to
   * roll back and nothing is prepared.
   */
  public synchronized void prepareUpdate(Descriptor proposed) throws BeanUpdateRejectedException {
    // The diff runs before any listener is asked, so a root of another class fails with no
    // listener having seen anything.
    BeanUpdateEvent[] events =
      new DescriptorDiff(root, (AbstractDescriptorBean)proposed.getRootBean()).getEvents();
    // Pairs of listener and event, in the order they accepted, so rollback can walk them
    // backwards.
    List asked = new ArrayList();
    for (int i = 0; i < events.length; i++) {
      BeanUpdateListener[] listeners = ((AbstractDescriptorBean)events[i].getSourceBean()).getBeanUpdateListeners();
      for (int j = 0; j < listeners.length; j++) {
        try {
          listeners[j].prepareUpdate(events[i]);
          // Added only after the call returns, so the listener that rejects is not told to roll
          // back.
          asked.add(new Object[] {listeners[j], events[i]});
        } catch (BeanUpdateRejectedException e) {
          for (int k = asked.size() - 1; k >= 0; k--) {
            Object[] pair = (Object[])asked.get(k);
            ((BeanUpdateListener)pair[0]).rollbackUpdate((BeanUpdateEvent)pair[1]);
          }
          // Also drops any update prepared by an earlier call.
          prepared = null;
          throw e;
        }
      }
    }
    prepared = events;
  }

  /**
   * Copies the prepared changes into this tree, then tells the listeners of each changed bean.
   */
  public synchronized void activateUpdate() throws BeanUpdateFailedException {
    // Cleared before the null check and before applying. A second activate throws, and an update
    // that fails partway cannot be applied again.
    BeanUpdateEvent[] events = prepared;
    prepared = null;
    if (events == null) {
      throw new IllegalStateException("No update is prepared");
    }
    for (int i = 0; i < events.length; i++) {
      AbstractDescriptorBean source = (AbstractDescriptorBean)events[i].getSourceBean();
      BeanUpdateEvent.PropertyUpdate[] updates = events[i].getUpdateList();
      for (int j = 0; j < updates.length; j++) {
        // Every update of every bean is applied before the first listener runs, so listeners see
        // the whole new tree.
        source._getHelper().applyPropertyUpdate(events[i], updates[j]);
      }
    }
    for (int i = 0; i < events.length; i++) {
      BeanUpdateListener[] listeners = ((AbstractDescriptorBean)events[i].getSourceBean()).getBeanUpdateListeners();
      for (int j = 0; j < listeners.length; j++) {
        listeners[j].activateUpdate(events[i]);
      }
    }
  }

  /**
   * Does nothing when no update is prepared.
   */
  public synchronized void rollbackUpdate() {
    BeanUpdateEvent[] events = prepared;
    prepared = null;
    for (int i = 0; events != null && i < events.length; i++) {
      BeanUpdateListener[] listeners = ((AbstractDescriptorBean)events[i].getSourceBean()).getBeanUpdateListeners();
      for (int j = 0; j < listeners.length; j++) {
        listeners[j].rollbackUpdate(events[i]);
      }
    }
  }

  public void toXML(OutputStream out) throws IOException {
    try {
      DescriptorXML.write(this, out, "UTF-8");
    } catch (XMLStreamException e) {
      // XMLStreamException is turned into an IOException that keeps it as its cause.
      throw (IOException)new IOException(e.getMessage()).initCause(e);
    }
  }
}
