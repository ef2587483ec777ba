/*
 * Runs a delete wizard whose deleter adapter is named by the page definition found on the request.
 * begin loads that page definition into a field and records which step texts the page's bundle
 * overrides, then hands off to the base delete flow. Every later method reads that field, so begin
 * must run first. Validation and deletion both look up the Deleter for the deleter's AdapterDef
 * and give it result arrays the same size as the handle array. The results are then split into
 * included and excluded lists, or turned into error messages. Status messages use a key under the
 * page's base key when the bundle has one, and otherwise fall back to the base class text.
 */
package com.bea.console.actions.SpecifiedDeleterPage;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.adapter.Deleter;
import com.bea.console.adapter.Message;
import com.bea.console.handles.Handle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pagedef.AdapterDef;
import com.bea.console.pagedef.PageDef;
import com.bea.console.pageflows.BaseDelete.BaseDelete;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.PageDefUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * Concrete pageflow implementation of deleter pages where the deleter is
 * specified via an AdapterDef entry in a page definition.
 * <p>
 * The pageflow extends a generic delete pageflow ({@link BaseDelete}).
 */
@Jpf.Controller(forwards = { @Jpf.Forward(name = "confirm", path = "/jsp/SpecifiedDeleterPageConfirm.jsp") }, strutsMerge = "/WEB-INF/struts-merge-specifiedpage.xml")
public class SpecifiedDeleterPage extends BaseDelete {

	private static final long serialVersionUID = 1L;

	// Set only in begin. Because it is transient, it is not serialized and reads as null after
	// deserialization until begin runs again.
	transient private PageDef pageDef;

	public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
		pageDef = PageDefUtils.getPageDef(getRequest());
		// Each call stores a Boolean request attribute saying whether the page bundle holds
		// baseKey + "." + relativeKey. For example, base key "x" gives "x.step1.title".
		computeJspMessageCustomized("customizeStep1Title", "step1.title");
		computeJspMessageCustomized("customizeStep1Introduction", "step1.introduction");
		computeJspMessageCustomized("customizeExcluded", "excluded");
		return super.begin(form);
	}

	protected void doValidateObjectsForDeletion(Handle scopingHandle, Handle[] handles, ArrayList includedHandles,
			ArrayList includedNames, ArrayList excluded) throws Exception {
		AdapterDef adapterDef = pageDef.getDeleter().getAdapter();
		Deleter adapter = (Deleter) pageDef.getAdapter(adapterDef);
		// A null handle array is treated as length zero, so no results are read. The adapter is
		// still called with the null array.
		int size = handles != null ? handles.length : 0;
		// The adapter fills this array, and results[i] describes handles[i], so the loop below can
		// pair them by index.
		Deleter.DeletionValidationResult results[] = new Deleter.DeletionValidationResult[size];
		adapter.validateObjectsToDelete(pageDef, adapterDef.getName(), scopingHandle, handles, results);
		for (int i = 0; i < size; i++) {
			Deleter.DeletionValidationResult result = results[i];
			String message = getMessageText(result.getMessage());
			// The label and the value are both the resolved message text in the request locale;
			// the handle itself is not shown.
			LabelValueBean lvb = new LabelValueBean(message, message);
			// Valid handles and their labels are added at matching positions, which keeps
			// includedHandles and includedNames parallel.
			if (result.isValid()) {
				includedHandles.add(handles[i]);
				includedNames.add(lvb);
			} else {
				excluded.add(lvb);
			}
		}
	}

	protected boolean doDeleteObjects(Handle scopingHandle, Handle[] handles) throws Exception {
		// beginChanges does nothing here. saveChanges runs in the finally block, so changes are
		// saved even when the adapter throws.
		beginChanges();
		try {
			AdapterDef adapterDef = pageDef.getDeleter().getAdapter();
			Deleter adapter = (Deleter) pageDef.getAdapter(adapterDef);
			int size = handles != null ? handles.length : 0;
			Deleter.DeletionResult results[] = new Deleter.DeletionResult[size];
			adapter.deleteObjects(pageDef, adapterDef.getName(), scopingHandle, handles, results);
			boolean errorsEncountered = false;
			for (int i = 0; i < size; i++) {
				Deleter.DeletionResult result = results[i];
				// Every result is checked, so one problem does not stop the others from being
				// reported. Each problem adds its own message.
				if (result.isProblem()) {
					Exception e = result.getProblem();
					if (LOG.isDebugEnabled()) {
						LOG.debug(e);
					}
					errorsEncountered = true;
					addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
				}
			}
			// Returns true when at least one deletion reported a problem, and false when none did
			// or the array was empty.
			return errorsEncountered;
		} finally {
			saveChanges();
		}
	}

	protected void beginChanges() throws Exception {
	}

	protected void saveChanges() throws Exception {
		MBeanChangeManager.saveChanges();
	}

	protected void revertChanges() throws Exception {
	}

	// The deleter's return page string is split by PageDefUtils into a page label and a portlet,
	// and the handle context is kept for the scoping object type.
	protected Forward getSuccessReturnForward() {
		String returnPage = pageDef.getDeleter().getReturnPage();
		return PortalActionForward.getPortalActionForward(getRequest(), PageDefUtils.getPageLabelFromPage(returnPage),
				PageDefUtils.getPortletFromPage(returnPage),
				getHandleContext(null, getScopingObjectType()));
	}

	protected Forward getFailureReturnForward() {
		// Failure goes to the same page as success, so both outcomes return the user to the
		// deleter's return page.
		return getSuccessReturnForward();
	}

	protected void addCancelledMsg() {
		if (!addMessageIfPresent("cancelled")) {
			super.addCancelledMsg();
		}
	}

	protected void addNoneSelectedMsg() {
		if (!addMessageIfPresent("noneselected")) {
			super.addNoneSelectedMsg();
		}
	}

	protected void addAllExcludedMsg() {
		if (!addMessageIfPresent("allexcluded")) {
			super.addAllExcludedMsg();
		}
	}

	protected void addErrorSummaryMsg() {
		if (!addMessageIfPresent("errors")) {
			super.addErrorSummaryMsg();
		}
	}

	protected void addSuccessMsg() {
		if (!addMessageIfPresent("success")) {
			super.addSuccessMsg();
		}
	}

	// Builds baseKey + "." + relativeKey; for example, base key "foo" with "success" gives
	// "foo.success". The message is added only if that key exists for the request locale. The
	// return value tells the caller whether to fall back to the base class message.
	private boolean addMessageIfPresent(String relativeKey) {
		String key = pageDef.getBaseKey() + "." + relativeKey;
		String bundle = pageDef.getBundle();
		if (isKeyPresent(bundle, key)) {
			addMessage(0, key, bundle);
			return true;
		}
		return false;
	}

	private void computeJspMessageCustomized(String attr, String relativeKey) {
		getRequest().setAttribute(attr, new Boolean(isKeyPresent(relativeKey)));
	}

	private boolean isKeyPresent(String relativeKey) {
		return isKeyPresent(pageDef.getBundle(), pageDef.getBaseKey() + "." + relativeKey);
	}

	private boolean isKeyPresent(String bundle, String key) {
		// The check uses the request's locale, so whether a key is present can differ from one
		// locale to another.
		return getResourceBundle(bundle).isPresent(getRequest().getLocale(), key);
	}

	private String getMessageText(Message message) {
		// Resolves the adapter's Message with its own bundle, key and values in the request
		// locale, not with the page definition's bundle.
		return getResourceBundle(message.getBundle()).getMessage(getRequest().getLocale(), message.getKey(),
				message.getValues());
	}

}
