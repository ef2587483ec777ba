/*
 * Builds the differences between a running tree and a proposed tree, in one pass run by the
 * constructor. Each helper's compare reports changed properties through add and recurses into
 * matched children through compare. getEvents then turns the collected updates into one
 * BeanUpdateEvent per running bean.
 */
package weblogic.descriptor.internal;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import weblogic.descriptor.BeanUpdateEvent;

/**
 * The differences between a running descriptor tree and a proposed one, as one
 * BeanUpdateEvent for each running bean with changed properties.
 */
class DescriptorDiff {
  /**
   * Keyed by bean identity, so two distinct beans are never merged into one event.
   */
  private final Map updatesBySource = new IdentityHashMap();
  /**
   * Keeps first-report order, so events come out in the order the walk reached the beans.
   */
  private final List sources = new ArrayList();
  private final Map proposedBySource = new IdentityHashMap();

  DescriptorDiff(AbstractDescriptorBean source, AbstractDescriptorBean proposed) {
    compare(source, proposed);
  }

  /**
   * Beans of different classes cannot be paired, so the walk stops with IllegalArgumentException.
   */
  void compare(AbstractDescriptorBean source, AbstractDescriptorBean proposed) {
    if (source.getClass() != proposed.getClass()) {
      throw new IllegalArgumentException(proposed + " cannot replace " + source);
    }
    source._getHelper().compare(proposed, this);
  }

  /**
   * Only the first update for a source records its proposed counterpart.
   */
  void add(AbstractDescriptorBean source, AbstractDescriptorBean proposed, BeanUpdateEvent.PropertyUpdate update) {
    List updates = (List)updatesBySource.get(source);
    if (updates == null) {
      updates = new ArrayList();
      updatesBySource.put(source, updates);
      proposedBySource.put(source, proposed);
      sources.add(source);
    }
    updates.add(update);
  }

  BeanUpdateEvent[] getEvents() {
    BeanUpdateEvent[] events = new BeanUpdateEvent[sources.size()];
    for (int i = 0; i < events.length; i++) {
      Object source = sources.get(i);
      List updates = (List)updatesBySource.get(source);
      events[i] = new BeanUpdateEvent((AbstractDescriptorBean)source, (AbstractDescriptorBean)proposedBySource.get(source),
        (BeanUpdateEvent.PropertyUpdate[])updates.toArray(new BeanUpdateEvent.PropertyUpdate[updates.size()]));
    }
    return events;
  }
}
