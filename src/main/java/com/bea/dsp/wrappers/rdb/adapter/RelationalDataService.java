package com.bea.dsp.wrappers.rdb.adapter;

import com.bea.dsp.DSPExtensionProvider;
import com.bea.dsp.wrappers.AnnotationPrimitives;
import com.bea.dsp.wrappers.NativeBindingProvider;
import com.bea.dsp.wrappers.rdb.config.RDBWrapperSettings;
import com.bea.dsp.wrappers.rdb.exceptions.RDBWrapperException;
import com.bea.dsp.wrappers.rdb.providers.framework.RelationalProvider;
import com.bea.dsp.wrappers.rdb.providers.generic.GenericDbmsProperties;
import com.bea.dsp.wrappers.rdb.providers.spi.SQLProvider;
import com.bea.dsp.wrappers.rdb.providers.spi.SQLProviderBase;
import com.bea.dsp.wrappers.rdb.providers.spi.Version;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLNameQuote;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLObjectKind;
import com.bea.ld.bindings.SourceBindingProvider;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.types.XQueryTypeCache;
import weblogic.xml.query.types.XQueryTypeComplexNode;
import weblogic.xml.query.types.XQueryTypeDerivation;
import weblogic.xml.query.types.XQueryTypeElementNode;
import weblogic.xml.query.types.XQueryTypeNode;
import weblogic.xml.query.types.XQueryTypeReference;
import weblogic.xml.query.types.XQueryTypeSeqNode;
import weblogic.xml.query.util.Pair;
import weblogic.xml.query.xdbc.Context;

/**
 * All fields are final and are set only in the constructor, so an instance does not change after
 * it is built.
 */
public final class RelationalDataService {
	/**
	 * Used only at FINER level, to trace provider loading and precise type creation.
	 */
	private static final Logger m_debugLogger = Logger.getLogger(RelationalDataService.class.getName());

	private final RelationalAdapter m_relationalAdapter;

	/**
	 * Taken from the annotation; getColumnsMetadata and getUpdateLockingStrategy assert it, but
	 * only when assertions are enabled.
	 */
	private final boolean m_isEntityDataService;

	private final String m_namespace;

    private final RelationalProvider m_relationalProvider;

	private final SQLProvider m_sqlProvider;

	/**
	 * The name of the datasource as it appears in the annotation. This name is
	 * not necessarily the actual JNDI name of the datasource.
	 */
	private final String m_baseJDBCDataSourceName;

	/**
	 * Null when the annotation names no source binding provider class;
	 * hasRuntimeJDBCDataSourceNameProvider tests exactly this.
	 */
	private final Class<? extends SourceBindingProvider> m_runtimeJDBCDataSourceNameProviderClass;

	/**
	 * Null when the annotation has no fields; m_updateLockingStrategy is null in the same case.
	 */
	private final ColumnsMetadata m_columnsMetadata;

	private final UpdateLockingStrategy m_updateLockingStrategy;

	/**
	 * Computes every value into locals first and assigns the final fields at the end. Any failure
	 * while resolving the provider or loading a class aborts construction with an exception.
	 */
	RelationalDataService(final String namespace, final RelationalDataServiceAnnotation rdsAnnotation,
			final RelationalAdapter relationalAdapter) 
				throws XQueryException {
		// Must be assigned before anything else, because loadRelationalProvider(String) and
		// loadDynamicJDBCDataSourceNameProviderClass read m_relationalAdapter while the
		// constructor is still running.
		m_relationalAdapter = relationalAdapter;

		final boolean isEntityDataService = rdsAnnotation.isEntityDataService();

        // Throws when no provider can be resolved, so after this line both the relational and the
        // SQL provider are non-null.
        final Pair<RelationalProvider, SQLProvider> relationalProviderPair = loadRelationalProvider(rdsAnnotation);
        final RelationalProvider relationalProvider = relationalProviderPair.first();
		final SQLProvider sqlProvider = relationalProviderPair.second();

		final String baseJDBCDataSourceName
			= AnnotationPrimitives.extractName(
					rdsAnnotation.getXmlObject(),
					rdsAnnotation.getDataSourceKindForAnnotationPrimitives(),
					rdsAnnotation.getDataServiceKindForAnnotationPrimitives());

		final Class<? extends SourceBindingProvider> runtimeJDBCDataSourceNameProviderClass
			= loadDynamicJDBCDataSourceNameProviderClass(rdsAnnotation);

		ColumnsMetadata columnsMetadata = null;
		UpdateLockingStrategy updateLockingStrategy = null;
		// The locking strategy is created from the column metadata, so it has to be built after
		// it.
		if (rdsAnnotation.hasFields()) {
			columnsMetadata = ColumnsMetadata.create(namespace, rdsAnnotation, sqlProvider, relationalAdapter);
			updateLockingStrategy = UpdateLockingStrategy.create(rdsAnnotation, columnsMetadata);
		}
	
		m_isEntityDataService = isEntityDataService;
		m_namespace = namespace;
        m_relationalProvider = relationalProvider;
		m_sqlProvider = sqlProvider;
		m_baseJDBCDataSourceName = baseJDBCDataSourceName;
		m_runtimeJDBCDataSourceNameProviderClass = runtimeJDBCDataSourceNameProviderClass;
		m_columnsMetadata = columnsMetadata;
		m_updateLockingStrategy = updateLockingStrategy;
	}

