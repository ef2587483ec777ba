/*
 * Reads annotations on the classes named in a SIP application descriptor and applies them to that
 * descriptor bean. Servlets are handled first and then listeners. Each class is loaded through the
 * given class loader, so a class that cannot be found stops processing with
 * ClassNotFoundException. Servlet classes also get run-as handling and role declarations, while
 * listener classes get only the general annotation processing.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.descriptor.SipAppBean;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.security.DeclareRoles;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.dd.xml.J2eeAnnotationProcessor;
import weblogic.j2ee.descriptor.ListenerBean;
import weblogic.j2ee.descriptor.SecurityRoleBean;
import weblogic.j2ee.descriptor.ServletBean;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Helper class for evaluating annotations.
 */
class SipAnnotationProcessor extends J2eeAnnotationProcessor {

    private static final DebugCategory DEBUG = Debug
	    .getCategory("wlss.Deployment");

    void processJ2eeAnnotations(SipAppBean sipAppBean, ClassLoader classLoader) throws ClassNotFoundException {
	processServlets(sipAppBean, classLoader);
	processListeners(sipAppBean, classLoader);
    }

    private void processServlets(SipAppBean bean, ClassLoader cl) throws ClassNotFoundException {
	ServletBean[] servlets = bean.getServlets();
	if (servlets == null || servlets.length == 0) {
	    return;
	}

	for (int i = 0; i < servlets.length; i++) {
	    // A servlet entry with no class is skipped; later entries are still processed.
	    if (servlets[i].getServletClass() == null) {
		continue;
	    }

	    Class clz = cl.loadClass(servlets[i].getServletClass());

	    processJ2eeAnnotations(clz, bean);
	    processRunAs(clz, (DescriptorBean) servlets[i]);
	    processDeclareRoles(clz, servlets[i], bean);
	}
    }

    private void processDeclareRoles(Class beanClass, ServletBean servletBean,
	    SipAppBean bean) {
	if (beanClass.isAnnotationPresent(DeclareRoles.class)) {
	    DeclareRoles dr = (DeclareRoles) beanClass
		    .getAnnotation(DeclareRoles.class);

	    perhapsDeclareRoles(bean, dr.value());
	}

    }

    /**
     * Collects the existing role names first so that only missing roles are created. For example,
     * existing {admin} with annotation {admin, user} creates only user.
     */
    private void perhapsDeclareRoles(SipAppBean bean, String[] roles) {
	Set definedRoles = new HashSet();

	SecurityRoleBean[] srbs = bean.getSecurityRoles();
	for (SecurityRoleBean srb : srbs) {
	    definedRoles.add(srb.getRoleName());
	}

	for (String role : roles) {
	    if (!definedRoles.contains(role)) {
		SecurityRoleBean srb = bean.createSecurityRole();
		srb.setRoleName(role);
	    }
	}
    }

    private void processListeners(SipAppBean bean, ClassLoader cl) throws ClassNotFoundException {
	ListenerBean[] listeners = bean.getListeners();
	if (listeners == null || listeners.length == 0) {
	    return;
	}

	for (int i = 0; i < listeners.length; i++) {
	    Class clz = cl.loadClass(listeners[i].getListenerClass());
	    processJ2eeAnnotations(clz, bean);
	}
    }

}
