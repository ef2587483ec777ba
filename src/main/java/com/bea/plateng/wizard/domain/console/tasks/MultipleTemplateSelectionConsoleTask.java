package com.bea.plateng.wizard.domain.console.tasks;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.SelectionTree;
import com.oracle.cie.common.ui.console.SelectionTreePrintVisitor;
import com.oracle.cie.common.ui.console.TreePrinter;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.GlobalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.LocalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.template.catalog.TemplateCatalogFactory;
import com.bea.plateng.domain.template.dependency.TemplateDependencyException;
import com.bea.plateng.domain.template.dependency.TemplateSelectionTarget;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import com.bea.plateng.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.SimpleConsoleInteractTask;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *  Task for selecting one ore more domain or extension templates
 *  
 */
public class MultipleTemplateSelectionConsoleTask extends
		SimpleConsoleInteractTask implements
		MultipleTemplateSelectionConsoleTaskProperties
{
	/**
	 * Key in Source object used to store previous selections
	 */
	private static final String STATE_KEY = MultipleTemplateSelectionConsoleTask.class
			.getName()
			+ "_STATE";

	/**
	 * Logger
	 */
	private static Log _log = LogFactory
			.getLog(MultipleTemplateSelectionConsoleTask.class);

	/**
	 * Type of allowed templates
	 */
	protected TemplateType.Enum _templateType = TemplateType.EXTENSION_TEMPLATE;

	/**
	 * Key used for storing selected list of templates in Source Object
	 */
	protected String _extStorageKey = "MultipleTemplateSelectionConsoleTask.selected.template.list";

	/**
	 * Key used for storing selected list of components in Source Object
	 */
	protected String _compStorageKey = "MultipleTemplateSelectionConsoleTask.selected.component.list";

	/**
	 * State saved when leaving the page.
	 */
	private TaskState _prevState;

	/**
	 * The required domain template
	 */
	private TemplateInfoHolder _requiredDomTmpl;

	/**
	 * The domain template being extended
	 */
	private DomainTemplate _extDomTemplate;

	/**
	 * Selection target
	 */
	private TemplateSelectionTarget _defaultSelTarget;

	/**
	 * List of SelectableInfo objects ( they present temaples)
	 */
	private List<SelectableInfo> _selectableList;

	/**
	 * Template type
	 */
	public void setTemplateType(String val)
	{
		// Unknown strings are passed straight to forString; the shown code does not check the
		// result.
		_templateType = TemplateType.Enum.forString(val);
	}

	/**
	 * Key used for saving external templates
	 */
	public void setExtTemplatesListKey(String val)
	{
		_extStorageKey = val;
	}

	/**
	 * Key used for saving components (empty templates)
	 */
	public void setComponentsListKey(String val)
	{
		_compStorageKey = val;
	}

	/**
	 * Do some quick initialization work.
	 */
	public boolean doBefore(IControllerProxy proxy)
	{
		// The base class is initialised first so that _proxy and _namespace are usable below.
		super.doBefore(proxy);
		// Get the global template catalog
		GlobalTemplateCatalog templCat = TemplateCatalogFactory
				.getGlobalCatalog((String) _proxy.retrieveObject(_namespace,
						"BEAHOME"));
		// Check for the base product catalog
		ProductTemplateCatalog baseProdTmplCat = templCat
				.getBaseProductCatalog();
		// A missing base product catalog is only logged; setup carries on.
		if (baseProdTmplCat == null)
			_log.error("Unable to locate base product catalog");
		
		// Get previous state
		_prevState = (TaskState) _proxy.retrieveObject(_namespace, this.STATE_KEY);
		// Required stuff
		List<TemplateInfoHolder> requiredTemplates = new ArrayList<TemplateInfoHolder>();
		// Get the default template
		TemplateInfoHolder requiredDomTmpl = templCat.getDefaultTemplate();
		if (requiredDomTmpl != null)
		{
			requiredTemplates.add(requiredDomTmpl);
		}
		else
			_log.error("No default template defined.");
		// Print some information
		if (requiredDomTmpl == null)
		{
			_log.error("Found no required templates.");
		}
		else
		{
			_log.info("Selected required template: " + requiredDomTmpl);
		}
		// Try to recover parent template
		if (_templateType == TemplateType.DOMAIN_TEMPLATE)
		{
			// Only the domain template mode keeps the default template as the one that must stay
			// selected. In extension mode _requiredDomTmpl stays null, so onSelect never checks
			// it.
			_requiredDomTmpl = requiredDomTmpl;
		}
		else
		{
			// On a revisit, the copy saved by okNext is used instead of TEMPLATE. okNext replaces
			// TEMPLATE with the template handed to later pages. The copy is null if it is not
			// built yet or building it failed.
			_extDomTemplate = _prevState != null ? _prevState.getExtTemplateCopy()
					: (DomainTemplate) proxy.retrieveObject(_namespace,
							"TEMPLATE");
		}
		// Reuse the previous selection if there is one. Otherwise init
		if (_prevState != null)
		{
			// Reusing the saved target keeps the user's earlier choices, and required templates
			// are not worked out again.
			_defaultSelTarget = _prevState.getSelTarget();
		}
		else
		{
			// Initialize selection target
			_defaultSelTarget = new TemplateSelectionTarget(templCat,
					_extDomTemplate == null ? null : _extDomTemplate
							.getDomainInfo());
			_defaultSelTarget.setSelectableTemplates(templCat
					.getSelectableTemplates());
			// Add required template if exist
			if (!requiredTemplates.isEmpty())
			{
				// In domain mode, required templates are marked required and also selected along
				// with their prerequisites.
				if (_templateType == TemplateType.DOMAIN_TEMPLATE)
				{
					// Select required templates with their prerequisites
					_defaultSelTarget.setRequiredTemplates(requiredTemplates);
					try
					{
						for (TemplateInfoHolder req : requiredTemplates)
						{
							// Templates already pulled in as a prerequisite of an earlier required
							// template are skipped.
							if (!_defaultSelTarget.isSelected(req))
								_defaultSelTarget.selectWithPrerequisites(req,
										true);
						}
					}
					catch (TemplateDependencyException ex)
					{
						_log.fatal("Unable to select required template", ex);
						// Failing to select a required template leaves the wizard, and doBefore
						// returns false.
						goExit(
								_proxy
										.getI18nString(
												_namespace,
												"MultipleTemplateSelectionConsoleTask.error.fatal-60678")
										+ ex.getMessage(), false);
						return false;
					}
				}
				else
				{
					// Only installed templates are required
					List<TemplateInfoHolder> installedRequired = new ArrayList<TemplateInfoHolder>();
					for (TemplateInfoHolder reqTmpl : requiredTemplates)
					{
						if (_defaultSelTarget.isInstalled(reqTmpl))
						{
							installedRequired.add(reqTmpl);
						}
					}
					_defaultSelTarget.setRequiredTemplates(installedRequired);
				}
			}
		}
		// Dump
		_defaultSelTarget.dumpGraph();
		// Create the list of SelectableInfo objects which presents templates
		_selectableList = new ArrayList<SelectableInfo>();
		// Flags are copied once from the target. onSelect later updates only the selected flag of
		// entries that can change.
		for (TemplateInfoHolder templ : _defaultSelTarget
				.getSelectableTemplates())
		{
			SelectableInfo selInfo = new SelectableInfo(templ);
			selInfo.setAlreadyConfigured(_defaultSelTarget.isInstalled(templ));
			selInfo.setSelected(_defaultSelTarget.isSelected(templ));
			selInfo.setRequired(_defaultSelTarget.isRequired(templ));
			_selectableList.add(selInfo);
		}
		return true;
	}

	/**
	 * Build the console widget according S the data model.
	 */
	public ConsoleWidget buildWidget()
	{
		// Create data model
		TreeDataModel model = this.createTreeDataModel();
		// Create widget
		SelectionTree selTree = new SelectionTree(model)
		{
			public void onSelect(Tree node)
			{
				// Get the source info
				SelectableInfo source = (SelectableInfo) SelectableInfo.class
						.cast(node.getKey());
				// The node's current selected attribute is toggled. An unselected node means
				// select, a selected one means unselect.
				boolean selected = !TreeAttrHelper.isSelected(node);
				try
				{
					List<TemplateInfoHolder> selection = null;
					if (selected)
					{
						// Select templates
						selection = _defaultSelTarget
								.selectWithPrerequisites(source.getTemplate());
					}
					else
					{
						// Unselect templates
						selection = _defaultSelTarget
								.unselectWithDependents(source.getTemplate());
					}
					// Check again if required tmpl is selected
					if (_requiredDomTmpl != null
							&& !_defaultSelTarget.isSelected(_requiredDomTmpl))
					{
						// This is only logged; the selection is not rolled back.
						_log.error("Required template was unselected "
								+ _requiredDomTmpl);
					}
					// Update widget
					Tree root = _model.getRoot();
					int degree = root.getDegree();
					for (int i = 0; i < degree; i++)
					{
						Tree tree = root.getSubtree(i);
						Object key = tree.getKey();
						if (SelectableInfo.class.isAssignableFrom(key
								.getClass()))
						{
							SelectableInfo info = (SelectableInfo) SelectableInfo.class
									.cast(key);
							// Ignore required and selected
							if (!info.isRequired() || !info.isSelected())
							{
								// Ignore already configured
								if (!info.isAlreadyConfigured())
								{
									// Set selected according to returned
									// selection
									boolean isSelected = selection.contains(info
											.getTemplate());
									info.setSelected(isSelected);
									tree.getAttributes().setAttribute(
											"selected",
											isSelected);
								}
							}
						}
					}
				}
				catch (TemplateDependencyException ex)
				{
					_log.error("Unable to "
							+ (selected ? "select" : "unselect") + " template "
							+ source.getTemplate(), ex);
					// On a dependency error, no tree node or flag is changed, so the display keeps
					// the state from before the toggle.
					setMessage(_proxy
							.getI18nString(
									_namespace,
									"MultipleTemplateSelectionConsoleTask.error.dependency-60675")
							+ ex.getDetails());
				}
			}
		};
		TreePrinter printer = (TreePrinter) selTree.getPrinter();
		SelectionTreePrintVisitor visitor = new SelectionTreePrintVisitor()
		{
			public String getKeyName(Object key)
			{
				// Template entries print through SelectableInfo.toString. Other keys, such as the
				// root label, use the default name.
				return SelectableInfo.class.isAssignableFrom(key.getClass()) ? ((SelectableInfo) SelectableInfo.class
						.cast(key)).toString()
								: super.getKeyName(key);
			}

			public String getName(Tree currTree)
			{
				StringBuffer sb = new StringBuffer();
				sb.append(getKeyName(currTree.getKey()));
				if (!isDisabled(currTree))
				{
					// A locked but selected entry (required or already configured) shows only the
					// mark, with no index, so it cannot be picked by number. Disabled nodes print
					// the name alone.
					if (!isSelectable(currTree) && isSelected(currTree))
					{
						// The special character is used when the printer allows it; otherwise 'x'.
						sb.append(isUseSpecialChar() ? (char) '\u00fb' : 'x');
					}
					else if (isSelectable(currTree))
					{
						sb.append(getIndicesString());
						if (isSelected(currTree))
						{
							sb.append(isUseSpecialChar() ? (char) '\u00fb' : 'x');
						}
					}
				}
				return sb.toString();
			}
		};
		visitor.setRoot(model.getRoot());
		printer.setVisitor(visitor);
		return selTree;
	}

	/**
	 * Create model
	 */
	private TreeDataModel createTreeDataModel()
	{
		// Create new tree data model
		Tree root = new GeneralTree(
				_proxy
						.subI18nString(_namespace,
								"MultipleTemplateSelectionConsoleTask.panel.templates.text"));
		// The root is only a heading and can never be toggled.
		TreeAttrHelper.setSelectable(root, false);
		for (SelectableInfo info : _selectableList)
		{
			Tree templateChild = new GeneralTree(info);
			TreeAttrHelper.setSelectable(templateChild, true);
			// Required or already configured templates are shown as selected and locked. All
			// others start from the target's selection.
			if (!info.isRequired() && !info.isAlreadyConfigured())
			{
				TreeAttrHelper.setSelected(templateChild, info.isSelected());
			}
			else
			{
				TreeAttrHelper.setSelected(templateChild, true);
				TreeAttrHelper.setSelectable(templateChild, false);
			}
			root.addSubtree(templateChild);
		}
		return new TreeDataModel(root);
	}
	/**
	 * Go on the previous page. Clean the source namespace
	 */
	public boolean okPrev()
	{
		// Restore the previous template
		if (_prevState != null)
		{
			// Puts back the template as it was before okNext replaced TEMPLATE, so the previous
			// page sees it unchanged.
			_proxy.storeObject(_namespace, "TEMPLATE", _prevState
					.getExtTemplateCopy());
		}
		// Remove temporary objects from source object
		_proxy.removeObject(_namespace, STATE_KEY);
		// Remove other temporary objects from source object
		_proxy.removeObject(_namespace, _extStorageKey);
		// Removing these means the next doBefore starts without any earlier selection.
		_proxy.removeObject(_namespace, _compStorageKey);
		// Go on the previous page
		return super.okPrev();
	}

	/**
	 * Go on the next page. Save the selection in the source namespace.
	 */
	public boolean okNext()
	{
		List<TemplateInfoHolder> selectedTemplates = _defaultSelTarget
				.getOrderedSelection();
		// An empty selection keeps the user on this page with a message.
		if (selectedTemplates.isEmpty())
		{
			setMessage(_proxy
					.getI18nString(
							_namespace,
							"MultipleTemplateSelectionConsoleTask.error.no.selected.template-60676"));
			updateScreen(true);
			_okNext = false;
			return false;
		}
		if (_log.isDebugEnabled())
			_log.debug("Selected templates: " + selectedTemplates);
		// Create or get selected domain.
		TemplateInfoHolder domainTemplateHolder = null;
		DomainTemplate domTemplate;
		// See if to create a domain template or use existing one.
		if (_templateType == TemplateType.DOMAIN_TEMPLATE)
		{
			_log.debug("Selecting domain template");
			// Recovery the domain template or create one
			if (selectedTemplates.contains(_requiredDomTmpl))
				domainTemplateHolder = _requiredDomTmpl;
			if (domainTemplateHolder == null)
			{
				for (TemplateInfoHolder t : selectedTemplates)
				{
					if (t.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE)
					{
						domainTemplateHolder = t;
						break;
					}
				}
			}
			// No domain template in the selection
			if (domainTemplateHolder == null)
			{
				_log.error("Selection doesn't contain Domain Templates");
				setMessage(_proxy
						.getI18nString(
								_namespace,
								"MultipleTemplateSelectionConsoleTask.error.no.domain.template-60677"));
				updateScreen(true);
				_okNext = false;
				return false;
			}
			try
			{
				// Build the domain template
				domTemplate = TemplateBuilder.buildDomainTemplate(
						domainTemplateHolder, true);
			}
			catch (Exception ex)
			{
				_log.error("There was an exception while building the domain",
						ex);
				setMessage(_proxy
						.getI18nString(
								_namespace,
								"MultipleTemplateSelectionConsoleTask.error.invalid.domain.template-60679"));
				updateScreen(true);
				_okNext = false;
				return false;
			}
		}
		else
		{
			// Recover the previous domain template for importing extension
			// templates
			domTemplate = _extDomTemplate;
		}
		// Sort templates.
		// Split templates by components and templates
		_log.debug("Sorting selection...");
		List<TemplateInfoHolder> emptyTemplateHolders = new ArrayList<TemplateInfoHolder>();
		for (TemplateInfoHolder t : selectedTemplates)
		{
			if (t.getInfo().getType() == TemplateType.EMPTY_TEMPLATE)
			{
				emptyTemplateHolders.add(t);
			}
		}
		// We have the list of empty templates ((components). Remove from the
		// selected list the domain template
		List<TemplateInfoHolder> appTemplateHolders = new ArrayList<TemplateInfoHolder>(
				selectedTemplates);
		// In extension mode domainTemplateHolder is null, so nothing is removed here.
		appTemplateHolders.remove(domainTemplateHolder);
		// With the list of application templates remove the empty templates
		appTemplateHolders.removeAll(emptyTemplateHolders);
		if (_log.isDebugEnabled())
		{
			_log.debug("Domain template: " + domTemplate);
			_log.debug("Domain template holder: " + domainTemplateHolder);
			_log.debug("Application templates: " + appTemplateHolders);
			_log.debug("Empty templates (components): "
					+ emptyTemplateHolders);
		}
		// Now process application templates
		List<ApplicationTemplate> extTemplates;
		try
		{
			extTemplates = createApplicationTemplates(appTemplateHolders);
		}
		catch (Exception x)
		{
			_log.error("Unable to add the templates!", x);
			setMessage(_proxy
					.getI18nString(
							_namespace,
							"MultipleTemplateSelectionConsoleTask.error.error.adding-60680")
					+ " " + x.getMessage());
			updateScreen(true);
			_okNext = false;
			return false;
		}
		// Only when everything was successful, update the state object
		// and some other stuff
		TaskState savedState = new TaskState();
		savedState.setSelTarget(_defaultSelTarget);
		if (_templateType == TemplateType.EXTENSION_TEMPLATE)
		{
			// Only extension mode keeps a copy of the domain being extended. In domain mode the
			// saved copy stays null.
			savedState.setExtTemplateCopy(_extDomTemplate);
			if (_extDomTemplate != null && savedState.getExtTemplateCopy() == null)
			{
				setMessage(_proxy
						.getI18nString(
								_namespace,
								"MultipleTemplateSelectionConsoleTask.error.invalid.domain.template-60679"));
				updateScreen(true);
				_okNext = false;
				return false;
			}
		}
		_proxy.storeObject(_namespace, "TEMPLATE", domTemplate);
		_proxy.storeObject(_namespace, this._extStorageKey, extTemplates);
		_proxy.storeObject(_namespace, this._compStorageKey,
				emptyTemplateHolders);
		_proxy.storeObject(_namespace, STATE_KEY, savedState);
		// Task ready
		_okNext = true;
		return true;
	}

	/**
	 * Creates application templates from the list. Returns the list of
	 * application templates. Prerequiste: it assumes that all others
	 * dependencies are met (exept component which must not be contained in the
	 * list).
	 * 
	 * @param appTemplates
	 * @return List of ApplicationTemplate
	 * @throws Exception
	 */
	protected List<ApplicationTemplate> createApplicationTemplates(
			List<TemplateInfoHolder> appTemplates) throws Exception
	{
		ArrayList<ApplicationTemplate> templateList = new ArrayList<ApplicationTemplate>();
		// Only extension and domain types are built. Any other type in the list is skipped without
		// notice.
		for (TemplateInfoHolder infoHolder : appTemplates)
		{
			if (infoHolder.getInfo().getType() == TemplateType.EXTENSION_TEMPLATE)
			{
				ApplicationTemplate apptemplate = (ApplicationTemplate) TemplateBuilder
						.buildApplicationTemplate(infoHolder);
				templateList.add(apptemplate);
			}
			if (infoHolder.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE)
			{
				ApplicationTemplate apptemplate = (ApplicationTemplate) TemplateBuilder
						.buildDomainTemplate(infoHolder);
				templateList.add(apptemplate);
			}
		}
		return templateList;
	}

	public boolean stopOnPrevious(IControllerProxy proxy)
	{
		return true;
	}

	/**
	 * Private class used to maintaint state information (selection, copy of an
	 * external domain)
	 */
	private static class TaskState
	{
		DomainTemplate _extTemplateCopy;

		TemplateSelectionTarget _selTarget;

		/**
		 * @return Returns the selTarget.
		 */
		public TemplateSelectionTarget getSelTarget()
		{
			return _selTarget;
		}

		/**
		 * @param selTarget
		 *            The selTarget to set.
		 */
		public void setSelTarget(TemplateSelectionTarget selTarget)
		{
			this._selTarget = selTarget;
		}

		public synchronized DomainTemplate getExtTemplateCopy()
		{
			return _extTemplateCopy;
		}

		public void setExtTemplateCopy(DomainTemplate original)
		{
			// Do the copying in a separate low-priority thread
			final DomainTemplate original_dt = original;
			// The copy is built on a minimum-priority thread, and this setter waits for it to
			// finish. The getter and copyTemplate share the instance lock, so a read waits while a
			// copy is being built.
			Runnable r = new Runnable()
			{
				public void run()
				{
					copyTemplate(original_dt);
				}
			};
			Thread t = new Thread(r);
			t.setPriority(Thread.MIN_PRIORITY);
			t.start();
			try
			{
				t.join();
			}
			catch (InterruptedException ie)
			{
				Thread.currentThread().interrupt();
			}
		}

		private synchronized void copyTemplate(DomainTemplate orig)
		{
			try
			{
				_extTemplateCopy = (DomainTemplate) TemplateBuilder
						.buildDomainTemplate(TemplateInfoHolder
								.createCopy(orig));
			}
			catch (Exception e)
			{
				// When building fails, _extTemplateCopy keeps its earlier value, and an error is
				// logged.
				_log
						.error("There was an exception building the domain template. "
								+ e.getMessage(), e);
			}
		}

	}

	/**
	 * Helper class uset to identify template
	 */
	private class SelectableInfo
	{
		TemplateInfoHolder _template;

		boolean _alreadyConfigured;

		boolean _required;

		boolean _selected;

		/**
		 * Create info object for template
		 * 
		 * @param template
		 */
		private SelectableInfo(TemplateInfoHolder template)
		{
			_template = template;
		}

		public TemplateInfoHolder getTemplate()
		{
			return _template;
		}

		public boolean isRequired()
		{
			return _required;
		}

		public void setRequired(boolean required)
		{
			this._required = required;
		}

		public boolean isAlreadyConfigured()
		{
			return _alreadyConfigured;
		}

		public void setAlreadyConfigured(boolean alreadyConfigured)
		{
			this._alreadyConfigured = alreadyConfigured;
		}

		public boolean isSelected()
		{
			return _selected;
		}

		public void setSelected(boolean selected)
		{
			this._selected = selected;
		}

		public String toString()
		{
			TemplateInfo tInfo = _template.getInfo();
			LocalTemplateCatalog cat = _template.getCatalog();
			ProductTemplateCatalog prodCat = (cat != null && ProductTemplateCatalog.class
					.isAssignableFrom(cat.getClass())) ? (ProductTemplateCatalog) ProductTemplateCatalog.class
					.cast(cat)
					: null;
			// Templates from registry or inventory product catalogs are labelled with name,
			// version and the product home's name. All others get name and version only.
			if (prodCat != null
					&& (prodCat.getType() == ProductTemplateCatalog.Type.REGISTRY_PROD_CAT || prodCat
							.getType() == ProductTemplateCatalog.Type.INVENTORY_PROD_CAT))
			{
				// Create a verbose template description
				return MessageFormat
						.format(
								_proxy
										.getI18nString(
												_namespace,
												"MultipleTemplateSelectionConsoleTask.template.label.template.name.format"),
								tInfo.getName(), tInfo.getVersion(), prodCat
										.getProductHome().getName());
			}
			else
			{
				return MessageFormat
						.format(
								_iProxy
										.getI18nString(
												_namespace,
												"MultipleTemplateSelectionConsoleTask.template.label.templ.comp.name.format"),
								tInfo.getName(), tInfo.getVersion());
			}
		}
	}
}