	/**
	 * For new-style annotations we first read the relational provider id, and
	 * then retrieve the provider from the provider loader, passing the
	 * configuration extracted from the annotation.
	 *
	 * For legacy annotations we have to read the information off the
	 * dbmsType/dbmsVersion metadata in the annotation and then select the
	 * appropriate relational provider.
	 *
	 * @param rdsAnn the rds annotation
	 * @return the relational provider and the dbms-specific SQL provider
	 */
	private Pair<RelationalProvider, SQLProvider> loadRelationalProvider(RelationalDataServiceAnnotation rdsAnn)
		throws RDBWrapperException
	{
		// An annotation with no provider id is treated as legacy and resolved from its dbms type
		// and version.
		boolean isLegacyAnnotation = AnnotationPrimitives.extractProviderId(
										rdsAnn.getXmlObject(),
										rdsAnn.getDataServiceKindForAnnotationPrimitives()) == null;

		return isLegacyAnnotation
				? loadSQLProviderFromLegacyAnnotation(rdsAnn)
				: loadSQLProviderFromNewAnnotation(rdsAnn);
	}

    /**
     * Looks up the provider by the annotation's id and fails with GENERIC_ERROR when the loader
     * returns null. The annotation's database properties are passed to getSQLProvider as
     * extracted; unlike the legacy path, an empty map is not turned into null here.
     */
    private Pair<RelationalProvider, SQLProvider> loadSQLProviderFromNewAnnotation(RelationalDataServiceAnnotation rdsAnn)
        throws RDBWrapperException
    {
        String providerId = AnnotationPrimitives.extractProviderId(
                                rdsAnn.getXmlObject(),
                                rdsAnn.getDataServiceKindForAnnotationPrimitives());

        RelationalProvider relationalProvider = loadRelationalProvider(providerId);
        if (relationalProvider == null) {
            throw (RDBWrapperException) RDBWrapperException.GENERIC_ERROR.create(
                    "Unknown relational provider: " + providerId);
        }
		// The datasource name is read only when FINER logging is on, so the extra annotation
		// access happens only while tracing.
		if (m_debugLogger.isLoggable(Level.FINER)) {
			String jndiDataSourceName = AnnotationPrimitives.extractName(
												rdsAnn.getXmlObject(),
												rdsAnn.getDataSourceKindForAnnotationPrimitives(),
												rdsAnn.getDataServiceKindForAnnotationPrimitives());

			m_debugLogger.finer("Loaded relational provider for jndi datasource: " + jndiDataSourceName + " -> " + relationalProvider);
		}

        Map<QName, String> dynamicConfiguration = AnnotationPrimitives.extractDBProperties(
                        rdsAnn.getXmlObject(),
                        rdsAnn.getDataServiceKindForAnnotationPrimitives());

        SQLProvider sqlProvider = relationalProvider.getSQLProvider(dynamicConfiguration);
        return new Pair<>(relationalProvider, sqlProvider);
    }

