/*
 * Exercises the key and option objects handed to the call-state store, the per-key task queue of
 * RunnableStore after a task fails, and lookup of trace levels by name.
 */
package com.bea.wcp.sip.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wcp.sip.engine.tracing.TraceLogLevel;

import org.junit.Test;

/**
 * The values a call-state store is handed: keys made from call ids and the put modifiers; the
 * queue of each key's writes; and the trace level names of the public API.
 */
public class CallStateKeyTest {
  @Test
  public void keysOfOneCallIdMatchAndModifiersKeepTheirFirstSetting() {
    KeyCallId a = new KeyCallId("a84b4c76e66710@pc33.example.com");
    KeyCallId b = new KeyCallId("a84b4c76e66710@pc33.example.com");
    KeyCallId other = new KeyCallId("a84b4c76e66711@pc33.example.com");
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, other);
    // A KeyLongs made from a KeyCallId's id equals that KeyCallId, so the two key classes compare
    // by the id.
    assertEquals(new KeyLongs(a.getId()), a);

    PutModifiers modifiers = new PutModifiers();
    modifiers.setPersistDatabase(true);
    // Each second call is expected to be ignored, so database stays true and geo stays false.
    modifiers.setPersistDatabase(false);
    modifiers.setPersistGeo(false);
    modifiers.setPersistGeo(true);
    assertTrue(modifiers.isPersistDatabase());
    assertFalse(modifiers.isPersistGeo());
  }

  @Test
  public void aQueuedTaskThatFailsLeavesTheLaterTasksOfItsKeyToRun() {
    RunnableStore store = new RunnableStore();
    KeyCallId key = new KeyCallId("a84b4c76e66710@pc33.example.com");
    // put returns a runnable that is run directly here; its exception is caught so the second put
    // on the same key can show that the queue still moves on.
    try {
      store.put(key, new Runnable() {
        public void run() {
          throw new IllegalStateException("update failed");
        }
      }).run();
    } catch (IllegalStateException expected) {
    }
    // A one-element array lets the anonymous runnable record that it ran.
    final boolean[] ran = new boolean[1];
    store.put(key, new Runnable() {
      public void run() {
        ran[0] = true;
      }
    }).run();
    assertTrue(ran[0]);
  }

  @Test
  public void traceLevelsByName() {
    assertEquals(2, TraceLogLevel.getInstance("basic").intValue());
    // An unknown name yields null rather than an exception.
    assertEquals(null, TraceLogLevel.getInstance("verbose"));
    assertEquals(3, TraceLogLevel.VALID_VALUES.size());
  }
}
