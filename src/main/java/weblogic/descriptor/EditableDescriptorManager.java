package weblogic.descriptor;

/**
 * Makes descriptors that may be edited.
 */
public class EditableDescriptorManager extends DescriptorManager {
  protected boolean isEditable() {
    return true;
  }
}