	/**
	 * Requires both a dbms type and a dbms version in the annotation and fails with
	 * METADATA_ACCESS_ERROR naming the missing one. Resolution order: a settings entry keyed by
	 * type and version, then built-in rules per type on the major version, then GenericSQL, which
	 * is used only when dynamic properties exist.
	 */
	private Pair<RelationalProvider, SQLProvider> loadSQLProviderFromLegacyAnnotation(RelationalDataServiceAnnotation rdsAnn)
		throws RDBWrapperException
	{
		String dbmsTypeSer = AnnotationPrimitives.extractDBType(
										rdsAnn.getXmlObject(),
										rdsAnn.getDataServiceKindForAnnotationPrimitives());
		if (dbmsTypeSer == null) {
			throw (RDBWrapperException) RDBWrapperException.METADATA_ACCESS_ERROR.create("DbmsType");
		}
		// Lowercased so the type matches the fixed names below whatever its case in the
		// annotation, and so the settings key is built in lower case.
		dbmsTypeSer = dbmsTypeSer.toLowerCase();

		String dbmsVersionSer = AnnotationPrimitives.extractDBVersion(
										rdsAnn.getXmlObject(),
										rdsAnn.getDataServiceKindForAnnotationPrimitives());
		if (dbmsVersionSer == null) {
			throw (RDBWrapperException) RDBWrapperException.METADATA_ACCESS_ERROR.create("DbmsVersion");
		}

		Map<QName, String> dynamicConfiguration = AnnotationPrimitives.extractDBProperties(
										rdsAnn.getXmlObject(),
										rdsAnn.getDataServiceKindForAnnotationPrimitives());
		// An empty property map is folded into null, so "no dynamic configuration" is a single
		// case; it decides the Sybase branch and whether the generic fallback may be used.
		if (dynamicConfiguration != null && dynamicConfiguration.isEmpty()) {
			dynamicConfiguration = null;
		}

		// Traces: "9" gives major 9; "abc" fails to parse and leaves -1, which is below every
		// threshold below; a dotted version takes the major part from Version.parse.
		int major = -1;
		if(dbmsVersionSer.indexOf('.') == -1) {
			// no dot: the whole version may be a plain major number; otherwise major stays -1
			try {
				major = Integer.parseInt(dbmsVersionSer);
            } catch (NumberFormatException ignore) { }
        } else {
			Version v = Version.parse(dbmsVersionSer);
			major = v.major();
		}

		// attempt to resolve the provider id from the settings by dbms type and version
		RelationalProvider relationalProvider = null;
		boolean attachSybaseCompatIntr = false;

		// For type "Oracle" and version "9.2" the key is "providers.oracle-9.2". A settings entry
		// overrides the built-in rules, and an id there that the loader cannot find is an error
		// rather than a fallback.
		String propertyLocalName = "providers." + dbmsTypeSer + "-" + dbmsVersionSer;
		String providerId = RDBWrapperSettings.getString(propertyLocalName);

		if (providerId != null) {
			relationalProvider = loadRelationalProvider(providerId);
			if (relationalProvider == null) {
				throw (RDBWrapperException) RDBWrapperException.GENERIC_ERROR.create(
						"Cannot find relational provider: " + providerId);
			}
		} else if (dbmsTypeSer.equals("oracle")) {
			// For example, major 10 picks Oracle-9, while major 7 or -1 leaves the provider null,
			// which leads to GenericSQL or an error below.
			if (major >= 9) {
				relationalProvider = loadRelationalProvider("Oracle-9");
			} else if (major == 8) {
				relationalProvider = loadRelationalProvider("Oracle-8");
			}
		} else if (dbmsTypeSer.equals("mssql")) {
			// An MSSQL major below 8, including an unparsed version, leaves the provider null.
			if(major >= 8) {
        		relationalProvider = loadRelationalProvider("MSSQL-2000");
        	}
		} else if (dbmsTypeSer.equals("pointbase")) {
			if (major >= 4) {
				relationalProvider = loadRelationalProvider("Pointbase");
			}
		} else if (dbmsTypeSer.equals("db2")) {
			if (major >= 8) {
				relationalProvider = loadRelationalProvider("DB2-8");
			}
		} else if (dbmsTypeSer.equals("sybase")) {
			// Without dynamic properties, versions 12 and later use the Sybase
			// provider. Otherwise the generic provider is used with a
			// compatibility interceptor for catalog name quoting.
			if (major >= 12 && dynamicConfiguration == null) {
					relationalProvider = loadRelationalProvider("Sybase-12.5.2");
			} else {
				// Two cases reach this line. Version 12 with dynamic properties gets GenericSQL
				// plus the catalog quoting wrapper. Version 11 without properties has no provider
				// and no configuration, so it fails below.
				attachSybaseCompatIntr = true;
			}
		} else if (dbmsTypeSer.equals("teradata")) {
            // any Teradata version uses the V2R5 provider
            relationalProvider =  loadRelationalProvider("Teradata-V2R5");
        }

		// Null here means no rule matched, or a built-in id was not found by the loader. Either
		// way, dynamic properties are what allow GenericSQL instead of an error.
		if (relationalProvider == null) {
			if (dynamicConfiguration == null) {
				throw (RDBWrapperException) RDBWrapperException.GENERIC_ERROR.create(
					"Unknown relational provider: " + dbmsTypeSer);
			} else {
				relationalProvider = loadRelationalProvider("GenericSQL"); // use genericsql
			}
		}


		// Receives null when the annotation had no properties or only an empty map.
		SQLProvider sqlProvider = relationalProvider.getSQLProvider(dynamicConfiguration);
		if (attachSybaseCompatIntr) {
			// The configuration is non-null here: a set flag with null configuration would already
			// have thrown at the unknown-provider check, so the get call in the wrapper has a map
			// to read.
			sqlProvider = attachSybaseCompatibilityIntr(sqlProvider, dynamicConfiguration);
		}
		if (m_debugLogger.isLoggable(Level.FINER)) {
			String jndiDataSourceName = AnnotationPrimitives.extractName(
												rdsAnn.getXmlObject(),
												rdsAnn.getDataSourceKindForAnnotationPrimitives(),
												rdsAnn.getDataServiceKindForAnnotationPrimitives());

			m_debugLogger.finer("Loaded relational provider for JNDI datasource: " + jndiDataSourceName + " -> " + relationalProvider);
		}

		return new Pair<>(relationalProvider, sqlProvider);
	}

