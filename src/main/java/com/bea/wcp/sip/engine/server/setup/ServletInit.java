/*
 * Wraps a servlet descriptor bean. At construction it copies out load-on-startup, init parameters,
 * run-as and security role refs; names, class, icons and descriptions are read through to the bean
 * on each call. The comparator orders servlets by load-on-startup, ascending.
 */
package com.bea.wcp.sip.engine.server.setup;

import com.bea.wcp.sip.util.StringHolder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import weblogic.j2ee.descriptor.ParamValueBean;
import weblogic.j2ee.descriptor.RunAsBean;
import weblogic.j2ee.descriptor.SecurityRoleRefBean;
import weblogic.j2ee.descriptor.ServletBean;
import weblogic.j2ee.descriptor.ServletBeanImpl;

/**
 * Container for unmarshalling the <servlet> element.
 */

public class ServletInit
    extends BeanHolder<ServletBeanImpl> {

  /**
   * Created on first use by getComparator and then shared by all callers.
   */
  private static Comparator<ServletInit> comparator;

  private StringHolder initParams = new StringHolder();
  /**
   * -1 means "not loaded on startup"; loadOnStartup() is true only for values of 0 or more.
   */
  private int loadOnStartup = -1;
  private boolean isAnnotation = false;
  private TagRunAs runAs;
  private List<TagSecurityRoleRef> securityRoleRefs = new ArrayList<TagSecurityRoleRef>();

  public ServletInit(ServletBean servlet) {
    super((ServletBeanImpl)servlet);
    // An empty string gives 0, "3" gives 3, and an unparseable value such as "abc" leaves -1
    // because the exception is ignored.
    String los = servlet.getLoadOnStartup();
    if (los != null) {
      if (los.equals("")) {
        loadOnStartup = 0;
      } else {
        try {
          loadOnStartup = Integer.parseInt(los);
        } catch (Exception ignore) {
        }
      }
    }
    // The parameters are copied into the holder once, at construction.
    ParamValueBean[] params = servlet.getInitParams();
    for (ParamValueBean param : params) {
      initParams.setString(param.getParamName(), param.getParamValue());
    }

    RunAsBean runAsBean = servlet.getRunAs();
    if (runAsBean != null) {
      runAs = new TagRunAs(runAsBean);
    }

    SecurityRoleRefBean[] refs = servlet.getSecurityRoleRefs();
    for (SecurityRoleRefBean bean : refs) {
      securityRoleRefs.add(new TagSecurityRoleRef(bean));
    }
  }

  public ServletInit(ServletBean servlet, boolean isAnnotation) {
    this(servlet);
    this.isAnnotation = isAnnotation;
  }

  /**
   * return true if the ServletInit was created from annotation rather than from XML descriptor
   */
  public boolean isAnnotation() {
    return isAnnotation;
  }

  public int getLoadOnStartup() {
    return loadOnStartup;
  }

  public boolean isLoadOnStartupSet() {
    return getBean().isLoadOnStartupSet();
  }

  /**
   * Updates both the field and the bean, writing the value to the bean as a decimal string.
   */
  public void setLoadOnStartup(int loadOnStartup) {
    this.loadOnStartup = loadOnStartup;
    getBean().setLoadOnStartup(Integer.toString(loadOnStartup));
  }

  public String getSmallIcon() {
    // Only the first icon entry is used; no icons gives null.
    if (getBean().getIcons().length > 0) {
      return getBean().getIcons()[0].getSmallIcon();
    }
    return null;
  }

  public String getLargeIcon() {
    if (getBean().getIcons().length > 0) {
      return getBean().getIcons()[0].getLargeIcon();
    }
    return null;
  }

  public String getName() {
    return getServletName();
  }

  public String getServletName() {
    return getBean().getServletName();
  }

  public String getDisplayName() {
    if (getBean().getDisplayNames().length > 0) {
      return getBean().getDisplayNames()[0];
    }
    return null;
  }

  public String getDescription() {
    if (getBean().getDescriptions().length > 0) {
      return getBean().getDescriptions()[0];
    }
    return null;
  }

  public void setDescription(String desc) {
    // A null description is ignored. Otherwise every existing description is replaced by this
    // single one.
    if (desc == null) {
      return;
    }
    getBean().setDescriptions(new String[] { desc });
  }

  public boolean isDescriptionSet() {
    // True only if descriptions were set and at least one is present.
    return getBean().isDescriptionsSet() && getBean().getDescriptions().length > 0;
  }

  public String getServletClass() {
    return getBean().getServletClass();
  }

  public StringHolder getInitParams() {
    return initParams;
  }

  public boolean loadOnStartup() {
    return loadOnStartup >= 0;
  }

  public TagRunAs getRunAs() {
    return runAs;
  }

  public void setRunAs(TagRunAs runAs) {
    this.runAs = runAs;
  }

  public List<TagSecurityRoleRef> getSecurityRoleRefs() {
    return securityRoleRefs;
  }

  public static synchronized Comparator<ServletInit> getComparator() {
    if (comparator == null) {
      comparator = new ServletInitComparator();
    }
    return comparator;
  }

  public static class ServletInitComparator
      implements Comparator<ServletInit> {
    @Override
    public int compare(ServletInit o1, ServletInit o2) {
      // Ascending by load-on-startup. Example: 1 against 5 gives -4, so 1 sorts first, and an
      // unset -1 sorts before 0.
      return (o1.loadOnStartup - o2.loadOnStartup);
    }
  }
}
