/*
 * Has no properties of its own. It supplies only the root and child constructors and a schema
 * helper that adds nothing to AbstractSchemaHelper2, so an element such as distributable is
 * represented just by its presence.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of an element without content (distributable).
 */
public class EmptyBeanImpl extends AbstractDescriptorBean implements EmptyBean, Serializable {
  public EmptyBeanImpl() {
  }

  public EmptyBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    // Built on the first call and then shared by every instance through the static field.
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
  }
}
