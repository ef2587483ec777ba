package com.bea.plateng.domain.script;

import com.bea.plateng.common.NVPair;
import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JVMEntry;
import com.bea.plateng.common.util.JarHelper;
import com.bea.plateng.common.util.JdkHelper;
import com.oracle.cie.common.util.JdkVersion;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.AbstractGenerator;
import com.bea.plateng.domain.ApplicationBuilderHelper;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.ConfigGroupsDeployer;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainChecker;
import com.bea.plateng.domain.DomainConstants;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainInfo;
import com.bea.plateng.domain.DomainTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GenerationException;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.HTTPProxyApplicationHelper;
import com.bea.plateng.domain.MacroRuleProcessorHelper;
import com.bea.plateng.domain.PortValidator;
import com.bea.plateng.domain.StartMenuEntry;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.TemplateObjectStore;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.gui.SelectedState;
import com.bea.plateng.domain.jdbc.JDBCConnectionInfo;
import com.bea.plateng.domain.jdbc.JDBCDataLoader;
import com.bea.plateng.domain.jdbc.JDBCHelper;
import com.bea.plateng.domain.jdbc.JDBCInfo;
import com.bea.plateng.domain.jdbc.SQLFile;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.operation.OperationBuilder;
import com.bea.plateng.domain.operation.OperationType;
import com.bea.plateng.domain.operation.TableEditOperation;
import com.bea.plateng.domain.operation.VTableEditOperation;
import com.bea.plateng.domain.script.jython.WLSTException;
import com.bea.plateng.domain.script.jython.WLScriptContext;
import com.bea.plateng.domain.security.SecurityGenerateLDIFT;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.GlobalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.TemplateCatalogFactory;
import com.bea.plateng.domain.template.dependency.TemplateDependencyException;
import com.bea.plateng.domain.template.dependency.TemplateSelectionTarget;
import com.bea.plateng.domain.util.stringsub.StringSubstitutionHelper;
import com.bea.plateng.domain.view.DomainView;
import com.bea.plateng.domain.xml.jdbcindex.Category;
import com.bea.plateng.domain.xml.jdbcindex.SqlFile;
import com.bea.plateng.domain.xml.security.GroupMemberOfType;
import com.bea.plateng.domain.xml.security.SecurityInfo;
import com.bea.plateng.domain.xml.security.UserType;
import com.bea.plateng.domain.xml.template.TemplateType;
import com.bea.plateng.wizard.domain.gui.tasks.StringSubsFileBuilderGUITask;
import com.bea.plateng.wizard.domain.utils.domain.CredentialStoreTemplateObject;

import java.beans.PropertyVetoException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.swing.DefaultListModel;
import javax.swing.table.AbstractTableModel;

public class ScriptExecutor implements ScriptConstants {
   public static final String DEFAULT_SCRIPT_NAME = "configscript.txt";
   /**
    * The task strings are the keys of cOptionMap, but buildOptionMap and every checkOptions call
    * repeat the same text as literals rather than using these constants, so a name changed here
    * and not in the literals makes the option lookup miss.
    */
   public static final String CREATE_DOMAIN = "creating a domain";
   /**
    * Options accepted by writeDomain's checkOptions call; any option stored in _options but absent
    * here makes writeDomain throw before anything is generated.
    */
   public static final String[] CREATE_DOMAIN_OPTIONS = new String[]{"AppDir", "CreateStartMenu", "JavaHome", "ServerStartMode", "OverwriteDomain", "BackupFiles", "CloneObject", "DomainName", "Managed", "ValidateURL", "AutoAdjustSubDeploymentTarget"};
   public static final String UPDATE_DOMAIN = "updating a domain";
   /**
    * Used both by updateDomain and by addTemplate, which validates against the update list because
    * it extends an existing domain.
    */
   public static final String[] UPDATE_DOMAIN_OPTIONS = new String[]{"AppDir", "CreateStartMenu", "ReplaceDuplicates", "AllowCasualUpdate", "BackupFiles", "CloneObject", "ValidateURL", "AutoAdjustSubDeploymentTarget"};
   public static final String CREATE_DOMAIN_TEMPLATE = "creating a domain template";
   /**
    * Used by writeTemplate when TemplateType is absent or anything other than application. The app
    * list below is the same minus Managed, so a stored Managed option, which only template format
    * keeps, makes writing an application template fail.
    */
   public static final String[] CREATE_DOMAIN_TEMPLATE_OPTIONS = new String[]{"TemplateType", "Managed", "AutoAdjustSubDeploymentTarget"};
   public static final String CREATE_APP_TEMPLATE = "creating an app/svc template";
   public static final String[] CREATE_APP_TEMPLATE_OPTIONS = new String[]{"TemplateType", "AutoAdjustSubDeploymentTarget"};
   /**
    * Middle tree levels tried in this order by doAppAssignmentByName when an app source has the
    * form app!component; the first sub type whose path resolves wins.
    */
   public static final String[] APP_SUB_TYPES = new String[]{"webapp", "ejb", "webservice", "connectorComponent", "applicationConfiguration"};
   /**
    * Index sentinels carried inside the Object arrays of findNestedElement and findElementForLs,
    * which use the literal values: -1 means no name matched and -2 means the name was all, so
    * every element is meant.
    */
   public static final int SUBELEMENT_NOT_FOUND = -1;
   public static final int ALL_SUBELEMENTS = -2;
   public static final int ELEMENT_NOT_FOUND = -1;
   public static final int ALL_ELEMENTS = -2;
   private static Log s_logger = LogFactory.getLog(ScriptExecutor.class);
   /**
    * Lower-cased component names mapped to resource-bundle keys; static and built lazily on the
    * first getNameMapping call, so all instances share it.
    */
   private static HashMap<String, String> cNameMap;
   /**
    * Task name to allowed option names, built lazily by checkOptions and shared by all instances.
    */
   private static ArrayTable cOptionMap;
   /**
    * Cluster of the last proxy server set through setProxyServer. Being static, a value set by one
    * executor is seen by every other when it expands the %HTTPProxyApp% source token.
    */
   private static String _clusterName;
   /**
    * Archive suffixes masked by parseAppSourceName; built on first use.
    */
   private static HashSet<String> _appSuffixes;
   /**
    * Script ids mapped to DomainTemplate objects. setValue also stores a plain String under an id
    * when the AutoDeploy option is set, so a key here does not always mean a template.
    */
   private ArrayTable _templates = new ArrayTable();
   /**
    * Template that find, create, delete, assignments, option handling and the ls calls act on,
    * whatever id they are given; only setDomainTemplate, readTemplate and reset change it.
    */
   private DomainTemplate _currTemplate;
   /**
    * Operations keyed by schema path. getOperation always builds a fresh one and uses the old
    * entry only to dispose its listeners before replacing it.
    */
   private Map<String, TableEditOperation> _operations = new HashMap<>();
   /**
    * Script ids mapped to an operation and row. An id can be bound only once (checkExistedID)
    * until delete removes it or the current template changes.
    */
   private HashMap<String, ScriptExecutor.ObjectsCachedInfo> _objects = new HashMap<>();
   /**
    * Option values stored by processOptions, created on first set. Options that take effect at
    * once (CloneObject, AutoDeploy, AdminServer, ValidateURL, AutoAdjustSubDeploymentTarget, and
    * Managed outside template format) never land here.
    */
   private HashMap<String, String> _options;
   /**
    * Echo and progress target; setOutputWriter may set it to null, which every print site checks
    * for.
    */
   private PrintWriter _writer = new PrintWriter(System.out, true);
   /**
    * Set by a successful addTemplate; updateDomain then re-reads the domain from disk and clears
    * it.
    */
   private boolean _appTemplateAdded;
   /**
    * Template dependency state created by the first catalog-backed addTemplate and reused by later
    * ones so earlier selections count; updateDomain drops it.
    */
   private TemplateSelectionTarget _tmplSelTarget;
   /**
    * True once setDomainTemplate runs, and set to false after updateDomain's reload. While true,
    * output only logs, and create, delete and server assignment are refused unless
    * _allowCreateAndDelete is set.
    */
   private boolean _isEmbeddedScript;
   private boolean _allowCreateAndDelete;
   /**
    * Re-read from the template whenever the template is set or reset, replaced by setProxyServer,
    * and used for the %ProxyServer% token and the Cluster ProxyServer attribute.
    */
   private String _proxyServerName;
   /**
    * Reused by every processAssignmentByName call, whose setOriginalInfo overwrites the previous
    * request before dispatching.
    */
   private AssignmentInfo serviceAssignmentInfo = new AssignmentInfo();
   /**
    * Null until addException first runs, so getExceptions may return null.
    */
   private ArrayList<Exception> _exceptions;
   /**
    * Properties file made when Managed is set on a domain directory; writeTemplate merges
    * substitution properties into it and deletes it in its finally block.
    */
   private File _domainPropertiesFile;
   /**
    * Lower-cased by readTemplate. The value template selects jar handling in writeTemplate, loadDB
    * and processOptions, and any other value means a domain directory.
    */
   private String _domainFormat;
   /**
    * Files reported by each successful generator run, accumulated across writes and never cleared
    * here.
    */
   protected Collection<File> _generatedFiles = new HashSet<>();
   String _namespace = "public";
   /**
    * Domain directories passed to writeDomain, added after validation and before the generator
    * runs.
    */
   protected Collection<File> _domainDirectories = new HashSet<>();
   private Log _offlineLogger = null;
   /**
    * Object store override set through setObjectStore; the credential-store methods overwrite it
    * with the config store.
    */
   private IObjectStore _useObjectStore = null;

   /**
    * Switches process-wide ConfigOptions flags into script mode. The constructors that take a
    * template do not chain here and leave those flags as they are.
    */
   public ScriptExecutor() {
      ConfigOptions.setTurnOnListValueValidation(true);
      ConfigOptions.setOutOfOrderDelegateUpdate(true);
      ConfigOptions.setDeferEmbeddedScriptExecution(true);
      ConfigOptions.setFakeDeploymentsOnServersWhenTargetToCluster(false);
      ConfigOptions.setScriptMode(true);
   }

   /**
    * Wraps an in-memory template; setDomainTemplate marks the executor as embedded, so create and
    * delete are refused.
    */
   public ScriptExecutor(DomainTemplate domainTemplate) {
      this.setDomainTemplate(domainTemplate);
   }

   /**
    * Same as the one-argument form, but allowCreateAndDelete lets checkScriptType pass create,
    * delete and server assignment even though the script is embedded.
    */
   public ScriptExecutor(DomainTemplate domainTemplate, boolean allowCreateAndDelete) {
      this.setDomainTemplate(domainTemplate);
      this._allowCreateAndDelete = allowCreateAndDelete;
   }

   public ArrayTable getTemplates() {
      return this._templates;
   }

   public void setOutputWriter(PrintWriter writer) {
      this._writer = writer;
   }

   public PrintWriter getOutputWriter() {
      return this._writer;
   }

   /**
    * Registers the template under the fixed id myTemplate and makes it current. Cached operations
    * and object ids point into the previous template's tables, so they are dropped, and options
    * are cleared with them.
    */
   public void setDomainTemplate(DomainTemplate domainTemplate) {
      this._isEmbeddedScript = true;
      this._templates.put("myTemplate", domainTemplate);
      this._currTemplate = domainTemplate;
      this._proxyServerName = this.getProxyServerName(this._currTemplate);
      this.clearOperationsCache();
      this._objects.clear();
      if (this._options != null) {
         this._options.clear();
      }

   }

   /**
    * Loads either a template jar or a domain directory into a new DomainTemplate and binds it to
    * id as the current template. State is replaced only after the load succeeds, so a failed read
    * leaves the previous current template, caches and options intact.
    */
   public void readTemplate(String id, String loc, String domainFormat) throws ScriptException {
      // Lower-cased so that Template or TEMPLATE select the jar branch; any other format is
      // treated as a domain directory.
      this._domainFormat = domainFormat.toLowerCase();
      String msg = "read " + this._domainFormat + " from \"" + loc + '"';
      this.output(msg, true);
      // Only object ids are checked here, so reading into an id that already names a template
      // replaces that template.
      this.checkExistedID(id, msg);

      DomainTemplate template;
      try {
         File domainFile = new File(loc);
         if (this._domainFormat.equals("template")) {
            // Rejects anything that is not an existing file ending in .jar; on Windows a
            // case-insensitive match also passes, so app.JAR is accepted there and rejected
            // elsewhere.
            if (!domainFile.isFile() || !loc.endsWith(".jar") && (!Platform.isWin() || !loc.toLowerCase().endsWith(".jar"))) {
               throw new ScriptException("The template to read must be a jar file containing a valid domain configuration");
            }

            TemplateInfoHolder infoHolder = TemplateInfoHolder.loadFromJar(domainFile);
            if (infoHolder.getInfo().getType() != TemplateType.DOMAIN_TEMPLATE) {
               ;
            }

            // The jar is built as a domain template whatever type its info declares.
            template = TemplateBuilder.buildDomainTemplate(infoHolder, true);
         } else {
            // The two messages separate a directory that is not a domain at all from one whose
            // domain version is below the supported minimum.
            if (!DomainHelper.isDomainDirectorySupported(domainFile)) {
               throw new ScriptException(!DomainHelper.isDomainDirectory(domainFile) ? "The domain directory must exist and contain config/config.xml" : "The domain to be read must be a directory containing a valid domain of version " + DomainConstants.MIN_SUPPORTED_DOMAIN_VERSION + " or up");
            }

            template = TemplateBuilder.buildNewDomainTemplate(domainFile);
            // Boolean.valueOf returns false when the wizard parameter is unset, so a directory
            // read counts as not jarred by default.
            Boolean isJarred = Boolean.valueOf(this.getWizardParamString("-pack_all_files"));
            template.setWasTemplateJar(isJarred);
            // Security info comes from the domain's init-info directory, falling back to the
            // default set when that parse yields null, so the template always carries one.
            SecurityInfo si = SecurityHelper.parseSecurityFromDir(template.getLocation() + File.separator + "init-info");
            if (si == null) {
               si = SecurityHelper.parseDefaultSecurityInfo();
            }

            template.setSecurityInfo(si);
         }
      } catch (Exception e) {
         this.output("fail: " + msg, false);
         s_logger.error(msg, e);
         if (e instanceof ScriptException) {
            throw (ScriptException)e;
         }

         throw new ScriptException(e);
      }

      this._templates.put(id, template);
      this._currTemplate = template;
      // Called for its side effect: if the template has no admin server yet, the first candidate
      // is chosen and stored on it.
      getAdminServer(this._currTemplate);
      // Operations and object ids built on the previous current template are invalid for the new
      // one, so they are cleared along with the options.
      this.clearOperationsCache();
      this._objects.clear();
      if (this._options != null) {
         this._options.clear();
      }

      this.output("succeed: " + msg, false);
   }

   /**
    * Only removes the id; _currTemplate still refers to the closed template, so later find or set
    * calls keep acting on it until another read.
    */
   public void closeTemplate(String id) throws ScriptException {
      String msg = "close template";
      this.output(msg, true);
      this.checkNonExistedID(id, msg);
      this._templates.remove(id);
      this.output("succeed: " + msg, false);
   }

   /**
    * Extends the template bound to id with an application template and every prerequisite it pulls
    * in. The template is looked up in the global catalog first and, failing that, loaded straight
    * from the jar.
    */
   public void addTemplate(String appTemplateName, String id) throws ScriptException {
      String msg = "add template " + appTemplateName + " to domain";
      this.output(msg, true);
      GlobalTemplateCatalog cat = TemplateCatalogFactory.getGlobalCatalog(getFrameworkHome());
      File tmplLoc = new File(appTemplateName);
      TemplateInfoHolder info = null;
      if (cat != null) {
         info = cat.getTemplate(tmplLoc);
      }

      if (info == null) {
         info = TemplateInfoHolder.loadFromJar(tmplLoc);
      }

      if (info == null) {
         throw new ScriptException("unable to parse \"template-info.xml\" from template jar \"" + appTemplateName);
      } else {
         DomainTemplate domainTemplate = (DomainTemplate)this._templates.get(id);

         try {
            List<TemplateInfoHolder> newlySelected;
            // Catalog-backed templates go through dependency selection. If the new ordered
            // selection drops any template selected before, nothing is added: with A and B
            // selected, choosing C whose ordering yields A and C leaves B out and throws.
            if (info.getCatalog() != null) {
               if (this._tmplSelTarget == null) {
                  this._tmplSelTarget = new TemplateSelectionTarget(cat, domainTemplate.getDomainInfo());
               }

               if (this._tmplSelTarget.isSelected(info)) {
                  throw new TemplateDependencyException("Template " + info + " is already selected");
               }

               List<TemplateInfoHolder> previouslySelected = this._tmplSelTarget.getSelectedTemplates();
               this._tmplSelTarget.selectWithPrerequisites(info, true);
               newlySelected = this._tmplSelTarget.getOrderedSelection();
               List<TemplateInfoHolder> unselectedPprevSelected = new ArrayList<>(previouslySelected);
               unselectedPprevSelected.removeAll(newlySelected);
               if (!unselectedPprevSelected.isEmpty()) {
                  StringBuilder sb = new StringBuilder("The following previously selected templates conflict with new selection:\n");
                  Iterator conflIter = unselectedPprevSelected.iterator();

                  while(conflIter.hasNext()) {
                     TemplateInfoHolder confl = (TemplateInfoHolder)conflIter.next();
                     sb.append(confl).append('\n');
                  }

                  throw new Exception(sb.toString());
               }

               // Only templates not selected before are applied: ordered selection A, B, C with A
               // and B already present leaves just C.
               newlySelected.removeAll(previouslySelected);
            } else {
               // A template outside the catalog is added alone, without prerequisite resolution.
               newlySelected = new ArrayList<>();
               newlySelected.add(info);
            }

            // Options are checked against the update list, since the domain is being extended.
            this.checkOptions("updating a domain");
            List<TemplateInfoHolder> emptyTemplateHolders = new ArrayList<>();
            Iterator iter = newlySelected.iterator();

            while(iter.hasNext()) {
               TemplateInfoHolder t = (TemplateInfoHolder)iter.next();
               // Empty templates contribute no configuration; they are only recorded as component
               // infos on the domain info at the end.
               if (t.getInfo().getType() == TemplateType.EMPTY_TEMPLATE) {
                  emptyTemplateHolders.add(t);
               }
            }

            List<TemplateInfoHolder> appTemplateHolders = new ArrayList<>(newlySelected);
            appTemplateHolders.removeAll(emptyTemplateHolders);
            if (s_logger.isDebugEnabled()) {
               s_logger.debug("Empty templates (components): " + emptyTemplateHolders);
               s_logger.debug("Application templates: " + appTemplateHolders);
            }

            List<ApplicationTemplate> appTemplates = new ArrayList<>();
            iter = appTemplateHolders.iterator();

            // Every new template is built, stripped of conflicts and has its config groups
            // registered in this loop, before the next loop adds any application template to the
            // domain.
            while(iter.hasNext()) {
               TemplateInfoHolder tmpl = (TemplateInfoHolder)iter.next();
               s_logger.debug("building an app template: " + tmpl);
               // Domain-type templates go through buildDomainTemplate, all others through
               // buildApplicationTemplate.
               boolean extendedDomain = tmpl.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE;
               ApplicationTemplate appTemplate = extendedDomain ? TemplateBuilder.buildDomainTemplate(tmpl) : TemplateBuilder.buildApplicationTemplate(tmpl);
               this.resolveConflicts(domainTemplate, appTemplate);
               domainTemplate.addConfigGroups(appTemplate.getConfigGroups());
               appTemplates.add(appTemplate);
            }

            iter = appTemplates.iterator();

            while(iter.hasNext()) {
               ApplicationTemplate appTemplate = (ApplicationTemplate)iter.next();
               s_logger.debug("adding an app template: " + appTemplate);
               // Compares info objects by identity; any template other than the one requested is
               // reported as a prerequisite.
               if (appTemplate.getInfo() != info.getInfo()) {
                  this.output("adding prerequisite " + appTemplate, true);
               }

               domainTemplate.addApplicationTemplate(appTemplate, false);
               if (appTemplate.hasAppSeperation()) {
                  domainTemplate.setAppSeperation(true);
               }
            }

            s_logger.debug("processing config groups...");
            // Targeting of config groups runs once, after every new template is in place.
            ConfigGroupsDeployer.processConfigGroupsTargeting(domainTemplate);
            DomainInfo domainInfo = domainTemplate.getDomainInfo();
            if (domainInfo == null) {
               s_logger.error("DomainInfo is not set!");
            } else {
               domainInfo.addComponentInfos(emptyTemplateHolders);
            }
         } catch (Exception e) {
            this.output("fail: " + msg, false);
            s_logger.error("fail: " + msg, e);
            throw new ScriptException(e);
         }

         // Tells updateDomain to reload the domain after generation.
         this._appTemplateAdded = true;
         this.output("succeed: " + msg, false);
      }
   }

