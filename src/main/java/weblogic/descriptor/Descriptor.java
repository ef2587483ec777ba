package weblogic.descriptor;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A tree of descriptor beans read from, or written to, one XML document.
 *
 * A change is made on a proposed copy of the tree (a second descriptor of the same document)
 * and handed to the running one in two steps: prepareUpdate compares the trees and asks the
 * update listeners of each changed bean, activateUpdate applies the differences to the running
 * beans and tells the listeners again. rollbackUpdate drops a prepared update.
 */
public interface Descriptor {
  DescriptorBean getRootBean();

  /**
   * Checks every bean of the tree; the first bean that breaks a rule throws.
   */
  void validate() throws DescriptorValidateException;

  boolean isEditable();

  void prepareUpdate(Descriptor proposed) throws BeanUpdateRejectedException;

  void activateUpdate() throws BeanUpdateFailedException;

  void rollbackUpdate();

  void toXML(OutputStream out) throws IOException;
}