	/**
	 * Wraps the base provider so that catalog names use the quote named by the CATALOG_QUOTE_P
	 * property, or NO_QUOTE when that property is absent. Every other object kind delegates to the
	 * base provider.
	 */
	private SQLProvider attachSybaseCompatibilityIntr(SQLProvider baseProvider, Map<QName, String> dbmsProperties) {
		String catalogQuoteName = dbmsProperties.get(GenericDbmsProperties.CATALOG_QUOTE_P);
		// Resolved once, outside the anonymous class, so every catalog lookup returns the same
		// quote without reading the map again.
		final SQLNameQuote catalogQuote = (catalogQuoteName == null) ? SQLNameQuote.NO_QUOTE : SQLNameQuote.valueOf(catalogQuoteName);
		return new SQLProviderBase<SQLProvider>(baseProvider) {
			@Override
			public SQLNameQuote getObjectNameQuote(SQLObjectKind objectKind, String objectName) {
				return (objectKind == SQLObjectKind.CATALOG) ? catalogQuote : super.getObjectNameQuote(objectKind, objectName);
			}
		};
	}
	
	public RelationalAdapter getRelationalAdapter() {
		return m_relationalAdapter;
	}

	public boolean isEntityDataService() {
		return m_isEntityDataService;
	}

	public String getNamespace() {
		return m_namespace;
	}

    public RelationalProvider getRelationalProvider()
	{
		return m_relationalProvider;
	}

	public SQLProvider getSQLProvider() {
		return m_sqlProvider;
	}

	public String getBaseJDBCDataSourceName() {
		return m_baseJDBCDataSourceName;
	}

	public boolean hasRuntimeJDBCDataSourceNameProvider() {
		return m_runtimeJDBCDataSourceNameProviderClass != null;
	}

	/**
	 * Returns null for an entity data service whose annotation has no fields.
	 */
	public ColumnsMetadata getColumnsMetadata() {
		assertEnityDataService();
		return m_columnsMetadata;
	}

	public UpdateLockingStrategy getUpdateLockingStrategy() {
		assertEnityDataService();
		return m_updateLockingStrategy;
	}

	/**
	 * Creates a fresh instance on each call through the no-argument constructor. Reflective
	 * failures and runtime exceptions from that constructor are wrapped in GENERIC_ERROR with the
	 * cause attached.
	 */
	public SourceBindingProvider createRuntimeJDBCDataSourceNameProvider()
		throws RDBWrapperException
	{
		try {
			return m_runtimeJDBCDataSourceNameProviderClass.newInstance();
		} catch (InstantiationException e) {
			throw (RDBWrapperException) RDBWrapperException.GENERIC_ERROR.create(e, "Cannot create dynamic source binding provider");
		} catch (IllegalAccessException e) {
			throw (RDBWrapperException) RDBWrapperException.GENERIC_ERROR.create(e, "Cannot create dynamic source binding provider");
		} catch (RuntimeException e) {
			throw (RDBWrapperException) RDBWrapperException.GENERIC_ERROR.create(e, "Error invoking dynamic source binding provider");
		}
	}

