/*
 * Checks that the configuration bean for META-INF/p13n-config.xml reads a plan's XML, reports
 * edits to its listeners and writes them into its descriptor bean, and that it also works when it
 * starts with no input stream.
 */
package com.bea.p13n.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class P13nConfigBeanDConfigTest {

  @Test
  public void planDescriptorIsEditedThroughItsConfigurationBean() throws Exception {
    String plan = "<p13n-config xmlns=\"http://www.bea.com/ns/p13n/90/p13n-config\">"
        + "<description>from plan</description>"
        + "<pagination><compute-total-size>false</compute-total-size></pagination></p13n-config>";
    P13nConfigBeanDConfig root = new P13nConfigBeanDConfig(null, null,
        new ByteArrayInputStream(plan.getBytes("UTF-8")), "META-INF/p13n-config.xml", null);
    assertEquals("from plan", root.getDescription());
    final List<String> changed = new ArrayList<String>();
    // The listener is added after loading, so only the later edit is recorded, under the property
    // name Description.
    root.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) {
        changed.add(e.getPropertyName());
      }
    });
    root.setDescription("edited");
    assertEquals("[Description]", changed.toString());
    assertTrue(root.isModified());
    // The edit is visible both as a modified flag and in the descriptor bean behind the
    // configuration.
    assertEquals("edited", ((P13nConfigBean) root.getDescriptorBean()).getDescription());

    // With a null stream a setter still reaches a descriptor bean, so one is created without any
    // input.
    P13nConfigBeanDConfig empty = new P13nConfigBeanDConfig(null, null, (java.io.InputStream) null, "META-INF/p13n-config.xml", null);
    empty.setDescription("new");
    assertEquals("new", ((P13nConfigBean) empty.getDescriptorBean()).getDescription());
  }
}
