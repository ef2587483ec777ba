package weblogic.diagnostics.instrumentation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the queue where the server's instrumentation collects its events until the
 * archive takes them.
 */
public final class EventQueue {
  private static final EventQueue INSTANCE = new EventQueue();
  private final List<InstrumentationEvent> events = new ArrayList<InstrumentationEvent>();

  private EventQueue() {
  }

  public static EventQueue getInstance() {
    return INSTANCE;
  }

  public synchronized void enqueue(InstrumentationEvent event) {
    events.add(event);
  }

  /** The events queued so far, which leave the queue. */
  public synchronized List<InstrumentationEvent> drain() {
    List<InstrumentationEvent> out = new ArrayList<InstrumentationEvent>(events);
    events.clear();
    return out;
  }
}