	/**
	 * Loads and initializes the named class with the adapter's class loader and checks that it
	 * implements SourceBindingProvider. Returns null when the annotation names no class, so
	 * construction succeeds without a runtime provider.
	 */
	private Class<? extends SourceBindingProvider> loadDynamicJDBCDataSourceNameProviderClass(RelationalDataServiceAnnotation rdsAnn)
		throws RDBWrapperException
	{
		String jndiDataSourceDynamicNameProviderClassName
			= AnnotationPrimitives.extractSourceBindingProviderClassName(
						rdsAnn.getXmlObject(),
						rdsAnn.getDataServiceKindForAnnotationPrimitives());

		if (jndiDataSourceDynamicNameProviderClassName != null) {
			try {
				Class<?> providerClass = Class.forName(
						jndiDataSourceDynamicNameProviderClassName,
						true, m_relationalAdapter.getClassLoader());

				return providerClass.asSubclass(SourceBindingProvider.class);

			} catch (ClassNotFoundException e) {
				throw (RDBWrapperException) RDBWrapperException.GENERIC_ERROR.create(
						"SrcBinding class not found: " + jndiDataSourceDynamicNameProviderClassName, e);
            } catch (ClassCastException e) { // asSubclass failed
				throw (RDBWrapperException) RDBWrapperException.GENERIC_ERROR.create(
						"SrcBinding class doesn't impl inteface: " + jndiDataSourceDynamicNameProviderClassName);
			}
		}

		return null;
	}

    /**
     * The loader returns null for an unknown id; callers either raise an error or let the generic
     * fallback handle it.
     */
    private RelationalProvider loadRelationalProvider(String providerId)
    {
            return m_relationalAdapter.getRelationalProviderLoader().getProvider(providerId);
    }

	private void assertEnityDataService() {
		assert m_isEntityDataService : "Not an entity dataservice";
	}

	/**
	 * The context's product extension must be a DSPExtensionProvider, and the native binding
	 * registered for the operator must be this class. A missing extension or binding raises
	 * IllegalStateException.
	 */
	public static RelationalDataService lookup(Operator operator, Context context)
		throws XQueryException
	{
		DSPExtensionProvider extensionProvider = (DSPExtensionProvider) context.getProductExtension();
		if (extensionProvider == null) {
			throw new IllegalStateException("No DSPExtension in the context");
		}

		NativeBindingProvider nativeBindingProvider = extensionProvider.getNativeBindingProvider();

		RelationalDataService relationalService = (RelationalDataService) nativeBindingProvider.getNativeBinding(operator);
		if (relationalService == null) {
			throw new IllegalStateException("No relational source for operator: " + operator.getName().serialize());
		}

		return relationalService;
	}

	public static XQueryType createPreciseReturnType(Operator relaionalOperator) {
		return PreciseStoredTypeBuilder.createPreciseReturnType(relaionalOperator);
	}

	/**
	 * Builds the precise stored type of a relational operator.
	 *
	 * For each auto-generated non-nullable column, the optional element node
	 * of the original content type is replaced by its underlying element node.
	 * The resulting content type is named &lt;TypeName&gt;$1, where
	 * &lt;TypeName&gt; is the original content type name, and restricts the
	 * original content type. Nodes of the original content type are reused.
	 *
	 * The visitor adds every element node it meets, except element nodes that
	 * were already handled as the question node of an enclosing node. For a
	 * non-element node whose question node is an element node, it adds the
	 * question node for auto-generated non-nullable columns and the node
	 * itself otherwise.
	 *
	 * If no such column changes the content, no precise type is created and
	 * null is returned.
	 */
	private static final class PreciseStoredTypeBuilder extends XQueryTypeNode.Visitor {
		private final Set<QNameToken> m_autoGenNonNullableColumns;
		/**
		 * Used as an identity set of question nodes already emitted through their enclosing node,
		 * so a node that is merely equal to another is not skipped by mistake.
		 */
		private final Map<XQueryTypeNode, Boolean> m_skipNodes;

		/**
		 * Accumulates the rebuilt content in visit order, as a left-nested chain of sequence
		 * nodes.
		 */
		private XQueryTypeNode m_newContentTypeNode;
		private boolean m_contentChanged;

