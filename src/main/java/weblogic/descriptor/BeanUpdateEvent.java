package weblogic.descriptor;

/**
 * The changes proposed for one bean: the running bean (source), the bean of the proposed tree
 * that holds the new values, and one PropertyUpdate per changed property.
 */
public class BeanUpdateEvent {
  private final DescriptorBean sourceBean;
  private final DescriptorBean proposedBean;
  private final PropertyUpdate[] updates;

  public BeanUpdateEvent(DescriptorBean sourceBean, DescriptorBean proposedBean, PropertyUpdate[] updates) {
    this.sourceBean = sourceBean;
    this.proposedBean = proposedBean;
    this.updates = updates;
  }

  public DescriptorBean getSourceBean() {
    return sourceBean;
  }

  public DescriptorBean getProposedBean() {
    return proposedBean;
  }

  public PropertyUpdate[] getUpdateList() {
    return updates;
  }

  public String toString() {
    StringBuffer buf = new StringBuffer("BeanUpdateEvent[").append(sourceBean);
    for (int i = 0; i < updates.length; i++) {
      buf.append(i == 0 ? ": " : ", ").append(updates[i]);
    }
    return buf.append("]").toString();
  }

  /**
   * One changed property: a new value (CHANGE), a child bean or array element added (ADD) or
   * removed (REMOVE). An unset update takes a property back to its default; a derived update
   * follows from another change and needs no copying.
   */
  public static class PropertyUpdate {
    public static final int CHANGE = 1;
    public static final int ADD = 2;
    public static final int REMOVE = 3;

    private final String propertyName;
    private final int updateType;
    private final boolean unset;
    private final boolean derived;
    private final boolean dynamic;
    private Object addedObject;
    private final Object removedObject;

    public PropertyUpdate(String propertyName, int updateType, boolean unset, boolean derived,
                          boolean dynamic, Object addedObject, Object removedObject) {
      this.propertyName = propertyName;
      this.updateType = updateType;
      this.unset = unset;
      this.derived = derived;
      this.dynamic = dynamic;
      this.addedObject = addedObject;
      this.removedObject = removedObject;
    }

    public String getPropertyName() {
      return propertyName;
    }

    public int getUpdateType() {
      return updateType;
    }

    public boolean isChangeUpdate() {
      return updateType == CHANGE;
    }

    public boolean isAddUpdate() {
      return updateType == ADD;
    }

    public boolean isRemoveUpdate() {
      return updateType == REMOVE;
    }

    public boolean isUnsetUpdate() {
      return unset;
    }

    public boolean isDerivedUpdate() {
      return derived;
    }

    /** False when the change takes effect only after a restart. */
    public boolean isDynamic() {
      return dynamic;
    }

    public Object getAddedObject() {
      return addedObject;
    }

    public void resetAddedObject(Object addedObject) {
      this.addedObject = addedObject;
    }

    public Object getRemovedObject() {
      return removedObject;
    }

    public String toString() {
      return propertyName + (updateType == ADD ? " added" : updateType == REMOVE ? " removed" : " changed")
        + (unset ? " (unset)" : "");
    }
  }
}
