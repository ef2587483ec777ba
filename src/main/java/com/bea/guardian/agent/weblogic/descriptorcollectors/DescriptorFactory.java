package com.bea.guardian.agent.weblogic.descriptorcollectors;

import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.BeanFactoryUtils;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.configuration.DomainMBean;

/**
 * This factory class decides which concrete descriptor
 * implementation to use.  Configuration for this descision
 * is passed in via a Spring bean definition file.
 * 
 *
 */
public class DescriptorFactory {

	/**
	 * Classpath resource whose bean names are the lookup keys. 8.1 collectors use names ending in
	 * "81", the others names ending in "9x".
	 */
	private static String DESCRIPTOR_COLLECTORS_FILE = "descriptor-collectors.xml";
	private static final Log LOG = LogFactory.getLog(DescriptorFactory.class);
	private static final String WEBLOGIC_8_TYPE = "8";

	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static DescriptorFactory descFactory;
	
	private Map descriptorCollectors;
	/**
	 * Shared by all callers. When it is set before the first version check, that check uses it
	 * instead of the Admin lookup.
	 */
	private static MBeanHome mbeanHome;
	
	private DescriptorFactory() throws ServletException {
		initCollectors();
	}
	
	public static void setMBeanHome(MBeanHome h) {
		mbeanHome = h;
	}
	
	/**
	 * Get the proper descriptor collector instance based on the passed in
	 * version of config.xml.  WebLogic 8.1 is enough of an anomaly that
	 * we create it's descriptor collector instance in a very different 
	 * way.
	 * 
	 * @param descriptorType
	 * @return IDescriptorCollector
	 * @throws ServletException
	 */
	public static IDescriptorCollector getInstance(String descriptorType)
	throws ServletException {
	
		synchronized (DescriptorFactory.class) {
			if(descFactory == null) {
				DescriptorFactory.descFactory = new DescriptorFactory();
			}
		}
		
		// The version is checked on every call, so the chosen key follows the active domain's
		// configuration version at that moment.
		if(isWls8()) {
			return DescriptorFactory.descFactory.get81Collector(descriptorType);
		}
		
		return DescriptorFactory.descFactory.get9xCollector(descriptorType);		
	}
	
	private static boolean isWls8() {
		boolean is9 = false;
		if (mbeanHome == null) {
			mbeanHome = Admin.getInstance().getMBeanHome();
		}
		DomainMBean domain = mbeanHome
				.getActiveDomain();
		if(domain != null) {
			String version = domain.getConfigurationVersion();
		
			if (version != null && version.startsWith(WEBLOGIC_8_TYPE)) {
				is9 = true;
			}
		}		
		return is9;
	}
	
	/**
	 * The key is type with "81" appended unless it already ends in "81": "config" becomes
	 * "config81" and "config81" stays as it is. An unknown key gives null.
	 */
	private IDescriptorCollector get81Collector(String type) {
		if (type.endsWith("81")) {
			return (IDescriptorCollector)this.descriptorCollectors.get(type);					
		}
		return (IDescriptorCollector)this.descriptorCollectors.get(type + "81");		
	}
	
	/**
	 * "config" becomes "config9x". Null when no bean has that name.
	 */
	private IDescriptorCollector get9xCollector(String type) {
		return (IDescriptorCollector)this.descriptorCollectors.get(type + "9x");		
	}
			
	/**
	 * Every bean is created here at once, so a failing bean definition fails the first getInstance
	 * call.
	 */
	private void initCollectors() throws ServletException {
			
		ListableBeanFactory factory = new XmlBeanFactory(
				new ClassPathResource(DESCRIPTOR_COLLECTORS_FILE));

		String[] beans = BeanFactoryUtils.beanNamesIncludingAncestors(factory);
		
		descriptorCollectors = new Hashtable();
		
		for (int i = 0; i < beans.length; i++) {
			LOG.debug(new StringBuffer().append("added ").append(beans[i])
					.append(" added to the list").toString());
			descriptorCollectors.put(beans[i], factory
					.getBean(beans[i]));
		}
	}
	

}