		/**
		 * Visits the effective content type of the return type's prime type. It then wraps the
		 * collected content in a complex type that restricts the original and places that type
		 * under an element with the original name test, all in the original type cache.
		 */
		private static XQueryType createPreciseReturnType(Operator relationalOperator) {
			RelationalDataServiceAnnotation rdsAnn = RelationalDataServiceAnnotation.getFromOperator(relationalOperator);

			Set<QNameToken> autoGenNonNullableColumns
					= ColumnsMetadata.findAutoGeneratedNonNullableColumns(rdsAnn);
			// Skips the visit entirely when there is nothing to narrow.
			if (autoGenNonNullableColumns.isEmpty()) {
				return null;
			}

			PreciseStoredTypeBuilder builder = new PreciseStoredTypeBuilder(autoGenNonNullableColumns);

			XQueryType originalReturnType = relationalOperator.getReturnType();

			XQueryType targetType = originalReturnType.primeType();
			XQueryType targetContentType = targetType.effectiveType();
			XQueryTypeCache targetTypeCache = targetType.cache();

			targetContentType.visit(builder);

			// No column matched, so the original return type stays in use.
			if (!builder.m_contentChanged) {
				return null;
			}

			QNameToken contentTypeName = targetContentType.name();
			QNameToken restrictedContentTypeName
				= BasicTokenFactory.INSTANCE.createQName(
						contentTypeName.getName().getStringValue() + "$1", contentTypeName.getURI());

			XQueryTypeNode preciseContentTypeNode = XQueryTypeComplexNode.of(
					restrictedContentTypeName,
					XQueryTypeDerivation.of(
							targetContentType, false,
							XQueryType.of(builder.m_newContentTypeNode, targetTypeCache),
							targetContentType.isMixed()));

			XQueryTypeNode preciseTypeNode =
				XQueryTypeElementNode.of(targetType.nameTest(), false, false,
						XQueryTypeReference.of(XQueryType.of(preciseContentTypeNode, targetTypeCache)), null);

			if (m_debugLogger.isLoggable(Level.FINER)) {
				m_debugLogger.finer(String.format("created precise stored type %s of { %s }", preciseTypeNode, preciseContentTypeNode));
			}

			XQueryType preciseStoredType = XQueryType.of(preciseTypeNode, targetTypeCache);

			assert preciseStoredType.isSubtypeOf(targetType);

			// Reapplies the original quantifier, so a return type that allowed many items still
			// allows many after narrowing.
			return XQueryType.of(preciseStoredType, originalReturnType.quantifier());
		}

		private PreciseStoredTypeBuilder(Set<QNameToken> autoGenNonNullableColumns) {
			super(true);
			m_autoGenNonNullableColumns = autoGenNonNullableColumns;
			m_skipNodes = new IdentityHashMap<XQueryTypeNode, Boolean>();
		}

		@Override
		public XQueryTypeNode visit(XQueryTypeNode node, int depth) {
			XQueryTypeNode newContentTypeNode = null;

			// 4100 is the element node kind
			if (node.kind() == 4100) {
				// Relies on the enclosing node being visited before its question node: the
				// question node is then already recorded and is not added a second time.
				if (!m_skipNodes.containsKey(node)) {
					newContentTypeNode = node;
				}
			} else { // non-element node

				XQueryTypeNode questNode = node.questionTypeNode();
				if (questNode != null && questNode.kind() == 4100) {
					QNameToken name = questNode.nameTest().asQName();

					// A matching column contributes its bare element node, which makes it
					// required; other columns keep their optional wrapper.
					if (m_autoGenNonNullableColumns.contains(name)) {
						newContentTypeNode = questNode;
						m_contentChanged = true;
					} else {
						newContentTypeNode = node;
					}

					// Recorded in both branches, so the element is never added on its own later in
					// the visit.
					m_skipNodes.put(questNode, true);
				}

			}

			// If nodes a, b and c are added in that order, the result is Seq(Seq(a, b), c), which
			// keeps the original order.
			if (newContentTypeNode != null) {
				m_newContentTypeNode
						= (m_newContentTypeNode != null)
                            ? XQueryTypeSeqNode.of(m_newContentTypeNode, newContentTypeNode)
                            : newContentTypeNode;
			}

			// The visited tree is returned unchanged; the rebuilt content lives only in
			// m_newContentTypeNode.
			return node;
		}
	}
}
