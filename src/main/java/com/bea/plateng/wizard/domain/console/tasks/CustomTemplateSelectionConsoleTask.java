/*
 * Lets the user pick a template file from the console and turns that choice into the domain
 * template that later tasks read from the proxy under "TEMPLATE". doBefore resolves the template
 * catalog, the default directory and any state saved by an earlier pass, and buildWidget shows a
 * path input seeded from them. okNext resolves the path through the catalog with prerequisites, or
 * loads it straight from a jar. It then builds a new domain template or reuses the one being
 * extended, merges the other templates into it and stores the result together with a TaskState.
 * okPrev puts back the saved pre-merge copy and clears that state.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.ConfigGroupsDeployer;
import com.bea.plateng.domain.DomainInfo;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.GlobalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.template.catalog.TemplateCatalogFactory;
import com.bea.plateng.domain.template.dependency.TemplateDependencyException;
import com.bea.plateng.domain.template.dependency.TemplateSelectionTarget;
import com.bea.plateng.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Wizard task for selection of a domain template and associated templates to
 * build a domain
 * 
 */
public class CustomTemplateSelectionConsoleTask extends ConsoleInteractTask2
		implements CustomTemplateSelectionConsoleTaskProperties {

	/**
	 * Key for the TaskState stored in the proxy; it is the class name with "_STATE" appended, so
	 * it cannot clash with the shared "TEMPLATE" key.
	 */
	private static final String STATE_KEY = CustomTemplateSelectionConsoleTask.class
			.getName()
			+ "_STATE";

	private static Log _log = LogFactory.getLog(CustomTemplateSelectionConsoleTask.class);

	// XML Properties
	private String _defaultDir;
	/**
	 * Defaults to DOMAIN_TEMPLATE, so unless setTemplateType changes it, okNext builds a fresh
	 * domain template instead of extending the one already in the proxy.
	 */
	private TemplateType.Enum _templateType = TemplateType.DOMAIN_TEMPLATE;

	/**
	 * State from an earlier okNext, read in doBefore; null on the first visit.
	 */
	private TaskState _prevState;
	private GlobalTemplateCatalog _templCat;
	/**
	 * Set only when the task is not in domain-template mode; it is the template that selected
	 * templates get merged into.
	 */
	private DomainTemplate _extDomTemplate;

	/**
	 * Directory the input starts from: the configured default if it is an existing directory,
	 * otherwise the BEAHOME value.
	 */
	private File _defaultTemplatePath;

	// Console widgets
	private TextInputConsoleWidget _dirInput;

	public void setTemplateType(String type) {
		_templateType = TemplateType.Enum.forString(type);
	}

	public void setDefaultDir(String f) {
		_defaultDir = f;
	}

	//
	// Task class implementation
	//
	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		_templCat = TemplateCatalogFactory.getGlobalCatalog((String) String.class
				.cast(_proxy.retrieveObject(_namespace, "BEAHOME")));
		ProductTemplateCatalog baseProdTmplCat = _templCat
				.getBaseProductCatalog();
		// A missing base catalog is only logged; doBefore still carries on and returns true.
		if (baseProdTmplCat == null) {
			_log.error("Unable to locate base product catalog");
		}
		_prevState = (TaskState) _proxy.retrieveObject(_namespace, STATE_KEY);
		if(_templateType != TemplateType.DOMAIN_TEMPLATE) {
			// On a revisit, "TEMPLATE" already holds the template merged by the earlier okNext, so
			// the saved pre-merge copy is used instead to avoid merging twice.
			_extDomTemplate = (_prevState != null) ? _prevState
					.getExtTemplateCopy() : (DomainTemplate) proxy.retrieveObject(
					_namespace, "TEMPLATE");
		}
		// The configured default is passed through _proxy.substitute before it is checked; an
		// unset or non-directory value falls back to BEAHOME.
		File dfltDir = (_defaultDir == null) ? null : new File(_proxy.substitute(
				_namespace, _defaultDir));
		_defaultTemplatePath = (dfltDir != null && dfltDir.isDirectory()) ? dfltDir
				: new File((String) String.class.cast(_proxy.retrieveObject(
						_namespace, "BEAHOME")));
		return true;
	}

	public ConsoleWidget buildWidget() {
		// The third argument is the previously chosen template file on a revisit, otherwise the
		// default directory.
		_dirInput = new TextInputConsoleWidget(getI18nString("SelectTargetLocation.task.dir"), _defaultTemplatePath.getAbsolutePath(),
				(_prevState == null) ? _defaultTemplatePath.getAbsolutePath()
						: _prevState.getTemplateLocation().getAbsolutePath()) {
			// Normalises whatever is typed: the text is trimmed, then stored as a canonical path,
			// or as an absolute path if canonicalisation throws IOException.
			public void setText(String t) {
				File f = new File(t.trim());
				try {
					super.setText(f.getCanonicalPath());
				} catch (IOException e) {
					super.setText(f.getAbsolutePath());
				}
			}
		};
		return _dirInput;
	}

	public boolean okNext() {
		// Determine template to select
		String templPath = (_dirInput.getText().trim());
		if (templPath == null || templPath.trim().length() == 0) {
			setMessage(_proxy.getI18nString(_namespace, "CustomTemplateSelectionConsoleTask.error.path.text-60685"));
			updateScreen(true, true);
			_okNext = false;
			return false;
		}
		File templLocFile = new File(templPath);
		// isFile is false both for directories and for paths that do not exist, so pointing at the
		// default directory itself is rejected here.
		if (!templLocFile.isFile()) {
			setMessage(_proxy.getI18nString(_namespace, "CustomTemplateSelectionConsoleTask.error.no.template.exist-60686") + templLocFile);
			updateScreen(true, true);
			_okNext = false;
			return false;
		}
		List<TemplateInfoHolder> selectedTemplates;
		// A template the catalog knows is expanded with its prerequisites in dependency order; an
		// unknown file is loaded directly from the jar and selected alone, with no prerequisites.
		TemplateInfoHolder produtTemplate = _templCat.getTemplate(templLocFile);
		if (produtTemplate != null) {
			TemplateSelectionTarget selTarget = new TemplateSelectionTarget(
					_templCat, (_extDomTemplate == null) ? null
							: _extDomTemplate.getDomainInfo());
			try {
				selTarget.selectWithPrerequisites(produtTemplate, true);
				selectedTemplates = selTarget.getOrderedSelection();
			} catch (TemplateDependencyException ex) {
				_log.error("Unable to select template " + templLocFile, ex);
				setMessage(_proxy.getI18nString(_namespace, "CustomTemplateSelectionConsoleTask.error.dependency-60687") + ex.getMessage());
				updateScreen(true, true);
				_okNext = false;
				return false;
			}
		} else {
			TemplateInfoHolder selectedTemplate = TemplateInfoHolder
					.loadFromJar(templLocFile);
			if (selectedTemplate == null) {
				_log.error("Unable to load template from " + templLocFile);
				setMessage(_proxy.getI18nString(_namespace, "CustomTemplateSelectionConsoleTask.error.invalid.template-60688"));
				updateScreen(true, true);
				_okNext = false;
				return false;
			}
			selectedTemplates = new ArrayList<TemplateInfoHolder>();
			selectedTemplates.add(selectedTemplate);
		}
		if (_log.isDebugEnabled()) {
			_log.debug("Selected templates: " + selectedTemplates);
		}
		// Build domain template
		TemplateInfoHolder domainTemplateHolder = null;
		DomainTemplate domTemplate;
		// Chooses the base template: the catalog's default template if the selection contains it,
		// else the first DOMAIN_TEMPLATE in the ordered selection; a selection with neither is
		// rejected.
		if (_templateType == TemplateType.DOMAIN_TEMPLATE) {
			_log.debug("Selecting domain template");
			TemplateInfoHolder defaultTemplate = _templCat.getDefaultTemplate();
			if (selectedTemplates.contains(defaultTemplate)) {
				domainTemplateHolder = defaultTemplate;
			}
			if (domainTemplateHolder == null) {
				for (TemplateInfoHolder t : selectedTemplates) {
					if (t.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE) {
						domainTemplateHolder = t;
						break;
					}
				}
			}
			if (domainTemplateHolder == null) {
				_log.error("Selection doesn't contain Domain Templates");
				setMessage(_proxy.getI18nString(_namespace, "CustomTemplateSelectionConsoleTask.error.no.domain.template-60689"));
				updateScreen(true, true);
				_okNext = false;
				return false;
			}
			try {
				domTemplate = TemplateBuilder.buildDomainTemplate(domainTemplateHolder, true);
			} catch (Exception ex) {
				_log.error(
						"There was an exception while building the domain", ex);
				setMessage( _proxy.getI18nString(_namespace,
						"CustomTemplateSelectionConsoleTask.error.invalid.domain.template-60690"));
				updateScreen(true, true);
				_okNext = false;
				return false;
			}
		} else {
			// Extend the existing domain template
			domTemplate = _extDomTemplate;
		}
		// Save external domain template if applicable
		TaskState savedState = new TaskState();
		savedState.setTemplateLocation(templLocFile);
		// Only extension mode keeps a copy of the template being extended, for okPrev and later
		// revisits. The copy is taken before the merge below.
		if (_templateType == TemplateType.EXTENSION_TEMPLATE) {
			savedState.setExtTemplateCopy(_extDomTemplate);
			// A null copy of a non-null template means copyTemplate failed, and the step is
			// refused rather than saving a state that okPrev could not restore.
			if (_extDomTemplate != null && savedState.getExtTemplateCopy() == null) {
				setMessage( _proxy.getI18nString(_namespace,
						"CustomTemplateSelectionConsoleTask.error.invalid.domain.template-60690"));
				updateScreen(true, true);
				_okNext = false;
				return false;
			}
		}
		// Add all related domain templates
		_log.debug("Sorting selection...");
		// EMPTY_TEMPLATE entries are recorded as component infos further down instead of being
		// built as application templates.
		List<TemplateInfoHolder> emptyTemplateHolders = new ArrayList<TemplateInfoHolder>();
		for (TemplateInfoHolder t : selectedTemplates) {
			if (t.getInfo().getType() == TemplateType.EMPTY_TEMPLATE) {
				emptyTemplateHolders.add(t);
			}
		}
		List<TemplateInfoHolder> appTemplateHolders = new ArrayList<TemplateInfoHolder>(
				selectedTemplates);
		// In extension mode domainTemplateHolder is null, nothing is removed here, and every
		// non-empty selected template is merged as an application template.
		appTemplateHolders.remove(domainTemplateHolder);
		appTemplateHolders.removeAll(emptyTemplateHolders);
		if (_log.isDebugEnabled()) {
			_log.debug("Domain template: " + domTemplate);
			_log.debug("Domain template holder: " + domainTemplateHolder);
			_log.debug("Application templates: " + appTemplateHolders);
			_log.debug("Empty templates (components): "
					+ emptyTemplateHolders);
		}
		if (!appTemplateHolders.isEmpty()) {
			try {
				List<ApplicationTemplate> listOfTemplates = createApplicationTemplates(appTemplateHolders);
				// The compatibility check runs before anything is added, so this early return
				// leaves domTemplate unchanged.
				if(!TemplateBuilder.areTemplatesCompatible(listOfTemplates)){
					setMessage(_proxy.getI18nString(_namespace, "CustomTemplateSelectionConsoleTask.error.incompatibleTemplates-60691"));
					updateScreen(true, true);
					_okNext = false;
					return false;
				}
				// Config groups from all templates are added first, then the templates, and
				// config-group targeting runs once over the combined result.
				for (ApplicationTemplate appTemplate : listOfTemplates) {
					domTemplate.addConfigGroups(appTemplate.getConfigGroups());
				}
				for (ApplicationTemplate appTemplate : listOfTemplates) {
					domTemplate.addApplicationTemplate(appTemplate);
				}
				_log.debug("processing config groups...");
				ConfigGroupsDeployer
						.processConfigGroupsTargeting(domTemplate);
			} catch (Exception x) {
				_log.error("Unable to add the templates!", x);
				setMessage(_proxy.getI18nString(_namespace, "CustomTemplateSelectionConsoleTask.error.error.adding-60692") + x);
				updateScreen(true, true);
				_okNext = false;
				return false;
			}
		}
		// Add component infos from selected components templates
		DomainInfo domainInfo = domTemplate.getDomainInfo();
		// A template without DomainInfo is only logged; the empty-template components are then not
		// recorded, but okNext still succeeds.
		if (domainInfo == null) {
			_log.error("DomainInfo is not set!");
		} else {
			domainInfo.addComponentInfos(emptyTemplateHolders);
		}
		// Store template to the proxy
		_proxy.storeObject(_namespace, "TEMPLATE", domTemplate);
		_proxy.storeObject(_namespace, STATE_KEY, savedState);
		// Configuration performed successfully
		_okNext = true;
		return true;
	}

	/**
	 * _prevState is the state from an earlier pass. Putting its pre-merge copy back as "TEMPLATE"
	 * drops what that pass merged, and removing STATE_KEY makes the next visit start fresh.
	 */
	public boolean okPrev() {
		if (_prevState != null) {
			_proxy.storeObject(_namespace, "TEMPLATE", _prevState
					.getExtTemplateCopy());
		}
		_proxy.removeObject(_namespace, STATE_KEY);
		return super.okPrev();
	}

	public boolean stopOnPrevious(IControllerProxy proxy) {
		return true;
	}

	/**
	 * Only EXTENSION_TEMPLATE and DOMAIN_TEMPLATE holders yield templates, and other types are
	 * skipped; any build exception reaches okNext's catch, which refuses the step.
	 */
	protected List<ApplicationTemplate> createApplicationTemplates(
			List<TemplateInfoHolder> appTemplates) throws Exception {
		ArrayList<ApplicationTemplate> templateList = new ArrayList<ApplicationTemplate>();
		for (TemplateInfoHolder infoHolder : appTemplates) {
			if (infoHolder.getInfo().getType() == TemplateType.EXTENSION_TEMPLATE) {
				ApplicationTemplate apptemplate = TemplateBuilder
						.buildApplicationTemplate(infoHolder);
				templateList.add(apptemplate);
			}
			if (infoHolder.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE) {
				ApplicationTemplate apptemplate = TemplateBuilder
						.buildDomainTemplate(infoHolder);
				templateList.add(apptemplate);
			}
		}
		return templateList;
	}

	/**
	 * Carries data between visits of this task through the proxy: the chosen file, and in
	 * extension mode a copy of the template taken before merging.
	 */
	private static class TaskState {

		DomainTemplate _extTemplateCopy;
		File _templateLocation;

		/**
		 * Synchronized to match copyTemplate, which writes _extTemplateCopy.
		 */
		synchronized public DomainTemplate getExtTemplateCopy() {
			return _extTemplateCopy;
		}

		public void setExtTemplateCopy(final DomainTemplate original) {
			// The copy is built before this method returns, so it is ready for okPrev and later
			// visits.
			Runnable r = new Runnable() {
				public void run() {
					copyTemplate(original);
				}
			};
			Thread t = new Thread(r);
			t.setPriority(Thread.MIN_PRIORITY);
			// run() invokes the Runnable directly on the calling thread, so no new thread is
			// started.
			t.run();
		}

		public File getTemplateLocation() {
			return _templateLocation;
		}

		public void setTemplateLocation(File templateLocation) {
			this._templateLocation = templateLocation;
		}

		/**
		 * On failure the copy stays null and the error is logged; okNext then refuses the step.
		 */
		synchronized private void copyTemplate(DomainTemplate orig) {
			try {
				// The copy is rebuilt from TemplateInfoHolder.createCopy(orig) rather than holding
				// a reference to orig.
				_extTemplateCopy = TemplateBuilder
						.buildDomainTemplate(TemplateInfoHolder
								.createCopy(orig));
			} catch (Exception e) {
				_log.error("There was an exception building the domain template. "
						+ e.getMessage(), e);
			}
		}

	}

}