   /**
    * Generates a new domain on disk from the template bound to id. Options are validated against
    * the create-domain list and copied onto the target, security is checked, and domain creation
    * is validated before the generator runs; managed templates then get extra file handling.
    */
   public void writeDomain(String id, String loc) throws ScriptException {
      String msg = "write Domain to \"" + loc + "\"";
      this.output(msg, true);
      this.checkNonExistedID(id, msg);
      DomainTemplate template = (DomainTemplate)this._templates.get(id);
      // Embedded scripts deferred during configuration are run now, before the target is built
      // from the template.
      if (ConfigOptions.isDeferEmbeddedScriptExecution() && template.getAutoDeployer() != null) {
         template.getAutoDeployer().executeAllEmbeddedScriptsByState();
      }

      DomainTarget target = new DomainTarget();
      File locFile = new File(loc);
      target.setLocation(locFile);
      this.checkOptions("creating a domain");
      this.saveDomainCreationOptions(target);
      ScriptHelper.setDefaultJVMEntry(target);
      // With application separation the app directory comes from AppDir or, when unset, a default
      // derived from the domain name.
      if (template.hasAppSeperation()) {
         String apps = this.getOptionAsString("AppDir");
         if (apps == null) {
            apps = GeneratorHelper.getDefaultAppDir(template.getDomainConfig().getString(AspectTypeMap.NAME));
         }

         target.setAppLocation(new File(apps));
      }

      // Every user must have a password before the LDIF data is built from the security info.
      this.checkSecurityInfo(template);
      target.setSecurityGenerateLDIFT(new SecurityGenerateLDIFT(template));
      // The default admin id from the generated security info is required; null fails the write.
      String adminUser = target.getSecurityGenerateLDIFT().getSecurityInfo().getDefaultAdminID();
      if (adminUser == null) {
         this.output("fail: " + msg, false);
         throw new ScriptException("At least one admin user has to be created for the domain");
      } else {
         String domainName = this.getOptionAsString("DomainName");
         GeneratorHelper.Result result = GeneratorHelper.validateDomainCreation(template, target, this.getOverwriteDomainOption(), domainName);
         int resultCode = result.getErrorCode();
         if (result.hasErrors()) {
            // Error codes 5 to 9, 22 and 23 are downgraded to a warning and writing goes on; 22
            // and 23 are the codes whose messages validateConfig reports for internal and external
            // port conflicts. Any other code aborts, with the app location appended for code 4.
            if (resultCode != 6 && resultCode != 7 && resultCode != 5 && resultCode != 9 && resultCode != 8 && resultCode != 22 && resultCode != 23) {
               this.output("fail: " + msg, false);
               String errorMsg = GeneratorHelper.getErrorMessage(resultCode);
               if (resultCode == 4) {
                  errorMsg = errorMsg + " Applications Directory currently is " + target.getAppLocation();
               }

               if (result.hasAdditionalMessage()) {
                  errorMsg = errorMsg + result.getAdditionalMessage();
               }

               throw new ScriptException(errorMsg, GeneratorHelper.getLastValidateException(resultCode));
            }

            this.output("warning:" + msg, false);
            // Warnings use the message variant looked up with the .silent suffix.
            String message = GeneratorHelper.getErrorMessage(resultCode, ".silent");
            if (result.hasAdditionalMessage()) {
               message = message + result.getAdditionalMessage();
            }

            this.output(message, false);
         }

         // Recorded before generation, so the directory stays listed even when the generator later
         // fails.
         this._domainDirectories.add(locFile);
         // Target type 0 here, against 1 in updateDomain and 2 or 3 in writeTemplate.
         target.setType(0);
         boolean isManagedTemplate = false;

         try {
            File templateFile = template.getLocation();
            // For a managed template jar, domain.properties is extracted into the new domain
            // directory, fed into the object store, and read for JVM vendor and start mode; IO
            // failures are only logged and the write goes on.
            isManagedTemplate = ScriptHelper.isManagedTemplate(templateFile);
            if (isManagedTemplate) {
               File domainProperties = new File(locFile, "domain.properties");
               JarHelper jarHelper = new JarHelper(templateFile);
               jarHelper.extract("domain.properties", domainProperties);
               ScriptHelper.updateObjectStoreWithDomainProperties(domainProperties);
               Properties props = ScriptHelper.geProperties(domainProperties);
               String javaVendor = (String)props.get("JAVA_VENDOR");
               ScriptHelper.setJVMEntryForTarget(target, javaVendor);
               String serverStartMode = (String)props.get("STARTMODE");
               // Start mode is compared ignoring case; anything other than dev or prod, including
               // a missing entry, becomes dev.
               if (!"dev".equalsIgnoreCase(serverStartMode) && !"prod".equalsIgnoreCase(serverStartMode)) {
                  serverStartMode = "dev";
               }

               target.setServerStartMode(serverStartMode);
               // The extracted copy is only read for settings and is removed before generation.
               domainProperties.delete();
            }
         } catch (IOException ioe) {
            s_logger.warn("Error in trying to access domain properties in template jar.", ioe);
         }

         try {
            AbstractGenerator generator = this.createGenerator(template, target);
            this.runGenerator(generator);
         } catch (Exception e) {
            this.output("fail: " + msg, false);
            s_logger.error("fail: " + msg, e);
            if (e instanceof ScriptException) {
               throw (ScriptException)e;
            }

            throw new ScriptException(e);
         }

         // After generation the salt file and node manager password file left at the top of the
         // domain directory are moved to their usual paths, replacing the generated ones, and
         // domain.properties is removed again.
         if (isManagedTemplate) {
            ScriptHelper.handleManagedUnpack(template, target);
            File domainProps = new File(locFile, "domain.properties");
            domainProps.delete();
            File savedSaltFile = new File(locFile, "SerializedSystemIni.dat");
            File saltFile = new File(locFile, "security/SerializedSystemIni.dat");
            if (saltFile.exists()) {
               saltFile.delete();
            }

            savedSaltFile.renameTo(saltFile);
            File savedNMPasswordFile = new File(locFile, "nm_password.properties");
            File NMPasswordFile = new File(locFile, "config/nodemanager/nm_password.properties");
            if (NMPasswordFile.exists()) {
               NMPasswordFile.delete();
            }

            savedNMPasswordFile.renameTo(NMPasswordFile);
         } else {
            // A non-managed template with Managed set to true runs the unpack step for a local
            // admin host instead.
            String managed = this.getOptionAsString("Managed");
            if (managed != null && Boolean.valueOf(managed).booleanValue()) {
               ScriptHelper.handleManagedUnpackOnLocalAdminHost(template, target);
            }
         }

         this.output("succeed: " + msg, false);
      }
   }

   /**
    * Writes the template bound to id as a jar at loc, as a domain template or, when TemplateType
    * is application, as an extension template.
    */
   public void writeTemplate(String id, String loc) throws ScriptException {
      String msg = "write template to \"" + loc + "\"";
      this.output(msg, true);
      File tmplFile = new File(loc);
      // Never overwrites: an existing file fails the call before anything else is checked.
      if (tmplFile.exists()) {
         this.output("fail:  Attempt to overwrite existing template file:  " + loc, false);
         throw new ScriptException("Attempt to overwrite existing template file");
      } else {
         String name = tmplFile.getName();
         // The name must end in .jar, case-sensitive, with something before it, so .jar alone or
         // app.JAR are rejected.
         if (name.endsWith(".jar") && !name.equals(".jar")) {
            DomainTemplate domainTemplate = (DomainTemplate)this._templates.get(id);
            File tmpDir = null;

            try {
               File fileLoc = domainTemplate.getLocation();
               // A template read from a jar is unpacked to a temporary directory and relocated
               // there; the finally block deletes that directory whatever the outcome.
               if ("template".equals(this._domainFormat) && !fileLoc.isDirectory()) {
                  tmpDir = ScriptHelper.extractTemplate(fileLoc);
                  domainTemplate.setLocation(tmpDir);
                  domainTemplate.setWasTemplateJar(true);
               }

               boolean isDomain = this.getTemplateType();
               String desc_name;
               if (isDomain) {
                  this.checkOptions("creating a domain template");
               } else {
                  this.checkOptions("creating an app/svc template");
                  boolean hasAppSeparation = domainTemplate.hasAppSeperation();
                  ApplicationTemplate appTemplate = TemplateBuilder.buildApplicationTemplate(domainTemplate);
                  domainTemplate = TemplateBuilder.buildDomainTemplate(appTemplate);
                  domainTemplate.getInfo().setType(TemplateType.EXTENSION_TEMPLATE);
                  domainTemplate.setAppSeperation(hasAppSeparation);
               }

               // The id is checked only after option validation, so a bad option is reported
               // first.
               this.checkNonExistedID(id, msg);
               // Name, description and author come from wizard parameters only when a template
               // name is given; the category is then fixed.
               desc_name = this.getWizardParamString("-template_name");
               if (desc_name != null && desc_name.length() != 0) {
                  domainTemplate.getInfo().setName(this.getWizardParamString("-template_name"));
                  domainTemplate.getInfo().setDescription(this.getWizardParamString("-template_desc"));
                  domainTemplate.getInfo().setAuthor(this.getWizardParamString("-template_author"));
                  domainTemplate.getInfo().setCategory("BEA");
               }

               ConfigTarget target = new ConfigTarget();
               target.setLocation(tmplFile);
               doAppSelection(domainTemplate);
               if (isDomain) {
                  // Start menu XML is generated only for domain templates.
                  doStartMenu(domainTemplate);
               }

               Properties props = doStringSub(domainTemplate);
               // Substitution properties are merged into the domain properties file only when the
               // Managed option created one.
               if (this._domainPropertiesFile != null) {
                  ScriptHelper.updateDomainPropertiesFile(this._domainPropertiesFile, props);
               }

               // 2 for a domain template, 3 for an application template.
               int templateType = isDomain ? 2 : 3;
               target.setType(templateType);
               AbstractGenerator generator = this.createGenerator(domainTemplate, target);
               this.runGenerator(generator);
            } catch (IOException ioe) {
               this.output("fail: " + msg, false);
               s_logger.error("fail: " + msg, ioe);
               throw new ScriptException(ioe);
            } catch (Exception e) {
               ScriptHelper.delete(tmpDir);
               this.output("fail: " + msg, false);
               s_logger.error("fail: " + msg, e);
               if (e instanceof ScriptException) {
                  throw (ScriptException)e;
               }

               throw new ScriptException(e);
            } finally {
               // The domain properties file is deleted on success and on failure alike.
               if (this._domainPropertiesFile != null) {
                  this._domainPropertiesFile.delete();
               }

               ScriptHelper.delete(tmpDir);
            }

            this.output("succeed: " + msg, false);
         } else {
            this.output("fail: Invalid template file name:  " + loc, false);
            throw new ScriptException("Invalid template file name");
         }
      }
   }

   /**
    * Regenerates the domain in place at the template's own location. When addTemplate ran since
    * the last update, the domain is then closed and read back from disk under the same id.
    */
   public void updateDomain(String id) throws ScriptException {
      String msg = "update domain";
      this.output(msg, true);
      this.checkNonExistedID(id, msg);
      this.checkOptions("updating a domain");
      // Dependency selection restarts from the domain's own info on the next addTemplate.
      this._tmplSelTarget = null;
      DomainTemplate template = (DomainTemplate)this._templates.get(id);
      if (ConfigOptions.isDeferEmbeddedScriptExecution() && template.getAutoDeployer() != null) {
         template.getAutoDeployer().executeAllEmbeddedScriptsByState();
      }

      DomainTarget target = new DomainTarget();
      File domainLoc = template.getLocation();
      target.setLocation(domainLoc);
      if (template.hasAppSeperation()) {
         String apps = this.getOptionAsString("AppDir");
         if (apps == null) {
            apps = GeneratorHelper.getDefaultAppDir(template.getDomainConfig().getString(AspectTypeMap.NAME));
         }

         target.setAppLocation(new File(apps));
      }

      // Only BackupFiles and CreateStartMenu are copied onto the target for an update.
      this.saveBackupFilesOption(target);
      this.createStartMenuOption(target);
      target.setType(1);

      try {
         AbstractGenerator generator = this.createGenerator(template, target);
         this.runGenerator(generator);
         if (this._appTemplateAdded) {
            s_logger.debug("Implicitly reloading domain directory since templates were just applied to the domain.");
            // The nested close and read run with echo suppressed; readTemplate with format Domain
            // also resets _domainFormat, clears caches and options, and rebinds id to the fresh
            // template.
            this._isEmbeddedScript = true;
            File location = target.getLocation();
            this.closeTemplate(id);
            this.readTemplate(id, location.getPath(), "Domain");
            this._isEmbeddedScript = false;
            this._appTemplateAdded = false;
         }
      } catch (Exception e) {
         this.output("fail: " + msg, false);
         s_logger.error("fail: " + msg, e);
         if (e instanceof ScriptException) {
            throw (ScriptException)e;
         }

         throw new ScriptException(e);
      }

      this.output("succeed: " + msg, false);
   }

   /**
    * Adds a new object of type to the current template's table and binds id to its row. Refused in
    * embedded scripts and for an id already bound; returns id, name and type.
    */
   public String[] create(String type, String name, String id) throws ScriptException {
      String msg = "create " + type + " \"" + name + "\" as " + id;
      this.output(msg, true);
      this.checkScriptType("create", msg);
      this.checkExistedID(id, msg);

      try {
         TableEditOperation operation = this.getOperation(type, name);
         Object model;
         if (operation instanceof HTableEditOperation) {
            HTableEditOperation hOper = (HTableEditOperation)operation;
            // A horizontal table gets a new row appended, cached at row count minus one: with
            // three existing rows the new object is row 3.
            hOper.createSimpleConfigAspects(ScriptHelper.getSimpleName(type, name));
            hOper.acceptChanges(false);
            model = hOper.getSimpleTableModel();
         } else {
            // A vertical table holds a single object, so only its name attribute is set.
            VTableEditOperation vOper = (VTableEditOperation)operation;
            vOper.setNameAttr(ScriptHelper.getSimpleName(type, name));
            vOper.acceptChanges(false);
            model = vOper.getSimpleTableModel();
         }

         // This cached info has no real type name; only objects bound through find get one.
         ScriptExecutor.ObjectsCachedInfo info = new ScriptExecutor.ObjectsCachedInfo(operation, ((AbstractTableModel)model).getRowCount() - 1, type, name);
         this._objects.put(id, info);
      } catch (ValidateException e) {
         this.output("fail: " + msg, false);
         s_logger.error("fail: " + msg, e);
         throw new ScriptException(e);
      }

      this.output("succeed: " + msg, false);
      return new String[]{id, name, type};
   }

   /**
    * Like create, but the new object is built as the given concrete subtype, which is returned as
    * a fourth element.
    */
   public String[] create4SubTypeObject(String simpleRealType, String type, String name, String id) throws ScriptException {
      String msg = "create " + type + "(" + simpleRealType + ")" + " \"" + name + "\" as " + id;
      this.output(msg, true);
      this.checkScriptType("create", msg);
      this.checkExistedID(id, msg);

      try {
         TableEditOperation operation = this.getOperation(type, name);
         Object model;
         if (operation instanceof HTableEditOperation) {
            HTableEditOperation hOper = (HTableEditOperation)operation;
            hOper.createSimpleConfigAspects(ScriptHelper.getSimpleName(type, name), simpleRealType);
            hOper.acceptChanges(false);
            model = hOper.getSimpleTableModel();
         } else {
            VTableEditOperation vOper = (VTableEditOperation)operation;
            // The subtype's model is fetched before the name is set, the reverse of the horizontal
            // branch's order.
            model = vOper.getSimpleTableModel(simpleRealType);
            vOper.setNameAttr(ScriptHelper.getSimpleName(type, name));
            vOper.acceptChanges(false);
         }

         ScriptExecutor.ObjectsCachedInfo info = new ScriptExecutor.ObjectsCachedInfo(operation, ((AbstractTableModel)model).getRowCount() - 1, type, name);
         this._objects.put(id, info);
      } catch (ValidateException e) {
         this.output("fail: " + msg, false);
         s_logger.error("fail: " + msg, e);
         throw new ScriptException(e);
      }

      this.output("succeed: " + msg, false);
      return new String[]{id, name, type, simpleRealType};
   }

