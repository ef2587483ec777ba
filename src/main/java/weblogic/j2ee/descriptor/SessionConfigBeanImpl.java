package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;

/**
 * The descriptor bean of SessionConfig; property indexes follow the order of the fields.
 */
public class SessionConfigBeanImpl extends AbstractDescriptorBean implements SessionConfigBean, Serializable {
  private int _SessionTimeout = 30;

  public SessionConfigBeanImpl() {
  }

  public SessionConfigBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public int getSessionTimeout() {
    return _SessionTimeout;
  }

  public boolean isSessionTimeoutSet() {
    return _isSet(0);
  }

  public void setSessionTimeout(int value) {
    int old = _SessionTimeout;
    _SessionTimeout = value;
    _postSet(0, old, value);
  }
}
