package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBeanImpl;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleOverrideBean;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.j2ee.descriptor.wl.VariableDefinitionBean;
import weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebservicesBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.j2ee.descriptor.wl.WeblogicEnterpriseBeanBean;

/**
 * The deployment configuration of one application as the plan pages edit it: the application's
 * descriptors read as descriptor beans, with the values of its deployment plan's variables put in
 * the places their xpaths name, and the plan itself. The pages change the beans; savePlan turns
 * every value that differs from the application's own descriptors into a plan variable and
 * writes the plan.
 */
public class DeploymentConfigurationHelper {

	private static final Log LOG = LogFactory.getLog(DeploymentConfigurationHelper.class);

	/** Module kinds: module type in the plan, standard descriptor, server-specific descriptor. */
	private static final String[][] MODULE_KINDS = {
		{ "ejb", "META-INF/ejb-jar.xml", "META-INF/weblogic-ejb-jar.xml" },
		{ "war", "WEB-INF/web.xml", "WEB-INF/weblogic.xml" },
		{ "rar", "META-INF/ra.xml", "META-INF/weblogic-ra.xml" },
		{ "ear", "META-INF/application.xml", "META-INF/weblogic-application.xml" },
	};

	/** The application's own descriptor of each descriptor the helpers have read, by descriptor. */
	private static final Map ORIGINALS = Collections.synchronizedMap(new WeakHashMap());

	private static final int INDEX_GAP = 32;

	private final String installDir;
	private final String sourcePath;
	private final String planPath;
	private final boolean newPlan;
	private final String adminServerHost;
	private final int adminServerPort;

	private DeploymentPlanBean deploymentPlanBean;
	/** The descriptors read so far: module URI and path to the descriptor's root bean. */
	private final Map descriptors = new LinkedHashMap();

	public DeploymentConfigurationHelper(String installDir, String sourcePath, String planPath,
			boolean newPlan, String adminServerHost, int adminServerPort) throws ManagementException {
		this.installDir = installDir;
		this.sourcePath = sourcePath;
		this.planPath = planPath;
		this.newPlan = newPlan;
		this.adminServerHost = adminServerHost;
		this.adminServerPort = adminServerPort;

		EditableDescriptorManager manager = new EditableDescriptorManager();
		if (!newPlan) {
			try {
				InputStream in = new FileInputStream(planPath);
				try {
					deploymentPlanBean = (DeploymentPlanBean) manager.createDescriptor(in).getRootBean();
				} finally {
					in.close();
				}
			} catch (Exception e) {
				throw new ManagementException(e);
			}
		} else {
			deploymentPlanBean = (DeploymentPlanBean) manager.createDescriptorRoot(DeploymentPlanBean.class).getRootBean();
			deploymentPlanBean.setApplicationName(new File(sourcePath).getName());
		}
	}

	public String getInstallDir() {
		return installDir;
	}

	public String getSourcePath() {
		return sourcePath;
	}

	public String getPlanPath() {
		return planPath;
	}

	public boolean isNewPlan() {
		return newPlan;
	}

	public DeploymentPlanBean getDeploymentPlanBean() {
		return deploymentPlanBean;
	}

	/** Drops the descriptors read; the next call reads them again. */
	public void release() {
		descriptors.clear();
		jmsDescriptors.clear();
		connectorDescriptors.clear();
		connectorOriginals.clear();
		persistenceDocuments.clear();
	}

	/** The standard descriptor of a module (ejb-jar.xml, web.xml, ...), or null if it has none. */
	public DescriptorBean getStandardDescriptorBean(String moduleUri) throws ConfigurationException {
		try {
			String[] kind = getModuleKind(moduleUri);
			return kind == null ? null : getDescriptorBean(moduleUri, kind[1]);
		} catch (ManagementException e) {
			throw (ConfigurationException) new ConfigurationException(e.getMessage()).initCause(e);
		}
	}

	/** The server-specific descriptor of a module (weblogic-ejb-jar.xml, ...), or null if it has none. */
	public DescriptorBean getDescriptorBean(String moduleUri) throws ManagementException {
		String[] kind = getModuleKind(moduleUri);
		return kind == null ? null : getDescriptorBean(moduleUri, kind[2]);
	}

	/** The server-specific descriptor of the EJB a module handle names, or null. */
	public WeblogicEnterpriseBeanBean getWeblogicEnterpriseBeanBean(ModuleHandle handle) throws ManagementException {
		DescriptorBean dbean = getDescriptorBean(DeploymentUtils.getModuleUri(handle));
		if (!(dbean instanceof WeblogicEjbJarBean)) {
			return null;
		}
		WeblogicEnterpriseBeanBean[] beans = ((WeblogicEjbJarBean) dbean).getWeblogicEnterpriseBeans();
		for (int i = 0; i < beans.length; i++) {
			if (handle.getBeanName().equals(beans[i].getEjbName())) {
				return beans[i];
			}
		}
		return null;
	}

	/**
	 * The plan's entry for the descriptor of the handle's module whose document element is
	 * rootElement; made when the plan has none yet.
	 */
	public ModuleDescriptorBean getModuleDescriptorBean(JMXHandle handle, String rootElement) throws ManagementException {
		String moduleUri = DeploymentUtils.getModuleUri(handle);
		String[] kind = getModuleKind(moduleUri);
		String path = null;
		for (int i = 0; kind != null && i < 3; i++) {
			if (kind[i].endsWith("/" + rootElement + ".xml")) {
				path = kind[i];
			}
		}
		return getModuleDescriptorBean(moduleUri, kind == null ? null : kind[0], rootElement, path);
	}

	private ModuleDescriptorBean getModuleDescriptorBean(String moduleUri, String moduleType, String rootElement, String path) {
		ModuleOverrideBean override = null;
		ModuleOverrideBean[] overrides = deploymentPlanBean.getModuleOverrides();
		for (int i = 0; i < overrides.length && override == null; i++) {
			if (moduleUri.equals(overrides[i].getModuleName())) {
				override = overrides[i];
			}
		}
		if (override == null) {
			override = deploymentPlanBean.createModuleOverride();
			override.setModuleName(moduleUri);
			override.setModuleType(moduleType);
		}
		ModuleDescriptorBean[] mdbs = override.getModuleDescriptors();
		for (int i = 0; i < mdbs.length; i++) {
			if (rootElement.equals(mdbs[i].getRootElement())) {
				return mdbs[i];
			}
		}
		ModuleDescriptorBean mdb = override.createModuleDescriptor();
		mdb.setRootElement(rootElement);
		mdb.setUri(path);
		return mdb;
	}

	/**
	 * Makes the plan hold the descriptors' current values: each variable takes the value now at
	 * the place it is assigned to, and each value that differs from the application's own
	 * descriptor and has no variable gets a new one. The plan is then written to its file; a new
	 * plan is only kept, as it still needs a place.
	 */
	public void savePlan() throws ManagementException {
		for (Iterator it = descriptors.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			AbstractDescriptorBean working = (AbstractDescriptorBean) e.getValue();
			if (working == null) {
				continue;
			}
			String[] key = (String[]) e.getKey();
			String rootElement = working._getSchemaHelper2().getRootElementName();
			String[] kind = getModuleKind(key[0]);
			ModuleDescriptorBean mdb =
				getModuleDescriptorBean(key[0], kind == null ? null : kind[0], rootElement, key[1]);
			if (mdb.getUri() == null) {
				mdb.setUri(key[1]);
			}
			VariableAssignmentBean[] assignments = mdb.getVariableAssignments();
			for (int i = 0; i < assignments.length; i++) {
				VariableBean variable = findVariable(assignments[i].getName());
				if (variable != null) {
					variable.setValue(getValue(working, assignments[i].getXpath()));
				}
			}
			List changes = new ArrayList();
			diff(working, (AbstractDescriptorBean) ORIGINALS.get(working.getDescriptor()), "/" + rootElement, changes);
			for (Iterator c = changes.iterator(); c.hasNext();) {
				String[] change = (String[]) c.next();
				if (findAssignment(mdb, change[0]) == null) {
					VariableBean variable = createVariable(change[0]);
					variable.setValue(change[1]);
					VariableAssignmentBean assignment = mdb.createVariableAssignment();
					assignment.setName(variable.getName());
					assignment.setXpath(change[0]);
				}
			}
		}
		saveConnectorDescriptors();
		saveJMSDescriptors();
		if (newPlan || planPath == null) {
			return;
		}
		writePlan(planPath);
	}

