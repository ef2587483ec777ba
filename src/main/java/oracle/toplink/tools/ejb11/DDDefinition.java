package oracle.toplink.tools.ejb11;

/**
 * <p><b>Purpose</b>: The deployment descriptor definitions of one CMP entity bean.
 * <p><b>Responsibilities</b>: Holds its ejb-jar.xml entry, its weblogic-ejb-jar.xml entry and its
 * TopLink CMP definition, all made for the same bean name.
 */
public class DDDefinition {
    EJBXmlEntityBeanDefinition ejbBeanDefinition;
    EJBXmlWebLogicBeanDefinition weblogicBeanDefinition;
    CMPBeanDefinition cmpBeanDefinition;

    public DDDefinition(String beanName) {
        super();
        ejbBeanDefinition = new EJBXmlEntityBeanDefinition(beanName);
        weblogicBeanDefinition = new EJBXmlWebLogicBeanDefinition(beanName);
        cmpBeanDefinition = new CMPBeanDefinition(beanName);
    }

    public CMPBeanDefinition getCMPBeanDefinition() {
        return cmpBeanDefinition;
    }

    public EJBXmlEntityBeanDefinition getEJBBeanDefinition() {
        return ejbBeanDefinition;
    }

    public EJBXmlWebLogicBeanDefinition getWeblogicBeanDefinition() {
        return weblogicBeanDefinition;
    }
}
