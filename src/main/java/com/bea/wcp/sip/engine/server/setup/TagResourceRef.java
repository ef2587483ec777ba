/*
 * Creates a resource-ref descriptor bean and fills it with a resource name, type, authorization
 * mode and sharing scope. All four values are stored in the bean and read back from it.
 */
package com.bea.wcp.sip.engine.server.setup;

import weblogic.j2ee.descriptor.ResourceRefBean;
import weblogic.j2ee.descriptor.ResourceRefBeanImpl;

public class TagResourceRef extends BeanHolder<ResourceRefBeanImpl> {
  public static final String APPLICATION = "Application";
  public static final String CONTAINER = "Container";

  /**
   * Only res-auth is validated. It must equal Application or Container exactly, including case, or
   * IllegalArgumentException is thrown before any value is set. A null auth throws
   * NullPointerException, and scope is stored unchecked.
   */
  TagResourceRef(String name, String type, String auth, String scope) {
    this();

    if (!auth.equals(APPLICATION) && !auth.equals(CONTAINER)) {
      StringBuffer sb = new StringBuffer();
      sb.append("\"res-auth\" must be ");
      sb.append("\"" + APPLICATION + "\" or ");
      sb.append("\"" + CONTAINER + "\"");
      throw new IllegalArgumentException(sb.toString());
    }
    getBean().setResRefName(name);
    getBean().setResType(type);
    getBean().setResAuth(auth);
    getBean().setResSharingScope(scope);
  }

  /**
   * Starts from a fresh, empty ResourceRefBean obtained from newDescriptorBean, cast to the Impl
   * type the holder is declared with.
   */
  public TagResourceRef() {
    super((ResourceRefBeanImpl) newDescriptorBean(ResourceRefBean.class));
  }

  public String getName() {
    return getBean().getResRefName();
  }

  public String getType() {
    return getBean().getResType();
  }

  public String getAuth() {
    return getBean().getResAuth();
  }

  public String getScope() {
    return getBean().getResSharingScope();
  }

  /**
   * Example: name jdbc/db, type javax.sql.DataSource, auth Container and scope Shareable print
   * res-ref-name=[jdbc/db],res-type=[javax.sql.DataSource]res-auth=[Container]res-sharing-scope=[Shareable].
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("res-ref-name=[" + getName() + "],");
    sb.append("res-type=[" + getType() + "]");
    sb.append("res-auth=[" + getAuth() + "]");
    sb.append("res-sharing-scope=[" + getScope() + "]");
    return sb.toString();
  }
}
