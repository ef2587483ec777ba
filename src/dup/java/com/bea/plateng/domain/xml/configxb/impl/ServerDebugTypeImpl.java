package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;
import java.util.ArrayList;
import java.util.List;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

/**
 * Binds server-level debug settings to child elements in the weblogic 920 domain namespace, on top
 * of the elements handled by KernelDebugTypeImpl. The helpers monitor(), get_store() and
 * check_orphaned() come from that superclass chain. Lookups compare QNames by value, so each
 * element name below must match the schema spelling exactly.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {

	/**
	 * Namespace URI and local name together form the lookup key. A typo in either makes the
	 * element invisible, so the getters report it as absent (null) instead of raising an error. At
	 * run time only the QName value matters; the $0 suffix is just part of the Java identifier.
	 */
	private static final QName DIAGNOSTICCONTEXTDEBUGMODE$0 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"diagnostic-context-debug-mode");

	/**
	 * The remaining constants follow the same pattern with even-numbered suffixes. Each local name
	 * keeps the schema's exact hyphenation, including uneven forms such as "debug-rax-ain",
	 * "debug-wtct-dom-pdu" or "debug-wt-ct-bridge-ex". Normalising any of them would make the
	 * matching elements stop being found.
	 */
	private static final QName DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-messaging-bridge-runtime-verbose");

	private static final QName DEBUGMESSAGINGBRIDGEDUMPTOLOG$282 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-messaging-bridge-dump-to-log");

	private static final QName DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-messaging-bridge-dump-to-console");

	private static final QName DEBUGSTOREIOLOGICAL$286 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-io-logical");

	private static final QName DEBUGSTOREIOLOGICALBOOT$288 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-io-logical-boot");

	private static final QName DEBUGSTOREIOPHYSICAL$290 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-io-physical");

	private static final QName DEBUGSTOREIOPHYSICALVERBOSE$292 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-io-physical-verbose");

	private static final QName DEBUGSTOREXA$294 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-xa");

	private static final QName DEBUGSTOREXAVERBOSE$296 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-xa-verbose");

	private static final QName DEBUGSTOREADMIN$298 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-admin");

	private static final QName DEBUGXMLREGISTRYDEBUGLEVEL$300 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-registry-debug-level");

	private static final QName DEBUGXMLREGISTRYDEBUGNAME$302 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-registry-debug-name");

	private static final QName DEBUGXMLREGISTRYINCLUDETIME$304 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-registry-include-time");

	private static final QName DEBUGXMLREGISTRYINCLUDENAME$306 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-registry-include-name");

	private static final QName DEBUGXMLREGISTRYINCLUDECLASS$308 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-registry-include-class");

	private static final QName DEBUGXMLREGISTRYINCLUDELOCATION$310 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-registry-include-location");

	private static final QName DEBUGXMLREGISTRYUSESHORTCLASS$312 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-registry-use-short-class");

	private static final QName DEBUGJAXPDEBUGLEVEL$314 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-jaxp-debug-level");

	private static final QName DEBUGJAXPDEBUGNAME$316 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jaxp-debug-name");

	private static final QName DEBUGJAXPINCLUDETIME$318 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jaxp-include-time");

	private static final QName DEBUGJAXPINCLUDENAME$320 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jaxp-include-name");

	private static final QName DEBUGJAXPINCLUDECLASS$322 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-jaxp-include-class");

	private static final QName DEBUGJAXPINCLUDELOCATION$324 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-jaxp-include-location");

	private static final QName DEBUGJAXPUSESHORTCLASS$326 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-jaxp-use-short-class");

	private static final QName DEBUGXMLENTITYCACHEDEBUGLEVEL$328 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-entity-cache-debug-level");

	private static final QName DEBUGXMLENTITYCACHEDEBUGNAME$330 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-entity-cache-debug-name");

	private static final QName DEBUGXMLENTITYCACHEINCLUDETIME$332 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-entity-cache-include-time");

	private static final QName DEBUGXMLENTITYCACHEINCLUDENAME$334 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-entity-cache-include-name");

	private static final QName DEBUGXMLENTITYCACHEINCLUDECLASS$336 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-entity-cache-include-class");

	private static final QName DEBUGXMLENTITYCACHEINCLUDELOCATION$338 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-entity-cache-include-location");

	private static final QName DEBUGXMLENTITYCACHEUSESHORTCLASS$340 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-xml-entity-cache-use-short-class");

	private static final QName DEBUGDEPLOY$342 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-deploy");

	private static final QName DEBUGDEPLOYMENT$344 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-deployment");

	private static final QName DEBUGDEPLOYMENTSERVICE$346 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-deployment-service");

	private static final QName DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-deployment-service-status-updates");

	private static final QName DEBUGDEPLOYMENTSERVICEINTERNAL$350 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-deployment-service-internal");

	private static final QName DEBUGDEPLOYMENTSERVICETRANSPORT$352 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-deployment-service-transport");

	private static final QName DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-deployment-service-transport-http");

	/**
	 * These names carry no "debug-" prefix, unlike their neighbours. That is the element spelling
	 * the lookup depends on, so it must be kept as written.
	 */
	private static final QName MASTERDEPLOYER$356 = new QName("http://www.bea.com/ns/weblogic/920/domain", "master-deployer");

	private static final QName SLAVEDEPLOYER$358 = new QName("http://www.bea.com/ns/weblogic/920/domain", "slave-deployer");

	private static final QName APPLICATIONCONTAINER$360 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"application-container");

	private static final QName CLASSFINDER$362 = new QName("http://www.bea.com/ns/weblogic/920/domain", "class-finder");

	private static final QName CLASSPATHSERVLET$364 = new QName("http://www.bea.com/ns/weblogic/920/domain", "classpath-servlet");

	private static final QName WEBMODULE$366 = new QName("http://www.bea.com/ns/weblogic/920/domain", "web-module");

	private static final QName CLASSLOADER$368 = new QName("http://www.bea.com/ns/weblogic/920/domain", "class-loader");

	private static final QName CLASSLOADERVERBOSE$370 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"class-loader-verbose");

	private static final QName CLASSLOADERWEBAPP$372 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"classloader-web-app");

	private static final QName DEBUGBOOTSTRAPSERVLET$374 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-bootstrap-servlet");

	private static final QName DEBUGFILEDISTRIBUTIONSERVLET$376 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-file-distribution-servlet");

	private static final QName DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-lifecycle-handlers");

	private static final QName DEBUGDIAGNOSTICINSTRUMENTATION$380 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-instrumentation");

	private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-instrumentation-weaving");

	private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-instrumentation-weaving-matches");

	private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-instrumentation-actions");

	private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-instrumentation-events");

	private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-instrumentation-config");

	private static final QName DEBUGDIAGNOSTICARCHIVE$392 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-archive");

	private static final QName DEBUGDIAGNOSTICFILEARCHIVE$394 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-file-archive");

	private static final QName DEBUGDIAGNOSTICWLSTOREARCHIVE$396 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-wlstore-archive");

	private static final QName DEBUGDIAGNOSTICJDBCARCHIVE$398 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-jdbc-archive");

	private static final QName DEBUGDIAGNOSTICARCHIVERETIREMENT$400 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-archive-retirement");

	private static final QName DEBUGDIAGNOSTICSMODULE$402 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostics-module");

	private static final QName DEBUGDIAGNOSTICSHARVESTER$404 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostics-harvester");

	private static final QName DEBUGDIAGNOSTICSHARVESTERDATA$406 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostics-harvester-data");

	private static final QName DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostics-harvester-m-bean-plugin");

	private static final QName DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostics-harvester-tree-bean-plugin");

	private static final QName DEBUGDIAGNOSTICIMAGE$412 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-image");

	private static final QName DEBUGDIAGNOSTICQUERY$414 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-query");

	private static final QName DEBUGDIAGNOSTICACCESSOR$416 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-accessor");

	private static final QName DEBUGDIAGNOSTICCOLLECTIONS$418 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-collections");

	private static final QName DEBUGSNMPTOOLKIT$420 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-snmp-toolkit");

	private static final QName DEBUGSNMPAGENT$422 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-snmp-agent");

	private static final QName DEBUGSNMPPROTOCOLTCP$424 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-snmp-protocol-tcp");

	private static final QName DEBUGDOMAINLOGHANDLER$426 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-domain-log-handler");

	private static final QName DEBUGLOGGINGCONFIGURATION$428 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-logging-configuration");

	private static final QName DEBUGDIAGNOSTICWATCH$430 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-diagnostic-watch");

	private static final QName DEBUGRAPOOLVERBOSE$432 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-pool-verbose");

	private static final QName DEBUGRA$434 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra");

	private static final QName DEBUGRAXAIN$436 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-rax-ain");

	private static final QName DEBUGRAXAOUT$438 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-rax-aout");

	private static final QName DEBUGRAXAWORK$440 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-rax-awork");

	private static final QName DEBUGRALOCALOUT$442 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-local-out");

	private static final QName DEBUGRALIFECYCLE$444 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-lifecycle");

	private static final QName DEBUGCONNECTORSERVICE$446 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-connector-service");

	private static final QName DEBUGRADEPLOYMENT$448 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-deployment");

	private static final QName DEBUGRAPARSING$450 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-parsing");

	private static final QName DEBUGRASECURITYCTX$452 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-security-ctx");

	private static final QName DEBUGRAPOOLING$454 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-pooling");

	private static final QName DEBUGRACONNECTIONS$456 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-connections");

	private static final QName DEBUGRACONNEVENTS$458 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-conn-events");

	private static final QName DEBUGRAWORK$460 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-work");

	private static final QName DEBUGRAWORKEVENTS$462 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-work-events");

	private static final QName DEBUGWANREPLICATIONDETAILS$464 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-wan-replication-details");

	private static final QName DEBUGSERVERMIGRATION$466 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-server-migration");

	private static final QName DEBUGJMX$468 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx");

	private static final QName DEBUGJMXCORE$470 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx-core");

	private static final QName DEBUGJMXRUNTIME$472 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx-runtime");

	private static final QName DEBUGJMXDOMAIN$474 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx-domain");

	private static final QName DEBUGJMXEDIT$476 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx-edit");

	private static final QName DEBUGJMXCOMPATIBILITY$478 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx-compatibility");

	private static final QName DEBUGCONFIGURATIONEDIT$480 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-configuration-edit");

	private static final QName DEBUGCONFIGURATIONRUNTIME$482 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-configuration-runtime");

	private static final QName DEBUGJ2EEMANAGEMENT$484 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-j2ee-management");

	private static final QName DEBUGIIOPNAMING$486 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiop-naming");

	private static final QName DEBUGIIOPTUNNELING$488 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiop-tunneling");

	private static final QName DEBUGCONSENSUSLEASING$490 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-consensus-leasing");

	private static final QName DEBUGSERVERLIFECYCLE$492 = new QName("http://www.bea.com/ns/weblogic/920/domain",
			"debug-server-life-cycle");

	private static final QName DEBUGWTCCONFIG$494 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-wtc-config");

	private static final QName DEBUGWTCTDOMPDU$496 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-wtct-dom-pdu");

	private static final QName DEBUGWTCUDATA$498 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-wtcu-data");

	private static final QName DEBUGWTCGWTEX$500 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-wtc-gwt-ex");

	private static final QName DEBUGWTCJATMIEX$502 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-wtc-jatmi-ex");

	private static final QName DEBUGWTCCORBAEX$504 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-wtc-corba-ex");

	private static final QName DEBUGWTCTBRIDGEEX$506 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-wt-ct-bridge-ex");

	private static final QName DEBUGJPAMETADATA$508 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-meta-data");

	private static final QName DEBUGJPAENHANCE$510 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-enhance");

	private static final QName DEBUGJPARUNTIME$512 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-runtime");

	private static final QName DEBUGJPAQUERY$514 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-query");

	private static final QName DEBUGJPADATACACHE$516 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-data-cache");

	private static final QName DEBUGJPATOOL$518 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-tool");

	private static final QName DEBUGJPAMANAGE$520 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-manage");

	private static final QName DEBUGJPAPROFILE$522 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-profile");

	private static final QName DEBUGJPAJDBCSQL$524 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-jdbc-sql");

	private static final QName DEBUGJPAJDBCJDBC$526 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-jdbc-jdbc");

	private static final QName DEBUGJPAJDBCSCHEMA$528 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-jdbc-schema");

	/**
	 * Returns the enum value of the first diagnostic-context-debug-mode element, or null when no
	 * such element is present. Null therefore means "not set in the document", and callers must
	 * not read it as a default mode.
	 */
	public ServerDebugType.DiagnosticContextDebugMode.Enum getDiagnosticContextDebugMode() {
		// The lookup and the value read both happen under the shared monitor. Another thread using
		// the same store cannot then replace or remove the element between the two steps.
		synchronized (monitor()) {
			// Runs before get_store() so that an object no longer attached to its document is
			// rejected up front. Otherwise the read would go to a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child only. If a document carries the element
			// more than once, later occurrences are ignored by this getter.
			target = (SimpleValue) get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
			// An absent element must return here. Calling getEnumValue on a null target would
			// throw a NullPointerException.
			if (target == null) {
				return null;
			}
			// The cast depends on the element's schema type being the DiagnosticContextDebugMode
			// enumeration. Text that is not one of its values is not turned into null here.
			return (ServerDebugType.DiagnosticContextDebugMode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Typed XML view of the same element, for callers that need the node itself rather than its
	 * enum value. Like the plain getter, it yields null when the element is absent.
	 */
	public ServerDebugType.DiagnosticContextDebugMode xgetDiagnosticContextDebugMode() {
		synchronized (monitor()) {
			check_orphaned();
			ServerDebugType.DiagnosticContextDebugMode target = null;
			// No null check is needed: casting null succeeds in Java. A missing element therefore
			// comes back as null, just as in getDiagnosticContextDebugMode.
			target = (ServerDebugType.DiagnosticContextDebugMode) get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
			return target;
		}
	}
    private static final QName DEBUGMASKCRITERIA$2 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-mask-criteria");
    private static final QName SERVER$4 = new QName("http://www.bea.com/ns/weblogic/920/domain", "server");
    private static final QName LISTENTHREADDEBUG$6 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "listen-thread-debug");
    private static final QName MAGICTHREADDUMPENABLED$8 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "magic-thread-dump-enabled");
    private static final QName MAGICTHREADDUMPHOST$10 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "magic-thread-dump-host");
    private static final QName MAGICTHREADDUMPFILE$12 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "magic-thread-dump-file");
    private static final QName MAGICTHREADDUMPBACKTOSOCKET$14 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "magic-thread-dump-back-to-socket");

    @Override
    public boolean isNilDiagnosticContextDebugMode() {
        // Nil and absent are separate states. This method returns false when the element is
        // missing, so it is only true when the element exists and is marked nil.
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticContextDebugMode target = null;
            target = (DiagnosticContextDebugMode) get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDiagnosticContextDebugMode() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell "never set" from "set". The typed getters return
            // defaults for a missing element.
            return get_store().count_elements(DIAGNOSTICCONTEXTDEBUGMODE$0) != 0;
        }
    }

    @Override
    public void setDiagnosticContextDebugMode(ServerDebugType.DiagnosticContextDebugMode.Enum diagnosticContextDebugMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setters find the first element and add one only when none exists. Calling a setter
            // twice overwrites the same element instead of appending a second one.
            target = (SimpleValue) get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0);
            }
            target.setEnumValue(diagnosticContextDebugMode);
        }
    }

    @Override
    public void xsetDiagnosticContextDebugMode(ServerDebugType.DiagnosticContextDebugMode diagnosticContextDebugMode) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticContextDebugMode target = null;
            target = (DiagnosticContextDebugMode) get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            if (target == null) {
                target = (DiagnosticContextDebugMode) get_store().add_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0);
            }
            // xset copies the given object's value into the stored element. The element in the
            // document is still the one the store holds.
            target.set(diagnosticContextDebugMode);
        }
    }

    @Override
    public void setNilDiagnosticContextDebugMode() {
        // Setting nil creates the element if it is missing. Afterwards
        // isSetDiagnosticContextDebugMode() returns true and isNilDiagnosticContextDebugMode()
        // returns true.
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticContextDebugMode target = null;
            target = (DiagnosticContextDebugMode) get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            if (target == null) {
                target = (DiagnosticContextDebugMode) get_store().add_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDiagnosticContextDebugMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. The setters never add a second one.
            get_store().remove_element(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
        }
    }

    @Override
    public String[] getDebugMaskCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBUGMASKCRITERIA$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getDebugMaskCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed accessors throw IndexOutOfBoundsException whenever the store finds no
            // element at i. For example, with 2 criteria, index 2 throws.
            target = (SimpleValue) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString[] xgetDebugMaskCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBUGMASKCRITERIA$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetDebugMaskCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilDebugMaskCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * The valid indices for the indexed accessors are 0 to this count minus one.
     */
    @Override
    public int sizeOfDebugMaskCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGMASKCRITERIA$2);
        }
    }

    @Override
    public void setDebugMaskCriteriaArray(String[] debugMaskCriteriaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list with the given values. Every existing criteria element is
            // affected, not only the indices passed in.
            arraySetterHelper(debugMaskCriteriaArray, DEBUGMASKCRITERIA$2);
        }
    }

    /**
     * This only overwrites an existing position. Use addDebugMaskCriteria or
     * insertDebugMaskCriteria to grow the list.
     */
    @Override
    public void setDebugMaskCriteriaArray(int i, String debugMaskCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(debugMaskCriteria);
        }
    }

    @Override
    public void xsetDebugMaskCriteriaArray(XmlString[] debugMaskCriteriaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(debugMaskCriteriaArray, DEBUGMASKCRITERIA$2);
        }
    }

    @Override
    public void xsetDebugMaskCriteriaArray(int i, XmlString debugMaskCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(debugMaskCriteria);
        }
    }

    @Override
    public void setNilDebugMaskCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before position i and shifts later entries up by one. For example, inserting at 0
     * into [a, b] gives [new, a, b].
     */
    @Override
    public void insertDebugMaskCriteria(int i, String debugMaskCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DEBUGMASKCRITERIA$2, i);
            target.setStringValue(debugMaskCriteria);
        }
    }

    /**
     * Appends after the last existing criteria element.
     */
    @Override
    public void addDebugMaskCriteria(String debugMaskCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DEBUGMASKCRITERIA$2);
            target.setStringValue(debugMaskCriteria);
        }
    }

    @Override
    public XmlString insertNewDebugMaskCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(DEBUGMASKCRITERIA$2, i);
            return target;
        }
    }

    @Override
    public XmlString addNewDebugMaskCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DEBUGMASKCRITERIA$2);
            return target;
        }
    }

    @Override
    public void removeDebugMaskCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGMASKCRITERIA$2, i);
        }
    }

    @Override
    public String getServer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVER$4, 0);
            return target;
        }
    }

    @Override
    public boolean isNilServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVER$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetServer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVER$4) != 0;
        }
    }

    @Override
    public void setServer(String server) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVER$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVER$4);
            }
            target.setStringValue(server);
        }
    }

    @Override
    public void xsetServer(XmlString server) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVER$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVER$4);
            }
            target.set(server);
        }
    }

    @Override
    public void setNilServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVER$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVER$4);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetServer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVER$4, 0);
        }
    }

    /**
     * Returns false when the element is absent, which looks the same as an explicit false. Use
     * isSetListenThreadDebug() to tell the two apart.
     */
    @Override
    public boolean getListenThreadDebug() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetListenThreadDebug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetListenThreadDebug() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENTHREADDEBUG$6) != 0;
        }
    }

    @Override
    public void setListenThreadDebug(boolean listenThreadDebug) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LISTENTHREADDEBUG$6);
            }
            target.setBooleanValue(listenThreadDebug);
        }
    }

    /**
     * This accessor group has no nil methods. The only states are absent or holding a boolean.
     */
    @Override
    public void xsetListenThreadDebug(XmlBoolean listenThreadDebug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LISTENTHREADDEBUG$6);
            }
            target.set(listenThreadDebug);
        }
    }

    @Override
    public void unsetListenThreadDebug() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENTHREADDEBUG$6, 0);
        }
    }

    /**
     * Returns false when the element is absent, so a missing element reads the same as "disabled".
     * Use isSetMagicThreadDumpEnabled() to tell the two apart.
     */
    @Override
    public boolean getMagicThreadDumpEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMagicThreadDumpEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMagicThreadDumpEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGICTHREADDUMPENABLED$8) != 0;
        }
    }

    @Override
    public void setMagicThreadDumpEnabled(boolean magicThreadDumpEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAGICTHREADDUMPENABLED$8);
            }
            target.setBooleanValue(magicThreadDumpEnabled);
        }
    }

    @Override
    public void xsetMagicThreadDumpEnabled(XmlBoolean magicThreadDumpEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MAGICTHREADDUMPENABLED$8);
            }
            target.set(magicThreadDumpEnabled);
        }
    }

    @Override
    public void unsetMagicThreadDumpEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGICTHREADDUMPENABLED$8, 0);
        }
    }

    /**
     * Returns null when the element is absent. This element has no nil accessors, unlike
     * MAGICTHREADDUMPFILE$12.
     */
    @Override
    public String getMagicThreadDumpHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMagicThreadDumpHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMagicThreadDumpHost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGICTHREADDUMPHOST$10) != 0;
        }
    }

    @Override
    public void setMagicThreadDumpHost(String magicThreadDumpHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAGICTHREADDUMPHOST$10);
            }
            target.setStringValue(magicThreadDumpHost);
        }
    }

    @Override
    public void xsetMagicThreadDumpHost(XmlString magicThreadDumpHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAGICTHREADDUMPHOST$10);
            }
            target.set(magicThreadDumpHost);
        }
    }

    @Override
    public void unsetMagicThreadDumpHost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGICTHREADDUMPHOST$10, 0);
        }
    }

    /**
     * Returns null when the element is absent. Use isNilMagicThreadDumpFile() to tell a nil
     * element from a missing one.
     */
    @Override
    public String getMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            return target;
        }
    }

    @Override
    public boolean isNilMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGICTHREADDUMPFILE$12) != 0;
        }
    }

    @Override
    public void setMagicThreadDumpFile(String magicThreadDumpFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAGICTHREADDUMPFILE$12);
            }
            target.setStringValue(magicThreadDumpFile);
        }
    }

    @Override
    public void xsetMagicThreadDumpFile(XmlString magicThreadDumpFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAGICTHREADDUMPFILE$12);
            }
            target.set(magicThreadDumpFile);
        }
    }

    @Override
    public void setNilMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAGICTHREADDUMPFILE$12);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGICTHREADDUMPFILE$12, 0);
        }
    }

    /**
     * Returns false when the element is absent. isSetMagicThreadDumpBackToSocket() tells a missing
     * element from an explicit false.
     */
    @Override
    public boolean getMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGICTHREADDUMPBACKTOSOCKET$14) != 0;
        }
    }

    @Override
    public void setMagicThreadDumpBackToSocket(boolean magicThreadDumpBackToSocket) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAGICTHREADDUMPBACKTOSOCKET$14);
            }
            target.setBooleanValue(magicThreadDumpBackToSocket);
        }
    }

    @Override
    public void xsetMagicThreadDumpBackToSocket(XmlBoolean magicThreadDumpBackToSocket) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MAGICTHREADDUMPBACKTOSOCKET$14);
            }
            target.set(magicThreadDumpBackToSocket);
        }
    }

    @Override
    public void unsetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
        }
    }
	/**
	 * Lookups match both the namespace URI and the local name. If either string stops matching the
	 * document, the getters treat existing elements as absent, and the setters add new elements
	 * beside them.
	 */
	private static final QName BUGREPORTSERVICEWSDLURL$16 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "bug-report-service-wsdl-url");
	private static final QName DEBUGAPPCONTAINER$18 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-app-container");
	private static final QName DEBUGLIBRARIES$20 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-libraries");
	private static final QName DEBUGHTTP$22 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-http");
	private static final QName DEBUGURLRESOLUTION$24 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-url-resolution");
	private static final QName DEBUGHTTPSESSIONS$26 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-http-sessions");
	private static final QName DEBUGHTTPLOGGING$28 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-http-logging");
	private static final QName DEBUGWEBAPPIDENTITYASSERTION$30 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-web-app-identity-assertion");
	private static final QName DEBUGWEBAPPSECURITY$32 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-web-app-security");
	private static final QName DEBUGWEBAPPMODULE$34 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-web-app-module");
	private static final QName DEBUGEJBCOMPILATION$36 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-ejb-compilation");
	
	/**
	 * Gets the "bug-report-service-wsdl-url" element
	 */
	public String getBugReportServiceWsdlUrl() {
		// The lock is held from lookup to return, so a setter on another thread cannot add or
		// replace the element halfway through this read.
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            
            // An absent element gives null, not an empty string. A nil element is present, so it
            // skips this branch and reaches getStringValue; use isNilBugReportServiceWsdlUrl to
            // tell the two apart.
            if (target == null) {
                return null;
            } 
            
            return target.getStringValue();
        }
	}
	
	/**
	 * Gets (as xml) the "bug-report-service-wsdl-url" element
	 */
	public XmlString xgetBugReportServiceWsdlUrl() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlString)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            
            return target;
        }
	}
	
	/**
	 * True if nil
	 */
	public boolean isNilBugReportServiceWsdlUrl() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            
            // Absent and nil are separate states, so an absent element reports false here. A nil
            // element is present, so isSetBugReportServiceWsdlUrl reports true for it.
            if (target == null) {
                return false;
            } 
         
            return target.isNil();
        }
	}
	
	/**
	 * True if there is a "bug-report-service-wsdl-url" element
	 */
	public boolean isSetBugReportServiceWsdlUrl() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This counts every occurrence, while the getters read only index 0. A count of two or
            // more still reports set.
            return this.get_store().count_elements(BUGREPORTSERVICEWSDLURL$16) != 0;
        }
	}
	
	/**
	 * Sets the "bug-report-service-wsdl-url" element
	 */
	public void setBugReportServiceWsdlUrl(String bugReportServiceWsdlUrl) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The find and the conditional add must happen under the same lock. If they were
            // split, two setters could both find nothing and each add an element, leaving a
            // duplicate that no getter ever reads.
            target = (SimpleValue)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            
            // The element is created only when missing, so repeated calls never add a second copy.
            // An existing first occurrence is overwritten in place.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
            } 
            
            // Any later duplicate elements are left untouched.
            target.setStringValue(bugReportServiceWsdlUrl);
        }
	}
	
	/**
	 * Sets (as xml) the "bug-report-service-wsdl-url" element
	 */
	public void xsetBugReportServiceWsdlUrl(XmlString bugReportServiceWsdlUrl) {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            XmlString target = null;
	            target = (XmlString)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
	            
	            // This uses the same find-or-add as the plain setter, but the value is applied
	            // through set() on the typed element rather than as a string.
	            if (target == null) {
	                target = (XmlString)this.get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
	            } 
	
	            target.set(bugReportServiceWsdlUrl);
	        }
	}
	
	/**
	 * Nils the "bug-report-service-wsdl-url" element
	 */
	public void setNilBugReportServiceWsdlUrl() {
		synchronized(this.monitor()) {
	        this.check_orphaned();
	        XmlString target = null;
	        target = (XmlString)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
	        
	        // Nilling adds the element when it is missing. Afterwards isSetBugReportServiceWsdlUrl
	        // and isNilBugReportServiceWsdlUrl both return true.
	        if (target == null) {
	            target = (XmlString)this.get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
	        } 
	
	        target.setNil();
	    }
	}
	
	/**
	 * Unsets the "bug-report-service-wsdl-url" element
	 */
	public void unsetBugReportServiceWsdlUrl() {
		synchronized(this.monitor()) {
	        this.check_orphaned();
	        // This removes only the first occurrence. If duplicates exist,
	        // isSetBugReportServiceWsdlUrl can still return true afterwards.
	        this.get_store().remove_element(BUGREPORTSERVICEWSDLURL$16, 0);
	    }
	}
	
	/**
	 * Gets the "debug-app-container" element
	 */
	public boolean getDebugAppContainer() {
		synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            
            // An absent element reads as false, the same as an explicit false. Only
            // isSetDebugAppContainer tells them apart.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-app-container" element
	 */
	public XmlBoolean xgetDebugAppContainer() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, unlike getDebugAppContainer, which
            // maps absence to false.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-app-container" element
	 */
	public boolean isSetDebugAppContainer() {
		synchronized(monitor()) {
            this.check_orphaned();
            // This counts all occurrences, while the getters read only index 0.
            return this.get_store().count_elements(DEBUGAPPCONTAINER$18) != 0;
        }
	}
	
	/**
	 * Sets the "debug-app-container" element
	 */
	public void setDebugAppContainer(boolean debugAppContainer) {
		synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            
            // The element is created only when missing, so the first occurrence is reused on later
            // calls.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGAPPCONTAINER$18);
            } 
            
            target.setBooleanValue(debugAppContainer);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-app-container" element
	 */
	public void xsetDebugAppContainer(XmlBoolean debugAppContainer) {
		synchronized(monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            
            // This uses the same find-or-add as setDebugAppContainer, so both setters write the
            // same first element.
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGAPPCONTAINER$18);
            } 
            
            target.set(debugAppContainer);
        }
	}
	
	/**
	 * Unsets the "debug-app-container" element
	 */
	public void unsetDebugAppContainer() {
		synchronized(monitor()) {
            this.check_orphaned();
            // This removes index 0 only, so getDebugAppContainer returns false afterwards unless
            // another occurrence remains.
            this.get_store().remove_element(DEBUGAPPCONTAINER$18, 0);
        }
	}
	
	/**
	 * Gets the "debug-libraries" element
	 */
	public boolean getDebugLibraries() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            
            // An absent element reads as false. Use isSetDebugLibraries to tell an absent element
            // from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-libraries" element
	 */
	public XmlBoolean xgetDebugLibraries() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-libraries" element
	 */
	public boolean isSetDebugLibraries() {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            return this.get_store().count_elements(DEBUGLIBRARIES$20) != 0;
	        }
	}
	
	/**
	 * Sets the "debug-libraries" element
	 */
	public void setDebugLibraries(boolean debugLibraries) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            
            // The element is created only when missing, so repeated calls keep a single copy.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGLIBRARIES$20);
            } 
            
            target.setBooleanValue(debugLibraries);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-libraries" element
	 */
	public void xsetDebugLibraries(XmlBoolean debugLibraries) {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)this.get_store().find_element_user(DEBUGLIBRARIES$20, 0);
	            
	            if (target == null) {
	                target = (XmlBoolean)this.get_store().add_element_user(DEBUGLIBRARIES$20);
	            } 
	            
	            target.set(debugLibraries);
	        }
	}
	
	/**
	 * Unsets the "debug-libraries" element
	 */
	public void unsetDebugLibraries() {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            // This removes only the first occurrence.
	            this.get_store().remove_element(DEBUGLIBRARIES$20, 0);
	        }
	}
	
	/**
	 * Gets the "debug-http" element
	 */
	public boolean getDebugHttp() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTP$22, 0);
            
            // An absent element reads as false, indistinguishable here from a stored false. Use
            // isSetDebugHttp to tell them apart.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-http" element
	 */
	public XmlBoolean xgetDebugHttp() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTP$22, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-http" element
	 */
	public boolean isSetDebugHttp() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGHTTP$22) != 0;
        }
	}
	
	/**
	 * Sets the "debug-http" element
	 */
	public void setDebugHttp(boolean debugHttp) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTP$22, 0);
            
            // The element is created only when missing, and the existing first element is reused.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGHTTP$22);
            } 
            
            target.setBooleanValue(debugHttp);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-http" element
	 */
	public void xsetDebugHttp(XmlBoolean debugHttp) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTP$22, 0);
            
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGHTTP$22);
            } 
            
            target.set(debugHttp);
        }
	}
	
	/**
	 * Unsets the "debug-http" element
	 */
	public void unsetDebugHttp() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGHTTP$22, 0);
        }
	}
	
	/**
	 * Gets the "debug-url-resolution" element
	 */
	public boolean getDebugURLResolution() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGURLRESOLUTION$24, 0);
            
            // An absent element reads as false. Use isSetDebugURLResolution to tell an absent
            // element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-url-resolution" element
	 */
	public XmlBoolean xgetDebugURLResolution() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGURLRESOLUTION$24, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-url-resolution" element
	 */
	public boolean isSetDebugURLResolution() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGURLRESOLUTION$24) != 0;
        }
	}
	
	/**
	 * Sets the "debug-url-resolution" element
	 */
	public void setDebugURLResolution(boolean debugURLResolution) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGURLRESOLUTION$24, 0);
            
            // The element is created only when missing, so a single copy is kept across calls.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGURLRESOLUTION$24);
            } 
            
            target.setBooleanValue(debugURLResolution);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-url-resolution" element
	 */
	public void xsetDebugURLResolution(XmlBoolean debugURLResolution) {
		synchronized(this.monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)this.get_store().find_element_user(DEBUGURLRESOLUTION$24, 0);
	            
			if (target == null) {
				target = (XmlBoolean)this.get_store().add_element_user(DEBUGURLRESOLUTION$24);
			} 
            
			target.set(debugURLResolution);
        }
	}
	
	/**
	 * Unsets the "debug-url-resolution" element
	 */
	public void unsetDebugURLResolution() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGURLRESOLUTION$24, 0);
        }
	}
	
	/**
	 * Gets the "debug-http-sessions" element
	 */
	public boolean getDebugHttpSessions() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTPSESSIONS$26, 0);
            
            // An absent element reads as false. Use isSetDebugHttpSessions to tell an absent
            // element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-http-sessions" element
	 */
	public XmlBoolean xgetDebugHttpSessions() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTPSESSIONS$26, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-http-sessions" element
	 */
	public boolean isSetDebugHttpSessions() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGHTTPSESSIONS$26) != 0;
        }
	}
	
	/**
	 * Sets the "debug-http-sessions" element
	 */
	public void setDebugHttpSessions(boolean debugHttpSessions) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTPSESSIONS$26, 0);
            
            // The element is created only when missing, and the first occurrence is reused.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGHTTPSESSIONS$26);
            } 
            
            target.setBooleanValue(debugHttpSessions);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-http-sessions" element
	 */
	public void xsetDebugHttpSessions(XmlBoolean debugHttpSessions) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTPSESSIONS$26, 0);
            
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGHTTPSESSIONS$26);
            } 
            
            target.set(debugHttpSessions);
        }
	}
	
	/**
	 * Unsets the "debug-http-sessions" element
	 */
	public void unsetDebugHttpSessions() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGHTTPSESSIONS$26, 0);
        }
	}
	
	/**
	 * Gets the "debug-http-logging" element
	 */
	public boolean getDebugHttpLogging() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTPLOGGING$28, 0);
            
            // An absent element reads as false. Use isSetDebugHttpLogging to tell an absent
            // element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-http-logging" element
	 */
	public XmlBoolean xgetDebugHttpLogging() {
		synchronized(this.monitor()) {
	            this.check_orphaned();
	            XmlBoolean target = null;
	            // This returns null when the element is absent, so callers must check before use.
	            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTPLOGGING$28, 0);
	            
	            return target;
	    }
	}
	
	/**
	 * True if has "debug-http-logging" element
	 */
	public boolean isSetDebugHttpLogging() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGHTTPLOGGING$28) != 0;
        }
	}
	
	/**
	 * Sets the "debug-http-logging" element
	 */
	public void setDebugHttpLogging(boolean debugHttpLogging) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTPLOGGING$28, 0);
            
            // The element is created only when missing, so repeated calls keep a single copy.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGHTTPLOGGING$28);
            } 
            
            target.setBooleanValue(debugHttpLogging);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-http-logging" element
	 */
	public void xsetDebugHttpLogging(XmlBoolean debugHttpLogging) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTPLOGGING$28, 0);
            
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGHTTPLOGGING$28);
            } 
            
            target.set(debugHttpLogging);
        }
	}
	
	/**
	 * Unsets the "debug-http-logging" element
	 */
	public void unsetDebugHttpLogging() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGHTTPLOGGING$28, 0);
        }
	}
	
	/**
	 * Gets the "debug-web-app-identity-assertion" element
	 */
	public boolean getDebugWebAppIdentityAssertion() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$30, 0);
            
            // An absent element reads as false. Use isSetDebugWebAppIdentityAssertion to tell an
            // absent element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-web-app-identity-assertion" element
	 */
	public XmlBoolean xgetDebugWebAppIdentityAssertion() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$30, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-web-app-identity-assertion" element
	 */
	public boolean isSetDebugWebAppIdentityAssertion() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGWEBAPPIDENTITYASSERTION$30) != 0;
        }
	}
	
	/**
	 * Sets the "debug-web-app-identity-assertion" element
	 */
	public void setDebugWebAppIdentityAssertion(boolean debugWebAppIdentityAssertion) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$30, 0);
            
            // The element is created only when missing, and the first occurrence is reused.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGWEBAPPIDENTITYASSERTION$30);
            } 
            
            target.setBooleanValue(debugWebAppIdentityAssertion);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-web-app-identity-assertion" element
	 */
	public void xsetDebugWebAppIdentityAssertion(XmlBoolean debugWebAppIdentityAssertion) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$30, 0);
            
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGWEBAPPIDENTITYASSERTION$30);
            } 
            
            target.set(debugWebAppIdentityAssertion);
        }
	}
	
	/**
	 * Unsets the "debug-web-app-identity-assertion" element
	 */
	public void unsetDebugWebAppIdentityAssertion() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGWEBAPPIDENTITYASSERTION$30, 0);
        }
	}
	
	/**
	 * Gets the "debug-web-app-security" element
	 */
	public boolean getDebugWebAppSecurity() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPSECURITY$32, 0);
            
            // An absent element reads as false. Use isSetDebugWebAppSecurity to tell an absent
            // element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-web-app-security" element
	 */
	public XmlBoolean xgetDebugWebAppSecurity() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPSECURITY$32, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-web-app-security" element
	 */
	public boolean isSetDebugWebAppSecurity() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGWEBAPPSECURITY$32) != 0;
        }
	}
	
	/**
	 * Sets the "debug-web-app-security" element
	 */
	public void setDebugWebAppSecurity(boolean debugWebAppSecurity) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPSECURITY$32, 0);
            
            // The element is created only when missing, so repeated calls keep a single copy.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGWEBAPPSECURITY$32);
            } 
            
            target.setBooleanValue(debugWebAppSecurity);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-web-app-security" element
	 */
	public void xsetDebugWebAppSecurity(XmlBoolean debugWebAppSecurity) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPSECURITY$32, 0);
            
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGWEBAPPSECURITY$32);
            } 
            
            target.set(debugWebAppSecurity);
        }
	}
	
	/**
	 * Unsets the "debug-web-app-security" element
	 */
	public void unsetDebugWebAppSecurity() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGWEBAPPSECURITY$32, 0);
        }
	}
	
	/**
	 * Gets the "debug-web-app-module" element
	 */
	public boolean getDebugWebAppModule() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPMODULE$34, 0);
            
            // An absent element reads as false. Use isSetDebugWebAppModule to tell an absent
            // element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-web-app-module" element
	 */
	public XmlBoolean xgetDebugWebAppModule() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPMODULE$34, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-web-app-module" element
	 */
	public boolean isSetDebugWebAppModule() {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            return this.get_store().count_elements(DEBUGWEBAPPMODULE$34) != 0;
	        }
	}
	
	/**
	 * Sets the "debug-web-app-module" element
	 */
	public void setDebugWebAppModule(boolean debugWebAppModule) {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPMODULE$34, 0);
	            
	            // The element is created only when missing, and the first occurrence is reused.
	            if (target == null) {
	                target = (SimpleValue)this.get_store().add_element_user(DEBUGWEBAPPMODULE$34);
	            } 
	            
	            target.setBooleanValue(debugWebAppModule);
	        }
	}
	
	/**
	 * Sets (as xml) the "debug-web-app-module" element
	 */
	public void xsetDebugWebAppModule(XmlBoolean debugWebAppModule) {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPMODULE$34, 0);
	            
	            if (target == null) {
	                target = (XmlBoolean)this.get_store().add_element_user(DEBUGWEBAPPMODULE$34);
	            } 
	            
	            target.set(debugWebAppModule);
	        }
	}
	
	/**
	 * Unsets the "debug-web-app-module" element
	 */
	public void unsetDebugWebAppModule() {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            // This removes only the first occurrence.
	            this.get_store().remove_element(DEBUGWEBAPPMODULE$34, 0);
	        }
	}
	
	/**
	 * Gets the "debug-ejb-compilation" element
	 */
	public boolean getDebugEjbCompilation() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGEJBCOMPILATION$36, 0);
            
            // An absent debug-ejb-compilation element reads as false, the same as an explicit
            // false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
    
    private static final QName DEBUGEJBDEPLOYMENT$38 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-deployment");
    
    private static final QName DEBUGEJBMDBCONNECTION$40 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-mdb-connection");
    
    private static final QName DEBUGEJBCACHING$42 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-caching");
    
    private static final QName DEBUGEJBSWAPPING$44 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-swapping");
    
    private static final QName DEBUGEJBLOCKING$46 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-locking");
    
    private static final QName DEBUGEJBPOOLING$48 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-pooling");
    
    private static final QName DEBUGEJBTIMERS$50 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-timers");
    
    private static final QName DEBUGEJBINVOKE$52 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-invoke");
    
    private static final QName DEBUGEJBSECURITY$54 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-security");
    
    private static final QName DEBUGEJBCMPDEPLOYMENT$56 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-cmp-deployment");
    
    
    /**
     * Returns the first element as a schema-typed value, or null when it is absent; no default is
     * applied.
     */
    public XmlBoolean xgetDebugEjbCompilation()
    {
        // Every accessor in this class locks the same monitor(), so reads and writes of these
        // flags are serialized against each other and against any other code that shares that
        // monitor.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so the store is only read or changed
            // once this check has passed.
            check_orphaned();
            XmlBoolean target = null;
            // Only the first matching element is read and later duplicates are ignored. The result
            // is null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCOMPILATION$36, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbCompilation element
     */
    public boolean isSetDebugEjbCompilation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching element, not just the first. It stays true as long as any
            // copy remains, even after unset has removed the element at index 0.
            return get_store().count_elements(DEBUGEJBCOMPILATION$36) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbCompilation</code> element
     */
    public void setDebugEjbCompilation(boolean debugEjbCompilation)
    {
        // The monitor is held across both the lookup and the add, so the two happen as one step.
        // Two threads setting this flag while it is absent therefore cannot both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCOMPILATION$36, 0);
            // This find-or-add step keeps the setter from adding a second element when one already
            // exists. If elements are present it writes to the first and adds nothing; if none is
            // present it adds exactly one, so repeated calls never grow the element count.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCOMPILATION$36);
            }
            // The element is certain to exist here, because the branch above adds it when the
            // lookup finds none.
            target.setBooleanValue(debugEjbCompilation);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbCompilation</code> element
     */
    public void xsetDebugEjbCompilation(XmlBoolean debugEjbCompilation)
    {
        // This uses the same find-or-add as the boolean setter but takes the value as an
        // XmlBoolean. It writes into the first matching element and adds one only when none is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCOMPILATION$36, 0);
            if (target == null)
            {
                // Only reached when no element exists, so at most one element is added per call.
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCOMPILATION$36);
            }
            target.set(debugEjbCompilation);
        }
    }
    
    /**
     * Unsets the DebugEjbCompilation element
     */
    public void unsetDebugEjbCompilation()
    {
        // Removes only the first matching element. If duplicates exist, isSetDebugEjbCompilation
        // stays true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If the document holds duplicates, the rest
            // survive, and the getters then read whichever one has become first.
            get_store().remove_element(DEBUGEJBCOMPILATION$36, 0);
        }
    }
    
    /**
     * This returns false both when the element is absent and when it holds false. A caller that
     * needs to tell "unset" apart from "set to false" must call isSetDebugEjbDeployment first.
     */
    public boolean getDebugEjbDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBDEPLOYMENT$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike the boolean getter, this returns null when the element is absent instead of a
     * default, so callers must check for null before use.
     */
    public XmlBoolean xgetDebugEjbDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBDEPLOYMENT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbDeployment element
     */
    public boolean isSetDebugEjbDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBDEPLOYMENT$38) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbDeployment</code> element
     */
    public void setDebugEjbDeployment(boolean debugEjbDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBDEPLOYMENT$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBDEPLOYMENT$38);
            }
            target.setBooleanValue(debugEjbDeployment);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbDeployment</code> element
     */
    public void xsetDebugEjbDeployment(XmlBoolean debugEjbDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBDEPLOYMENT$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBDEPLOYMENT$38);
            }
            target.set(debugEjbDeployment);
        }
    }
    
    /**
     * Unsets the DebugEjbDeployment element
     */
    public void unsetDebugEjbDeployment()
    {
        // Like the other unset methods, this removes only index 0, so duplicates keep
        // isSetDebugEjbDeployment true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBDEPLOYMENT$38, 0);
        }
    }
    
    /**
     * Follows the same rule as getDebugEjbDeployment: an absent element reads as false, so use the
     * isSet method to tell the two cases apart.
     */
    public boolean getDebugEjbMdbConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBMDBCONNECTION$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbMdbConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBMDBCONNECTION$40, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbMdbConnection element
     */
    public boolean isSetDebugEjbMdbConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBMDBCONNECTION$40) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbMdbConnection</code> element
     */
    public void setDebugEjbMdbConnection(boolean debugEjbMdbConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBMDBCONNECTION$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBMDBCONNECTION$40);
            }
            target.setBooleanValue(debugEjbMdbConnection);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbMdbConnection</code> element
     */
    public void xsetDebugEjbMdbConnection(XmlBoolean debugEjbMdbConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBMDBCONNECTION$40, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBMDBCONNECTION$40);
            }
            target.set(debugEjbMdbConnection);
        }
    }
    
    /**
     * Unsets the DebugEjbMdbConnection element
     */
    public void unsetDebugEjbMdbConnection()
    {
        // Removes only the first matching element; isSetDebugEjbMdbConnection stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBMDBCONNECTION$40, 0);
        }
    }
    
    /**
     * An absent element reads as false here, just as it does for a stored false;
     * isSetDebugEjbCaching separates the two.
     */
    public boolean getDebugEjbCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCACHING$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCACHING$42, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbCaching element
     */
    public boolean isSetDebugEjbCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCACHING$42) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbCaching</code> element
     */
    public void setDebugEjbCaching(boolean debugEjbCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCACHING$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCACHING$42);
            }
            target.setBooleanValue(debugEjbCaching);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbCaching</code> element
     */
    public void xsetDebugEjbCaching(XmlBoolean debugEjbCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCACHING$42, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCACHING$42);
            }
            target.set(debugEjbCaching);
        }
    }
    
    /**
     * Unsets the DebugEjbCaching element
     */
    public void unsetDebugEjbCaching()
    {
        // Removes only the first matching element; isSetDebugEjbCaching stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBCACHING$42, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbSwapping tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSWAPPING$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSWAPPING$44, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbSwapping element
     */
    public boolean isSetDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBSWAPPING$44) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbSwapping</code> element
     */
    public void setDebugEjbSwapping(boolean debugEjbSwapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSWAPPING$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBSWAPPING$44);
            }
            target.setBooleanValue(debugEjbSwapping);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbSwapping</code> element
     */
    public void xsetDebugEjbSwapping(XmlBoolean debugEjbSwapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSWAPPING$44, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBSWAPPING$44);
            }
            target.set(debugEjbSwapping);
        }
    }
    
    /**
     * Unsets the DebugEjbSwapping element
     */
    public void unsetDebugEjbSwapping()
    {
        // Removes only the first matching element; isSetDebugEjbSwapping stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBSWAPPING$44, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbLocking tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBLOCKING$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBLOCKING$46, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbLocking element
     */
    public boolean isSetDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBLOCKING$46) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbLocking</code> element
     */
    public void setDebugEjbLocking(boolean debugEjbLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBLOCKING$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBLOCKING$46);
            }
            target.setBooleanValue(debugEjbLocking);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbLocking</code> element
     */
    public void xsetDebugEjbLocking(XmlBoolean debugEjbLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBLOCKING$46, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBLOCKING$46);
            }
            target.set(debugEjbLocking);
        }
    }
    
    /**
     * Unsets the DebugEjbLocking element
     */
    public void unsetDebugEjbLocking()
    {
        // Removes only the first matching element; isSetDebugEjbLocking stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBLOCKING$46, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbPooling tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBPOOLING$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBPOOLING$48, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbPooling element
     */
    public boolean isSetDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBPOOLING$48) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbPooling</code> element
     */
    public void setDebugEjbPooling(boolean debugEjbPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBPOOLING$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBPOOLING$48);
            }
            target.setBooleanValue(debugEjbPooling);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbPooling</code> element
     */
    public void xsetDebugEjbPooling(XmlBoolean debugEjbPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBPOOLING$48, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBPOOLING$48);
            }
            target.set(debugEjbPooling);
        }
    }
    
    /**
     * Unsets the DebugEjbPooling element
     */
    public void unsetDebugEjbPooling()
    {
        // Removes only the first matching element; isSetDebugEjbPooling stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBPOOLING$48, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbTimers tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBTIMERS$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBTIMERS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbTimers element
     */
    public boolean isSetDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBTIMERS$50) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbTimers</code> element
     */
    public void setDebugEjbTimers(boolean debugEjbTimers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBTIMERS$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBTIMERS$50);
            }
            target.setBooleanValue(debugEjbTimers);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbTimers</code> element
     */
    public void xsetDebugEjbTimers(XmlBoolean debugEjbTimers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBTIMERS$50, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBTIMERS$50);
            }
            target.set(debugEjbTimers);
        }
    }
    
    /**
     * Unsets the DebugEjbTimers element
     */
    public void unsetDebugEjbTimers()
    {
        // Removes only the first matching element; isSetDebugEjbTimers stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBTIMERS$50, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbInvoke tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBINVOKE$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBINVOKE$52, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbInvoke element
     */
    public boolean isSetDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBINVOKE$52) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbInvoke</code> element
     */
    public void setDebugEjbInvoke(boolean debugEjbInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBINVOKE$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBINVOKE$52);
            }
            target.setBooleanValue(debugEjbInvoke);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbInvoke</code> element
     */
    public void xsetDebugEjbInvoke(XmlBoolean debugEjbInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBINVOKE$52, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBINVOKE$52);
            }
            target.set(debugEjbInvoke);
        }
    }
    
    /**
     * Unsets the DebugEjbInvoke element
     */
    public void unsetDebugEjbInvoke()
    {
        // Removes only the first matching element; isSetDebugEjbInvoke stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBINVOKE$52, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbSecurity tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSECURITY$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSECURITY$54, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbSecurity element
     */
    public boolean isSetDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBSECURITY$54) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbSecurity</code> element
     */
    public void setDebugEjbSecurity(boolean debugEjbSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSECURITY$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBSECURITY$54);
            }
            target.setBooleanValue(debugEjbSecurity);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbSecurity</code> element
     */
    public void xsetDebugEjbSecurity(XmlBoolean debugEjbSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSECURITY$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBSECURITY$54);
            }
            target.set(debugEjbSecurity);
        }
    }
    
    /**
     * Unsets the DebugEjbSecurity element
     */
    public void unsetDebugEjbSecurity()
    {
        // Removes only the first matching element; isSetDebugEjbSecurity stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBSECURITY$54, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbCmpDeployment tells "absent" apart from a
     * stored false.
     */
    public boolean getDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null rather than false when the element is absent.
     */
    public XmlBoolean xgetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$56, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbCmpDeployment element
     */
    public boolean isSetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCMPDEPLOYMENT$56) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbCmpDeployment</code> element
     */
    public void setDebugEjbCmpDeployment(boolean debugEjbCmpDeployment)
    {
        // The find-or-add below creates the element only on first use. Later calls overwrite the
        // first matching element in place.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCMPDEPLOYMENT$56);
            }
            target.setBooleanValue(debugEjbCmpDeployment);
        }
    }
    private static final QName DEBUGEJBCMPRUNTIME$58 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-cmp-runtime");
    private static final QName DEBUGEVENTMANAGER$60 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-event-manager");
    private static final QName DEBUGCLUSTERFRAGMENTS$62 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-cluster-fragments");
    private static final QName DEBUGCLUSTER$64 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-cluster");
    private static final QName DEBUGCLUSTERHEARTBEATS$66 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-cluster-heartbeats");
    private static final QName DEBUGCLUSTERANNOUNCEMENTS$68 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-cluster-announcements");
    private static final QName DEBUGREPLICATION$70 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-replication");
    private static final QName DEBUGREPLICATIONDETAILS$72 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-replication-details");
    private static final QName DEBUGLEADERELECTION$74 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-leader-election");
    private static final QName DEBUGDRSCALLS$76 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-drs-calls");

    /**
     * Writes the schema-typed value into debug-ejb-cmp-deployment, creating the element on first
     * use. Repeated calls reuse the existing element rather than adding another.
     */
    public void xsetDebugEjbCmpDeployment(XmlBoolean debugEjbCmpDeployment)
    {
        // The lookup and the add below must stay under the one monitor. Otherwise two callers
        // could both find no element and each add one, leaving a duplicate that the index 0
        // accessors never see.
        synchronized (monitor())
        {
            // Called first in every accessor here, before any store access. Keep that order in new
            // accessors.
            check_orphaned();
            XmlBoolean target = null;
            // Index 0 means only the first debug-ejb-cmp-deployment element is read or written,
            // even if the document holds several.
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$56, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCMPDEPLOYMENT$56);
            }
            target.set(debugEjbCmpDeployment);
        }
    }

    /**
     * Afterwards debug-ejb-cmp-deployment is absent from the document and no longer emitted as a
     * flag.
     */
    public void unsetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBCMPDEPLOYMENT$56, 0);
        }
    }
    /**
     * Reads debug-ejb-cmp-runtime as a primitive. An absent element and an explicit false both
     * return false, so use isSetDebugEjbCmpRuntime to tell them apart.
     */
    public boolean getDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPRUNTIME$58, 0);
            if (target == null)
            {
                // An absent element is treated as false, not as an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored schema-typed element, or null when debug-ejb-cmp-runtime is absent.
     * Callers must check for null before use, unlike the primitive getter, which falls back to
     * false.
     */
    public XmlBoolean xgetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPRUNTIME$58, 0);
            return target;
        }
    }

    /**
     * True when at least one debug-ejb-cmp-runtime element exists. It counts all occurrences, not
     * just the first one that get and set use.
     */
    public boolean isSetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCMPRUNTIME$58) != 0;
        }
    }

    /**
     * Find-or-add creates the element only when it is absent. After this call
     * isSetDebugEjbCmpRuntime is true and getDebugEjbCmpRuntime returns the given value.
     */
    public void setDebugEjbCmpRuntime(boolean debugEjbCmpRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPRUNTIME$58, 0);
            if (target == null)
            {
                // The same element is cast to SimpleValue by get and set and to XmlBoolean by xget
                // and xset. Both casts must hold for whatever the store creates for this name.
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCMPRUNTIME$58);
            }
            target.setBooleanValue(debugEjbCmpRuntime);
        }
    }

    /**
     * The same find-or-add as setDebugEjbCmpRuntime, but it takes the schema-typed value instead
     * of a primitive.
     */
    public void xsetDebugEjbCmpRuntime(XmlBoolean debugEjbCmpRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPRUNTIME$58, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCMPRUNTIME$58);
            }
            target.set(debugEjbCmpRuntime);
        }
    }

    public void unsetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first occurrence. If the document carried duplicates,
            // isSetDebugEjbCmpRuntime can still return true afterwards, because it counts every
            // occurrence.
            get_store().remove_element(DEBUGEJBCMPRUNTIME$58, 0);
        }
    }
    /**
     * The debug-event-manager accessors follow the same pattern. get yields false when the element
     * is absent, xget yields null, and set and xset add the element only on first use.
     */
    public boolean getDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEVENTMANAGER$60, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEVENTMANAGER$60, 0);
            return target;
        }
    }

    public boolean isSetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEVENTMANAGER$60) != 0;
        }
    }

    public void setDebugEventManager(boolean debugEventManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEVENTMANAGER$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEVENTMANAGER$60);
            }
            target.setBooleanValue(debugEventManager);
        }
    }

    public void xsetDebugEventManager(XmlBoolean debugEventManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEVENTMANAGER$60, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEVENTMANAGER$60);
            }
            target.set(debugEventManager);
        }
    }

    public void unsetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEVENTMANAGER$60, 0);
        }
    }
    /**
     * The debug-cluster-fragments accessors follow the same pattern. get yields false when the
     * element is absent, xget yields null, and unset removes only the first occurrence.
     */
    public boolean getDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$62, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$62, 0);
            return target;
        }
    }

    public boolean isSetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERFRAGMENTS$62) != 0;
        }
    }

    public void setDebugClusterFragments(boolean debugClusterFragments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGCLUSTERFRAGMENTS$62);
            }
            target.setBooleanValue(debugClusterFragments);
        }
    }

    public void xsetDebugClusterFragments(XmlBoolean debugClusterFragments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$62, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLUSTERFRAGMENTS$62);
            }
            target.set(debugClusterFragments);
        }
    }

    public void unsetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERFRAGMENTS$62, 0);
        }
    }
    /**
     * The debug-cluster accessors follow the same pattern. get yields false when the element is
     * absent, xget yields null, and set and xset add the element only on first use.
     */
    public boolean getDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTER$64, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTER$64, 0);
            return target;
        }
    }

    public boolean isSetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTER$64) != 0;
        }
    }

    public void setDebugCluster(boolean debugCluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTER$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGCLUSTER$64);
            }
            target.setBooleanValue(debugCluster);
        }
    }

    public void xsetDebugCluster(XmlBoolean debugCluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTER$64, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLUSTER$64);
            }
            target.set(debugCluster);
        }
    }

    public void unsetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTER$64, 0);
        }
    }
    /**
     * The debug-cluster-heartbeats accessors follow the same pattern. get yields false when the
     * element is absent, xget yields null, and unset removes only the first occurrence.
     */
    public boolean getDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$66, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$66, 0);
            return target;
        }
    }

    public boolean isSetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERHEARTBEATS$66) != 0;
        }
    }

    public void setDebugClusterHeartbeats(boolean debugClusterHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGCLUSTERHEARTBEATS$66);
            }
            target.setBooleanValue(debugClusterHeartbeats);
        }
    }

    public void xsetDebugClusterHeartbeats(XmlBoolean debugClusterHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$66, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLUSTERHEARTBEATS$66);
            }
            target.set(debugClusterHeartbeats);
        }
    }

    public void unsetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERHEARTBEATS$66, 0);
        }
    }
    /**
     * The debug-cluster-announcements accessors follow the same pattern. get yields false when the
     * element is absent, xget yields null, and set and xset add the element only on first use.
     */
    public boolean getDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$68, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$68, 0);
            return target;
        }
    }

    public boolean isSetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERANNOUNCEMENTS$68) != 0;
        }
    }

    public void setDebugClusterAnnouncements(boolean debugClusterAnnouncements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGCLUSTERANNOUNCEMENTS$68);
            }
            target.setBooleanValue(debugClusterAnnouncements);
        }
    }

    public void xsetDebugClusterAnnouncements(XmlBoolean debugClusterAnnouncements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$68, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLUSTERANNOUNCEMENTS$68);
            }
            target.set(debugClusterAnnouncements);
        }
    }

    public void unsetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERANNOUNCEMENTS$68, 0);
        }
    }
    /**
     * The debug-replication accessors follow the same pattern. get yields false when the element
     * is absent, xget yields null, and isSet counts every occurrence, not just the first.
     */
    public boolean getDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGREPLICATION$70, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGREPLICATION$70, 0);
            return target;
        }
    }

    public boolean isSetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGREPLICATION$70) != 0;
        }
    }

    public void setDebugReplication(boolean debugReplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGREPLICATION$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGREPLICATION$70);
            }
            target.setBooleanValue(debugReplication);
        }
    }

    public void xsetDebugReplication(XmlBoolean debugReplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGREPLICATION$70, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGREPLICATION$70);
            }
            target.set(debugReplication);
        }
    }

    public void unsetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGREPLICATION$70, 0);
        }
    }
    /**
     * The debug-replication-details accessors follow the same pattern. get yields false when the
     * element is absent, xget yields null, and set and xset add the element only on first use.
     */
    public boolean getDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGREPLICATIONDETAILS$72, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGREPLICATIONDETAILS$72, 0);
            return target;
        }
    }

    public boolean isSetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGREPLICATIONDETAILS$72) != 0;
        }
    }

    public void setDebugReplicationDetails(boolean debugReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGREPLICATIONDETAILS$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGREPLICATIONDETAILS$72);
            }
            target.setBooleanValue(debugReplicationDetails);
        }
    }

    public void xsetDebugReplicationDetails(XmlBoolean debugReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGREPLICATIONDETAILS$72, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGREPLICATIONDETAILS$72);
            }
            target.set(debugReplicationDetails);
        }
    }

    public void unsetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGREPLICATIONDETAILS$72, 0);
        }
    }
    /**
     * The debug-leader-election accessors follow the same pattern. get yields false when the
     * element is absent, xget yields null, and unset removes only the first occurrence.
     */
    public boolean getDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLEADERELECTION$74, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLEADERELECTION$74, 0);
            return target;
        }
    }

    public boolean isSetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGLEADERELECTION$74) != 0;
        }
    }

    public void setDebugLeaderElection(boolean debugLeaderElection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLEADERELECTION$74, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGLEADERELECTION$74);
            }
            target.setBooleanValue(debugLeaderElection);
        }
    }

    public void xsetDebugLeaderElection(XmlBoolean debugLeaderElection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLEADERELECTION$74, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGLEADERELECTION$74);
            }
            target.set(debugLeaderElection);
        }
    }

    public void unsetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGLEADERELECTION$74, 0);
        }
    }
    /**
     * The debug-drs-calls accessors follow the same pattern. get yields false when the element is
     * absent, xget yields null, and set and xset add the element only on first use.
     */
    public boolean getDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSCALLS$76, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSCALLS$76, 0);
            return target;
        }
    }

    public boolean isSetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSCALLS$76) != 0;
        }
    }

    public void setDebugDRSCalls(boolean debugDRSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSCALLS$76, 0);
            // As in every setter here, the find must come before the add. Reversing them would
            // append a second debug-drs-calls element on each call while get kept reading the
            // first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSCALLS$76);
            }
            target.setBooleanValue(debugDRSCalls);
        }
    }

    public void xsetDebugDRSCalls(XmlBoolean debugDRSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSCALLS$76, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSCALLS$76);
            }
            target.set(debugDRSCalls);
        }
    }

    public void unsetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDRSCALLS$76, 0);
        }
    }
    /**
     * Element names in the domain namespace. Lookups, counts and removals all match on the full
     * QName, so the local part must match the schema exactly.
     */
    private static final QName DEBUGDRSHEARTBEATS$78 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-drs-heartbeats");
    private static final QName DEBUGDRSMESSAGES$80 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-drs-messages");
    private static final QName DEBUGDRSUPDATESTATUS$82 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-drs-update-status");
    private static final QName DEBUGDRSSTATETRANSITIONS$84 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-drs-state-transitions");
    private static final QName DEBUGDRSQUEUES$86 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-drs-queues");
    private static final QName DEBUGJNDI$88 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-jndi");
    private static final QName DEBUGJNDIRESOLUTION$90 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-jndi-resolution");
    private static final QName DEBUGJNDIFACTORIES$92 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-jndi-factories");
    private static final QName DEBUGTUNNELINGCONNECTIONTIMEOUT$94 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-tunneling-connection-timeout");
    private static final QName DEBUGTUNNELINGCONNECTION$96 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-tunneling-connection");
    private static final QName DEBUGJMSBACKEND$98 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-jms-back-end");
    
    /**
     * Gets the "debug-drs-heartbeats" element
     */
    public boolean getDebugDRSHeartbeats()
    {
        // Every accessor locks the document's shared monitor, so a setter's find-then-add runs as
        // one step. Without the lock, two threads could both find no element and each append one,
        // leaving duplicates that reads at index 0 would only partly see.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its document is
            // rejected before it reads or writes its store.
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence, at index 0, is consulted. Any later duplicates are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSHEARTBEATS$78, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Callers that
                // must tell the two apart check isSetDebugDRSHeartbeats first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-drs-heartbeats" element
     */
    public XmlBoolean xgetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSHEARTBEATS$78, 0);
            // Returns null when the element is absent, unlike the plain getter, which turns
            // absence into false. The returned XmlBoolean is the element inside the document, so
            // setting it changes the document directly.
            return target;
        }
    }
    
    /**
     * True if has "debug-drs-heartbeats" element
     */
    public boolean isSetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so duplicates still count as set.
            return get_store().count_elements(DEBUGDRSHEARTBEATS$78) != 0;
        }
    }
    
    /**
     * Sets the "debug-drs-heartbeats" element
     */
    public void setDebugDRSHeartbeats(boolean debugDRSHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSHEARTBEATS$78, 0);
            // The element is created only when none exists, so repeated calls update one element
            // instead of appending another. The boolean is written after creation, never before.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSHEARTBEATS$78);
            }
            // Setting false leaves the element present, so isSetDebugDRSHeartbeats stays true
            // until unsetDebugDRSHeartbeats removes it.
            target.setBooleanValue(debugDRSHeartbeats);
        }
    }
    
    /**
     * Sets (as xml) the "debug-drs-heartbeats" element
     */
    public void xsetDebugDRSHeartbeats(XmlBoolean debugDRSHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSHEARTBEATS$78, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSHEARTBEATS$78);
            }
            // Copies the value of the given XmlBoolean into the stored element. The same
            // find-or-add rule as the plain setter keeps a single element.
            target.set(debugDRSHeartbeats);
        }
    }
    
    /**
     * Unsets the "debug-drs-heartbeats" element
     */
    public void unsetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0 and makes no presence check of its own. Guard
            // with isSetDebugDRSHeartbeats when the element may be absent.
            get_store().remove_element(DEBUGDRSHEARTBEATS$78, 0);
        }
    }
    
    /**
     * Gets the "debug-drs-messages" element
     */
    public boolean getDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSMESSAGES$80, 0);
            if (target == null)
            {
                // An absent element reads as false; use isSetDebugDRSMessages to tell absence from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-drs-messages" element
     */
    public XmlBoolean xgetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSMESSAGES$80, 0);
            // Null when the element is absent; otherwise this is the live element in the document.
            return target;
        }
    }
    
    /**
     * True if has "debug-drs-messages" element
     */
    public boolean isSetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSMESSAGES$80) != 0;
        }
    }
    
    /**
     * Sets the "debug-drs-messages" element
     */
    public void setDebugDRSMessages(boolean debugDRSMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSMESSAGES$80, 0);
            if (target == null)
            {
                // Appended only when missing, so one element carries the value.
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSMESSAGES$80);
            }
            target.setBooleanValue(debugDRSMessages);
        }
    }
    
    /**
     * Sets (as xml) the "debug-drs-messages" element
     */
    public void xsetDebugDRSMessages(XmlBoolean debugDRSMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSMESSAGES$80, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSMESSAGES$80);
            }
            target.set(debugDRSMessages);
        }
    }
    
    /**
     * Unsets the "debug-drs-messages" element
     */
    public void unsetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; check isSetDebugDRSMessages first if it may be
            // absent.
            get_store().remove_element(DEBUGDRSMESSAGES$80, 0);
        }
    }
    
    /**
     * Gets the "debug-drs-update-status" element
     */
    public boolean getDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSUPDATESTATUS$82, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-drs-update-status" element
     */
    public XmlBoolean xgetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSUPDATESTATUS$82, 0);
            // Null when absent; writes to the returned object change the document.
            return target;
        }
    }
    
    /**
     * True if has "debug-drs-update-status" element
     */
    public boolean isSetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSUPDATESTATUS$82) != 0;
        }
    }
    
    /**
     * Sets the "debug-drs-update-status" element
     */
    public void setDebugDRSUpdateStatus(boolean debugDRSUpdateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSUPDATESTATUS$82, 0);
            if (target == null)
            {
                // Appended only when missing; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSUPDATESTATUS$82);
            }
            target.setBooleanValue(debugDRSUpdateStatus);
        }
    }
    
    /**
     * Sets (as xml) the "debug-drs-update-status" element
     */
    public void xsetDebugDRSUpdateStatus(XmlBoolean debugDRSUpdateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSUPDATESTATUS$82, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSUPDATESTATUS$82);
            }
            target.set(debugDRSUpdateStatus);
        }
    }
    
    /**
     * Unsets the "debug-drs-update-status" element
     */
    public void unsetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, with no presence check here.
            get_store().remove_element(DEBUGDRSUPDATESTATUS$82, 0);
        }
    }
    
    /**
     * Gets the "debug-drs-state-transitions" element
     */
    public boolean getDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$84, 0);
            if (target == null)
            {
                // An absent element reads as false; isSetDebugDRSStateTransitions distinguishes
                // the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-drs-state-transitions" element
     */
    public XmlBoolean xgetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$84, 0);
            // Null when absent, unlike the boolean getter.
            return target;
        }
    }
    
    /**
     * True if has "debug-drs-state-transitions" element
     */
    public boolean isSetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSSTATETRANSITIONS$84) != 0;
        }
    }
    
    /**
     * Sets the "debug-drs-state-transitions" element
     */
    public void setDebugDRSStateTransitions(boolean debugDRSStateTransitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$84, 0);
            if (target == null)
            {
                // Appended only when missing, keeping a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSSTATETRANSITIONS$84);
            }
            target.setBooleanValue(debugDRSStateTransitions);
        }
    }
    
    /**
     * Sets (as xml) the "debug-drs-state-transitions" element
     */
    public void xsetDebugDRSStateTransitions(XmlBoolean debugDRSStateTransitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$84, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSSTATETRANSITIONS$84);
            }
            target.set(debugDRSStateTransitions);
        }
    }
    
    /**
     * Unsets the "debug-drs-state-transitions" element
     */
    public void unsetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; guard with isSetDebugDRSStateTransitions.
            get_store().remove_element(DEBUGDRSSTATETRANSITIONS$84, 0);
        }
    }
    
    /**
     * Gets the "debug-drs-queues" element
     */
    public boolean getDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSQUEUES$86, 0);
            if (target == null)
            {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-drs-queues" element
     */
    public XmlBoolean xgetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSQUEUES$86, 0);
            // Null when absent; the returned object is the element in the document.
            return target;
        }
    }
    
    /**
     * True if has "debug-drs-queues" element
     */
    public boolean isSetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSQUEUES$86) != 0;
        }
    }
    
    /**
     * Sets the "debug-drs-queues" element
     */
    public void setDebugDRSQueues(boolean debugDRSQueues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSQUEUES$86, 0);
            if (target == null)
            {
                // Appended only when missing; false still leaves the element present.
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSQUEUES$86);
            }
            target.setBooleanValue(debugDRSQueues);
        }
    }
    
    /**
     * Sets (as xml) the "debug-drs-queues" element
     */
    public void xsetDebugDRSQueues(XmlBoolean debugDRSQueues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSQUEUES$86, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSQUEUES$86);
            }
            target.set(debugDRSQueues);
        }
    }
    
    /**
     * Unsets the "debug-drs-queues" element
     */
    public void unsetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, with no presence check here.
            get_store().remove_element(DEBUGDRSQUEUES$86, 0);
        }
    }
    
    /**
     * Gets the "debug-jndi" element
     */
    public boolean getDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDI$88, 0);
            if (target == null)
            {
                // An absent element reads as false; isSetDebugJNDI tells absence from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jndi" element
     */
    public XmlBoolean xgetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDI$88, 0);
            // Null when absent; changes to the result write through to the document.
            return target;
        }
    }
    
    /**
     * True if has "debug-jndi" element
     */
    public boolean isSetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDI$88) != 0;
        }
    }
    
    /**
     * Sets the "debug-jndi" element
     */
    public void setDebugJNDI(boolean debugJNDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDI$88, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls do not add duplicates.
                target = (SimpleValue)get_store().add_element_user(DEBUGJNDI$88);
            }
            target.setBooleanValue(debugJNDI);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jndi" element
     */
    public void xsetDebugJNDI(XmlBoolean debugJNDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDI$88, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJNDI$88);
            }
            target.set(debugJNDI);
        }
    }
    
    /**
     * Unsets the "debug-jndi" element
     */
    public void unsetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; check isSetDebugJNDI first if it may be absent.
            get_store().remove_element(DEBUGJNDI$88, 0);
        }
    }
    
    /**
     * Gets the "debug-jndi-resolution" element
     */
    public boolean getDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDIRESOLUTION$90, 0);
            if (target == null)
            {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jndi-resolution" element
     */
    public XmlBoolean xgetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDIRESOLUTION$90, 0);
            // Null when absent, unlike the boolean getter.
            return target;
        }
    }
    
    /**
     * True if has "debug-jndi-resolution" element
     */
    public boolean isSetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDIRESOLUTION$90) != 0;
        }
    }
    
    /**
     * Sets the "debug-jndi-resolution" element
     */
    public void setDebugJNDIResolution(boolean debugJNDIResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDIRESOLUTION$90, 0);
            if (target == null)
            {
                // Appended only when missing; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(DEBUGJNDIRESOLUTION$90);
            }
            target.setBooleanValue(debugJNDIResolution);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jndi-resolution" element
     */
    public void xsetDebugJNDIResolution(XmlBoolean debugJNDIResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDIRESOLUTION$90, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJNDIRESOLUTION$90);
            }
            target.set(debugJNDIResolution);
        }
    }
    
    /**
     * Unsets the "debug-jndi-resolution" element
     */
    public void unsetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, with no presence check here.
            get_store().remove_element(DEBUGJNDIRESOLUTION$90, 0);
        }
    }
    
    /**
     * Gets the "debug-jndi-factories" element
     */
    public boolean getDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDIFACTORIES$92, 0);
            if (target == null)
            {
                // An absent element reads as false; use isSetDebugJNDIFactories to distinguish.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jndi-factories" element
     */
    public XmlBoolean xgetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDIFACTORIES$92, 0);
            // Null when absent; the result is the live element.
            return target;
        }
    }
    
    /**
     * True if has "debug-jndi-factories" element
     */
    public boolean isSetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDIFACTORIES$92) != 0;
        }
    }
    
    /**
     * Sets the "debug-jndi-factories" element
     */
    public void setDebugJNDIFactories(boolean debugJNDIFactories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDIFACTORIES$92, 0);
            if (target == null)
            {
                // Appended only when missing, keeping a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGJNDIFACTORIES$92);
            }
            target.setBooleanValue(debugJNDIFactories);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jndi-factories" element
     */
    public void xsetDebugJNDIFactories(XmlBoolean debugJNDIFactories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDIFACTORIES$92, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJNDIFACTORIES$92);
            }
            target.set(debugJNDIFactories);
        }
    }
    
    /**
     * Unsets the "debug-jndi-factories" element
     */
    public void unsetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; guard with isSetDebugJNDIFactories.
            get_store().remove_element(DEBUGJNDIFACTORIES$92, 0);
        }
    }
    
    /**
     * Gets the "debug-tunneling-connection-timeout" element
     */
    public boolean getDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Although the name mentions a timeout, this element holds a boolean, not a duration.
            // It reads false when absent, like the other flags.
            target = (SimpleValue)get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-tunneling-connection-timeout" element
     */
    public XmlBoolean xgetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94, 0);
            // Null when absent; writes to the result change the document.
            return target;
        }
    }
    
    /**
     * True if has "debug-tunneling-connection-timeout" element
     */
    public boolean isSetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGTUNNELINGCONNECTIONTIMEOUT$94) != 0;
        }
    }
    
    /**
     * Sets the "debug-tunneling-connection-timeout" element
     */
    public void setDebugTunnelingConnectionTimeout(boolean debugTunnelingConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94, 0);
            if (target == null)
            {
                // Appended only when missing; false still counts as set.
                target = (SimpleValue)get_store().add_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94);
            }
            target.setBooleanValue(debugTunnelingConnectionTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "debug-tunneling-connection-timeout" element
     */
    public void xsetDebugTunnelingConnectionTimeout(XmlBoolean debugTunnelingConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94);
            }
            target.set(debugTunnelingConnectionTimeout);
        }
    }
    
    /**
     * Unsets the "debug-tunneling-connection-timeout" element
     */
    public void unsetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, with no presence check here.
            get_store().remove_element(DEBUGTUNNELINGCONNECTIONTIMEOUT$94, 0);
        }
    }
    
    /**
     * Gets the "debug-tunneling-connection" element
     */
    public boolean getDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGTUNNELINGCONNECTION$96, 0);
            if (target == null)
            {
                // An absent element reads as false; isSetDebugTunnelingConnection tells the cases
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-tunneling-connection" element
     */
    public XmlBoolean xgetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGTUNNELINGCONNECTION$96, 0);
            // Null when absent, unlike the boolean getter.
            return target;
        }
    }
    
    /**
     * True if has "debug-tunneling-connection" element
     */
    public boolean isSetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGTUNNELINGCONNECTION$96) != 0;
        }
    }
    
    /**
     * Sets the "debug-tunneling-connection" element
     */
    public void setDebugTunnelingConnection(boolean debugTunnelingConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGTUNNELINGCONNECTION$96, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls reuse one element.
                target = (SimpleValue)get_store().add_element_user(DEBUGTUNNELINGCONNECTION$96);
            }
            target.setBooleanValue(debugTunnelingConnection);
        }
    }
    
    /**
     * Sets (as xml) the "debug-tunneling-connection" element
     */
    public void xsetDebugTunnelingConnection(XmlBoolean debugTunnelingConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGTUNNELINGCONNECTION$96, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGTUNNELINGCONNECTION$96);
            }
            target.set(debugTunnelingConnection);
        }
    }
    
    /**
     * Unsets the "debug-tunneling-connection" element
     */
    public void unsetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; check isSetDebugTunnelingConnection first if it
            // may be absent.
            get_store().remove_element(DEBUGTUNNELINGCONNECTION$96, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-back-end" element
     */
    public boolean getDebugJMSBackEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMSBACKEND$98, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
  private static final QName DEBUGJMSFRONTEND$100 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-front-end");
  private static final QName DEBUGJMSCOMMON$102 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-common");
  private static final QName DEBUGJMSCONFIG$104 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-config");
  private static final QName DEBUGJMSDISTTOPIC$106 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-dist-topic");
  private static final QName DEBUGJMSLOCKING$108 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-locking");
  /**
   * The local name here is "debug-jmsxa", with no hyphen before "xa", unlike the other flags. The
   * lookup uses exactly this string.
   */
  private static final QName DEBUGJMSXA$110 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmsxa");
  private static final QName DEBUGJMSDISPATCHER$112 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-dispatcher");

  /**
   * The store flag's accessors are spelled with "Jms" (getDebugJmsStore and the rest), while the
   * other flags use "JMS". Callers must use these exact names.
   */
  private static final QName DEBUGJMSSTORE$114 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-store");
  private static final QName DEBUGJMSBOOT$116 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-boot");
  private static final QName DEBUGJMSDURABLESUBSCRIBERS$118 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-durable-subscribers");

  /**
   * Gets (as xml) the "debug-jms-back-end" element
   */
  public XmlBoolean xgetDebugJMSBackEnd() {
    // Every accessor, readers included, takes monitor(). This keeps a reader from running in the
    // middle of another thread's find-or-add.
    synchronized (monitor()) {
      // Runs before the store is touched on every path, so an object detached from its document is
      // rejected before it reads or changes anything.
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store()
        .find_element_user(DEBUGJMSBACKEND$98, 0);
      // Returns null when no "debug-jms-back-end" element exists. Only the first occurrence is
      // returned if there are several.
      return target;
    }
  }

  /**
   * True if has "debug-jms-back-end" element
   */
  public boolean isSetDebugJMSBackEnd() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every occurrence, not just the first. The result is therefore true whenever any
      // copy exists, including copies that the index-0 getters and setters never read or write.
      return get_store().count_elements(DEBUGJMSBACKEND$98) != 0;
    }
  }

  /**
   * Sets the "debug-jms-back-end" element
   */
  public void setDebugJMSBackEnd(boolean debugJMSBackEnd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The find-then-add runs under the same lock as every other accessor here. Two threads
      // setting this flag at once therefore cannot both see null and both append an element.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSBACKEND$98, 0);
      if (target == null) {
        // An element is added only when none exists, so repeated calls rewrite one element instead
        // of appending another each time.
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSBACKEND$98);
      }
      target.setBooleanValue(debugJMSBackEnd);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-back-end" element
   */
  public void xsetDebugJMSBackEnd(XmlBoolean debugJMSBackEnd) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Looks up the same first element that setDebugJMSBackEnd writes, so the boolean and
      // XmlBoolean setters always act on one shared element.
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBACKEND$98, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSBACKEND$98);
      }
      // The value is written onto the element found or added above. A later xgetDebugJMSBackEnd
      // returns that stored element, not the argument.
      target.set(debugJMSBackEnd);
    }
  }

  /**
   * Unsets the "debug-jms-back-end" element
   */
  public void unsetDebugJMSBackEnd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first "debug-jms-back-end" element. If the document holds duplicates, the
      // rest remain, so isSetDebugJMSBackEnd still returns true after this call.
      get_store().remove_element(DEBUGJMSBACKEND$98, 0);
    }
  }

  /**
   * Gets the "debug-jms-front-end" element
   */
  public boolean getDebugJMSFrontEnd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only index 0 is read. Later duplicates of "debug-jms-front-end" never affect the returned
      // value.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSFRONTEND$100, 0);
      // A missing element reads as false, which looks the same as an explicit false. Use
      // isSetDebugJMSFrontEnd to tell the two cases apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-front-end" element
   */
  public XmlBoolean xgetDebugJMSFrontEnd() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns null when the element is absent, while getDebugJMSFrontEnd turns the same case
      // into false. Callers of the xget form must handle null.
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSFRONTEND$100, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-front-end" element
   */
  public boolean isSetDebugJMSFrontEnd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSFRONTEND$100) != 0;
    }
  }

  /**
   * Sets the "debug-jms-front-end" element
   */
  public void setDebugJMSFrontEnd(boolean debugJMSFrontEnd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing element so that getDebugJMSFrontEnd, which reads index 0, sees
      // the value written here.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSFRONTEND$100, 0);
      if (target == null) {
        // Appended only when no element exists yet, so the flag keeps a single element across
        // repeated sets.
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSFRONTEND$100);
      }
      target.setBooleanValue(debugJMSFrontEnd);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-front-end" element
   */
  public void xsetDebugJMSFrontEnd(XmlBoolean debugJMSFrontEnd) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSFRONTEND$100, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSFRONTEND$100);
      }
      target.set(debugJMSFrontEnd);
    }
  }

  /**
   * Unsets the "debug-jms-front-end" element
   */
  public void unsetDebugJMSFrontEnd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first "debug-jms-front-end" element. Any duplicates stay and still count
      // for isSetDebugJMSFrontEnd.
      get_store().remove_element(DEBUGJMSFRONTEND$100, 0);
    }
  }


  /**
   * Gets the "debug-jms-common" element
   */
  public boolean getDebugJMSCommon() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSCOMMON$102, 0);
      if (target == null) {
        // A missing "debug-jms-common" element reads as false. isSetDebugJMSCommon is the only way
        // to tell absent from false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-common" element
   */
  public XmlBoolean xgetDebugJMSCommon() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCOMMON$102, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-common" element
   */
  public boolean isSetDebugJMSCommon() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSCOMMON$102) != 0;
    }
  }

  /**
   * Sets the "debug-jms-common" element
   */
  public void setDebugJMSCommon(boolean debugJMSCommon) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSCOMMON$102, 0);
      if (target == null) {
        // Find-or-add under the lock keeps one "debug-jms-common" element even when several
        // threads set it together.
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSCOMMON$102);
      }
      target.setBooleanValue(debugJMSCommon);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-common" element
   */
  public void xsetDebugJMSCommon(XmlBoolean debugJMSCommon) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCOMMON$102, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSCOMMON$102);
      }
      target.set(debugJMSCommon);
    }
  }

  /**
   * Unsets the "debug-jms-common" element
   */
  public void unsetDebugJMSCommon() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching element. Duplicates from a parsed document survive the
      // call.
      get_store().remove_element(DEBUGJMSCOMMON$102, 0);
    }
  }
  /**
   * Gets the "debug-jms-config" element
   */
  public boolean getDebugJMSConfig() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSCONFIG$104, 0);
      // Absent reads as false here; see isSetDebugJMSConfig for presence.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-config" element
   */
  public XmlBoolean xgetDebugJMSConfig() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCONFIG$104, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-config" element
   */
  public boolean isSetDebugJMSConfig() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSCONFIG$104) != 0;
    }
  }

  /**
   * Sets the "debug-jms-config" element
   */
  public void setDebugJMSConfig(boolean debugJMSConfig) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing element so getDebugJMSConfig reads back this value.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSCONFIG$104, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSCONFIG$104);
      }
      target.setBooleanValue(debugJMSConfig);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-config" element
   */
  public void xsetDebugJMSConfig(XmlBoolean debugJMSConfig) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCONFIG$104, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSCONFIG$104);
      }
      target.set(debugJMSConfig);
    }
  }

  /**
   * Unsets the "debug-jms-config" element
   */
  public void unsetDebugJMSConfig() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only, so with duplicates present the flag can still read as set
      // afterwards.
      get_store().remove_element(DEBUGJMSCONFIG$104, 0);
    }
  }
  /**
   * Gets the "debug-jms-dist-topic" element
   */
  public boolean getDebugJMSDistTopic() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISTTOPIC$106, 0);
      // Absent "debug-jms-dist-topic" reads as false, the same as an explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-dist-topic" element
   */
  public XmlBoolean xgetDebugJMSDistTopic() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISTTOPIC$106, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-dist-topic" element
   */
  public boolean isSetDebugJMSDistTopic() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSDISTTOPIC$106) != 0;
    }
  }

  /**
   * Sets the "debug-jms-dist-topic" element
   */
  public void setDebugJMSDistTopic(boolean debugJMSDistTopic) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The setters write index 0, the same position that getDebugJMSDistTopic reads.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISTTOPIC$106, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSDISTTOPIC$106);
      }
      target.setBooleanValue(debugJMSDistTopic);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-dist-topic" element
   */
  public void xsetDebugJMSDistTopic(XmlBoolean debugJMSDistTopic) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISTTOPIC$106, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSDISTTOPIC$106);
      }
      target.set(debugJMSDistTopic);
    }
  }

  /**
   * Unsets the "debug-jms-dist-topic" element
   */
  public void unsetDebugJMSDistTopic() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed.
      get_store().remove_element(DEBUGJMSDISTTOPIC$106, 0);
    }
  }
  /**
   * Gets the "debug-jms-locking" element
   */
  public boolean getDebugJMSLocking() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSLOCKING$108, 0);
      // Absent "debug-jms-locking" reads as false; use isSetDebugJMSLocking to check presence.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-locking" element
   */
  public XmlBoolean xgetDebugJMSLocking() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSLOCKING$108, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-locking" element
   */
  public boolean isSetDebugJMSLocking() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSLOCKING$108) != 0;
    }
  }

  /**
   * Sets the "debug-jms-locking" element
   */
  public void setDebugJMSLocking(boolean debugJMSLocking) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 keeps the setters and getDebugJMSLocking on one element.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSLOCKING$108, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSLOCKING$108);
      }
      target.setBooleanValue(debugJMSLocking);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-locking" element
   */
  public void xsetDebugJMSLocking(XmlBoolean debugJMSLocking) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSLOCKING$108, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSLOCKING$108);
      }
      target.set(debugJMSLocking);
    }
  }

  /**
   * Unsets the "debug-jms-locking" element
   */
  public void unsetDebugJMSLocking() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence only.
      get_store().remove_element(DEBUGJMSLOCKING$108, 0);
    }
  }

  /**
   * Gets the "debug-jmsxa" element
   */
  public boolean getDebugJMSXA() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSXA$110, 0);
      // A missing "debug-jmsxa" element reads as false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jmsxa" element
   */
  public XmlBoolean xgetDebugJMSXA() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSXA$110, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jmsxa" element
   */
  public boolean isSetDebugJMSXA() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSXA$110) != 0;
    }
  }

  /**
   * Sets the "debug-jmsxa" element
   */
  public void setDebugJMSXA(boolean debugJMSXA) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The setter writes the same first element that getDebugJMSXA reads.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSXA$110, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSXA$110);
      }
      target.setBooleanValue(debugJMSXA);
    }
  }

  /**
   * Sets (as xml) the "debug-jmsxa" element
   */
  public void xsetDebugJMSXA(XmlBoolean debugJMSXA) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSXA$110, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSXA$110);
      }
      target.set(debugJMSXA);
    }
  }

  /**
   * Unsets the "debug-jmsxa" element
   */
  public void unsetDebugJMSXA() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only. Duplicates still count toward isSetDebugJMSXA.
      get_store().remove_element(DEBUGJMSXA$110, 0);
    }
  }
  /**
   * Gets the "debug-jms-dispatcher" element
   */
  public boolean getDebugJMSDispatcher() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISPATCHER$112, 0);
      // Absent "debug-jms-dispatcher" reads as false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-dispatcher" element
   */
  public XmlBoolean xgetDebugJMSDispatcher() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISPATCHER$112, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-dispatcher" element
   */
  public boolean isSetDebugJMSDispatcher() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSDISPATCHER$112) != 0;
    }
  }

  /**
   * Sets the "debug-jms-dispatcher" element
   */
  public void setDebugJMSDispatcher(boolean debugJMSDispatcher) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The setter writes the first element, matching getDebugJMSDispatcher.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISPATCHER$112, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSDISPATCHER$112);
      }
      target.setBooleanValue(debugJMSDispatcher);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-dispatcher" element
   */
  public void xsetDebugJMSDispatcher(XmlBoolean debugJMSDispatcher) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISPATCHER$112, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSDISPATCHER$112);
      }
      target.set(debugJMSDispatcher);
    }
  }

  /**
   * Unsets the "debug-jms-dispatcher" element
   */
  public void unsetDebugJMSDispatcher() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed.
      get_store().remove_element(DEBUGJMSDISPATCHER$112, 0);
    }
  }
  /**
   * Gets the "debug-jms-store" element
   */
  public boolean getDebugJmsStore() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSSTORE$114, 0);
      // Absent "debug-jms-store" reads as false, so check isSetDebugJmsStore to tell absent from
      // false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-store" element
   */
  public XmlBoolean xgetDebugJmsStore() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSSTORE$114, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-store" element
   */
  public boolean isSetDebugJmsStore() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSSTORE$114) != 0;
    }
  }

  /**
   * Sets the "debug-jms-store" element
   */
  public void setDebugJmsStore(boolean debugJmsStore) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 keeps this setter and getDebugJmsStore on the same element.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSSTORE$114, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSSTORE$114);
      }
      target.setBooleanValue(debugJmsStore);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-store" element
   */
  public void xsetDebugJmsStore(XmlBoolean debugJmsStore) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSSTORE$114, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSSTORE$114);
      }
      target.set(debugJmsStore);
    }
  }

  /**
   * Unsets the "debug-jms-store" element
   */
  public void unsetDebugJmsStore() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only.
      get_store().remove_element(DEBUGJMSSTORE$114, 0);
    }
  }
  /**
   * Gets the "debug-jms-boot" element
   */
  public boolean getDebugJMSBoot() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSBOOT$116, 0);
      // Absent "debug-jms-boot" reads as false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-boot" element
   */
  public XmlBoolean xgetDebugJMSBoot() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBOOT$116, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-boot" element
   */
  public boolean isSetDebugJMSBoot() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSBOOT$116) != 0;
    }
  }

  /**
   * Sets the "debug-jms-boot" element
   */
  public void setDebugJMSBoot(boolean debugJMSBoot) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 keeps this setter and getDebugJMSBoot on the same element.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSBOOT$116, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSBOOT$116);
      }
      target.setBooleanValue(debugJMSBoot);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-boot" element
   */
  public void xsetDebugJMSBoot(XmlBoolean debugJMSBoot) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBOOT$116, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSBOOT$116);
      }
      target.set(debugJMSBoot);
    }
  }

  /**
   * Unsets the "debug-jms-boot" element
   */
  public void unsetDebugJMSBoot() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed, so isSetDebugJMSBoot can stay true.
      get_store().remove_element(DEBUGJMSBOOT$116, 0);
    }
  }
  /**
   * Gets the "debug-jms-durable-subscribers" element
   */
  public boolean getDebugJMSDurableSubscribers() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$118, 0);
      // Absent "debug-jms-durable-subscribers" reads as false, the same as an explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-durable-subscribers" element
   */
  public XmlBoolean xgetDebugJMSDurableSubscribers() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$118, 0);
      // Returns null when the element is absent.
      return target;
    }
  }

  /**
   * True if has "debug-jms-durable-subscribers" element
   */
  public boolean isSetDebugJMSDurableSubscribers() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all occurrences, so the result is true if any copy exists.
      return get_store().count_elements(DEBUGJMSDURABLESUBSCRIBERS$118) != 0;
    }
  }

  /**
   * Sets the "debug-jms-durable-subscribers" element
   */
  public void setDebugJMSDurableSubscribers(boolean debugJMSDurableSubscribers) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element so getDebugJMSDurableSubscribers reads back what is written.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$118, 0);
      if (target == null) {
        // Added only when missing. Repeated calls rewrite this one element.
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSDURABLESUBSCRIBERS$118);
      }
      // Only the first "debug-jms-durable-subscribers" element gets the new value. Any later
      // duplicates keep their old values.
      target.setBooleanValue(debugJMSDurableSubscribers);
    }
  }
    private static final QName DEBUGJMSJDBCSCAVENGEONFLUSH$120 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmsjdbc-scavenge-on-flush");
    private static final QName DEBUGJMSAME$122 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmsame");
    private static final QName DEBUGJMSPAUSERESUME$124 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-pause-resume");
    private static final QName DEBUGJMSMODULE$126 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-module");
    private static final QName DEBUGJMSMESSAGEPATH$128 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-message-path");
    private static final QName DEBUGJMSSAF$130 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmssaf");
    private static final QName DEBUGJMSWRAPPERS$132 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-wrappers");
    private static final QName DEBUGJMSCDS$134 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmscds");
    private static final QName DEBUGJTAXA$136 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtaxa");
    private static final QName DEBUGJTANONXA$138 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-non-xa");
    
    
    /**
     * Sets (as xml) the "debug-jms-durable-subscribers" element
     */
    public void xsetDebugJMSDurableSubscribers(com.bea.xml.XmlBoolean debugJMSDurableSubscribers)
    {
        // Find, add and set all run under one monitor, so two threads setting this element cannot
        // both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Index 0 means only the first "debug-jms-durable-subscribers" element is ever
            // written; looking it up before adding keeps repeated calls from creating a second
            // copy.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$118, 0);
            if (target == null)
            {
                // Reached only when the element is absent, so the first call creates it and later
                // calls overwrite it in place.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSDURABLESUBSCRIBERS$118);
            }
            target.set(debugJMSDurableSubscribers);
        }
    }
    
    /**
     * Unsets the "debug-jms-durable-subscribers" element
     */
    public void unsetDebugJMSDurableSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if a parsed document held duplicates, the rest
            // remain and the element still counts as set.
            get_store().remove_element(DEBUGJMSDURABLESUBSCRIBERS$118, 0);
        }
    }
    
    /**
     * Gets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public boolean getDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120, 0);
            // An absent element reads as false, the same as an explicit false; use
            // isSetDebugJMSJDBCScavengeOnFlush to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // The cast throws ClassCastException if the store returns an object for this name that
            // is not an XmlBoolean.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120, 0);
            // Returns null when the element is absent, unlike getDebugJMSJDBCScavengeOnFlush,
            // which maps absence to false.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmsjdbc-scavenge-on-flush" element
     */
    public boolean isSetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicates still report true while the
            // getters read only index 0.
            return get_store().count_elements(DEBUGJMSJDBCSCAVENGEONFLUSH$120) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public void setDebugJMSJDBCScavengeOnFlush(boolean debugJMSJDBCScavengeOnFlush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The SimpleValue view and the XmlBoolean view in xsetDebugJMSJDBCScavengeOnFlush
            // reach the same first element, so either setter overwrites the other's value.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120);
            }
            // The first call adds the element and sets its value, so afterwards
            // isSetDebugJMSJDBCScavengeOnFlush returns true even when the value is false.
            target.setBooleanValue(debugJMSJDBCScavengeOnFlush);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public void xsetDebugJMSJDBCScavengeOnFlush(com.bea.xml.XmlBoolean debugJMSJDBCScavengeOnFlush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120);
            }
            target.set(debugJMSJDBCScavengeOnFlush);
        }
    }
    
    /**
     * Unsets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public void unsetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes the getter fall back to false and the xml getter return
            // null.
            get_store().remove_element(DEBUGJMSJDBCSCAVENGEONFLUSH$120, 0);
        }
    }
    
    /**
     * Gets the "debug-jmsame" element
     */
    public boolean getDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSAME$122, 0);
            // An absent "debug-jmsame" element reads as false; only isSetDebugJMSAME shows whether
            // false was written.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmsame" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSAME$122, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jmsame" element
     */
    public boolean isSetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements; the getters and setters touch only the first.
            return get_store().count_elements(DEBUGJMSAME$122) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmsame" element
     */
    public void setDebugJMSAME(boolean debugJMSAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The lookup before the add keeps a single element for repeated sets.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSAME$122, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSAME$122);
            }
            target.setBooleanValue(debugJMSAME);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmsame" element
     */
    public void xsetDebugJMSAME(com.bea.xml.XmlBoolean debugJMSAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSAME$122, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSAME$122);
            }
            target.set(debugJMSAME);
        }
    }
    
    /**
     * Unsets the "debug-jmsame" element
     */
    public void unsetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSAME$122, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-pause-resume" element
     */
    public boolean getDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSPAUSERESUME$124, 0);
            // An absent "debug-jms-pause-resume" element reads as false; check
            // isSetDebugJMSPauseResume to tell it from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-pause-resume" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSPAUSERESUME$124, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-pause-resume" element
     */
    public boolean isSetDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSPAUSERESUME$124) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-pause-resume" element
     */
    public void setDebugJMSPauseResume(boolean debugJMSPauseResume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSPAUSERESUME$124, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSPAUSERESUME$124);
            }
            target.setBooleanValue(debugJMSPauseResume);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-pause-resume" element
     */
    public void xsetDebugJMSPauseResume(com.bea.xml.XmlBoolean debugJMSPauseResume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSPAUSERESUME$124, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSPAUSERESUME$124);
            }
            target.set(debugJMSPauseResume);
        }
    }
    
    /**
     * Unsets the "debug-jms-pause-resume" element
     */
    public void unsetDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSPAUSERESUME$124, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-module" element
     */
    public boolean getDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMODULE$126, 0);
            // An absent "debug-jms-module" element reads as false; isSetDebugJMSModule shows
            // whether a value is present.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-module" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMODULE$126, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-module" element
     */
    public boolean isSetDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSMODULE$126) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-module" element
     */
    public void setDebugJMSModule(boolean debugJMSModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Adds the element only when none exists; otherwise the first one is overwritten.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMODULE$126, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSMODULE$126);
            }
            target.setBooleanValue(debugJMSModule);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-module" element
     */
    public void xsetDebugJMSModule(com.bea.xml.XmlBoolean debugJMSModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMODULE$126, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSMODULE$126);
            }
            target.set(debugJMSModule);
        }
    }
    
    /**
     * Unsets the "debug-jms-module" element
     */
    public void unsetDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSMODULE$126, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-message-path" element
     */
    public boolean getDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMESSAGEPATH$128, 0);
            // An absent "debug-jms-message-path" element reads as false; isSetDebugJMSMessagePath
            // tells it from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-message-path" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMESSAGEPATH$128, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-message-path" element
     */
    public boolean isSetDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSMESSAGEPATH$128) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-message-path" element
     */
    public void setDebugJMSMessagePath(boolean debugJMSMessagePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMESSAGEPATH$128, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSMESSAGEPATH$128);
            }
            target.setBooleanValue(debugJMSMessagePath);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-message-path" element
     */
    public void xsetDebugJMSMessagePath(com.bea.xml.XmlBoolean debugJMSMessagePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMESSAGEPATH$128, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSMESSAGEPATH$128);
            }
            target.set(debugJMSMessagePath);
        }
    }
    
    /**
     * Unsets the "debug-jms-message-path" element
     */
    public void unsetDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSMESSAGEPATH$128, 0);
        }
    }
    
    /**
     * Gets the "debug-jmssaf" element
     */
    public boolean getDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSSAF$130, 0);
            // An absent "debug-jmssaf" element reads as false; isSetDebugJMSSAF tells it from an
            // explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmssaf" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSSAF$130, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jmssaf" element
     */
    public boolean isSetDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSSAF$130) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmssaf" element
     */
    public void setDebugJMSSAF(boolean debugJMSSAF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSSAF$130, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSSAF$130);
            }
            target.setBooleanValue(debugJMSSAF);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmssaf" element
     */
    public void xsetDebugJMSSAF(com.bea.xml.XmlBoolean debugJMSSAF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSSAF$130, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSSAF$130);
            }
            target.set(debugJMSSAF);
        }
    }
    
    /**
     * Unsets the "debug-jmssaf" element
     */
    public void unsetDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSSAF$130, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-wrappers" element
     */
    public boolean getDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSWRAPPERS$132, 0);
            // An absent "debug-jms-wrappers" element reads as false; isSetDebugJMSWrappers tells
            // it from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-wrappers" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSWRAPPERS$132, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-wrappers" element
     */
    public boolean isSetDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSWRAPPERS$132) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-wrappers" element
     */
    public void setDebugJMSWrappers(boolean debugJMSWrappers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSWRAPPERS$132, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSWRAPPERS$132);
            }
            target.setBooleanValue(debugJMSWrappers);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-wrappers" element
     */
    public void xsetDebugJMSWrappers(com.bea.xml.XmlBoolean debugJMSWrappers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSWRAPPERS$132, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSWRAPPERS$132);
            }
            target.set(debugJMSWrappers);
        }
    }
    
    /**
     * Unsets the "debug-jms-wrappers" element
     */
    public void unsetDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSWRAPPERS$132, 0);
        }
    }
    
    /**
     * Gets the "debug-jmscds" element
     */
    public boolean getDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSCDS$134, 0);
            // An absent "debug-jmscds" element reads as false; isSetDebugJmscds tells it from an
            // explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmscds" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSCDS$134, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jmscds" element
     */
    public boolean isSetDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSCDS$134) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmscds" element
     */
    public void setDebugJmscds(boolean debugJmscds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSCDS$134, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSCDS$134);
            }
            target.setBooleanValue(debugJmscds);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmscds" element
     */
    public void xsetDebugJmscds(com.bea.xml.XmlBoolean debugJmscds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSCDS$134, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSCDS$134);
            }
            target.set(debugJmscds);
        }
    }
    
    /**
     * Unsets the "debug-jmscds" element
     */
    public void unsetDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSCDS$134, 0);
        }
    }
    
    /**
     * Gets the "debug-jtaxa" element
     */
    public boolean getDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAXA$136, 0);
            // An absent "debug-jtaxa" element reads as false; isSetDebugJTAXA tells it from an
            // explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jtaxa" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAXA$136, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jtaxa" element
     */
    public boolean isSetDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAXA$136) != 0;
        }
    }
    
    /**
     * Sets the "debug-jtaxa" element
     */
    public void setDebugJTAXA(boolean debugJTAXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAXA$136, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAXA$136);
            }
            target.setBooleanValue(debugJTAXA);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jtaxa" element
     */
    public void xsetDebugJTAXA(com.bea.xml.XmlBoolean debugJTAXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAXA$136, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAXA$136);
            }
            target.set(debugJTAXA);
        }
    }
    
    /**
     * Unsets the "debug-jtaxa" element
     */
    public void unsetDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJTAXA$136, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-non-xa" element
     */
    public boolean getDebugJTANonXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANONXA$138, 0);
            // An absent "debug-jta-non-xa" element reads as false; isSetDebugJTANonXA tells it
            // from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-non-xa" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTANonXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANONXA$138, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-non-xa" element
     */
    public boolean isSetDebugJTANonXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTANONXA$138) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-non-xa" element
     */
    public void setDebugJTANonXA(boolean debugJTANonXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANONXA$138, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTANONXA$138);
            }
            target.setBooleanValue(debugJTANonXA);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-non-xa" element
     */
    public void xsetDebugJTANonXA(com.bea.xml.XmlBoolean debugJTANonXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANONXA$138, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTANONXA$138);
            }
            target.set(debugJTANonXA);
        }
    }
    
    /**
     * Unsets the "debug-jta-non-xa" element
     */
    public void unsetDebugJTANonXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJTANONXA$138, 0);
        }
    }
    /**
     * Each QName keys one flag element in the domain namespace. The get, set, isSet and unset
     * accessors all look up by it, so changing a local name changes which XML element is read and
     * written, and documents that use the old name then read as unset.
     */
    private static final QName DEBUGJTAXASTACKTRACE$140 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtaxa-stack-trace");
    private static final QName DEBUGJTARMI$142 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtarmi");
    private static final QName DEBUGJTA2PC$144 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta2pc");
    private static final QName DEBUGJTA2PCSTACKTRACE$146 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta2pc-stack-trace");
    private static final QName DEBUGJTATLOG$148 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtatlog");
    private static final QName DEBUGJTAJDBC$150 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtajdbc");
    private static final QName DEBUGJTARECOVERY$152 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-recovery");
    private static final QName DEBUGJTARECOVERYSTACKTRACE$154 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-recovery-stack-trace");
    private static final QName DEBUGJTAAPI$156 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtaapi");
    private static final QName DEBUGJTAPROPAGATE$158 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-propagate");
    private static final QName DEBUGJTAGATEWAY$160 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-gateway");
    
    public boolean getDebugJTAXAStackTrace()
    {
        // Every accessor runs its whole body under monitor(), so the find, add and value change of
        // one call stay together with respect to other calls that take the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() is called before get_store() in every accessor; keep that order in
            // any accessor added here.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAXASTACKTRACE$140, 0);
            // An absent element reads as false, so this getter cannot tell a flag set to false
            // from one never set. Use isSetDebugJTAXAStackTrace for that.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public com.bea.xml.XmlBoolean xgetDebugJTAXAStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // The same stored element is cast here to XmlBoolean and in the getter to SimpleValue,
            // so whatever the store returns for this name must satisfy both casts or a
            // ClassCastException follows.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAXASTACKTRACE$140, 0);
            // Null when the element is absent; unlike the boolean getter, no false default is
            // supplied.
            return target;
        }
    }
    
    public boolean isSetDebugJTAXAStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements of this name, while the other accessors only ever read
            // or write the one at index 0.
            return get_store().count_elements(DEBUGJTAXASTACKTRACE$140) != 0;
        }
    }
    
    public void setDebugJTAXAStackTrace(boolean debugJTAXAStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAXASTACKTRACE$140, 0);
            // Reuse the first existing element and add one only when none exists, so repeated
            // calls never add a second element. This find-then-add pair depends on the enclosing
            // lock, because two setters running at once without it could both see null and both
            // add.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAXASTACKTRACE$140);
            }
            target.setBooleanValue(debugJTAXAStackTrace);
        }
    }
    
    public void xsetDebugJTAXAStackTrace(com.bea.xml.XmlBoolean debugJTAXAStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAXASTACKTRACE$140, 0);
            // Same find-or-add rule as the boolean setter. The argument's value is then set onto
            // the element through set().
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAXASTACKTRACE$140);
            }
            target.set(debugJTAXAStackTrace);
        }
    }
    
    public void unsetDebugJTAXAStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If the document holds two, the second becomes
            // index 0, so get and isSet still report a value afterwards.
            get_store().remove_element(DEBUGJTAXASTACKTRACE$140, 0);
        }
    }
    
    /**
     * Same contract as getDebugJTAXAStackTrace: false when the element is absent.
     */
    public boolean getDebugJTARMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARMI$142, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTARMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARMI$142, 0);
            return target;
        }
    }
    
    /**
     * True for any nonzero count of elements with this name.
     */
    public boolean isSetDebugJTARMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARMI$142) != 0;
        }
    }
    
    public void setDebugJTARMI(boolean debugJTARMI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Updates the first element or adds one; never adds a duplicate.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARMI$142, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTARMI$142);
            }
            target.setBooleanValue(debugJTARMI);
        }
    }
    
    public void xsetDebugJTARMI(com.bea.xml.XmlBoolean debugJTARMI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARMI$142, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTARMI$142);
            }
            target.set(debugJTARMI);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTARMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTARMI$142, 0);
        }
    }
    
    /**
     * Returns false when the element is absent, the same as an explicit false.
     */
    public boolean getDebugJTA2PC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTA2PC$144, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTA2PC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTA2PC$144, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTA2PC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTA2PC$144) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0 under the monitor, as for the other flags.
     */
    public void setDebugJTA2PC(boolean debugJTA2PC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTA2PC$144, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTA2PC$144);
            }
            target.setBooleanValue(debugJTA2PC);
        }
    }
    
    public void xsetDebugJTA2PC(com.bea.xml.XmlBoolean debugJTA2PC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTA2PC$144, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTA2PC$144);
            }
            target.set(debugJTA2PC);
        }
    }
    
    /**
     * Removes index 0 only; any later duplicate keeps isSet true.
     */
    public void unsetDebugJTA2PC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTA2PC$144, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTA2PCStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$146, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTA2PCStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$146, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTA2PCStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTA2PCSTACKTRACE$146) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTA2PCStackTrace(boolean debugJTA2PCStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$146, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTA2PCSTACKTRACE$146);
            }
            target.setBooleanValue(debugJTA2PCStackTrace);
        }
    }
    
    public void xsetDebugJTA2PCStackTrace(com.bea.xml.XmlBoolean debugJTA2PCStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$146, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTA2PCSTACKTRACE$146);
            }
            target.set(debugJTA2PCStackTrace);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTA2PCStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTA2PCSTACKTRACE$146, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTATLOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTATLOG$148, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTATLOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTATLOG$148, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTATLOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTATLOG$148) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTATLOG(boolean debugJTATLOG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTATLOG$148, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTATLOG$148);
            }
            target.setBooleanValue(debugJTATLOG);
        }
    }
    
    public void xsetDebugJTATLOG(com.bea.xml.XmlBoolean debugJTATLOG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTATLOG$148, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTATLOG$148);
            }
            target.set(debugJTATLOG);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTATLOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTATLOG$148, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTAJDBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAJDBC$150, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAJDBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAJDBC$150, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTAJDBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAJDBC$150) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTAJDBC(boolean debugJTAJDBC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAJDBC$150, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAJDBC$150);
            }
            target.setBooleanValue(debugJTAJDBC);
        }
    }
    
    public void xsetDebugJTAJDBC(com.bea.xml.XmlBoolean debugJTAJDBC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAJDBC$150, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAJDBC$150);
            }
            target.set(debugJTAJDBC);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTAJDBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTAJDBC$150, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTARecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARECOVERY$152, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTARecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARECOVERY$152, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTARecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARECOVERY$152) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTARecovery(boolean debugJTARecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARECOVERY$152, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTARECOVERY$152);
            }
            target.setBooleanValue(debugJTARecovery);
        }
    }
    
    public void xsetDebugJTARecovery(com.bea.xml.XmlBoolean debugJTARecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARECOVERY$152, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTARECOVERY$152);
            }
            target.set(debugJTARecovery);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTARecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTARECOVERY$152, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTARecoveryStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$154, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTARecoveryStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$154, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTARecoveryStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARECOVERYSTACKTRACE$154) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTARecoveryStackTrace(boolean debugJTARecoveryStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$154, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTARECOVERYSTACKTRACE$154);
            }
            target.setBooleanValue(debugJTARecoveryStackTrace);
        }
    }
    
    public void xsetDebugJTARecoveryStackTrace(com.bea.xml.XmlBoolean debugJTARecoveryStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$154, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTARECOVERYSTACKTRACE$154);
            }
            target.set(debugJTARecoveryStackTrace);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTARecoveryStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTARECOVERYSTACKTRACE$154, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTAAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAAPI$156, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAAPI$156, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTAAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAAPI$156) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTAAPI(boolean debugJTAAPI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAAPI$156, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAAPI$156);
            }
            target.setBooleanValue(debugJTAAPI);
        }
    }
    
    public void xsetDebugJTAAPI(com.bea.xml.XmlBoolean debugJTAAPI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAAPI$156, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAAPI$156);
            }
            target.set(debugJTAAPI);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTAAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTAAPI$156, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAPROPAGATE$158, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAPROPAGATE$158, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAPROPAGATE$158) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTAPropagate(boolean debugJTAPropagate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAPROPAGATE$158, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAPROPAGATE$158);
            }
            target.setBooleanValue(debugJTAPropagate);
        }
    }
    
    public void xsetDebugJTAPropagate(com.bea.xml.XmlBoolean debugJTAPropagate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAPROPAGATE$158, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAPROPAGATE$158);
            }
            target.set(debugJTAPropagate);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTAPROPAGATE$158, 0);
        }
    }
    
    /**
     * Returns false when the element is absent, so false alone does not show whether the element
     * was written.
     */
    public boolean getDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAY$160, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAY$160, 0);
            return target;
        }
    }
    
    /**
     * Counts elements of this name; any nonzero count means set.
     */
    public boolean isSetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAGATEWAY$160) != 0;
        }
    }
    private static final QName DEBUGJTAGATEWAYSTACKTRACE$162 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-gateway-stack-trace");
    private static final QName DEBUGJTANAMING$164 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-naming");
    private static final QName DEBUGJTANAMINGSTACKTRACE$166 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-naming-stack-trace");
    private static final QName DEBUGJTARESOURCEHEALTH$168 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-resource-health");
    private static final QName DEBUGJTAMIGRATION$170 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-migration");
    private static final QName DEBUGJTALIFECYCLE$172 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-lifecycle");
    /**
     * The local name "debug-jtallr" has no hyphen before "llr", unlike its neighbours. The lookup
     * matches the name exactly, so a respelled name would find nothing: the getter would return
     * false and the setter would add a second, differently named element.
     */
    private static final QName DEBUGJTALLR$174 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtallr");
    private static final QName DEBUGJTAHEALTH$176 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-health");
    private static final QName DEBUGJTATRANSACTIONNAME$178 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-transaction-name");
    private static final QName DEBUGJTARESOURCENAME$180 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-resource-name");
    
    /**
     * Sets the "debug-jta-gateway" element
     */
    public void setDebugJTAGateway(boolean debugJTAGateway)
    {
        // The find and the add run together under monitor(). Without the lock, two threads could
        // both see null and each add an element, leaving duplicates that every index-0 accessor
        // here would only partly see.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, in every accessor of this class.
            // Keep it first, ahead of get_store(), when adding or changing accessors.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // This is find-or-create at index 0, so a set never appends. It overwrites the first
            // occurrence, and any later occurrences of the same name stay as they were.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAY$160, 0);
            if (target == null)
            {
                // The same stored element is cast to SimpleValue here and to XmlBoolean in the
                // xset method. The store's object must satisfy both casts, or a ClassCastException
                // is thrown at this line.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAGATEWAY$160);
            }
            target.setBooleanValue(debugJTAGateway);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-gateway" element
     */
    public void xsetDebugJTAGateway(com.bea.xml.XmlBoolean debugJTAGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAY$160, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAGATEWAY$160);
            }
            // The argument object is not inserted into the store. Its value is written into the
            // element found or created above, so later changes to the argument do not reach this
            // element through this call.
            target.set(debugJTAGateway);
        }
    }
    
    /**
     * Unsets the "debug-jta-gateway" element
     */
    public void unsetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence (index 0) is removed. If the document held duplicates,
            // isSet still returns true after this call, and the getters then read what was the
            // second element.
            get_store().remove_element(DEBUGJTAGATEWAY$160, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-gateway-stack-trace" element
     */
    public boolean getDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$162, 0);
            // A missing element reads as false, the same as an explicit false. Callers that need
            // to tell "not configured" from "configured off" must ask
            // isSetDebugJTAGatewayStackTrace, which counts elements instead of reading a value.
            if (target == null)
            {
                // Same absent-equals-false rule as every boolean getter in this class. Any default
                // other than false would have to be applied by the caller after checking isSet.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-gateway-stack-trace" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$162, 0);
            // Returns null when the element is absent, whereas getDebugJTAGatewayStackTrace
            // returns false. Callers of the xml form must check for null before use.
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-gateway-stack-trace" element
     */
    public boolean isSetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every occurrence, so this is true for one element or several. It
            // is also true for an element marked nil.
            return get_store().count_elements(DEBUGJTAGATEWAYSTACKTRACE$162) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-gateway-stack-trace" element
     */
    public void setDebugJTAGatewayStackTrace(boolean debugJTAGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$162, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAGATEWAYSTACKTRACE$162);
            }
            // The setter keeps at most one element for this name as long as every write goes
            // through these methods. Documents parsed from outside may still carry more than one.
            target.setBooleanValue(debugJTAGatewayStackTrace);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-gateway-stack-trace" element
     */
    public void xsetDebugJTAGatewayStackTrace(com.bea.xml.XmlBoolean debugJTAGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$162, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAGATEWAYSTACKTRACE$162);
            }
            target.set(debugJTAGatewayStackTrace);
        }
    }
    
    /**
     * Unsets the "debug-jta-gateway-stack-trace" element
     */
    public void unsetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only, as with every unset here. Clearing duplicates needs one call per
            // occurrence, while isSet stays true.
            get_store().remove_element(DEBUGJTAGATEWAYSTACKTRACE$162, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-naming" element
     */
    public boolean getDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMING$164, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-naming" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMING$164, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-naming" element
     */
    public boolean isSetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTANAMING$164) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-naming" element
     */
    public void setDebugJTANaming(boolean debugJTANaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMING$164, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTANAMING$164);
            }
            target.setBooleanValue(debugJTANaming);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-naming" element
     */
    public void xsetDebugJTANaming(com.bea.xml.XmlBoolean debugJTANaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMING$164, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTANAMING$164);
            }
            target.set(debugJTANaming);
        }
    }
    
    /**
     * Unsets the "debug-jta-naming" element
     */
    public void unsetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTANAMING$164, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-naming-stack-trace" element
     */
    public boolean getDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$166, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-naming-stack-trace" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$166, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-naming-stack-trace" element
     */
    public boolean isSetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTANAMINGSTACKTRACE$166) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-naming-stack-trace" element
     */
    public void setDebugJTANamingStackTrace(boolean debugJTANamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$166, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTANAMINGSTACKTRACE$166);
            }
            target.setBooleanValue(debugJTANamingStackTrace);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-naming-stack-trace" element
     */
    public void xsetDebugJTANamingStackTrace(com.bea.xml.XmlBoolean debugJTANamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$166, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTANAMINGSTACKTRACE$166);
            }
            target.set(debugJTANamingStackTrace);
        }
    }
    
    /**
     * Unsets the "debug-jta-naming-stack-trace" element
     */
    public void unsetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTANAMINGSTACKTRACE$166, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-resource-health" element
     */
    public boolean getDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$168, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-resource-health" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$168, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-resource-health" element
     */
    public boolean isSetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARESOURCEHEALTH$168) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-resource-health" element
     */
    public void setDebugJTAResourceHealth(boolean debugJTAResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$168, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTARESOURCEHEALTH$168);
            }
            target.setBooleanValue(debugJTAResourceHealth);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-resource-health" element
     */
    public void xsetDebugJTAResourceHealth(com.bea.xml.XmlBoolean debugJTAResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$168, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTARESOURCEHEALTH$168);
            }
            target.set(debugJTAResourceHealth);
        }
    }
    
    /**
     * Unsets the "debug-jta-resource-health" element
     */
    public void unsetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTARESOURCEHEALTH$168, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-migration" element
     */
    public boolean getDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAMIGRATION$170, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-migration" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAMIGRATION$170, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-migration" element
     */
    public boolean isSetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAMIGRATION$170) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-migration" element
     */
    public void setDebugJTAMigration(boolean debugJTAMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAMIGRATION$170, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAMIGRATION$170);
            }
            target.setBooleanValue(debugJTAMigration);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-migration" element
     */
    public void xsetDebugJTAMigration(com.bea.xml.XmlBoolean debugJTAMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAMIGRATION$170, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAMIGRATION$170);
            }
            target.set(debugJTAMigration);
        }
    }
    
    /**
     * Unsets the "debug-jta-migration" element
     */
    public void unsetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTAMIGRATION$170, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-lifecycle" element
     */
    public boolean getDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALIFECYCLE$172, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-lifecycle" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALIFECYCLE$172, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-lifecycle" element
     */
    public boolean isSetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTALIFECYCLE$172) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-lifecycle" element
     */
    public void setDebugJTALifecycle(boolean debugJTALifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALIFECYCLE$172, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTALIFECYCLE$172);
            }
            target.setBooleanValue(debugJTALifecycle);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-lifecycle" element
     */
    public void xsetDebugJTALifecycle(com.bea.xml.XmlBoolean debugJTALifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALIFECYCLE$172, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTALIFECYCLE$172);
            }
            target.set(debugJTALifecycle);
        }
    }
    
    /**
     * Unsets the "debug-jta-lifecycle" element
     */
    public void unsetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTALIFECYCLE$172, 0);
        }
    }
    
    /**
     * Gets the "debug-jtallr" element
     */
    public boolean getDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALLR$174, 0);
            if (target == null)
            {
                // As with the other flags, "debug-jtallr" read from a document where it is missing
                // gives false. Lookups rely on the exact constant DEBUGJTALLR$174.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jtallr" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALLR$174, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jtallr" element
     */
    public boolean isSetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTALLR$174) != 0;
        }
    }
    
    /**
     * Sets the "debug-jtallr" element
     */
    public void setDebugJTALLR(boolean debugJTALLR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALLR$174, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTALLR$174);
            }
            target.setBooleanValue(debugJTALLR);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jtallr" element
     */
    public void xsetDebugJTALLR(com.bea.xml.XmlBoolean debugJTALLR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALLR$174, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTALLR$174);
            }
            target.set(debugJTALLR);
        }
    }
    
    /**
     * Unsets the "debug-jtallr" element
     */
    public void unsetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTALLR$174, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-health" element
     */
    public boolean getDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAHEALTH$176, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-health" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAHEALTH$176, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-health" element
     */
    public boolean isSetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAHEALTH$176) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-health" element
     */
    public void setDebugJTAHealth(boolean debugJTAHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAHEALTH$176, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAHEALTH$176);
            }
            target.setBooleanValue(debugJTAHealth);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-health" element
     */
    public void xsetDebugJTAHealth(com.bea.xml.XmlBoolean debugJTAHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAHEALTH$176, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAHEALTH$176);
            }
            target.set(debugJTAHealth);
        }
    }
    
    /**
     * Unsets the "debug-jta-health" element
     */
    public void unsetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTAHEALTH$176, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-transaction-name" element
     */
    public java.lang.String getDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string. Code that concatenates or
                // compares the result must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-transaction-name" element
     */
    public com.bea.xml.XmlString xgetDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the stored element or null. A nil element is still returned here, non-null,
            // so a null check alone does not detect nil.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            return target;
        }
    }
    
    /**
     * True if the "debug-jta-transaction-name" element is nil
     */
    public boolean isNilDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup here too, so a nil query on this object
            // goes through the same guard as a read or write.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            // Returns false both when the element is absent and when it is present but not nil. A
            // false result therefore does not prove the element exists, so pair this with
            // isSetDebugJTATransactionName.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "debug-jta-transaction-name" element
     */
    public boolean isSetDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTATRANSACTIONNAME$178) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-transaction-name" element
     */
    public void setDebugJTATransactionName(java.lang.String debugJTATransactionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls replace the text
                // of the first occurrence. They never add siblings.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$178);
            }
            target.setStringValue(debugJTATransactionName);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-transaction-name" element
     */
    public void xsetDebugJTATransactionName(com.bea.xml.XmlString debugJTATransactionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$178);
            }
            // As with the boolean xset methods, the value is copied into the element located here
            // rather than the argument being attached. The element is created at the end of the
            // existing ones when absent.
            target.set(debugJTATransactionName);
        }
    }
    
    /**
     * Nils the "debug-jta-transaction-name" element
     */
    public void setNilDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            if (target == null)
            {
                // The element is created first if absent, so after setNil,
                // isSetDebugJTATransactionName returns true. Nil and absent are separate states:
                // this keeps the element and marks it nil, while unset removes it.
                target = (com.bea.xml.XmlString)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$178);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "debug-jta-transaction-name" element
     */
    public void unsetDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element differs from setNil. After this, isSet and isNil both return
            // false and the getter returns null.
            get_store().remove_element(DEBUGJTATRANSACTIONNAME$178, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-resource-name" element
     */
    public java.lang.String getDebugJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            if (target == null)
            {
                // An absent element gives null here as well. This getter, xget and isNil all look
                // only at the first occurrence of "debug-jta-resource-name".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-resource-name" element
     */
    public com.bea.xml.XmlString xgetDebugJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            return target;
        }
    }
    
    /**
     * True if the "debug-jta-resource-name" element is nil
     */
    public boolean isNilDebugJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element yields false, so "not nil" covers both a missing element and one
            // that holds a value.
            return target.isNil();
        }
    }
    private static final QName DEBUGMESSAGINGKERNEL$182 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging-kernel");
    private static final QName DEBUGMESSAGINGKERNELBOOT$184
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging-kernel-boot");
    private static final QName DEBUGSAFLIFECYCLE$186 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-life-cycle");
    private static final QName DEBUGSAFADMIN$188 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-admin");
    private static final QName DEBUGSAFMANAGER$190 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-manager");
    private static final QName DEBUGSAFSENDINGAGENT$192
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-sending-agent");
    private static final QName DEBUGSAFRECEIVINGAGENT$194 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-receiving-agent");
    private static final QName DEBUGSAFTRANSPORT$196 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-transport");
    private static final QName DEBUGSAFMESSAGEPATH$198 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-message-path");
    private static final QName DEBUGSAFSTORE$200 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-store");
    
    /**
     * True if has "debug-jta-resource-name" element
     */
    public boolean isSetDebugJTAResourceName()
    {
        // Every accessor takes the same monitor, so reads never see a child that another thread is
        // halfway through adding or removing.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // is rejected before it reads or changes anything.
            check_orphaned();
            // This counts presence, not content, so an element that is empty or nil still makes
            // this return true.
            return get_store().count_elements(DEBUGJTARESOURCENAME$180) != 0;
        }
    }    
    
    /**
     * Sets the "debug-jta-resource-name" element
     */
    public void setDebugJTAResourceName(java.lang.String debugJTAResourceName)
    {
        // The find and the add run under one monitor, so two threads cannot both see no element
        // and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads or writes only the first matching child; any later duplicates of this
            // element are left as they are.
            target = (SimpleValue)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            // Find-or-add keeps a single child: calling the setter again rewrites the same element
            // instead of adding a second one.
            if (target == null)
            {
                // add_element_user appends a new child with this name, which is then filled by the
                // next line.
                target = (SimpleValue)get_store().add_element_user(DEBUGJTARESOURCENAME$180);
            }
            // The text is stored as given; no check of its content happens here.
            target.setStringValue(debugJTAResourceName);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-resource-name" element
     */
    public void xsetDebugJTAResourceName(XmlString debugJTAResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the stored element for this name is an XmlString; a stored value of
            // another type would throw ClassCastException here.
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGJTARESOURCENAME$180);
            }
            // The element that already exists, or was just added, takes the value of the given
            // XmlString; the argument is not itself added to the store.
            target.set(debugJTAResourceName);
        }
    }
    
    /**
     * Nils the xml "debug-jta-resource-name" element
     */
    public void setNilDebugJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGJTARESOURCENAME$180);
            }
            // The element is created if absent before being marked nil, so
            // isSetDebugJTAResourceName returns true afterwards even though no value is held.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "debug-jta-resource-name" element
     */
    public void unsetDebugJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; if the element appears more than once,
            // isSetDebugJTAResourceName stays true after this call.
            get_store().remove_element(DEBUGJTARESOURCENAME$180, 0);
        }
    }
    
    /**
     * Gets the "debug-messaging-kernel" element
     */
    public boolean getDebugMessagingKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNEL$182, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // isSetDebugMessagingKernel to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-messaging-kernel" element
     */
    public XmlBoolean xgetDebugMessagingKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNEL$182, 0);
            // This returns null when the element is absent; unlike the setters, it never creates
            // the element, so callers must check for null.
            return target;
        }
    }
    
    /**
     * True if has "debug-messaging-kernel" element
     */
    public boolean isSetDebugMessagingKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGKERNEL$182) != 0;
        }
    }
    
    /**
     * Sets the "debug-messaging-kernel" element
     */
    public void setDebugMessagingKernel(boolean debugMessagingKernel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNEL$182, 0);
            if (target == null)
            {
                // The element is added only when missing, so a default of false is never written
                // unless this setter is called.
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGKERNEL$182);
            }
            // After this call the element exists, so getDebugMessagingKernel and
            // isSetDebugMessagingKernel agree with the value written.
            target.setBooleanValue(debugMessagingKernel);
        }
    }
    
    /**
     * Sets (as xml) the "debug-messaging-kernel" element
     */
    public void xsetDebugMessagingKernel(XmlBoolean debugMessagingKernel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNEL$182, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGKERNEL$182);
            }
            // Same find-or-add as setDebugMessagingKernel, but the value comes from an XmlBoolean
            // rather than a primitive.
            target.set(debugMessagingKernel);
        }
    }
    
    /**
     * Unsets the "debug-messaging-kernel" element
     */
    public void unsetDebugMessagingKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; after that, getDebugMessagingKernel falls back to
            // false.
            get_store().remove_element(DEBUGMESSAGINGKERNEL$182, 0);
        }
    }
    
    /**
     * Gets the "debug-messaging-kernel-boot" element
     */
    public boolean getDebugMessagingKernelBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$184, 0);
            if (target == null)
            {
                // As with the other boolean getters, a missing element yields false rather than an
                // error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-messaging-kernel-boot" element
     */
    public XmlBoolean xgetDebugMessagingKernelBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$184, 0);
            // This is null when debug-messaging-kernel-boot is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-messaging-kernel-boot" element
     */
    public boolean isSetDebugMessagingKernelBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGKERNELBOOT$184) != 0;
        }
    }
    
    /**
     * Sets the "debug-messaging-kernel-boot" element
     */
    public void setDebugMessagingKernelBoot(boolean debugMessagingKernelBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$184, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGKERNELBOOT$184);
            }
            target.setBooleanValue(debugMessagingKernelBoot);
        }
    }
    
    /**
     * Sets (as xml) the "debug-messaging-kernel-boot" element
     */
    public void xsetDebugMessagingKernelBoot(XmlBoolean debugMessagingKernelBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$184, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGKERNELBOOT$184);
            }
            target.set(debugMessagingKernelBoot);
        }
    }
    
    /**
     * Unsets the "debug-messaging-kernel-boot" element
     */
    public void unsetDebugMessagingKernelBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports false, the same as an explicit false.
            get_store().remove_element(DEBUGMESSAGINGKERNELBOOT$184, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-life-cycle" element
     */
    public boolean getDebugSAFLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFLIFECYCLE$186, 0);
            if (target == null)
            {
                // A missing debug-saf-life-cycle reads as false; isSetDebugSAFLifeCycle separates
                // absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-life-cycle" element
     */
    public XmlBoolean xgetDebugSAFLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFLIFECYCLE$186, 0);
            // This is null when the element is absent; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-life-cycle" element
     */
    public boolean isSetDebugSAFLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFLIFECYCLE$186) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-life-cycle" element
     */
    public void setDebugSAFLifeCycle(boolean debugSAFLifeCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFLIFECYCLE$186, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFLIFECYCLE$186);
            }
            target.setBooleanValue(debugSAFLifeCycle);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-life-cycle" element
     */
    public void xsetDebugSAFLifeCycle(XmlBoolean debugSAFLifeCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFLIFECYCLE$186, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFLIFECYCLE$186);
            }
            target.set(debugSAFLifeCycle);
        }
    }
    
    /**
     * Unsets the "debug-saf-life-cycle" element
     */
    public void unsetDebugSAFLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFLIFECYCLE$186, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-admin" element
     */
    public boolean getDebugSAFAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFADMIN$188, 0);
            if (target == null)
            {
                // A missing debug-saf-admin reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-admin" element
     */
    public XmlBoolean xgetDebugSAFAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFADMIN$188, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-admin" element
     */
    public boolean isSetDebugSAFAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFADMIN$188) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-admin" element
     */
    public void setDebugSAFAdmin(boolean debugSAFAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFADMIN$188, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFADMIN$188);
            }
            target.setBooleanValue(debugSAFAdmin);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-admin" element
     */
    public void xsetDebugSAFAdmin(XmlBoolean debugSAFAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFADMIN$188, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFADMIN$188);
            }
            target.set(debugSAFAdmin);
        }
    }
    
    /**
     * Unsets the "debug-saf-admin" element
     */
    public void unsetDebugSAFAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFADMIN$188, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-manager" element
     */
    public boolean getDebugSAFManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMANAGER$190, 0);
            if (target == null)
            {
                // A missing debug-saf-manager reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-manager" element
     */
    public XmlBoolean xgetDebugSAFManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMANAGER$190, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-manager" element
     */
    public boolean isSetDebugSAFManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFMANAGER$190) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-manager" element
     */
    public void setDebugSAFManager(boolean debugSAFManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMANAGER$190, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFMANAGER$190);
            }
            target.setBooleanValue(debugSAFManager);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-manager" element
     */
    public void xsetDebugSAFManager(XmlBoolean debugSAFManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMANAGER$190, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFMANAGER$190);
            }
            target.set(debugSAFManager);
        }
    }
    
    /**
     * Unsets the "debug-saf-manager" element
     */
    public void unsetDebugSAFManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFMANAGER$190, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-sending-agent" element
     */
    public boolean getDebugSAFSendingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSENDINGAGENT$192, 0);
            if (target == null)
            {
                // A missing debug-saf-sending-agent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-sending-agent" element
     */
    public XmlBoolean xgetDebugSAFSendingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSENDINGAGENT$192, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-sending-agent" element
     */
    public boolean isSetDebugSAFSendingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFSENDINGAGENT$192) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-sending-agent" element
     */
    public void setDebugSAFSendingAgent(boolean debugSAFSendingAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSENDINGAGENT$192, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFSENDINGAGENT$192);
            }
            target.setBooleanValue(debugSAFSendingAgent);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-sending-agent" element
     */
    public void xsetDebugSAFSendingAgent(XmlBoolean debugSAFSendingAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSENDINGAGENT$192, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFSENDINGAGENT$192);
            }
            target.set(debugSAFSendingAgent);
        }
    }
    
    /**
     * Unsets the "debug-saf-sending-agent" element
     */
    public void unsetDebugSAFSendingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFSENDINGAGENT$192, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-receiving-agent" element
     */
    public boolean getDebugSAFReceivingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$194, 0);
            if (target == null)
            {
                // A missing debug-saf-receiving-agent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-receiving-agent" element
     */
    public XmlBoolean xgetDebugSAFReceivingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$194, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-receiving-agent" element
     */
    public boolean isSetDebugSAFReceivingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFRECEIVINGAGENT$194) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-receiving-agent" element
     */
    public void setDebugSAFReceivingAgent(boolean debugSAFReceivingAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$194, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFRECEIVINGAGENT$194);
            }
            target.setBooleanValue(debugSAFReceivingAgent);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-receiving-agent" element
     */
    public void xsetDebugSAFReceivingAgent(XmlBoolean debugSAFReceivingAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$194, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFRECEIVINGAGENT$194);
            }
            target.set(debugSAFReceivingAgent);
        }
    }
    
    /**
     * Unsets the "debug-saf-receiving-agent" element
     */
    public void unsetDebugSAFReceivingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFRECEIVINGAGENT$194, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-transport" element
     */
    public boolean getDebugSAFTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFTRANSPORT$196, 0);
            if (target == null)
            {
                // A missing debug-saf-transport reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-transport" element
     */
    public XmlBoolean xgetDebugSAFTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFTRANSPORT$196, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-transport" element
     */
    public boolean isSetDebugSAFTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFTRANSPORT$196) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-transport" element
     */
    public void setDebugSAFTransport(boolean debugSAFTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFTRANSPORT$196, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFTRANSPORT$196);
            }
            target.setBooleanValue(debugSAFTransport);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-transport" element
     */
    public void xsetDebugSAFTransport(XmlBoolean debugSAFTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFTRANSPORT$196, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFTRANSPORT$196);
            }
            target.set(debugSAFTransport);
        }
    }
    
    /**
     * Unsets the "debug-saf-transport" element
     */
    public void unsetDebugSAFTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFTRANSPORT$196, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-message-path" element
     */
    public boolean getDebugSAFMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMESSAGEPATH$198, 0);
            if (target == null)
            {
                // A missing debug-saf-message-path reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-message-path" element
     */
    public XmlBoolean xgetDebugSAFMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMESSAGEPATH$198, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-message-path" element
     */
    public boolean isSetDebugSAFMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFMESSAGEPATH$198) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-message-path" element
     */
    public void setDebugSAFMessagePath(boolean debugSAFMessagePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMESSAGEPATH$198, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFMESSAGEPATH$198);
            }
            target.setBooleanValue(debugSAFMessagePath);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-message-path" element
     */
    public void xsetDebugSAFMessagePath(XmlBoolean debugSAFMessagePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMESSAGEPATH$198, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFMESSAGEPATH$198);
            }
            target.set(debugSAFMessagePath);
        }
    }
    
    /**
     * Unsets the "debug-saf-message-path" element
     */
    public void unsetDebugSAFMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFMESSAGEPATH$198, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-store" element
     */
    public boolean getDebugSAFStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSTORE$200, 0);
            if (target == null)
            {
                // A missing debug-saf-store reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-store" element
     */
    public XmlBoolean xgetDebugSAFStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSTORE$200, 0);
            // This is null when debug-saf-store is absent; the returned object is the stored
            // element, not a detached value.
            return target;
        }
    }
    private static final QName DEBUGSAFVERBOSE$202 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-saf-verbose");
    private static final QName DEBUGPATHSVC$204 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-path-svc");
    private static final QName DEBUGPATHSVCVERBOSE$206 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-path-svc-verbose");
    private static final QName DEBUGSECURITYREALM$208 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-realm");
    private static final QName DEBUGSECURITY$210 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security");
    private static final QName DEBUGSECURITYPASSWORDPOLICY$212 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-password-policy");
    private static final QName DEBUGSECURITYUSERLOCKOUT$214 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-user-lockout");
    private static final QName DEBUGSECURITYSERVICE$216 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-service");
    private static final QName DEBUGSECURITYPREDICATE$218 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-predicate");
    private static final QName DEBUGSECURITYSSL$220 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-ssl");

    public boolean isSetDebugSAFStore() {
        synchronized (monitor()) {
            // Every accessor calls check_orphaned inside the lock and before get_store. New
            // accessors should keep that order.
            check_orphaned();
            // This counts elements rather than reading a value, so an element holding false still
            // counts as set.
            return get_store().count_elements(DEBUGSAFSTORE$200) != 0;
        }
    }

    public void setDebugSAFStore(boolean debugSAFStore) {
        // The monitor is held across the lookup and the add, so two threads setting the same flag
        // cannot both find nothing and each append an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup comes before add, so a repeated call rewrites the first existing element
            // instead of appending another. For example, three calls to this setter still leave
            // one debug-saf-store element.
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSTORE$200, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFSTORE$200);
            }
            target.setBooleanValue(debugSAFStore);
        }
    }

    public void xsetDebugSAFStore(XmlBoolean debugSAFStore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The value is written through the element found or created in the store. A later xget
            // therefore returns that stored element, not the object passed in here.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSTORE$200, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFSTORE$200);
            }
            target.set(debugSAFStore);
        }
    }

    public void unsetDebugSAFStore() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If a loaded document carries the element
            // twice, one unset leaves the second, and isSet still returns true afterwards.
            get_store().remove_element(DEBUGSAFSTORE$200, 0);
        }
    }

    public boolean getDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFVERBOSE$202, 0);
            if (target == null) {
                // An absent element reads as false, so this getter cannot tell "never configured"
                // from an explicit false. Callers that need the difference must check
                // isSetDebugSAFVerbose first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFVERBOSE$202, 0);
            // Returns null when the element is absent, unlike the primitive getter, which returns
            // false in that case.
            return target;
        }
    }

    public boolean isSetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFVERBOSE$202) != 0;
        }
    }

    public void setDebugSAFVerbose(boolean debugSAFVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites the first debug-saf-verbose element if one exists and creates it only when
            // absent, so repeated calls never add duplicates.
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFVERBOSE$202, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFVERBOSE$202);
            }
            target.setBooleanValue(debugSAFVerbose);
        }
    }

    public void xsetDebugSAFVerbose(XmlBoolean debugSAFVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFVERBOSE$202, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFVERBOSE$202);
            }
            target.set(debugSAFVerbose);
        }
    }

    public void unsetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at most the first occurrence; any further debug-saf-verbose elements stay in
            // place.
            get_store().remove_element(DEBUGSAFVERBOSE$202, 0);
        }
    }

    public boolean getDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGPATHSVC$204, 0);
            // A missing debug-path-svc element gives false, the same as an explicit false value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGPATHSVC$204, 0);
            // Null here means the element is absent; a present element is returned even when its
            // value is false.
            return target;
        }
    }

    public boolean isSetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGPATHSVC$204) != 0;
        }
    }

    public void setDebugPathSvc(boolean debugPathSvc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps at most one debug-path-svc element created through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(DEBUGPATHSVC$204, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGPATHSVC$204);
            }
            target.setBooleanValue(debugPathSvc);
        }
    }

    public void xsetDebugPathSvc(XmlBoolean debugPathSvc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGPATHSVC$204, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGPATHSVC$204);
            }
            target.set(debugPathSvc);
        }
    }

    public void unsetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGPATHSVC$204, 0);
        }
    }

    public boolean getDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGPATHSVCVERBOSE$206, 0);
            // Absence reads as false; use isSetDebugPathSvcVerbose to tell it apart from a stored
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGPATHSVCVERBOSE$206, 0);
            return target;
        }
    }

    public boolean isSetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGPATHSVCVERBOSE$206) != 0;
        }
    }

    public void setDebugPathSvcVerbose(boolean debugPathSvcVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add rule: an existing first element is rewritten, never duplicated.
            target = (SimpleValue)get_store().find_element_user(DEBUGPATHSVCVERBOSE$206, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGPATHSVCVERBOSE$206);
            }
            target.setBooleanValue(debugPathSvcVerbose);
        }
    }

    public void xsetDebugPathSvcVerbose(XmlBoolean debugPathSvcVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGPATHSVCVERBOSE$206, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGPATHSVCVERBOSE$206);
            }
            target.set(debugPathSvcVerbose);
        }
    }

    public void unsetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so duplicates in a loaded document survive one unset.
            get_store().remove_element(DEBUGPATHSVCVERBOSE$206, 0);
        }
    }

    public boolean getDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYREALM$208, 0);
            // A missing debug-security-realm element gives false rather than null or an exception.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYREALM$208, 0);
            // Null when the element is absent; callers must check before dereferencing.
            return target;
        }
    }

    public boolean isSetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYREALM$208) != 0;
        }
    }

    public void setDebugSecurityRealm(boolean debugSecurityRealm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused; a new one is added only when none is present.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYREALM$208, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYREALM$208);
            }
            target.setBooleanValue(debugSecurityRealm);
        }
    }

    public void xsetDebugSecurityRealm(XmlBoolean debugSecurityRealm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYREALM$208, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYREALM$208);
            }
            target.set(debugSecurityRealm);
        }
    }

    public void unsetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYREALM$208, 0);
        }
    }

    public boolean getDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITY$210, 0);
            // An absent debug-security element reads as false, the same as an explicit false
            // value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITY$210, 0);
            // Returns the stored element itself, or null when it is absent.
            return target;
        }
    }

    public boolean isSetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITY$210) != 0;
        }
    }

    public void setDebugSecurity(boolean debugSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps repeated sets from growing the element list.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITY$210, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITY$210);
            }
            target.setBooleanValue(debugSecurity);
        }
    }

    public void xsetDebugSecurity(XmlBoolean debugSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITY$210, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITY$210);
            }
            target.set(debugSecurity);
        }
    }

    public void unsetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITY$210, 0);
        }
    }

    public boolean getDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$212, 0);
            // Absence reads as false; isSetDebugSecurityPasswordPolicy is the only way to tell
            // absence from a stored false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$212, 0);
            // Null when no debug-security-password-policy element exists.
            return target;
        }
    }

    public boolean isSetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYPASSWORDPOLICY$212) != 0;
        }
    }

    public void setDebugSecurityPasswordPolicy(boolean debugSecurityPasswordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites the first element if present and creates it only when missing.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$212, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYPASSWORDPOLICY$212);
            }
            target.setBooleanValue(debugSecurityPasswordPolicy);
        }
    }

    public void xsetDebugSecurityPasswordPolicy(XmlBoolean debugSecurityPasswordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$212, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYPASSWORDPOLICY$212);
            }
            target.set(debugSecurityPasswordPolicy);
        }
    }

    public void unsetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYPASSWORDPOLICY$212, 0);
        }
    }

    public boolean getDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$214, 0);
            // A missing debug-security-user-lockout element gives false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$214, 0);
            // Null when the element is absent, in contrast to the primitive getter.
            return target;
        }
    }

    public boolean isSetDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYUSERLOCKOUT$214) != 0;
        }
    }

    public void setDebugSecurityUserLockout(boolean debugSecurityUserLockout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so at most one element is created by this setter.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$214, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYUSERLOCKOUT$214);
            }
            target.setBooleanValue(debugSecurityUserLockout);
        }
    }

    public void xsetDebugSecurityUserLockout(XmlBoolean debugSecurityUserLockout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$214, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYUSERLOCKOUT$214);
            }
            target.set(debugSecurityUserLockout);
        }
    }

    public void unsetDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYUSERLOCKOUT$214, 0);
        }
    }

    public boolean getDebugSecurityService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSERVICE$216, 0);
            // Absence reads as false; check isSetDebugSecurityService when the difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurityService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSERVICE$216, 0);
            // Null when no debug-security-service element exists.
            return target;
        }
    }

    public boolean isSetDebugSecurityService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSERVICE$216) != 0;
        }
    }

    public void setDebugSecurityService(boolean debugSecurityService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is rewritten; a new one is appended only if none is
            // present.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSERVICE$216, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSERVICE$216);
            }
            target.setBooleanValue(debugSecurityService);
        }
    }

    public void xsetDebugSecurityService(XmlBoolean debugSecurityService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSERVICE$216, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSERVICE$216);
            }
            target.set(debugSecurityService);
        }
    }

    public void unsetDebugSecurityService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYSERVICE$216, 0);
        }
    }

    public boolean getDebugSecurityPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPREDICATE$218, 0);
            // A missing debug-security-predicate element gives false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurityPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPREDICATE$218, 0);
            // Returns null when the element is absent.
            return target;
        }
    }

    public boolean isSetDebugSecurityPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYPREDICATE$218) != 0;
        }
    }

    public void setDebugSecurityPredicate(boolean debugSecurityPredicate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPREDICATE$218, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYPREDICATE$218);
            }
            target.setBooleanValue(debugSecurityPredicate);
        }
    }

    public void xsetDebugSecurityPredicate(XmlBoolean debugSecurityPredicate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPREDICATE$218, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYPREDICATE$218);
            }
            target.set(debugSecurityPredicate);
        }
    }

    public void unsetDebugSecurityPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYPREDICATE$218, 0);
        }
    }

    public boolean getDebugSecuritySSL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSL$220, 0);
            // A missing debug-security-ssl element gives false, the same as an explicit false
            // value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecuritySSL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSSL$220, 0);
            // Null when the element is absent; a present element is returned even when it holds
            // false.
            return target;
        }
    }

    public boolean isSetDebugSecuritySSL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSSL$220) != 0;
        }
    }

    public void setDebugSecuritySSL(boolean debugSecuritySSL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites the first debug-security-ssl element if one exists, otherwise adds one, all
            // under the monitor.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSL$220, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSSL$220);
            }
            target.setBooleanValue(debugSecuritySSL);
        }
    }
    /**
     * Each QName pairs the schema namespace with an element's local name. Every accessor below
     * finds elements by this exact pair, so changing either part silently stops matching elements
     * already present in a document.
     */
    private static final javax.xml.namespace.QName DEBUGSECURITYSSL$220 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-ssl");
    private static final javax.xml.namespace.QName DEBUGSECURITYSSLEATEN$222 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-ssl-eaten");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAP$224 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-embedded-ldap");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-embedded-ldap-log-to-console");
    /**
     * "debug-embedded-ldap-log-level" is the only int-valued element in this class. All the others
     * are read and written as booleans.
     */
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAPLOGLEVEL$228 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-embedded-ldap-log-level");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-embedded-ldap-write-override-props");
    private static final javax.xml.namespace.QName DEBUGSECURITYADJUDICATOR$232 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-adjudicator");
    private static final javax.xml.namespace.QName DEBUGSECURITYATN$234 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-atn");
    private static final javax.xml.namespace.QName DEBUGSECURITYATZ$236 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-atz");
    private static final javax.xml.namespace.QName DEBUGSECURITYAUDITOR$238 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-auditor");

    /**
     * Sets (as xml) the "debug-security-ssl" element
     */
    public void xsetDebugSecuritySSL(XmlBoolean debugSecuritySSL) {
        // The find-then-add sequence runs under the store's monitor so two concurrent setters
        // cannot both see no element and each append one. Keep any new store access inside this
        // block.
        synchronized (monitor()) {
            // Checked before the store is touched, so a call on an object already detached from
            // its document fails here instead of reading or writing.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYSSL$220, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYSSL$220);
            }
            // Writes through target, the element held by this store, not through the argument
            // object. An existing element is reused rather than replaced.
            target.set(debugSecuritySSL);
        }
    }

    /**
     * Unsets the "debug-security-ssl" element
     */
    public void unsetDebugSecuritySSL() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If a document carries repeated "debug-security-ssl"
            // elements, the later ones remain.
            get_store().remove_element(DEBUGSECURITYSSL$220, 0);
        }
    }

    /**
     * Gets the "debug-security-ssl-eaten" element
     */
    public boolean getDebugSecuritySSLEaten() {
        // Readers take the same monitor as the setters, so they cannot observe an element that a
        // setter has added but not yet given a value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is consulted. Later duplicates are ignored by every
            // accessor in this class.
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYSSLEATEN$222, 0);
            if (target == null) {
                // An absent element reads as false, which is indistinguishable from an explicit
                // false. Use isSetDebugSecuritySSLEaten to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-ssl-eaten" element
     */
    public XmlBoolean xgetDebugSecuritySSLEaten() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent, and it
            // never creates one.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYSSLEATEN$222, 0);
            return target;
        }
    }

    /**
     * True if has "debug-security-ssl-eaten" element
     */
    public boolean isSetDebugSecuritySSLEaten() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only. It is true for an element holding false.
            return get_store().count_elements(DEBUGSECURITYSSLEATEN$222) != 0;
        }
    }

    /**
     * Sets the "debug-security-ssl-eaten" element
     */
    public void setDebugSecuritySSLEaten(boolean debugSecuritySSLEaten) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYSSLEATEN$222, 0);
            if (target == null) {
                // The element is created only on the first set. Later calls overwrite that same
                // element, so repeated sets never add duplicates.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYSSLEATEN$222);
            }
            target.setBooleanValue(debugSecuritySSLEaten);
        }
    }

    /**
     * Sets (as xml) the "debug-security-ssl-eaten" element
     */
    public void xsetDebugSecuritySSLEaten(XmlBoolean debugSecuritySSLEaten) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYSSLEATEN$222, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYSSLEATEN$222);
            }
            // The value lands in the store's element, which may have been created just above with
            // no prior value.
            target.set(debugSecuritySSLEaten);
        }
    }

    /**
     * Unsets the "debug-security-ssl-eaten" element
     */
    public void unsetDebugSecuritySSLEaten() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDebugSecuritySSLEaten falls back to false and
            // xgetDebugSecuritySSLEaten returns null.
            get_store().remove_element(DEBUGSECURITYSSLEATEN$222, 0);
        }
    }

    /**
     * Gets the "debug-embedded-ldap" element
     */
    public boolean getDebugEmbeddedLDAP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAP$224, 0);
            if (target == null) {
                // Absent means false here. Callers that need to know whether the setting was
                // written must use isSetDebugEmbeddedLDAP.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-embedded-ldap" element
     */
    public XmlBoolean xgetDebugEmbeddedLDAP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent. Callers must check before using the result.
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAP$224, 0);
            return target;
        }
    }

    /**
     * True if has "debug-embedded-ldap" element
     */
    public boolean isSetDebugEmbeddedLDAP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAP$224) != 0;
        }
    }

    /**
     * Sets the "debug-embedded-ldap" element
     */
    public void setDebugEmbeddedLDAP(boolean debugEmbeddedLDAP) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAP$224, 0);
            if (target == null) {
                // Created on first use only, so a later unset followed by a set appends a fresh
                // element.
                target = (SimpleValue) get_store().add_element_user(DEBUGEMBEDDEDLDAP$224);
            }
            target.setBooleanValue(debugEmbeddedLDAP);
        }
    }

    /**
     * Sets (as xml) the "debug-embedded-ldap" element
     */
    public void xsetDebugEmbeddedLDAP(XmlBoolean debugEmbeddedLDAP) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAP$224, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGEMBEDDEDLDAP$224);
            }
            target.set(debugEmbeddedLDAP);
        }
    }

    /**
     * Unsets the "debug-embedded-ldap" element
     */
    public void unsetDebugEmbeddedLDAP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAP$224, 0);
        }
    }

    /**
     * Gets the "debug-embedded-ldap-log-to-console" element
     */
    public boolean getDebugEmbeddedLDAPLogToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-embedded-ldap-log-to-console" element
     */
    public XmlBoolean xgetDebugEmbeddedLDAPLogToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226, 0);
            return target;
        }
    }

    /**
     * True if has "debug-embedded-ldap-log-to-console" element
     */
    public boolean isSetDebugEmbeddedLDAPLogToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226) != 0;
        }
    }

    /**
     * Sets the "debug-embedded-ldap-log-to-console" element
     */
    public void setDebugEmbeddedLDAPLogToConsole(boolean debugEmbeddedLDAPLogToConsole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226);
            }
            target.setBooleanValue(debugEmbeddedLDAPLogToConsole);
        }
    }

    /**
     * Sets (as xml) the "debug-embedded-ldap-log-to-console" element
     */
    public void xsetDebugEmbeddedLDAPLogToConsole(XmlBoolean debugEmbeddedLDAPLogToConsole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226);
            }
            target.set(debugEmbeddedLDAPLogToConsole);
        }
    }

    /**
     * Unsets the "debug-embedded-ldap-log-to-console" element
     */
    public void unsetDebugEmbeddedLDAPLogToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226, 0);
        }
    }

    /**
     * Gets the "debug-embedded-ldap-log-level" element
     */
    public int getDebugEmbeddedLDAPLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228, 0);
            // An absent element reads as 0, the same as a stored 0. Use
            // isSetDebugEmbeddedLDAPLogLevel when the difference matters.
            if (target == null) {
                return 0;
            }
            // No range check is made here. Whatever integer the element holds is returned.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "debug-embedded-ldap-log-level" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel xgetDebugEmbeddedLDAPLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            // Cast to the nested DebugEmbeddedLDAPLogLevel type, which is the type the store
            // builds for this element. Returns null when the element is absent.
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228, 0);
            return target;
        }
    }

    /**
     * True if has "debug-embedded-ldap-log-level" element
     */
    public boolean isSetDebugEmbeddedLDAPLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only. It says nothing about whether the stored level is 0.
            return get_store().count_elements(DEBUGEMBEDDEDLDAPLOGLEVEL$228) != 0;
        }
    }

    /**
     * Sets the "debug-embedded-ldap-log-level" element
     */
    public void setDebugEmbeddedLDAPLogLevel(int debugEmbeddedLDAPLogLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228);
            }
            // Any int is passed through. This method applies no bounds of its own.
            target.setIntValue(debugEmbeddedLDAPLogLevel);
        }
    }

    /**
     * Sets (as xml) the "debug-embedded-ldap-log-level" element
     */
    public void xsetDebugEmbeddedLDAPLogLevel(com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel debugEmbeddedLDAPLogLevel) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228, 0);
            if (target == null) {
                // A new element is cast to DebugEmbeddedLDAPLogLevel, so the store must create
                // that type for this QName or the cast fails.
                target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228);
            }
            // Applies the argument's value to the store's element. The argument object itself is
            // not inserted into the document.
            target.set(debugEmbeddedLDAPLogLevel);
        }
    }

    /**
     * Unsets the "debug-embedded-ldap-log-level" element
     */
    public void unsetDebugEmbeddedLDAPLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the int getter returns 0 and the xml getter returns null.
            get_store().remove_element(DEBUGEMBEDDEDLDAPLOGLEVEL$228, 0);
        }
    }

    /**
     * Gets the "debug-embedded-ldap-write-override-props" element
     */
    public boolean getDebugEmbeddedLDAPWriteOverrideProps() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230, 0);
            if (target == null) {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-embedded-ldap-write-override-props" element
     */
    public XmlBoolean xgetDebugEmbeddedLDAPWriteOverrideProps() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230, 0);
            return target;
        }
    }

    /**
     * True if has "debug-embedded-ldap-write-override-props" element
     */
    public boolean isSetDebugEmbeddedLDAPWriteOverrideProps() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230) != 0;
        }
    }

    /**
     * Sets the "debug-embedded-ldap-write-override-props" element
     */
    public void setDebugEmbeddedLDAPWriteOverrideProps(boolean debugEmbeddedLDAPWriteOverrideProps) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230, 0);
            if (target == null) {
                // The first set adds the element. Subsequent sets reuse it.
                target = (SimpleValue) get_store().add_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230);
            }
            target.setBooleanValue(debugEmbeddedLDAPWriteOverrideProps);
        }
    }

    /**
     * Sets (as xml) the "debug-embedded-ldap-write-override-props" element
     */
    public void xsetDebugEmbeddedLDAPWriteOverrideProps(XmlBoolean debugEmbeddedLDAPWriteOverrideProps) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230);
            }
            target.set(debugEmbeddedLDAPWriteOverrideProps);
        }
    }

    /**
     * Unsets the "debug-embedded-ldap-write-override-props" element
     */
    public void unsetDebugEmbeddedLDAPWriteOverrideProps() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230, 0);
        }
    }

    /**
     * Gets the "debug-security-adjudicator" element
     */
    public boolean getDebugSecurityAdjudicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYADJUDICATOR$232, 0);
            if (target == null) {
                // Absent reads as false. Use isSetDebugSecurityAdjudicator to distinguish absent
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-adjudicator" element
     */
    public XmlBoolean xgetDebugSecurityAdjudicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent. No element is created by reading.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYADJUDICATOR$232, 0);
            return target;
        }
    }

    /**
     * True if has "debug-security-adjudicator" element
     */
    public boolean isSetDebugSecurityAdjudicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYADJUDICATOR$232) != 0;
        }
    }

    /**
     * Sets the "debug-security-adjudicator" element
     */
    public void setDebugSecurityAdjudicator(boolean debugSecurityAdjudicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYADJUDICATOR$232, 0);
            if (target == null) {
                // Created only when missing, so at most one element is added per call.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYADJUDICATOR$232);
            }
            target.setBooleanValue(debugSecurityAdjudicator);
        }
    }

    /**
     * Sets (as xml) the "debug-security-adjudicator" element
     */
    public void xsetDebugSecurityAdjudicator(XmlBoolean debugSecurityAdjudicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYADJUDICATOR$232, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYADJUDICATOR$232);
            }
            target.set(debugSecurityAdjudicator);
        }
    }

    /**
     * Unsets the "debug-security-adjudicator" element
     */
    public void unsetDebugSecurityAdjudicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. The getters then read false or null unless a
            // duplicate follows.
            get_store().remove_element(DEBUGSECURITYADJUDICATOR$232, 0);
        }
    }

    /**
     * Gets the "debug-security-atn" element
     */
    public boolean getDebugSecurityAtn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYATN$234, 0);
            if (target == null) {
                // Absent reads as false. Use isSetDebugSecurityAtn to distinguish absent from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-atn" element
     */
    public XmlBoolean xgetDebugSecurityAtn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYATN$234, 0);
            return target;
        }
    }

    /**
     * True if has "debug-security-atn" element
     */
    public boolean isSetDebugSecurityAtn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYATN$234) != 0;
        }
    }

    /**
     * Sets the "debug-security-atn" element
     */
    public void setDebugSecurityAtn(boolean debugSecurityAtn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYATN$234, 0);
            if (target == null) {
                // Created only when missing. An existing element is overwritten in place.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYATN$234);
            }
            target.setBooleanValue(debugSecurityAtn);
        }
    }

    /**
     * Sets (as xml) the "debug-security-atn" element
     */
    public void xsetDebugSecurityAtn(XmlBoolean debugSecurityAtn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYATN$234, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYATN$234);
            }
            target.set(debugSecurityAtn);
        }
    }

    /**
     * Unsets the "debug-security-atn" element
     */
    public void unsetDebugSecurityAtn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITYATN$234, 0);
        }
    }

    /**
     * Gets the "debug-security-atz" element
     */
    public boolean getDebugSecurityAtz() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYATZ$236, 0);
            if (target == null) {
                // Absent reads as false. Use isSetDebugSecurityAtz to distinguish absent from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-atz" element
     */
    public XmlBoolean xgetDebugSecurityAtz() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYATZ$236, 0);
            return target;
        }
    }

    /**
     * True if has "debug-security-atz" element
     */
    public boolean isSetDebugSecurityAtz() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYATZ$236) != 0;
        }
    }

    /**
     * Sets the "debug-security-atz" element
     */
    public void setDebugSecurityAtz(boolean debugSecurityAtz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYATZ$236, 0);
            if (target == null) {
                // Created only when missing. An existing element is overwritten in place.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYATZ$236);
            }
            target.setBooleanValue(debugSecurityAtz);
        }
    }

    /**
     * Sets (as xml) the "debug-security-atz" element
     */
    public void xsetDebugSecurityAtz(XmlBoolean debugSecurityAtz) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYATZ$236, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYATZ$236);
            }
            target.set(debugSecurityAtz);
        }
    }

    /**
     * Unsets the "debug-security-atz" element
     */
    public void unsetDebugSecurityAtz() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITYATZ$236, 0);
        }
    }

    /**
     * Gets the "debug-security-auditor" element
     */
    public boolean getDebugSecurityAuditor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYAUDITOR$238, 0);
            if (target == null) {
                // Absent reads as false. Use isSetDebugSecurityAuditor to distinguish absent from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-auditor" element
     */
    public XmlBoolean xgetDebugSecurityAuditor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYAUDITOR$238, 0);
            return target;
        }
    }

    /**
     * True if has "debug-security-auditor" element
     */
    public boolean isSetDebugSecurityAuditor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYAUDITOR$238) != 0;
        }
    }

    /**
     * Sets the "debug-security-auditor" element
     */
    public void setDebugSecurityAuditor(boolean debugSecurityAuditor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYAUDITOR$238, 0);
            if (target == null) {
                // Created only when missing. An existing element is overwritten in place.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYAUDITOR$238);
            }
            target.setBooleanValue(debugSecurityAuditor);
        }
    }

    /**
     * Sets (as xml) the "debug-security-auditor" element
     */
    public void xsetDebugSecurityAuditor(XmlBoolean debugSecurityAuditor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYAUDITOR$238, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYAUDITOR$238);
            }
            target.set(debugSecurityAuditor);
        }
    }

    /**
     * Unsets the "debug-security-auditor" element
     */
    public void unsetDebugSecurityAuditor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITYAUDITOR$238, 0);
        }
    }
    /**
     * Element names for the flags. A child matches only when both namespace and local name match,
     * so a child in any other namespace is invisible to these accessors. The fields are shared,
     * immutable and used as lookup keys on every call.
     */
    private static final QName DEBUGSECURITYCREDMAP$240 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-cred-map");
    private static final QName DEBUGSECURITYENCRYPTIONSERVICE$242 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-encryption-service");
    private static final QName DEBUGSECURITYKEYSTORE$244 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-key-store");
    private static final QName DEBUGSECURITYCERTPATH$246 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-cert-path");
    private static final QName DEBUGSECURITYROLEMAP$248 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-role-map");
    private static final QName DEBUGSECURITYEENGINE$250 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-e-engine");
    private static final QName DEBUGSECURITYJACC$252 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-jacc");
    private static final QName DEBUGSECURITYJACCNONPOLICY$254 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-jacc-non-policy");
    private static final QName DEBUGSECURITYJACCPOLICY$256 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-jacc-policy");
    private static final QName DEBUGSECURITYSAMLLIB$258 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-saml-lib");

    /**
     * Gets the "debug-security-cred-map" element; false if absent
     */
    public boolean getDebugSecurityCredMap() {
        // Every accessor holds the monitor() lock for its whole body. A lookup and the add or
        // write that follows it then happen as one step for any thread using the same lock.
        // Without it, two concurrent setters could both find no element and each add one.
        synchronized (monitor()) {
            // Runs inside the lock and before the store is touched, the same order used by every
            // accessor in this class.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is read, even if the document holds
            // several.
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYCREDMAP$240, 0);
            // An absent element reads as false, so this getter cannot tell "absent" from "present
            // and false". Callers that need the difference use isSetDebugSecurityCredMap.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-cred-map" element
     */
    public XmlBoolean xgetDebugSecurityCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The same first element the boolean getter reads, cast to its XML type instead of
            // SimpleValue.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCREDMAP$240, 0);
            // Null when the element is absent; unlike the boolean getter, there is no false
            // default here.
            return target;
        }
    }

    /**
     * True if has "debug-security-cred-map" element
     */
    public boolean isSetDebugSecurityCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, while the getters only ever look at the first.
            return get_store().count_elements(DEBUGSECURITYCREDMAP$240) != 0;
        }
    }

    /**
     * Sets the "debug-security-cred-map" element
     */
    public void setDebugSecurityCredMap(boolean debugSecurityCredMap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated sets never add duplicates.
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYCREDMAP$240, 0);
            if (target == null) {
                // Created only when none exists. Setting false still leaves the element in place,
                // so isSet returns true afterwards.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYCREDMAP$240);
            }
            target.setBooleanValue(debugSecurityCredMap);
        }
    }


    /**
     * Sets (as xml) the "debug-security-cred-map" element
     */
    public void xsetDebugSecurityCredMap(XmlBoolean debugSecurityCredMap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step as the boolean setter, so both setters write to the same first
            // element.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYCREDMAP$240, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYCREDMAP$240);
            }
            // The value comes from the argument; the element it lands in is the one found or just
            // added above.
            target.set(debugSecurityCredMap);
        }
    }

    /**
     * Unsets the "debug-security-cred-map" element
     */
    public void unsetDebugSecurityCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. If the document holds duplicates, isSet stays
            // true and the getter then reads the next one.
            get_store().remove_element(DEBUGSECURITYCREDMAP$240, 0);
        }
    }


    /**
     * Gets the "debug-security-encryption-service" element; false if absent
     */
    public boolean getDebugSecurityEncryptionService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242, 0);
            // Absent reads as false; isSetDebugSecurityEncryptionService is the way to tell absent
            // from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-encryption-service" element
     */
    public XmlBoolean xgetDebugSecurityEncryptionService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242, 0);
            // Null when absent, never a false default.
            return target;
        }
    }

    /**
     * True if has "debug-security-encryption-service" element
     */
    public boolean isSetDebugSecurityEncryptionService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYENCRYPTIONSERVICE$242) != 0;
        }
    }

    /**
     * Sets the "debug-security-encryption-service" element
     */
    public void setDebugSecurityEncryptionService(boolean debugSecurityEncryptionService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242, 0);
            if (target == null) {
                // Added only on the first set; later sets overwrite the first element in place.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242);
            }
            target.setBooleanValue(debugSecurityEncryptionService);
        }
    }


    /**
     * Sets (as xml) the "debug-security-encryption-service" element
     */
    public void xsetDebugSecurityEncryptionService(XmlBoolean debugSecurityEncryptionService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242);
            }
            target.set(debugSecurityEncryptionService);
        }
    }

    /**
     * Unsets the "debug-security-encryption-service" element
     */
    public void unsetDebugSecurityEncryptionService() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, so duplicates keep isSet true.
            get_store().remove_element(DEBUGSECURITYENCRYPTIONSERVICE$242, 0);
        }
    }


    /**
     * Gets the "debug-security-key-store" element; false if absent
     */
    public boolean getDebugSecurityKeyStore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYKEYSTORE$244, 0);
            // Absent reads as false; isSetDebugSecurityKeyStore separates absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-key-store" element
     */
    public XmlBoolean xgetDebugSecurityKeyStore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYKEYSTORE$244, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-key-store" element
     */
    public boolean isSetDebugSecurityKeyStore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYKEYSTORE$244) != 0;
        }
    }

    /**
     * Sets the "debug-security-key-store" element
     */
    public void setDebugSecurityKeyStore(boolean debugSecurityKeyStore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYKEYSTORE$244, 0);
            if (target == null) {
                // Added only when missing. A false value keeps the element, so isSet stays true.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYKEYSTORE$244);
            }
            target.setBooleanValue(debugSecurityKeyStore);
        }
    }


    /**
     * Sets (as xml) the "debug-security-key-store" element
     */
    public void xsetDebugSecurityKeyStore(XmlBoolean debugSecurityKeyStore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYKEYSTORE$244, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYKEYSTORE$244);
            }
            target.set(debugSecurityKeyStore);
        }
    }

    /**
     * Unsets the "debug-security-key-store" element
     */
    public void unsetDebugSecurityKeyStore() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYKEYSTORE$244, 0);
        }
    }


    /**
     * Gets the "debug-security-cert-path" element; false if absent
     */
    public boolean getDebugSecurityCertPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYCERTPATH$246, 0);
            // Absent reads as false; use isSetDebugSecurityCertPath to distinguish an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-cert-path" element
     */
    public XmlBoolean xgetDebugSecurityCertPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCERTPATH$246, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-cert-path" element
     */
    public boolean isSetDebugSecurityCertPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYCERTPATH$246) != 0;
        }
    }

    /**
     * Sets the "debug-security-cert-path" element
     */
    public void setDebugSecurityCertPath(boolean debugSecurityCertPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYCERTPATH$246, 0);
            if (target == null) {
                // Added only when missing, so repeated sets keep a single element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYCERTPATH$246);
            }
            target.setBooleanValue(debugSecurityCertPath);
        }
    }


    /**
     * Sets (as xml) the "debug-security-cert-path" element
     */
    public void xsetDebugSecurityCertPath(XmlBoolean debugSecurityCertPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYCERTPATH$246, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYCERTPATH$246);
            }
            target.set(debugSecurityCertPath);
        }
    }

    /**
     * Unsets the "debug-security-cert-path" element
     */
    public void unsetDebugSecurityCertPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only; any duplicate becomes the one the getter reads.
            get_store().remove_element(DEBUGSECURITYCERTPATH$246, 0);
        }
    }


    /**
     * Gets the "debug-security-role-map" element; false if absent
     */
    public boolean getDebugSecurityRoleMap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYROLEMAP$248, 0);
            // Absent reads as false; isSetDebugSecurityRoleMap tells absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-role-map" element
     */
    public XmlBoolean xgetDebugSecurityRoleMap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYROLEMAP$248, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-role-map" element
     */
    public boolean isSetDebugSecurityRoleMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYROLEMAP$248) != 0;
        }
    }

    /**
     * Sets the "debug-security-role-map" element
     */
    public void setDebugSecurityRoleMap(boolean debugSecurityRoleMap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYROLEMAP$248, 0);
            if (target == null) {
                // Added only when missing. Setting false does not remove the element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYROLEMAP$248);
            }
            target.setBooleanValue(debugSecurityRoleMap);
        }
    }


    /**
     * Sets (as xml) the "debug-security-role-map" element
     */
    public void xsetDebugSecurityRoleMap(XmlBoolean debugSecurityRoleMap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYROLEMAP$248, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYROLEMAP$248);
            }
            target.set(debugSecurityRoleMap);
        }
    }

    /**
     * Unsets the "debug-security-role-map" element
     */
    public void unsetDebugSecurityRoleMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYROLEMAP$248, 0);
        }
    }


    /**
     * Gets the "debug-security-e-engine" element; false if absent
     */
    public boolean getDebugSecurityEEngine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYEENGINE$250, 0);
            // Absent reads as false; isSetDebugSecurityEEngine separates absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-e-engine" element
     */
    public XmlBoolean xgetDebugSecurityEEngine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYEENGINE$250, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-e-engine" element
     */
    public boolean isSetDebugSecurityEEngine() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYEENGINE$250) != 0;
        }
    }

    /**
     * Sets the "debug-security-e-engine" element
     */
    public void setDebugSecurityEEngine(boolean debugSecurityEEngine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYEENGINE$250, 0);
            if (target == null) {
                // Added only when missing, so repeated sets keep a single element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYEENGINE$250);
            }
            target.setBooleanValue(debugSecurityEEngine);
        }
    }


    /**
     * Sets (as xml) the "debug-security-e-engine" element
     */
    public void xsetDebugSecurityEEngine(XmlBoolean debugSecurityEEngine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYEENGINE$250, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYEENGINE$250);
            }
            target.set(debugSecurityEEngine);
        }
    }

    /**
     * Unsets the "debug-security-e-engine" element
     */
    public void unsetDebugSecurityEEngine() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYEENGINE$250, 0);
        }
    }


    /**
     * Gets the "debug-security-jacc" element; false if absent
     */
    public boolean getDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACC$252, 0);
            // Absent reads as false; isSetDebugSecurityJACC tells absent from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-jacc" element
     */
    public XmlBoolean xgetDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACC$252, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-jacc" element
     */
    public boolean isSetDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYJACC$252) != 0;
        }
    }

    /**
     * Sets the "debug-security-jacc" element
     */
    public void setDebugSecurityJACC(boolean debugSecurityJACC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACC$252, 0);
            if (target == null) {
                // Added only when missing. Setting false does not remove the element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYJACC$252);
            }
            target.setBooleanValue(debugSecurityJACC);
        }
    }


    /**
     * Sets (as xml) the "debug-security-jacc" element
     */
    public void xsetDebugSecurityJACC(XmlBoolean debugSecurityJACC) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYJACC$252, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYJACC$252);
            }
            target.set(debugSecurityJACC);
        }
    }

    /**
     * Unsets the "debug-security-jacc" element
     */
    public void unsetDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYJACC$252, 0);
        }
    }


    /**
     * Gets the "debug-security-jacc-non-policy" element; false if absent
     */
    public boolean getDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$254, 0);
            // Absent reads as false; isSetDebugSecurityJACCNonPolicy separates absent from an
            // explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-jacc-non-policy" element
     */
    public XmlBoolean xgetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$254, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-jacc-non-policy" element
     */
    public boolean isSetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYJACCNONPOLICY$254) != 0;
        }
    }

    /**
     * Sets the "debug-security-jacc-non-policy" element
     */
    public void setDebugSecurityJACCNonPolicy(boolean debugSecurityJACCNonPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$254, 0);
            if (target == null) {
                // Added only when missing, so repeated sets keep a single element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYJACCNONPOLICY$254);
            }
            target.setBooleanValue(debugSecurityJACCNonPolicy);
        }
    }


    /**
     * Sets (as xml) the "debug-security-jacc-non-policy" element
     */
    public void xsetDebugSecurityJACCNonPolicy(XmlBoolean debugSecurityJACCNonPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$254, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYJACCNONPOLICY$254);
            }
            target.set(debugSecurityJACCNonPolicy);
        }
    }

    /**
     * Unsets the "debug-security-jacc-non-policy" element
     */
    public void unsetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYJACCNONPOLICY$254, 0);
        }
    }


    /**
     * Gets the "debug-security-jacc-policy" element; false if absent
     */
    public boolean getDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACCPOLICY$256, 0);
            // Absent reads as false; isSetDebugSecurityJACCPolicy tells absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-jacc-policy" element
     */
    public XmlBoolean xgetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCPOLICY$256, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-jacc-policy" element
     */
    public boolean isSetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYJACCPOLICY$256) != 0;
        }
    }

    /**
     * Sets the "debug-security-jacc-policy" element
     */
    public void setDebugSecurityJACCPolicy(boolean debugSecurityJACCPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACCPOLICY$256, 0);
            if (target == null) {
                // Added only when missing. Setting false does not remove the element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYJACCPOLICY$256);
            }
            target.setBooleanValue(debugSecurityJACCPolicy);
        }
    }


    /**
     * Sets (as xml) the "debug-security-jacc-policy" element
     */
    public void xsetDebugSecurityJACCPolicy(XmlBoolean debugSecurityJACCPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYJACCPOLICY$256, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYJACCPOLICY$256);
            }
            target.set(debugSecurityJACCPolicy);
        }
    }

    /**
     * Unsets the "debug-security-jacc-policy" element
     */
    public void unsetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYJACCPOLICY$256, 0);
        }
    }


    /**
     * Gets the "debug-security-saml-lib" element; false if absent
     */
    public boolean getDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYSAMLLIB$258, 0);
            // Absent reads as false; isSetDebugSecuritySAMLLib separates absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-saml-lib" element
     */
    public XmlBoolean xgetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLLIB$258, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-saml-lib" element
     */
    public boolean isSetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSAMLLIB$258) != 0;
        }
    }

    /**
     * Sets the "debug-security-saml-lib" element
     */
    public void setDebugSecuritySAMLLib(boolean debugSecuritySAMLLib) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYSAMLLIB$258, 0);
            if (target == null) {
                // Added only when missing, so repeated sets keep a single element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYSAMLLIB$258);
            }
            target.setBooleanValue(debugSecuritySAMLLib);
        }
    }


    /**
     * Sets (as xml) the "debug-security-saml-lib" element
     */
    public void xsetDebugSecuritySAMLLib(XmlBoolean debugSecuritySAMLLib) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYSAMLLIB$258, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYSAMLLIB$258);
            }
            target.set(debugSecuritySAMLLib);
        }
    }

    /**
     * Unsets the "debug-security-saml-lib" element
     */
    public void unsetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only; with duplicates, isSet stays true.
            get_store().remove_element(DEBUGSECURITYSAMLLIB$258, 0);
        }
    }
  /**
   * Each QName pairs the schema namespace with one element's local name, and the store finds
   * elements only by this exact pair. A typo in either part makes every accessor for that element
   * treat it as absent. These ten are the elements this type declares in addition to whatever
   * KernelDebugTypeImpl declares.
   */
  private static final QName DEBUGSECURITYSAMLATN$260 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-saml-atn");

  private static final QName DEBUGSECURITYSAMLCREDMAP$262 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-saml-cred-map");

  /**
   * The accessors for this element spell it "Saml", while the two above use "SAML"; the element
   * name itself is lower-case in all three.
   */
  private static final QName DEBUGSECURITYSAMLSERVICE$264 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-saml-service");

  private static final QName DEBUGJDBCCONN$266 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jdbc-conn");

  /**
   * The local name is "debug-jdbcsql", with no hyphen before "sql", unlike "debug-jdbc-conn". It
   * must stay as the schema spells it, not as the method name would suggest.
   */
  private static final QName DEBUGJDBCSQL$268 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jdbcsql");

  /**
   * Like the SQL element, "debug-jdbcrmi" has no hyphen before "rmi".
   */
  private static final QName DEBUGJDBCRMI$270 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jdbcrmi");

  private static final QName DEBUGJDBCDRIVERLOGGING$272 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jdbc-driver-logging");

  private static final QName DEBUGJDBCINTERNAL$274 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jdbc-internal");

  private static final QName DEBUGMESSAGINGBRIDGESTARTUP$276 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging-bridge-startup");

  private static final QName DEBUGMESSAGINGBRIDGERUNTIME$278 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging-bridge-runtime");

  /**
   * Gets the "debug-security-saml-atn" element
   */
  public boolean getDebugSecuritySAMLAtn()
  {
    // Every accessor holds the store's monitor for its whole body. The setters' find followed by
    // add then cannot interleave with another thread's. Without it, two concurrent setters could
    // each see no element and each append one.
    synchronized (monitor())
    {
      // check_orphaned runs before get_store() in every accessor, so its check always comes before
      // any read or write of the store.
      check_orphaned();
      SimpleValue target = null;
      // Only the first occurrence (index 0) is read. If a document holds the element more than
      // once, get, set and unset all ignore the later copies.
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLATN$260, 0);
      // An absent element reads as false, the same as an explicit false. Callers that must tell
      // the two apart use isSetDebugSecuritySAMLAtn.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-security-saml-atn" element
   */
  public XmlBoolean xgetDebugSecuritySAMLAtn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // This is the XmlBoolean found in the store, or null when the element is absent; the getter
      // above reports false in that case.
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLATN$260, 0);
      return target;
    }
  }

  /**
   * True if has "debug-security-saml-atn" element
   */
  public boolean isSetDebugSecuritySAMLAtn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every occurrence, so this is true for one or more copies. It says nothing about the
      // value the first one holds.
      return get_store().count_elements(DEBUGSECURITYSAMLATN$260) != 0;
    }
  }

  /**
   * Sets the "debug-security-saml-atn" element
   */
  public void setDebugSecuritySAMLAtn(boolean debugSecuritySAMLAtn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the first existing element makes repeated sets overwrite one value instead of
      // appending a new element each time.
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLATN$260, 0);
      if (target == null)
      {
        // The element is created only when none exists, then filled in below. After this, isSet
        // reports true even when the value written is false.
        target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLATN$260);
      }
      target.setBooleanValue(debugSecuritySAMLAtn);
    }
  }

  /**
   * Sets (as xml) the "debug-security-saml-atn" element
   */
  public void xsetDebugSecuritySAMLAtn(XmlBoolean debugSecuritySAMLAtn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLATN$260, 0);
      if (target == null)
      {
        // Same find-or-add rule as the boolean setter; here the value comes from the given
        // XmlBoolean rather than from a Java boolean.
        target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLATN$260);
      }
      target.set(debugSecuritySAMLAtn);
    }
  }

  /**
   * Unsets the "debug-security-saml-atn" element
   */
  public void unsetDebugSecuritySAMLAtn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence. If the document held further copies, isSet stays true
      // after one call.
      get_store().remove_element(DEBUGSECURITYSAMLATN$260, 0);
    }
  }

  /**
   * Gets the "debug-security-saml-cred-map" element
   */
  public boolean getDebugSecuritySAMLCredMap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$262, 0);
      // As with debug-security-saml-atn, absence reads as false; isSetDebugSecuritySAMLCredMap
      // tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-security-saml-cred-map" element
   */
  public XmlBoolean xgetDebugSecuritySAMLCredMap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent, unlike the getter, which reports false.
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$262, 0);
      return target;
    }
  }

  /**
   * True if has "debug-security-saml-cred-map" element
   */
  public boolean isSetDebugSecuritySAMLCredMap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGSECURITYSAMLCREDMAP$262) != 0;
    }
  }

  /**
   * Sets the "debug-security-saml-cred-map" element
   */
  public void setDebugSecuritySAMLCredMap(boolean debugSecuritySAMLCredMap)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$262, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLCREDMAP$262);
      }
      target.setBooleanValue(debugSecuritySAMLCredMap);
    }
  }

  /**
   * Sets (as xml) the "debug-security-saml-cred-map" element
   */
  public void xsetDebugSecuritySAMLCredMap(XmlBoolean debugSecuritySAMLCredMap)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$262, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLCREDMAP$262);
      }
      target.set(debugSecuritySAMLCredMap);
    }
  }

  /**
   * Unsets the "debug-security-saml-cred-map" element
   */
  public void unsetDebugSecuritySAMLCredMap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGSECURITYSAMLCREDMAP$262, 0);
    }
  }

  /**
   * Gets the "debug-security-saml-service" element
   */
  public boolean getDebugSecuritySamlService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$264, 0);
      // Absence reads as false here too; isSetDebugSecuritySamlService tells it apart from an
      // explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-security-saml-service" element
   */
  public XmlBoolean xgetDebugSecuritySamlService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$264, 0);
      return target;
    }
  }

  /**
   * True if has "debug-security-saml-service" element
   */
  public boolean isSetDebugSecuritySamlService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGSECURITYSAMLSERVICE$264) != 0;
    }
  }

  /**
   * Sets the "debug-security-saml-service" element
   */
  public void setDebugSecuritySamlService(boolean debugSecuritySamlService)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$264, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLSERVICE$264);
      }
      target.setBooleanValue(debugSecuritySamlService);
    }
  }

  /**
   * Sets (as xml) the "debug-security-saml-service" element
   */
  public void xsetDebugSecuritySamlService(XmlBoolean debugSecuritySamlService)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$264, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLSERVICE$264);
      }
      target.set(debugSecuritySamlService);
    }
  }

  /**
   * Unsets the "debug-security-saml-service" element
   */
  public void unsetDebugSecuritySamlService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGSECURITYSAMLSERVICE$264, 0);
    }
  }

  /**
   * Gets the "debug-jdbc-conn" element
   */
  public boolean getDebugJDBCConn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCCONN$266, 0);
      // Absence reads as false; isSetDebugJDBCConn tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jdbc-conn" element
   */
  public XmlBoolean xgetDebugJDBCConn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCCONN$266, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jdbc-conn" element
   */
  public boolean isSetDebugJDBCConn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGJDBCCONN$266) != 0;
    }
  }

  /**
   * Sets the "debug-jdbc-conn" element
   */
  public void setDebugJDBCConn(boolean debugJDBCConn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first "debug-jdbc-conn" element if there is one, so this element never gains a
      // second copy through this setter.
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCCONN$266, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGJDBCCONN$266);
      }
      target.setBooleanValue(debugJDBCConn);
    }
  }

  /**
   * Sets (as xml) the "debug-jdbc-conn" element
   */
  public void xsetDebugJDBCConn(XmlBoolean debugJDBCConn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCCONN$266, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCCONN$266);
      }
      target.set(debugJDBCConn);
    }
  }

  /**
   * Unsets the "debug-jdbc-conn" element
   */
  public void unsetDebugJDBCConn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGJDBCCONN$266, 0);
    }
  }

  /**
   * Gets the "debug-jdbcsql" element
   */
  public boolean getDebugJDBCSQL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCSQL$268, 0);
      // Absence reads as false; isSetDebugJDBCSQL tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jdbcsql" element
   */
  public XmlBoolean xgetDebugJDBCSQL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCSQL$268, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jdbcsql" element
   */
  public boolean isSetDebugJDBCSQL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGJDBCSQL$268) != 0;
    }
  }

  /**
   * Sets the "debug-jdbcsql" element
   */
  public void setDebugJDBCSQL(boolean debugJDBCSQL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCSQL$268, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGJDBCSQL$268);
      }
      target.setBooleanValue(debugJDBCSQL);
    }
  }

  /**
   * Sets (as xml) the "debug-jdbcsql" element
   */
  public void xsetDebugJDBCSQL(XmlBoolean debugJDBCSQL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCSQL$268, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCSQL$268);
      }
      target.set(debugJDBCSQL);
    }
  }

  /**
   * Unsets the "debug-jdbcsql" element
   */
  public void unsetDebugJDBCSQL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGJDBCSQL$268, 0);
    }
  }

  /**
   * Gets the "debug-jdbcrmi" element
   */
  public boolean getDebugJDBCRMI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCRMI$270, 0);
      // Absence reads as false; isSetDebugJDBCRMI tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jdbcrmi" element
   */
  public XmlBoolean xgetDebugJDBCRMI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCRMI$270, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jdbcrmi" element
   */
  public boolean isSetDebugJDBCRMI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGJDBCRMI$270) != 0;
    }
  }

  /**
   * Sets the "debug-jdbcrmi" element
   */
  public void setDebugJDBCRMI(boolean debugJDBCRMI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCRMI$270, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGJDBCRMI$270);
      }
      target.setBooleanValue(debugJDBCRMI);
    }
  }

  /**
   * Sets (as xml) the "debug-jdbcrmi" element
   */
  public void xsetDebugJDBCRMI(XmlBoolean debugJDBCRMI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCRMI$270, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCRMI$270);
      }
      target.set(debugJDBCRMI);
    }
  }

  /**
   * Unsets the "debug-jdbcrmi" element
   */
  public void unsetDebugJDBCRMI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGJDBCRMI$270, 0);
    }
  }

  /**
   * Gets the "debug-jdbc-driver-logging" element
   */
  public boolean getDebugJDBCDriverLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$272, 0);
      // Absence reads as false; isSetDebugJDBCDriverLogging tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jdbc-driver-logging" element
   */
  public XmlBoolean xgetDebugJDBCDriverLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$272, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jdbc-driver-logging" element
   */
  public boolean isSetDebugJDBCDriverLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGJDBCDRIVERLOGGING$272) != 0;
    }
  }

  /**
   * Sets the "debug-jdbc-driver-logging" element
   */
  public void setDebugJDBCDriverLogging(boolean debugJDBCDriverLogging)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$272, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGJDBCDRIVERLOGGING$272);
      }
      target.setBooleanValue(debugJDBCDriverLogging);
    }
  }

  /**
   * Sets (as xml) the "debug-jdbc-driver-logging" element
   */
  public void xsetDebugJDBCDriverLogging(XmlBoolean debugJDBCDriverLogging)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$272, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCDRIVERLOGGING$272);
      }
      target.set(debugJDBCDriverLogging);
    }
  }

  /**
   * Unsets the "debug-jdbc-driver-logging" element
   */
  public void unsetDebugJDBCDriverLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGJDBCDRIVERLOGGING$272, 0);
    }
  }

  /**
   * Gets the "debug-jdbc-internal" element
   */
  public boolean getDebugJDBCInternal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCINTERNAL$274, 0);
      // Absence reads as false; isSetDebugJDBCInternal tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jdbc-internal" element
   */
  public XmlBoolean xgetDebugJDBCInternal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCINTERNAL$274, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jdbc-internal" element
   */
  public boolean isSetDebugJDBCInternal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGJDBCINTERNAL$274) != 0;
    }
  }

  /**
   * Sets the "debug-jdbc-internal" element
   */
  public void setDebugJDBCInternal(boolean debugJDBCInternal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCINTERNAL$274, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGJDBCINTERNAL$274);
      }
      target.setBooleanValue(debugJDBCInternal);
    }
  }

  /**
   * Sets (as xml) the "debug-jdbc-internal" element
   */
  public void xsetDebugJDBCInternal(XmlBoolean debugJDBCInternal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCINTERNAL$274, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCINTERNAL$274);
      }
      target.set(debugJDBCInternal);
    }
  }

  /**
   * Unsets the "debug-jdbc-internal" element
   */
  public void unsetDebugJDBCInternal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGJDBCINTERNAL$274, 0);
    }
  }

  /**
   * Gets the "debug-messaging-bridge-startup" element
   */
  public boolean getDebugMessagingBridgeStartup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276, 0);
      // Absence reads as false; isSetDebugMessagingBridgeStartup tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-messaging-bridge-startup" element
   */
  public XmlBoolean xgetDebugMessagingBridgeStartup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276, 0);
      return target;
    }
  }

  /**
   * True if has "debug-messaging-bridge-startup" element
   */
  public boolean isSetDebugMessagingBridgeStartup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGMESSAGINGBRIDGESTARTUP$276) != 0;
    }
  }

  /**
   * Sets the "debug-messaging-bridge-startup" element
   */
  public void setDebugMessagingBridgeStartup(boolean debugMessagingBridgeStartup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276);
      }
      target.setBooleanValue(debugMessagingBridgeStartup);
    }
  }

  /**
   * Sets (as xml) the "debug-messaging-bridge-startup" element
   */
  public void xsetDebugMessagingBridgeStartup(XmlBoolean debugMessagingBridgeStartup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276);
      }
      target.set(debugMessagingBridgeStartup);
    }
  }

  /**
   * Unsets the "debug-messaging-bridge-startup" element
   */
  public void unsetDebugMessagingBridgeStartup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first "debug-messaging-bridge-startup" element is removed; any later copies stay
      // in the document.
      get_store().remove_element(DEBUGMESSAGINGBRIDGESTARTUP$276, 0);
    }
  }

  /**
   * Gets the "debug-messaging-bridge-runtime" element
   */
  public boolean getDebugMessagingBridgeRuntime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278, 0);
      // Absence reads as false; isSetDebugMessagingBridgeRuntime tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-messaging-bridge-runtime" element
   */
  public XmlBoolean xgetDebugMessagingBridgeRuntime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent; callers that expect an XmlBoolean check for null before
      // using it.
      target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278, 0);
      return target;
    }
  }

  /**
   * True if has "debug-messaging-bridge-runtime" element
   */
  public boolean isSetDebugMessagingBridgeRuntime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGMESSAGINGBRIDGERUNTIME$278) != 0;
    }
  }

  /**
   * Sets the "debug-messaging-bridge-runtime" element
   */
  public void setDebugMessagingBridgeRuntime(boolean debugMessagingBridgeRuntime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278);
      }
      target.setBooleanValue(debugMessagingBridgeRuntime);
    }
  }

  /**
   * Sets (as xml) the "debug-messaging-bridge-runtime" element
   */
  public void xsetDebugMessagingBridgeRuntime(XmlBoolean debugMessagingBridgeRuntime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278);
      }
      target.set(debugMessagingBridgeRuntime);
    }
  }

  /**
   * Unsets the "debug-messaging-bridge-runtime" element
   */
  public void unsetDebugMessagingBridgeRuntime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first "debug-messaging-bridge-runtime" element is removed;
      // isSetDebugMessagingBridgeRuntime stays true while any copy remains.
      get_store().remove_element(DEBUGMESSAGINGBRIDGERUNTIME$278, 0);
    }
  }


    /**
     * Gets the "debug-messaging-bridge-runtime-verbose" element
     */
    public boolean getDebugMessagingBridgeRuntimeVerbose()
    {
        // Every accessor does its whole read or write under the shared monitor, so a lookup and
        // the add that may follow it cannot interleave with another thread's changes to the same
        // store.
        synchronized (monitor())
        {
            // In every accessor the orphan check runs before any store access; keep it first so no
            // lookup, add or removal runs ahead of it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching element is read. Any later duplicates are
            // ignored by every getter and setter in this class.
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280, 0);
            // An absent element reads as false, the same as an explicit false. Call
            // isSetDebugMessagingBridgeRuntimeVerbose to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-messaging-bridge-runtime-verbose" element
     */
    public XmlBoolean xgetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this one has no default. The result is null when the
            // element is absent, so callers must check for null.
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280, 0);
            return target;
        }
    }

    /**
     * True if has "debug-messaging-bridge-runtime-verbose" element
     */
    public boolean isSetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching element, so it stays true while any copy remains,
            // including duplicates beyond index 0.
            return get_store().count_elements(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280) != 0;
        }
    }

    /**
     * Sets the "debug-messaging-bridge-runtime-verbose" element
     */
    public void setDebugMessagingBridgeRuntimeVerbose(boolean debugMessagingBridgeRuntimeVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280, 0);
            // Find-or-add means repeated calls update the same first element instead of appending
            // a new one each time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280);
            }
            // The value is written onto the element found or just created, and any earlier value
            // is overwritten.
            target.setBooleanValue(debugMessagingBridgeRuntimeVerbose);
        }
    }

    /**
     * Sets (as xml) the "debug-messaging-bridge-runtime-verbose" element
     */
    public void xsetDebugMessagingBridgeRuntimeVerbose(XmlBoolean debugMessagingBridgeRuntimeVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This looks up the same index-0 element as the boolean setter, so set and xset on one
            // field always write to a single element.
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280);
            }
            // Only the element held by the store is changed. The argument object itself is never
            // placed in the store; it is only passed to target.set.
            target.set(debugMessagingBridgeRuntimeVerbose);
        }
    }

    /**
     * Unsets the "debug-messaging-bridge-runtime-verbose" element
     */
    public void unsetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the element at index 0. If duplicates exist,
            // isSetDebugMessagingBridgeRuntimeVerbose can still return true afterwards.
            get_store().remove_element(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280, 0);
        }
    }

    /**
     * Gets the "debug-messaging-bridge-dump-to-log" element
     */
    public boolean getDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282, 0);
            // A missing element yields false. Use isSetDebugMessagingBridgeDumpToLog to
            // distinguish an unset element from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-messaging-bridge-dump-to-log" element
     */
    public XmlBoolean xgetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null rather than a default when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282, 0);
            return target;
        }
    }

    /**
     * True if has "debug-messaging-bridge-dump-to-log" element
     */
    public boolean isSetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any copy exists, not just the first.
            return get_store().count_elements(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282) != 0;
        }
    }

    /**
     * Sets the "debug-messaging-bridge-dump-to-log" element
     */
    public void setDebugMessagingBridgeDumpToLog(boolean debugMessagingBridgeDumpToLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282, 0);
            // The element is added only when none exists, so repeated calls reuse the index-0
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282);
            }
            target.setBooleanValue(debugMessagingBridgeDumpToLog);
        }
    }

    /**
     * Sets (as xml) the "debug-messaging-bridge-dump-to-log" element
     */
    public void xsetDebugMessagingBridgeDumpToLog(XmlBoolean debugMessagingBridgeDumpToLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282, 0);
            // This shares the index-0 element with setDebugMessagingBridgeDumpToLog, so the two
            // setters never create separate copies.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282);
            }
            target.set(debugMessagingBridgeDumpToLog);
        }
    }

    /**
     * Unsets the "debug-messaging-bridge-dump-to-log" element
     */
    public void unsetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first copy is removed, and later duplicates stay in place.
            get_store().remove_element(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282, 0);
        }
    }

    /**
     * Gets the "debug-messaging-bridge-dump-to-console" element
     */
    public boolean getDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284, 0);
            // An absent element and an explicit false both read as false here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-messaging-bridge-dump-to-console" element
     */
    public XmlBoolean xgetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, with no false default.
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284, 0);
            return target;
        }
    }

    /**
     * True if has "debug-messaging-bridge-dump-to-console" element
     */
    public boolean isSetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates count, so one unset call may leave this true.
            return get_store().count_elements(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284) != 0;
        }
    }

    /**
     * Sets the "debug-messaging-bridge-dump-to-console" element
     */
    public void setDebugMessagingBridgeDumpToConsole(boolean debugMessagingBridgeDumpToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284, 0);
            // The element is created on first write only, and later writes overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284);
            }
            target.setBooleanValue(debugMessagingBridgeDumpToConsole);
        }
    }

    /**
     * Sets (as xml) the "debug-messaging-bridge-dump-to-console" element
     */
    public void xsetDebugMessagingBridgeDumpToConsole(XmlBoolean debugMessagingBridgeDumpToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284, 0);
            // The same find-or-add on index 0 as the boolean setter applies here.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284);
            }
            target.set(debugMessagingBridgeDumpToConsole);
        }
    }

    /**
     * Unsets the "debug-messaging-bridge-dump-to-console" element
     */
    public void unsetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first matching element only.
            get_store().remove_element(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284, 0);
        }
    }

    /**
     * Gets the "debug-store-io-logical" element
     */
    public boolean getDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICAL$286, 0);
            // When the element is missing this returns false, so check isSetDebugStoreIOLogical
            // when unset must differ from false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-io-logical" element
     */
    public XmlBoolean xgetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when absent, so callers must handle that case.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICAL$286, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-io-logical" element
     */
    public boolean isSetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is nonzero for any number of matching elements, duplicates included.
            return get_store().count_elements(DEBUGSTOREIOLOGICAL$286) != 0;
        }
    }

    /**
     * Sets the "debug-store-io-logical" element
     */
    public void setDebugStoreIOLogical(boolean debugStoreIOLogical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICAL$286, 0);
            // The element is added only if absent, which keeps a single element for repeated
            // calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREIOLOGICAL$286);
            }
            target.setBooleanValue(debugStoreIOLogical);
        }
    }

    /**
     * Sets (as xml) the "debug-store-io-logical" element
     */
    public void xsetDebugStoreIOLogical(XmlBoolean debugStoreIOLogical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICAL$286, 0);
            // This reuses the element the boolean setter would write, at index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREIOLOGICAL$286);
            }
            target.set(debugStoreIOLogical);
        }
    }

    /**
     * Unsets the "debug-store-io-logical" element
     */
    public void unsetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates beyond index 0 survive this removal.
            get_store().remove_element(DEBUGSTOREIOLOGICAL$286, 0);
        }
    }

    /**
     * Gets the "debug-store-io-logical-boot" element
     */
    public boolean getDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$288, 0);
            // Missing reads as false, just like an explicit false value.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-io-logical-boot" element
     */
    public XmlBoolean xgetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when absent, unlike the boolean getter's false.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$288, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-io-logical-boot" element
     */
    public boolean isSetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result counts all copies, not just the first.
            return get_store().count_elements(DEBUGSTOREIOLOGICALBOOT$288) != 0;
        }
    }

    /**
     * Sets the "debug-store-io-logical-boot" element
     */
    public void setDebugStoreIOLogicalBoot(boolean debugStoreIOLogicalBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$288, 0);
            // This creates the element on first call and overwrites it on later calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREIOLOGICALBOOT$288);
            }
            target.setBooleanValue(debugStoreIOLogicalBoot);
        }
    }

    /**
     * Sets (as xml) the "debug-store-io-logical-boot" element
     */
    public void xsetDebugStoreIOLogicalBoot(XmlBoolean debugStoreIOLogicalBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$288, 0);
            // This uses the same index-0 element as setDebugStoreIOLogicalBoot.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREIOLOGICALBOOT$288);
            }
            target.set(debugStoreIOLogicalBoot);
        }
    }

    /**
     * Unsets the "debug-store-io-logical-boot" element
     */
    public void unsetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(DEBUGSTOREIOLOGICALBOOT$288, 0);
        }
    }

    /**
     * Gets the "debug-store-io-physical" element
     */
    public boolean getDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$290, 0);
            // An absent element reads as false; isSetDebugStoreIOPhysical distinguishes that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-io-physical" element
     */
    public XmlBoolean xgetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$290, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-io-physical" element
     */
    public boolean isSetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This stays true while any copy of the element remains.
            return get_store().count_elements(DEBUGSTOREIOPHYSICAL$290) != 0;
        }
    }

    /**
     * Sets the "debug-store-io-physical" element
     */
    public void setDebugStoreIOPhysical(boolean debugStoreIOPhysical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$290, 0);
            // Find-or-add keeps repeated calls on one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREIOPHYSICAL$290);
            }
            target.setBooleanValue(debugStoreIOPhysical);
        }
    }

    /**
     * Sets (as xml) the "debug-store-io-physical" element
     */
    public void xsetDebugStoreIOPhysical(XmlBoolean debugStoreIOPhysical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$290, 0);
            // This writes the same index-0 element as the boolean setter.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREIOPHYSICAL$290);
            }
            target.set(debugStoreIOPhysical);
        }
    }

    /**
     * Unsets the "debug-store-io-physical" element
     */
    public void unsetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first copy only.
            get_store().remove_element(DEBUGSTOREIOPHYSICAL$290, 0);
        }
    }

    /**
     * Gets the "debug-store-io-physical-verbose" element
     */
    public boolean getDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292, 0);
            // Absent reads as false, the same as an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-io-physical-verbose" element
     */
    public XmlBoolean xgetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when absent, with no default.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-io-physical-verbose" element
     */
    public boolean isSetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates beyond index 0 keep this true.
            return get_store().count_elements(DEBUGSTOREIOPHYSICALVERBOSE$292) != 0;
        }
    }

    /**
     * Sets the "debug-store-io-physical-verbose" element
     */
    public void setDebugStoreIOPhysicalVerbose(boolean debugStoreIOPhysicalVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292, 0);
            // The element is added only when missing, so calls do not accumulate copies.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292);
            }
            target.setBooleanValue(debugStoreIOPhysicalVerbose);
        }
    }

    /**
     * Sets (as xml) the "debug-store-io-physical-verbose" element
     */
    public void xsetDebugStoreIOPhysicalVerbose(XmlBoolean debugStoreIOPhysicalVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292, 0);
            // This shares the index-0 element with setDebugStoreIOPhysicalVerbose.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292);
            }
            target.set(debugStoreIOPhysicalVerbose);
        }
    }

    /**
     * Unsets the "debug-store-io-physical-verbose" element
     */
    public void unsetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates are left in place.
            get_store().remove_element(DEBUGSTOREIOPHYSICALVERBOSE$292, 0);
        }
    }

    /**
     * Gets the "debug-store-xa" element
     */
    public boolean getDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREXA$294, 0);
            // A missing element yields false; use isSetDebugStoreXA to tell unset from false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-xa" element
     */
    public XmlBoolean xgetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null rather than false when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREXA$294, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-xa" element
     */
    public boolean isSetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching element.
            return get_store().count_elements(DEBUGSTOREXA$294) != 0;
        }
    }

    /**
     * Sets the "debug-store-xa" element
     */
    public void setDebugStoreXA(boolean debugStoreXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREXA$294, 0);
            // The element is created on first write and reused afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREXA$294);
            }
            target.setBooleanValue(debugStoreXA);
        }
    }

    /**
     * Sets (as xml) the "debug-store-xa" element
     */
    public void xsetDebugStoreXA(XmlBoolean debugStoreXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREXA$294, 0);
            // This uses the same index-0 element as setDebugStoreXA.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREXA$294);
            }
            target.set(debugStoreXA);
        }
    }

    /**
     * Unsets the "debug-store-xa" element
     */
    public void unsetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the element at index 0.
            get_store().remove_element(DEBUGSTOREXA$294, 0);
        }
    }

    /**
     * Gets the "debug-store-xa-verbose" element
     */
    public boolean getDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREXAVERBOSE$296, 0);
            // Absent and explicit false both read as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-xa-verbose" element
     */
    public XmlBoolean xgetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREXAVERBOSE$296, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-xa-verbose" element
     */
    public boolean isSetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any copy exists.
            return get_store().count_elements(DEBUGSTOREXAVERBOSE$296) != 0;
        }
    }

    /**
     * Sets the "debug-store-xa-verbose" element
     */
    public void setDebugStoreXAVerbose(boolean debugStoreXAVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREXAVERBOSE$296, 0);
            // The element is added only if none exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREXAVERBOSE$296);
            }
            target.setBooleanValue(debugStoreXAVerbose);
        }
    }

    /**
     * Sets (as xml) the "debug-store-xa-verbose" element
     */
    public void xsetDebugStoreXAVerbose(XmlBoolean debugStoreXAVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREXAVERBOSE$296, 0);
            // This writes the same index-0 element as the boolean setter.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREXAVERBOSE$296);
            }
            target.set(debugStoreXAVerbose);
        }
    }

    /**
     * Unsets the "debug-store-xa-verbose" element
     */
    public void unsetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first copy is removed.
            get_store().remove_element(DEBUGSTOREXAVERBOSE$296, 0);
        }
    }

    /**
     * Gets the "debug-store-admin" element
     */
    public boolean getDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREADMIN$298, 0);
            // An absent element reads as false, the same as an explicit false value.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-admin" element
     */
    public XmlBoolean xgetDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, unlike getDebugStoreAdmin, which
            // returns false.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREADMIN$298, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-admin" element
     */
    public boolean isSetDebugStoreAdmin()
    {
        // All store reads and writes in this class run under the shared monitor. That way a find
        // followed by an add, or a count, cannot interleave with another thread changing the same
        // store.
        synchronized (monitor())
        {
            // The orphan check runs before any store access in every accessor, so a detached
            // object is rejected before the store is read or changed.
            check_orphaned();
            // Any number of occurrences above zero counts as set. This is the only way to tell an
            // absent element from one that holds false.
            return get_store().count_elements(DEBUGSTOREADMIN$298) != 0;
        }
    }

    /**
     * Sets the "debug-store-admin" element
     */
    public void setDebugStoreAdmin(boolean debugStoreAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before the add. Adding first would append a second element
            // instead of updating the first one.
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREADMIN$298, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, so repeated calls update one
                // element. For example, calling set(true) and then set(false) leaves one element
                // holding false.
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREADMIN$298);
            }
            // Only occurrence 0 is written. Any later duplicate elements already in the store are
            // left unchanged.
            target.setBooleanValue(debugStoreAdmin);
        }
    }

    /**
     * Sets (as xml) the "debug-store-admin" element
     */
    public void xsetDebugStoreAdmin(XmlBoolean debugStoreAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREADMIN$298, 0);
            if (target == null)
            {
                // The same find-then-add rule applies to the typed setter, so plain and typed
                // setters share a single element.
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREADMIN$298);
            }
            target.set(debugStoreAdmin);
        }
    }

    /**
     * Unsets the "debug-store-admin" element
     */
    public void unsetDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If duplicates exist, isSet still returns true
            // after this call.
            get_store().remove_element(DEBUGSTOREADMIN$298, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-debug-level" element
     */
    public int getDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. Callers that need to
                // tell them apart must call isSet first.
                return 0;
            }
            // The value is read through the untyped SimpleValue view, so this getter and the typed
            // xget see the same element.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-debug-level" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel xgetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300, 0);
            // Returns null when the element is absent. Unlike the plain getter, this substitutes
            // no default.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-debug-level" element
     */
    public boolean isSetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYDEBUGLEVEL$300) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-debug-level" element
     */
    public void setDebugXMLRegistryDebugLevel(int debugXMLRegistryDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300, 0);
            if (target == null)
            {
                // A missing level element is created here and then written, so after this call
                // isSet returns true even when the value is 0.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300);
            }
            target.setIntValue(debugXMLRegistryDebugLevel);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-debug-level" element
     */
    public void xsetDebugXMLRegistryDebugLevel(com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel debugXMLRegistryDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel)get_store().add_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$300);
            }
            // The typed setter writes into the element found at index 0 or the one just added. It
            // never adds a second element.
            target.set(debugXMLRegistryDebugLevel);
        }
    }

    /**
     * Unsets the "debug-xml-registry-debug-level" element
     */
    public void unsetDebugXMLRegistryDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element restores the 0 the getter returns when nothing is stored.
            get_store().remove_element(DEBUGXMLREGISTRYDEBUGLEVEL$300, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-debug-name" element
     */
    public java.lang.String getDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            if (target == null)
            {
                // An absent name reads as null. That differs from the boolean and int getters,
                // which substitute false or 0.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-debug-name" element
     */
    public XmlString xgetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            // Returns null when the name element is absent.
            return target;
        }
    }

    /**
     * True if the "debug-xml-registry-debug-name" element is nil
     */
    public boolean isNilDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            if (target == null)
            {
                // An absent element is not nil. Absent and nil are separate states, and only the
                // isSet/unset pair controls presence.
                return false;
            }
            // Nil is a property of a present element, so this returns true only when the element
            // exists and is marked nil.
            return target.isNil();
        }
    }

    /**
     * True if has "debug-xml-registry-debug-name" element
     */
    public boolean isSetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as set, because it is present in the store.
            return get_store().count_elements(DEBUGXMLREGISTRYDEBUGNAME$302) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-debug-name" element
     */
    public void setDebugXMLRegistryDebugName(java.lang.String debugXMLRegistryDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            if (target == null)
            {
                // Creating the element here means that setting a name also makes isSet return
                // true.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYDEBUGNAME$302);
            }
            // The string goes to occurrence 0 only. The nil state of an existing element is not
            // handled here.
            target.setStringValue(debugXMLRegistryDebugName);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-debug-name" element
     */
    public void xsetDebugXMLRegistryDebugName(XmlString debugXMLRegistryDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            if (target == null)
            {
                // The typed setter shares the find-then-add path with the plain setter, so both
                // update the same single element.
                target = (XmlString)get_store().add_element_user(DEBUGXMLREGISTRYDEBUGNAME$302);
            }
            target.set(debugXMLRegistryDebugName);
        }
    }

    /**
     * Nils the "debug-xml-registry-debug-name" element
     */
    public void setNilDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
            // Setting nil needs a present element, so one is added first if none exists. After
            // this call isSet returns true and isNil returns true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGXMLREGISTRYDEBUGNAME$302);
            }
            // The element stays in the store marked nil. To remove it instead, call unset.
            target.setNil();
        }
    }

    /**
     * Unsets the "debug-xml-registry-debug-name" element
     */
    public void unsetDebugXMLRegistryDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDebugXMLRegistryDebugName returns null and isNil returns false.
            get_store().remove_element(DEBUGXMLREGISTRYDEBUGNAME$302, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-include-time" element
     */
    public boolean getDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDETIME$304, 0);
            if (target == null)
            {
                // An absent include-time element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-include-time" element
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDETIME$304, 0);
            // Returns null, not a default, when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-include-time" element
     */
    public boolean isSetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYINCLUDETIME$304) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-include-time" element
     */
    public void setDebugXMLRegistryIncludeTime(boolean debugXMLRegistryIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDETIME$304, 0);
            if (target == null)
            {
                // The element is created only on first write, so a fresh object has no
                // include-time element until a setter runs.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDETIME$304);
            }
            target.setBooleanValue(debugXMLRegistryIncludeTime);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-include-time" element
     */
    public void xsetDebugXMLRegistryIncludeTime(XmlBoolean debugXMLRegistryIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDETIME$304, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDETIME$304);
            }
            target.set(debugXMLRegistryIncludeTime);
        }
    }

    /**
     * Unsets the "debug-xml-registry-include-time" element
     */
    public void unsetDebugXMLRegistryIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGXMLREGISTRYINCLUDETIME$304, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-include-name" element
     */
    public boolean getDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDENAME$306, 0);
            if (target == null)
            {
                // An absent include-name element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-include-name" element
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDENAME$306, 0);
            // Returns null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-include-name" element
     */
    public boolean isSetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYINCLUDENAME$306) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-include-name" element
     */
    public void setDebugXMLRegistryIncludeName(boolean debugXMLRegistryIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDENAME$306, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDENAME$306);
            }
            target.setBooleanValue(debugXMLRegistryIncludeName);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-include-name" element
     */
    public void xsetDebugXMLRegistryIncludeName(XmlBoolean debugXMLRegistryIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDENAME$306, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDENAME$306);
            }
            target.set(debugXMLRegistryIncludeName);
        }
    }

    /**
     * Unsets the "debug-xml-registry-include-name" element
     */
    public void unsetDebugXMLRegistryIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGXMLREGISTRYINCLUDENAME$306, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-include-class" element
     */
    public boolean getDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308, 0);
            if (target == null)
            {
                // An absent include-class element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-include-class" element
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308, 0);
            // Returns null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-include-class" element
     */
    public boolean isSetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYINCLUDECLASS$308) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-include-class" element
     */
    public void setDebugXMLRegistryIncludeClass(boolean debugXMLRegistryIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308);
            }
            target.setBooleanValue(debugXMLRegistryIncludeClass);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-include-class" element
     */
    public void xsetDebugXMLRegistryIncludeClass(XmlBoolean debugXMLRegistryIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDECLASS$308);
            }
            target.set(debugXMLRegistryIncludeClass);
        }
    }

    /**
     * Unsets the "debug-xml-registry-include-class" element
     */
    public void unsetDebugXMLRegistryIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGXMLREGISTRYINCLUDECLASS$308, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-include-location" element
     */
    public boolean getDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310, 0);
            if (target == null)
            {
                // An absent include-location element reads as false, the same as an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-include-location" element
     */
    public XmlBoolean xgetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310, 0);
            // Returns null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-include-location" element
     */
    public boolean isSetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYINCLUDELOCATION$310) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-include-location" element
     */
    public void setDebugXMLRegistryIncludeLocation(boolean debugXMLRegistryIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310);
            }
            target.setBooleanValue(debugXMLRegistryIncludeLocation);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-include-location" element
     */
    public void xsetDebugXMLRegistryIncludeLocation(XmlBoolean debugXMLRegistryIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLREGISTRYINCLUDELOCATION$310);
            }
            target.set(debugXMLRegistryIncludeLocation);
        }
    }

    /**
     * Unsets the "debug-xml-registry-include-location" element
     */
    public void unsetDebugXMLRegistryIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGXMLREGISTRYINCLUDELOCATION$310, 0);
        }
    }

    /**
     * Gets the "debug-xml-registry-use-short-class" element
     */
    public boolean getDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312, 0);
            if (target == null)
            {
                // An absent use-short-class element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-registry-use-short-class" element
     */
    public XmlBoolean xgetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312, 0);
            // Returns null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-xml-registry-use-short-class" element
     */
    public boolean isSetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLREGISTRYUSESHORTCLASS$312) != 0;
        }
    }

    /**
     * Sets the "debug-xml-registry-use-short-class" element
     */
    public void setDebugXMLRegistryUseShortClass(boolean debugXMLRegistryUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312);
            }
            target.setBooleanValue(debugXMLRegistryUseShortClass);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-registry-use-short-class" element
     */
    public void xsetDebugXMLRegistryUseShortClass(XmlBoolean debugXMLRegistryUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLREGISTRYUSESHORTCLASS$312);
            }
            target.set(debugXMLRegistryUseShortClass);
        }
    }

    /**
     * Unsets the "debug-xml-registry-use-short-class" element
     */
    public void unsetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGXMLREGISTRYUSESHORTCLASS$312, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-debug-level" element
     */
    public int getDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJAXPDEBUGLEVEL$314, 0);
            if (target == null)
            {
                // An absent JAXP level reads as 0, the same as an explicit 0. Use isSet to tell
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-debug-level" element
     */
    public DebugJAXPDebugLevel xgetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugJAXPDebugLevel target = null;
            target = (DebugJAXPDebugLevel)get_store().find_element_user(DEBUGJAXPDEBUGLEVEL$314, 0);
            // Returns null when the element is absent. The plain getter reports 0 in that case.
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-debug-level" element
     */
    public boolean isSetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJAXPDEBUGLEVEL$314) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-debug-level" element
     */
    public void setDebugJAXPDebugLevel(int debugJAXPDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJAXPDEBUGLEVEL$314, 0);
            if (target == null)
            {
                // The element is created on first write, so after setting 0 isSet returns true
                // while the getter still returns 0.
                target = (SimpleValue)get_store().add_element_user(DEBUGJAXPDEBUGLEVEL$314);
            }
            target.setIntValue(debugJAXPDebugLevel);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-debug-level" element
     */
    public void xsetDebugJAXPDebugLevel(DebugJAXPDebugLevel debugJAXPDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugJAXPDebugLevel target = null;
            target = (DebugJAXPDebugLevel)get_store().find_element_user(DEBUGJAXPDEBUGLEVEL$314, 0);
            if (target == null)
            {
                target = (DebugJAXPDebugLevel)get_store().add_element_user(DEBUGJAXPDEBUGLEVEL$314);
            }
            // Writes into occurrence 0, whether it was found or just added. A second element is
            // never added.
            target.set(debugJAXPDebugLevel);
        }
    }

    /**
     * Unsets the "debug-jaxp-debug-level" element
     */
    public void unsetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Once none remain, the getter returns 0 again.
            get_store().remove_element(DEBUGJAXPDEBUGLEVEL$314, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-debug-name" element
     */
    public java.lang.String getDebugJAXPDebugName() {
        // Every accessor takes the store's monitor before doing anything else and calls
        // check_orphaned while holding it. The check and the store access that follows therefore
        // happen under one lock. Keep this order in any accessor added here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read. Every accessor in this class uses
            // index 0, so later duplicates are never seen or changed.
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            if (target == null) {
                // Null here means the element is absent. A present but nil element passes this
                // check and goes on to getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-debug-name" element
     */
    public XmlString xgetDebugJAXPDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns null when the element is absent. It is the same stored element that the
            // plain getter reads, viewed through its schema type instead of SimpleValue.
            target = (XmlString) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            return target;
        }
    }

    /**
     * True if has nil "debug-jaxp-debug-name" element
     */
    public boolean isNilDebugJAXPDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            // An absent element is reported as not nil, which gives three distinct states: absent
            // (isSet false), nil (isSet and isNil both true), and valued (isSet true, isNil
            // false).
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "debug-jaxp-debug-name" element
     */
    public boolean isSetDebugJAXPDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            // Every occurrence is counted, including nil ones, so a nil element still counts as
            // set.
            return get_store().count_elements(DEBUGJAXPDEBUGNAME$316) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-debug-name" element
     */
    public void setDebugJAXPDebugName(java.lang.String debugJAXPDebugName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            // The first existing element is reused, and a new one is added only when none exists.
            // Repeated sets therefore overwrite the value instead of appending duplicate elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPDEBUGNAME$316);
            }
            target.setStringValue(debugJAXPDebugName);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-debug-name" element
     */
    public void xsetDebugJAXPDebugName(XmlString debugJAXPDebugName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            if (target == null) {
                // The element is added only when none exists, matching the plain setter, so mixing
                // set and xset calls leaves a single element.
                target = (XmlString) get_store().add_element_user(DEBUGJAXPDEBUGNAME$316);
            }
            // The argument's value is set on the stored element; the argument object itself is not
            // added to the store.
            target.set(debugJAXPDebugName);
        }
    }

    /**
     * Nils the "debug-jaxp-debug-name" element
     */
    public void setNilDebugJAXPDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGJAXPDEBUGNAME$316, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBUGJAXPDEBUGNAME$316);
            }
            // The element is created first when it is missing, so after this call
            // isSetDebugJAXPDebugName returns true even though no value is stored.
            target.setNil();
        }
    }

    /**
     * Unsets the "debug-jaxp-debug-name" element
     */
    public void unsetDebugJAXPDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. If the document holds two of these elements,
            // the second one becomes index 0 afterwards, so isSetDebugJAXPDebugName and the
            // getters still report a value.
            get_store().remove_element(DEBUGJAXPDEBUGNAME$316, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-include-time" element
     */
    public boolean getDebugJAXPIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDETIME$318, 0);
            // An absent element reads as false, which is the same result as an explicit false.
            // Callers that must tell the two apart have to ask isSetDebugJAXPIncludeTime first.
            if (target == null) {
                return false;
            }
            // A present element is converted by the store. The false default above applies only
            // when the element is missing.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-include-time" element
     */
    public XmlBoolean xgetDebugJAXPIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDETIME$318, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-include-time" element
     */
    public boolean isSetDebugJAXPIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only accessor that separates a missing flag from a stored false.
            return get_store().count_elements(DEBUGJAXPINCLUDETIME$318) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-include-time" element
     */
    public void setDebugJAXPIncludeTime(boolean debugJAXPIncludeTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDETIME$318, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPINCLUDETIME$318);
            }
            target.setBooleanValue(debugJAXPIncludeTime);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-include-time" element
     */
    public void xsetDebugJAXPIncludeTime(XmlBoolean debugJAXPIncludeTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDETIME$318, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJAXPINCLUDETIME$318);
            }
            target.set(debugJAXPIncludeTime);
        }
    }

    /**
     * Unsets the "debug-jaxp-include-time" element
     */
    public void unsetDebugJAXPIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, as in every unset method here.
            get_store().remove_element(DEBUGJAXPINCLUDETIME$318, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-include-name" element
     */
    public boolean getDebugJAXPIncludeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDENAME$320, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetDebugJAXPIncludeName to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-include-name" element
     */
    public XmlBoolean xgetDebugJAXPIncludeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDENAME$320, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-include-name" element
     */
    public boolean isSetDebugJAXPIncludeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJAXPINCLUDENAME$320) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-include-name" element
     */
    public void setDebugJAXPIncludeName(boolean debugJAXPIncludeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDENAME$320, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPINCLUDENAME$320);
            }
            target.setBooleanValue(debugJAXPIncludeName);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-include-name" element
     */
    public void xsetDebugJAXPIncludeName(XmlBoolean debugJAXPIncludeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDENAME$320, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJAXPINCLUDENAME$320);
            }
            target.set(debugJAXPIncludeName);
        }
    }

    /**
     * Unsets the "debug-jaxp-include-name" element
     */
    public void unsetDebugJAXPIncludeName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJAXPINCLUDENAME$320, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-include-class" element
     */
    public boolean getDebugJAXPIncludeClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDECLASS$322, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetDebugJAXPIncludeClass to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-include-class" element
     */
    public XmlBoolean xgetDebugJAXPIncludeClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDECLASS$322, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-include-class" element
     */
    public boolean isSetDebugJAXPIncludeClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJAXPINCLUDECLASS$322) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-include-class" element
     */
    public void setDebugJAXPIncludeClass(boolean debugJAXPIncludeClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDECLASS$322, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPINCLUDECLASS$322);
            }
            target.setBooleanValue(debugJAXPIncludeClass);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-include-class" element
     */
    public void xsetDebugJAXPIncludeClass(XmlBoolean debugJAXPIncludeClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDECLASS$322, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJAXPINCLUDECLASS$322);
            }
            target.set(debugJAXPIncludeClass);
        }
    }

    /**
     * Unsets the "debug-jaxp-include-class" element
     */
    public void unsetDebugJAXPIncludeClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJAXPINCLUDECLASS$322, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-include-location" element
     */
    public boolean getDebugJAXPIncludeLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDELOCATION$324, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetDebugJAXPIncludeLocation to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-include-location" element
     */
    public XmlBoolean xgetDebugJAXPIncludeLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDELOCATION$324, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-include-location" element
     */
    public boolean isSetDebugJAXPIncludeLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJAXPINCLUDELOCATION$324) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-include-location" element
     */
    public void setDebugJAXPIncludeLocation(boolean debugJAXPIncludeLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPINCLUDELOCATION$324, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPINCLUDELOCATION$324);
            }
            target.setBooleanValue(debugJAXPIncludeLocation);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-include-location" element
     */
    public void xsetDebugJAXPIncludeLocation(XmlBoolean debugJAXPIncludeLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPINCLUDELOCATION$324, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJAXPINCLUDELOCATION$324);
            }
            target.set(debugJAXPIncludeLocation);
        }
    }

    /**
     * Unsets the "debug-jaxp-include-location" element
     */
    public void unsetDebugJAXPIncludeLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJAXPINCLUDELOCATION$324, 0);
        }
    }

    /**
     * Gets the "debug-jaxp-use-short-class" element
     */
    public boolean getDebugJAXPUseShortClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPUSESHORTCLASS$326, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetDebugJAXPUseShortClass to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jaxp-use-short-class" element
     */
    public XmlBoolean xgetDebugJAXPUseShortClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPUSESHORTCLASS$326, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jaxp-use-short-class" element
     */
    public boolean isSetDebugJAXPUseShortClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJAXPUSESHORTCLASS$326) != 0;
        }
    }

    /**
     * Sets the "debug-jaxp-use-short-class" element
     */
    public void setDebugJAXPUseShortClass(boolean debugJAXPUseShortClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJAXPUSESHORTCLASS$326, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJAXPUSESHORTCLASS$326);
            }
            target.setBooleanValue(debugJAXPUseShortClass);
        }
    }

    /**
     * Sets (as xml) the "debug-jaxp-use-short-class" element
     */
    public void xsetDebugJAXPUseShortClass(XmlBoolean debugJAXPUseShortClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJAXPUSESHORTCLASS$326, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJAXPUSESHORTCLASS$326);
            }
            target.set(debugJAXPUseShortClass);
        }
    }

    /**
     * Unsets the "debug-jaxp-use-short-class" element
     */
    public void unsetDebugJAXPUseShortClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJAXPUSESHORTCLASS$326, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-debug-level" element
     */
    public int getDebugXMLEntityCacheDebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$328, 0);
            if (target == null) {
                // An absent element reads as 0. Only isSetDebugXMLEntityCacheDebugLevel can tell a
                // missing level from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-debug-level" element
     */
    public ServerDebugType.DebugXMLEntityCacheDebugLevel xgetDebugXMLEntityCacheDebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType.DebugXMLEntityCacheDebugLevel target = null;
            // The element is cast to the nested schema type DebugXMLEntityCacheDebugLevel rather
            // than to a built-in XML type. The xset counterpart therefore accepts only values of
            // that type, while the int setter takes any int.
            target = (ServerDebugType.DebugXMLEntityCacheDebugLevel) get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$328, 0);
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-debug-level" element
     */
    public boolean isSetDebugXMLEntityCacheDebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEDEBUGLEVEL$328) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-debug-level" element
     */
    public void setDebugXMLEntityCacheDebugLevel(int debugXMLEntityCacheDebugLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$328, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$328);
            }
            // The int goes to the store with no range check in this class.
            target.setIntValue(debugXMLEntityCacheDebugLevel);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-debug-level" element
     */
    public void xsetDebugXMLEntityCacheDebugLevel(ServerDebugType.DebugXMLEntityCacheDebugLevel debugXMLEntityCacheDebugLevel) {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType.DebugXMLEntityCacheDebugLevel target = null;
            target = (ServerDebugType.DebugXMLEntityCacheDebugLevel) get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$328, 0);
            if (target == null) {
                target = (ServerDebugType.DebugXMLEntityCacheDebugLevel) get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGLEVEL$328);
            }
            // This uses the same find-or-add order as the int setter, so both setters write to the
            // first occurrence and never add a second one.
            target.set(debugXMLEntityCacheDebugLevel);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-debug-level" element
     */
    public void unsetDebugXMLEntityCacheDebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. After this call the int getter returns 0 again
            // when no duplicate remains.
            get_store().remove_element(DEBUGXMLENTITYCACHEDEBUGLEVEL$328, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-debug-name" element
     */
    public java.lang.String getDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            if (target == null) {
                // Null means absent. A nil element is found and goes on to getStringValue, so a
                // null check alone does not reveal nil; use isNilDebugXMLEntityCacheDebugName.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-debug-name" element
     */
    public XmlString xgetDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns null when the element is absent, and otherwise the first occurrence
            // viewed as XmlString.
            target = (XmlString) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            return target;
        }
    }

    /**
     * True if has nil "debug-xml-entity-cache-debug-name" element
     */
    public boolean isNilDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            // As with the JAXP name, an absent element is reported as not nil, so check
            // isSetDebugXMLEntityCacheDebugName to tell absent from nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "debug-xml-entity-cache-debug-name" element
     */
    public boolean isSetDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil elements are counted here too, so isSet is true after
            // setNilDebugXMLEntityCacheDebugName.
            return get_store().count_elements(DEBUGXMLENTITYCACHEDEBUGNAME$330) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-debug-name" element
     */
    public void setDebugXMLEntityCacheDebugName(java.lang.String debugXMLEntityCacheDebugName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            if (target == null) {
                // The element is added only when none exists, so the string setter, xset and
                // setNil all share one element.
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330);
            }
            target.setStringValue(debugXMLEntityCacheDebugName);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-debug-name" element
     */
    public void xsetDebugXMLEntityCacheDebugName(XmlString debugXMLEntityCacheDebugName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330);
            }
            target.set(debugXMLEntityCacheDebugName);
        }
    }

    /**
     * Nils the "debug-xml-entity-cache-debug-name" element
     */
    public void setNilDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
            // The element is created when missing, so after setNil the element counts as set.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEBUGXMLENTITYCACHEDEBUGNAME$330);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-debug-name" element
     */
    public void unsetDebugXMLEntityCacheDebugName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed; any duplicate that remains becomes the one
            // read by the getters.
            get_store().remove_element(DEBUGXMLENTITYCACHEDEBUGNAME$330, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-include-time" element
     */
    public boolean getDebugXMLEntityCacheIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetDebugXMLEntityCacheIncludeTime to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-time" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332, 0);
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-include-time" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDETIME$332) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-include-time" element
     */
    public void setDebugXMLEntityCacheIncludeTime(boolean debugXMLEntityCacheIncludeTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332, 0);
            // The first element is reused when present, so repeated calls keep a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeTime);
        }
    }


    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-time" element
     * default: false
     */
    public void xsetDebugXMLEntityCacheIncludeTime(XmlBoolean debugXMLEntityCacheIncludeTime) {
        // Every accessor takes the same monitor() lock, so this find-then-add runs as one step.
        // Without the lock, two concurrent setters could each find no element and each add one,
        // leaving duplicate elements.
        synchronized (monitor())
        {
            // check_orphaned() comes before the first get_store() call in every accessor here.
            // Keep that order in any new accessor.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332, 0);

            // Null here means the document has no debug-xml-entity-cache-include-time element yet,
            // so one is added before the value is written.
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332);
            }
            target.set(debugXMLEntityCacheIncludeTime);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-include-time" element
     * default: false
     */
    public void unsetDebugXMLEntityCacheIncludeTime() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDETIME$332, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-include-name" element
     * default: false
     */
    public boolean getDebugXMLEntityCacheIncludeName() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element at index 0 only; further elements with the same name are ignored.
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334, 0);
            // An absent element reads as false, which matches the default stated above. The plain
            // getter therefore cannot tell "never set" from "set to false". For example, after
            // setDebugXMLEntityCacheIncludeName(false) this returns false and isSet returns true;
            // after unset this still returns false but isSet returns false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-name" element
     * default: false
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334, 0);
            // Null when the element is absent. Unlike the plain getter, no default is put in its
            // place, so callers must check before dereferencing.
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-include-name" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true with one element or several. The getters
            // and setters only ever touch the one at index 0.
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDENAME$334) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-include-name" element
     * default: false
     */
    public void setDebugXMLEntityCacheIncludeName(boolean debugXMLEntityCacheIncludeName) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334, 0);

            // The element is created only when it is absent. Repeated calls therefore update one
            // element rather than appending another, and an existing element keeps its place in
            // the document.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334);
            }
            // Writes the primitive form. xgetDebugXMLEntityCacheIncludeName reads the same element
            // through its typed view, so both views see this value.
            target.setBooleanValue(debugXMLEntityCacheIncludeName);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-name" element
     * default: false
     */
    public void xsetDebugXMLEntityCacheIncludeName(XmlBoolean debugXMLEntityCacheIncludeName) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334);
            }
            // Takes the value in XmlBoolean form. The element written is the same one the plain
            // getter reads, so getDebugXMLEntityCacheIncludeName reflects it at once.
            target.set(debugXMLEntityCacheIncludeName);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-include-name" element
     * default: false
     */
    public void unsetDebugXMLEntityCacheIncludeName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element, at index 0, is removed. If the document holds two
            // debug-xml-entity-cache-include-name elements, isSetDebugXMLEntityCacheIncludeName
            // still returns true afterwards, and the getters then read what was the second one.
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDENAME$334, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-include-class" element
     * default: false
     */
    public boolean getDebugXMLEntityCacheIncludeClass() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view here and the XmlBoolean view in
            // xgetDebugXMLEntityCacheIncludeClass come from the same find_element_user lookup, so
            // a value written through either one is seen by the other.
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-class" element
     * default: false
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeClass() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336, 0);
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-include-class" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet is the only accessor that tells an explicit false from an absent include-class
            // element; the getter returns false in both cases.
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDECLASS$336) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-include-class" element
     * default: false
     */
    public void setDebugXMLEntityCacheIncludeClass(boolean debugXMLEntityCacheIncludeClass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336, 0);

            if (target == null)
            {
                // Adding happens under the lock taken above. Moving this call outside the
                // synchronized block would reopen the duplicate-element race.
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeClass);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-class" element
     * default: false
     */
    public void xsetDebugXMLEntityCacheIncludeClass(XmlBoolean debugXMLEntityCacheIncludeClass) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336);
            }
            target.set(debugXMLEntityCacheIncludeClass);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-include-class" element
     * default: false
     */
    public void unsetDebugXMLEntityCacheIncludeClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDebugXMLEntityCacheIncludeClass returns false again, the same as
            // an element explicitly set to false, while isSetDebugXMLEntityCacheIncludeClass
            // returns false.
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDECLASS$336, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-include-location" element
     * default: false
     */
    public boolean getDebugXMLEntityCacheIncludeLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338, 0);
            if (target == null)
            {
                // A missing include-location element yields false, the schema default. Code that
                // needs to know whether the flag was written must call
                // isSetDebugXMLEntityCacheIncludeLocation.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-location" element
     * default: false
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338, 0);
            // Returned as found, so null is a normal result when the flag has never been written
            // or has been unset.
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-include-location" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDELOCATION$338) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-include-location" element
     * default: false
     */
    public void setDebugXMLEntityCacheIncludeLocation(boolean debugXMLEntityCacheIncludeLocation) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338, 0);

            if (target == null)
            {
                // Creates the element only on first write; later writes reuse it through the find
                // above.
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeLocation);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-location" element
     * default: false
     */
    public void xsetDebugXMLEntityCacheIncludeLocation(XmlBoolean debugXMLEntityCacheIncludeLocation) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338);
            }
            target.set(debugXMLEntityCacheIncludeLocation);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-include-location" element
     * default: false
     */
    public void unsetDebugXMLEntityCacheIncludeLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDELOCATION$338, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-use-short-class" element
     * default: false
     */
    public boolean getDebugXMLEntityCacheUseShortClass() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340, 0);
            if (target == null)
            {
                // Absent means false for the short-class flag too, so unsetting it and setting it
                // to false give the same getter result.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-use-short-class" element
     * default: false
     */
    public XmlBoolean xgetDebugXMLEntityCacheUseShortClass() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340, 0);
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-use-short-class" element
     */
    public boolean isSetDebugXMLEntityCacheUseShortClass() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEUSESHORTCLASS$340) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-use-short-class" element
     * default: false
     */
    public void setDebugXMLEntityCacheUseShortClass(boolean debugXMLEntityCacheUseShortClass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340);
            }
            target.setBooleanValue(debugXMLEntityCacheUseShortClass);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-use-short-class" element
     * default: false
     */
    public void xsetDebugXMLEntityCacheUseShortClass(XmlBoolean debugXMLEntityCacheUseShortClass) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340);
            }
            target.set(debugXMLEntityCacheUseShortClass);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-use-short-class" element
     * default: false
     */
    public void unsetDebugXMLEntityCacheUseShortClass() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGXMLENTITYCACHEUSESHORTCLASS$340, 0);
        }
    }

    /**
     * Gets the "debug-deploy" element
     * default: false
     */
    public boolean getDebugDeploy() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOY$342, 0);
            if (target == null)
            {
                // When debug-deploy is absent this returns false and leaves the document
                // unchanged; reading never creates the element.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-deploy" element
     * default: false
     */
    public XmlBoolean xgetDebugDeploy() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOY$342, 0);
            return target;
        }
    }

    /**
     * True if has "debug-deploy" element
     */
    public boolean isSetDebugDeploy() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one debug-deploy element is present, regardless of its value,
            // so isSet and get answer different questions.
            return get_store().count_elements(DEBUGDEPLOY$342) != 0;
        }
    }

    /**
     * Sets the "debug-deploy" element
     * default: false
     */
    public void setDebugDeploy(boolean debugDeploy) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOY$342, 0);

            if (target == null)
            {
                // The first setDebugDeploy call adds the element; a second call with the opposite
                // value changes that same element instead of adding another.
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOY$342);
            }
            target.setBooleanValue(debugDeploy);
        }
    }

    /**
     * Sets (as xml) the "debug-deploy" element
     * default: false
     */
    public void xsetDebugDeploy(XmlBoolean debugDeploy) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOY$342, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOY$342);
            }
            target.set(debugDeploy);
        }
    }

    /**
     * Unsets the "debug-deploy" element
     * default: false
     */
    public void unsetDebugDeploy() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. A document that arrived with two debug-deploy elements still
            // reports isSetDebugDeploy() as true after one unset.
            get_store().remove_element(DEBUGDEPLOY$342, 0);
        }
    }

    /**
     * Gets the "debug-deployment" element
     * default: false
     */
    public boolean getDebugDeployment() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENT$344, 0);
            if (target == null)
            {
                // The debug-deployment default is false, the same as every other flag in this
                // type.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-deployment" element
     * default: false
     */
    public XmlBoolean xgetDebugDeployment() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENT$344, 0);
            // May be null; a caller that dereferences the result must check for that first.
            return target;
        }
    }

    /**
     * True if has "debug-deployment" element
     */
    public boolean isSetDebugDeployment() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENT$344) != 0;
        }
    }

    /**
     * Sets the "debug-deployment" element
     * default: false
     */
    public void setDebugDeployment(boolean debugDeployment) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENT$344, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENT$344);
            }
            // Primitive write to the single debug-deployment element found or added above.
            target.setBooleanValue(debugDeployment);
        }
    }

    /**
     * Sets (as xml) the "debug-deployment" element
     * default: false
     */
    public void xsetDebugDeployment(XmlBoolean debugDeployment) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENT$344, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENT$344);
            }
            target.set(debugDeployment);
        }
    }

    /**
     * Unsets the "debug-deployment" element
     * default: false
     */
    public void unsetDebugDeployment() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDEPLOYMENT$344, 0);
        }
    }

    /**
     * Gets the "debug-deployment-service" element
     * default: false
     */
    public boolean getDebugDeploymentService() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$346, 0);
            if (target == null)
            {
                // An absent debug-deployment-service element reads as false without adding
                // anything to the document.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-deployment-service" element
     * default: false
     */
    public XmlBoolean xgetDebugDeploymentService() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$346, 0);
            return target;
        }
    }

    /**
     * True if has "debug-deployment-service" element
     */
    public boolean isSetDebugDeploymentService() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICE$346) != 0;
        }
    }

    /**
     * Sets the "debug-deployment-service" element
     * default: false
     */
    public void setDebugDeploymentService(boolean debugDeploymentService) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$346, 0);

            if (target == null)
            {
                // Added only when absent, so the document never gains a second
                // debug-deployment-service element through this setter.
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICE$346);
            }
            target.setBooleanValue(debugDeploymentService);
        }
    }

    /**
     * Sets (as xml) the "debug-deployment-service" element
     * default: false
     */
    public void xsetDebugDeploymentService(XmlBoolean debugDeploymentService) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$346, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICE$346);
            }
            target.set(debugDeploymentService);
        }
    }

    /**
     * Unsets the "debug-deployment-service" element
     * default: false
     */
    public void unsetDebugDeploymentService() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDEPLOYMENTSERVICE$346, 0);
        }
    }

    /**
     * Gets the "debug-deployment-service-status-updates" element
     * default: false
     */
    public boolean getDebugDeploymentServiceStatusUpdates() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348, 0);
            if (target == null)
            {
                // An absent status-updates element reads as false, independent of the
                // debug-deployment-service flag.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-deployment-service-status-updates" element
     * default: false
     */
    public XmlBoolean xgetDebugDeploymentServiceStatusUpdates() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348, 0);
            return target;
        }
    }

    /**
     * True if has "debug-deployment-service-status-updates" element
     */
    public boolean isSetDebugDeploymentServiceStatusUpdates() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348) != 0;
        }
    }

    /**
     * Sets the "debug-deployment-service-status-updates" element
     * default: false
     */
    public void setDebugDeploymentServiceStatusUpdates(boolean debugDeploymentServiceStatusUpdates) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348, 0);

            if (target == null)
            {
                // Only the status-updates element is created here; the debug-deployment-service
                // element is left as it is.
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348);
            }
            target.setBooleanValue(debugDeploymentServiceStatusUpdates);
        }
    }

    /**
     * Sets (as xml) the "debug-deployment-service-status-updates" element
     * default: false
     */
    public void xsetDebugDeploymentServiceStatusUpdates(XmlBoolean debugDeploymentServiceStatusUpdates) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348);
            }
            target.set(debugDeploymentServiceStatusUpdates);
        }
    }

    /**
     * Unsets the "debug-deployment-service-status-updates" element
     * default: false
     */
    public void unsetDebugDeploymentServiceStatusUpdates() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348, 0);
        }
    }

    /**
     * Gets the "debug-deployment-service-internal" element
     * default: false
     */
    public boolean getDebugDeploymentServiceInternal() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350, 0);
            if (target == null)
            {
                // An absent internal element reads as false, so an unwritten flag and an explicit
                // false look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-deployment-service-internal" element
     * default: false
     */
    public XmlBoolean xgetDebugDeploymentServiceInternal() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350, 0);
            return target;
        }
    }

    /**
     * True if has "debug-deployment-service-internal" element
     */
    public boolean isSetDebugDeploymentServiceInternal() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICEINTERNAL$350) != 0;
        }
    }

    /**
     * Sets the "debug-deployment-service-internal" element
     * default: false
     */
    public void setDebugDeploymentServiceInternal(boolean debugDeploymentServiceInternal) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350, 0);

            if (target == null)
            {
                // Created on first write and reused afterwards, as with the other flags.
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350);
            }
            target.setBooleanValue(debugDeploymentServiceInternal);
        }
    }

    /**
     * Sets (as xml) the "debug-deployment-service-internal" element
     * default: false
     */
    public void xsetDebugDeploymentServiceInternal(XmlBoolean debugDeploymentServiceInternal) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350);
            }
            // Writes the typed value into the same element that getDebugDeploymentServiceInternal
            // reads.
            target.set(debugDeploymentServiceInternal);
        }
    }
    
    public void unsetDebugDeploymentServiceInternal()
    {
        // Holding the monitor across check_orphaned() and the removal keeps another thread from
        // detaching or editing this object between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, with the same rule as the other unset methods: an extra
            // occurrence survives.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICEINTERNAL$350, 0);
        }
    }
    
    
    /**
     * Gets the "debug-deployment-service-transport" element
     */
    public boolean getDebugDeploymentServiceTransport()
    {
        // Same pattern as every getter below: lock, check that the object is still attached, then
        // read index 0 of the element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352, 0);
            // An absent element reads as false, which cannot be told apart from an element
            // explicitly set to false. Callers that need that difference must ask
            // isSetDebugDeploymentServiceTransport() first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deployment-service-transport" element
     */
    public XmlBoolean xgetDebugDeploymentServiceTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, unlike the boolean getter, which returns
            // false. No element is created by this lookup.
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-deployment-service-transport" element
     */
    public boolean isSetDebugDeploymentServiceTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, not just the first. The result is therefore true whenever
            // at least one element exists, even if the getters only ever look at index 0.
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICETRANSPORT$352) != 0;
        }
    }
    
    /**
     * Sets the "debug-deployment-service-transport" element
     */
    public void setDebugDeploymentServiceTransport(boolean debugDeploymentServiceTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls reuse the same element.
            // Calling this twice leaves one element with the last value, not two elements.
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352, 0);
            if (target == null)
            {
                // The element is created only on this path. A false argument therefore still
                // writes an explicit element, and isSet then turns true.
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352);
            }
            target.setBooleanValue(debugDeploymentServiceTransport);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deployment-service-transport" element
     */
    public void xsetDebugDeploymentServiceTransport(XmlBoolean debugDeploymentServiceTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352);
            }
            // set copies the value of the argument into the element owned by this store. The
            // argument object itself is not inserted, so changing it later does not change this
            // document.
            target.set(debugDeploymentServiceTransport);
        }
    }
    
    /**
     * Unsets the "debug-deployment-service-transport" element
     */
    public void unsetDebugDeploymentServiceTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence (index 0) is removed. If the store holds two of these
            // elements, one stays behind and isSet still returns true afterwards.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICETRANSPORT$352, 0);
        }
    }
    
    
    /**
     * Gets the "debug-deployment-service-transport-http" element
     */
    public boolean getDebugDeploymentServiceTransportHttp()
    {
        // Reads only the first "debug-deployment-service-transport-http" element. Absence reads as
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deployment-service-transport-http" element
     */
    public XmlBoolean xgetDebugDeploymentServiceTransportHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the element is absent. A present element whose text is empty or not
            // a valid boolean is still returned as an object.
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-deployment-service-transport-http" element
     */
    public boolean isSetDebugDeploymentServiceTransportHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present. Zero is the only value that reports unset.
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354) != 0;
        }
    }
    
    /**
     * Sets the "debug-deployment-service-transport-http" element
     */
    public void setDebugDeploymentServiceTransportHttp(boolean debugDeploymentServiceTransportHttp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one element created by this setter. Any extra copies
            // already in the store are left untouched.
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354);
            }
            target.setBooleanValue(debugDeploymentServiceTransportHttp);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deployment-service-transport-http" element
     */
    public void xsetDebugDeploymentServiceTransportHttp(XmlBoolean debugDeploymentServiceTransportHttp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses the existing element when present, so the position of the element among its
            // siblings is kept when its value changes.
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354);
            }
            target.set(debugDeploymentServiceTransportHttp);
        }
    }
    
    /**
     * Unsets the "debug-deployment-service-transport-http" element
     */
    public void unsetDebugDeploymentServiceTransportHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDebugDeploymentServiceTransportHttp() reads false and the xget
            // variant returns null, unless a duplicate occurrence remains.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354, 0);
        }
    }
    
    
    /**
     * Gets the "master-deployer" element
     */
    public boolean getMasterDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first "master-deployer" element wins. Later duplicates are ignored by every
            // accessor except the isSet count.
            target = (SimpleValue)get_store().find_element_user(MASTERDEPLOYER$356, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "master-deployer" element
     */
    public XmlBoolean xgetMasterDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The returned object is the live element, not a copy. Setting a value on it changes
            // this document directly while the element stays attached.
            target = (XmlBoolean)get_store().find_element_user(MASTERDEPLOYER$356, 0);
            return target;
        }
    }
    
    /**
     * True if has "master-deployer" element
     */
    public boolean isSetMasterDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERDEPLOYER$356) != 0;
        }
    }
    
    /**
     * Sets the "master-deployer" element
     */
    public void setMasterDeployer(boolean masterDeployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTERDEPLOYER$356, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so toggling this flag never grows
                // the document.
                target = (SimpleValue)get_store().add_element_user(MASTERDEPLOYER$356);
            }
            target.setBooleanValue(masterDeployer);
        }
    }
    
    /**
     * Sets (as xml) the "master-deployer" element
     */
    public void xsetMasterDeployer(XmlBoolean masterDeployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MASTERDEPLOYER$356, 0);
            if (target == null)
            {
                // The xml setter follows the same create-if-absent rule as the boolean setter.
                target = (XmlBoolean)get_store().add_element_user(MASTERDEPLOYER$356);
            }
            target.set(masterDeployer);
        }
    }
    
    /**
     * Unsets the "master-deployer" element
     */
    public void unsetMasterDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "master-deployer" element, making the boolean getter fall back to
            // false.
            get_store().remove_element(MASTERDEPLOYER$356, 0);
        }
    }
    
    
    /**
     * Gets the "slave-deployer" element
     */
    public boolean getSlaveDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first "slave-deployer" element is read. A missing element gives false.
            target = (SimpleValue)get_store().find_element_user(SLAVEDEPLOYER$358, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "slave-deployer" element
     */
    public XmlBoolean xgetSlaveDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a default object when "slave-deployer" is absent.
            target = (XmlBoolean)get_store().find_element_user(SLAVEDEPLOYER$358, 0);
            return target;
        }
    }
    
    /**
     * True if has "slave-deployer" element
     */
    public boolean isSetSlaveDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLAVEDEPLOYER$358) != 0;
        }
    }
    
    /**
     * Sets the "slave-deployer" element
     */
    public void setSlaveDeployer(boolean slaveDeployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no existing element, add_element_user creates one before the value is written.
            // The order matters because target is used right after.
            target = (SimpleValue)get_store().find_element_user(SLAVEDEPLOYER$358, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SLAVEDEPLOYER$358);
            }
            target.setBooleanValue(slaveDeployer);
        }
    }
    
    /**
     * Sets (as xml) the "slave-deployer" element
     */
    public void xsetSlaveDeployer(XmlBoolean slaveDeployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SLAVEDEPLOYER$358, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SLAVEDEPLOYER$358);
            }
            target.set(slaveDeployer);
        }
    }
    
    /**
     * Unsets the "slave-deployer" element
     */
    public void unsetSlaveDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of a missing element is left to the store. This method does no
            // count check of its own.
            get_store().remove_element(SLAVEDEPLOYER$358, 0);
        }
    }
    
    
    /**
     * Gets the "application-container" element
     */
    public boolean getApplicationContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of "application-container". Absence reads as false.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONCONTAINER$360, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "application-container" element
     */
    public XmlBoolean xgetApplicationContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPLICATIONCONTAINER$360, 0);
            return target;
        }
    }
    
    /**
     * True if has "application-container" element
     */
    public boolean isSetApplicationContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONCONTAINER$360) != 0;
        }
    }
    
    /**
     * Sets the "application-container" element
     */
    public void setApplicationContainer(boolean applicationContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the existing "application-container" element in place, or adds one if none
            // is found.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONCONTAINER$360, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONCONTAINER$360);
            }
            target.setBooleanValue(applicationContainer);
        }
    }
    
    /**
     * Sets (as xml) the "application-container" element
     */
    public void xsetApplicationContainer(XmlBoolean applicationContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPLICATIONCONTAINER$360, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(APPLICATIONCONTAINER$360);
            }
            target.set(applicationContainer);
        }
    }
    
    /**
     * Unsets the "application-container" element
     */
    public void unsetApplicationContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "application-container" element is removed.
            get_store().remove_element(APPLICATIONCONTAINER$360, 0);
        }
    }
    
    
    /**
     * Gets the "class-finder" element
     */
    public boolean getClassFinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of "class-finder". Absence reads as false.
            target = (SimpleValue)get_store().find_element_user(CLASSFINDER$362, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-finder" element
     */
    public XmlBoolean xgetClassFinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSFINDER$362, 0);
            return target;
        }
    }
    
    /**
     * True if has "class-finder" element
     */
    public boolean isSetClassFinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSFINDER$362) != 0;
        }
    }
    
    /**
     * Sets the "class-finder" element
     */
    public void setClassFinder(boolean classFinder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent keeps a single "class-finder" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(CLASSFINDER$362, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSFINDER$362);
            }
            target.setBooleanValue(classFinder);
        }
    }
    
    /**
     * Sets (as xml) the "class-finder" element
     */
    public void xsetClassFinder(XmlBoolean classFinder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSFINDER$362, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLASSFINDER$362);
            }
            target.set(classFinder);
        }
    }
    
    /**
     * Unsets the "class-finder" element
     */
    public void unsetClassFinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "class-finder" element is removed.
            get_store().remove_element(CLASSFINDER$362, 0);
        }
    }
    
    
    /**
     * Gets the "classpath-servlet" element
     */
    public boolean getClasspathServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of "classpath-servlet". Absence reads as false.
            target = (SimpleValue)get_store().find_element_user(CLASSPATHSERVLET$364, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "classpath-servlet" element
     */
    public XmlBoolean xgetClasspathServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSPATHSERVLET$364, 0);
            return target;
        }
    }
    
    /**
     * True if has "classpath-servlet" element
     */
    public boolean isSetClasspathServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSPATHSERVLET$364) != 0;
        }
    }
    
    /**
     * Sets the "classpath-servlet" element
     */
    public void setClasspathServlet(boolean classpathServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent keeps a single "classpath-servlet" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(CLASSPATHSERVLET$364, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSPATHSERVLET$364);
            }
            target.setBooleanValue(classpathServlet);
        }
    }
    
    /**
     * Sets (as xml) the "classpath-servlet" element
     */
    public void xsetClasspathServlet(XmlBoolean classpathServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSPATHSERVLET$364, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLASSPATHSERVLET$364);
            }
            target.set(classpathServlet);
        }
    }
    
    /**
     * Unsets the "classpath-servlet" element
     */
    public void unsetClasspathServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "classpath-servlet" element is removed.
            get_store().remove_element(CLASSPATHSERVLET$364, 0);
        }
    }
    
    
    /**
     * Gets the "web-module" element
     */
    public boolean getWebModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of "web-module". Absence reads as false.
            target = (SimpleValue)get_store().find_element_user(WEBMODULE$366, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "web-module" element
     */
    public XmlBoolean xgetWebModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBMODULE$366, 0);
            return target;
        }
    }
    
    /**
     * True if has "web-module" element
     */
    public boolean isSetWebModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBMODULE$366) != 0;
        }
    }
    
    /**
     * Sets the "web-module" element
     */
    public void setWebModule(boolean webModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent keeps a single "web-module" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(WEBMODULE$366, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEBMODULE$366);
            }
            target.setBooleanValue(webModule);
        }
    }
    
    /**
     * Sets (as xml) the "web-module" element
     */
    public void xsetWebModule(XmlBoolean webModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBMODULE$366, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WEBMODULE$366);
            }
            target.set(webModule);
        }
    }
    
    /**
     * Unsets the "web-module" element
     */
    public void unsetWebModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "web-module" element is removed.
            get_store().remove_element(WEBMODULE$366, 0);
        }
    }
    
    
    /**
     * Gets the "class-loader" element
     */
    public boolean getClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "class-loader" and "class-loader-verbose" are separate elements with separate
            // constants. Setting one never affects the other.
            target = (SimpleValue)get_store().find_element_user(CLASSLOADER$368, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-loader" element
     */
    public XmlBoolean xgetClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSLOADER$368, 0);
            return target;
        }
    }
    
    /**
     * True if has "class-loader" element
     */
    public boolean isSetClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSLOADER$368) != 0;
        }
    }
    
    /**
     * Sets the "class-loader" element
     */
    public void setClassLoader(boolean classLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent keeps a single "class-loader" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(CLASSLOADER$368, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSLOADER$368);
            }
            target.setBooleanValue(classLoader);
        }
    }
    
    /**
     * Sets (as xml) the "class-loader" element
     */
    public void xsetClassLoader(XmlBoolean classLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSLOADER$368, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLASSLOADER$368);
            }
            target.set(classLoader);
        }
    }
    
    /**
     * Unsets the "class-loader" element
     */
    public void unsetClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "class-loader" element is removed.
            get_store().remove_element(CLASSLOADER$368, 0);
        }
    }
    
    
    /**
     * Gets the "class-loader-verbose" element
     */
    public boolean getClassLoaderVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of "class-loader-verbose". Absence reads as false.
            target = (SimpleValue)get_store().find_element_user(CLASSLOADERVERBOSE$370, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-loader-verbose" element
     */
    public XmlBoolean xgetClassLoaderVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSLOADERVERBOSE$370, 0);
            return target;
        }
    }
    
    /**
     * True if has "class-loader-verbose" element
     */
    public boolean isSetClassLoaderVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSLOADERVERBOSE$370) != 0;
        }
    }
    
    /**
     * Sets the "class-loader-verbose" element
     */
    public void setClassLoaderVerbose(boolean classLoaderVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent keeps a single "class-loader-verbose" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(CLASSLOADERVERBOSE$370, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSLOADERVERBOSE$370);
            }
            target.setBooleanValue(classLoaderVerbose);
        }
    }
    
    /**
     * Sets (as xml) the "class-loader-verbose" element
     */
    public void xsetClassLoaderVerbose(XmlBoolean classLoaderVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSLOADERVERBOSE$370, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLASSLOADERVERBOSE$370);
            }
            target.set(classLoaderVerbose);
        }
    }
    
    /**
     * Unsets the "class-loader-verbose" element
     */
    public void unsetClassLoaderVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "class-loader-verbose" element is removed.
            get_store().remove_element(CLASSLOADERVERBOSE$370, 0);
        }
    }
    
    
    /**
     * Gets the "classloader-web-app" element
     */
    public boolean getClassloaderWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "classloader-web-app" has no hyphen between class and loader, unlike "class-loader".
            // The local name must stay exactly as written to match the element.
            target = (SimpleValue)get_store().find_element_user(CLASSLOADERWEBAPP$372, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "classloader-web-app" element
     */
    public XmlBoolean xgetClassloaderWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when "classloader-web-app" is absent.
            target = (XmlBoolean)get_store().find_element_user(CLASSLOADERWEBAPP$372, 0);
            return target;
        }
    }
    
    /**
     * True if has "classloader-web-app" element
     */
    public boolean isSetClassloaderWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "classloader-web-app" elements. Zero is the only value that
            // reports unset.
            return get_store().count_elements(CLASSLOADERWEBAPP$372) != 0;
        }
    }
    /**
     * Local names must match the schema exactly and all share one namespace. A misspelled name
     * makes find return null and count return 0, so getters quietly fall back to false. The
     * numeric suffixes only keep field names unique next to inherited ones.
     */
    private static final javax.xml.namespace.QName CLASSLOADERWEBAPP$372 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "classloader-web-app");
    private static final javax.xml.namespace.QName DEBUGBOOTSTRAPSERVLET$374 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-bootstrap-servlet");
    private static final javax.xml.namespace.QName DEBUGFILEDISTRIBUTIONSERVLET$376 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-file-distribution-servlet");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-lifecycle-handlers");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATION$380 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation-weaving");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation-weaving-matches");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation-actions");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation-events");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation-config");

    /**
     * Sets the "classloader-web-app" element
     */
    public void setClassloaderWebApp(boolean classloaderWebApp)
    {
        // The lookup and the conditional add run under one lock. Without it, two threads setting
        // the same flag could both find nothing and each append an element, leaving duplicates.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor. Keep it first so the store is never
            // touched when this check fails.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 means only the first matching child is read or written. If a document
            // carries duplicates, the later ones are left untouched.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLASSLOADERWEBAPP$372, 0);
            if (target == null)
            {
                // The element is created on the first set. A flag that is never written stays
                // absent from the document rather than appearing as false.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CLASSLOADERWEBAPP$372);
            }
            // Overwrites the value in place, so repeated sets still leave exactly one element.
            target.setBooleanValue(classloaderWebApp);
        }
    }

    /**
     * Sets (as xml) the "classloader-web-app" element
     */
    public void xsetClassloaderWebApp(com.bea.xml.XmlBoolean classloaderWebApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CLASSLOADERWEBAPP$372, 0);
            if (target == null)
            {
                // Same find-or-create as the boolean setter, but the value comes from an
                // XmlBoolean instead of a Java boolean.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(CLASSLOADERWEBAPP$372);
            }
            target.set(classloaderWebApp);
        }
    }

    /**
     * Unsets the "classloader-web-app" element
     */
    public void unsetClassloaderWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With duplicates, a count of this element stays
            // above zero afterwards.
            get_store().remove_element(CLASSLOADERWEBAPP$372, 0);
        }
    }

    /**
     * Gets the "debug-bootstrap-servlet" element
     */
    public boolean getDebugBootstrapServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$374, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetDebugBootstrapServlet to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-bootstrap-servlet" element
     */
    public com.bea.xml.XmlBoolean xgetDebugBootstrapServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$374, 0);
            // Unlike the boolean getter, there is no default here. The result is null when the
            // element is absent, so callers must check before use.
            return target;
        }
    }

    /**
     * True if has "debug-bootstrap-servlet" element
     */
    public boolean isSetDebugBootstrapServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this stays true if only a later duplicate exists. For
            // example, two elements give a count of 2 and true; none gives 0 and false.
            return get_store().count_elements(DEBUGBOOTSTRAPSERVLET$374) != 0;
        }
    }

    /**
     * Sets the "debug-bootstrap-servlet" element
     */
    public void setDebugBootstrapServlet(boolean debugBootstrapServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$374, 0);
            if (target == null)
            {
                // Created only when missing, so a second call updates the existing element instead
                // of adding another.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGBOOTSTRAPSERVLET$374);
            }
            target.setBooleanValue(debugBootstrapServlet);
        }
    }

    /**
     * Sets (as xml) the "debug-bootstrap-servlet" element
     */
    public void xsetDebugBootstrapServlet(com.bea.xml.XmlBoolean debugBootstrapServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$374, 0);
            if (target == null)
            {
                // Cast to XmlBoolean; a stored node of another type would throw ClassCastException
                // here.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGBOOTSTRAPSERVLET$374);
            }
            target.set(debugBootstrapServlet);
        }
    }

    /**
     * Unsets the "debug-bootstrap-servlet" element
     */
    public void unsetDebugBootstrapServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence goes. After this, the boolean getter reads false, and
            // isSetDebugBootstrapServlet is false unless a duplicate remains.
            get_store().remove_element(DEBUGBOOTSTRAPSERVLET$374, 0);
        }
    }

    /**
     * Gets the "debug-file-distribution-servlet" element
     */
    public boolean getDebugFileDistributionServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugFileDistributionServlet separates "never
                // written" from "written false".
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-file-distribution-servlet" element
     */
    public com.bea.xml.XmlBoolean xgetDebugFileDistributionServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376, 0);
            // Returns null when the element is absent; no default is supplied.
            return target;
        }
    }

    /**
     * True if has "debug-file-distribution-servlet" element
     */
    public boolean isSetDebugFileDistributionServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one occurrence exists, whatever its value.
            return get_store().count_elements(DEBUGFILEDISTRIBUTIONSERVLET$376) != 0;
        }
    }

    /**
     * Sets the "debug-file-distribution-servlet" element
     */
    public void setDebugFileDistributionServlet(boolean debugFileDistributionServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376, 0);
            if (target == null)
            {
                // Created on first set; later sets rewrite the same first element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376);
            }
            target.setBooleanValue(debugFileDistributionServlet);
        }
    }

    /**
     * Sets (as xml) the "debug-file-distribution-servlet" element
     */
    public void xsetDebugFileDistributionServlet(com.bea.xml.XmlBoolean debugFileDistributionServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376);
            }
            target.set(debugFileDistributionServlet);
        }
    }

    /**
     * Unsets the "debug-file-distribution-servlet" element
     */
    public void unsetDebugFileDistributionServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGFILEDISTRIBUTIONSERVLET$376, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-lifecycle-handlers" element
     */
    public boolean getDebugDiagnosticLifecycleHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378, 0);
            if (target == null)
            {
                // Absent reads as false; check isSetDebugDiagnosticLifecycleHandlers when the
                // difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-lifecycle-handlers" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticLifecycleHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378, 0);
            // Null when absent, unlike the boolean getter.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-lifecycle-handlers" element
     */
    public boolean isSetDebugDiagnosticLifecycleHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-lifecycle-handlers" element
     */
    public void setDebugDiagnosticLifecycleHandlers(boolean debugDiagnosticLifecycleHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378, 0);
            if (target == null)
            {
                // Find-or-create under the lock, so at most one element is added per call.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378);
            }
            target.setBooleanValue(debugDiagnosticLifecycleHandlers);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-lifecycle-handlers" element
     */
    public void xsetDebugDiagnosticLifecycleHandlers(com.bea.xml.XmlBoolean debugDiagnosticLifecycleHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378);
            }
            target.set(debugDiagnosticLifecycleHandlers);
        }
    }

    /**
     * Unsets the "debug-diagnostic-lifecycle-handlers" element
     */
    public void unsetDebugDiagnosticLifecycleHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; a remaining duplicate keeps the isSet method
            // true.
            get_store().remove_element(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation" element
     */
    public boolean getDebugDiagnosticInstrumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticInstrumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation" element
     */
    public boolean isSetDebugDiagnosticInstrumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATION$380) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation" element
     */
    public void setDebugDiagnosticInstrumentation(boolean debugDiagnosticInstrumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380, 0);
            if (target == null)
            {
                // Created on first set; the lock keeps concurrent setters from adding two.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380);
            }
            target.setBooleanValue(debugDiagnosticInstrumentation);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation" element
     */
    public void xsetDebugDiagnosticInstrumentation(com.bea.xml.XmlBoolean debugDiagnosticInstrumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380);
            }
            target.set(debugDiagnosticInstrumentation);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation" element
     */
    public void unsetDebugDiagnosticInstrumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATION$380, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-weaving" element
     */
    public boolean getDebugDiagnosticInstrumentationWeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382, 0);
            if (target == null)
            {
                // Absent reads as false; isSetDebugDiagnosticInstrumentationWeaving tells the
                // cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-weaving" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticInstrumentationWeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation-weaving" element
     */
    public boolean isSetDebugDiagnosticInstrumentationWeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation-weaving" element
     */
    public void setDebugDiagnosticInstrumentationWeaving(boolean debugDiagnosticInstrumentationWeaving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationWeaving);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-weaving" element
     */
    public void xsetDebugDiagnosticInstrumentationWeaving(com.bea.xml.XmlBoolean debugDiagnosticInstrumentationWeaving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382);
            }
            target.set(debugDiagnosticInstrumentationWeaving);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation-weaving" element
     */
    public void unsetDebugDiagnosticInstrumentationWeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public boolean getDebugDiagnosticInstrumentationWeavingMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticInstrumentationWeavingMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public boolean isSetDebugDiagnosticInstrumentationWeavingMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one occurrence, regardless of its value.
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public void setDebugDiagnosticInstrumentationWeavingMatches(boolean debugDiagnosticInstrumentationWeavingMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384, 0);
            if (target == null)
            {
                // Created on first set only; later sets rewrite index 0.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationWeavingMatches);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public void xsetDebugDiagnosticInstrumentationWeavingMatches(com.bea.xml.XmlBoolean debugDiagnosticInstrumentationWeavingMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384);
            }
            target.set(debugDiagnosticInstrumentationWeavingMatches);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public void unsetDebugDiagnosticInstrumentationWeavingMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-actions" element
     */
    public boolean getDebugDiagnosticInstrumentationActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386, 0);
            if (target == null)
            {
                // Absent reads as false; use isSetDebugDiagnosticInstrumentationActions to
                // separate the cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-actions" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticInstrumentationActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation-actions" element
     */
    public boolean isSetDebugDiagnosticInstrumentationActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation-actions" element
     */
    public void setDebugDiagnosticInstrumentationActions(boolean debugDiagnosticInstrumentationActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationActions);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-actions" element
     */
    public void xsetDebugDiagnosticInstrumentationActions(com.bea.xml.XmlBoolean debugDiagnosticInstrumentationActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386);
            }
            target.set(debugDiagnosticInstrumentationActions);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation-actions" element
     */
    public void unsetDebugDiagnosticInstrumentationActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-events" element
     */
    public boolean getDebugDiagnosticInstrumentationEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-events" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticInstrumentationEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation-events" element
     */
    public boolean isSetDebugDiagnosticInstrumentationEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation-events" element
     */
    public void setDebugDiagnosticInstrumentationEvents(boolean debugDiagnosticInstrumentationEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationEvents);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-events" element
     */
    public void xsetDebugDiagnosticInstrumentationEvents(com.bea.xml.XmlBoolean debugDiagnosticInstrumentationEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388);
            }
            target.set(debugDiagnosticInstrumentationEvents);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation-events" element
     */
    public void unsetDebugDiagnosticInstrumentationEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-config" element
     */
    public boolean getDebugDiagnosticInstrumentationConfig()
    {
        // Same pattern as the other getters: the lock is held for the whole lookup and read, so a
        // concurrent unset cannot remove the element between find and getBooleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390, 0);
            if (target == null)
            {
                // An absent element reads as false; only the store's count can tell it apart from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Schema-typed read of the instrumentation-config flag. It returns null rather than a default
     * when the element is absent.
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationConfig()
    {
        synchronized (monitor())
        {
            // Runs before any store call, so a get, set or unset on this object never reaches the
            // store until that check has passed.
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, unlike the plain getter, which falls back
            // to false. Callers must check for null before using the result.
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticInstrumentationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is != 0 rather than == 1, so a document that already holds duplicate
            // elements still reports the property as set.
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390) != 0;
        }
    }

    public void setDebugDiagnosticInstrumentationConfig(boolean debugDiagnosticInstrumentationConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390, 0);
            // The lock is held across find and add, so two threads setting the same property
            // cannot both see null and each add a child. That would leave duplicate elements. Only
            // the first occurrence (index 0) is ever read or overwritten.
            if (target == null)
            {
                // A new element is appended only when none exists. The value is written on the
                // next line, after the element is in the store.
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationConfig);
        }
    }

    public void xsetDebugDiagnosticInstrumentationConfig(XmlBoolean debugDiagnosticInstrumentationConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390, 0);
            // The XmlBoolean form goes through the same find-or-add step as the boolean setter.
            // The schema-typed value is then written in one call, so no conversion to a Java
            // boolean happens here.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390);
            }
            // The value of the argument is written into the element held by the store. The
            // argument object is never added to the document itself, so later changes go through
            // this store's element, not the passed instance.
            target.set(debugDiagnosticInstrumentationConfig);
        }
    }

    public void unsetDebugDiagnosticInstrumentationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. With two matching elements, isSet stays true
            // after one unset call, and get then reads the second one.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390, 0);
        }
    }

    /**
     * Reads the archive flag, with false when absent. The null check must stay, since
     * find_element_user returns null for a missing element.
     */
    public boolean getDebugDiagnosticArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$392, 0);
            // An absent element reads as false, the same as an explicit false. Use isSet to tell
            // them apart. For example, after unset, get returns false and isSet returns false.
            // After set(false), get returns false and isSet returns true.
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists. Its text is converted to a Java boolean by the
            // SimpleValue API.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the archive element is absent.
     */
    public XmlBoolean xgetDebugDiagnosticArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$392, 0);
            return target;
        }
    }

    /**
     * True when at least one archive element is present, whatever its value.
     */
    public boolean isSetDebugDiagnosticArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICARCHIVE$392) != 0;
        }
    }

    /**
     * Overwrites the first archive element, or creates it when none exists.
     */
    public void setDebugDiagnosticArchive(boolean debugDiagnosticArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$392, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICARCHIVE$392);
            }
            // setBooleanValue replaces any existing text of the element, so repeated calls leave
            // one element holding the last value.
            target.setBooleanValue(debugDiagnosticArchive);
        }
    }

    /**
     * Schema-typed counterpart of setDebugDiagnosticArchive with the same find-or-add rule.
     */
    public void xsetDebugDiagnosticArchive(XmlBoolean debugDiagnosticArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$392, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICARCHIVE$392);
            }
            target.set(debugDiagnosticArchive);
        }
    }

    /**
     * Removes the first archive element, after which get falls back to false.
     */
    public void unsetDebugDiagnosticArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICARCHIVE$392, 0);
        }
    }

    /**
     * File-archive flag. Same rules as the archive accessors: false when absent, first occurrence
     * only.
     */
    public boolean getDebugDiagnosticFileArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticFileArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticFileArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICFILEARCHIVE$394) != 0;
        }
    }

    public void setDebugDiagnosticFileArchive(boolean debugDiagnosticFileArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394);
            }
            target.setBooleanValue(debugDiagnosticFileArchive);
        }
    }

    public void xsetDebugDiagnosticFileArchive(XmlBoolean debugDiagnosticFileArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394);
            }
            target.set(debugDiagnosticFileArchive);
        }
    }

    public void unsetDebugDiagnosticFileArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICFILEARCHIVE$394, 0);
        }
    }

    /**
     * Wlstore-archive flag. The name is used as it stands, and an absent element reads as false.
     */
    public boolean getDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICWLSTOREARCHIVE$396) != 0;
        }
    }

    public void setDebugDiagnosticWlstoreArchive(boolean debugDiagnosticWlstoreArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396);
            }
            target.setBooleanValue(debugDiagnosticWlstoreArchive);
        }
    }

    public void xsetDebugDiagnosticWlstoreArchive(XmlBoolean debugDiagnosticWlstoreArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396);
            }
            target.set(debugDiagnosticWlstoreArchive);
        }
    }

    public void unsetDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICWLSTOREARCHIVE$396, 0);
        }
    }

    /**
     * JDBC-archive flag. An absent element reads as false, and only index 0 is consulted.
     */
    public boolean getDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICJDBCARCHIVE$398) != 0;
        }
    }

    public void setDebugDiagnosticJdbcArchive(boolean debugDiagnosticJdbcArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398);
            }
            target.setBooleanValue(debugDiagnosticJdbcArchive);
        }
    }

    public void xsetDebugDiagnosticJdbcArchive(XmlBoolean debugDiagnosticJdbcArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398);
            }
            target.set(debugDiagnosticJdbcArchive);
        }
    }

    public void unsetDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICJDBCARCHIVE$398, 0);
        }
    }

    /**
     * Archive-retirement flag. An absent element reads as false, so pair it with isSet when the
     * difference matters.
     */
    public boolean getDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICARCHIVERETIREMENT$400) != 0;
        }
    }

    public void setDebugDiagnosticArchiveRetirement(boolean debugDiagnosticArchiveRetirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400);
            }
            target.setBooleanValue(debugDiagnosticArchiveRetirement);
        }
    }

    public void xsetDebugDiagnosticArchiveRetirement(XmlBoolean debugDiagnosticArchiveRetirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400);
            }
            target.set(debugDiagnosticArchiveRetirement);
        }
    }

    public void unsetDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICARCHIVERETIREMENT$400, 0);
        }
    }

    /**
     * Element name uses "diagnostics", unlike the archive properties above. An absent element
     * reads as false.
     */
    public boolean getDebugDiagnosticsModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$402, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticsModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$402, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticsModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSMODULE$402) != 0;
        }
    }

    public void setDebugDiagnosticsModule(boolean debugDiagnosticsModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$402, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSMODULE$402);
            }
            target.setBooleanValue(debugDiagnosticsModule);
        }
    }

    public void xsetDebugDiagnosticsModule(XmlBoolean debugDiagnosticsModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$402, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSMODULE$402);
            }
            target.set(debugDiagnosticsModule);
        }
    }

    public void unsetDebugDiagnosticsModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSMODULE$402, 0);
        }
    }

    /**
     * Harvester flag. An absent element reads as false, and setters write only the first
     * occurrence.
     */
    public boolean getDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$404, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$404, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTER$404) != 0;
        }
    }

    public void setDebugDiagnosticsHarvester(boolean debugDiagnosticsHarvester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$404, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTER$404);
            }
            target.setBooleanValue(debugDiagnosticsHarvester);
        }
    }

    public void xsetDebugDiagnosticsHarvester(XmlBoolean debugDiagnosticsHarvester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$404, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTER$404);
            }
            target.set(debugDiagnosticsHarvester);
        }
    }

    public void unsetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTER$404, 0);
        }
    }

    /**
     * Harvester-data flag. Same find-first, default-false rule as the other getters.
     */
    public boolean getDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERDATA$406) != 0;
        }
    }

    public void setDebugDiagnosticsHarvesterData(boolean debugDiagnosticsHarvesterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406);
            }
            target.setBooleanValue(debugDiagnosticsHarvesterData);
        }
    }

    public void xsetDebugDiagnosticsHarvesterData(XmlBoolean debugDiagnosticsHarvesterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406);
            }
            target.set(debugDiagnosticsHarvesterData);
        }
    }

    public void unsetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERDATA$406, 0);
        }
    }

    /**
     * Harvester m-bean plugin flag. Same find-first, default-false rule as the other getters.
     */
    public boolean getDebugDiagnosticsHarvesterMBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

  /**
   * Gets (as xml) the "debug-diagnostics-harvester-m-bean-plugin" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticsHarvesterMBeanPlugin() {

    // All reads and writes lock the shared monitor, so a check and the following store call cannot
    // interleave with another thread editing the same document.
    synchronized (monitor()) {
      // Runs before any store access so that use of a detached object fails at once instead of
      // reading or changing a store it no longer belongs to.
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408, 0);
      // Null when the element is absent, unlike the boolean getters, which fall back to false.
      return target;
    }
  }

  /**
   * True if has "debug-diagnostics-harvester-m-bean-plugin" element
   */
  @Override
  public boolean isSetDebugDiagnosticsHarvesterMBeanPlugin() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every occurrence, so this is also true when only duplicates beyond the first exist.
      return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostics-harvester-m-bean-plugin" element
   */

  @Override
  public void setDebugDiagnosticsHarvesterMBeanPlugin(boolean debugDiagnosticsHarvesterMBeanPlugin) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add runs under one lock, so concurrent setters cannot both add an element.
      // Repeated calls overwrite the same element instead of appending another.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408, 0);
      if (target == null) {
        // Only reached when absent; the new element is created first and then given its value on
        // the next step.
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408);
      }
      target.setBooleanValue(debugDiagnosticsHarvesterMBeanPlugin);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostics-harvester-m-bean-plugin" element
   */

  @Override
  public void xsetDebugDiagnosticsHarvesterMBeanPlugin(XmlBoolean debugDiagnosticsHarvesterMBeanPlugin) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Same find-or-create as the boolean setter, but the value comes from an XmlBoolean instead
      // of a primitive.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408);
      }
      target.set(debugDiagnosticsHarvesterMBeanPlugin);
    }
  }

  /**
   * Unsets the "debug-diagnostics-harvester-m-bean-plugin" element
   */
  @Override
  public void unsetDebugDiagnosticsHarvesterMBeanPlugin() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 removes only the first occurrence; any later duplicates stay, so isSet can still
      // report true afterwards.
      get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408, 0);
    }
  }

  /**
   * Gets the "debug-diagnostics-harvester-tree-bean-plugin" element
   */
  @Override
  public boolean getDebugDiagnosticsHarvesterTreeBeanPlugin() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410, 0);
      // An absent element reads as false, the same as an explicit false value. Call
      // isSetDebugDiagnosticsHarvesterTreeBeanPlugin to tell the two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-diagnostics-harvester-tree-bean-plugin" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticsHarvesterTreeBeanPlugin() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410, 0);
      // Returns null when absent, so callers must check before use.
      return target;
    }
  }

  /**
   * True if has "debug-diagnostics-harvester-tree-bean-plugin" element
   */
  @Override
  public boolean isSetDebugDiagnosticsHarvesterTreeBeanPlugin() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more occurrences.
      return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostics-harvester-tree-bean-plugin" element
   */

  @Override
  public void setDebugDiagnosticsHarvesterTreeBeanPlugin(boolean debugDiagnosticsHarvesterTreeBeanPlugin) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing element so the flag stays a single element after repeated sets.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410);
      }
      target.setBooleanValue(debugDiagnosticsHarvesterTreeBeanPlugin);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostics-harvester-tree-bean-plugin" element
   */

  @Override
  public void xsetDebugDiagnosticsHarvesterTreeBeanPlugin(XmlBoolean debugDiagnosticsHarvesterTreeBeanPlugin) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Find-or-create keeps at most one element added by this path.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410);
      }
      target.set(debugDiagnosticsHarvesterTreeBeanPlugin);
    }
  }

  /**
   * Unsets the "debug-diagnostics-harvester-tree-bean-plugin" element
   */
  @Override
  public void unsetDebugDiagnosticsHarvesterTreeBeanPlugin() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching element.
      get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410, 0);
    }
  }

  /**
   * Gets the "debug-diagnostic-image" element
   */
  @Override
  public boolean getDebugDiagnosticImage() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$412, 0);
      // An absent element and an explicit false both give false; use isSetDebugDiagnosticImage to
      // distinguish them.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-diagnostic-image" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticImage() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$412, 0);
      return target;
    }
  }

  /**
   * True if has "debug-diagnostic-image" element
   */
  @Override
  public boolean isSetDebugDiagnosticImage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGDIAGNOSTICIMAGE$412) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostic-image" element
   */

  @Override
  public void setDebugDiagnosticImage(boolean debugDiagnosticImage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create under the lock, so repeated or concurrent sets never add a second element.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$412, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICIMAGE$412);
      }
      target.setBooleanValue(debugDiagnosticImage);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostic-image" element
   */

  @Override
  public void xsetDebugDiagnosticImage(XmlBoolean debugDiagnosticImage) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$412, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICIMAGE$412);
      }
      target.set(debugDiagnosticImage);
    }
  }

  /**
   * Unsets the "debug-diagnostic-image" element
   */
  @Override
  public void unsetDebugDiagnosticImage() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed.
      get_store().remove_element(DEBUGDIAGNOSTICIMAGE$412, 0);
    }
  }

  /**
   * Gets the "debug-diagnostic-query" element
   */
  @Override
  public boolean getDebugDiagnosticQuery() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICQUERY$414, 0);
      // An absent element reads as false, not as an error.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-diagnostic-query" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticQuery() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent; the boolean getter hides this case.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICQUERY$414, 0);
      return target;
    }
  }

  /**
   * True if has "debug-diagnostic-query" element
   */
  @Override
  public boolean isSetDebugDiagnosticQuery() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGDIAGNOSTICQUERY$414) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostic-query" element
   */

  @Override
  public void setDebugDiagnosticQuery(boolean debugDiagnosticQuery) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites the first existing element instead of appending.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICQUERY$414, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICQUERY$414);
      }
      target.setBooleanValue(debugDiagnosticQuery);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostic-query" element
   */

  @Override
  public void xsetDebugDiagnosticQuery(XmlBoolean debugDiagnosticQuery) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICQUERY$414, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICQUERY$414);
      }
      target.set(debugDiagnosticQuery);
    }
  }

  /**
   * Unsets the "debug-diagnostic-query" element
   */
  @Override
  public void unsetDebugDiagnosticQuery() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence only.
      get_store().remove_element(DEBUGDIAGNOSTICQUERY$414, 0);
    }
  }

  /**
   * Gets the "debug-diagnostic-accessor" element
   */
  @Override
  public boolean getDebugDiagnosticAccessor() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$416, 0);
      // A missing element yields false; isSetDebugDiagnosticAccessor reports whether it is really
      // present.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-diagnostic-accessor" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticAccessor() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$416, 0);
      return target;
    }
  }

  /**
   * True if has "debug-diagnostic-accessor" element
   */
  @Override
  public boolean isSetDebugDiagnosticAccessor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGDIAGNOSTICACCESSOR$416) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostic-accessor" element
   */

  @Override
  public void setDebugDiagnosticAccessor(boolean debugDiagnosticAccessor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps one element per flag through this setter.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$416, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICACCESSOR$416);
      }
      target.setBooleanValue(debugDiagnosticAccessor);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostic-accessor" element
   */

  @Override
  public void xsetDebugDiagnosticAccessor(XmlBoolean debugDiagnosticAccessor) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$416, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICACCESSOR$416);
      }
      target.set(debugDiagnosticAccessor);
    }
  }

  /**
   * Unsets the "debug-diagnostic-accessor" element
   */
  @Override
  public void unsetDebugDiagnosticAccessor() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first matching element is removed.
      get_store().remove_element(DEBUGDIAGNOSTICACCESSOR$416, 0);
    }
  }

  /**
   * Gets the "debug-diagnostic-collections" element
   */
  @Override
  public boolean getDebugDiagnosticCollections() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418, 0);
      // Absent reads as false, indistinguishable here from an explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-diagnostic-collections" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticCollections() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418, 0);
      return target;
    }
  }

  /**
   * True if has "debug-diagnostic-collections" element
   */
  @Override
  public boolean isSetDebugDiagnosticCollections() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGDIAGNOSTICCOLLECTIONS$418) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostic-collections" element
   */

  @Override
  public void setDebugDiagnosticCollections(boolean debugDiagnosticCollections) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing element so repeated calls do not add duplicates.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418);
      }
      target.setBooleanValue(debugDiagnosticCollections);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostic-collections" element
   */

  @Override
  public void xsetDebugDiagnosticCollections(XmlBoolean debugDiagnosticCollections) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418);
      }
      target.set(debugDiagnosticCollections);
    }
  }

  /**
   * Unsets the "debug-diagnostic-collections" element
   */
  @Override
  public void unsetDebugDiagnosticCollections() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence only; later duplicates remain.
      get_store().remove_element(DEBUGDIAGNOSTICCOLLECTIONS$418, 0);
    }
  }

  /**
   * Gets the "debug-snmp-toolkit" element
   */
  @Override
  public boolean getDebugSnmpToolkit() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPTOOLKIT$420, 0);
      // A missing element gives false; check isSetDebugSnmpToolkit when absence must be told
      // apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-snmp-toolkit" element
   */
  @Override
  public XmlBoolean xgetDebugSnmpToolkit() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPTOOLKIT$420, 0);
      return target;
    }
  }

  /**
   * True if has "debug-snmp-toolkit" element
   */
  @Override
  public boolean isSetDebugSnmpToolkit() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGSNMPTOOLKIT$420) != 0;
    }
  }

  /**
   * Sets the "debug-snmp-toolkit" element
   */

  @Override
  public void setDebugSnmpToolkit(boolean debugSnmpToolkit) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create under the lock keeps a single element.
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPTOOLKIT$420, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGSNMPTOOLKIT$420);
      }
      target.setBooleanValue(debugSnmpToolkit);
    }
  }

  /**
   * Sets (as xml) the "debug-snmp-toolkit" element
   */

  @Override
  public void xsetDebugSnmpToolkit(XmlBoolean debugSnmpToolkit) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPTOOLKIT$420, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPTOOLKIT$420);
      }
      target.set(debugSnmpToolkit);
    }
  }

  /**
   * Unsets the "debug-snmp-toolkit" element
   */
  @Override
  public void unsetDebugSnmpToolkit() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching element.
      get_store().remove_element(DEBUGSNMPTOOLKIT$420, 0);
    }
  }

  /**
   * Gets the "debug-snmp-agent" element
   */
  @Override
  public boolean getDebugSnmpAgent() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPAGENT$422, 0);
      // Absent and explicit false both return false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-snmp-agent" element
   */
  @Override
  public XmlBoolean xgetDebugSnmpAgent() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPAGENT$422, 0);
      return target;
    }
  }

  /**
   * True if has "debug-snmp-agent" element
   */
  @Override
  public boolean isSetDebugSnmpAgent() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGSNMPAGENT$422) != 0;
    }
  }

  /**
   * Sets the "debug-snmp-agent" element
   */

  @Override
  public void setDebugSnmpAgent(boolean debugSnmpAgent) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites the first existing element instead of adding another.
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPAGENT$422, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGSNMPAGENT$422);
      }
      target.setBooleanValue(debugSnmpAgent);
    }
  }

  /**
   * Sets (as xml) the "debug-snmp-agent" element
   */

  @Override
  public void xsetDebugSnmpAgent(XmlBoolean debugSnmpAgent) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPAGENT$422, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPAGENT$422);
      }
      target.set(debugSnmpAgent);
    }
  }

  /**
   * Unsets the "debug-snmp-agent" element
   */
  @Override
  public void unsetDebugSnmpAgent() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed.
      get_store().remove_element(DEBUGSNMPAGENT$422, 0);
    }
  }

  /**
   * Gets the "debug-snmp-protocol-tcp" element
   */
  @Override
  public boolean getDebugSnmpProtocolTcp() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$424, 0);
      // A missing element reads as false; isSetDebugSnmpProtocolTcp tells the cases apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-snmp-protocol-tcp" element
   */
  @Override
  public XmlBoolean xgetDebugSnmpProtocolTcp() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$424, 0);
      return target;
    }
  }

  /**
   * True if has "debug-snmp-protocol-tcp" element
   */
  @Override
  public boolean isSetDebugSnmpProtocolTcp() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGSNMPPROTOCOLTCP$424) != 0;
    }
  }

  /**
   * Sets the "debug-snmp-protocol-tcp" element
   */

  @Override
  public void setDebugSnmpProtocolTcp(boolean debugSnmpProtocolTcp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single element for this flag.
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$424, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGSNMPPROTOCOLTCP$424);
      }
      target.setBooleanValue(debugSnmpProtocolTcp);
    }
  }

  /**
   * Sets (as xml) the "debug-snmp-protocol-tcp" element
   */

  @Override
  public void xsetDebugSnmpProtocolTcp(XmlBoolean debugSnmpProtocolTcp) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$424, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPPROTOCOLTCP$424);
      }
      target.set(debugSnmpProtocolTcp);
    }
  }

  /**
   * Unsets the "debug-snmp-protocol-tcp" element
   */
  @Override
  public void unsetDebugSnmpProtocolTcp() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence only.
      get_store().remove_element(DEBUGSNMPPROTOCOLTCP$424, 0);
    }
  }

  /**
   * Gets the "debug-domain-log-handler" element
   */
  @Override
  public boolean getDebugDomainLogHandler() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$426, 0);
      // Absent reads as false, the same as an explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-domain-log-handler" element
   */
  @Override
  public XmlBoolean xgetDebugDomainLogHandler() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$426, 0);
      return target;
    }
  }

  /**
   * True if has "debug-domain-log-handler" element
   */
  @Override
  public boolean isSetDebugDomainLogHandler() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more occurrences of the element.
      return get_store().count_elements(DEBUGDOMAINLOGHANDLER$426) != 0;
    }
  }

    /**
     * Sets the flag, creating the element on first use. Only a setter, an xset and an unset exist
     * here for this flag.
     */
    public void setDebugDomainLogHandler(boolean debugDomainLogHandler) {
        // Holding the monitor makes the find-then-add pair atomic against other access through the
        // same monitor. Without it, two concurrent setters could both find nothing and each add an
        // element, leaving a duplicate child.
        synchronized (monitor()) {
            // Runs before any store access, so if this check fails the store is neither read nor
            // changed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is looked at. Any later duplicate is
            // neither read nor written by these accessors.
            target = (SimpleValue)get_store().find_element_user(DEBUGDOMAINLOGHANDLER$426, 0);
            // Add only when no element is found. Repeated calls then rewrite the same element
            // instead of appending, so three calls to this setter still leave exactly one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGDOMAINLOGHANDLER$426);
            }
            target.setBooleanValue(debugDomainLogHandler);
        }
    }

    /**
     * Typed counterpart of setDebugDomainLogHandler. It writes an XmlBoolean value instead of a
     * primitive and uses the same find-or-create rule on the first occurrence.
     */
    public void xsetDebugDomainLogHandler(XmlBoolean debugDomainLogHandler) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The cast requires the stored element to be an XmlBoolean. Any other type fails here
            // with a ClassCastException before anything is written.
            target = (XmlBoolean)get_store().find_element_user(DEBUGDOMAINLOGHANDLER$426, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDOMAINLOGHANDLER$426);
            }
            target.set(debugDomainLogHandler);
        }
    }

    /**
     * Drops the first occurrence. After this, the flag reads as absent unless a duplicate existed.
     */
    public void unsetDebugDomainLogHandler() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDOMAINLOGHANDLER$426, 0);
        }
    }

    /**
     * Primitive read of the flag. A missing element and an explicit false both give false.
     */
    public boolean getDebugLoggingConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$428, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell the two apart have to ask isSetDebugLoggingConfiguration first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed read that exposes the stored element itself, or null when it is absent.
     */
    public XmlBoolean xgetDebugLoggingConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$428, 0);
            // Returns null, not false, when the element is absent. Callers must check for null
            // before using the result.
            return target;
        }
    }

    public boolean isSetDebugLoggingConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, so a document that carries the element twice still
            // counts as set.
            return get_store().count_elements(DEBUGLOGGINGCONFIGURATION$428) != 0;
        }
    }

    /**
     * Writes the first occurrence, creating it only when none exists.
     */
    public void setDebugLoggingConfiguration(boolean debugLoggingConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$428, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGLOGGINGCONFIGURATION$428);
            }
            target.setBooleanValue(debugLoggingConfiguration);
        }
    }

    /**
     * Typed write with the same find-or-create rule as setDebugLoggingConfiguration.
     */
    public void xsetDebugLoggingConfiguration(XmlBoolean debugLoggingConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$428, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGLOGGINGCONFIGURATION$428);
            }
            target.set(debugLoggingConfiguration);
        }
    }

    public void unsetDebugLoggingConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If the document holds the element more than
            // once, the others remain and isSetDebugLoggingConfiguration can still report true.
            get_store().remove_element(DEBUGLOGGINGCONFIGURATION$428, 0);
        }
    }

    /**
     * Same absent-reads-false rule as getDebugLoggingConfiguration.
     */
    public boolean getDebugDiagnosticWatch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICWATCH$430, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugDiagnosticWatch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICWATCH$430, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticWatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, not only the first.
            return get_store().count_elements(DEBUGDIAGNOSTICWATCH$430) != 0;
        }
    }

    public void setDebugDiagnosticWatch(boolean debugDiagnosticWatch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICWATCH$430, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICWATCH$430);
            }
            target.setBooleanValue(debugDiagnosticWatch);
        }
    }

    public void xsetDebugDiagnosticWatch(XmlBoolean debugDiagnosticWatch) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICWATCH$430, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICWATCH$430);
            }
            target.set(debugDiagnosticWatch);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugDiagnosticWatch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICWATCH$430, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAPoolVerbose to tell absent from false.
     */
    public boolean getDebugRAPoolVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPOOLVERBOSE$432, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAPoolVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPOOLVERBOSE$432, 0);
            return target;
        }
    }

    public boolean isSetDebugRAPoolVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRAPOOLVERBOSE$432) != 0;
        }
    }

    public void setDebugRAPoolVerbose(boolean debugRAPoolVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPOOLVERBOSE$432, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRAPOOLVERBOSE$432);
            }
            target.setBooleanValue(debugRAPoolVerbose);
        }
    }

    public void xsetDebugRAPoolVerbose(XmlBoolean debugRAPoolVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPOOLVERBOSE$432, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAPOOLVERBOSE$432);
            }
            target.set(debugRAPoolVerbose);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRAPoolVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRAPOOLVERBOSE$432, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRA to tell absent from false.
     */
    public boolean getDebugRA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRA$434, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRA$434, 0);
            return target;
        }
    }

    public boolean isSetDebugRA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRA$434) != 0;
        }
    }

    public void setDebugRA(boolean debugRA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRA$434, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRA$434);
            }
            target.setBooleanValue(debugRA);
        }
    }

    public void xsetDebugRA(XmlBoolean debugRA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRA$434, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRA$434);
            }
            target.set(debugRA);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRA$434, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAXAin to tell absent from false.
     */
    public boolean getDebugRAXAin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAIN$436, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAXAin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAIN$436, 0);
            return target;
        }
    }

    public boolean isSetDebugRAXAin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRAXAIN$436) != 0;
        }
    }

    public void setDebugRAXAin(boolean debugRAXAin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAIN$436, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRAXAIN$436);
            }
            target.setBooleanValue(debugRAXAin);
        }
    }

    public void xsetDebugRAXAin(XmlBoolean debugRAXAin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAIN$436, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAXAIN$436);
            }
            target.set(debugRAXAin);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRAXAin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRAXAIN$436, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAXAout to tell absent from false.
     */
    public boolean getDebugRAXAout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAOUT$438, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAXAout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAOUT$438, 0);
            return target;
        }
    }

    public boolean isSetDebugRAXAout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRAXAOUT$438) != 0;
        }
    }

    public void setDebugRAXAout(boolean debugRAXAout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAOUT$438, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRAXAOUT$438);
            }
            target.setBooleanValue(debugRAXAout);
        }
    }

    public void xsetDebugRAXAout(XmlBoolean debugRAXAout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAOUT$438, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAXAOUT$438);
            }
            target.set(debugRAXAout);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRAXAout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRAXAOUT$438, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAXAwork to tell absent from false.
     */
    public boolean getDebugRAXAwork() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAWORK$440, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAXAwork() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAWORK$440, 0);
            return target;
        }
    }

    public boolean isSetDebugRAXAwork() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRAXAWORK$440) != 0;
        }
    }

    public void setDebugRAXAwork(boolean debugRAXAwork) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAWORK$440, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRAXAWORK$440);
            }
            target.setBooleanValue(debugRAXAwork);
        }
    }

    public void xsetDebugRAXAwork(XmlBoolean debugRAXAwork) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAWORK$440, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAXAWORK$440);
            }
            target.set(debugRAXAwork);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRAXAwork() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRAXAWORK$440, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRALocalOut to tell absent from false.
     */
    public boolean getDebugRALocalOut() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRALOCALOUT$442, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRALocalOut() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRALOCALOUT$442, 0);
            return target;
        }
    }

    public boolean isSetDebugRALocalOut() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRALOCALOUT$442) != 0;
        }
    }

    public void setDebugRALocalOut(boolean debugRALocalOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRALOCALOUT$442, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRALOCALOUT$442);
            }
            target.setBooleanValue(debugRALocalOut);
        }
    }

    public void xsetDebugRALocalOut(XmlBoolean debugRALocalOut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRALOCALOUT$442, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRALOCALOUT$442);
            }
            target.set(debugRALocalOut);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRALocalOut() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRALOCALOUT$442, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRALifecycle to tell absent from false.
     */
    public boolean getDebugRALifecycle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRALIFECYCLE$444, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRALifecycle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRALIFECYCLE$444, 0);
            return target;
        }
    }

    public boolean isSetDebugRALifecycle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRALIFECYCLE$444) != 0;
        }
    }

    public void setDebugRALifecycle(boolean debugRALifecycle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRALIFECYCLE$444, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRALIFECYCLE$444);
            }
            target.setBooleanValue(debugRALifecycle);
        }
    }

    public void xsetDebugRALifecycle(XmlBoolean debugRALifecycle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRALIFECYCLE$444, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRALIFECYCLE$444);
            }
            target.set(debugRALifecycle);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRALifecycle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRALIFECYCLE$444, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugConnectorService to tell absent from false.
     */
    public boolean getDebugConnectorService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONNECTORSERVICE$446, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugConnectorService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONNECTORSERVICE$446, 0);
            return target;
        }
    }

    public boolean isSetDebugConnectorService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCONNECTORSERVICE$446) != 0;
        }
    }

    /**
     * Find-or-create on the first occurrence, done under the monitor so no duplicate is added.
     */
    public void setDebugConnectorService(boolean debugConnectorService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONNECTORSERVICE$446, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGCONNECTORSERVICE$446);
            }
            target.setBooleanValue(debugConnectorService);
        }
    }

    public void xsetDebugConnectorService(XmlBoolean debugConnectorService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONNECTORSERVICE$446, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONNECTORSERVICE$446);
            }
            target.set(debugConnectorService);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugConnectorService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCONNECTORSERVICE$446, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-deployment" element
     */
    public boolean getDebugRADeployment()
    {
        // The lock spans the whole lookup so that a concurrent add or remove cannot change the
        // child list between the find and the read.
        synchronized (monitor())
        {
            // Runs before any store access, so an object cut off from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first occurrence. Any duplicate elements after it are ignored
            // by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(DEBUGRADEPLOYMENT$448, 0);
            if (target == null)
            {
                // An absent element reads as false, just like an explicit false. Only
                // isSetDebugRADeployment can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-deployment" element
     */
    public XmlBoolean xgetDebugRADeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent, so callers
            // must check before use.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRADEPLOYMENT$448, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-deployment" element
     */
    public boolean isSetDebugRADeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this stays true while any duplicate remains.
            return get_store().count_elements(DEBUGRADEPLOYMENT$448) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-deployment" element
     */
    public void setDebugRADeployment(boolean debugRADeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find and add both happen under one lock. Two unlocked setters could each find
            // nothing and add two elements.
            target = (SimpleValue)get_store().find_element_user(DEBUGRADEPLOYMENT$448, 0);
            if (target == null)
            {
                // The element is created only when missing. Repeated sets overwrite the first
                // occurrence and never add a duplicate.
                target = (SimpleValue)get_store().add_element_user(DEBUGRADEPLOYMENT$448);
            }
            target.setBooleanValue(debugRADeployment);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-deployment" element
     */
    public void xsetDebugRADeployment(XmlBoolean debugRADeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create order as the boolean setter, so only the first occurrence
            // receives the value.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRADEPLOYMENT$448, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRADEPLOYMENT$448);
            }
            // Copies the given XmlBoolean's value into the stored element. It does not attach the
            // argument object itself.
            target.set(debugRADeployment);
        }
    }
    
    /**
     * Unsets the "debug-ra-deployment" element
     */
    public void unsetDebugRADeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With duplicates present, isSetDebugRADeployment
            // can still return true afterwards.
            get_store().remove_element(DEBUGRADEPLOYMENT$448, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-parsing" element
     */
    public boolean getDebugRAParsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPARSING$450, 0);
            if (target == null)
            {
                // Absent reads as false. Use isSetDebugRAParsing to tell an absent element from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-parsing" element
     */
    public XmlBoolean xgetDebugRAParsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPARSING$450, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-parsing" element
     */
    public boolean isSetDebugRAParsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any occurrence counts, so duplicates keep this true.
            return get_store().count_elements(DEBUGRAPARSING$450) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-parsing" element
     */
    public void setDebugRAParsing(boolean debugRAParsing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPARSING$450, 0);
            if (target == null)
            {
                // Created only when missing, under the same lock as the find.
                target = (SimpleValue)get_store().add_element_user(DEBUGRAPARSING$450);
            }
            target.setBooleanValue(debugRAParsing);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-parsing" element
     */
    public void xsetDebugRAParsing(XmlBoolean debugRAParsing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPARSING$450, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAPARSING$450);
            }
            target.set(debugRAParsing);
        }
    }
    
    /**
     * Unsets the "debug-ra-parsing" element
     */
    public void unsetDebugRAParsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so later duplicates survive.
            get_store().remove_element(DEBUGRAPARSING$450, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-security-ctx" element
     */
    public boolean getDebugRASecurityCtx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRASECURITYCTX$452, 0);
            if (target == null)
            {
                // Absent and explicit false both return false. isSetDebugRASecurityCtx separates
                // them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-security-ctx" element
     */
    public XmlBoolean xgetDebugRASecurityCtx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRASECURITYCTX$452, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-security-ctx" element
     */
    public boolean isSetDebugRASecurityCtx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRASECURITYCTX$452) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-security-ctx" element
     */
    public void setDebugRASecurityCtx(boolean debugRASecurityCtx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRASECURITYCTX$452, 0);
            if (target == null)
            {
                // Added only when no first occurrence exists, so a set never duplicates the
                // element.
                target = (SimpleValue)get_store().add_element_user(DEBUGRASECURITYCTX$452);
            }
            target.setBooleanValue(debugRASecurityCtx);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-security-ctx" element
     */
    public void xsetDebugRASecurityCtx(XmlBoolean debugRASecurityCtx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRASECURITYCTX$452, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRASECURITYCTX$452);
            }
            target.set(debugRASecurityCtx);
        }
    }
    
    /**
     * Unsets the "debug-ra-security-ctx" element
     */
    public void unsetDebugRASecurityCtx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGRASECURITYCTX$452, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-pooling" element
     */
    public boolean getDebugRAPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPOOLING$454, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugRAPooling distinguishes the cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-pooling" element
     */
    public XmlBoolean xgetDebugRAPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike the boolean getter.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPOOLING$454, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-pooling" element
     */
    public boolean isSetDebugRAPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAPOOLING$454) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-pooling" element
     */
    public void setDebugRAPooling(boolean debugRAPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPOOLING$454, 0);
            if (target == null)
            {
                // Find and add share one lock, so concurrent sets cannot create two elements.
                target = (SimpleValue)get_store().add_element_user(DEBUGRAPOOLING$454);
            }
            target.setBooleanValue(debugRAPooling);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-pooling" element
     */
    public void xsetDebugRAPooling(XmlBoolean debugRAPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPOOLING$454, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAPOOLING$454);
            }
            target.set(debugRAPooling);
        }
    }
    
    /**
     * Unsets the "debug-ra-pooling" element
     */
    public void unsetDebugRAPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGRAPOOLING$454, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-connections" element
     */
    public boolean getDebugRAConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRACONNECTIONS$456, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugRAConnections tells the cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-connections" element
     */
    public XmlBoolean xgetDebugRAConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRACONNECTIONS$456, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-connections" element
     */
    public boolean isSetDebugRAConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRACONNECTIONS$456) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-connections" element
     */
    public void setDebugRAConnections(boolean debugRAConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRACONNECTIONS$456, 0);
            if (target == null)
            {
                // Created on first set only. Later sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(DEBUGRACONNECTIONS$456);
            }
            target.setBooleanValue(debugRAConnections);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-connections" element
     */
    public void xsetDebugRAConnections(XmlBoolean debugRAConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRACONNECTIONS$456, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRACONNECTIONS$456);
            }
            target.set(debugRAConnections);
        }
    }
    
    /**
     * Unsets the "debug-ra-connections" element
     */
    public void unsetDebugRAConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates, if any, remain after this call.
            get_store().remove_element(DEBUGRACONNECTIONS$456, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-conn-events" element
     */
    public boolean getDebugRAConnEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRACONNEVENTS$458, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugRAConnEvents distinguishes it from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-conn-events" element
     */
    public XmlBoolean xgetDebugRAConnEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRACONNEVENTS$458, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-conn-events" element
     */
    public boolean isSetDebugRAConnEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRACONNEVENTS$458) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-conn-events" element
     */
    public void setDebugRAConnEvents(boolean debugRAConnEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRACONNEVENTS$458, 0);
            if (target == null)
            {
                // Created only when missing, under the lock taken above.
                target = (SimpleValue)get_store().add_element_user(DEBUGRACONNEVENTS$458);
            }
            target.setBooleanValue(debugRAConnEvents);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-conn-events" element
     */
    public void xsetDebugRAConnEvents(XmlBoolean debugRAConnEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRACONNEVENTS$458, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRACONNEVENTS$458);
            }
            target.set(debugRAConnEvents);
        }
    }
    
    /**
     * Unsets the "debug-ra-conn-events" element
     */
    public void unsetDebugRAConnEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGRACONNEVENTS$458, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-work" element
     */
    public boolean getDebugRAWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAWORK$460, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugRAWork separates absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-work" element
     */
    public XmlBoolean xgetDebugRAWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAWORK$460, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-work" element
     */
    public boolean isSetDebugRAWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAWORK$460) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-work" element
     */
    public void setDebugRAWork(boolean debugRAWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAWORK$460, 0);
            if (target == null)
            {
                // Added only when no first occurrence exists.
                target = (SimpleValue)get_store().add_element_user(DEBUGRAWORK$460);
            }
            target.setBooleanValue(debugRAWork);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-work" element
     */
    public void xsetDebugRAWork(XmlBoolean debugRAWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAWORK$460, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAWORK$460);
            }
            target.set(debugRAWork);
        }
    }
    
    /**
     * Unsets the "debug-ra-work" element
     */
    public void unsetDebugRAWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGRAWORK$460, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-work-events" element
     */
    public boolean getDebugRAWorkEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAWORKEVENTS$462, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugRAWorkEvents tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-work-events" element
     */
    public XmlBoolean xgetDebugRAWorkEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAWORKEVENTS$462, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-work-events" element
     */
    public boolean isSetDebugRAWorkEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAWORKEVENTS$462) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-work-events" element
     */
    public void setDebugRAWorkEvents(boolean debugRAWorkEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAWORKEVENTS$462, 0);
            if (target == null)
            {
                // Created once. Repeated sets overwrite the first occurrence.
                target = (SimpleValue)get_store().add_element_user(DEBUGRAWORKEVENTS$462);
            }
            target.setBooleanValue(debugRAWorkEvents);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-work-events" element
     */
    public void xsetDebugRAWorkEvents(XmlBoolean debugRAWorkEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAWORKEVENTS$462, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAWORKEVENTS$462);
            }
            target.set(debugRAWorkEvents);
        }
    }
    
    /**
     * Unsets the "debug-ra-work-events" element
     */
    public void unsetDebugRAWorkEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGRAWORKEVENTS$462, 0);
        }
    }
    
    /**
     * Gets the "debug-wan-replication-details" element
     */
    public boolean getDebugWANReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$464, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugWANReplicationDetails separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-wan-replication-details" element
     */
    public XmlBoolean xgetDebugWANReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$464, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-wan-replication-details" element
     */
    public boolean isSetDebugWANReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGWANREPLICATIONDETAILS$464) != 0;
        }
    }
    
    /**
     * Sets the "debug-wan-replication-details" element
     */
    public void setDebugWANReplicationDetails(boolean debugWANReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$464, 0);
            if (target == null)
            {
                // Added only when missing, within the same lock as the find.
                target = (SimpleValue)get_store().add_element_user(DEBUGWANREPLICATIONDETAILS$464);
            }
            target.setBooleanValue(debugWANReplicationDetails);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wan-replication-details" element
     */
    public void xsetDebugWANReplicationDetails(XmlBoolean debugWANReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$464, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWANREPLICATIONDETAILS$464);
            }
            target.set(debugWANReplicationDetails);
        }
    }
    
    /**
     * Unsets the "debug-wan-replication-details" element
     */
    public void unsetDebugWANReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates survive this removal.
            get_store().remove_element(DEBUGWANREPLICATIONDETAILS$464, 0);
        }
    }
    
    /**
     * Gets the "debug-server-migration" element
     */
    public boolean getDebugServerMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERMIGRATION$466, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugServerMigration distinguishes it from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-server-migration" element
     */
    public XmlBoolean xgetDebugServerMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERMIGRATION$466, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-server-migration" element
     */
    public boolean isSetDebugServerMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSERVERMIGRATION$466) != 0;
        }
    }
    
    /**
     * Sets the "debug-server-migration" element
     */
    public void setDebugServerMigration(boolean debugServerMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERMIGRATION$466, 0);
            if (target == null)
            {
                // Created only on the first set, so the element never duplicates through this
                // path.
                target = (SimpleValue)get_store().add_element_user(DEBUGSERVERMIGRATION$466);
            }
            target.setBooleanValue(debugServerMigration);
        }
    }
    
    /**
     * Sets (as xml) the "debug-server-migration" element
     */
    public void xsetDebugServerMigration(XmlBoolean debugServerMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERMIGRATION$466, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSERVERMIGRATION$466);
            }
            target.set(debugServerMigration);
        }
    }
    
    /**
     * Unsets the "debug-server-migration" element
     */
    public void unsetDebugServerMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSERVERMIGRATION$466, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx" element
     */
    public boolean getDebugJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMX$468, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugJMX tells absent from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx" element
     */
    public XmlBoolean xgetDebugJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike getDebugJMX.
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMX$468, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx" element
     */
    public boolean isSetDebugJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any occurrence counts toward this result.
            return get_store().count_elements(DEBUGJMX$468) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx" element
     */
    public void setDebugJMX(boolean debugJMX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMX$468, 0);
            if (target == null)
            {
                // Created only when no first occurrence exists. Find and add run under one lock,
                // so concurrent calls cannot add two elements.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMX$468);
            }
            target.setBooleanValue(debugJMX);
        }
    }
    
    
    /**
     * Sets (as xml) the "debug-jmx" element
     */
    public void xsetDebugJMX(XmlBoolean debugJMX)
    {
        // The find-then-add sequence runs under the shared monitor. Two threads setting the same
        // flag therefore cannot both miss the lookup and each append an element.
        synchronized (monitor())
        {
            // This is called before the store is read or written, in every accessor of this class.
            check_orphaned();
            XmlBoolean target = null;
            // Only the first occurrence (index 0) is looked up. If a document holds several
            // debug-jmx elements, only the first is overwritten.
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMX$468, 0);
            if (target == null)
            {
                // The element is created only when absent. A second xset reuses it instead of
                // appending a duplicate.
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMX$468);
            }
            // This copies the value of the passed XmlBoolean into the stored element. The argument
            // object itself is not inserted into the tree.
            target.set(debugJMX);
        }
    }
    
    /**
     * Unsets the "debug-jmx" element
     */
    public void unsetDebugJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With duplicate elements, one unset call leaves the rest in
            // place, and isSet can still report true.
            get_store().remove_element(DEBUGJMX$468, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx-core" element
     */
    public boolean getDebugJMXCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXCORE$470, 0);
            // An absent element reads as false. A caller cannot tell "unset" from "explicitly
            // false" here; isSetDebugJMXCore makes that distinction.
            if (target == null)
            {
                return false;
            }
            // This is reached only when the element exists. The value comes from the first
            // occurrence.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx-core" element
     */
    public XmlBoolean xgetDebugJMXCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXCORE$470, 0);
            // Unlike the plain getter, this returns null when the element is absent rather than a
            // default. Callers must null-check it.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx-core" element
     */
    public boolean isSetDebugJMXCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. Two duplicate elements give true just as one
            // does.
            return get_store().count_elements(DEBUGJMXCORE$470) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx-core" element
     */
    public void setDebugJMXCore(boolean debugJMXCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain and xml setters share the same lookup. Either one leaves exactly one
            // element at index 0 when none existed before.
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXCORE$470, 0);
            if (target == null)
            {
                // This runs only on the first set. After it, target is never null, so the
                // setBooleanValue call below always has an element to write.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMXCORE$470);
            }
            // Setting false still keeps the element present, so isSetDebugJMXCore stays true
            // afterwards. Only unset removes it.
            target.setBooleanValue(debugJMXCore);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmx-core" element
     */
    public void xsetDebugJMXCore(XmlBoolean debugJMXCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXCORE$470, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXCORE$470);
            }
            // This writes into the first existing element, or into the one just created, in the
            // same locked step as the lookup.
            target.set(debugJMXCore);
        }
    }
    
    /**
     * Unsets the "debug-jmx-core" element
     */
    public void unsetDebugJMXCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only. A later get falls back to false once no
            // element remains.
            get_store().remove_element(DEBUGJMXCORE$470, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx-runtime" element
     */
    public boolean getDebugJMXRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXRUNTIME$472, 0);
            if (target == null)
            {
                // An absent debug-jmx-runtime element reads as false, the same default as an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx-runtime" element
     */
    public XmlBoolean xgetDebugJMXRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXRUNTIME$472, 0);
            // The result is null when debug-jmx-runtime is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx-runtime" element
     */
    public boolean isSetDebugJMXRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXRUNTIME$472) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx-runtime" element
     */
    public void setDebugJMXRuntime(boolean debugJMXRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXRUNTIME$472, 0);
            if (target == null)
            {
                // The element is created on first set only, under the same lock as the lookup.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMXRUNTIME$472);
            }
            target.setBooleanValue(debugJMXRuntime);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmx-runtime" element
     */
    public void xsetDebugJMXRuntime(XmlBoolean debugJMXRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXRUNTIME$472, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXRUNTIME$472);
            }
            target.set(debugJMXRuntime);
        }
    }
    
    /**
     * Unsets the "debug-jmx-runtime" element
     */
    public void unsetDebugJMXRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMXRUNTIME$472, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx-domain" element
     */
    public boolean getDebugJMXDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXDOMAIN$474, 0);
            if (target == null)
            {
                // An absent debug-jmx-domain element reads as false. Use isSetDebugJMXDomain to
                // tell absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx-domain" element
     */
    public XmlBoolean xgetDebugJMXDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXDOMAIN$474, 0);
            // The result is null when debug-jmx-domain is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx-domain" element
     */
    public boolean isSetDebugJMXDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXDOMAIN$474) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx-domain" element
     */
    public void setDebugJMXDomain(boolean debugJMXDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXDOMAIN$474, 0);
            if (target == null)
            {
                // The element is created only when no debug-jmx-domain element exists yet.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMXDOMAIN$474);
            }
            target.setBooleanValue(debugJMXDomain);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmx-domain" element
     */
    public void xsetDebugJMXDomain(XmlBoolean debugJMXDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXDOMAIN$474, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXDOMAIN$474);
            }
            target.set(debugJMXDomain);
        }
    }
    
    /**
     * Unsets the "debug-jmx-domain" element
     */
    public void unsetDebugJMXDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMXDOMAIN$474, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx-edit" element
     */
    public boolean getDebugJMXEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXEDIT$476, 0);
            if (target == null)
            {
                // An absent debug-jmx-edit element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx-edit" element
     */
    public XmlBoolean xgetDebugJMXEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXEDIT$476, 0);
            // The result is null when debug-jmx-edit is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx-edit" element
     */
    public boolean isSetDebugJMXEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXEDIT$476) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx-edit" element
     */
    public void setDebugJMXEdit(boolean debugJMXEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXEDIT$476, 0);
            if (target == null)
            {
                // The element is created only on the first set. Later sets overwrite index 0.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMXEDIT$476);
            }
            target.setBooleanValue(debugJMXEdit);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmx-edit" element
     */
    public void xsetDebugJMXEdit(XmlBoolean debugJMXEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXEDIT$476, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXEDIT$476);
            }
            target.set(debugJMXEdit);
        }
    }
    
    /**
     * Unsets the "debug-jmx-edit" element
     */
    public void unsetDebugJMXEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMXEDIT$476, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx-compatibility" element
     */
    public boolean getDebugJmxCompatibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXCOMPATIBILITY$478, 0);
            if (target == null)
            {
                // An absent debug-jmx-compatibility element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx-compatibility" element
     */
    public XmlBoolean xgetDebugJmxCompatibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXCOMPATIBILITY$478, 0);
            // The result is null when debug-jmx-compatibility is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx-compatibility" element
     */
    public boolean isSetDebugJmxCompatibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXCOMPATIBILITY$478) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx-compatibility" element
     */
    public void setDebugJmxCompatibility(boolean debugJmxCompatibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXCOMPATIBILITY$478, 0);
            if (target == null)
            {
                // The element is created only when absent. Later sets overwrite the first
                // occurrence.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMXCOMPATIBILITY$478);
            }
            target.setBooleanValue(debugJmxCompatibility);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmx-compatibility" element
     */
    public void xsetDebugJmxCompatibility(XmlBoolean debugJmxCompatibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXCOMPATIBILITY$478, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXCOMPATIBILITY$478);
            }
            target.set(debugJmxCompatibility);
        }
    }
    
    /**
     * Unsets the "debug-jmx-compatibility" element
     */
    public void unsetDebugJmxCompatibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMXCOMPATIBILITY$478, 0);
        }
    }
    
    /**
     * Gets the "debug-configuration-edit" element
     */
    public boolean getDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$480, 0);
            if (target == null)
            {
                // An absent debug-configuration-edit element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-configuration-edit" element
     */
    public XmlBoolean xgetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$480, 0);
            // The result is null when debug-configuration-edit is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-configuration-edit" element
     */
    public boolean isSetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCONFIGURATIONEDIT$480) != 0;
        }
    }
    
    /**
     * Sets the "debug-configuration-edit" element
     */
    public void setDebugConfigurationEdit(boolean debugConfigurationEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$480, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGCONFIGURATIONEDIT$480);
            }
            target.setBooleanValue(debugConfigurationEdit);
        }
    }
    
    /**
     * Sets (as xml) the "debug-configuration-edit" element
     */
    public void xsetDebugConfigurationEdit(XmlBoolean debugConfigurationEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$480, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONFIGURATIONEDIT$480);
            }
            target.set(debugConfigurationEdit);
        }
    }
    
    /**
     * Unsets the "debug-configuration-edit" element
     */
    public void unsetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCONFIGURATIONEDIT$480, 0);
        }
    }
    
    /**
     * Gets the "debug-configuration-runtime" element
     */
    public boolean getDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$482, 0);
            if (target == null)
            {
                // An absent debug-configuration-runtime element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-configuration-runtime" element
     */
    public XmlBoolean xgetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$482, 0);
            // The result is null when debug-configuration-runtime is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-configuration-runtime" element
     */
    public boolean isSetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCONFIGURATIONRUNTIME$482) != 0;
        }
    }
    
    /**
     * Sets the "debug-configuration-runtime" element
     */
    public void setDebugConfigurationRuntime(boolean debugConfigurationRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$482, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGCONFIGURATIONRUNTIME$482);
            }
            target.setBooleanValue(debugConfigurationRuntime);
        }
    }
    
    /**
     * Sets (as xml) the "debug-configuration-runtime" element
     */
    public void xsetDebugConfigurationRuntime(XmlBoolean debugConfigurationRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$482, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONFIGURATIONRUNTIME$482);
            }
            target.set(debugConfigurationRuntime);
        }
    }
    
    /**
     * Unsets the "debug-configuration-runtime" element
     */
    public void unsetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCONFIGURATIONRUNTIME$482, 0);
        }
    }
    
    /**
     * Gets the "debug-j2ee-management" element
     */
    public boolean getDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$484, 0);
            if (target == null)
            {
                // An absent debug-j2ee-management element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-j2ee-management" element
     */
    public XmlBoolean xgetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$484, 0);
            // The result is null when debug-j2ee-management is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-j2ee-management" element
     */
    public boolean isSetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJ2EEMANAGEMENT$484) != 0;
        }
    }
    
    /**
     * Sets the "debug-j2ee-management" element
     */
    public void setDebugJ2EEManagement(boolean debugJ2EEManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$484, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGJ2EEMANAGEMENT$484);
            }
            target.setBooleanValue(debugJ2EEManagement);
        }
    }
    
    /**
     * Sets (as xml) the "debug-j2ee-management" element
     */
    public void xsetDebugJ2EEManagement(XmlBoolean debugJ2EEManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$484, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJ2EEMANAGEMENT$484);
            }
            target.set(debugJ2EEManagement);
        }
    }
    
    /**
     * Unsets the "debug-j2ee-management" element
     */
    public void unsetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJ2EEMANAGEMENT$484, 0);
        }
    }
    
    /**
     * Gets the "debug-iiop-naming" element
     */
    public boolean getDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPNAMING$486, 0);
            if (target == null)
            {
                // An absent debug-iiop-naming element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-iiop-naming" element
     */
    public XmlBoolean xgetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPNAMING$486, 0);
            // The result is null when debug-iiop-naming is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-iiop-naming" element
     */
    public boolean isSetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPNAMING$486) != 0;
        }
    }
    
    /**
     * Sets the "debug-iiop-naming" element
     */
    public void setDebugIIOPNaming(boolean debugIIOPNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPNAMING$486, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGIIOPNAMING$486);
            }
            target.setBooleanValue(debugIIOPNaming);
        }
    }
    
    /**
     * Sets (as xml) the "debug-iiop-naming" element
     */
    public void xsetDebugIIOPNaming(XmlBoolean debugIIOPNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPNAMING$486, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGIIOPNAMING$486);
            }
            target.set(debugIIOPNaming);
        }
    }
    
    /**
     * Unsets the "debug-iiop-naming" element
     */
    public void unsetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPNAMING$486, 0);
        }
    }
    
    /**
     * Gets the "debug-iiop-tunneling" element
     */
    public boolean getDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPTUNNELING$488, 0);
            if (target == null)
            {
                // An absent debug-iiop-tunneling element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-iiop-tunneling" element
     */
    public XmlBoolean xgetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPTUNNELING$488, 0);
            // The result is null when debug-iiop-tunneling is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-iiop-tunneling" element
     */
    public boolean isSetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPTUNNELING$488) != 0;
        }
    }
    
    /**
     * Sets the "debug-iiop-tunneling" element
     */
    public void setDebugIIOPTunneling(boolean debugIIOPTunneling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPTUNNELING$488, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGIIOPTUNNELING$488);
            }
            target.setBooleanValue(debugIIOPTunneling);
        }
    }
    
    /**
     * Sets (as xml) the "debug-iiop-tunneling" element
     */
    public void xsetDebugIIOPTunneling(XmlBoolean debugIIOPTunneling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPTUNNELING$488, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGIIOPTUNNELING$488);
            }
            target.set(debugIIOPTunneling);
        }
    }
    
    /**
     * Unsets the "debug-iiop-tunneling" element
     */
    public void unsetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first debug-iiop-tunneling element. Any duplicates remain and
            // keep isSet true.
            get_store().remove_element(DEBUGIIOPTUNNELING$488, 0);
        }
    }

    /**
     * An absent element reads as false, so an explicit false cannot be told apart from no element
     * here. Callers that need the difference should use isSetDebugConsensusLeasing or
     * xgetDebugConsensusLeasing.
     */
    public boolean getDebugConsensusLeasing() {
        // Every accessor locks monitor() and calls check_orphaned() before touching the store.
        // Keeping that order means a find and the add that depends on it happen under one lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first occurrence. If a parsed document holds the element
            // twice, the later copies are ignored here.
            target = (SimpleValue) get_store().find_element_user(DEBUGCONSENSUSLEASING$490, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent, rather than a default. Callers must handle null
     * before reading the value.
     */
    public XmlBoolean xgetDebugConsensusLeasing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCONSENSUSLEASING$490, 0);
            return target;
        }
    }

    /**
     * Counts every occurrence, not just the first. It is true whenever at least one element with
     * this name is present.
     */
    public boolean isSetDebugConsensusLeasing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCONSENSUSLEASING$490) != 0;
        }
    }

    /**
     * Writes into the first existing element and adds one only when none exists. Repeated calls
     * therefore never create a second element.
     */
    public void setDebugConsensusLeasing(boolean debugConsensusLeasing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCONSENSUSLEASING$490, 0);
            // The null check and the add sit inside the same synchronized block. Because of that,
            // two setters cannot both see no element and each add one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGCONSENSUSLEASING$490);
            }
            target.setBooleanValue(debugConsensusLeasing);
        }
    }

    /**
     * The argument object itself is never put into the store. Its value is applied through set()
     * onto the element that was found or just added.
     */
    public void xsetDebugConsensusLeasing(XmlBoolean debugConsensusLeasing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCONSENSUSLEASING$490, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGCONSENSUSLEASING$490);
            }
            target.set(debugConsensusLeasing);
        }
    }

    /**
     * Removes only the element at index 0. If a document held duplicates,
     * isSetDebugConsensusLeasing stays true after one call and getDebugConsensusLeasing then reads
     * the next copy.
     */
    public void unsetDebugConsensusLeasing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCONSENSUSLEASING$490, 0);
        }
    }

    /**
     * Same rules as debug-consensus-leasing. Absent reads false, xget gives null, set reuses the
     * first element, and unset drops only the first.
     */
    public boolean getDebugServerLifeCycle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSERVERLIFECYCLE$492, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugServerLifeCycle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSERVERLIFECYCLE$492, 0);
            return target;
        }
    }

    public boolean isSetDebugServerLifeCycle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSERVERLIFECYCLE$492) != 0;
        }
    }

    /**
     * Find-then-add under the lock, so there is at most one element after any number of calls.
     */
    public void setDebugServerLifeCycle(boolean debugServerLifeCycle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSERVERLIFECYCLE$492, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGSERVERLIFECYCLE$492);
            }
            target.setBooleanValue(debugServerLifeCycle);
        }
    }

    public void xsetDebugServerLifeCycle(XmlBoolean debugServerLifeCycle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSERVERLIFECYCLE$492, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSERVERLIFECYCLE$492);
            }
            target.set(debugServerLifeCycle);
        }
    }

    public void unsetDebugServerLifeCycle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSERVERLIFECYCLE$492, 0);
        }
    }

    /**
     * An absent debug-wtc-config element reads as false. Use isSetDebugWtcConfig to tell unset
     * from false.
     */
    public boolean getDebugWtcConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCCONFIG$494, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtcConfig() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCCONFIG$494, 0);
            return target;
        }
    }

    public boolean isSetDebugWtcConfig() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCCONFIG$494) != 0;
        }
    }

    /**
     * Reuses the first debug-wtc-config element, adding one only when the count is zero.
     */
    public void setDebugWtcConfig(boolean debugWtcConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCCONFIG$494, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCCONFIG$494);
            }
            target.setBooleanValue(debugWtcConfig);
        }
    }

    public void xsetDebugWtcConfig(XmlBoolean debugWtcConfig) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCCONFIG$494, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCCONFIG$494);
            }
            target.set(debugWtcConfig);
        }
    }

    /**
     * Only the first occurrence is removed. Duplicates from parsed input survive.
     */
    public void unsetDebugWtcConfig() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCCONFIG$494, 0);
        }
    }

    /**
     * An absent element reads as false. The lookup is by the "debug-wtct-dom-pdu" spelling.
     */
    public boolean getDebugWtctDomPdu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCTDOMPDU$496, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtctDomPdu() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCTDOMPDU$496, 0);
            return target;
        }
    }

    public boolean isSetDebugWtctDomPdu() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCTDOMPDU$496) != 0;
        }
    }

    /**
     * Writes into index 0, or adds the element when it is missing.
     */
    public void setDebugWtctDomPdu(boolean debugWtctDomPdu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCTDOMPDU$496, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCTDOMPDU$496);
            }
            target.setBooleanValue(debugWtctDomPdu);
        }
    }

    public void xsetDebugWtctDomPdu(XmlBoolean debugWtctDomPdu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCTDOMPDU$496, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCTDOMPDU$496);
            }
            target.set(debugWtctDomPdu);
        }
    }

    public void unsetDebugWtctDomPdu() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCTDOMPDU$496, 0);
        }
    }

    /**
     * An absent debug-wtcu-data element reads as false, the same as an explicit false.
     */
    public boolean getDebugWtcuData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCUDATA$498, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtcuData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCUDATA$498, 0);
            return target;
        }
    }

    public boolean isSetDebugWtcuData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCUDATA$498) != 0;
        }
    }

    /**
     * Reuses index 0 and adds only when missing. It never duplicates.
     */
    public void setDebugWtcuData(boolean debugWtcuData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCUDATA$498, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCUDATA$498);
            }
            target.setBooleanValue(debugWtcuData);
        }
    }

    public void xsetDebugWtcuData(XmlBoolean debugWtcuData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCUDATA$498, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCUDATA$498);
            }
            target.set(debugWtcuData);
        }
    }

    public void unsetDebugWtcuData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCUDATA$498, 0);
        }
    }

    /**
     * An absent debug-wtc-gwt-ex element reads as false.
     */
    public boolean getDebugWtcGwtEx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCGWTEX$500, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtcGwtEx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCGWTEX$500, 0);
            return target;
        }
    }

    public boolean isSetDebugWtcGwtEx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCGWTEX$500) != 0;
        }
    }

    /**
     * Same find-then-add rule as the other setters, so it never produces a second element.
     */
    public void setDebugWtcGwtEx(boolean debugWtcGwtEx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCGWTEX$500, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCGWTEX$500);
            }
            target.setBooleanValue(debugWtcGwtEx);
        }
    }

    public void xsetDebugWtcGwtEx(XmlBoolean debugWtcGwtEx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCGWTEX$500, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCGWTEX$500);
            }
            target.set(debugWtcGwtEx);
        }
    }

    public void unsetDebugWtcGwtEx() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCGWTEX$500, 0);
        }
    }

    /**
     * An absent debug-wtc-jatmi-ex element reads as false.
     */
    public boolean getDebugWtcJatmiEx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCJATMIEX$502, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtcJatmiEx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCJATMIEX$502, 0);
            return target;
        }
    }

    public boolean isSetDebugWtcJatmiEx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCJATMIEX$502) != 0;
        }
    }

    /**
     * Reuses index 0 and adds only when missing.
     */
    public void setDebugWtcJatmiEx(boolean debugWtcJatmiEx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCJATMIEX$502, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCJATMIEX$502);
            }
            target.setBooleanValue(debugWtcJatmiEx);
        }
    }

    public void xsetDebugWtcJatmiEx(XmlBoolean debugWtcJatmiEx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCJATMIEX$502, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCJATMIEX$502);
            }
            target.set(debugWtcJatmiEx);
        }
    }

    public void unsetDebugWtcJatmiEx() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCJATMIEX$502, 0);
        }
    }

    /**
     * An absent debug-wtc-corba-ex element reads as false.
     */
    public boolean getDebugWtcCorbaEx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCCORBAEX$504, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtcCorbaEx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCCORBAEX$504, 0);
            return target;
        }
    }

    public boolean isSetDebugWtcCorbaEx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCCORBAEX$504) != 0;
        }
    }

    /**
     * Reuses index 0 and adds only when missing.
     */
    public void setDebugWtcCorbaEx(boolean debugWtcCorbaEx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCCORBAEX$504, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCCORBAEX$504);
            }
            target.setBooleanValue(debugWtcCorbaEx);
        }
    }

    public void xsetDebugWtcCorbaEx(XmlBoolean debugWtcCorbaEx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCCORBAEX$504, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCCORBAEX$504);
            }
            target.set(debugWtcCorbaEx);
        }
    }

    public void unsetDebugWtcCorbaEx() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCCORBAEX$504, 0);
        }
    }

    /**
     * An absent element reads as false. The lookup uses the "debug-wt-ct-bridge-ex" local name.
     */
    public boolean getDebugWtCtBridgeEx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCTBRIDGEEX$506, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugWtCtBridgeEx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCTBRIDGEEX$506, 0);
            return target;
        }
    }

    public boolean isSetDebugWtCtBridgeEx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCTBRIDGEEX$506) != 0;
        }
    }

    /**
     * Writes into the "debug-wt-ct-bridge-ex" element, adding it when missing.
     */
    public void setDebugWtCtBridgeEx(boolean debugWtCtBridgeEx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWTCTBRIDGEEX$506, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGWTCTBRIDGEEX$506);
            }
            target.setBooleanValue(debugWtCtBridgeEx);
        }
    }

    public void xsetDebugWtCtBridgeEx(XmlBoolean debugWtCtBridgeEx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWTCTBRIDGEEX$506, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWTCTBRIDGEEX$506);
            }
            target.set(debugWtCtBridgeEx);
        }
    }

    public void unsetDebugWtCtBridgeEx() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWTCTBRIDGEEX$506, 0);
        }
    }

    /**
     * An absent debug-jpa-meta-data element reads as false.
     */
    public boolean getDebugJpaMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJPAMETADATA$508, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugJpaMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJPAMETADATA$508, 0);
            return target;
        }
    }

    public boolean isSetDebugJpaMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAMETADATA$508) != 0;
        }
    }

    /**
     * Reuses index 0 and adds only when missing.
     */
    public void setDebugJpaMetaData(boolean debugJpaMetaData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJPAMETADATA$508, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJPAMETADATA$508);
            }
            target.setBooleanValue(debugJpaMetaData);
        }
    }

    public void xsetDebugJpaMetaData(XmlBoolean debugJpaMetaData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJPAMETADATA$508, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJPAMETADATA$508);
            }
            target.set(debugJpaMetaData);
        }
    }

    public void unsetDebugJpaMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJPAMETADATA$508, 0);
        }
    }

    /**
     * An absent debug-jpa-enhance element reads as false. Use isSetDebugJpaEnhance to tell unset
     * from false.
     */
    public boolean getDebugJpaEnhance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJPAENHANCE$510, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no debug-jpa-enhance element is present.
     */
    public XmlBoolean xgetDebugJpaEnhance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJPAENHANCE$510, 0);
            return target;
        }
    }

    /**
     * True when at least one debug-jpa-enhance element exists, counting all occurrences.
     */
    public boolean isSetDebugJpaEnhance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAENHANCE$510) != 0;
        }
    }


/**
 * Writes the flag and creates the element the first time. Later calls update that same element
 * instead of appending a second one.
 */
public void setDebugJpaEnhance(boolean debugJpaEnhance)
{
   // Every accessor takes the same monitor. This stops a find followed by an add from interleaving
   // with another thread doing the same, which could leave two elements.
   synchronized (monitor())
   {
      // Must run before get_store(), so an object no longer attached to its document is rejected
      // before the store is touched.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first matching element is ever read or written. Any later
      // duplicates stay as they are.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAENHANCE$510, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAENHANCE$510);
      }
      target.setBooleanValue(debugJpaEnhance);
   }
}

/**
 * Same find-or-add steps as the boolean setter, but it takes the value from an XmlBoolean instead
 * of a primitive.
 */
public void xsetDebugJpaEnhance(XmlBoolean debugJpaEnhance)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAENHANCE$510, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAENHANCE$510);
      }
      target.set(debugJpaEnhance);
   }
}

/**
 * Removes only the element at index 0. If duplicates exist, the flag still reads as set
 * afterwards.
 */
public void unsetDebugJpaEnhance()
{
   synchronized (monitor())
   {
      check_orphaned();
      get_store().remove_element(DEBUGJPAENHANCE$510, 0);
   }
}

/**
 * Gets the "debug-jpa-runtime" element
 */
public boolean getDebugJpaRuntime()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPARUNTIME$512, 0);
      // An absent element reads as false, so a false result cannot tell an explicit false from a
      // missing element. Use isSetDebugJpaRuntime to tell them apart.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent, while getDebugJpaRuntime returns false in that case.
 */
public XmlBoolean xgetDebugJpaRuntime()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPARUNTIME$512, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-runtime" element
 */
public boolean isSetDebugJpaRuntime()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Counts every occurrence, so this is true even when several elements exist and only the
      // first is read.
      return get_store().count_elements(DEBUGJPARUNTIME$512) != 0;
   }
}

/**
 * Sets the "debug-jpa-runtime" element
 */
public void setDebugJpaRuntime(boolean debugJpaRuntime)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // If this finds nothing, the element is added, so after this method the element always
      // exists.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPARUNTIME$512, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPARUNTIME$512);
      }
      target.setBooleanValue(debugJpaRuntime);
   }
}

/**
 * Sets (as xml) the "debug-jpa-runtime" element
 */
public void xsetDebugJpaRuntime(XmlBoolean debugJpaRuntime)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPARUNTIME$512, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPARUNTIME$512);
      }
      target.set(debugJpaRuntime);
   }
}

/**
 * Unsets the "debug-jpa-runtime" element
 */
public void unsetDebugJpaRuntime()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPARUNTIME$512, 0);
   }
}

/**
 * Gets the "debug-jpa-query" element
 */
public boolean getDebugJpaQuery()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAQUERY$514, 0);
      // An absent element reads as false; isSetDebugJpaQuery tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaQuery()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAQUERY$514, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-query" element
 */
public boolean isSetDebugJpaQuery()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAQUERY$514) != 0;
   }
}

/**
 * Sets the "debug-jpa-query" element
 */
public void setDebugJpaQuery(boolean debugJpaQuery)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAQUERY$514, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAQUERY$514);
      }
      target.setBooleanValue(debugJpaQuery);
   }
}

/**
 * Sets (as xml) the "debug-jpa-query" element
 */
public void xsetDebugJpaQuery(XmlBoolean debugJpaQuery)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAQUERY$514, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAQUERY$514);
      }
      target.set(debugJpaQuery);
   }
}

/**
 * Unsets the "debug-jpa-query" element
 */
public void unsetDebugJpaQuery()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAQUERY$514, 0);
   }
}

/**
 * Gets the "debug-jpa-data-cache" element
 */
public boolean getDebugJpaDataCache()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPADATACACHE$516, 0);
      // An absent element reads as false; isSetDebugJpaDataCache tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaDataCache()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPADATACACHE$516, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-data-cache" element
 */
public boolean isSetDebugJpaDataCache()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPADATACACHE$516) != 0;
   }
}

/**
 * Sets the "debug-jpa-data-cache" element
 */
public void setDebugJpaDataCache(boolean debugJpaDataCache)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPADATACACHE$516, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPADATACACHE$516);
      }
      target.setBooleanValue(debugJpaDataCache);
   }
}

/**
 * Sets (as xml) the "debug-jpa-data-cache" element
 */
public void xsetDebugJpaDataCache(XmlBoolean debugJpaDataCache)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPADATACACHE$516, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPADATACACHE$516);
      }
      target.set(debugJpaDataCache);
   }
}

/**
 * Unsets the "debug-jpa-data-cache" element
 */
public void unsetDebugJpaDataCache()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPADATACACHE$516, 0);
   }
}

/**
 * Gets the "debug-jpa-tool" element
 */
public boolean getDebugJpaTool()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPATOOL$518, 0);
      // An absent element reads as false; isSetDebugJpaTool tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaTool()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPATOOL$518, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-tool" element
 */
public boolean isSetDebugJpaTool()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPATOOL$518) != 0;
   }
}

/**
 * Sets the "debug-jpa-tool" element
 */
public void setDebugJpaTool(boolean debugJpaTool)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPATOOL$518, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPATOOL$518);
      }
      target.setBooleanValue(debugJpaTool);
   }
}

/**
 * Sets (as xml) the "debug-jpa-tool" element
 */
public void xsetDebugJpaTool(XmlBoolean debugJpaTool)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPATOOL$518, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPATOOL$518);
      }
      target.set(debugJpaTool);
   }
}

/**
 * Unsets the "debug-jpa-tool" element
 */
public void unsetDebugJpaTool()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPATOOL$518, 0);
   }
}

/**
 * Gets the "debug-jpa-manage" element
 */
public boolean getDebugJpaManage()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAMANAGE$520, 0);
      // An absent element reads as false; isSetDebugJpaManage tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaManage()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMANAGE$520, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-manage" element
 */
public boolean isSetDebugJpaManage()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAMANAGE$520) != 0;
   }
}

/**
 * Sets the "debug-jpa-manage" element
 */
public void setDebugJpaManage(boolean debugJpaManage)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAMANAGE$520, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAMANAGE$520);
      }
      target.setBooleanValue(debugJpaManage);
   }
}

/**
 * Sets (as xml) the "debug-jpa-manage" element
 */
public void xsetDebugJpaManage(XmlBoolean debugJpaManage)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMANAGE$520, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAMANAGE$520);
      }
      target.set(debugJpaManage);
   }
}

/**
 * Unsets the "debug-jpa-manage" element
 */
public void unsetDebugJpaManage()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAMANAGE$520, 0);
   }
}

/**
 * Gets the "debug-jpa-profile" element
 */
public boolean getDebugJpaProfile()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAPROFILE$522, 0);
      // An absent element reads as false; isSetDebugJpaProfile tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaProfile()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAPROFILE$522, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-profile" element
 */
public boolean isSetDebugJpaProfile()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAPROFILE$522) != 0;
   }
}

/**
 * Sets the "debug-jpa-profile" element
 */
public void setDebugJpaProfile(boolean debugJpaProfile)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAPROFILE$522, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAPROFILE$522);
      }
      target.setBooleanValue(debugJpaProfile);
   }
}

/**
 * Sets (as xml) the "debug-jpa-profile" element
 */
public void xsetDebugJpaProfile(XmlBoolean debugJpaProfile)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAPROFILE$522, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAPROFILE$522);
      }
      target.set(debugJpaProfile);
   }
}

/**
 * Unsets the "debug-jpa-profile" element
 */
public void unsetDebugJpaProfile()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAPROFILE$522, 0);
   }
}

/**
 * Gets the "debug-jpa-jdbc-sql" element
 */
public boolean getDebugJpaJdbcSql()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSQL$524, 0);
      // An absent element reads as false; isSetDebugJpaJdbcSql tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaJdbcSql()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSQL$524, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-jdbc-sql" element
 */
public boolean isSetDebugJpaJdbcSql()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAJDBCSQL$524) != 0;
   }
}

/**
 * Sets the "debug-jpa-jdbc-sql" element
 */
public void setDebugJpaJdbcSql(boolean debugJpaJdbcSql)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSQL$524, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCSQL$524);
      }
      target.setBooleanValue(debugJpaJdbcSql);
   }
}

/**
 * Sets (as xml) the "debug-jpa-jdbc-sql" element
 */
public void xsetDebugJpaJdbcSql(XmlBoolean debugJpaJdbcSql)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSQL$524, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCSQL$524);
      }
      target.set(debugJpaJdbcSql);
   }
}

/**
 * Unsets the "debug-jpa-jdbc-sql" element
 */
public void unsetDebugJpaJdbcSql()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAJDBCSQL$524, 0);
   }
}

/**
 * Gets the "debug-jpa-jdbc-jdbc" element
 */
public boolean getDebugJpaJdbcJdbc()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCJDBC$526, 0);
      // An absent element reads as false; isSetDebugJpaJdbcJdbc tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaJdbcJdbc()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCJDBC$526, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-jdbc-jdbc" element
 */
public boolean isSetDebugJpaJdbcJdbc()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAJDBCJDBC$526) != 0;
   }
}

/**
 * Sets the "debug-jpa-jdbc-jdbc" element
 */
public void setDebugJpaJdbcJdbc(boolean debugJpaJdbcJdbc)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCJDBC$526, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCJDBC$526);
      }
      target.setBooleanValue(debugJpaJdbcJdbc);
   }
}

/**
 * Sets (as xml) the "debug-jpa-jdbc-jdbc" element
 */
public void xsetDebugJpaJdbcJdbc(XmlBoolean debugJpaJdbcJdbc)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCJDBC$526, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCJDBC$526);
      }
      target.set(debugJpaJdbcJdbc);
   }
}

/**
 * Unsets the "debug-jpa-jdbc-jdbc" element
 */
public void unsetDebugJpaJdbcJdbc()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAJDBCJDBC$526, 0);
   }
}

/**
 * Gets the "debug-jpa-jdbc-schema" element
 */
public boolean getDebugJpaJdbcSchema()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$528, 0);
      // An absent element reads as false; isSetDebugJpaJdbcSchema tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaJdbcSchema()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$528, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-jdbc-schema" element
 */
public boolean isSetDebugJpaJdbcSchema()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAJDBCSCHEMA$528) != 0;
   }
}

/**
 * Sets the "debug-jpa-jdbc-schema" element
 */
public void setDebugJpaJdbcSchema(boolean debugJpaJdbcSchema)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$528, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCSCHEMA$528);
      }
      target.setBooleanValue(debugJpaJdbcSchema);
   }
}

/**
 * Sets (as xml) the "debug-jpa-jdbc-schema" element
 */
public void xsetDebugJpaJdbcSchema(XmlBoolean debugJpaJdbcSchema)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$528, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCSCHEMA$528);
      }
      target.set(debugJpaJdbcSchema);
   }
}

/**
 * Unsets the "debug-jpa-jdbc-schema" element
 */
public void unsetDebugJpaJdbcSchema()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAJDBCSCHEMA$528, 0);
   }
}
/**
 * An XML DebugXMLEntityCacheDebugLevel, held as an int.
 */
public static class DebugXMLEntityCacheDebugLevelImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel
{

    /**
     * The public constructor always passes false for the second argument. Only subclasses can
     * choose a different value, through the protected constructor below.
     */
    public DebugXMLEntityCacheDebugLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag through to JavaIntHolderEx unchanged.
     */
    protected DebugXMLEntityCacheDebugLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
/**
 * An XML DebugJAXPDebugLevel, held as an int.
 */
public static class DebugJAXPDebugLevelImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel
{

    /**
     * The public constructor always passes false for the second argument; subclasses choose it
     * through the protected constructor.
     */
    public DebugJAXPDebugLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag through to JavaIntHolderEx unchanged.
     */
    protected DebugJAXPDebugLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
/**
 * An XML DebugXMLRegistryDebugLevel, held as an int.
 */
public static class DebugXMLRegistryDebugLevelImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel
{

    /**
     * The public constructor always passes false for the second argument; subclasses choose it
     * through the protected constructor.
     */
    public DebugXMLRegistryDebugLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag through to JavaIntHolderEx unchanged.
     */
    protected DebugXMLRegistryDebugLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
/**
 * An XML DebugEmbeddedLDAPLogLevel, held as an int.
 */
public static class DebugEmbeddedLDAPLogLevelImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel
{

    /**
     * The public constructor always passes false for the second argument; subclasses choose it
     * through the protected constructor.
     */
    public DebugEmbeddedLDAPLogLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag through to JavaIntHolderEx unchanged.
     */
    protected DebugEmbeddedLDAPLogLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
/**
 * An XML DiagnosticContextDebugMode, held as a string enumeration.
 */
public static class DiagnosticContextDebugModeImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode
{

    /**
     * The allowed string values come from the SchemaType passed in, not from this class. The
     * public constructor always passes false for the second argument.
     */
    public DiagnosticContextDebugModeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag through to JavaStringEnumerationHolderEx unchanged.
     */
    protected DiagnosticContextDebugModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
}
