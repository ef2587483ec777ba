package com.bea.console.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.bea.console.cvo.SpecifiedPageForm;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.pagedef.PageDef;
import com.bea.console.pagedef.PropertyDef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

/**
 * The bean adapter's table write: every cell of every row is written, and the problems of the
 * cells that fail are thrown together at the end.
 */
public class BaseBeanAdapterTest {
  /** An adapter whose back end records the cells written and refuses the "bad" one. */
  private static class RecordingAdapter extends BaseBeanAdapter {
    private final List<String> written = new ArrayList<String>();

    protected void writeProperty(PropertyDef def, SpecifiedPageForm spf) throws Exception {
      if (def.getFormName().equals("bad")) {
        throw new PropertyException("bad", "refused");
      }
      written.add(((Row)spf).name + "." + def.getFormName());
    }

    protected void getPropertyMetaData(PropertyDef def) {
    }

    protected void readProperty(PropertyDef def, SpecifiedPageForm spf) {
    }

    protected void deleteObject(Handle handle, Object object) {
    }

    protected Object getRootObject(Handle handle) {
      return "root";
    }

    protected Handle getHandle(Object o) {
      return null;
    }
  }

  /** A table row with no handle: its root is the adapter's root. */
  private static class Row extends SpecifiedPageForm {
    private final String name;

    Row(String name) {
      this.name = name;
    }

    public Handle getHandle() {
      return null;
    }
  }

  private static PropertyDef property(PageDef pageDef, String backEndName) {
    PropertyDef def = pageDef.createProperty();
    def.setBackEndName(backEndName);
    return def;
  }

  @Test
  public void aCellThatFailsInAnEarlyRowLeavesTheLaterRowsWritten() throws Exception {
    PageDef pageDef = new PageDef();
    pageDef.createTable();
    PropertyDef bad = property(pageDef, "bad");
    PropertyDef speed = property(pageDef, "speed");
    Row first = new Row("first");
    Row second = new Row("second");
    RecordingAdapter adapter = new RecordingAdapter();
    try {
      adapter.writeTableCells(pageDef, "adapter", null, new SpecifiedPageForm[] {first, second},
          new Collection[] {Arrays.asList(bad, speed), Arrays.asList(speed)});
      fail("the refused cell is not reported");
    } catch (PropertyExceptions problems) {
      assertEquals(Arrays.asList("first.speed", "second.speed"), adapter.written);
      assertFalse(first.isPropertyValueValid("bad"));
    }
  }
}
