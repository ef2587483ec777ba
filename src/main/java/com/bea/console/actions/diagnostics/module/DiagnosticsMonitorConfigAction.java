/*
 * Prepares the configuration page for one instrumentation monitor. execute finds the monitor
 * descriptor for the handle and copies its properties into the form's DiagnosticsMonitorBean. It
 * then classifies the monitor as custom, delegating or standard from the control the
 * instrumentation library returns for its name. For delegating monitors it splits the compatible
 * action types into chosen and candidate lists. For every monitor except DyeInjection it splits
 * the dye flags the same way, using the dye mask; populateChooserLists performs both splits.
 */
package com.bea.console.actions.diagnostics.module;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.module.DiagnosticsMonitorBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.context.DiagnosticContextHelper;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.diagnostics.instrumentation.CustomMonitorControl;
import weblogic.diagnostics.instrumentation.DelegatingMonitorControl;
import weblogic.diagnostics.instrumentation.InstrumentationLibrary;
import weblogic.diagnostics.instrumentation.engine.MonitorSpecification;

/**
 * This action is used to initialize the Instrumentation Monitor Config Page.
 * It is responsible for determining the monitor type from the instrumentation library,
 * and populating the action or dye choosers as needed.
 *
 */
public class DiagnosticsMonitorConfigAction extends BaseConsoleAction {
	
	/**
	 * The logger is keyed to ModuleConfigInstrumentationAction, so this action's trace output
	 * appears under that class's name.
	 */
	private static final Log LOG = LogFactory.getLog(ModuleConfigInstrumentationAction.class);
	public ActionForward execute( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		DynaValidatorForm dynaForm = (DynaValidatorForm)form;
		if( dynaForm == null ) {
			throw new IllegalArgumentException( "Action Form cannot be null." );
		}
		
		JMXHandle handle = (JMXHandle)getHandleContext( form, request ,"weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean" );
		if( handle == null ) {
			throw new IllegalArgumentException( "handle must be specified" );
		}
		if(LOG.isTraceEnabled()) LOG.trace("DiagnosticsMonitorConfigAction called for handle " + handle);
		
		UsageRecorder.note( "User is viewing <DiagnosticsMonitorConfig> for <Monitor> <" + handle + ">" );
		
		MessageResources resources = getResources(request, "diagnostics");
		Locale locale = getLocale(request);
	
		WLDFInstrumentationMonitorBean monitorBean = WLDFUtils.getInstrumentationMonitor(request, handle);
		
		DiagnosticsMonitorBean valueBean = (DiagnosticsMonitorBean) dynaForm.get("diagnosticsMonitorConfig");
		valueBean.setHandle(handle);
		
		MBeanUtils.fetchProperties(valueBean, monitorBean);
		
		/* Get the list of actions if it is a delegating monitor */
		String name = monitorBean.getName();
		InstrumentationLibrary il = InstrumentationLibrary.getInstrumentationLibrary();
		Object monitorControl = il.getDiagnosticMonitorControl(name);
		// A name the library does not know gets a CustomMonitorControl, so the classification
		// below always has a control to test.
		if(monitorControl == null) {
			monitorControl = new CustomMonitorControl(name);
		}

		LabelValueBean type;
		if(monitorControl instanceof DelegatingMonitorControl) {
			DelegatingMonitorControl monitor = (DelegatingMonitorControl)monitorControl;
			// Tested inside the delegating branch, so a monitor is labelled custom only when its
			// control is also a DelegatingMonitorControl; such a control then takes its location
			// type from the descriptor.
			if(monitorControl instanceof CustomMonitorControl) {
				((DelegatingMonitorControl)monitor).setLocationType(MonitorSpecification.getLocationType(monitorBean.getLocationType()));
				type = new LabelValueBean(resources.getMessage(locale, "diagnostics.monitorconfig.custom.label"), "custom");
				String loctype=valueBean.getLocationType();
				// The stored location type is replaced by its localized label. Null or "before"
				// shows the before label, "after" shows the after label, and any other value, such
				// as "around", shows the around label.
				if(loctype ==  null || loctype.equals("before")) {
					valueBean.setLocationType(resources.getMessage(locale, "diagnostics.monitorconfig.locationtype.before.label"));
				} else if(loctype.equals("after")) {
					valueBean.setLocationType(resources.getMessage(locale, "diagnostics.monitorconfig.locationtype.after.label"));
				} else {
					valueBean.setLocationType(resources.getMessage(locale, "diagnostics.monitorconfig.locationtype.around.label"));
				}
			} else {
				type = new LabelValueBean(resources.getMessage(locale,  "diagnostics.monitorconfig.delegating.label"), "delegating");
			}
			// The compatible action types form the available list and the descriptor's actions
			// form the chosen list, so each compatible type ends up in exactly one of the two
			// chooser lists.
			String[] possibleActions = monitor.getCompatibleActionTypes();
			String[] chosenActions = monitorBean.getActions();
			ArrayList candidateActions = new ArrayList();
			ArrayList chosenActionsList = new ArrayList();
			populateChooserLists(possibleActions, chosenActions,candidateActions,chosenActionsList);
			valueBean.setCandidateActions(candidateActions);
			valueBean.setChosenActions(chosenActionsList);
		} else {
			type = new LabelValueBean(resources.getMessage(locale,  "diagnostics.monitorconfig.standard.label"), "standard");
		}
		
		valueBean.setMonitorType(type);
		
		/* Dyemask processing */
		/* The Dye Injection monitor cannot be configured with a dye mask */
		if(!name.equals("DyeInjection")) {
			ArrayList candidateDyes = new ArrayList();
			ArrayList chosenDyes = new ArrayList();
			String chosenDyeMask = monitorBean.getDyeMask();
			String[] chosenDyesArray = new String[0];
			// A null or blank mask yields no chosen dyes. Otherwise the mask is split on commas
			// without trimming, so "A, B" gives "A" and " B", and the leading space is kept when
			// matching.
			if(chosenDyeMask != null && chosenDyeMask.trim().length() > 0) {
				chosenDyesArray = chosenDyeMask.split(",");
			}
			String[] availableDyes =  DiagnosticContextHelper.getDyeFlagNames();
			populateChooserLists(availableDyes, chosenDyesArray,  candidateDyes, chosenDyes);
			valueBean.setCandidateDyes(candidateDyes);
			valueBean.setChosenDyes(chosenDyes);
		} 
		
		setHandleContext( form, request, handle );
	    dynaForm.set("name", name);
		// And forward processing off to our JSP
		return mapping.findForward("success");

	}
	