	/** Writes the plan, as savePlan last made it, to the file at path. */
	public void writePlan(String path) throws ManagementException {
		try {
			File file = new File(path);
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			OutputStream out = new FileOutputStream(file);
			try {
				new EditableDescriptorManager().writeDescriptorAsXML(((DescriptorBean) deploymentPlanBean).getDescriptor(), out);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new ManagementException(e);
		}
	}

	// ---- the plan's variables ----

	public VariableBean findVariable(String name) {
		VariableDefinitionBean definition = deploymentPlanBean.getVariableDefinition();
		VariableBean[] variables = definition == null ? new VariableBean[0] : definition.getVariables();
		for (int i = 0; i < variables.length; i++) {
			if (variables[i].getName() != null && variables[i].getName().equals(name)) {
				return variables[i];
			}
		}
		return null;
	}

	public static VariableAssignmentBean findAssignment(ModuleDescriptorBean mdb, String xpath) {
		VariableAssignmentBean[] assignments = mdb == null ? new VariableAssignmentBean[0] : mdb.getVariableAssignments();
		for (int i = 0; i < assignments.length; i++) {
			if (xpath.equals(assignments[i].getXpath())) {
				return assignments[i];
			}
		}
		return null;
	}

	/** A new variable named after the bean and property the xpath ends in. */
	private VariableBean createVariable(String xpath) {
		String[] steps = xpath.substring(1).split("/");
		StringBuffer name = new StringBuffer();
		for (int i = Math.max(0, steps.length - 2); i < steps.length; i++) {
			name.append(camelCase(steps[i])).append('_');
		}
		String base = name.toString();
		long n = System.currentTimeMillis();
		while (findVariable(base + n) != null) {
			n++;
		}
		VariableDefinitionBean definition = deploymentPlanBean.getVariableDefinition();
		if (definition == null) {
			definition = deploymentPlanBean.createVariableDefinition();
		}
		VariableBean variable = definition.createVariable();
		variable.setName(base + n);
		return variable;
	}

	private static String camelCase(String element) {
		StringBuffer buf = new StringBuffer();
		boolean upper = true;
		for (int i = 0; i < element.length(); i++) {
			char c = element.charAt(i);
			if (!Character.isLetterOrDigit(c)) {
				upper = true;
			} else {
				buf.append(upper ? Character.toUpperCase(c) : c);
				upper = false;
			}
		}
		return buf.toString();
	}

	// ---- the application's descriptors ----

	/**
	 * The kind of a module (see MODULE_KINDS): the first whose standard or server-specific
	 * descriptor the module holds; null when it holds none.
	 */
	private String[] getModuleKind(String moduleUri) throws ManagementException {
		for (int i = 0; i < MODULE_KINDS.length; i++) {
			if (read(moduleUri, MODULE_KINDS[i][1]) != null || read(moduleUri, MODULE_KINDS[i][2]) != null) {
				return MODULE_KINDS[i];
			}
		}
		return null;
	}

	/**
	 * The descriptor at path in a module, with the plan's variables in place; null when the
	 * module has no such file.
	 */
	private DescriptorBean getDescriptorBean(String moduleUri, String path) throws ManagementException {
		if (path.endsWith("ra.xml")) {
			return getConnectorDescriptorBean(moduleUri, path);
		}
		String[] key = { moduleUri, path };
		for (Iterator it = descriptors.keySet().iterator(); it.hasNext();) {
			String[] k = (String[]) it.next();
			if (k[0].equals(moduleUri) && k[1].equals(path)) {
				return (DescriptorBean) descriptors.get(k);
			}
		}
		byte[] xml = read(moduleUri, path);
		if (xml == null && path.equals(MODULE_KINDS[1][2]) && read(moduleUri, MODULE_KINDS[1][1]) != null) {
			// a web module without weblogic.xml: its settings go to the plan, over an empty descriptor
			xml = "<weblogic-web-app xmlns=\"http://www.bea.com/ns/weblogic/90\"/>".getBytes();
		}
		DescriptorBean working = null;
		if (xml != null) {
			try {
				EditableDescriptorManager manager = new EditableDescriptorManager();
				Descriptor original = manager.createDescriptor(new ByteArrayInputStream(xml));
				working = manager.createDescriptor(new ByteArrayInputStream(xml)).getRootBean();
				ORIGINALS.put(working.getDescriptor(), original.getRootBean());
			} catch (Exception e) {
				throw new ManagementException(e);
			}
			markShipped((AbstractDescriptorBean) working);
			applyPlan(moduleUri, path, (AbstractDescriptorBean) working);
		}
		descriptors.put(key, working);
		return working;
	}

	/** Records the bean and those below it as beans of the application's own descriptor. */
	private static void markShipped(AbstractDescriptorBean bean) {
		DeploymentPlanBeanImpl.markShipped(bean);
		SchemaHelper sh = bean._getSchemaHelper2();
		for (int i = 0, gap = 0; gap < INDEX_GAP; i++) {
			String element = sh.getElementName(i);
			gap = element == null ? gap + 1 : 0;
			if (element != null && sh.isBean(i)) {
				Object value = get(bean, bean._getHelper().getPropertyName(i));
				Object[] children = value instanceof Object[] ? (Object[]) value : new Object[] { value };
				for (int j = 0; j < children.length; j++) {
					if (children[j] != null) {
						markShipped((AbstractDescriptorBean) children[j]);
					}
				}
			}
		}
	}

	/** Puts the value of each plan variable assigned in the descriptor at its place. */
	private void applyPlan(String moduleUri, String path, AbstractDescriptorBean root) throws ManagementException {
		ModuleOverrideBean[] overrides = deploymentPlanBean.getModuleOverrides();
		for (int i = 0; i < overrides.length; i++) {
			if (!moduleUri.equals(overrides[i].getModuleName())) {
				continue;
			}
			ModuleDescriptorBean[] mdbs = overrides[i].getModuleDescriptors();
			for (int j = 0; j < mdbs.length; j++) {
				if (!path.equals(mdbs[j].getUri())) {
					continue;
				}
				VariableAssignmentBean[] assignments = mdbs[j].getVariableAssignments();
				for (int k = 0; k < assignments.length; k++) {
					VariableBean variable = findVariable(assignments[k].getName());
					if (variable != null && variable.getValue() != null) {
						setValue(root, assignments[k].getXpath(), variable.getValue());
					}
				}
			}
		}
	}

	/** The bytes of the file at path in a module of the application, or null. */
	private byte[] read(String moduleUri, String path) throws ManagementException {
		File source = new File(sourcePath);
		try {
			if (moduleUri == null || moduleUri.equals(source.getName())
				|| readFile(source, MODULE_KINDS[3][1]) == null) {
				return readFile(source, path);
			}
			if (source.isDirectory()) {
				return readFile(new File(source, moduleUri), path);
			}
			ZipFile zip = new ZipFile(source);
			try {
				ZipEntry module = zip.getEntry(moduleUri);
				if (module != null) {
					return readEntry(zip.getInputStream(module), path);
				}
				return readEntry(zip, moduleUri + "/" + path);
			} finally {
				zip.close();
			}
		} catch (IOException e) {
			throw new ManagementException(e);
		}
	}

	private static byte[] readFile(File module, String path) throws IOException {
		if (module.isDirectory()) {
			File f = new File(module, path);
			return f.isFile() ? readAll(new FileInputStream(f)) : null;
		}
		if (!module.isFile()) {
			return null;
		}
		if (module.getName().equals(path)) {
			return readAll(new FileInputStream(module));
		}
		ZipFile zip;
		try {
			zip = new ZipFile(module);
		} catch (java.util.zip.ZipException e) {
			return null; // a module file (a JMS or JDBC module's) holds no other file
		}
		try {
			return readEntry(zip, path);
		} finally {
			zip.close();
		}
	}

	private static byte[] readEntry(ZipFile zip, String path) throws IOException {
		ZipEntry e = zip.getEntry(path);
		return e == null ? null : readAll(zip.getInputStream(e));
	}

	/** The entry at path of an archive inside the application. */
	private static byte[] readEntry(InputStream archive, String path) throws IOException {
		ZipInputStream in = new ZipInputStream(archive);
		try {
			for (ZipEntry e; (e = in.getNextEntry()) != null;) {
				if (e.getName().equals(path)) {
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					byte[] buf = new byte[8192];
					for (int n; (n = in.read(buf)) > 0;) {
						out.write(buf, 0, n);
					}
					return out.toByteArray();
				}
			}
			return null;
		} finally {
			in.close();
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;) {
				out.write(buf, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}

	// ---- xpaths ----

	/**
	 * The xpath of a bean's property as plans write it, e.g.
	 * /weblogic-ejb-jar/weblogic-enterprise-bean/[ejb-name="Cart"]/stateless-session-descriptor/pool/max-beans-in-free-pool.
	 */
	public static String getPropertyXpath(DescriptorBean bean, String propName) {
		AbstractDescriptorBean b = (AbstractDescriptorBean) bean;
		int index = b._getHelper().getPropertyIndex(propertyName(bean, propName));
		return getXpath(bean) + "/" + b._getSchemaHelper2().getElementName(index);
	}

	public static String getXpath(DescriptorBean bean) {
		AbstractDescriptorBean b = (AbstractDescriptorBean) bean;
		AbstractDescriptorBean parent = (AbstractDescriptorBean) b.getParentBean();
		if (parent == null) {
			return "/" + b._getSchemaHelper2().getRootElementName();
		}
		SchemaHelper sh = parent._getSchemaHelper2();
		for (int i = 0, gap = 0; gap < INDEX_GAP; i++) {
			String element = sh.getElementName(i);
			gap = element == null ? gap + 1 : 0;
			if (element == null || !sh.isBean(i)) {
				continue;
			}
			Object value = get(parent, parent._getHelper().getPropertyName(i));
			Object[] children = value instanceof Object[] ? (Object[]) value : new Object[] { value };
			for (int j = 0; j < children.length; j++) {
				if (children[j] == bean) {
					return getXpath(parent) + "/" + element + (sh.isArray(i) ? keyStep(b) : "");
				}
			}
		}
		throw new IllegalArgumentException(bean + " is not a child of " + parent);
	}

	private static String keyStep(AbstractDescriptorBean bean) {
		String[] keys = bean._getSchemaHelper2().getKeyElementNames();
		return keys.length == 0 ? "" : "/[" + keys[0] + "=\"" + bean._getKey() + "\"]";
	}

	/** The value at an xpath of the application's own descriptor of a bean, or null. */
	public static String getOriginalValue(DescriptorBean bean, String xpath) {
		AbstractDescriptorBean original = (AbstractDescriptorBean) ORIGINALS.get(bean.getDescriptor());
		return original == null ? null : getValue(original, xpath);
	}

	/** The value at an xpath of a descriptor, or null where nothing stands. */
	public static String getValue(AbstractDescriptorBean root, String xpath) {
		return (String) walk(root, xpath, null, false);
	}

	/** Sets the value at an xpath of a descriptor, making the beans on the way that are missing. */
	public static void setValue(AbstractDescriptorBean root, String xpath, String value) {
		walk(root, xpath, value, true);
	}

	private static Object walk(AbstractDescriptorBean bean, String xpath, String value, boolean set) {
		String[] steps = xpath.substring(1).split("/(?=[^\"]*(\"[^\"]*\"[^\"]*)*$)");
		for (int s = 1; s < steps.length && bean != null; s++) {
			SchemaHelper sh = bean._getSchemaHelper2();
			int index = sh.getPropertyIndex(steps[s]);
			if (index < 0) {
				throw new IllegalArgumentException("No element " + steps[s] + " in " + xpath);
			}
			String prop = bean._getHelper().getPropertyName(index);
			if (!sh.isBean(index)) {
				if (set) {
					setProperty(bean, prop, value);
					return null;
				}
				Object v = get(bean, prop);
				return v == null || !bean._isSet(index) && v instanceof String ? null : String.valueOf(v);
			}
			Object child = get(bean, prop);
			if (sh.isArray(index)) {
				String step = steps[++s];
				int eq = step.indexOf('=');
				String keyElement = step.substring(1, eq);
				String key = step.substring(eq + 2, step.length() - 2);
				Object[] children = (Object[]) child;
				child = null;
				for (int i = 0; i < children.length && child == null; i++) {
					if (key.equals(String.valueOf(((AbstractDescriptorBean) children[i])._getKey()))) {
						child = children[i];
					}
				}
				if (child == null && set) {
					child = create(bean, children.getClass().getComponentType());
					AbstractDescriptorBean c = (AbstractDescriptorBean) child;
					setProperty(c, c._getHelper().getPropertyName(c._getSchemaHelper2().getPropertyIndex(keyElement)), key);
				}
			} else if (child == null && set) {
				child = create(bean, getter(bean.getClass(), prop).getReturnType());
			}
			bean = (AbstractDescriptorBean) child;
		}
		return null;
	}

	/**
	 * Adds to changes the xpath and value of each property of working that differs from
	 * original (null: a bean the application's descriptor does not hold).
	 */
	private static void diff(AbstractDescriptorBean working, AbstractDescriptorBean original, String xpath, List changes) {
		SchemaHelper sh = working._getSchemaHelper2();
		for (int i = 0, gap = 0; gap < INDEX_GAP; i++) {
			String element = sh.getElementName(i);
			gap = element == null ? gap + 1 : 0;
			if (element == null) {
				continue;
			}
			String prop = working._getHelper().getPropertyName(i);
			Object value = get(working, prop);
			Object old = original == null ? null : get(original, prop);
			if (!sh.isBean(i)) {
				if (value instanceof Object[]) {
					continue;
				}
				boolean changed = original == null ? working._isSet(i) : !String.valueOf(value).equals(String.valueOf(old));
				if (changed) {
					changes.add(new String[] { xpath + "/" + element, value == null ? null : String.valueOf(value) });
				}
			} else if (sh.isArray(i)) {
				Object[] children = (Object[]) value;
				Object[] olds = old == null ? new Object[0] : (Object[]) old;
				for (int j = 0; j < children.length; j++) {
					AbstractDescriptorBean child = (AbstractDescriptorBean) children[j];
					if (!child._hasKey()) {
						continue;
					}
					AbstractDescriptorBean counterpart = null;
					for (int k = 0; k < olds.length; k++) {
						if (String.valueOf(child._getKey()).equals(String.valueOf(((AbstractDescriptorBean) olds[k])._getKey()))) {
							counterpart = (AbstractDescriptorBean) olds[k];
						}
					}
					diff(child, counterpart, xpath + "/" + element + keyStep(child), changes);
				}
			} else if (value != null) {
				diff((AbstractDescriptorBean) value, (AbstractDescriptorBean) old, xpath + "/" + element, changes);
			}
		}
	}

	// ---- bean properties by name ----

	private static Method getter(Class c, String prop) {
		Method[] methods = c.getMethods();
		for (int i = 0; i < methods.length; i++) {
			String name = methods[i].getName();
			if (methods[i].getParameterTypes().length == 0
				&& (name.equalsIgnoreCase("get" + prop) || name.equalsIgnoreCase("is" + prop))) {
				return methods[i];
			}
		}
		return null;
	}

	static Object get(Object bean, String prop) {
		Method m = getter(bean.getClass(), prop);
		if (m == null) {
			throw new IllegalArgumentException("No property " + prop + " in " + bean.getClass().getName());
		}
		try {
			return m.invoke(bean, new Object[0]);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + prop + " of " + bean, e);
		}
	}

	/** Sets a property from its text (null unsets it), converted to the setter's type. */
	static void setProperty(Object bean, String prop, String value) {
		if (value == null && bean instanceof AbstractDescriptorBean) {
			try {
				bean.getClass().getMethod("unSet", new Class[] { String.class })
					.invoke(bean, new Object[] { propertyName(bean, prop) });
				return;
			} catch (Exception e) {
				throw new IllegalStateException("Cannot unset " + prop + " of " + bean, e);
			}
		}
		Method[] methods = bean.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().equalsIgnoreCase("set" + prop) && methods[i].getParameterTypes().length == 1) {
				Class type = methods[i].getParameterTypes()[0];
				Object arg;
				String t = value == null ? null : value.trim();
				if (type == Integer.TYPE || type == Integer.class) {
					arg = Integer.valueOf(t);
				} else if (type == Long.TYPE || type == Long.class) {
					arg = Long.valueOf(t);
				} else if (type == Boolean.TYPE || type == Boolean.class) {
					arg = Boolean.valueOf(t);
				} else if (type == String.class || type == Object.class) {
					arg = value;
				} else {
					continue;
				}
				try {
					methods[i].invoke(bean, new Object[] { arg });
					return;
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable cause = e.getTargetException();
					throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException("No property " + prop + " to set in " + bean.getClass().getName());
	}

	/** A descriptor bean's own name of a property, whatever the case of its first letters. */
	static String propertyName(Object bean, String prop) {
		AbstractDescriptorBean b = (AbstractDescriptorBean) bean;
		for (int i = 0, gap = 0; gap < INDEX_GAP; i++) {
			String name = b._getHelper().getPropertyName(i);
			gap = name == null ? gap + 1 : 0;
			if (name != null && name.equalsIgnoreCase(prop)) {
				return name;
			}
		}
		throw new IllegalArgumentException("No property " + prop + " in " + bean.getClass().getName());
	}

	/** A new child bean of a type, through the parent's create method for it. */
	private static Object create(Object parent, Class type) {
		Method[] methods = parent.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().startsWith("create") && methods[i].getParameterTypes().length == 0
				&& methods[i].getReturnType() == type) {
				try {
					return methods[i].invoke(parent, new Object[0]);
				} catch (Exception e) {
					throw new IllegalStateException("Cannot create a " + type.getName() + " in " + parent, e);
				}
			}
		}
		throw new IllegalArgumentException("No create method for " + type.getName() + " in " + parent.getClass().getName());
	}

	/** The deployment model of a module of the application (the application itself for a standalone module). */
	public WebLogicDeployableObject getDeployableObject(String moduleUri) throws IOException {
		File source = new File(sourcePath);
		File module = moduleUri == null || moduleUri.equals(source.getName()) ? source
			: WebLogicDeployableObject.getFile(source, moduleUri);
		String name = module.getName();
		ModuleType type = name.endsWith(".war") ? ModuleType.WAR : name.endsWith(".jar") ? ModuleType.EJB
			: name.endsWith(".rar") ? ModuleType.RAR : module.isDirectory() && new File(module, "WEB-INF").isDirectory()
			? ModuleType.WAR : ModuleType.EAR;
		return new WebLogicDeployableObject(module, type);
	}

	/**
	 * The server-specific description of the web service a handle names (a module handle's
	 * service, a descriptor handle's instance), or null.
	 */
	public WebserviceDescriptionBean getWeblogicWebserviceDescriptionBean(JMXHandle handle) throws ConfigurationException {
		String moduleUri = DeploymentUtils.getModuleUri(handle);
		String serviceName = handle instanceof ModuleHandle ? ((ModuleHandle) handle).getServiceName()
			: ((ModuleDescriptorHandle) handle).getInstanceName();
		try {
			DescriptorBean dbean = getDescriptorBean(moduleUri, "WEB-INF/weblogic-webservices.xml");
			if (dbean == null) {
				dbean = getDescriptorBean(moduleUri, "META-INF/weblogic-webservices.xml");
			}
			if (!(dbean instanceof WeblogicWebservicesBean)) {
				return null;
			}
			WebserviceDescriptionBean[] descriptions = ((WeblogicWebservicesBean) dbean).getWebserviceDescriptions();
			for (int i = 0; descriptions != null && i < descriptions.length; i++) {
				if (descriptions[i].getWebserviceDescriptionName().equals(serviceName)) {
					return descriptions[i];
				}
			}
			return null;
		} catch (ManagementException e) {
			ConfigurationException ce = new ConfigurationException(e.getMessage());
			ce.initCause(e);
			throw ce;
		}
	}

	/**
	 * The policies of a module's web services (its weblogic-webservices-policy.xml); a new, empty
	 * descriptor when the module has none.
	 */
	public WebservicePolicyRefBean getWebservicePolicies(String moduleUri) throws ManagementException {
		DescriptorBean dbean = getDescriptorBean(moduleUri, "WEB-INF/weblogic-webservices-policy.xml");
		if (dbean == null) {
			dbean = getDescriptorBean(moduleUri, "META-INF/weblogic-webservices-policy.xml");
		}
		if (dbean == null) {
			dbean = new EditableDescriptorManager().createDescriptorRoot(WebservicePolicyRefBean.class).getRootBean();
		}
		return (WebservicePolicyRefBean) dbean;
	}
	/** The server-specific descriptor of the EJB of that name in a module, or null. */
	public WeblogicEnterpriseBeanBean getWeblogicEnterpriseBeanBean(String moduleUri, String ejbName) throws ConfigurationException {
		DescriptorBean dbean;
		try {
			dbean = getDescriptorBean(moduleUri);
		} catch (ManagementException e) {
			throw (ConfigurationException) new ConfigurationException(e.getMessage()).initCause(e);
		}
		if (!(dbean instanceof WeblogicEjbJarBean)) {
			return null;
		}
		WeblogicEnterpriseBeanBean[] beans = ((WeblogicEjbJarBean) dbean).getWeblogicEnterpriseBeans();
		for (int i = 0; i < beans.length; i++) {
			if (ejbName.equals(beans[i].getEjbName())) {
				return beans[i];
			}
		}
		return null;
	}
	/** The JSR-88 configuration of the application (its descriptors' config beans), read from its source and plan. */
	public weblogic.deploy.api.spi.WebLogicDeploymentConfiguration getDeploymentConfiguration() throws ManagementException {
		weblogic.deploy.api.tools.SessionHelper helper =
			weblogic.deploy.api.tools.SessionHelper.getInstance(weblogic.deploy.api.tools.SessionHelper.getDisconnectedDeploymentManager());
		helper.setApplication(new File(sourcePath));
		if (!newPlan) {
			helper.setPlan(new File(planPath));
		}
		try {
			helper.initializeConfiguration();
		} catch (IOException e) {
			helper.close();
			throw new ManagementException(e);
		}
		return helper.getConfiguration();
	}

	/** Whether the descriptors of the handle's module are schema-based: neither names a DTD. */
	public boolean isSchemaBased(JMXHandle handle, javax.servlet.http.HttpServletRequest request) throws ManagementException {
		String moduleUri = DeploymentUtils.getModuleUri(handle);
		String[] kind = getModuleKind(moduleUri);
		for (int i = 1; kind != null && i < 3; i++) {
			byte[] xml = read(moduleUri, kind[i]);
			if (xml != null && new String(xml).indexOf("<!DOCTYPE") >= 0) {
				return false;
			}
		}
		return true;
	}

	/** The descriptor of a JMS module of the application (its name in weblogic-application.xml); null when there is none. */
	public weblogic.j2ee.descriptor.wl.JMSBean getJMSDescriptorBean(String moduleName) throws ManagementException {
		String path = (String) getModules("JMS").get(moduleName);
		return path == null ? null : getJMSDescriptorBean(moduleName, path);
	}

	/** The descriptor of a stand-alone JMS module: the deployment's source file itself. */
	public weblogic.j2ee.descriptor.wl.JMSBean getJMSDescriptorBean() throws ManagementException {
		return getJMSDescriptorBean(new File(sourcePath).getName(), null);
	}

	/**
	 * The JMS modules' descriptors read so far, by the module's name in the plan (a module file deployed on its own:
	 * its file name): the descriptor with the plan's values, as the application holds it, its path, and its values as read.
	 */
	private final Map jmsDescriptors = new java.util.HashMap();

	/**
	 * A JMS module's descriptor as the deployment tools read it (the file at the path in the application; null: the
	 * deployment's file), with the value of each plan variable assigned in it at its place.
	 */
	private weblogic.j2ee.descriptor.wl.JMSBean getJMSDescriptorBean(String moduleName, String path) throws ManagementException {
		if (!jmsDescriptors.containsKey(moduleName)) {
			Object[] read = { readJMSDescriptor(path), readJMSDescriptor(path), path == null ? moduleName : path, null };
			ModuleOverrideBean[] overrides = deploymentPlanBean.getModuleOverrides();
			for (int i = 0; i < overrides.length; i++) {
				ModuleDescriptorBean[] mdbs = moduleName.equals(overrides[i].getModuleName())
					? overrides[i].getModuleDescriptors() : new ModuleDescriptorBean[0];
				for (int j = 0; j < mdbs.length; j++) {
					VariableAssignmentBean[] assignments = read[2].equals(mdbs[j].getUri())
						? mdbs[j].getVariableAssignments() : new VariableAssignmentBean[0];
					for (int k = 0; k < assignments.length; k++) {
						VariableBean variable = findVariable(assignments[k].getName());
						if (variable != null && variable.getValue() != null) {
							setJMSValue(read[0], assignments[k].getXpath(), variable.getValue());
						}
					}
				}
			}
			read[3] = jmsValues(read[0]);
			jmsDescriptors.put(moduleName, read);
		}
		return (weblogic.j2ee.descriptor.wl.JMSBean) ((Object[]) jmsDescriptors.get(moduleName))[0];
	}

	private weblogic.j2ee.descriptor.wl.JMSBean readJMSDescriptor(String path) throws ManagementException {
		weblogic.deploy.api.tools.SessionHelper helper =
			weblogic.deploy.api.tools.SessionHelper.getInstance(weblogic.deploy.api.tools.SessionHelper.getDisconnectedDeploymentManager());
		helper.setApplication(new File(sourcePath));
		try {
			helper.initializeConfiguration();
			WebLogicDeployableObject module = helper.getDeployableObject();
			return (weblogic.j2ee.descriptor.wl.JMSBean) (path == null ? module.getDDBeanRoot() : module.getDDBeanRoot(path)).getDescriptorBean();
		} catch (Exception e) {
			throw new ManagementException(e);
		} finally {
			helper.close();
		}
	}

	/**
	 * The values of a JMS module's resources by their plan xpath: /weblogic-jms/queue/[name="Q"]/jndi-name for a
	 * resource's value, deeper for a value of its nested beans; a reference to another resource by its name.
	 */
	private static Map jmsValues(Object jms) {
		Map values = new LinkedHashMap();
		Map resources = new java.util.IdentityHashMap();
		Method[] getters = weblogic.j2ee.descriptor.wl.JMSBean.class.getMethods();
		for (int g = 0; g < getters.length; g++) {
			Object[] beans = getters[g].getReturnType().isArray() && getters[g].getParameterTypes().length == 0
				? (Object[]) invoke(jms, getters[g]) : null;
			String plural = getters[g].getName().substring(3);
			String element = XmlBean.xmlName(plural.equals("SAFImportedDestinations") ? plural
				: plural.endsWith("ies") ? plural.substring(0, plural.length() - 3) + "y" : plural.substring(0, plural.length() - 1));
			for (int i = 0; beans != null && i < beans.length; i++) {
				resources.put(beans[i], "/weblogic-jms/" + element + "/[name=\"" + jmsName(beans[i]) + "\"]");
			}
		}
		for (Iterator it = resources.entrySet().iterator(); it.hasNext();) {
			Map.Entry resource = (Map.Entry) it.next();
			jmsValues(resource.getKey(), (String) resource.getValue(), resources, values, 0);
		}
		return values;
	}

	private static void jmsValues(Object bean, String xpath, Map resources, Map values, int depth) {
		Method[] getters = methods(bean);
		for (int g = 0; g < getters.length; g++) {
			String name = getters[g].getName();
			Class type = getters[g].getReturnType();
			if (getters[g].getParameterTypes().length > 0 || type.isArray()
				|| !(name.startsWith("get") || name.startsWith("is") && type == Boolean.TYPE) || name.equals("getName")) {
				continue;
			}
			Object value = invoke(bean, getters[g]);
			String path = xpath + "/" + XmlBean.xmlName(name.substring(name.startsWith("is") ? 2 : 3));
			if (value instanceof String || value instanceof Number || value instanceof Boolean) {
				values.put(path, String.valueOf(value));
			} else if (value != null && resources.containsKey(value)) {
				values.put(path, jmsName(value));
			} else if (value != null && type.isInterface() && depth < 2) {
				jmsValues(value, path, resources, values, depth + 1);
			}
		}
	}

	/** Sets the value at a plan xpath of a JMS module's descriptor (a reference: the resource of that name). */
	private static void setJMSValue(Object jms, String xpath, String value) {
		String[] steps = xpath.substring(1).split("/(?=[^\"]*(\"[^\"]*\"[^\"]*)*$)");
		Object bean = steps.length < 4 ? null
			: findJMSResource(jms, steps[2].substring(steps[2].indexOf('"') + 1, steps[2].lastIndexOf('"')), null);
		for (int s = 3; bean != null && s < steps.length; s++) {
			Method m = jmsMethod(bean, (s + 1 < steps.length ? "get" : "set") + steps[s].replaceAll("-", ""));
			if (m == null) {
				return;
			} else if (s + 1 < steps.length) {
				bean = invoke(bean, m);
				continue;
			}
			Class type = m.getParameterTypes()[0];
			Object typed = type == Integer.TYPE ? (Object) Integer.valueOf(value) : type == Long.TYPE ? (Object) Long.valueOf(value)
				: type == Boolean.TYPE ? (Object) Boolean.valueOf(value) : type == String.class ? value : findJMSResource(jms, value, type);
			try {
				m.invoke(bean, new Object[] { typed });
			} catch (Exception e) {
				LOG.debug("Cannot set " + xpath, e);
			}
		}
	}

	/** The resource of that name (and type, if given) of a JMS module's descriptor; null if none. */
	private static Object findJMSResource(Object jms, String name, Class type) {
		Method[] getters = weblogic.j2ee.descriptor.wl.JMSBean.class.getMethods();
		for (int g = 0; g < getters.length; g++) {
			Object[] beans = getters[g].getReturnType().isArray() && getters[g].getParameterTypes().length == 0
				&& (type == null || type.isAssignableFrom(getters[g].getReturnType().getComponentType()))
				? (Object[]) invoke(jms, getters[g]) : null;
			for (int i = 0; beans != null && i < beans.length; i++) {
				if (name.equals(jmsName(beans[i]))) {
					return beans[i];
				}
			}
		}
		return null;
	}

	/** The methods of the bean's interfaces. */
	private static Method[] methods(Object bean) {
		List methods = new ArrayList();
		Class[] interfaces = bean.getClass().getInterfaces();
		for (int i = 0; i < interfaces.length; i++) {
			methods.addAll(java.util.Arrays.asList(interfaces[i].getMethods()));
		}
		return (Method[]) methods.toArray(new Method[methods.size()]);
	}

	private static Method jmsMethod(Object bean, String name) {
		Method[] methods = methods(bean);
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().equalsIgnoreCase(name)
				&& methods[i].getParameterTypes().length == (name.startsWith("set") ? 1 : 0)) {
				return methods[i];
			}
		}
		return null;
	}

	private static String jmsName(Object bean) {
		return String.valueOf(invoke(bean, jmsMethod(bean, "getName")));
	}

	private static Object invoke(Object bean, Method m) {
		try {
			return m.invoke(bean, new Object[0]);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Puts each value of the JMS modules' descriptors that differs from the application's own into the plan (a value
	 * the plan assigns already: in its variable).
	 */
	private void saveJMSDescriptors() {
		for (Iterator it = jmsDescriptors.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			Object[] read = (Object[]) e.getValue();
			Map values = jmsValues(read[0]);
			Map originals = jmsValues(read[1]);
			Map applied = (Map) read[3];
			ModuleDescriptorBean mdb = null;
			ModuleOverrideBean[] overrides = deploymentPlanBean.getModuleOverrides();
			for (int i = 0; i < overrides.length; i++) {
				if (e.getKey().equals(overrides[i].getModuleName())) {
					mdb = getModuleDescriptorBean((String) e.getKey(), "jms", "weblogic-jms", (String) read[2]);
				}
			}
			for (Iterator v = values.entrySet().iterator(); v.hasNext();) {
				Map.Entry value = (Map.Entry) v.next();
				if (mdb == null && !value.getValue().equals(originals.get(value.getKey()))) {
					mdb = getModuleDescriptorBean((String) e.getKey(), "jms", "weblogic-jms", (String) read[2]);
				}
				VariableAssignmentBean assignment = findAssignment(mdb, (String) value.getKey());
				if (assignment != null && findVariable(assignment.getName()) != null) {
					if (!value.getValue().equals(applied.get(value.getKey()))) {
						findVariable(assignment.getName()).setValue((String) value.getValue());
					}
				} else if (assignment == null && mdb != null && !value.getValue().equals(originals.get(value.getKey()))) {
					VariableBean variable = createVariable((String) value.getKey());
					variable.setValue((String) value.getValue());
					assignment = mdb.createVariableAssignment();
					assignment.setName(variable.getName());
					assignment.setXpath((String) value.getKey());
				}
			}
		}
	}

	/**
	 * The data source of a JDBC module of the application (its name in weblogic-application.xml;
	 * null or the file's own name: the deployment is a JDBC module file itself), its values saved in the plan as a
	 * connector descriptor's are; null when there is no such module.
	 */
	public weblogic.j2ee.descriptor.wl.JDBCDataSourceBean getJDBCDataSourceBean(String moduleName) throws ManagementException {
		String path = moduleName == null || moduleName.equals(new File(sourcePath).getName()) ? new File(sourcePath).getName()
			: (String) getJDBCModules().get(moduleName);
		return path == null ? null
			: (weblogic.j2ee.descriptor.wl.JDBCDataSourceBean) getConnectorDescriptorBean(moduleName == null ? path : moduleName, path);
	}

	/** The paths of the application's JDBC module files by the modules' names, as its weblogic-application.xml lists them. */
	public Map getJDBCModules() throws ManagementException {
		return getModules("JDBC");
	}

	/** The paths of the application's module files of a kind (JDBC, JMS) by the modules' names. */
	private Map getModules(String kind) throws ManagementException {
		Map modules = new LinkedHashMap();
		byte[] xml = new File(sourcePath).isFile() && sourcePath.endsWith("-jdbc.xml") ? null : read(null, MODULE_KINDS[3][2]);
		if (xml != null) {
			try {
				javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				org.w3c.dom.NodeList found = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml))
					.getElementsByTagNameNS("*", "module");
				for (int i = 0; i < found.getLength(); i++) {
					org.w3c.dom.Element module = (org.w3c.dom.Element) found.item(i);
					if (kind.equals(XmlBean.text(module, "type"))) {
						modules.put(XmlBean.text(module, "name"), XmlBean.text(module, "path"));
					}
				}
			} catch (Exception e) {
				throw new ManagementException(e);
			}
		}
		return modules;
	}

	// ---- persistence units ----

	/** The persistence.xml and persistence-configuration.xml of each module read so far, by module and file. */
	private final Map persistenceDocuments = new java.util.HashMap();

	/** The names of the persistence units of the handle's module (its persistence.xml), in their order. */
	public String[] getPersistenceUnitNames(com.bea.console.handles.Handle handle) throws ManagementException {
		org.w3c.dom.Element[] units = persistenceElements(DeploymentUtils.getModuleUri((JMXHandle) handle), "persistence.xml");
		String[] names = new String[units.length];
		for (int i = 0; i < units.length; i++) {
			names[i] = units[i].getAttribute("name");
		}
		return names;
	}

	/** The persistence unit the handle names (its child bean name) in its module's persistence.xml; null if none. */
	public weblogic.j2ee.descriptor.PersistenceUnitBean getPersistenceUnit(com.bea.console.handles.DeploymentDescriptorHandle handle)
			throws ManagementException {
		return (weblogic.j2ee.descriptor.PersistenceUnitBean) persistenceUnit(handle, "persistence.xml",
			weblogic.j2ee.descriptor.PersistenceUnitBean.class);
	}

	/**
	 * The configuration of the persistence unit the handle names, from its module's
	 * persistence-configuration.xml; null when the module has none for it (the unit's provider is
	 * not the server's own).
	 */
	public kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean getPersistenceUnitConfiguration(
			com.bea.console.handles.DeploymentDescriptorHandle handle) throws ManagementException {
		return (kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean) persistenceUnit(handle,
			"persistence-configuration.xml", kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean.class);
	}

	private Object persistenceUnit(com.bea.console.handles.DeploymentDescriptorHandle handle, String file, Class type)
			throws ManagementException {
		org.w3c.dom.Element[] units = persistenceElements(handle.getModuleUri(), file);
		for (int i = 0; i < units.length; i++) {
			String name = units[i].hasAttribute("name") ? units[i].getAttribute("name") : XmlBean.text(units[i], "unit-name");
			if (handle.getChildBeanName().equals(name)) {
				return XmlBean.of(type, units[i]);
			}
		}
		return null;
	}

	/** The persistence units of a module's file (META-INF/, or WEB-INF/classes/META-INF/ of a web module). */
	private org.w3c.dom.Element[] persistenceElements(String moduleUri, String file) throws ManagementException {
		String key = moduleUri + "!" + file;
		org.w3c.dom.Document doc = (org.w3c.dom.Document) persistenceDocuments.get(key);
		if (doc == null && !persistenceDocuments.containsKey(key)) {
			String path = "META-INF/" + file;
			byte[] xml = read(moduleUri, path);
			if (xml == null) {
				path = "WEB-INF/classes/META-INF/" + file;
				xml = read(moduleUri, path);
			}
			if (xml != null) {
				try {
					javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
					f.setNamespaceAware(true);
					doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
					// saved into the plan and read back from it as the connector descriptors are
					connectorOriginals.put(moduleUri + "!" + path, f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement());
					applyConnectorPlan(moduleUri, path, doc.getDocumentElement());
					connectorDescriptors.put(moduleUri + "!" + path, ConnectorXmlBean.of(new Class[] { DescriptorBean.class }, doc.getDocumentElement()));
				} catch (Exception e) {
					throw new ManagementException(e);
				}
			}
			persistenceDocuments.put(key, doc);
		}
		return doc == null ? new org.w3c.dom.Element[0] : XmlBean.children(doc.getDocumentElement());
	}

	/**
	 * A descriptor bean over an element of a persistence descriptor: getX reads the attribute x
	 * (X in lower case words joined by '-'), else the text of the child element x; a bean getter
	 * the child element x (a set of properties added empty when absent), an array getter the element's
	 * child elements (getXTypes: the bean type createX makes); lookupX(name) the child element of that
	 * name; createX adds a child element (its name as name, if given), destroyX removes the bean's
	 * element (destroyX() the child element x); setX sets the attribute.
	 */
	static final class XmlBean implements java.lang.reflect.InvocationHandler {
		private final org.w3c.dom.Element element;
		/** For a set of properties the file leaves out: the element it is added to when a property is created. */
		private org.w3c.dom.Element parent;

		private XmlBean(org.w3c.dom.Element element) {
			this.element = element;
		}

		/** The elements of the view class instances made, by instance. */
		private static final Map VIEWS = Collections.synchronizedMap(new WeakHashMap());

		/**
		 * A plugin's element gets the plugin's own view class (TypeImpl, taking the element), whose bean info names its type;
		 * another element a view that is also a descriptor bean, as the deployment plan takes it.
		 */
		static Object of(Class type, org.w3c.dom.Element element) {
			try {
				Object view = Class.forName(type.getName() + "Impl", true, type.getClassLoader())
					.getConstructor(new Class[] { org.w3c.dom.Element.class }).newInstance(new Object[] { element });
				VIEWS.put(view, element);
				return view;
			} catch (ClassNotFoundException e) {
			} catch (NoSuchMethodException e) {
			} catch (Exception e) {
				throw new IllegalStateException(e.toString());
			}
			return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type, DescriptorBean.class }, new XmlBean(element));
		}

		static org.w3c.dom.Element[] children(org.w3c.dom.Element element) {
			List list = new ArrayList();
			for (org.w3c.dom.Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof org.w3c.dom.Element) {
					list.add(n);
				}
			}
			return (org.w3c.dom.Element[]) list.toArray(new org.w3c.dom.Element[list.size()]);
		}

		static org.w3c.dom.Element child(org.w3c.dom.Element element, String name) {
			org.w3c.dom.Element[] children = children(element);
			for (int i = 0; i < children.length; i++) {
				String local = children[i].getLocalName() != null ? children[i].getLocalName() : children[i].getNodeName();
				if (local.equals(name)) {
					return children[i];
				}
			}
			return null;
		}

		static String text(org.w3c.dom.Element element, String name) {
			if (element.hasAttribute(name)) {
				return element.getAttribute(name);
			}
			org.w3c.dom.Element child = child(element, name);
			return child == null ? null : child.getTextContent().trim();
		}

		static String xmlName(String property) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < property.length(); i++) {
				char c = property.charAt(i);
				if (i > 0 && Character.isUpperCase(c) && (Character.isLowerCase(property.charAt(i - 1))
					|| i + 1 < property.length() && Character.isLowerCase(property.charAt(i + 1)))) {
					sb.append('-');
				}
				sb.append(Character.toLowerCase(c));
			}
			return sb.toString();
		}

		public Object invoke(Object proxy, Method m, Object[] args) {
			String name = m.getName();
			Class type = m.getReturnType();
			if (name.equals("equals")) {
				return Boolean.valueOf(proxy == args[0]);
			} else if (name.equals("hashCode")) {
				return new Integer(element.hashCode());
			} else if (name.equals("toString")) {
				return "<" + element.getNodeName() + " " + text(element, "name") + ">";
			} else if (name.startsWith("get") && (args == null || args.length == 0)) {
				String xml = xmlName(name.substring(3));
				if (type.isArray()) {
					if (type.getComponentType() == Class.class && name.endsWith("Types")) {
						Method[] methods = m.getDeclaringClass().getMethods();
						for (int i = 0; i < methods.length; i++) {
							if (methods[i].getName().equals("create" + name.substring(3, name.length() - 5))) {
								return new Class[] { methods[i].getReturnType() };
							}
						}
					}
					if (!type.getComponentType().isInterface()) {
						return java.lang.reflect.Array.newInstance(type.getComponentType(), 0);
					}
					org.w3c.dom.Element[] children = children(element);
					Object[] beans = (Object[]) java.lang.reflect.Array.newInstance(type.getComponentType(), children.length);
					for (int i = 0; i < children.length; i++) {
						beans[i] = of(type.getComponentType(), children[i]);
					}
					return beans;
				} else if (type.isInterface()) {
					org.w3c.dom.Element child = child(element, xml);
					if (child == null && type == kodo.conf.descriptor.PropertiesBean.class) {
						Object properties = of(type, element.getOwnerDocument().createElementNS(element.getNamespaceURI(), xml));
						((XmlBean) java.lang.reflect.Proxy.getInvocationHandler(properties)).parent = element;
						return properties;
					}
					return child == null ? null : of(type, child);
				}
				String text = text(element, xml);
				if (type == Integer.TYPE) {
					return new Integer(text == null ? 0 : Integer.parseInt(text));
				} else if (type == Long.TYPE) {
					return new Long(text == null ? 0 : Long.parseLong(text));
				} else if (type == Boolean.TYPE) {
					return Boolean.valueOf(text);
				}
				return text;
			} else if (name.startsWith("set") && args != null && args.length == 1) {
				element.setAttribute(xmlName(name.substring(3)), args[0] == null ? null : String.valueOf(args[0]));
				return null;
			} else if (name.startsWith("lookup")) {
				org.w3c.dom.Element[] children = children(element);
				for (int i = 0; i < children.length; i++) {
					if (String.valueOf(args[0]).equals(text(children[i], "name"))) {
						return of(type, children[i]);
					}
				}
				return null;
			} else if (name.startsWith("create")) {
				if (parent != null && element.getParentNode() == null) {
					parent.appendChild(element);
				}
				org.w3c.dom.Element child = element.getOwnerDocument().createElementNS(element.getNamespaceURI(),
					xmlName(name.substring(6)));
				for (int i = 0; args != null && i < args.length; i++) {
					if (args[i] instanceof String) {
						child.setAttribute("name", (String) args[i]);
					}
				}
				element.appendChild(child);
				return of(type, child);
			} else if (name.startsWith("destroy")) {
				org.w3c.dom.Element single = args == null ? child(element, xmlName(name.substring(7))) : null;
				if (single != null) {
					element.removeChild(single);
				} else if (args != null && args.length == 1 && (java.lang.reflect.Proxy.isProxyClass(args[0].getClass())
						|| VIEWS.containsKey(args[0]))) {
					org.w3c.dom.Element gone = VIEWS.containsKey(args[0]) ? (org.w3c.dom.Element) VIEWS.get(args[0])
						: ((XmlBean) java.lang.reflect.Proxy.getInvocationHandler(args[0])).element;
					if (gone.getParentNode() == element) {
						element.removeChild(gone);
					}
				}
				return null;
			}
			throw new UnsupportedOperationException(name + " of " + element.getNodeName());
		}
	}

	// ---- resource adapters ----

	/** The ra.xml and weblogic-ra.xml read so far, by module and path. */
	private final Map connectorDescriptors = new java.util.HashMap();

	/**
	 * A connector descriptor (META-INF/ra.xml, META-INF/weblogic-ra.xml) of a module as its bean
	 * interface (ConnectorBean, WeblogicConnectorBean) over the file's elements; null when the
	 * module has no such file.
	 */
	private DescriptorBean getConnectorDescriptorBean(String moduleUri, String path) throws ManagementException {
		String key = moduleUri + "!" + path;
		if (!connectorDescriptors.containsKey(key)) {
			byte[] xml = read(path.endsWith("-jdbc.xml") ? null : moduleUri, path);
			DescriptorBean bean = null;
			if (xml != null) {
				try {
					javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
					f.setNamespaceAware(true);
					org.w3c.dom.Element root = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
					Class type = path.endsWith("weblogic-ra.xml") ? weblogic.j2ee.descriptor.wl.WeblogicConnectorBean.class
						: path.endsWith("-jdbc.xml") ? weblogic.j2ee.descriptor.wl.JDBCDataSourceBean.class
						: weblogic.j2ee.descriptor.ConnectorBean.class;
					connectorOriginals.put(key, f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement());
					applyConnectorPlan(moduleUri, path, root);
					bean = (DescriptorBean) ConnectorXmlBean.of(new Class[] { type, DescriptorBean.class }, root);
				} catch (Exception e) {
					throw new ManagementException(e);
				}
			}
			connectorDescriptors.put(key, bean);
		}
		return (DescriptorBean) connectorDescriptors.get(key);
	}

	/**
	 * A bean over an element of a connector descriptor: getX (or isX) reads the child element x
	 * (X in lower case words, joined by '-' or, as ra.xml writes some, not joined) as a bean, or its text (else the attribute x) as a value; an array getter the child elements named as
	 * one of them (config-property for ConfigProperties), a child bean telling by isSet(property) whether the file holds
	 * the property; createX(name) adds a child element x with that name,
	 * destroyX(bean) removes the bean's element, unSet(property) the property's elements.
	 */
	static final class ConnectorXmlBean implements java.lang.reflect.InvocationHandler {
		private org.w3c.dom.Element element;
		/** For a child element the file leaves out: the bean of its parent and its name, to make it when first written. */
		private ConnectorXmlBean parent;
		private String absent;

		private ConnectorXmlBean(org.w3c.dom.Element element) {
			this.element = element;
		}

		static Object of(Class[] types, org.w3c.dom.Element element) {
			return java.lang.reflect.Proxy.newProxyInstance(types[0].getClassLoader(), types, new ConnectorXmlBean(element));
		}

		private org.w3c.dom.Element element() {
			if (element == null) {
				element = parent.add(absent);
			}
			return element;
		}

		private org.w3c.dom.Element[] children(String name) {
			org.w3c.dom.Element[] all = element == null ? new org.w3c.dom.Element[0] : XmlBean.children(element);
			List list = new ArrayList();
			for (int i = 0; i < all.length; i++) {
				String local = all[i].getLocalName() != null ? all[i].getLocalName() : all[i].getNodeName();
				if (local.replaceAll("-", "").equals(name.replaceAll("-", ""))) {
					list.add(all[i]);
				}
			}
			return (org.w3c.dom.Element[]) list.toArray(new org.w3c.dom.Element[list.size()]);
		}

		public Object invoke(Object proxy, Method m, Object[] args) {
			String name = m.getName();
			Class type = m.getReturnType();
			if (name.equals("equals")) {
				return Boolean.valueOf(proxy == args[0]);
			} else if (name.equals("hashCode")) {
				return new Integer(element == null ? absent.hashCode() : element.hashCode());
			} else if (name.equals("toString")) {
				return "<" + (element == null ? absent : element.getNodeName()) + ">";
			} else if (m.getDeclaringClass() == DescriptorBean.class) {
				return name.equals("isSet") ? Boolean.valueOf(children(XmlBean.xmlName((String) args[0])).length > 0) : null;
			} else if ((name.startsWith("get") || name.startsWith("is")) && (args == null || args.length == 0)) {
				String xml = XmlBean.xmlName(name.substring(name.startsWith("is") ? 2 : 3));
				if (type.isArray()) {
					org.w3c.dom.Element[] children = children(xml.endsWith("ies") ? xml.substring(0, xml.length() - 3) + "y"
						: xml.substring(0, xml.length() - 1));
					Object values = java.lang.reflect.Array.newInstance(type.getComponentType(), children.length);
					for (int i = 0; i < children.length; i++) {
						java.lang.reflect.Array.set(values, i, type.getComponentType().isInterface()
							? of(new Class[] { type.getComponentType() }, children[i]) : children[i].getTextContent().trim());
					}
					return values;
				}
				org.w3c.dom.Element[] children = children(xml);
				if (type.isInterface()) {
					if (children.length == 0 && getter(type, "Name") != null) {
						return null; // a named child the file leaves out (a work manager) is none
					}
					Object child = of(new Class[] { type, DescriptorBean.class }, children.length == 0 ? null : children[0]);
					if (children.length == 0) {
						((ConnectorXmlBean) java.lang.reflect.Proxy.getInvocationHandler(child)).parent = this;
						((ConnectorXmlBean) java.lang.reflect.Proxy.getInvocationHandler(child)).absent = xml;
					}
					return child;
				}
				String text = children.length == 0 ? (element != null && element.hasAttribute(xml) ? element.getAttribute(xml) : null)
					: children[0].getTextContent().trim();
				if (type == Integer.TYPE) {
					return new Integer(text == null ? 0 : Integer.parseInt(text));
				} else if (type == Long.TYPE) {
					return new Long(text == null ? 0 : Long.parseLong(text));
				} else if (type == Boolean.TYPE) {
					return Boolean.valueOf(text);
				}
				return text;
			} else if (name.startsWith("set") && args != null && args.length == 1) {
				org.w3c.dom.Element[] children = children(XmlBean.xmlName(name.substring(3)));
				org.w3c.dom.Element child = children.length > 0 ? children[0] : add(XmlBean.xmlName(name.substring(3)));
				child.setTextContent(args[0] == null ? "" : String.valueOf(args[0]));
				return null;
			} else if (name.startsWith("create") && (args == null || args.length == 0)) {
				org.w3c.dom.Element child = add(XmlBean.xmlName(name.substring(6)));
				if (!type.isInterface()) {
					Method getter = getter(m.getDeclaringClass(), name.substring(6));
					type = getter == null ? Object.class : getter.getReturnType();
				}
				return type.isInterface() ? of(new Class[] { type }, child) : null;
			} else if (name.startsWith("create") && args.length == 1 && args[0] instanceof String) {
				org.w3c.dom.Element child = add(XmlBean.xmlName(name.substring(6)));
				child.appendChild(child.getOwnerDocument().createElementNS(child.getNamespaceURI(), "name")).setTextContent((String) args[0]);
				return of(new Class[] { type }, child);
			} else if (name.startsWith("destroy") && args != null && args.length == 1) {
				element.removeChild(((ConnectorXmlBean) java.lang.reflect.Proxy.getInvocationHandler(args[0])).element);
				return null;
			} else if (name.equals("unSet") && args != null && args.length == 1) {
				org.w3c.dom.Element[] children = children(XmlBean.xmlName((String) args[0]));
				for (int i = 0; i < children.length; i++) {
					element.removeChild(children[i]);
				}
				return null;
			}
			throw new UnsupportedOperationException(name + " of " + element.getNodeName());
		}

		private org.w3c.dom.Element add(String name) {
			return (org.w3c.dom.Element) element().appendChild(element.getOwnerDocument().createElementNS(element.getNamespaceURI(), name));
		}
	}

	/** The connector descriptors as the application holds them, by module and path. */
	private final Map connectorOriginals = new java.util.HashMap();

	/** The element of a connector descriptor that keys its repeated parent, by the parent's name. */
	private static final String[][] CONNECTOR_KEYS = {
		{ "connection-definition-group", "connection-factory-interface" },
		{ "connection-instance", "jndi-name" },
		{ "admin-object-group", "admin-object-interface" },
		{ "admin-object-instance", "jndi-name" },
		{ "property", "name" },
		{ "persistence-unit-configuration", "unit-name" },
		{ "persistence-unit", "name" },
		{ "data-cache", "name" },
	};

	private static String connectorKey(org.w3c.dom.Element element) {
		String local = element.getLocalName() != null ? element.getLocalName() : element.getNodeName();
		for (int i = 0; i < CONNECTOR_KEYS.length; i++) {
			if (CONNECTOR_KEYS[i][0].equals(local)) {
				return element.hasAttribute(CONNECTOR_KEYS[i][1]) ? "@" + CONNECTOR_KEYS[i][1] : CONNECTOR_KEYS[i][1];
			}
		}
		return null;
	}

	/** The values of the leaf elements and of the attributes (but the root's and keys) below an element, by their plan xpath. */
	private static void connectorValues(org.w3c.dom.Element element, String xpath, Map values) {
		org.w3c.dom.NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; xpath.lastIndexOf('/') > 0 && i < attributes.getLength(); i++) {
			String name = attributes.item(i).getNodeName();
			if (name.indexOf(':') < 0 && !name.equals("xmlns") && !xpath.endsWith("/[@" + name + "=\"" + attributes.item(i).getNodeValue() + "\"]")) {
				values.put(xpath + "/@" + name, attributes.item(i).getNodeValue());
			}
		}
		org.w3c.dom.Element[] children = XmlBean.children(element);
		if (children.length == 0) {
			values.put(xpath, element.getTextContent().trim());
			return;
		}
		for (int i = 0; i < children.length; i++) {
			String local = children[i].getLocalName() != null ? children[i].getLocalName() : children[i].getNodeName();
			String key = connectorKey(children[i]);
			if (key != null) {
				connectorValues(children[i], xpath + "/" + local + "/[" + key + "=\"" + XmlBean.text(children[i], key.substring(key.indexOf('@') + 1)) + "\"]", values);
			} else {
				connectorValues(children[i], xpath + "/" + local, values);
			}
		}
	}

	/** The values of the leaf elements of a connector descriptor this helper read, by their plan xpath. */
	public static Map getConnectorValues(DescriptorBean bean) {
		org.w3c.dom.Element element = ((ConnectorXmlBean) java.lang.reflect.Proxy.getInvocationHandler(bean)).element;
		Map values = new LinkedHashMap();
		connectorValues(element, "/" + (element.getLocalName() != null ? element.getLocalName() : element.getNodeName()), values);
		return values;
	}

	/**
	 * Puts each value of the connector descriptors that differs from the application's own into the plan; a
	 * descriptor left as the application holds it, of a module the plan does not name, adds nothing.
	 */
	private void saveConnectorDescriptors() throws ManagementException {
		for (Iterator it = connectorDescriptors.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			if (e.getValue() == null) {
				continue;
			}
			String key = (String) e.getKey();
			String moduleUri = key.substring(0, key.lastIndexOf('!'));
			String path = key.substring(key.lastIndexOf('!') + 1);
			org.w3c.dom.Element working = ((ConnectorXmlBean) java.lang.reflect.Proxy.getInvocationHandler(e.getValue())).element;
			String root = "/" + (working.getLocalName() != null ? working.getLocalName() : working.getNodeName());
			Map values = new LinkedHashMap();
			Map originals = new java.util.HashMap();
			connectorValues(working, root, values);
			connectorValues((org.w3c.dom.Element) connectorOriginals.get(key), root, originals);
			boolean overridden = false;
			ModuleOverrideBean[] overrides = deploymentPlanBean.getModuleOverrides();
			for (int i = 0; i < overrides.length; i++) {
				overridden |= moduleUri.equals(overrides[i].getModuleName());
			}
			if (!overridden && values.equals(originals)) {
				continue;
			}
			String[] kind = path.endsWith("-jdbc.xml") ? new String[] { "jdbc" } : getModuleKind(moduleUri);
			ModuleDescriptorBean mdb = getModuleDescriptorBean(moduleUri, kind == null ? null : kind[0], root.substring(1), path);
			for (Iterator v = values.entrySet().iterator(); v.hasNext();) {
				Map.Entry value = (Map.Entry) v.next();
				String xpath = (String) value.getKey();
				VariableAssignmentBean assignment = findAssignment(mdb, xpath);
				if (assignment != null && findVariable(assignment.getName()) != null) {
					findVariable(assignment.getName()).setValue((String) value.getValue());
				} else if (assignment == null && !value.getValue().equals(originals.get(xpath))) {
					VariableBean variable = createVariable(xpath);
					variable.setValue((String) value.getValue());
					assignment = mdb.createVariableAssignment();
					assignment.setName(variable.getName());
					assignment.setXpath(xpath);
				}
			}
			// a keyed element the descriptor no longer has (a deleted instance) is removed by the plan at its xpath
			for (Iterator o = originals.keySet().iterator(); o.hasNext();) {
				String gone = removed((String) o.next(), values);
				if (gone != null && findAssignment(mdb, gone) == null) {
					VariableAssignmentBean assignment = mdb.createVariableAssignment();
					assignment.setName(createVariable(gone).getName());
					assignment.setXpath(gone);
					assignment.setOperation("remove");
				}
			}
			VariableAssignmentBean[] assignments = mdb.getVariableAssignments();
			for (int i = 0; i < assignments.length; i++) {
				String gone = "remove".equals(assignments[i].getOperation()) ? null : removed(assignments[i].getXpath(), values);
				if (gone != null) {
					assignments[i].setXpath(gone);
					assignments[i].setOperation("remove");
				}
			}
		}
	}

	/** The xpath of the outermost element (a keyed one with its key step) or attribute holding the value at xpath of which values has nothing; null when values has the value. */
	private static String removed(String xpath, Map values) {
		String gone = values.containsKey(xpath) ? null : xpath;
		for (String parent = parentXpath(xpath); gone != null && parent != null && !holds(values, parent); parent = parentXpath(parent)) {
			gone = parent;
		}
		return gone;
	}

	/** The xpath of the element holding the element or attribute at xpath; null for the root. */
	private static String parentXpath(String xpath) {
		String[] steps = xpath.substring(1).split(XPATH_STEP);
		int n = steps.length - (steps[steps.length - 1].startsWith("[") ? 2 : 1);
		StringBuffer parent = new StringBuffer();
		for (int i = 0; i < n; i++) {
			parent.append('/').append(steps[i]);
		}
		return n > 0 ? parent.toString() : null;
	}

	private static boolean holds(Map values, String xpath) {
		for (Iterator v = values.keySet().iterator(); v.hasNext();) {
			String held = (String) v.next();
			if (held.equals(xpath) || held.startsWith(xpath + "/")) {
				return true;
			}
		}
		return false;
	}

	/** A '/' between the steps of an xpath (not one inside a key's quoted value). */
	private static final String XPATH_STEP = "/(?=[^\"]*(\"[^\"]*\"[^\"]*)*$)";

	/** Puts the value of each plan variable assigned in a connector descriptor at its place, making the elements on the way. */
	private void applyConnectorPlan(String moduleUri, String path, org.w3c.dom.Element root) {
		ModuleOverrideBean[] overrides = deploymentPlanBean.getModuleOverrides();
		for (int i = 0; i < overrides.length; i++) {
			ModuleDescriptorBean[] mdbs = moduleUri.equals(overrides[i].getModuleName())
				? overrides[i].getModuleDescriptors() : new ModuleDescriptorBean[0];
			for (int j = 0; j < mdbs.length; j++) {
				VariableAssignmentBean[] assignments = path.equals(mdbs[j].getUri())
					? mdbs[j].getVariableAssignments() : new VariableAssignmentBean[0];
				for (int k = 0; k < assignments.length; k++) {
					VariableBean variable = findVariable(assignments[k].getName());
					boolean remove = "remove".equals(assignments[k].getOperation());
					if (!remove && (variable == null || variable.getValue() == null)) {
						continue;
					}
					String[] steps = assignments[k].getXpath().substring(1).split(XPATH_STEP);
					org.w3c.dom.Element element = root;
					for (int s = 1; element != null && s < steps.length; s++) {
						if (steps[s].startsWith("@")) {
							if (remove) {
								element.removeAttribute(steps[s].substring(1));
							} else {
								element.setAttribute(steps[s].substring(1), variable.getValue());
							}
							element = null;
							break;
						}
						org.w3c.dom.Element next = null;
						String keyElement = s + 1 < steps.length && steps[s + 1].startsWith("[")
							? steps[s + 1].substring(1, steps[s + 1].indexOf('=')) : null;
						String keyValue = keyElement == null ? null
							: steps[s + 1].substring(steps[s + 1].indexOf('=') + 2, steps[s + 1].length() - 2);
						org.w3c.dom.Element[] children = XmlBean.children(element);
						for (int c = 0; c < children.length && next == null; c++) {
							String local = children[c].getLocalName() != null ? children[c].getLocalName() : children[c].getNodeName();
							if (local.equals(steps[s]) && (keyElement == null || keyValue.equals(XmlBean.text(children[c], keyElement.substring(keyElement.indexOf('@') + 1))))) {
								next = children[c];
							}
						}
						if (next == null && remove) {
							break;
						} else if (next == null) {
							next = (org.w3c.dom.Element) element.appendChild(
								element.getOwnerDocument().createElementNS(element.getNamespaceURI(), steps[s]));
							if (keyElement != null && keyElement.startsWith("@")) {
								next.setAttribute(keyElement.substring(1), keyValue);
							} else if (keyElement != null) {
								next.appendChild(element.getOwnerDocument().createElementNS(element.getNamespaceURI(), keyElement))
									.setTextContent(keyValue);
							}
						}
						element = next;
						s += keyElement == null ? 0 : 1;
						if (remove && s + 1 == steps.length) {
							element.getParentNode().removeChild(element);
						}
					}
					if (!remove && element != null && XmlBean.children(element).length == 0) {
						element.setTextContent(variable.getValue());
					}
				}
			}
		}
	}
}
