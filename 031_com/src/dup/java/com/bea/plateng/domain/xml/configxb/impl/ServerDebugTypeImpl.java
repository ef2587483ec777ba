package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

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
}