	/**
	 * This method can be used to populate the Candidate and Chosen list boxes with the correct values.
	 */
	private void populateChooserLists(String[] availableContents, String[] chosenContents, ArrayList candidateList, ArrayList configuredList) {
		// Sorts availableContents in place, so the caller's array is reordered and both output
		// lists come out sorted. Each available name goes to configuredList if it equals any
		// chosen name, and to candidateList otherwise. Chosen names not in availableContents are
		// dropped. For available {"b","a"} and chosen {"b","x"}, candidates get a and configured
		// gets b.
		int sortedContentsLength = availableContents!=null?availableContents.length:0;
	    int chosenContentLength = chosenContents!=null?chosenContents.length:0;
	    boolean deployed = false;
		
		if(sortedContentsLength > 0) Arrays.sort(availableContents);
		
		for(int x=0; x<sortedContentsLength; x++) {
			String name = availableContents[x];
			deployed = false;
			// Stops at the first match, so duplicates in chosenContents never add a name twice,
			// while duplicates in availableContents produce duplicate entries.
			for(int y=0; y<chosenContentLength && deployed == false; y++) {
				String chosenName = chosenContents[y];
				if(name.equals(chosenName)) {
					deployed = true;
				}
			}
			LabelValueBean lvb = new LabelValueBean(name, name);
			if(deployed) {
				configuredList.add(lvb);
			} else {
				candidateList.add(lvb);
			}
		}
	}

	
}
