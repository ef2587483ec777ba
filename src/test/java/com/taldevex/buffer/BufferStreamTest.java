/*
 * Writes values through bufferOutputStream into one bufferRange and reads them back through
 * bufferInputStream over the same range. Each test installs its own cacheManager as the shared
 * instance, and unbind clears it afterwards. The second test writes B-tree length-prefixed buffers
 * twice, first with the new-media flag on and then with it off.
 */
package com.taldevex.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taldevex.cache.cacheManager;

import org.junit.After;
import org.junit.Test;

public class BufferStreamTest {

  @After
  public void unbind() {
    // Clearing the shared instance keeps one test's cache manager away from the next test.
    cacheManager.setCacheManager(null);
  }

  @Test
  public void valuesReadBackInTheOrderWritten() throws Exception {
    cacheManager.setCacheManager(new cacheManager());
    bufferRange range = new bufferRange(new byte[64]);
    bufferOutputStream out = new bufferOutputStream(range);
    out.putInt(-5);
    out.putLong(1L << 40);
    out.putVariableShort((short) 100);
    out.putVariableShort((short) 300);
    out.putBufferWithLength(new bufferRange("abc"));

    // A new input stream over the same range reads from its start, so the values must come back in
    // the order they were written.
    bufferInputStream in = new bufferInputStream(range);
    assertEquals(-5, in.getInt());
    assertEquals(1L << 40, in.getLong());
    assertEquals(100, in.getVariableShort());
    assertEquals(300, in.getVariableShort());
    assertEquals("abc", in.getBufferWithLength().convertToString());
  }

  @Test
  public void btreeLengthsMatchOnBothMediaLevels() throws Exception {
    cacheManager cache = new cacheManager();
    cacheManager.setCacheManager(cache);
    assertTrue(cache.isNewMedia());
    for (int level = 0; level < 2; level++) {
      bufferRange range = new bufferRange(new byte[400]);
      bufferOutputStream out = new bufferOutputStream(range);
      out.putBtreeBufferWithLength(new bufferRange("key"));
      // 200 zero bytes give a longer buffer than the three-byte key, so both lengths round-trip on
      // each pass.
      out.putBtreeBufferWithLength(new bufferRange(new byte[200]));
      out.putInt(42);
      bufferInputStream in = new bufferInputStream(range);
      assertEquals("key", in.getBtreeBufferWithLength().convertToString());
      assertEquals(200, in.getBtreeBufferWithLength().getLength());
      assertEquals(42, in.getInt());
      // Switching the flag off after the first pass makes the second pass run on the same cache
      // manager with new media off. The last assertion confirms that the shared instance saw the
      // change.
      cache.setNewMedia(false);
    }
    assertFalse(cacheManager.getCacheManager().isNewMedia());
  }
}