   /**
    * Binds id to an existing object. Composite type and name are resolved first; if nothing
    * matches and id ends with CREATE_IF_NOT_EXIST, the object is created under that same id
    * instead of failing.
    */
   public String[] find(String type, String name, String id) throws ScriptException {
      String msg = "find " + type + " \"" + name + "\" as " + id;
      this.output(msg, true);
      this.checkExistedID(id, msg);
      String[] compositeTypeAndName = ScriptHelper.getCompositeTypeAndName(this, type, name);
      if (compositeTypeAndName != null) {
         type = compositeTypeAndName[0];
         name = compositeTypeAndName[1];
      }

      ScriptExecutor.ObjectsCachedInfo value = this.findAspect(type, name);
      if (value != null) {
         this._objects.put(id, value);
         this.output("succeed: " + msg, false);
         // The returned array adds the real bean type name derived by findAspect.
         return new String[]{id, name, type, value.getRealTypeName()};
      } else if (id.endsWith("CREATE_IF_NOT_EXIST")) {
         // create repeats the id and embedded-script checks, so an embedded script without create
         // rights still fails here.
         return this.create(type, name, id);
      } else {
         this.output("fail: " + msg, false);
         throw new ScriptException("No " + type + " object with name " + name);
      }
   }

   /**
    * Removes the object bound to id from its table and unbinds the id; the admin server is
    * protected.
    */
   public void delete(String id) throws ScriptException {
      String msg = "delete " + id;
      this.output(msg, true);
      this.checkScriptType("delete", msg);
      this.checkNonExistedID(id, msg);
      ScriptExecutor.ObjectsCachedInfo value = (ScriptExecutor.ObjectsCachedInfo)this._objects.get(id);

      try {
         TableEditOperation operation = value.getOperation();
         int row = value.getRow();
         String type = value.getType();
         if (operation instanceof HTableEditOperation) {
            // A fresh operation is built so the cached row index is read against the current
            // table; building it disposes the cached operation's listeners.
            operation = this.getOperation(type, value.getName());
            HTableEditOperation hoper = (HTableEditOperation)operation;
            ConfigAspect obj = hoper.getSimpleTableModel().getConfigAspects(row)[0];
            ConfigAspect adminServer = this._currTemplate.getAdminServer();
            // Deleting the row whose name equals the admin server's name is refused before
            // anything changes.
            if (adminServer != null && adminServer.getString(AspectTypeMap.NAME).equals(obj.getString(AspectTypeMap.NAME, false))) {
               throw new ScriptException("The admin server can't be deleted.");
            }

            ((HTableEditOperation)operation).removeSimpleConfigAspects(row);
            operation.acceptChanges(true);
            this._objects.remove(id);
            Iterator iter = this._objects.values().iterator();

            // cached rows after the removed one shift up by one
            while(iter.hasNext()) {
               ScriptExecutor.ObjectsCachedInfo cachedValue = (ScriptExecutor.ObjectsCachedInfo)iter.next();
               TableEditOperation operation2 = cachedValue.getOperation();
               int row2 = cachedValue.getRow();
               // Example: after removing row 2, ids cached at rows 3 and 4 of the same path become
               // 2 and 3; ids on other paths and rows 0 and 1 are untouched.
               if (operation.getPath().equals(operation2.getPath()) && row2 > row) {
                  --row2;
                  cachedValue.setRow(row2);
               }
            }
         } else {
            // A vertical table holds one object, so the whole operation is disposed.
            operation.dispose();
            operation.acceptChanges(true);
            this._objects.remove(id);
         }
      } catch (ValidateException e) {
         this.output("fail: " + msg, false);
         s_logger.error("fail: " + msg, e);
         throw new ScriptException(e);
      }

      this.output("succeed: " + msg, false);
   }

   /**
    * Sets a config option when id names a template, otherwise an attribute of the object bound to
    * id.
    */
   public void setValue(String id, String name, String value) throws ScriptException {
      // AutoDeploy registers the id as a template key so the value goes through processOptions;
      // the String stays under that id in _templates.
      if (name.equals("AutoDeploy")) {
         this._templates.put(id, "holder");
      }

      String msg;
      if (this._templates.containsKey(id)) {
         msg = "set config option " + name + " to \"" + value + '"';
      } else if (!name.endsWith("Password") && !name.endsWith("PassPhrase") && !name.endsWith("Encrypted")) {
         msg = "set " + id + " attribute " + name + " to \"" + value + '"';
      } else {
         msg = "set " + id + " attribute " + name + " to \"********\"";
      }

      this.output(msg, true);
      if (this._templates.containsKey(id)) {
         this.processOptions(name, value);
         this.output("succeed: " + msg, false);
      } else {
         this.checkNonExistedID(id, msg);
         String typeName = null;
         String attrName;
         // A name of the form Type!Attr targets a nested element type: SSL!Enabled gives typeName
         // SSL and attribute Enabled. Only the first two segments are used.
         if (name.indexOf("!") == -1) {
            attrName = name;
         } else {
            String[] names = name.split("!");
            typeName = names[0];
            attrName = names[1];
         }

         attrName = AttrNameTranslator.translateAttrNameToImpl(attrName);
         ScriptExecutor.ObjectsCachedInfo key = (ScriptExecutor.ObjectsCachedInfo)this._objects.get(id);

         try {
            // The operation is rebuilt from the cached type and name, and the cached row index is
            // reused against it.
            TableEditOperation operation = this.getOperation(key.getType(), key.getName());
            int row = key.getRow();
            this.setAttrValue(operation, row, typeName, attrName, value);
         } catch (Exception e) {
            // Failures on names ending in s are echoed as warnings, but the exception is still
            // thrown.
            if (name.endsWith("s")) {
               this.output("warn: " + msg, false);
               s_logger.warn("warn: " + msg, e);
            } else {
               this.output("fail: " + msg, false);
               s_logger.error("fail: " + msg, e);
            }

            if (e instanceof ScriptException) {
               throw (ScriptException)e;
            } else {
               throw new ScriptException(e);
            }
         }

         this.output("succeed: " + msg, false);
      }
   }

   /**
    * Assigns or unassigns every source of one type to each listed destination. Destinations are
    * comma-separated names or tokens resolved by getDestinationTree, with %AllManagedServers%
    * expanded first. Each destination is validated and accepted on its own, so a failure partway
    * leaves earlier destinations changed.
    */
   public void processAssignment(String sourceType, String destType, String destName, boolean isAssignment) throws ScriptException {
      String type = isAssignment ? "assign " : "unassign ";
      String toOrFrom = isAssignment ? " to " : " from ";
      String msg = type + "all " + sourceType + "s" + toOrFrom + destType + " \"" + destName + "\"";
      this.output(msg, true);
      // The script type Service is known to the assignment definitions as OtherService.
      if ("Service".equals(sourceType)) {
         sourceType = "OtherService";
      }

      if (!AssignmentTreeDefinition.isAssignmentAvailable(this._currTemplate, new String[]{sourceType, destType})) {
         throw new ScriptException("Assignment type not supported");
      } else {
         AssignmentTree assignment = this._currTemplate.getAssignment(AssignmentTreeDefinition.getType(new String[]{sourceType, destType}));
         if (destName.indexOf("%AllManagedServers%") != -1) {
            destName = this.resolveAllManagedServers(destName, assignment);
         }

         // Commas with any surrounding whitespace split the list: "ms1 , ms2" gives ms1 and ms2.
         String[] destNames = destName.split("\\s*,\\s*");

         for(int i = 0; i < destNames.length; ++i) {
            String aDestName = destNames[i];
            Tree destTree = this.getDestinationTree(assignment, aDestName);
            if (destTree == null) {
               // A %ProxyServer% with no matching tree, as when no proxy server is set, is skipped
               // silently; any other unknown name fails.
               if (!"%ProxyServer%".equals(aDestName)) {
                  throw new ScriptException("Unknown target " + aDestName);
               }
            } else {
               if (isAssignment) {
                  assignment.selectAll(destTree);
               } else {
                  assignment.unselectAll(destTree);
               }

               try {
                  assignment.validate();
               } catch (ValidateException e) {
                  throw new ScriptException(e);
               }

               assignment.acceptChanges(destTree);
            }
         }

         this.output("succeed: " + msg, false);
      }
   }

   /**
    * Assigns or unassigns named sources to named destinations. Applications, deployments and
    * libraries take the app path; embedded JMS queues and topics in a clustered domain are pinned
    * through the auto deployer; everything else is mapped by ServiceAssignmentDispatcher to the
    * actual assignment type, names and prefix.
    */
   public void processAssignmentByName(String sourceType, String destType, String sourceName, String destName, boolean isAssignment) throws ScriptException {
      String type = isAssignment ? "assign " : "unassign ";
      String toOrFrom = isAssignment ? "to " : "from ";
      String msg = type + sourceType + " \"" + sourceName + "\" " + toOrFrom + destType + " \"" + destName + "\"";
      this.output(msg, true);
      if (!sourceType.equals("Application") && !sourceType.equals("AppDeployment") && !sourceType.equals("Library")) {
         // Pinning applies only to embedded scripts and only when the domain has at least one
         // cluster.
         if (this._isEmbeddedScript && (sourceType.equals("JMSQueue") || sourceType.equals("JMSTopic")) && this._currTemplate.getDomainConfig().getBeanValueArrayLength(AspectTypeMap.CLUSTER) > 0) {
            this.pinJMSDestForEmbeddedScript(sourceType, sourceName, destName);
            this.output("succeed: " + msg, false);
            return;
         }

         // Server assignment is subject to the embedded-script restriction; with the auto deployer
         // on, cached JMS operations are dropped so later JMS lookups rebuild them.
         if ("Server".equalsIgnoreCase(sourceType)) {
            this.checkScriptType(type + "Server", msg);
            if (ConfigOptions.isEnableAutoDeployer()) {
               this.clearOperationCacheForJMS();
            }
         }

         this.serviceAssignmentInfo.setOriginalInfo(sourceType, destType, sourceName, destName, isAssignment);
         ServiceAssignmentDispatcher.dispatch(this.serviceAssignmentInfo);
         String newSourceType = this.serviceAssignmentInfo.getSourceType();
         String newDestType = this.serviceAssignmentInfo.getDestType();
         String newSourceName = this.serviceAssignmentInfo.getSourceName();
         String newSourcePrefix = this.serviceAssignmentInfo.getSourcePrefix();
         // saveAllDest chooses between accepting changes across the whole assignment and accepting
         // them for the current destination tree only.
         boolean saveForAllDest = this.serviceAssignmentInfo.isSaveAllDest();
         if (!AssignmentTreeDefinition.isAssignmentAvailable(this._currTemplate, new String[]{newSourceType, newDestType})) {
            throw new ScriptException("Assignment type[" + newSourceType + "->" + newDestType + "] not supported");
         } else {
            String[] assignType = AssignmentTreeDefinition.getType(new String[]{newSourceType, newDestType});
            AssignmentTree assignment = this._currTemplate.getAssignment(assignType);
            if (destName.indexOf("%AllManagedServers%") != -1) {
               destName = this.resolveAllManagedServers(destName, assignment);
            }

            this.doSvcAssignmentByName(assignment, newSourceName, destName, newSourcePrefix, saveForAllDest, isAssignment);
            // Assignments of every mapped type are cleared on the template after this one changes.
            ArrayList<String[]> mappedAssignmentTypes = AssignmentTreeDefinition.getMappedAssignmentTypes(assignType);
            Iterator iter = mappedAssignmentTypes.iterator();

            while(iter.hasNext()) {
               String[] mappedType = (String[])iter.next();
               this._currTemplate.clearAssignment(mappedType);
            }

            this.output("succeed: " + msg, false);
         }
      } else {
         this.processAppAssignmentByName(sourceType, destType, sourceName, destName, isAssignment, msg);
      }
   }

   /**
    * A non-null argument becomes current under myTemplate, while null keeps the current one;
    * either way caches, object ids and options are dropped and the proxy name re-read. Unlike
    * setDomainTemplate, it leaves the embedded flag alone.
    */
   public void reset(DomainTemplate domainTemplate) {
      if (domainTemplate != null) {
         this._templates.put("myTemplate", domainTemplate);
         this._currTemplate = domainTemplate;
      }

      this._proxyServerName = this.getProxyServerName(this._currTemplate);
      this.clearOperationsCache();
      this._objects.clear();
      if (this._options != null) {
         this._options.clear();
      }

   }

   /**
    * Returns the live collection; later writes keep adding to it.
    */
   public Collection getGeneratedFiles() {
      return this._generatedFiles;
   }

   public Collection getDomainDirectories() {
      return this._domainDirectories;
   }

   /**
    * A null category loads every applicable category.
    */
   public void loadDB(String DBVersion, String connectionPoolID) throws ScriptException {
      this.loadDB(DBVersion, connectionPoolID, (String)null);
   }

   /**
    * Loads SQL files into the database behind the JDBC connection pool bound to connectionPoolID.
    * The file list depends on the pool's driver, DBVersion and optionally one category; the load
    * runs on a separate thread while this thread prints progress dots.
    */
   public void loadDB(String DBVersion, String connectionPoolID, String category) throws ScriptException {
      String msg = "loadDB " + connectionPoolID;
      this.output(msg, true);
      this.checkNonExistedID(connectionPoolID, msg);
      DomainChecker.fixRACUrl(this._currTemplate.getDomainConfig());
      ConfigAspect pool = this.findByID(connectionPoolID);
      // The bound object must be of connection-pool type; anything else, or a null aspect, ends in
      // the exception at the bottom.
      if (pool != null && ConfigAspectManager.getTypeBuilder().isClassOfType(pool.getAspectClass(), AspectTypeMap.JDBC_CONNECTIONPOOL)) {
         JDBCConnectionInfo info = new JDBCConnectionInfo(pool);
         info.setTest(JDBCHelper.getDatabaseTest(info.getDriver()));
         URL[] files;
         if (category == null) {
            files = this.getSQLFilesAllCategory(pool, DBVersion);
         } else {
            files = this.getSQLFilesPerCategory(pool, DBVersion, category);
         }

         // Finding no files is not an error; the call reports success with a warning.
         if (files.length == 0) {
            this.output("succeed: " + msg + "(warning: no SQL file is found)", false);
            return;
         }

         boolean startPB = JDBCHelper.isPointBase(pool);
         if (startPB) {
            try {
               // For a domain directory, database.home in pointbase.ini sets the data location,
               // with an empty value or a dot meaning the domain directory; a missing file or read
               // error leaves it null. Template format passes null for both paths.
               if (!this._domainFormat.equals("template")) {
                  File domainDir = new File(this._currTemplate.getLocation().getAbsolutePath());
                  File pointbaseIni = new File(domainDir, "pointbase.ini");
                  String dbLocation = null;
                  if (pointbaseIni.exists()) {
                     try {
                        Properties props = new Properties();
                        FileInputStream is = new FileInputStream(pointbaseIni);
                        props.load(is);
                        String loc = (String)props.get("database.home");
                        if (loc != null && !"".equals(loc) && !".".equals(loc)) {
                           dbLocation = loc;
                        } else {
                           dbLocation = domainDir.getAbsolutePath();
                        }

                        is.close();
                     } catch (IOException io) {
                        ;
                     }
                  }

                  JDBCHelper.preProcessPointbaseDBPath(domainDir.getAbsolutePath(), dbLocation, info);
               } else {
                  JDBCHelper.preProcessPointbaseDBPath((String)null, (String)null, info);
               }
            } catch (IOException io) {
               throw new ScriptException("Unable to set the environment required for setting up poinbase ", io);
            }
         }

         // The loader runs on its own thread; this thread polls done() every 100 ms, printing one
         // dot per poll, and reads the loader's error only once it finishes.
         final JDBCDataLoader loader = new JDBCDataLoader(info, files);
         final Thread t = new Thread() {
            public void run() {
               loader.load();
            }
         };
         t.start();

         while(!loader.done()) {
            if (this._writer != null) {
               this._writer.print('.');
               this._writer.flush();
            }

            try {
               Thread.sleep(100L);
            } catch (Exception e) {
               ;
            }
         }

         Exception e = loader.getError();
         // The loader's remaining output only goes to the debug log.
         s_logger.debug(loader.getNextOutput());
         if (e == null) {
            this.output("succeed: " + msg, false);
         } else {
            this.output("fail: " + msg, false);
            s_logger.error("fail: " + msg, e);
            throw new ScriptException(e);
         }
      } else {
         throw new ScriptException("unable to find a JDBC Connection Pool referenced by " + connectionPoolID);
      }
   }

   /**
    * Returns attribute names and values of one element found by findForLs. The name all is
    * rejected, since only a single element has attributes to show.
    */
   public Map lsa(String type, String name) throws ScriptException {
      try {
         Object[] objs = this.findForLs(type, name);
         ConfigAspect[] elements = (ConfigAspect[])objs[0];
         int index = (Integer)objs[1];
         if (index == -2) {
            throw new ScriptException("Attributes can only be shown for an element");
         } else {
            Map<String, Object> attrMap = new HashMap<>();
            ConfigAspect element = elements[index];
            String[] attributeNames = element.getAttributeNames();

            for(int j = 0; j < attributeNames.length; ++j) {
               attrMap.put(attributeNames[j], element.getValue(attributeNames[j]));
            }

            // Cluster listings gain a ProxyServer entry holding the executor's single proxy name,
            // the same value for every cluster.
            if ("Cluster".equals(type)) {
               attrMap.put("ProxyServer", this._proxyServerName);
            }

            return attrMap;
         }
      } catch (Exception e) {
         if (e instanceof ScriptException) {
            throw (ScriptException)e;
         } else {
            throw new ScriptException(e);
         }
      }
   }

