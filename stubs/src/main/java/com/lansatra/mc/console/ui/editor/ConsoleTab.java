// Stand-in for the console host's editor tab: a form page on one connection, saved to and restored from XML.
package com.lansatra.mc.console.ui.editor;

import com.lansatra.mc.common.xml.XmlEnabled;
import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.core.IMBeanService;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.IMessageManager;
import org.eclipse.ui.forms.ManagedForm;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The host makes a tab, hands it the connection's services (init) and lets it fill a managed
 * form (createPartControl).
 */
public abstract class ConsoleTab {

	private static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.console"); //$NON-NLS-1$

	/** The window the tab sits in. */
	public static final class Site {
		private final Shell shell;

		Site(Shell shell) {
			this.shell = shell;
		}

		public Shell getShell() {
			return shell;
		}
	}

	private IMBeanService mbeanService;
	private Site site;
	private ManagedForm managedForm;

	public void init(IMBeanService service, Shell shell) {
		this.mbeanService = service;
		this.site = new Site(shell);
	}

	public IManagedForm createPartControl(Composite parent) {
		managedForm = new ManagedForm(parent);
		createFormContent(managedForm);
		managedForm.getForm().setText(getClass().getSimpleName());
		return managedForm;
	}

	protected void createFormContent(IManagedForm form) {
	}

	public IMBeanService getMBeanService() {
		return mbeanService;
	}

	public IConnectionHandle getConnectionHandle() {
		return mbeanService.getConnectionHandle();
	}

	public Site getSite() {
		return site;
	}

	public Object getAdapter(Class<?> type) {
		if (type == IMessageManager.class && managedForm != null) {
			return managedForm.getMessageManager();
		}
		return null;
	}

	protected String getHelpContextID() {
		return null;
	}

	/** Restores the tab from the XML text kept in the store under the key, if any. */
	protected void initTabFromStore(IPreferenceStore store, String key, XmlEnabled tab) {
		String xml = store.getString(key);
		if (xml == null || xml.length() == 0) {
			return;
		}
		try {
			Document doc = XmlToolkit.loadDocumentFromStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
			for (Object node : XmlToolkit.getChildNodesByTag(doc.getDocumentElement(), tab.getComponentTag())) {
				safeInitialize(tab, (Element) node);
			}
		} catch (Exception e) {
			LOGGER.log(Level.WARNING, "Could not restore " + tab.getComponentTag(), e); //$NON-NLS-1$
		}
	}

	/** Keeps the tab's XML text in the store under the key. */
	protected void exportTabToStore(IPreferenceStore store, String key, XmlEnabled tab) {
		try {
			Document doc = XmlToolkit.createNewDocument();
			Element root = doc.getDocumentElement();
			tab.exportToXml(root);
			StringWriter writer = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(writer));
			store.setValue(key, writer.toString());
		} catch (Exception e) {
			LOGGER.log(Level.WARNING, "Could not save " + tab.getComponentTag(), e); //$NON-NLS-1$
		}
	}

	/** Restores a part, logging instead of failing. */
	protected void safeInitialize(XmlEnabled part, Element element) {
		try {
			part.initializeFromXml(element);
		} catch (Exception e) {
			LOGGER.log(Level.WARNING, "Could not restore " + part.getComponentTag(), e); //$NON-NLS-1$
		}
	}
}
