package weblogic.security.providers;

import static org.junit.Assert.assertTrue;

import java.beans.BeanInfo;

import org.junit.Test;

/** The console's metadata of the provider beans: each bean info finds on the bean interface what it describes. */
public class ProviderBeanInfosTest {
  @Test
  public void beanInfosDescribeTheirBeans() throws Exception {
    String[] names = { "weblogic.security.providers.xacml.authorization.XACMLAuthorizerMBeanImplBeanInfo",
        "weblogic.security.providers.xacml.authorization.XACMLRoleMapperMBeanImplBeanInfo",
        "weblogic.security.providers.authentication.ActiveDirectoryAuthenticatorMBeanImplBeanInfo",
        "weblogic.security.providers.utils.CertRegManagerMBeanImplBeanInfo" };
    for (String name : names) {
      BeanInfo info = (BeanInfo)Class.forName(name).newInstance();
      assertTrue(name, info.getPropertyDescriptors().length > 0);
      assertTrue(name, info.getMethodDescriptors().length > 0);
    }
  }
}