   /**
    * For name all, returns one entry mapping the type's simple name to the comma-joined element
    * names; otherwise one entry per non-empty child type of the element. Example: two unnamed
    * servers under all give Server mapped to NO_NAME_0, NO_NAME_1.
    */
   public Map lsc(String type, String name) throws ScriptException {
      try {
         Object[] objs = this.findForLs(type, name);
         ConfigAspect[] elements = (ConfigAspect[])objs[0];
         int index = (Integer)objs[1];
         Map<String, String> attrMap = new HashMap<>();
         if (index == -2) {
            // Character code 46 is a dot, so a dotted type keeps only its last segment as the key.
            String typeName = type.substring(type.lastIndexOf(46) + 1);
            String eleNames = "";
            if (elements.length > 0) {
               String eleName = elements[0].getString(AspectTypeMap.NAME);
               if (eleName == null) {
                  eleName = "NO_NAME_0";
               }

               eleNames = eleName;
            }

            for(int m = 1; m < elements.length; ++m) {
               String eleName = elements[m].getString(AspectTypeMap.NAME);
               if (eleName == null) {
                  eleName = "NO_NAME_" + m;
               }

               eleNames = eleNames + ", " + eleName;
            }

            attrMap.put(typeName, eleNames);
         } else {
            ConfigAspect element = elements[index];
            String[] elementNames = element.getElementNames();

            for(int i = 0; i < elementNames.length; ++i) {
               String typeName = elementNames[i];
               // Machine children are read under the name AnyMachine, which is also the key put in
               // the map.
               if ("Machine".equals(typeName)) {
                  typeName = "AnyMachine";
               }

               if (!element.isNull(typeName)) {
                  ConfigAspect[] aspects = element.getBeanValueArray(typeName);
                  if (aspects.length > 0) {
                     String names = aspects[0].getString(AspectTypeMap.NAME);

                     for(int j = 1; j < aspects.length; ++j) {
                        names = names + ", " + aspects[j].getString(AspectTypeMap.NAME);
                     }

                     attrMap.put(typeName, names);
                  }
               }
            }
         }

         return attrMap;
      } catch (Exception e) {
         if (e instanceof ScriptException) {
            throw (ScriptException)e;
         } else {
            throw new ScriptException(e);
         }
      }
   }

   /**
    * Lists security objects of a type as one entry of comma-joined names. Only a null name
    * produces output; any other name, an unavailable operation or an empty table gives an empty
    * map.
    */
   public Map lsc4SecurityType(String type, String name) {
      Map<String, String> map = new HashMap<>();
      if (name == null) {
         HTableEditOperation operation = null;

         try {
            operation = (HTableEditOperation)this.getOperation(type, name);
         } catch (ScriptException se) {
            ;
         }

         if (operation == null) {
            s_logger.error("Unable to locate operation type=" + type + " name=" + name);
            return map;
         }

         HConfigAspectTableModel hModel = operation.getSimpleTableModel();
         ArrayList list = hModel.getConfigAspects();
         String userNames = "";

         for(int i = 0; i < list.size(); ++i) {
            ConfigAspect[] aspects = (ConfigAspect[])list.get(i);
            if (i == 0) {
               userNames = aspects[0].getString(AspectTypeMap.NAME, false);
            } else {
               userNames = userNames + ", " + aspects[0].getString(AspectTypeMap.NAME, false);
            }
         }

         if (!userNames.equals("")) {
            map.put(type, userNames);
         }
      }

      return map;
   }

   /**
    * Returns the simple attributes of the first row of type whose name matches; user rows also
    * report IsDefaultAdmin and their groups as GroupMemberOf. A missing operation or no matching
    * row gives an empty map.
    */
   public Map<String, Object> lsa4SecurityType(String type, String name) {
      Map<String, Object> map = new HashMap<>();
      HTableEditOperation operation = null;

      try {
         operation = (HTableEditOperation)this.getOperation(type, name);
      } catch (ScriptException se) {
         ;
      }

      if (operation == null) {
         s_logger.error("Unable to locate operation type=" + type + " name=" + name);
         return map;
      } else {
         HConfigAspectTableModel hModel = operation.getSimpleTableModel();
         ArrayList<ConfigAspect[]> list = hModel.getConfigAspects();
         Iterator iter = list.iterator();

         while(iter.hasNext()) {
            ConfigAspect[] aspects = (ConfigAspect[])iter.next();
            if (!name.equals(aspects[0].getString(AspectTypeMap.NAME, false))) {
               continue;
            }

            String[] names = aspects[0].getSimpleNames();

            for(int i = 0; i < names.length; ++i) {
               String nm = names[i];
               map.put(nm, aspects[0].getValue(nm, false));
            }

            Object anObj = aspects[0].getObject();
            if (anObj instanceof UserType) {
               UserType aUser = (UserType)aspects[0].getObject();
               map.put("IsDefaultAdmin", aUser.getIsAdmin());
               map.put("GroupMemberOf", this.getGroupMemberOf(aUser));
            }
            break;
         }

         return map;
      }
   }

   /**
    * Reads one attribute or child list of an element. The Cluster ProxyServer answer comes from
    * executor state without any lookup; child type names return the ConfigAspect array, other
    * names the attribute value, and unknown names fail.
    */
   public Object getAttr(String type, String name, String attrName) throws ScriptException {
      try {
         if ("Cluster".equals(type) && "ProxyServer".equals(attrName)) {
            return this._proxyServerName;
         }

         Object[] objs = this.findForLs(type, name);
         ConfigAspect[] elements = (ConfigAspect[])objs[0];
         int index = (Integer)objs[1];
         if (index == -2) {
            throw new ScriptException("Child elements can only be shown for an element");
         }

         ConfigAspect element = elements[index];
         List subelements = Arrays.asList(element.getElementNames());
         // Translation happens after the child list is read, and the translated name is used for
         // both checks.
         attrName = AttrNameTranslator.translateAttrNameToImpl(attrName);
         Object value;
         if (subelements.contains(attrName)) {
            value = element.getBeanValueArray(attrName);
         } else {
            if (!element.contains(attrName)) {
               throw new ScriptException("Property " + attrName + " not found");
            }

            value = element.getValue(attrName);
         }

         return value;
      } catch (Exception e) {
         if (e instanceof ScriptException) {
            throw (ScriptException)e;
         } else {
            throw new ScriptException(e);
         }
      }
   }

   /**
    * Uses the operation cached with id as it is, unlike setValue, which rebuilds the operation
    * before writing.
    */
   public Object getSecurityAttr(String id, String attrName) throws ScriptException {
      String msg = "get " + id + " attribute " + attrName;
      ScriptExecutor.ObjectsCachedInfo key = (ScriptExecutor.ObjectsCachedInfo)this._objects.get(id);

      try {
         TableEditOperation operation = key.getOperation();
         int row = key.getRow();
         return this.getSecurityAttrValue(operation, row, attrName);
      } catch (Exception e) {
         s_logger.error("fail: " + msg, e);
         if (e instanceof ScriptException) {
            throw (ScriptException)e;
         } else {
            throw new ScriptException(e);
         }
      }
   }

   /**
    * Empty string when no template has been set.
    */
   public String getDomainName() {
      return this._currTemplate != null ? this._currTemplate.getDomainConfig().getString(AspectTypeMap.NAME) : "";
   }

   /**
    * Attribute conversion and checks follow setAttr; every failure becomes a ScriptException.
    */
   public void setDomainAttr(String name, String value) throws ScriptException {
      try {
         this.setAttr(this._currTemplate.getDomainConfig(), name, value);
      } catch (Exception e) {
         throw new ScriptException(e);
      }
   }

   public void setDomainFormat(String domainFormat) {
      this._domainFormat = domainFormat;
   }

   /**
    * Records a non-fatal exception for later retrieval instead of throwing; it is logged as
    * ignored.
    */
   public void addException(Exception e) {
      s_logger.error("Ignored exception", e);
      if (this._exceptions == null) {
         this._exceptions = new ArrayList<>();
      }

      this._exceptions.add(e);
   }

   public ArrayList<Exception> getExceptions() {
      return this._exceptions;
   }

   /**
    * Overridable factory; writeDomain, writeTemplate and updateDomain all create their generators
    * through it.
    */
   protected AbstractGenerator createGenerator(DomainTemplate template, ConfigTarget target) throws GenerationException {
      return GeneratorHelper.createGenerator(template, target);
   }

   /**
    * Existing proxy applications for the cluster are removed first, then one new proxy application
    * pairing the cluster with the server is added.
    */
   protected void createHttpProxyApp(DomainTemplate domainTemplate, String server, String cluster) throws Exception {
      HTTPProxyApplicationHelper.removeHTTPProxyApplications(domainTemplate, cluster);
      NVPair pair = new NVPair(cluster, server);
      ApplicationTemplate proxyAppTemplate = HTTPProxyApplicationHelper.createProxyApplicationTemplate(domainTemplate, new NVPair[]{pair});
      domainTemplate.addApplicationTemplate(proxyAppTemplate, false);
   }

   protected static String getFrameworkHome() {
      IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
      return objstr.getString("BEAHOME");
   }

   protected static String getInstallDir() {
      IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
      return objstr.getString("CONFIGWIZ_HOME");
   }

   /**
    * Overridable hook; SQL file locations are turned into URLs against this directory.
    */
   protected String getUserInstallDirForDB() throws Exception {
      return getInstallDir();
   }

   /**
    * Wizard parameters are stored under WizardController. followed by the option name, e.g.
    * WizardController.-template_name.
    */
   protected String getWizardParamString(String name) {
      return ObjectStoreManager.getObjectStore("wizard-internal").getString("WizardController." + name);
   }

   /**
    * Always logs at info. The writer echo is skipped for embedded scripts; lines before an action
    * start with << and result lines with >> and two spaces.
    */
   protected void output(String s, boolean isBefore) {
      s_logger.info(s);
      if (!this._isEmbeddedScript && this._writer != null) {
         this._writer.println((isBefore ? "<< " : ">>  ") + s);
         this._writer.flush();
      }

   }

   /**
    * Finds the row of the current template's table for type whose simple name equals that of name,
    * returning a cached-info record, or null when none matches. Child JMS types are first
    * rewritten to their parent!child form.
    */
   protected ScriptExecutor.ObjectsCachedInfo findAspect(String type, String name) throws ScriptException {
      if (ScriptTranslater.getParentType(type) != null) {
         String[] newTypeAndName = this.translateJMSTypeAndName(type, name);
         type = newTypeAndName[0];
         name = newTypeAndName[1];
      }

      TableEditOperation operation = this.getOperation(type, name);
      ArrayList list;
      // A horizontal table yields one aspect array per row; a vertical one is treated as a single
      // row 0.
      if (operation instanceof HTableEditOperation) {
         HConfigAspectTableModel hModel = ((HTableEditOperation)operation).getSimpleTableModel();
         list = hModel.getConfigAspects();
      } else {
         VConfigAspectTableModel vModel = ((VTableEditOperation)operation).getSimpleTableModel();
         list = new ArrayList();
         list.add(vModel.getConfigAspects());
      }

      for(int i = 0; i < list.size(); ++i) {
         ConfigAspect[] aspects = (ConfigAspect[])list.get(i);
         // strip the package and the trailing "Impl"/"Type" suffixes from the bean class name
         String realTypeName = aspects[0].getObject().getClass().getName();
         // Example: a bean class a.b.FooTypeImpl leaves FooTypeImpl, then FooType after dropping
         // four characters, then Foo.
         realTypeName = realTypeName.substring(realTypeName.lastIndexOf(46) + 1);
         realTypeName = realTypeName.substring(0, realTypeName.length() - 4);
         if (realTypeName.endsWith("Type")) {
            realTypeName = realTypeName.substring(0, realTypeName.length() - 4);
         }

         String aspectName;
         String noNameWithIndex;
         if (!type.toLowerCase().endsWith("ssl") && !type.endsWith("NodeManager")) {
            aspectName = aspects[0].getString(AspectTypeMap.NAME, false);
         } else {
            aspectName = aspects[0].getString(AspectTypeMap.NAME);
         }

         // An unnamed row matches NO_NAME, or NO_NAME_i when name ends with its own row index, so
         // NO_NAME_2 matches only row 2; under type Security an unnamed row matches any name.
         if (aspectName == null) {
            aspectName = "NO_NAME";
            noNameWithIndex = "NO_NAME_" + i;
            if (name.endsWith(noNameWithIndex)) {
               aspectName = noNameWithIndex;
            } else if (type.equals("Security")) {
               aspectName = name;
            }
         } else {
            // A named row is also matched by NO_NAME_i carrying its own index i.
            noNameWithIndex = ScriptHelper.getSimpleName(type, name);
            if (noNameWithIndex.equals("NO_NAME_" + i)) {
               aspectName = noNameWithIndex;
            }
         }

         // The first matching row wins.
         if (ScriptHelper.getSimpleName(type, name).equals(aspectName)) {
            return new ScriptExecutor.ObjectsCachedInfo(operation, i, type, name, realTypeName);
         }
      }

      return null;
   }

   /**
    * Maps a script type name to a schema path and builds a fresh operation for it. Without !, the
    * type is translated twice and JMS queues and topics are placed under the JMS server type; with
    * !, only the first segment is translated and the path is built from the full type and name.
    */
   private TableEditOperation getOperation(String typeName, String name) throws ScriptException {
      int firstDot = typeName.indexOf("!");
      String path;
      if (firstDot == -1) {
         typeName = ScriptHelper.translateTypeName(typeName);
         typeName = TypeNameTranslator.translateTypeName(typeName);
         if (!AspectTypeMap.JMS_QUEUE.equals(typeName) && !AspectTypeMap.JMS_TOPIC.equals(typeName)) {
            path = OperationType.getSchema(typeName) + "/" + typeName;
         } else {
            typeName = AspectTypeMap.JMS_SERVER + "/" + typeName;
            path = OperationType.getSchema(typeName) + "/" + typeName;
         }
      } else {
         String firstTypeName = ScriptHelper.translateTypeName(typeName.substring(0, firstDot));
         typeName = firstTypeName + typeName.substring(firstDot);
         path = ScriptHelper.buildPath(typeName, name);
      }

      return this.createOperation(path, typeName, name);
   }

   /**
    * Any operation already cached at the same path loses its listeners before the new one replaces
    * it in the cache.
    */
   private TableEditOperation createOperation(String path, String typeName, String name) throws ScriptException {
      if (this._operations.containsKey(path)) {
         ((TableEditOperation)this._operations.get(path)).disposeListeners();
      }

      TableEditOperation operation = null;
      ArrayList operations;
      if (!path.endsWith(AspectTypeMap.JMS_QUEUE) && !path.endsWith(AspectTypeMap.JMS_TOPIC)) {
         operations = OperationBuilder.createOperations(this._currTemplate, new String[]{path});
         // When the path yields several operations, the one whose title is a prefix of name is
         // used; none matching means the operation is unavailable.
         if (operations.size() == 1) {
            operation = (TableEditOperation)operations.get(0);
         } else {
            Iterator iter = operations.iterator();

            while(iter.hasNext()) {
               TableEditOperation oper = (TableEditOperation)iter.next();
               if (name.startsWith(OperationBuilder.getOperationTitle(oper))) {
                  operation = oper;
                  break;
               }
            }
         }
      } else {
         // Queue and topic paths take the first operation built.
         operations = OperationBuilder.createOperations(this._currTemplate, new String[]{path});
         operation = (TableEditOperation)operations.get(0);
      }

      if (operation != null) {
         // The simple table model is initialised before the operation is cached and returned, so
         // callers read it straight away.
         operation.initSimpleTableModel();
         this._operations.put(path, operation);
         return operation;
      } else {
         throw new ScriptException("Operation for " + typeName + " is unavailable. This may be because " + "it requires configuration or resources that are unavailable.");
      }
   }

   /**
    * Only object ids count as taken; template ids are not checked.
    */
   private void checkExistedID(String id, String msg) throws ScriptException {
      if (this._objects.containsKey(id)) {
         this.output("fail: " + msg, false);
         ScriptException e = new ExistedObjectException(id);
         s_logger.error("fail: " + msg, e);
         throw e;
      }
   }

   /**
    * An id passes if it names either an object or a template.
    */
   private void checkNonExistedID(String id, String msg) throws ScriptException {
      if (!this._objects.containsKey(id) && !this._templates.containsKey(id)) {
         this.output("fail: " + msg, false);
         ScriptException e = new NonExistedObjectException(id);
         s_logger.error("fail: " + msg, e);
         throw e;
      }
   }

   /**
    * Resolves a !-separated nested path such as type Server!SSL with name AdminServer!all against
    * the domain config. Returns the nested elements, the matched index or -2 for all, and the
    * split types and names.
    */
   private Object[] findNestedElement(String type, String name) throws Exception {
      String[] types = type.split("!");
      String[] names = ScriptHelper.splitName(name, types);
      ConfigAspect config = this._currTemplate.getDomainConfig();
      ConfigAspect[] subElements = ScriptHelper.findNestedElements(config, types, names);
      int subElementIndex = -1;
      String nameLast;
      if (names[names.length - 1].equals("all")) {
         subElementIndex = -2;
      } else {
         for(int j = 0; j < subElements.length; ++j) {
            nameLast = names[names.length - 1];
            // The last name matches by element name, by NO_NAME, which always takes the first
            // element, or by NO_NAME_j for the element at index j.
            if (nameLast.equals(subElements[j].getString(AspectTypeMap.NAME)) || nameLast.equals("NO_NAME") || nameLast.equals("NO_NAME_" + j)) {
               subElementIndex = j;
               break;
            }
         }
      }

      if (subElementIndex == -1) {
         throw new ScriptException("no such nested element " + types[types.length - 1] + " named " + names[names.length - 1]);
      } else {
         return new Object[]{subElements, subElementIndex, types, names};
      }
   }

   /**
    * Finds a top-level element of the translated type by exact name, or -2 for all.
    */
   private Object[] findElementForLs(String type, String name) throws Exception {
      type = TypeNameTranslator.translateTypeName(type);
      ConfigAspect config = this._currTemplate.getDomainConfig();
      int elementIndex = -1;
      ConfigAspect[] elements = config.getBeanValueArray(type);
      if (elements != null && elements.length != 0) {
         int i;
         if (name.equals("all")) {
            elementIndex = -2;
         } else {
            for(i = 0; i < elements.length; ++i) {
               if (name.equals(elements[i].getString(AspectTypeMap.NAME))) {
                  elementIndex = i;
                  break;
               }
            }
         }

         if (elementIndex == -1) {
            // A lone unnamed element is accepted for any name; with several elements or a named
            // one, a non-matching name fails.
            if (elements.length != 1 || elements[0].getString(AspectTypeMap.NAME) != null) {
               throw new ScriptException("No match found for element " + type);
            }

            elementIndex = 0;
         }

         return new Object[]{elements, elementIndex, type, name};
      } else {
         throw new ScriptException("No element " + type + " is found");
      }
   }

   /**
    * DomainConfig is the domain itself at index 0; a ! in either type or name sends the lookup to
    * findNestedElement.
    */
   private Object[] findForLs(String type, String name) throws Exception {
      int typeIndex = type.indexOf("!");
      int nameIndex = name.indexOf("!");
      Object[] objs;
      if (type.equals("DomainConfig")) {
         ConfigAspect[] domain = new ConfigAspect[]{this._currTemplate.getDomainConfig()};
         objs = new Object[]{domain, 0, type, name};
      } else if (typeIndex == -1 && nameIndex == -1) {
         objs = this.findElementForLs(type, name);
      } else {
         objs = this.findNestedElement(type, name);
      }

      return objs;
   }

   /**
    * Sets an attribute on the element or elements found by findNestedElement. SSL and NodeManager
    * children are set through their parent's table operation; others are set directly, all of them
    * when the index is -2.
    */
   private void setNestedAttr(Object[] key, String attrName, String value) throws Exception {
      ConfigAspect[] subElements = (ConfigAspect[])key[0];
      int row = (Integer)key[1];
      String[] types = (String[])key[2];
      ScriptExecutor.ObjectsCachedInfo aspectValue;
      if (!"SSL".equalsIgnoreCase(types[1]) && !"NodeManager".equalsIgnoreCase(types[1])) {
         if ("Name".equals(attrName)) {
            this.checkNameUniqueness(subElements, row, value);
         }

         if (row == -2) {
            for(int i = 0; i < subElements.length; ++i) {
               ConfigAspect subElement = subElements[i];
               this.setAttrForANestedElement(subElement, attrName, value);
            }
         } else {
            this.setAttrForANestedElement(subElements[row], attrName, value);
         }
      } else {
         // The parent is found by its own type and name, then setAttrValue addresses the child by
         // its type.
         String[] names = (String[])key[3];
         aspectValue = this.findAspect(types[0], names[0]);
         TableEditOperation operation = aspectValue.getOperation();
         int aspectRow = aspectValue.getRow();
         this.setAttrValue(operation, aspectRow, types[1], attrName, value);
      }

   }

   private void setAttrForANestedElement(ConfigAspect subElement, String attrName, String value) throws ScriptException {
      try {
         this.setAttr(subElement, attrName, value);
      } catch (Exception e) {
         throw new ScriptException(e);
      }
   }

   private void setAttr(ConfigAspect aType, String attrName, String value) throws Exception {
      if (!aType.contains(attrName)) {
         throw new ScriptException("no such attribute: " + attrName + " or it can't be set");
      } else {
         Object objVal = null;
         if (value != null) {
            // "!@" separates the items of a multi-valued attribute
            if (value.indexOf("!@") < 0) {
               objVal = aType.stringToValue(attrName, value);
            } else {
               objVal = value.split("!@");
            }
         }

         aType.setValue(attrName, objVal);
      }
   }

   /**
    * A name may not go to all nested elements at once, nor repeat another element's name; the
    * element's own row is skipped, so re-setting its current name passes.
    */
   private void checkNameUniqueness(ConfigAspect[] subElements, int row, String value) throws ScriptException {
      if (row == -2) {
         throw new ScriptException("Can't set the same name for multiple nested elements");
      } else {
         for(int i = 0; i < subElements.length; ++i) {
            if (i != row && value.equals(subElements[i].getString(AspectTypeMap.NAME))) {
               throw new ScriptException("Duplicate nested element name: " + value);
            }
         }
      }
   }

   /**
    * Walks down from root one level per name, matching a child's key as a String, as a
    * ConfigAspect name, or through a public getName method. Returns the node matched by the last
    * name, or null as soon as a level has no match. Each name is replaced in the caller's array by
    * its mapped form.
    */
   private Tree getAppSvcNodeByName(Tree root, String[] names) {
      Tree node = root;

      for(int i = 0; i < names.length; ++i) {
         names[i] = getNameMapping(names[i]);

         for(int j = 0; j < node.getDegree(); ++j) {
            Tree sub = node.getSubtree(j);
            Object key = sub.getKey();
            boolean isMatch = false;
            if (key instanceof String) {
               if (key.equals(names[i])) {
                  isMatch = true;
               }
            } else if (key instanceof ConfigAspect) {
               if (names[i].equals(((ConfigAspect)key).getString(AspectTypeMap.NAME))) {
                  isMatch = true;
               }
            } else {
               try {
                  Method getName = key.getClass().getMethod("getName");
                  if (names[i].equals(getName.invoke(key))) {
                     isMatch = true;
                  }
               } catch (Throwable th) {
                  if (this._writer != null) {
                     th.printStackTrace(this._writer);
                  }
               }
            }

            if (!isMatch) {
               // The walk gives up only after the last child fails; a level with no children falls
               // through to the null at the end.
               if (j == node.getDegree() - 1) {
                  return null;
               }
            } else {
               if (i == names.length - 1) {
                  return sub;
               }

               node = sub;
               break;
            }
         }
      }

      return null;
   }

   /**
    * Application sources are resolved through the assignment tree of the requested type pair.
    */
   private void processAppAssignmentByName(String sourceType, String destType, String sourceName, String destName, boolean isAssignment, String msg) throws ScriptException {
      if (!AssignmentTreeDefinition.isAssignmentAvailable(this._currTemplate, new String[]{sourceType, destType})) {
         throw new ScriptException("Assignment type[" + sourceType + "->" + destType + "] not supported");
      } else {
         String[] assignmentType = AssignmentTreeDefinition.getType(new String[]{sourceType, destType});
         AssignmentTree assignment = this._currTemplate.getAssignment(assignmentType);
         if (sourceName.equals("%HTTPProxyApp%")) {
            // %HTTPProxyApp% becomes the proxy application name: the fixed prefix, the static
            // cluster name and the proxy server name joined by underscores, e.g. cluster c1 and
            // proxy ps end in c1_ps.
            sourceName = "OracleProxy4_" + _clusterName + "_" + this._proxyServerName;
         }

         if (destName.indexOf("%AllManagedServers%") != -1) {
            destName = this.resolveAllManagedServers(destName, assignment);
         }

         this.doAppAssignmentByName(assignment, sourceName, destName, isAssignment);
         this.output("succeed: " + msg, false);
      }
   }

   /**
    * ReplaceDuplicates defaults to true, keeping the incoming template whole; when false, every
    * component the domain already has is removed from the app template first, so the domain's
    * versions stay.
    */
   private void resolveConflicts(DomainTemplate domainTemplate, ApplicationTemplate appTemplate) {
      String mode = null;
      if (this._options != null) {
         mode = (String)this._options.get("ReplaceDuplicates");
      }

      boolean replace = true;
      if (mode != null) {
         replace = Boolean.valueOf(mode);
      }

      if (!replace) {
         Map<String, Set<String>> conflictMap = TemplateBuilder.getConflictingComponents(domainTemplate, appTemplate);
         Iterator keyIter = conflictMap.keySet().iterator();

         while(keyIter.hasNext()) {
            String key = (String)keyIter.next();
            Set<String> conflicts = (Set)conflictMap.get(key);
            if (!conflicts.isEmpty()) {
               Iterator conflictIter = conflicts.iterator();

               while(conflictIter.hasNext()) {
                  String conflict = (String)conflictIter.next();
                  appTemplate.removeComponent(ConfigAspectManager.getTypeBuilder().getClassFromTypeName(key), conflict);
               }
            }
         }
      }

   }

   /**
    * Validates and applies one config option. Flags must be true or false in any case, while
    * ServerStartMode must be exactly dev or prod. Options with an immediate effect are applied at
    * once and not stored, so checkOptions never sees them; the rest are stored for the later write
    * or update.
    */
   private void processOptions(String attr, String value) throws ScriptException {
      if (this._options == null) {
         this._options = new HashMap<>();
      }

      if ("ServerStartMode".equals(attr) && !value.equals("dev") && !value.equals("prod")) {
         throw new ScriptException("ServerStartMode can only be either \"dev\" or \"prod\"");
      } else if ("CreateStartMenu".equals(attr) && !value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
         throw new ScriptException("CreateStartMenu can only be either \"true\" or \"false\"");
      } else if ("ReplaceDuplicates".equals(attr) && !value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
         throw new ScriptException("ReplaceDuplicates can only be either \"true\" or \"false\"");
      } else if ("TemplateType".equals(attr) && !value.equalsIgnoreCase("domain") && !value.equalsIgnoreCase("application")) {
         throw new ScriptException("TemplateType can only be either \"domain\" or \"application\"");
      } else if ("AllowCasualUpdate".equals(attr) && !value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
         throw new ScriptException("AllowCasualUpdate can only be either \"true\" or \"false\"");
      } else if ("OverwriteDomain".equals(attr) && !value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
         throw new ScriptException("OverwriteDomain can only be either \"true\" or \"false\"");
      } else if ("BackupFiles".equals(attr) && !value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
         throw new ScriptException("BackupFiles can only be either \"true\" or \"false\"");
      } else if ("CloneObject".equals(attr)) {
         if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
            throw new ScriptException("CloneObject can only be either \"true\" or \"false\"");
         } else {
            ConfigOptions.setEnableAspectCloning(Boolean.valueOf(value));
         }
      } else if ("AutoDeploy".equals(attr)) {
         if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
            throw new ScriptException("AutoDeploy can only be either \"true\" or \"false\"");
         } else {
            ConfigOptions.setEnableAutoDeployer(Boolean.valueOf(value));
         }
      } else if ("AdminServer".equals(attr)) {
         // The named server must exist in the current template and becomes its admin server.
         ConfigAspect aServer = this.findServerByName(this._currTemplate, value);
         if (aServer == null) {
            throw new ScriptException("Unable to find the server \"" + value + "\"");
         } else {
            this._currTemplate.setAdminServer(aServer);
         }
      } else if ("ValidateURL".equals(attr)) {
         if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
            throw new ScriptException("ValidateURL can only be either \"true\" or \"false\"");
         } else {
            ConfigOptions.setValidateURL(Boolean.valueOf(value));
         }
      } else if ("AutoAdjustSubDeploymentTarget".equals(attr)) {
         if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
            throw new ScriptException("AutoAdjustSubDeploymentTarget can only be either \"true\" or \"false\"");
         } else {
            ConfigOptions.setAutoAdjustSubDeploymentTarget(Boolean.valueOf(value));
         }
      } else if (!"Managed".equals(attr) || this._domainFormat.equals("template")) {
         this._options.put(attr, value);
      } else {
         // Builds domain.properties for the domain and adds it, the salt file and the node manager
         // password file to the top level of the domain view, then removes managed scripts from
         // the view; writeDomain later moves the two copied files back into place.
         if (this._currTemplate.getInternalPaths().size() < 1) {
            GeneratorHelper.setInternalPaths(this._currTemplate);
         }

         DomainView domainView = ApplicationBuilderHelper.getDomainView(this._currTemplate);
         File domainFile = this._currTemplate.getLocation();
         this._domainPropertiesFile = ScriptHelper.createDomainPropertiesFile(domainFile);
         String filePath = this._domainPropertiesFile.getPath().replace('\\', '/');
         String dest = "./" + this._domainPropertiesFile.getName().replace('\\', '/');
         domainView.addFile(dest, filePath);
         File saltFile = new File(domainFile, "security/SerializedSystemIni.dat");
         filePath = saltFile.getPath().replace('\\', '/');
         dest = "./" + saltFile.getName().replace('\\', '/');
         domainView.addFile(dest, filePath);
         File nmPassword = new File(domainFile, "config/nodemanager/nm_password.properties");
         filePath = nmPassword.getPath().replace('\\', '/');
         dest = "./" + nmPassword.getName().replace('\\', '/');
         domainView.addFile(dest, filePath);
         ScriptHelper.removeManagedScriptsFromDomainView(this._currTemplate, domainView);
      }

   }

   /**
    * Every stored option must appear in the list for taskType; with no options set nothing is
    * checked. Example: OverwriteDomain set before updateDomain fails, because the update list
    * lacks it.
    */
   private void checkOptions(String taskType) throws ScriptException {
      if (this._options != null) {
         if (cOptionMap == null) {
            buildOptionMap();
         }

         String[] validOptions = (String[])cOptionMap.get(taskType);
         Iterator iter = this._options.keySet().iterator();

         while(iter.hasNext()) {
            String optionName = (String)iter.next();
            boolean found = false;

            for(int i = 0; i < validOptions.length; ++i) {
               if (validOptions[i].equals(optionName)) {
                  found = true;
                  break;
               }
            }

            if (!found) {
               throw new ScriptException("Config option \"" + optionName + "\" is not valid for " + taskType);
            }
         }
      }
   }

   private String getOptionAsString(String key) {
      String value = null;
      if (this._options != null) {
         value = (String)this._options.get(key);
      }

      return value;
   }

   private void saveBackupFilesOption(DomainTarget target) {
      if (this._options != null) {
         String value = (String)this._options.get("BackupFiles");
         if (value != null) {
            target.setBackupFiles(Boolean.valueOf(value));
         }
      }

   }

   private void createStartMenuOption(DomainTarget target) {
      if (this._options != null) {
         String value = (String)this._options.get("CreateStartMenu");
         if (value != null) {
            target.setCreateWindowsShortcuts(Boolean.valueOf(value));
         }
      }

   }

   /**
    * Domain unless TemplateType equals application, ignoring case.
    */
   private boolean getTemplateType() {
      boolean isDomain = true;
      if (this._options != null) {
         String value = (String)this._options.get("TemplateType");
         if (value != null && value.equalsIgnoreCase("application")) {
            isDomain = false;
         }
      }

      return isDomain;
   }

   /**
    * Copies stored options onto a new domain target; nothing happens when no option was ever set.
    * CreateStartMenu applies only on Windows and is forced off elsewhere, and JavaHome is
    * validated by saveJDKInfo.
    */
   private void saveDomainCreationOptions(DomainTarget target) throws ScriptException {
      if (this._options != null) {
         String mode = (String)this._options.get("ServerStartMode");
         if (mode != null) {
            target.setServerStartMode(mode);
         }

         String backupFiles = (String)this._options.get("BackupFiles");
         if (backupFiles != null) {
            target.setBackupFiles(Boolean.valueOf(backupFiles));
         }

         if (ConfigTarget.isWindows()) {
            String createStartMenu = (String)this._options.get("CreateStartMenu");
            if (createStartMenu != null) {
               target.setCreateWindowsShortcuts(Boolean.valueOf(createStartMenu));
            }
         } else {
            target.setCreateWindowsShortcuts(false);
         }

         String jdk = (String)this._options.get("JavaHome");
         if (jdk != null) {
            this.saveJDKInfo(jdk, target);
         }

      }
   }

   /**
    * False unless OverwriteDomain was set to true in any case.
    */
   private boolean getOverwriteDomainOption() {
      if (this._options == null) {
         return false;
      } else {
         String overwrite = (String)this._options.get("OverwriteDomain");
         return overwrite != null && overwrite.equalsIgnoreCase("true");
      }
   }

   /**
    * Runs the generator on a separate thread while this thread polls every 10 ms, printing one dot
    * for each step the current count advanced, so a jump from 0 to 3 prints three dots. A failure
    * is echoed and thrown; success ends the dot line and records the generated files.
    */
   private void runGenerator(final AbstractGenerator generator) throws ScriptException {
      Thread th = new Thread() {
         public void run() {
            generator.generate();
         }
      };
      th.start();
      int progress = 0;

      // print one dot per generator progress step until it finishes
      while(!generator.isDone()) {
         int current = generator.getCurrent();

         for(int i = 0; i < current - progress; ++i) {
            if (this._writer != null) {
               this._writer.print('.');
               this._writer.flush();
            }
         }

         progress = current;

         try {
            Thread.sleep(10L);
         } catch (InterruptedException e) {
            ;
         }
      }

      if (generator.getFailure() != null) {
         Exception x = generator.getFailure();
         this.output("fail: " + StringUtil.getErrorMessage(x), false);
         throw new ScriptException(x);
      } else {
         if (this._writer != null) {
            this._writer.print('\n');
         }

         this._generatedFiles.addAll(generator.getGeneratedFiles());
      }
   }

   /**
    * Selects or clears service sources under each destination tree. Each source name is joined to
    * the dispatcher's prefix to form a !-path: prefix jms with q.1 gives jms and q.1, * gives the
    * prefix alone, and * with an empty prefix selects the whole destination tree.
    */
   private void doSvcAssignmentByName(AssignmentTree assignment, String sourceName, String destName, String newSourcePrefix, boolean saveForAllDest, boolean isAssignment) throws ScriptException {
      String[] destNames = destName.split("\\s*,\\s*");

      for(int i = 0; i < destNames.length; ++i) {
         String aDestName = destNames[i];
         Tree destTree = this.getDestinationTree(assignment, aDestName);
         if (destTree == null) {
            if (!"%ProxyServer%".equals(aDestName)) {
               throw new ScriptException("Unknown target " + aDestName);
            }
         } else {
            String[] sourceNames = sourceName.split("\\s*,\\s*");

            for(int j = 0; j < sourceNames.length; ++j) {
               // dots are masked while the path is split on "!" and restored in the last segment
               sourceNames[j] = sourceNames[j].replace('.', '%');
               if (newSourcePrefix.equals("")) {
                  if (sourceNames[j].equals("*")) {
                     sourceNames[j] = "";
                  }
               } else if (sourceNames[j].equals("*")) {
                  sourceNames[j] = newSourcePrefix;
               } else {
                  sourceNames[j] = newSourcePrefix + "!" + sourceNames[j];
               }

               String[] sourcePath = sourceNames[j].split("!");
               sourcePath[sourcePath.length - 1] = sourcePath[sourcePath.length - 1].replace('%', '.');
               Tree node;
               if (sourcePath.length == 1 && sourcePath[0].length() == 0) {
                  node = destTree;
               } else {
                  node = this.getAppSvcNodeByName(destTree, sourcePath);
               }

               if (node == null) {
                  throw new ScriptException("Unable to find the specified application or service");
               }

               this.selectAllNodes(node, isAssignment, assignment);
            }

            // saveForAllDest accepts changes across the whole assignment rather than for this
            // destination only.
            if (saveForAllDest) {
               assignment.acceptChanges();
            } else {
               assignment.acceptChanges(destTree);
            }
         }
      }

   }

   /**
    * Selects or clears application sources under each destination tree; * means the whole tree and
    * a trailing .* is dropped, so myapp.* becomes myapp.
    */
   private void doAppAssignmentByName(AssignmentTree assignment, String sourceName, String destName, boolean isAssignment) throws ScriptException {
      String[] destNames = destName.split("\\s*,\\s*");

      for(int i = 0; i < destNames.length; ++i) {
         String aDestName = destNames[i];
         Tree destTree = this.getDestinationTree(assignment, aDestName);
         if (destTree == null) {
            if (!"%ProxyServer%".equals(aDestName)) {
               throw new ScriptException("Unknown target " + aDestName);
            }
         } else {
            String[] sourceNames = sourceName.split("\\s*,\\s*");

            for(int j = 0; j < sourceNames.length; ++j) {
               if (sourceNames[j].equals("*")) {
                  sourceNames[j] = "";
               } else {
                  int dotStarIndex = sourceNames[j].indexOf(".*");
                  if (dotStarIndex != -1) {
                     sourceNames[j] = sourceNames[j].substring(0, dotStarIndex);
                  }
               }

               // parseAppSourceName keeps an archive suffix such as .war intact while splitting on
               // !.
               String[] sourcePath = this.parseAppSourceName(sourceNames[j]);
               Tree node = null;
               if (sourcePath.length == 1 && sourcePath[0].length() == 0) {
                  node = destTree;
               } else {
                  String[] newSourcePath;
                  if (sourcePath.length == 2) {
                     // app!component: try each application sub type as the middle level
                     newSourcePath = new String[3];
                     newSourcePath[0] = sourcePath[0];
                     newSourcePath[2] = sourcePath[1];

                     // The first sub type whose path resolves wins, in APP_SUB_TYPES order.
                     for(int k = 0; k < APP_SUB_TYPES.length; ++k) {
                        String type = APP_SUB_TYPES[k];
                        newSourcePath[1] = type;
                        node = this.getAppSvcNodeByName(destTree, newSourcePath);
                        if (node != null) {
                           break;
                        }
                     }
                  } else {
                     newSourcePath = sourcePath;
                     node = this.getAppSvcNodeByName(destTree, newSourcePath);
                  }
               }

               // A missing proxy application is tolerated; selectAllNodes returns at once for a
               // null node.
               if (node == null && !sourceName.startsWith("OracleProxy4_")) {
                  throw new ScriptException("Unable to find the specified application or service");
               }

               this.selectAllNodes(node, isAssignment, assignment);
            }

            // Changes are accepted after each destination, across the whole assignment.
            assignment.acceptChanges();
         }
      }

   }

   /**
    * Resolves a destination name or token to its tree: %AdminServer%, %Cluster% (first cluster
    * tree), %ProxyServer%, %AManagedServer% (first server tree that is neither admin nor proxy),
    * else the tree named destName. Null when none matches.
    */
   private Tree getDestinationTree(AssignmentTree assignment, String destName) {
      Tree destTree = null;
      // Reading the admin server may choose one and store it on the template when none is set.
      ConfigAspect adminServer = getAdminServer(this._currTemplate);
      if (destName.equals("%AdminServer%")) {
         destTree = AssignmentTreeHelper.getDestinationTreeByName(assignment, adminServer.getString(AspectTypeMap.NAME));
      } else {
         ArrayList dests;
         Iterator destIterator;
         Tree dest;
         ConfigAspect key;
         if (destName.equals("%Cluster%")) {
            dests = assignment.getDestinationTrees();
            destIterator = dests.iterator();

            while(destIterator.hasNext()) {
               dest = (Tree)destIterator.next();
               key = (ConfigAspect)dest.getKey();
               if (ConfigAspectManager.getTypeBuilder().isClassOfType(key.getAspectClass(), AspectTypeMap.CLUSTER)) {
                  destTree = dest;
                  break;
               }
            }
         } else if (destName.equals("%ProxyServer%")) {
            destTree = AssignmentTreeHelper.getDestinationTreeByName(assignment, this._proxyServerName);
         } else if (destName.equals("%AManagedServer%")) {
            dests = assignment.getDestinationTrees();
            destIterator = dests.iterator();

            while(destIterator.hasNext()) {
               dest = (Tree)destIterator.next();
               key = (ConfigAspect)dest.getKey();
               if (ConfigAspectManager.getTypeBuilder().isClassOfType(key.getAspectClass(), AspectTypeMap.SERVER)) {
                  String name = key.getString(AspectTypeMap.NAME);
                  if (!name.equals(adminServer.getString(AspectTypeMap.NAME)) && !name.equals(this._proxyServerName)) {
                     destTree = dest;
                     break;
                  }
               }
            }
         } else {
            destTree = AssignmentTreeHelper.getDestinationTreeByName(assignment, destName);
         }
      }

      return destTree;
   }

   /**
    * Applies the selection to every selectable node under node, then validates. Vetoed changes and
    * an all-disabled component fail; a partly disabled component only logs a warning.
    */
   private void selectAllNodes(Tree node, boolean isAssignment, AssignmentTree assignment) throws ScriptException {
      if (node == null) {
         return;
      }

      SelectAllNodesVisitor visitor = this.new SelectAllNodesVisitor(isAssignment, assignment, node);
      node.accept(visitor, (TreeFilter)null);
      if (visitor.getErrorMsg() != null) {
         throw new ScriptException(visitor.getErrorMsg());
      }

      if (visitor.getWarning() != null) {
         s_logger.warn(visitor.getWarning());
      }

      try {
         assignment.validate();
      } catch (ValidateException e) {
         throw new ScriptException(e);
      }
   }

   /**
    * Replaces the first %AllManagedServers% with the comma-joined names of every server tree
    * except the admin server, the proxy server included. Example: servers admin, ms1 and ms2 turn
    * %AllManagedServers%,c1 into ms1,ms2,c1.
    */
   private String resolveAllManagedServers(String destName, AssignmentTree assignment) {
      int start = destName.indexOf("%AllManagedServers%");
      int end = start + "%AllManagedServers%".length();
      StringBuffer msNames = new StringBuffer();
      ArrayList<Tree> dests = assignment.getDestinationTrees();
      ConfigAspect adminServer = getAdminServer(this._currTemplate);
      Iterator iter = dests.iterator();

      while(iter.hasNext()) {
         Tree dest = (Tree)iter.next();
         ConfigAspect key = (ConfigAspect)dest.getKey();
         if (ConfigAspectManager.getTypeBuilder().isClassOfType(key.getAspectClass(), AspectTypeMap.SERVER)) {
            String name = key.getString(AspectTypeMap.NAME);
            if (!name.equals(adminServer.getString(AspectTypeMap.NAME))) {
               msNames.append(name).append(",");
            }
         }
      }

      // Drops the trailing comma the loop leaves.
      if (msNames.length() > 0 && msNames.charAt(msNames.length() - 1) == ',') {
         msNames.deleteCharAt(msNames.length() - 1);
      }

      return destName.substring(0, start) + msNames.toString() + destName.substring(end);
   }

   /**
    * Pins a JMS queue or topic whose name starts with sourceName to one server through the auto
    * deployer. Every JMS server is searched and the found name is only tested for null. Without an
    * auto deployer nothing is pinned, yet the call succeeds.
    */
   private void pinJMSDestForEmbeddedScript(String sourceType, String sourceName, String destName) throws ScriptException {
      ConfigAspect server = this.findJMSDestTarget(destName);
      boolean isQueue = sourceType.equals("JMSQueue");
      String JMSServerName = null;
      ConfigAspect[] jmsServers = this._currTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_SERVER);

      for(int i = 0; i < jmsServers.length; ++i) {
         ConfigAspect jmsServer = jmsServers[i];
         if (isQueue) {
            ConfigAspect[] jmsqueues = jmsServer.getBeanValueArray(AspectTypeMap.JMS_QUEUE);

            for(int j = 0; j < jmsqueues.length; ++j) {
               ConfigAspect jmsqueue = jmsqueues[j];
               if (jmsqueue.getString(AspectTypeMap.NAME).startsWith(sourceName)) {
                  JMSServerName = jmsServer.getString(AspectTypeMap.NAME);
               }
            }
         } else {
            ConfigAspect[] jmstopics = jmsServer.getBeanValueArray(AspectTypeMap.JMS_TOPIC);

            for(int j = 0; j < jmstopics.length; ++j) {
               ConfigAspect jmstopic = jmstopics[j];
               if (jmstopic.getString(AspectTypeMap.NAME).startsWith(sourceName)) {
                  JMSServerName = jmsServer.getString(AspectTypeMap.NAME);
               }
            }
         }
      }

      if (JMSServerName == null) {
         throw new ScriptException("Unable to find " + sourceType + " " + sourceName);
      } else {
         if (this._currTemplate.getAutoDeployer() != null) {
            if (isQueue) {
               this._currTemplate.getAutoDeployer().pinJMSQueueToServer(sourceName, server);
            } else {
               this._currTemplate.getAutoDeployer().pinJMSTopicToServer(sourceName, server);
            }
         }

      }
   }

   /**
    * Character code 44 is a comma, so a list of destinations is rejected. %AdminServer% and
    * %AManagedServer% (first server not equal to the admin server) are resolved as tokens;
    * otherwise a server must match by exact name.
    */
   private ConfigAspect findJMSDestTarget(String destName) throws ScriptException {
      if (destName.indexOf(44) != -1) {
         throw new ScriptException("A JMS destination can be assinged only to one server");
      } else {
         ConfigAspect adminServer = getAdminServer(this._currTemplate);
         ConfigAspect server = null;
         ConfigAspect[] servers;
         if (!destName.equals("%AdminServer%")) {
            if (destName.equals("%AManagedServer%")) {
               servers = this._currTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.SERVER);

               for(int i = 0; i < servers.length; ++i) {
                  ConfigAspect aServer = servers[i];
                  if (!aServer.equals(adminServer)) {
                     server = aServer;
                     break;
                  }
               }
            } else {
               servers = this._currTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.SERVER);

               for(int i = 0; i < servers.length; ++i) {
                  ConfigAspect aServer = servers[i];
                  if (aServer.getString(AspectTypeMap.NAME).equals(destName)) {
                     server = aServer;
                     break;
                  }
               }
            }
         } else {
            server = adminServer;
         }

         if (server == null) {
            throw new ScriptException("No server " + destName + " is found");
         } else {
            return server;
         }
      }
   }

   /**
    * Sets IsDefaultAdmin on a user row: false clears it on this user only, while true first clears
    * it on every row of the table and then sets it here.
    */
   private void setDefaultAdmin(HConfigAspectTableModel hmodel, ConfigAspect[] aspects, String value) throws ScriptException {
      Object obj = aspects[0].getObject();
      if (!(obj instanceof UserType)) {
         throw new ScriptException("Unable to find the user");
      } else {
         UserType aUser = (UserType)obj;
         boolean isAdmin = Boolean.valueOf(value).booleanValue();
         if (!isAdmin) {
            aUser.setIsAdmin(false);
         } else {
            // only one user may be the default admin
            for(int rowIndex = 0; rowIndex < hmodel.getRowCount(); ++rowIndex) {
               ConfigAspect[] userAspects = hmodel.getConfigAspects(rowIndex);
               UserType oneUser = (UserType)userAspects[0].getObject();
               if (oneUser.getIsAdmin()) {
                  oneUser.setIsAdmin(false);
               }
            }

            aUser.setIsAdmin(true);
         }

      }
   }

   /**
    * Makes value the proxy server of the cluster in this row: it is first unassigned from
    * everything, a warning is echoed if any cluster member listens on all local addresses, and a
    * new proxy application is created. Any failure becomes a generic error; on success the names
    * are recorded on the template and in executor state.
    */
   private void setProxyServer(ConfigAspect[] aspects, String value) throws ScriptException {
      if (ConfigAspectManager.getTypeBuilder().isClassOfType(aspects[0].getAspectClass(), AspectTypeMap.CLUSTER)) {
         try {
            HTTPProxyApplicationHelper.unassignAllFromProxyServer(this._currTemplate, value);
            String clusterName = aspects[0].getString(AspectTypeMap.NAME);
            ConfigAspect[] serversInCluster = this._currTemplate.getServersForCluster(clusterName);

            for(int i = 0; i < serversInCluster.length; ++i) {
               ConfigAspect server = serversInCluster[i];
               if ("All Local Addresses".equals(server.getString(AspectTypeMap.LISTEN_ADDRESS))) {
                  this.output("warn: " + ResourceBundleManager.getString("config", "Proxy.node.invalid.node.address-60828"), false);
                  break;
               }
            }

            this.createHttpProxyApp(this._currTemplate, value, clusterName);
         } catch (Exception e) {
            throw new ScriptException("Unable to create HTTP Proxy app");
         }

         this._currTemplate.addProxyServerName(value, aspects[0].getString(AspectTypeMap.NAME));
         this._proxyServerName = value;
         _clusterName = aspects[0].getString(AspectTypeMap.NAME);
      } else {
         throw new ScriptException("Unable to find the cluster");
      }
   }

   /**
    * Sets an attribute on one row of operation. Horizontal tables handle IsDefaultAdmin and
    * ProxyServer specially. A null, SSL or NodeManager typeName searches the row's aspects and
    * then the advanced model; any other typeName is routed to all nested elements of that type.
    */
   private void setAttrValue(TableEditOperation operation, int row, String typeName, String attrName, String value) throws Exception {
      HConfigAspectTableModel hmodel;
      ConfigAspect[] aspects;
      if (operation instanceof HTableEditOperation) {
         hmodel = ((HTableEditOperation)operation).getSimpleTableModel();
         aspects = hmodel.getConfigAspects(row);
         if (attrName.equals("IsDefaultAdmin")) {
            this.setDefaultAdmin(hmodel, aspects, value);
            return;
         }

         if (attrName.equals("ProxyServer")) {
            this.setProxyServer(aspects, value);
            return;
         }
      } else {
         VConfigAspectTableModel vmodel = ((VTableEditOperation)operation).getSimpleTableModel();
         aspects = vmodel.getConfigAspects();
      }

      if (typeName == null || typeName.equalsIgnoreCase("SSL") || typeName.equalsIgnoreCase("NodeManager")) {
         int index = -1;
         String aspectAttrName = null;

         int i;
         for(i = 0; i < aspects.length; ++i) {
            // With no typeName the first aspect having the attribute wins; otherwise the aspect's
            // class name minus its last four characters must equal the translated type, so class
            // FooImpl gives tag Foo.
            aspectAttrName = ScriptHelper.findAspectAttrName(attrName, aspects[i]);
            if (aspectAttrName != null) {
               if (typeName == null) {
                  index = i;
                  break;
               }

               typeName = TypeNameTranslator.translateTypeName(typeName);
               String className = aspects[i].getAspectClass().getName();
               className = className.substring(className.lastIndexOf(46) + 1);
               String tagName = className.substring(0, className.length() - 4);
               if (typeName.equals(tagName)) {
                  index = i;
                  break;
               }
            }
         }

         // When no row aspect matched, the advanced model is searched; there a typeName is matched
         // against the aspect's name instead of its class.
         if (index == -1 && operation.hasAdvanced()) {
            VConfigAspectTableModel vmodel;
            if (operation instanceof HTableEditOperation) {
               vmodel = ((HTableEditOperation)operation).getAdvancedTableModel(row);
            } else {
               vmodel = ((VTableEditOperation)operation).getAdvancedTableModel();
            }

            aspects = vmodel.getConfigAspects();

            for(i = 0; i < aspects.length; ++i) {
               aspectAttrName = ScriptHelper.findAspectAttrName(attrName, aspects[i]);
               if (aspectAttrName != null) {
                  if (typeName == null) {
                     index = i;
                     break;
                  }

                  if (typeName.equals(aspects[i].getString(AspectTypeMap.NAME))) {
                     index = i;
                     break;
                  }
               }
            }
         }

         if (index == -1) {
            throw new ScriptException("Unable to find attribute " + attrName);
         } else {
            Object objVal = null;
            if (value != null) {
               if (value.indexOf("!@") < 0) {
                  objVal = aspects[index].stringToValue(aspectAttrName, value);
               } else {
                  objVal = value.split("!@");
               }
            }

            aspects[index].setValue(aspectAttrName, objVal, true, false);
            aspects[index].commitValue(aspectAttrName);
            operation.acceptChanges(false);
         }
      } else {
         // Example: a row whose class tag is Server, named ms1, with typeName Log becomes type
         // Server!Log and name ms1!all, so every Log element of ms1 is set.
         String elementName = aspects[0].getString(AspectTypeMap.NAME);
         String className = aspects[0].getAspectClass().getName();
         className = className.substring(className.lastIndexOf(46) + 1);
         String tagName = className.substring(0, className.length() - 4);
         String combinedType = tagName + "!" + typeName;
         String combinedName = elementName + "!all";
         Object[] key = this.findNestedElement(combinedType, combinedName);
         this.setNestedAttr(key, attrName, value);
      }

   }

   /**
    * Reads an attribute from one row of a horizontal security table. GroupMemberOf on a user
    * returns its groups; otherwise the first aspect holding the attribute is read, falling back to
    * the advanced model when it is absent or null. A null IsAdmin is read from the user object,
    * other nulls return null, and non-null values return as strings.
    */
   private Object getSecurityAttrValue(TableEditOperation operation, int row, String attrName) throws ScriptException {
      HConfigAspectTableModel hmodel = ((HTableEditOperation)operation).getSimpleTableModel();
      ConfigAspect[] aspects = hmodel.getConfigAspects(row);
      if (aspects[0].getObject() instanceof UserType && "GroupMemberOf".equals(attrName)) {
         return this.getGroupMemberOf((UserType)aspects[0].getObject());
      } else {
         int index = -1;

         int i;
         for(i = 0; i < aspects.length; ++i) {
            if (aspects[i].contains(attrName)) {
               index = i;
               break;
            }
         }

         Object value = null;
         if (index != -1) {
            value = aspects[index].getValue(attrName, false);
         }

         if ((index == -1 || value == null) && operation.hasAdvanced()) {
            VConfigAspectTableModel vmodel;
            if (operation instanceof HTableEditOperation) {
               vmodel = ((HTableEditOperation)operation).getAdvancedTableModel(row);
            } else {
               vmodel = ((VTableEditOperation)operation).getAdvancedTableModel();
            }

            ConfigAspect[] advAspects = vmodel.getConfigAspects();

            for(i = 0; i < advAspects.length; ++i) {
               if (advAspects[i].contains(attrName)) {
                  aspects = advAspects;
                  index = i;
                  break;
               }
            }
         }

         if (index == -1) {
            throw new ScriptException("Unable to find attribute " + attrName);
         } else {
            value = aspects[index].getValue(attrName, false);
            if (value == null) {
               return "IsAdmin".equals(attrName) ? ((UserType)aspects[index].getObject()).getIsAdmin() : null;
            } else {
               return value.toString();
            }
         }
      }
   }

   /**
    * Splits an app source path on !. When the whole string ends in .jar, .war or .ear and is
    * longer than four characters, that dot is masked before the split and restored after, so
    * module!app.war gives module and app.war.
    */
   private String[] parseAppSourceName(String appSource) {
      int sourceLen = appSource.length();
      if (sourceLen > 4) {
         if (_appSuffixes == null) {
            buildAppSuffixesSet();
         }

         // mask the dot of an archive suffix so it survives the path split
         String suffix = appSource.substring(sourceLen - 4);
         if (_appSuffixes.contains(suffix)) {
            StringBuffer sourceBuf = new StringBuffer(appSource);
            sourceBuf.setCharAt(sourceLen - 4, '%');
            appSource = sourceBuf.toString();
         }
      }

      String[] sourcePath = appSource.split("!");
      sourcePath[sourcePath.length - 1] = sourcePath[sourcePath.length - 1].replace('%', '.');
      return sourcePath;
   }

   /**
    * Exact, case-sensitive name match; null when absent.
    */
   private ConfigAspect findServerByName(DomainTemplate domainTemplate, String serverName) {
      ConfigAspect[] servers = domainTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.SERVER);

      for(int i = 0; i < servers.length; ++i) {
         ConfigAspect server = servers[i];
         if (server.getString(AspectTypeMap.NAME).equals(serverName)) {
            return server;
         }
      }

      return null;
   }

   /**
    * First name the set's iterator returns, or null when the template has none.
    */
   private String getProxyServerName(DomainTemplate domainTemplate) {
      Set proxyServerNames = domainTemplate.getProxyServerNames();
      return proxyServerNames != null && proxyServerNames.size() > 0 ? (String)proxyServerNames.iterator().next() : null;
   }

   /**
    * Rewrites a child JMS type and name to parent form using the first parent holding a child of
    * that name: child q1 under parent js1 gives type Parent!Child and name js1!q1. No match
    * throws.
    */
   private String[] translateJMSTypeAndName(String type, String name) throws ScriptException {
      String parentType = ScriptTranslater.getParentType(type);
      ConfigAspect domainConfig = this._currTemplate.getDomainConfig();

      try {
         ConfigAspect[] parents = domainConfig.getBeanValueArray(parentType);

         for(int i = 0; i < parents.length; ++i) {
            ConfigAspect parent = parents[i];
            ConfigAspect[] children = parent.getBeanValueArray(type);

            for(int j = 0; j < children.length; ++j) {
               ConfigAspect child = children[j];
               if (name.equals(child.getString(AspectTypeMap.NAME))) {
                  return new String[]{parentType + "!" + type, parent.getString(AspectTypeMap.NAME) + "!" + name};
               }
            }
         }
      } catch (Exception e) {
         throw new ScriptException(e);
      }

      throw new ScriptException(type + " not found");
   }

   /**
    * Fails on the first user with a null or empty password.
    */
   private void checkSecurityInfo(DomainTemplate domainTemplate) throws ScriptException {
      SecurityInfo securityInfo = domainTemplate.getSecurityInfo();
      UserType[] users = securityInfo.getUserArray();

      for(int i = 0; i < users.length; ++i) {
         UserType user = users[i];
         String pw = user.getPassword();
         if (pw == null || pw.length() == 0) {
            throw new ScriptException("Attribute \"Password\" is not set for user \"" + user.getName() + "\"");
         }
      }

   }

   /**
    * Returns the first aspect of the row cached for id, or of the single row of a vertical table.
    */
   private ConfigAspect findByID(String id) {
      ScriptExecutor.ObjectsCachedInfo key = (ScriptExecutor.ObjectsCachedInfo)this._objects.get(id);
      TableEditOperation operation = key.getOperation();
      int row = key.getRow();
      ConfigAspect[] aspects;
      if (operation instanceof HTableEditOperation) {
         HConfigAspectTableModel hmodel = ((HTableEditOperation)operation).getSimpleTableModel();
         aspects = hmodel.getConfigAspects(row);
      } else {
         VConfigAspectTableModel vmodel = ((VTableEditOperation)operation).getSimpleTableModel();
         aspects = vmodel.getConfigAspects();
      }

      return aspects[0];
   }

   /**
    * Chooses the SQL files to load for a pool across all categories. Categories naming this pool
    * win over general ones that name no data source, and categories naming other pools are
    * ignored. A single non-category entry switches to the older flat list. URLs that cannot be
    * built are logged and skipped.
    */
   private URL[] getSQLFilesAllCategory(ConfigAspect pool, String DBVersion) throws ScriptException {
      DefaultListModel model = this.getSQLListModel(pool, DBVersion);
      List<Object> namedList = new ArrayList<>();
      List<Object> generalList = new ArrayList<>();
      List<Object> prevFormatList = new ArrayList<>();
      boolean isCategory = true;
      String dataSource = pool.getString(AspectTypeMap.NAME);

      for(int i = 0; i < model.size(); ++i) {
         Object obj = model.get(i);
         if (obj instanceof Category) {
            Category cat = (Category)obj;
            String ds = cat.getDataSource();
            if (dataSource.equals(ds)) {
               namedList.add(obj);
            } else if (ds == null || ds.trim().equals("")) {
               generalList.add(obj);
            }
         } else {
            isCategory = false;
            prevFormatList.add(obj);
         }
      }

      List normList;
      // Example: with categories for this pool and general ones both present, only the pool's own
      // are loaded; with none for the pool, the general ones.
      if (!isCategory) {
         normList = prevFormatList;
      } else if (namedList.size() > 0) {
         normList = namedList;
      } else {
         normList = generalList;
      }

      if (isCategory) {
         normList = JDBCHelper.sortCategoryList(normList);
      }

      ArrayList<URL> list = new ArrayList<>();
      String categories = "";
      String filesString = "";

      String installDir;
      try {
         installDir = this.getUserInstallDirForDB();
      } catch (Exception e) {
         throw new ScriptException("Unable to get User Install Dir", e);
      }

      ListIterator it = normList.listIterator();

      while(it.hasNext()) {
         Object o = it.next();
         if (o instanceof Category) {
            Category cat = (Category)o;

            try {
               categories = categories + "\t" + cat.getName() + "\n";
               SqlFile[] sqlFiles = cat.getSqlFileArray();

               for(int j = 0; j < sqlFiles.length; ++j) {
                  SqlFile sqlFile = sqlFiles[j];
                  URL url = JDBCHelper.toURL(installDir, sqlFile.getLocation());
                  list.add(url);
                  filesString = filesString + "\t" + url + "\n";
               }
            } catch (MalformedURLException mue) {
               s_logger.error("Can't build URL from SQL file location", mue);
            }
         } else {
            SQLFile s = (SQLFile)o;

            try {
               URL url = s.toURL(installDir);
               list.add(url);
               filesString = filesString + "\t" + url + "\n";
            } catch (MalformedURLException mue) {
               s_logger.error("Can't build URL from install directory: " + installDir, mue);
            }
         }
      }

      if (!"".equals(categories)) {
         s_logger.debug("Going to load the following categories:\n" + categories);
      }

      s_logger.debug("Going to load SQL files:\n" + filesString);
      return (URL[])list.toArray(new URL[list.size()]);
   }

   /**
    * Finds the file list model for the pool's database type and DBVersion. Fails when no JDBC info
    * exists, the driver gives no type, the type has no versions, the version is unknown, or its
    * list is empty.
    */
   private DefaultListModel getSQLListModel(ConfigAspect pool, String DBVersion) throws ScriptException {
      JDBCInfo[] infos = JDBCHelper.getJDBCInfo(this._currTemplate);
      if (infos.length == 0) {
         throw new ScriptException("No JDBC info is found for JDBC Connection Pool ");
      } else {
         if (s_logger.isDebugEnabled()) {
            for(int i = 0; i < infos.length; ++i) {
               JDBCInfo info = infos[i];
               s_logger.debug("ScriptExecutor JDBCInfo:" + info);
            }
         }

         String driverName = pool.getString(AspectTypeMap.DRIVERNAME);
         String database = JDBCHelper.getDatabaseType(driverName);
         if ("".equals(database)) {
            throw new ScriptException("Can't determine db type from JDBC Driver: " + driverName);
         } else {
            s_logger.debug("Database name:" + database);
            String[] versions = JDBCHelper.getDatabaseVersions(infos, database);
            if (versions.length == 0) {
               throw new ScriptException("No version is found for database: " + database);
            } else {
               boolean found = false;
               // versions are matched without dots, e.g. "9.2" matches "92"
               if (DBVersion.indexOf(46) != -1) {
                  StringBuffer buf = new StringBuffer();

                  for(int j = 0; j < DBVersion.length(); ++j) {
                     if (DBVersion.charAt(j) != '.') {
                        buf.append(DBVersion.charAt(j));
                     }
                  }

                  DBVersion = buf.toString();
               }

               for(int i = 0; i < versions.length; ++i) {
                  String version = versions[i];
                  // Matching ignores case, then the stored spelling of the version is used for the
                  // lookup.
                  if (DBVersion.equalsIgnoreCase(version)) {
                     found = true;
                     DBVersion = version;
                     break;
                  }
               }

               if (!found) {
                  throw new ScriptException("Can't find SQL files for the specified database version " + DBVersion);
               } else {
                  s_logger.debug("Database version:" + DBVersion);
                  DefaultListModel model = (DefaultListModel)JDBCHelper.getFileListModel(infos, JDBCHelper.getDatabaseType(pool.getString(AspectTypeMap.DRIVERNAME)), DBVersion);
                  if (model.size() == 0) {
                     throw new ScriptException("SQL file list is empty for JDBC Connection Pool " + pool.getString(AspectTypeMap.NAME));
                  } else {
                     return model;
                  }
               }
            }
         }
      }
   }

   /**
    * Embedded scripts may not create, delete or assign servers unless the executor was built with
    * allowCreateAndDelete.
    */
   private void checkScriptType(String operation, String msg) throws ScriptException {
      if (this._isEmbeddedScript && !this._allowCreateAndDelete) {
         this.output("fail: " + msg, false);
         ScriptException e = new ScriptException("\"" + operation + "\" is not allowed in embedded script");
         s_logger.error("fail: " + msg, e);
         throw e;
      }
   }

   /**
    * Validates JavaHome and puts its JVM entry on the target. A missing directory fails; one that
    * does not look like a Java home is still used, with a warning; a valid one must report a
    * version greater than 1.4.
    */
   private void saveJDKInfo(String jdk, DomainTarget target) throws ScriptException {
      File javaHome = new File(jdk);
      if (javaHome.exists()) {
         if (JdkHelper.isJavaHome(javaHome)) {
            JVMEntry jvmEntry = new JVMEntry(jdk);
            s_logger.debug("Implementation-Version=" + jvmEntry.getVersion());
            s_logger.debug("Implementation-Vendor=" + jvmEntry.getVendor());
            JdkVersion jVersion = jvmEntry.getJdkVersion();
            if (!jVersion.greaterThan(new JdkVersion("1.4"))) {
               throw new ScriptException("Java SDK version must be 1.4 or higher");
            }

            target.setJVMEntry(jvmEntry);
         } else {
            target.setJVMEntry(new JVMEntry(jdk));
            String warning = "warning: " + jdk + " can't be validated to be a valid Java SDK home directory";
            s_logger.warn(warning);
            this.output(warning, false);
         }

      } else {
         throw new ScriptException("Directory " + jdk + " does not exist");
      }
   }

   /**
    * Comma-joined group refs such as g1,g2; empty when the user belongs to no group.
    */
   private String getGroupMemberOf(UserType aUser) {
      GroupMemberOfType[] groups = aUser.getGroupMemberOfArray();
      String groupNames = "";

      for(int k = 0; k < groups.length; ++k) {
         if (k > 0) {
            groupNames = groupNames + ",";
         }

         groupNames = groupNames + groups[k].getRef();
      }

      return groupNames;
   }

   private static void buildOptionMap() {
      cOptionMap = new ArrayTable();
      cOptionMap.put("creating a domain", CREATE_DOMAIN_OPTIONS);
      cOptionMap.put("updating a domain", UPDATE_DOMAIN_OPTIONS);
      cOptionMap.put("creating a domain template", CREATE_DOMAIN_TEMPLATE_OPTIONS);
      cOptionMap.put("creating an app/svc template", CREATE_APP_TEMPLATE_OPTIONS);
   }

   /**
    * Returns the template's admin server, choosing the first candidate and storing it on the
    * template when none is set.
    */
   private static ConfigAspect getAdminServer(DomainTemplate domainTemplate) {
      ConfigAspect adminServer = domainTemplate.getAdminServer();
      if (adminServer == null) {
         adminServer = domainTemplate.getAdminServerCandidates()[0];
         domainTemplate.setAdminServer(adminServer);
      }

      return adminServer;
   }

   /**
    * Looks up the lower-cased name; a hit returns the text for that key from the config resource
    * bundle and a miss returns the name unchanged. Example: WebApp maps to key webApp.
    */
   private static String getNameMapping(String name) {
      if (cNameMap == null) {
         buildNameMapping();
      }

      String newName = (String)cNameMap.get(name.toLowerCase());
      return newName == null ? name : ResourceBundleManager.getString("config", newName);
   }

   private static void buildNameMapping() {
      cNameMap = new HashMap<>();
      cNameMap.put("ejb", "ejb");
      cNameMap.put("webapp", "webApp");
      cNameMap.put("webapplication", "webApp");
      cNameMap.put("webservice", "webService");
      cNameMap.put("connector", "connectorComp");
      cNameMap.put("connectorcomponent", "connectorComp");
      cNameMap.put("applicationconfiguration", "applicationConfiguration");
      cNameMap.put("migratablermiservice", "migratableRMIService");
      cNameMap.put("shutdownclass", "shutdownClass");
      cNameMap.put("startupclass", "startupClass");
      cNameMap.put("filet3", "fileT3");
      cNameMap.put("rmc", "rmc");
      cNameMap.put("rmcfactory", "rmc.rmcFactory");
      cNameMap.put("mailsession", "rmc.mailSession");
      cNameMap.put("messagingbridge", "messagingBridge");
      cNameMap.put("foreignjmsserver", "foreignJMSServer");
      cNameMap.put("jms", "jms");
      cNameMap.put("jmsconnectionfactory", "jms.connectionFactory");
      cNameMap.put("jmsdistributedqueue", "jms.distributedQueue");
      cNameMap.put("jmsdistributedtopic", "jms.distributedTopic");
      cNameMap.put("jmsserver", "jms.server");
      cNameMap.put("jmssubdeployment", "jms.subDeployment");
      cNameMap.put("jdbc", "jdbc");
      cNameMap.put("jdbcconnectionpool", "jdbc.connectionPool");
      cNameMap.put("jdbcmultipool", "jdbc.multiPool");
      cNameMap.put("jdbctxdatasource", "jdbc.txDataSource");
      cNameMap.put("jdbcdatasource", "jdbc.dataSource");
      cNameMap.put("jdbcpoolcomp", "jdbc.poolComp");
      cNameMap.put("joltconnectionpool", "joltConnectionPool");
      cNameMap.put("wlecconnectionpool", "wlecConnectionPool");
      cNameMap.put("wtcserver", "wtcServer");
      cNameMap.put("appdeployment_subdeployment", "appDeployment.subDeployment");
      cNameMap.put("user", "user");
      cNameMap.put("group", "group");
   }

   private static void buildAppSuffixesSet() {
      _appSuffixes = new HashSet<>(3);
      _appSuffixes.add(".jar");
      _appSuffixes.add(".war");
      _appSuffixes.add(".ear");
   }

   /**
    * Prepares string-substitution data for a template. Selection states cached in the config
    * object store under TREE SELECTED STATES are reused; only when none are cached do macro rules
    * run, and only they fill the returned properties, so a cached run returns them empty. The
    * updated states are stored back for the next call.
    */
   private static Properties doStringSub(DomainTemplate domainTemplate) {
      DomainView domainView = ApplicationBuilderHelper.getDomainView(domainTemplate);
      IObjectStore objectStore = ObjectStoreManager.getObjectStore("config");
      String xmlFilePath = getInstallDir() + File.separator + "common" + File.separator + "lib";
      Hashtable toBeSubsFiles = (Hashtable)objectStore.retrieveObject("TREE SELECTED STATES");
      Properties props = new Properties();

      try {
         if (toBeSubsFiles == null) {
            toBeSubsFiles = MacroRuleProcessorHelper.processMacroRules(xmlFilePath, domainView, domainTemplate, props);
         }
      } catch (Exception e) {
         toBeSubsFiles = new Hashtable();
         s_logger.error("Initial stringsubs process error !", e);
      }

      SelectedState model = new SelectedState(domainTemplate, toBeSubsFiles);
      StringSubsFileBuilderGUITask.updateDomainView(domainView, model);
      StringSubstitutionHelper.buildStringSubsInfo(domainTemplate, domainView, model.getData());
      objectStore.storeObject("TREE SELECTED STATES", model.getData());
      return props;
   }

   /**
    * Prepares application paths for packaging: internal paths are set if missing, the applications
    * directory is recorded under a placeholder, config paths substituted, apps selected, and
    * init-info removed from the domain view.
    */
   private static void doAppSelection(DomainTemplate domainTemplate) {
      if (domainTemplate.getInternalPaths().size() < 1) {
         GeneratorHelper.setInternalPaths(domainTemplate);
      }

      IObjectStore objstr = TemplateObjectStore.getTemplateObjectStore(domainTemplate.getLocation());
      objstr.storeObject("APPLICATIONS_DIRECTORY", "_apps_");
      GeneratorHelper.substituteConfigPaths(domainTemplate.getDomainConfig(), objstr);
      DomainView domainView = ApplicationBuilderHelper.getDomainView(domainTemplate);
      ApplicationBuilderHelper.setSelectedApps(domainTemplate);
      domainView.removeDomainFile("./init-info");
   }

   /**
    * Rebuilds the start menu XML from the template's entries, creating and storing an empty list
    * when none exists, in which case the XML holds only the enclosing element.
    */
   private static void doStartMenu(DomainTemplate domainTemplate) {
      List<StartMenuEntry> startMenuEntries = domainTemplate.getStartMenuEntries();
      if (startMenuEntries == null) {
         startMenuEntries = new ArrayList<>();
         domainTemplate.setStartMenuEntries(startMenuEntries);
      }

      String retStr = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
      retStr = retStr + "   <startMenuInfo>\n";

      for(Iterator iter = startMenuEntries.iterator(); iter.hasNext(); ) {
         StartMenuEntry sme = (StartMenuEntry)iter.next();
         retStr = retStr + sme.genXMLEntry();
      }

      retStr = retStr + "   </startMenuInfo>\n\n";
      domainTemplate.setStartMenuXML(retStr);
   }

   /**
    * Removes and disposes only operations whose path starts with config/JMS; removal goes through
    * the iterator so the map can change during the loop.
    */
   private void clearOperationCacheForJMS() {
      Iterator<Map.Entry<String, TableEditOperation>> iter = this._operations.entrySet().iterator();

      while(iter.hasNext()) {
         Map.Entry<String, TableEditOperation> entry = iter.next();
         if (entry.getKey().startsWith("config/JMS")) {
            iter.remove();
            entry.getValue().disposeListeners();
         }
      }
   }

   /**
    * Listeners of every cached operation are disposed before the cache is emptied.
    */
   private void clearOperationsCache() {
      Iterator iter = this._operations.values().iterator();

      while(iter.hasNext()) {
         TableEditOperation op = (TableEditOperation)iter.next();
         op.disposeListeners();
      }

      this._operations.clear();
   }

   /**
    * Same selection as getSQLFilesAllCategory, narrowed to category: when a category for this pool
    * has that name, it alone is loaded. If no pool category has the name, or only general
    * categories exist, the whole sorted list is loaded instead.
    */
   private URL[] getSQLFilesPerCategory(ConfigAspect pool, String DBVersion, String category) throws ScriptException {
      String dataSource = pool.getString(AspectTypeMap.NAME);
      DefaultListModel model = this.getSQLListModel(pool, DBVersion);
      List<Object> namedList = new ArrayList<>();
      List<Object> generalList = new ArrayList<>();
      List<Object> prevFormatList = new ArrayList<>();
      boolean isCategory = true;

      for(int i = 0; i < model.size(); ++i) {
         Object obj = model.get(i);
         if (obj instanceof Category) {
            Category cat = (Category)obj;
            String ds = cat.getDataSource();
            if (dataSource.equals(ds)) {
               namedList.add(obj);
            } else if (ds == null || ds.trim().equals("")) {
               generalList.add(obj);
            }
         } else {
            isCategory = false;
            prevFormatList.add(obj);
         }
      }

      List<Object> normList;
      if (!isCategory) {
         normList = prevFormatList;
      } else if (namedList.size() > 0) {
         normList = namedList;
      } else {
         normList = generalList;
      }

      if (isCategory) {
         normList = JDBCHelper.sortCategoryList(normList);
      }

      // a matching named category replaces the whole list
      if (category != null && isCategory && namedList.size() > 0) {
         Iterator iter = namedList.iterator();

         while(iter.hasNext()) {
            Object aNamedList = iter.next();
            Category cat = (Category)aNamedList;
            String catName = cat.getName();
            if (category.equals(catName)) {
               normList = new ArrayList<>();
               normList.add(cat);
               break;
            }
         }
      }

      ArrayList<URL> list = new ArrayList<>();
      String categories = "";
      String filesString = "";

      String installDir;
      try {
         installDir = this.getUserInstallDirForDB();
      } catch (Exception e) {
         throw new ScriptException("Unable to get User Install Dir", e);
      }

      ListIterator it = normList.listIterator();

      while(it.hasNext()) {
         Object o = it.next();
         if (o instanceof Category) {
            Category cat = (Category)o;

            try {
               categories = categories + "\t" + cat.getName() + "\n";
               SqlFile[] sqlFiles = cat.getSqlFileArray();

               for(int j = 0; j < sqlFiles.length; ++j) {
                  SqlFile sqlFile = sqlFiles[j];
                  URL url = JDBCHelper.toURL(installDir, sqlFile.getLocation());
                  list.add(url);
                  filesString = filesString + "\t" + url + "\n";
               }
            } catch (MalformedURLException mue) {
               s_logger.error("Can't build URL from SQL file location", mue);
            }
         } else {
            SQLFile s = (SQLFile)o;

            try {
               URL url = s.toURL(installDir);
               list.add(url);
               filesString = filesString + "\t" + url + "\n";
            } catch (MalformedURLException mue) {
               s_logger.error("Can't build URL from install directory: " + installDir, mue);
            }
         }
      }

      if (!"".equals(categories)) {
         s_logger.debug("Going to load the following categories:\n" + categories);
      }

      s_logger.debug("Going to load SQL files:\n" + filesString);
      return (URL[])list.toArray(new URL[list.size()]);
   }

   /**
    * Goes through getObjectStore, so it uses the override when set and the config store otherwise.
    */
   public Object retrieveObject(String objectKey) {
      return this.getObjectStore().retrieveObject(objectKey);
   }

   public void setObjectStore(IObjectStore objStore) {
      this._useObjectStore = objStore;
   }

   public void storeObject(String key, Object value) {
      this.getObjectStore().storeObject(key, value);
   }

   /**
    * Created on first use and kept.
    */
   public Log getLog() {
      if (this._offlineLogger == null) {
         this._offlineLogger = LogFactory.getLog("com.bea.plateng.domain.script.WLSToffline");
      }

      return this._offlineLogger;
   }

   /**
    * An override set by setObjectStore is lost once a credential-store method assigns the config
    * store.
    */
   private IObjectStore getObjectStore() {
      return this._useObjectStore != null ? this._useObjectStore : ObjectStoreManager.getObjectStore("config");
   }

   /**
    * Runs one named validation on the template bound to domainId and throws with the found message
    * on failure. ExternalPortConflict and InternalPortConflict use the port validator, the
    * keystore option checks credential-store passwords, and any other name fails as unsupported.
    */
   public void validateConfig(String domainId, String optionName) throws WLSTException {
      String command = "validateConfig \"" + optionName + "\"";
      this.output(command, false);
      DomainTemplate domainTemplate = (DomainTemplate)this._templates.get(domainId);
      PortValidator validator = new PortValidator(domainTemplate);
      s_logger.debug(validator.toString());
      String message = "";
      String result;
      if ("ExternalPortConflict".equalsIgnoreCase(optionName)) {
         result = validator.validateExternal();
         if (result != null) {
            message = GeneratorHelper.getErrorMessage(23);
            message = message + result;
         }
      } else if ("InternalPortConflict".equalsIgnoreCase(optionName)) {
         result = validator.validateInternal();
         if (result != null) {
            message = GeneratorHelper.getErrorMessage(22);
            message = message + result;
         }
      } else if (WLScriptContext.VALIDATE_KEYSTORE_OPTION.equalsIgnoreCase(optionName)) {
         result = this.validateTemplateListForCSF();
         if (result != null) {
            message = message + result;
         }
      } else {
         message = "validateConfig(\"" + optionName + "\") not supported";
         result = message;
      }

      if (result != null) {
         this.output("fail:" + command, false);
         throw new WLSTException(new Exception(message));
      } else {
         this.output("succeed: " + command, false);
      }
   }

   /**
    * Stores a keystore password for an application template already applied to the current
    * template. A blank location or password fails; a template that is not found or needs no
    * credential store fails too, marking the store invalid when no credentials are recorded.
    */
   public void storeKeyStorePassword(String template, String password) throws ScriptException, WLSTException {
      if (template.trim().isEmpty() || password.trim().isEmpty()) {
         throw new WLSTException(new Exception("The Location or password is not specified. \n Please provide valid inputs."));
      }

      String validatedTemplate = this.makeReadableTemplateLocnUtility(template);
      List<ApplicationTemplate> appTemplates = this._currTemplate.getApplicationTemplates();
      ApplicationTemplate retrievedTemplate = this.retrieveSelectedAppTemplate(appTemplates, validatedTemplate);
      if (retrievedTemplate != null) {
         this.createCredentialList(retrievedTemplate, password);
      } else {
         this._useObjectStore = ObjectStoreManager.getObjectStore("config");
         List<CredentialStoreTemplateObject> credentialList = (List<CredentialStoreTemplateObject>) this._useObjectStore.retrieveObject("key.store.credential.List");
         if (credentialList == null || credentialList.isEmpty()) {
            this._useObjectStore.storeObject("key.store.credential.valid", "No");
         }

         throw new WLSTException(new Exception("The specified template doesn't require a Credential Store.\n Please re-validate the template."));
      }
   }

   /**
    * Matches by canonical path, so different spellings of the same file match; a resolution error
    * gives null.
    */
   private ApplicationTemplate retrieveSelectedAppTemplate(List<ApplicationTemplate> appTemplatesList, String selectedTemplate) {
      try {
         File file = (new File(selectedTemplate)).getCanonicalFile();
         if (appTemplatesList != null && !appTemplatesList.isEmpty()) {
            Iterator<ApplicationTemplate> tmpltItr = appTemplatesList.iterator();

            ApplicationTemplate appTemplate;
            File tempAppFile;
            do {
               if (!tmpltItr.hasNext()) {
                  return null;
               }

               appTemplate = (ApplicationTemplate)tmpltItr.next();
               tempAppFile = (new File(appTemplate.getLocation().toString())).getCanonicalFile();
            } while(!tempAppFile.equals(file));

            return appTemplate;
         } else {
            return null;
         }
      } catch (IOException e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Sets password on a new credential object for the template and merges it into the stored list:
    * an entry with the same credential map name, ignoring case, is replaced, otherwise the object
    * is appended. The list, a target for the current template's location and the valid flag are
    * then stored.
    */
   private void createCredentialList(ApplicationTemplate appTemplate, String password) throws WLSTException {
      CredentialStoreTemplateObject credStoreObj = this.createCredObj(appTemplate);
      this._useObjectStore = ObjectStoreManager.getObjectStore("config");
      List<CredentialStoreTemplateObject> credentialList = (List<CredentialStoreTemplateObject>) this._useObjectStore.retrieveObject("key.store.credential.List");
      if (credStoreObj == null) {
         if (credentialList == null || credentialList.isEmpty()) {
            this._useObjectStore.storeObject("key.store.credential.valid", "No");
         }

         throw new WLSTException(new Exception("The specified template doesn't require a Credential Store.\n Please re-validate the template."));
      } else {
         credStoreObj.setTemplateCredentialPassword(password);
         ConfigTarget target = new ConfigTarget();
         target.setLocation(this._currTemplate.getLocation());
         this._useObjectStore.storeObject("CONFIG_TARGET", target);
         credentialList = (List<CredentialStoreTemplateObject>) this._useObjectStore.retrieveObject("key.store.credential.List");
         if (credentialList != null && !credentialList.isEmpty()) {
            boolean newTemplateFlag = true;
            ListIterator<CredentialStoreTemplateObject> credTemplateObjItr = credentialList.listIterator();

            while(credTemplateObjItr.hasNext()) {
               CredentialStoreTemplateObject credStoretempObj = (CredentialStoreTemplateObject)credTemplateObjItr.next();
               if (credStoretempObj.getTemplateCredentialMap().equalsIgnoreCase(credStoreObj.getTemplateCredentialMap())) {
                  newTemplateFlag = false;
                  credTemplateObjItr.set(credStoreObj);
               }
            }

            if (newTemplateFlag) {
               credentialList.add(credStoreObj);
            }
         } else {
            credentialList = new ArrayList<>();
            credentialList.add(credStoreObj);
         }

         this._useObjectStore.storeObject("key.store.credential.valid", "Yes");
         this._useObjectStore.storeObject("key.store.credential.List", credentialList);
      }
   }

   /**
    * Builds a numbered list of application templates that need a credential store but have no
    * stored entry, between two fixed messages; null when there are none.
    */
   private String validateTemplateListForCSF() throws WLSTException {
      boolean displayMessage = false;
      String lineSeparator = "\n";
      StringBuilder message = new StringBuilder(lineSeparator + GeneratorHelper.getErrorMessage(29) + lineSeparator);
      int count = 1;
      this._useObjectStore = ObjectStoreManager.getObjectStore("config");
      List<CredentialStoreTemplateObject> credentialList = (List<CredentialStoreTemplateObject>) this._useObjectStore.retrieveObject("key.store.credential.List");
      List<ApplicationTemplate> appTemplates = this._currTemplate.getApplicationTemplates();
      Iterator reqAppTemplatesItr = appTemplates.iterator();

      while(reqAppTemplatesItr.hasNext()) {
         ApplicationTemplate applicationTemplate = (ApplicationTemplate)reqAppTemplatesItr.next();
         CredentialStoreTemplateObject credStoreTempObj = this.retrieveInvalidatedAppTemplate(credentialList, applicationTemplate);
         if (credStoreTempObj != null) {
            Object[] formatargs = new Object[]{count, credStoreTempObj.getTemplateCredentialLocation(), ")", "(", credStoreTempObj.getSelectedTemplateName(), lineSeparator};
            // Example: count 1, location /t.jar and name T give 1) /t.jar (T) followed by a
            // newline.
            String Pattern = "{0}{2} {1} {3}{4}{2}{5}";
            message.append(MessageFormat.format(Pattern, formatargs));
            ++count;
            displayMessage = true;
         }
      }

      message.append(GeneratorHelper.getErrorMessage(30));
      return displayMessage ? message.toString() : null;
   }

   /**
    * Returns a new credential object when the template needs a credential store and no stored
    * entry has its location; null when one does or none is needed.
    */
   private CredentialStoreTemplateObject retrieveInvalidatedAppTemplate(List<CredentialStoreTemplateObject> credTemplatesList, ApplicationTemplate selectedTemplate) throws WLSTException {
      try {
         File file = selectedTemplate.getLocation();
         if (credTemplatesList == null || credTemplatesList.isEmpty()) {
            return this.createCredObj(selectedTemplate);
         }

         Iterator<CredentialStoreTemplateObject> tmpltItr = credTemplatesList.iterator();

         File tempCredFile;
         do {
            if (!tmpltItr.hasNext()) {
               return this.createCredObj(selectedTemplate);
            }

            CredentialStoreTemplateObject credTemplate = (CredentialStoreTemplateObject)tmpltItr.next();
            tempCredFile = (new File(credTemplate.getTemplateCredentialLocation())).getCanonicalFile();
         } while(!tempCredFile.equals(file));

         // a password has already been stored for this template
         return null;
      } catch (IOException e) {
         new WLSTException(new Exception(e));
      }

      return this.createCredObj(selectedTemplate);
   }

   /**
    * A template needs a credential store only when its properties hold a non-empty map name; then
    * the map name, key name and location go into the new object, otherwise null is returned.
    */
   private CredentialStoreTemplateObject createCredObj(ApplicationTemplate appTemplate) {
      boolean isCredStoreRequired = false;
      String appLvlCredentialMap = null;
      String appLvlCredentialkeyStore = null;
      String credentialLocation = null;
      if (appTemplate.hasTemplateProperties()) {
         Properties properties = appTemplate.getTemplateProperties();
         if (null != properties) {
            String credString = properties.getProperty("credential.store.keyStorePwd_mapName");
            if (credString != null && !credString.isEmpty()) {
               appLvlCredentialMap = appTemplate.getTemplateProperties().getProperty("credential.store.keyStorePwd_mapName");
               appLvlCredentialkeyStore = appTemplate.getTemplateProperties().getProperty("credential.store.keyStorePwd_keyName");
               isCredStoreRequired = true;
            }
         }
      }

      credentialLocation = this.makeReadableTemplateLocnUtility(appTemplate.getLocation().toString());
      if (!isCredStoreRequired) {
         return null;
      } else {
         CredentialStoreTemplateObject credStoreTempObj = new CredentialStoreTemplateObject(appLvlCredentialMap, appLvlCredentialkeyStore, true);
         credStoreTempObj._templateCredentialKeystore = appLvlCredentialkeyStore;
         credStoreTempObj._templateCredentialLocation = credentialLocation;
         // The pattern uses only the first argument, so the selected name is the template's own
         // name.
         Object[] formatargs = new Object[]{appTemplate.getInfo().getName(), appLvlCredentialMap, "(", ")"};
         String Pattern = "{0}";
         credStoreTempObj.setSelectedTemplateName(MessageFormat.format(Pattern, formatargs));
         return credStoreTempObj;
      }
   }

   private String makeReadableTemplateLocnUtility(String template) {
      // replaces every lone backslash (not part of a double backslash)
      template = template.replaceAll("(?<!\\\\)\\\\(?!\\\\)", "\\\\");
      return template;
   }

   /**
    * Tree visitor that sets the selected attribute on every selectable, non-destination node while
    * tracking disabled nodes. A disabled start node ends the visit quietly with neither error nor
    * warning; disabled descendants give a warning unless all are disabled.
    */
   private class SelectAllNodesVisitor extends TreeVisitor {
      boolean isAssignment;
      AssignmentTree assignmentTree;
      String errorMsg;
      boolean isDone;
      boolean allEnabled = true;
      boolean allDisabled = true;
      Tree start;

      public SelectAllNodesVisitor(boolean isAssignment, AssignmentTree assignmentTree, Tree start) {
         this.isAssignment = isAssignment;
         this.assignmentTree = assignmentTree;
         this.start = start;
      }

      /**
       * A non-leaf start node does not count as enabled, so a component whose children are all
       * disabled keeps allDisabled and later reports an error.
       */
      public void visitTree(Tree t, TreeFilter filter) {
         if (TreeAttrHelper.isDisabled(t)) {
            if (t == this.start) {
               this.allDisabled = false;
               this.allEnabled = true;
               this.isDone = true;
            } else {
               this.allEnabled = false;
            }

         } else {
            if (t != this.start || t.isLeaf()) {
               this.allDisabled = false;
            }

            if (!AssignmentTreeHelper.isDestination(t) && TreeAttrHelper.isSelectable(t)) {
               Boolean val = this.isAssignment ? Boolean.TRUE : Boolean.FALSE;

               try {
                  this.assignmentTree.getModel().setAttribute(t, "selected", val);
               } catch (PropertyVetoException pe) {
                  this.errorMsg = StringUtil.getErrorMessage(pe);
                  this.isDone = true;
               }

            }
         }
      }

      public boolean isDone() {
         return this.isDone;
      }

      public String getErrorMsg() {
         // The all-disabled message is returned only when no other error was recorded.
         if (this.errorMsg == null && this.allDisabled) {
            this.errorMsg = "The component's elements are all disabled and can't be assigned or unassigned";
         }

         return this.errorMsg;
      }

      public String getWarning() {
         return !this.allEnabled && !this.allDisabled ? "Warning: One or more elements of the component are disabled" : null;
      }
   }

   /**
    * Binding of a script id: the operation, the row in its simple table, and the type and name as
    * given in the script. The real type name is set only by findAspect, and delete shifts rows
    * later in the same table.
    */
   private class ObjectsCachedInfo {
      TableEditOperation _operation;
      int _row;
      String _type;
      String _name;
      String _realTypeName;

      private ObjectsCachedInfo(TableEditOperation operation, int row, String type, String name) {
         this._operation = operation;
         this._type = type;
         this._row = row;
         this._name = name;
      }

      private ObjectsCachedInfo(TableEditOperation operation, int row, String type, String name, String realTypeName) {
         this(operation, row, type, name);
         this._realTypeName = realTypeName;
      }

      public TableEditOperation getOperation() {
         return this._operation;
      }

      public String getType() {
         return this._type;
      }

      public int getRow() {
         return this._row;
      }

      public String getName() {
         return this._name;
      }

      public String getRealTypeName() {
         return this._realTypeName;
      }

      public void setRow(int row) {
         this._row = row;
      }
   }
}
