package com.bea.dsp.wrappers;

import com.bea.dsp.wrappers.df.annotations.DFAnnotation;
import com.bea.dsp.wrappers.jf.annotations.JFAnnotation;
import com.bea.dsp.wrappers.rdb.annotations.RDBAnnotation;
import com.bea.dsp.wrappers.rdb.annotations.RelationalCNFAnnotation;
import com.bea.dsp.wrappers.rdb.annotations.SPAnnotation;
import com.bea.dsp.wrappers.rdb.annotations.SQLAnnotation;
import com.bea.dsp.wrappers.ws.annotations.WSAnnotation;
import com.bea.dsp.wrappers.xml.annotations.XMLAnnotation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQueryPragmaException;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.exceptions.XQueryWarning;
import weblogic.xml.query.exceptions.XQueryWarningListener;
import weblogic.xml.query.operators.ExternalImplementationDetails;
import weblogic.xml.query.operators.ImplementationDetails;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.operators.OperatorAnnotation;
import weblogic.xml.query.operators.Routine;
import weblogic.xml.query.operators.UPTProcedureImplementationDetails;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.XQueryPragmaListener;

public class Annotation implements XQueryPragmaListener, OperatorAnnotation,
  RDBAnnotation,
  SPAnnotation,
  SQLAnnotation,
  WSAnnotation,
  JFAnnotation,
  DFAnnotation,
  XMLAnnotation,
  RelationalCNFAnnotation
{
  protected static final Logger logger = Logger.getLogger(Annotation.class.getName());

  private static final int PRAGMA_REPORTING_LENGTH = 50;
  private static final String DOTS = "...";

  private static final Map<Character, OperatorAnnotation.DataSourceKind> DATA_SOURCE_MAP;

  private static final XQueryWarningListener DEFAULT_WARNING_LISTENER = new XQueryWarningListener()
  {
    public void giveWarning(XQueryWarning xw)
    {
      String msg = "ANNOTATION WARNING: " + xw.getMessage();
      logger.warning(msg);
    }

  };
  private static final String LS = System.getProperty("line.separator");

  public static final String COMMON_NAMESPACE = "urn:annotations.ld.bea.com";

  public static final String NAME_XDS = "xds";
  public static final String NAME_XFL = "xfl";
  public static final String NAME_FUNCTION = "function";

  private static String DEFAULT_DS_FUNCTION_PRAGMA_ELEMENT_STRING = "<f:function xmlns:f=\""
    + COMMON_NAMESPACE
    + "\" kind=\"library\" visibility=\"protected\"/>";

  private static String DEFAULT_LIB_FUNCTION_PRAGMA_ELEMENT_STRING = "<f:function xmlns:f=\""
    + COMMON_NAMESPACE
    + "\"/>";

  private static String DEFAULT_LIB_PRAGMA_ELEMENT_STRING = "<x:xfl xmlns:x=\""
    + COMMON_NAMESPACE
    + "\"><userDefinedView/></x:xfl>";

  private static XmlObject DEFAULT_DS_FUNCTION_PRAGMA_ELEMENT;
  private static XmlObject DEFAULT_LIB_FUNCTION_PRAGMA_ELEMENT;
  public static Annotation DEFAULT_LIB_ANNOTATION;

  static {
    Map<Character, OperatorAnnotation.DataSourceKind> temp = new HashMap<Character, OperatorAnnotation.DataSourceKind>();
    temp.put('\u0006',
      OperatorAnnotation.DataSourceKind.DELIMITED_FILE);
    temp.put('\u0007',
      OperatorAnnotation.DataSourceKind.XML_FILE);
    temp.put('\u0003',
      OperatorAnnotation.DataSourceKind.JAVA_FUNCTION);
    temp.put('\f',
      OperatorAnnotation.DataSourceKind.JAVA_FUNCTION);
    temp.put('\u0001',
      OperatorAnnotation.DataSourceKind.WEBSERVICE_CALL);
    temp.put('\n',
      OperatorAnnotation.DataSourceKind.WEBSERVICE_CALL);
    temp.put('\u0002',
      OperatorAnnotation.DataSourceKind.RELATIONAL_TABLE);
    temp.put('\u000b',
      OperatorAnnotation.DataSourceKind.RELATIONAL_TABLE);
    temp.put('\u0005',
      OperatorAnnotation.DataSourceKind.STORED_PROCEDURE);
    temp.put('\u000e',
      OperatorAnnotation.DataSourceKind.STORED_PROCEDURE);
    temp.put('\b',
      OperatorAnnotation.DataSourceKind.SQL_QUERY);
    temp.put('\u000f',
      OperatorAnnotation.DataSourceKind.SQL_QUERY);
    temp.put('\u0010',
      OperatorAnnotation.DataSourceKind.CUSTOM_NATIVE_RELATIONAL_FUNCTION);
    DATA_SOURCE_MAP = Collections.unmodifiableMap(temp);
    try {
      DEFAULT_DS_FUNCTION_PRAGMA_ELEMENT = AnnotationPrimitives.convert("function", DEFAULT_DS_FUNCTION_PRAGMA_ELEMENT_STRING);
      DEFAULT_LIB_FUNCTION_PRAGMA_ELEMENT = AnnotationPrimitives.convert("function", DEFAULT_LIB_FUNCTION_PRAGMA_ELEMENT_STRING);
      Annotation defaultLibAnnotation = new Annotation(new Context(), "lib:dummy");
      defaultLibAnnotation.pragma(1, "xfl", DEFAULT_LIB_PRAGMA_ELEMENT_STRING, null);
      DEFAULT_LIB_ANNOTATION = defaultLibAnnotation.copy(false);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    }
  }

  private Context context;
  private XQueryWarningListener validationWarningListener;
  private String locator;
  private List annotations;
  private Annotation defaultFunctionAnnotation = DEFAULT_LIB_ANNOTATION;
  private Map annotationEntries = new HashMap();
  private boolean isIgnored;
  // annotation type code; '\0' means not yet detected
  private char type = '\0';
  private boolean isFunctionCollectionValid = true;
  private XQuerySourceLocation functionCollectionSourceLocation;
  private QName operatorName;
  private int operatorArity;
  private boolean hasSideEffects = false;
  private List dataSourceProperties;
  private boolean isFunctionValid = true;
  private XQuerySourceLocation functionSourceLocation;
  private OperatorAnnotation.ImplementationKind implementationKind;
  private OperatorAnnotation.DataSourceKind dataSourceKind;

  private Annotation()
  {
  }

  private Annotation(Context context, String locator)
  {
    this.context = context;
    this.locator = locator;
    this.annotations = new LinkedList();
  }

  public Annotation(Context context, XQueryWarningListener validationWarningListener, String locator)
  {
    this.context = context;
    this.validationWarningListener = (validationWarningListener != null)
      ? validationWarningListener
      : DEFAULT_WARNING_LISTENER;
    this.locator = locator;
    this.annotations = new LinkedList();
    context.getOperatorManager().setAnnotation(this);
  }

  private boolean validateStructure(String qName, String contents, XQuerySourceLocation sourceLocation)
  {
    int contentsLength = contents.length();
    int reportingLength = (contentsLength > PRAGMA_REPORTING_LENGTH)
      ? PRAGMA_REPORTING_LENGTH
      : contentsLength;
    if (type == '\0') {
      if (NAME_XDS.equals(qName) || NAME_XFL.equals(qName)) {
        return true;
      } else {
        AnnotationWarning.UNEXPECTED_PRAGMA.raise(validationWarningListener, new Object[]{locator, qName, contents.substring(0, reportingLength) + DOTS, NAME_XDS, NAME_XFL},
          sourceLocation);
        return false;
      }
    } else {
      if (NAME_FUNCTION.equals(qName)) {
        return true;
      } else {
        AnnotationWarning.UNEXPECTED_PRAGMA.raise(validationWarningListener, new Object[]{locator, qName, contents.substring(0, reportingLength) + DOTS, NAME_FUNCTION},
          sourceLocation);
        return false;
      }
    }
  }

  private XmlObject validateSyntax(String qName, String contents, XQuerySourceLocation sourceLocation) throws XQueryPragmaException
  {
    XmlObject xmlObject = null;
    int contentsLength = contents.length();
    int reportingLength = (contentsLength > PRAGMA_REPORTING_LENGTH)
      ? PRAGMA_REPORTING_LENGTH
      : contentsLength;
    try {
      xmlObject = AnnotationPrimitives.convert(qName, contents);
    } catch (Throwable e) {
      XQueryPragmaException xpe = (XQueryPragmaException) AnnotationException.NON_WELL_FORMED_XML.create(new Object[]{locator, qName, contents.substring(0, reportingLength) + DOTS, e.getMessage()},
        sourceLocation);
      throw xpe;
    }
    XmlOptions options = new XmlOptions();
    List errorList = new ArrayList();
    options.setErrorListener(errorList);
    boolean isValid = xmlObject.validate(options);
    if (!isValid) {
      if (NAME_FUNCTION.equals(qName)) {
        isFunctionValid = false;
      } else {
        isFunctionCollectionValid = false;
      }
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < errorList.size(); i++) {
        XmlError error = (XmlError) errorList.get(i);
        sb.append(LS);
        sb.append(error.getMessage()).append(" - SEVERITY: ");
        switch (error.getSeverity()) {
          case XmlError.SEVERITY_ERROR:
            sb.append("ERROR");
            break;
          case XmlError.SEVERITY_WARNING:
            sb.append("WARNING");
            break;
          case XmlError.SEVERITY_INFO:
            sb.append("INFO");
            break;
          default:
            throw new IllegalStateException("Severity: " + error.getSeverity());
        }
      }
      XQueryPragmaException xpe = (XQueryPragmaException) AnnotationException.VALIDATION_ERROR.create(new Object[]{locator, qName, contents.substring(0, reportingLength) + DOTS, sb.toString()},
        sourceLocation);
      throw xpe;
    }
    return xmlObject;
  }

  private Annotation copy(boolean isEntity)
  {
    Annotation copy = new Annotation();
    copy.context = this.context;
    copy.type = this.type;
    copy.isFunctionCollectionValid = this.isFunctionCollectionValid;
    copy.functionCollectionSourceLocation = this.functionCollectionSourceLocation;
    copy.annotationEntries = new HashMap(this.annotationEntries);
    copy.isFunctionValid = this.isFunctionValid;
    copy.functionSourceLocation = this.functionSourceLocation;
    if (copy.annotationEntries.get(NAME_FUNCTION) == null) {
      if (isEntity) {
        copy.annotationEntries.put(NAME_FUNCTION, DEFAULT_DS_FUNCTION_PRAGMA_ELEMENT);
      } else {
        copy.annotationEntries.put(NAME_FUNCTION, DEFAULT_LIB_FUNCTION_PRAGMA_ELEMENT);
      }
    }
    invalidateLocal();
    return copy;
  }

  protected boolean isFunctionCollectionValid()
  {
    return this.isFunctionCollectionValid;
  }

  protected boolean isFunctionValid()
  {
    return this.isFunctionValid;
  }

  protected boolean isIgnored()
  {
    return this.isIgnored;
  }

  public Annotation getMatchingAnnotation(XQuerySourceLocation location) throws XQueryException
  {
    int functionDeclarationStartIndex = location.startTokenIndex();
    Annotation previousFunctionAnnotation = null;
    for (Iterator it = annotations.iterator(); it.hasNext();) {
      Annotation currentFunctionAnnotation = (Annotation) it.next();
      int annotationEndIndex = currentFunctionAnnotation.getSourceLocation().endTokenIndex();
      if (annotationEndIndex > functionDeclarationStartIndex) {
        if (previousFunctionAnnotation != null) {
          return previousFunctionAnnotation;
        } else {
          return defaultFunctionAnnotation.copy(annotationEntries.get(NAME_XDS) != null);
        }
      } else {
        it.remove();
        if (previousFunctionAnnotation != null) {
          generateWarningAboutOverriding(previousFunctionAnnotation, currentFunctionAnnotation, locator);
        }
      }
      previousFunctionAnnotation = currentFunctionAnnotation;
    }
    if (previousFunctionAnnotation != null) {
      return previousFunctionAnnotation;
    } else {
      return defaultFunctionAnnotation.copy(annotationEntries.get(NAME_XDS) != null);
    }
  }

  private void generateWarningAboutOverriding(Annotation overriden, Annotation overriding, String locator)
  {
    if (validationWarningListener == null) {
      return;
    }
    XmlObject overridenFunction = (XmlObject) overriden.annotationEntries.get(NAME_FUNCTION);
    XmlObject overridingFunction = (XmlObject) overriding.annotationEntries.get(NAME_FUNCTION);
    XmlOptions options = new XmlOptions();
    options.setSaveOuter();
    String overridenContents = overridenFunction.xmlText(options);
    String overridingContents = overridingFunction.xmlText(options);
    AnnotationWarning.OVERRIDEN_PRAGMA.raise(validationWarningListener, new Object[]{locator, NAME_FUNCTION, overridingContents, NAME_FUNCTION, overridenContents},
      overriding.functionSourceLocation);
  }

  public void setOperator(Operator operator)
  {
    operatorName = operator.getName().asQName();
    operatorArity = operator.getArity();
    switch (operator.getKind()) {
      case '\u0002':
        implementationKind = ImplementationKind.USER_DEFINED_XQUERY;
        break;
      case '\u0003':
        Routine routine = (Routine) operator;
        hasSideEffects = routine.hasSideEffects();
        ImplementationDetails implDetails = routine.getImplementationDetails();
        switch (implDetails.getImplementation()) {
          case XQSE:
            implementationKind = ImplementationKind.USER_DEFINED_XQSE;
            break;
          case EXTERNAL:
            ExternalImplementationDetails externalDetails = (ExternalImplementationDetails) implDetails;
            if (isImplementedByJavaExtension()) {
              implementationKind = ImplementationKind.EXTERNAL_JAVA_EXTENSION;
            } else if (isImplementedByUpdateTemplate()) {
              implementationKind = ImplementationKind.EXTERNAL_UPDATE_TEMPLATE;
              routine.setImplementationDetails(new UPTProcedureImplementationDetails(operator, externalDetails.getContext(),
                operatorName.getNamespaceURI()));
            } else {
              implementationKind = ImplementationKind.EXTERNAL_DATA_SOURCE;
              dataSourceKind = DATA_SOURCE_MAP.get(type);
            }
            break;
          default:
            break;
        }
        break;
      default:
        throw new IllegalStateException("Unexpected operator kind: " + (0 + operator.getKind()) + " for operator: " + operatorName);
    }
    if (implementationKind == ImplementationKind.EXTERNAL_DATA_SOURCE) {
      bindDataSourceProperties();
    }
  }

  private void bindDataSourceProperties()
  {
    String fcName;
    String contentFileLocator;
    switch (type) {
      case '\0':
      case '\u0003':
      case '\u0004':
      case '\f':
      case '\r': {
        return;
      }
      case '\u0001':
      case '\u0002':
      case '\u0005':
      case '\n':
      case '\u000b':
      case '\u000e':
      case '\u0010' : {
        dataSourceProperties = new LinkedList();
        String wsOrRdb = null;
        if (type == '\u0001' || type == '\n') {
          wsOrRdb = "WS";
        } else {
          wsOrRdb = "RDB";
        }
        dataSourceProperties.add(wsOrRdb); // 0
        fcName = resolveFunctionCollectionName();
        if (type ==  '\u0010') {
           dataSourceProperties.add(AnnotationPrimitives.extractDataSources(getAnnotationEntry(fcName))); // 1
        } else {
           dataSourceProperties.add(AnnotationPrimitives.extractName(getAnnotationEntry(fcName), wsOrRdb, NAME_XDS.equals(fcName) ? 0 : 1)); // 1
        }
        XmlObject functionEntry = getAnnotationEntry(NAME_FUNCTION);
        for (int i = 1; i <= 3; ++i) {
          dataSourceProperties.add(AnnotationPrimitives.extractNativeContainer(functionEntry, i)); // 2,3,4
        }
        String nativeName = AnnotationPrimitives.extractNativeName(functionEntry);
        dataSourceProperties.add(nativeName); // 5
        dataSourceProperties.add(Integer.valueOf(operatorArity)); // 6
        dataSourceProperties.add(Integer.valueOf(determineOperatorStyle(type, functionEntry)));  // 7
        break;
      }
      case '\u0006': {
        contentFileLocator = AnnotationPrimitives.extractDelimitedFile(getAnnotationEntry(NAME_XDS));
        if (contentFileLocator == null) {
          return;
        }
        dataSourceProperties = new LinkedList();
        dataSourceProperties.add("DF");
        dataSourceProperties.add(contentFileLocator);
        break;
      }
      case '\u0007': {
        contentFileLocator = AnnotationPrimitives.extractXmlFile(getAnnotationEntry(NAME_XDS));
        if (contentFileLocator == null) {
          return;
        }
        dataSourceProperties = new LinkedList();
        dataSourceProperties.add("XML");
        dataSourceProperties.add(contentFileLocator);
        break;
      }
      case '\b':
      case '\u000f': {
        dataSourceProperties = new LinkedList();
        dataSourceProperties.add("RDB");
        fcName = resolveFunctionCollectionName();
        dataSourceProperties.add(AnnotationPrimitives.extractName(getAnnotationEntry(fcName), "RDB", NAME_XDS.equals(fcName) ? 0 : 1)); // 1
        break;
      }
      default: {
        throw new IllegalStateException((int) type + "");
      }
    }
  }

  private int determineOperatorStyle(char type, XmlObject functionEntry)
  {
    switch (type) {
      case '\u0001':
      case '\n':
        return 10;
      case '\u0002':
      case '\u000b':
        if (AnnotationPrimitives.isRelationalView(functionEntry)) {
          return 1;
        } else {
          return 0;
        }
      case '\u0005':
      case '\u000e':
        return 2;
      case '\u0010':
        return 3;
      default:
        throw new IllegalArgumentException(functionEntry.toString());
    }
  }

  public List getDataSourceProperties()
  {
    return Collections.unmodifiableList(dataSourceProperties);
  }

  public void pragma(int kind, String qName, String contents, XQuerySourceLocation location) throws XQueryPragmaException
  {
    logger.fine("kind: " + kind + " qName: " + qName + " contents: " + contents + " location: " + location);
    isIgnored = false;
    if (kind == 2) {
      isIgnored = true;
      return;
    }
    if (!validateStructure(qName, contents, location)) {
      isIgnored = true;
      return;
    }
    logger.finer("qName: " + qName + " contents: " + contents + " validated structurally");
    XmlObject xmlObject = validateSyntax(qName, contents, location);
    if (xmlObject == null) {
      return;
    }
    logger.finer("qName: " + qName + " contents: " + contents + " validated syntactically");
    if (type == '\0') {
      type = AnnotationPrimitives.detectType(xmlObject);
    }
    if ((type == '\u0002' || type == '\u0005' || type == '\b') && NAME_FUNCTION.equals(qName)) {
      if (AnnotationPrimitives.isStoredProcedure(xmlObject)) {
        type = '\u0005';
      } else if (AnnotationPrimitives.isSQLQuery(xmlObject)) {
        type = '\b';
      } else {
        type = '\u0002';
      }
    }
    if ((type == '\u000b' || type == '\u000e' || type == '\u000f') && NAME_FUNCTION.equals(qName)) {
      if (AnnotationPrimitives.isStoredProcedure(xmlObject)) {
        type = '\u000e';
      } else if (AnnotationPrimitives.isSQLQuery(xmlObject)) {
        type = '\u000f';
      } else {
        type = '\u000b';
      }
    }
    annotationEntries.put(qName, xmlObject);
    if (NAME_XDS.equals(qName) || NAME_XFL.equals(qName)) {
      functionCollectionSourceLocation = location;
      defaultFunctionAnnotation = copy(NAME_XDS.equals(qName));
    } else {
      functionSourceLocation = location;
      logger.fine("LOCATION: " + location);
      Annotation copy = copy(annotationEntries.get(NAME_XDS) != null);
      logger.fine("Added function annotation entry: " + copy.getAnnotationAsXML().xmlText() + " location: " + location);
      annotations.add(copy);
    }
    logger.fine("Added annotation Entry: " + qName + ":" + xmlObject.xmlText());
  }

  /*** OperatorAnnotation ***/

  public QName getOperatorName()
  {
    return operatorName;
  }

  public Visibility getVisibility()
  {
    return AnnotationPrimitives.getVisibility(getAnnotationEntry(NAME_FUNCTION));
  }

  public char getType()
  {
    return type;
  }

  public ModelingKind getModelingKind()
  {
    return AnnotationPrimitives.getModelingKind(getAnnotationEntry(NAME_FUNCTION), functionSourceLocation);
  }

  public boolean isPrimary()
  {
    return AnnotationPrimitives.isPrimary(getAnnotationEntry(NAME_FUNCTION));
  }

  public OperatorAnnotation.ImplementationKind getImplementationKind()
  {
    return implementationKind;
  }

  public OperatorAnnotation.DataSourceKind getDataSourceKind()
  {
    return dataSourceKind;
  }

  public boolean hasInverseOperator()
  {
    return AnnotationPrimitives.hasInverseOperator(getAnnotationEntry(NAME_FUNCTION));
  }

  public QNameToken getInverseOperatorName(int parameterIndex)
  {
    QName name = AnnotationPrimitives.getInverseOperator(getAnnotationEntry(NAME_FUNCTION), parameterIndex);
    return context.getTokenFactory().createQName(name);
  }

  public Operator getInverseOperator(int parameterIndex) throws XQueryException
  {
    QName name = AnnotationPrimitives.getInverseOperator(getAnnotationEntry(NAME_FUNCTION), parameterIndex);
    if (name == null) {
      return null;
    }
    return context.getOperatorManager().getOperator(context.getTokenFactory().createQName(name), 1);
  }

  public int getNumberOfInverseOperators()
  {
    return AnnotationPrimitives.getNumberOfInverseOperators(getAnnotationEntry(NAME_FUNCTION));
  }

  public Collection getEquivalentTransformPairs()
  {
    return AnnotationPrimitives.getEquivalentTransformPairs(getAnnotationEntry(NAME_FUNCTION), context);
  }

  private boolean isImplementedByUpdateTemplate()
  {
    return AnnotationPrimitives.isImplementedByUpdateTemplate(getAnnotationEntry(NAME_FUNCTION));
  }

  private boolean isImplementedByJavaExtension()
  {
    return AnnotationPrimitives.isImplementedByJavaExtension(getAnnotationEntry(NAME_FUNCTION));
  }

  public boolean isCacheable()
  {
    return AnnotationPrimitives.isCacheable(getAnnotationEntry(NAME_FUNCTION));
  }

  public boolean isTransactional()
  {
    return AnnotationPrimitives.isTransactional(getAnnotationEntry(NAME_FUNCTION));
  }

  public boolean retainsParameters()
  {
    return AnnotationPrimitives.retainsParameters(getAnnotationEntry(NAME_FUNCTION));
  }

  public boolean retainsResult()
  {
    return AnnotationPrimitives.retainsResult(getAnnotationEntry(NAME_FUNCTION));
  }

  public String getCompensateProcedureName()
  {
    return AnnotationPrimitives.getCompensateProcedureName(getAnnotationEntry(NAME_FUNCTION));
  }

  public Operator getCompensateProcedure()
  {
    String name = AnnotationPrimitives.getCompensateProcedureName(getAnnotationEntry(NAME_FUNCTION));
    if (name == null) {
      return null;
    }
    try {
      return context.getOperatorManager().getOperator(context.getTokenFactory().createQName(name, operatorName.getNamespaceURI()), computeCompensateProcedureArity());
    } catch (XQueryException e) {
      throw new IllegalStateException(e);
    }
  }

  public int computeCompensateProcedureArity()
  {
    int result = 0;
    Operator op = getPreExecuteFunction();
    if ((op != null) && (op.getReturnType() != XQueryType.EMPTY_SEQ)) {
      result++;
    }
    if (retainsParameters()) {
      result += operatorArity;
    }
    if (retainsResult()) {
      result++;
    }
    return result;
  }

  public String getPreExecuteFunctionName()
  {
    return AnnotationPrimitives.getPreExecuteFunctionName(getAnnotationEntry(NAME_FUNCTION));
  }

  public Operator getPreExecuteFunction()
  {
    String name = AnnotationPrimitives.getPreExecuteFunctionName(getAnnotationEntry(NAME_FUNCTION));
    if (name == null) {
      return null;
    }
    try {
      return context.getOperatorManager().getOperator(context.getTokenFactory().createQName(name, operatorName.getNamespaceURI()), operatorArity);
    } catch (XQueryException e) {
      throw new IllegalStateException(e);
    }
  }

  public String getDidExecuteFunctionName()
  {
    return AnnotationPrimitives.getDidExecuteFunctionName(getAnnotationEntry(NAME_FUNCTION));
  }

  public Operator getDidExecuteFunction()
  {
    String name = AnnotationPrimitives.getDidExecuteFunctionName(getAnnotationEntry(NAME_FUNCTION));
    if (name == null) {
      return null;
    }
    try {
      return context.getOperatorManager().getOperator(context.getTokenFactory().createQName(name, operatorName.getNamespaceURI()),
        computeDidExecuteFunctionArity());
    } catch (XQueryException e) {
      throw new IllegalStateException(e);
    }
  }

  public int computeDidExecuteFunctionArity()
  {
    int result = 0;
    Operator op = getPreExecuteFunction();
    if ((op != null) && (op.getReturnType() != XQueryType.EMPTY_SEQ)) {
      result++;
    }
    if (retainsParameters()) {
      result += operatorArity;
    }
    result++;
    return result;
  }

  public boolean hasSideEffects()
  {
    return hasSideEffects;
  }

  public boolean isUpdateable()
  {
    return AnnotationPrimitives.isUpdateable(getAnnotationEntry(NAME_XDS));
  }

  public boolean isLibrary()
  {
    return AnnotationPrimitives.isLibrary(getAnnotationEntry(NAME_FUNCTION));
  }

  public boolean belongsToLibrary()
  {
    return getAnnotationEntry(NAME_XFL) != null;
  }

  public Collection getSecureResources()
  {
    return AnnotationPrimitives.extractSecureResources(getAnnotationEntry(NAME_XDS));
  }

  public String getPhysicalSourceIdentifier()
  {
    switch (type) {
      case '\u0001':
      case '\n':
        return getWsdl();
      case '\u0002':
      case '\u0005':
      case '\b':
      case '\u000b':
      case '\u000e':
      case '\u000f':
        return getDataSourceName();
      case '\u0003':
      case '\f':
        return getClassName();
      case '\u0006': {
        String delimitedId = getDelimitedContentFileLocator();
        if (delimitedId != null) {
          return delimitedId;
        } else {
          return getDelimitedSchemaFileLocator();
        }
      }
      case '\u0007': {
        String xmlId = getXmlContentFileLocator();
        if (xmlId != null) {
          return xmlId;
        } else {
          return getXmlSchemaFileLocator();
        }
      }
      default:
        return null;
    }
  }

  public XQuerySourceLocation getSourceLocation()
  {
    return functionSourceLocation;
  }

  public XmlObject getFunctionCollectionAnnotationAsXML()
  {
    XmlObject result = (XmlObject) getAnnotationEntry(NAME_XDS);
    if (result != null) {
      return result;
    }
    return (XmlObject) getAnnotationEntry(NAME_XFL);
  }

  public XmlObject getAnnotationAsXML()
  {
    return getAnnotationEntry(NAME_FUNCTION);
  }

  // beginning of protected methods:
  protected XmlObject getAnnotationEntry(String name)
  {
    if (!NAME_FUNCTION.equals(name) && !NAME_XDS.equals(name) && !NAME_XFL.equals(name)) {
      throw new IllegalArgumentException("Illegal name: " + name);
    }
    return (XmlObject) annotationEntries.get(name);
  }

  // end of protected methods;

  /*** RDBAnnotation ***/

  public Properties getRelationalProperties()
  {
    if (type != '\u0002' && type != '\u0005' && type != '\b'
      && type != '\u000b'  && type != '\u000e'  &&  type != '\u000f') {
      throw new IllegalStateException("Called on a non-relational annotation of type " + reportingMatrix[type]);
    }
    String fcName = resolveFunctionCollectionName();
    Properties result = AnnotationPrimitives.getRelationalProperties(getAnnotationEntry(fcName), NAME_XDS.equals(fcName)
      ? 0
      : 1);
    result.put("name", getDataSourceName()); // "name" can be overridden Name attribute
    return result;
  }

  public String getDataSourceName()
  {
    if (type != '\u0002' && type != '\u0005' && type != '\b'
    && type != '\u000b'  && type != '\u000e'  &&  type != '\u000f') {
      throw new IllegalStateException("Called on a non-relational annotation of type " + reportingMatrix[type]);
    }
    return (String) dataSourceProperties.get(1);
  }

  public String getSourceBindingProviderClassName()
  {
    if (type != '\u0002' && type != '\u0005' && type != '\b'
    && type != '\u000b'  && type != '\u000e'  &&  type != '\u000f') {
      throw new IllegalStateException("Called on a non-relational annotation of type " + reportingMatrix[type]);
    }
    String fcName = resolveFunctionCollectionName();
    return AnnotationPrimitives.extractSourceBindingProviderClassName(getAnnotationEntry(fcName), NAME_XDS.equals(fcName)
      ? 0
      : 1);
  }

  public String getProviderId()
  {
    if (type != '\u0002' && type != '\u0005' && type != '\b'
    && type != '\u000b'  && type != '\u000e'  &&  type != '\u000f') {
      throw new IllegalStateException("Called on a non-relational annotation of type " + reportingMatrix[type]);
    }
    String fcName = resolveFunctionCollectionName();
    return AnnotationPrimitives.extractProviderId(getAnnotationEntry(fcName), NAME_XDS.equals(fcName)
      ? 0
      : 1);
  }

  public String getDBType()
  {
    if (type != '\u0002' && type != '\u0005' && type != '\b'
    && type != '\u000b'  && type != '\u000e'  &&  type != '\u000f') {
      throw new IllegalStateException("Called on a non-relational annotation of type " + reportingMatrix[type]);
    }
    String fcName = resolveFunctionCollectionName();
    return AnnotationPrimitives.extractDBType(getAnnotationEntry(fcName), NAME_XDS.equals(fcName)
      ? 0
      : 1);
  }

  public String getDBVersion()
  {
    if (type != '\u0002' && type != '\u0005' && type != '\b'
    && type != '\u000b'  && type != '\u000e'  &&  type != '\u000f') {
      throw new IllegalStateException("Called on a non-relational annotation of type " + reportingMatrix[type]);
    }
    String fcName = resolveFunctionCollectionName();
    return AnnotationPrimitives.extractDBVersion(getAnnotationEntry(fcName), NAME_XDS.equals(fcName)
      ? 0
      : 1);
  }

  public Map<QName, String> getDBProperties()
  {
    if (type != '\u0002' && type != '\u0005' && type != '\b'
    && type != '\u000b'  && type != '\u000e'  &&  type != '\u000f') {
      throw new IllegalStateException("Called on a non-relational annotation of type " + reportingMatrix[type]);
    }
    String fcName = resolveFunctionCollectionName();
    return AnnotationPrimitives.extractDBProperties(getAnnotationEntry(fcName), NAME_XDS.equals(fcName)
      ? 0
      : 1);
  }

  public String getCatalogName()
  {
    if (type != '\u0002' && type != '\u0005'
    &&  type != '\u000b' && type != '\u000e'  &&  type != '\u000f'  &&  type != '\u0010') {
      throw new IllegalStateException("Unexpected annotation type " + reportingMatrix[type]);
    }
    return (String) dataSourceProperties.get(2);
  }

  public String getSchemaName()
  {
    if (type != '\u0002' && type != '\u0005'
    &&  type != '\u000b' && type != '\u000e'  &&  type != '\u000f'  &&  type != '\u0010') {
      throw new IllegalStateException("Unexpected annotation type " + reportingMatrix[type]);
    }
    return (String) dataSourceProperties.get(3);
  }

  public String getPackageName()
  {
    if (type != '\u0005' && type != '\u000e'  &&  type != '\u0010') {
      throw new IllegalStateException("Unexpected annotation type " + reportingMatrix[type]);
    }
    return (String) dataSourceProperties.get(4);
  }

  public String getTableName()
  {
    if (type != '\u0002' && type != '\u000b') {
      throw new IllegalStateException("Unexpected annotation type " + reportingMatrix[type]);
    }
    return AnnotationPrimitives.extractNativeName(getAnnotationEntry(NAME_FUNCTION));
  }

  public String getProcedureName()
  {
    if (type != '\u0005' && type != '\u000e') {
      throw new IllegalStateException("Unexpected annotation type " + reportingMatrix[type]);
    }
    return AnnotationPrimitives.extractNativeName(getAnnotationEntry(NAME_FUNCTION));
  }

  public boolean isRelationalView()
  {
    if (type != '\u0002' && type != '\u000b') {
      throw new IllegalStateException("Unexpected annotation type " + reportingMatrix[type]);
    }
    return AnnotationPrimitives.isRelationalView(getAnnotationEntry(NAME_FUNCTION));
  }

  public String getSQL()
  {
    if (type != '\b' && type != '\u000f') {
      throw new IllegalStateException("Unexpected annotation type " + reportingMatrix[type]);
    }
    return AnnotationPrimitives.extractSQL(getAnnotationEntry(NAME_FUNCTION));
  }

  /*** SQLAnnotation ***/

  public boolean isSubquery()
  {
    if (type != '\b' && type != '\u000f') {
      throw new IllegalStateException("Unexpected annotation type " + reportingMatrix[type]);
    }
    return AnnotationPrimitives.isSubquery(getAnnotationEntry(NAME_FUNCTION));
  }

  /*** WSAnnotation ***/

  public String getTargetNamespace()
  {
    if (type != '\u0001' && type != '\n') {
      throw new IllegalStateException("Method was called on a non-webservice annotation of type " + reportingMatrix[type]);
    }
    String fcName = resolveFunctionCollectionName();
    return AnnotationPrimitives.extractTargetNamespace(getAnnotationEntry(fcName), NAME_XDS.equals(fcName)
      ? 0
      : 1);
  }

  public String getWsdl()
  {
    if (type != '\u0001' && type != '\n') {
      throw new IllegalStateException("Method was called on a non-webservice annotation of type " + reportingMatrix[type]);
    }
    return (String) dataSourceProperties.get(1);
  }

  public String getALSBProxyName()
  {
    if (type != '\u0001' && type != '\n') {
      throw new IllegalStateException("Method was called on a non-webservice annotation of type " + reportingMatrix[type]);
    }
    String fcName = resolveFunctionCollectionName();
    return AnnotationPrimitives.extractALSBProxyName(getAnnotationEntry(fcName), NAME_XDS.equals(fcName)
      ? 0
      : 1);
  }

  public String getSBTransportProtocol()
  {
    if (type != '\u0001' && type != '\n') {
      throw new IllegalStateException("Method was called on a non-webservice annotation of type " + reportingMatrix[type]);
    }
    String fcName = resolveFunctionCollectionName();
    return AnnotationPrimitives.extractSBTransportProtocol(getAnnotationEntry(fcName), NAME_XDS.equals(fcName)
      ? 0
      : 1);
  }

  public String getServiceLocalName()
  {
    if (type != '\u0001' && type != '\n') {
      throw new IllegalStateException("Method was called on a non-webservice annotation of type " + reportingMatrix[type]);
    }
    return (String) dataSourceProperties.get(2);
  }

  public String getPortLocalName()
  {
    if (type != '\u0001' && type != '\n') {
      throw new IllegalStateException("Method was called on a non-webservice annotation of type " + reportingMatrix[type]);
    }
    return (String) dataSourceProperties.get(3);
  }

  public String getNativeName()
  {
    if (type != '\u0001' && type != '\n' && type != '\u0003' && type != '\f'  &&  type != '\u0010') {
      throw new IllegalStateException("Method was called on a non-webservice annotation of type " + reportingMatrix[type]);
    }
    if (implementationKind == ImplementationKind.EXTERNAL_JAVA_EXTENSION) {
      return AnnotationPrimitives.extractJavaExtensionMethodName(getAnnotationEntry(NAME_FUNCTION));
    }
    return AnnotationPrimitives.extractNativeName(getAnnotationEntry(NAME_FUNCTION));
  }

  public String extractInterceptorFileName()
  {
    if (type != '\u0001' && type != '\n') {
      throw new IllegalStateException("Method was called on a non-webservice annotation of type " + reportingMatrix[type]);
    }
    return AnnotationPrimitives.extractInterceptorFileName(getAnnotationEntry(NAME_FUNCTION));
  }

  public String extractInterceptorAliasName()
  {
    if (type != '\u0001' && type != '\n') {
      throw new IllegalStateException("Method was called on a non-webservice annotation of type " + reportingMatrix[type]);
    }
    return AnnotationPrimitives.extractInterceptorAliasName(getAnnotationEntry(NAME_FUNCTION));
  }

  public boolean isRPC()
  {
    if (type != '\u0001' && type != '\n') {
      throw new IllegalStateException("Method was called on a non-webservice annotation of type " + reportingMatrix[type]);
    }
    return AnnotationPrimitives.isRPC(getAnnotationEntry(NAME_FUNCTION));
  }

  /*** JFAnnotation ***/

  public String getClassName()
  {
    if (type != '\u0003' && type != '\f') {
      throw new IllegalStateException("Method was called on a non-javaFunction annotation of type " + reportingMatrix[type]);
    }
    if (implementationKind == ImplementationKind.EXTERNAL_JAVA_EXTENSION) {
      return AnnotationPrimitives.extractJavaExtensionClassName(getAnnotationEntry(NAME_FUNCTION));
    }
    String fcName = resolveFunctionCollectionName();
    return AnnotationPrimitives.extractClassName(getAnnotationEntry(fcName), NAME_XDS.equals(fcName)
      ? 0
      : 1);
  }

  public List getParameterNativeTypeNames()
  {
    if (type != '\u0003' && type != '\f') {
      throw new IllegalStateException("Method was called on a non-javaFunction annotation of type " + reportingMatrix[type]);
    }
    return AnnotationPrimitives.extractParameterNativeTypeNames(getAnnotationEntry(NAME_FUNCTION));
  }

  /*** DFAnnotation ***/

  public String getDelimitedContentFileLocator()
  {
    if (type != '\u0006') {
      throw new IllegalStateException("Method was called on a non-delimitedFile annotation of type " + reportingMatrix[type]);
    }
    if (dataSourceProperties != null) {
      return (String) dataSourceProperties.get(1);
    }
    return null;
  }

  public String getDelimitedSchemaFileLocator()
  {
    if (type != '\u0006') {
      throw new IllegalStateException("Method was called on a non-delimitedFile annotation of type " + reportingMatrix[type]);
    }
    XmlObject entry = getAnnotationEntry(NAME_XDS);
    if (entry == null) {
      throw new IllegalStateException("Annotation Entry is null");
    }
    return AnnotationPrimitives.extractDelimitedSchema(entry);
  }

  public String getDelimiter()
  {
    if (type != '\u0006') {
      throw new IllegalStateException("Method was called on a non-delimitedFile annotation of type " + reportingMatrix[type]);
    }
    XmlObject entry = getAnnotationEntry(NAME_XDS);
    if (entry == null) {
      throw new IllegalStateException("Annotation Entry is null");
    }
    return AnnotationPrimitives.extractDelimiter(entry);
  }

  public Long getFixedLength()
  {
    if (type != '\u0006') {
      throw new IllegalStateException("Method was called on a non-delimitedFile annotation of type " + reportingMatrix[type]);
    }
    XmlObject entry = getAnnotationEntry(NAME_XDS);
    if (entry == null) {
      throw new IllegalStateException("Annotation Entry is null");
    }
    return AnnotationPrimitives.extractFixedLength(entry);
  }

  public boolean hasHeader()
  {
    if (type != '\u0006') {
      throw new IllegalStateException("Method was called on a non-delimitedFile annotation of type " + reportingMatrix[type]);
    }
    XmlObject entry = getAnnotationEntry(NAME_XDS);
    if (entry == null) {
      throw new IllegalStateException("Annotation Entry is null");
    }
    return AnnotationPrimitives.hasHeader(entry);
  }

  public String getXmlContentFileLocator()
  {
    if (type != '\u0007') {
      throw new IllegalStateException("Method was called on a non-xmlFile annotation of type " + reportingMatrix[type]);
    }
    if (dataSourceProperties != null) {
      return (String) dataSourceProperties.get(1);
    }
    return null;
  }

  public String getXmlSchemaFileLocator()
  {
    if (type != '\u0007') {
      throw new IllegalStateException("Method was called on a non-xmlFile annotation of type " + reportingMatrix[type]);
    }
    XmlObject entry = getAnnotationEntry(NAME_XDS);
    if (entry == null) {
      throw new IllegalStateException("Annotation Entry is null");
    }
    return AnnotationPrimitives.extractXmlSchemaFile(entry);
  }

  public Set getDataSources()  {
      if (type != '\u0010') {
        throw new IllegalStateException("Method was called on a non-custom native function library annotation of type " + reportingMatrix[type]);
      }
      XmlObject entry = getAnnotationEntry(NAME_XFL);
      if (entry == null) {
          throw new IllegalStateException("Annotation Entry is null");
        }
      return AnnotationPrimitives.extractDataSources(entry);
  }


  /* annotations for functions in extended native function libraries  */

  public String getCatalogName(String locator) {
       if (type != '\u0010') {
        throw new IllegalStateException("Method was called on a non-custom native function library annotation of type " + reportingMatrix[type]);
      }
      return (String) dataSourceProperties.get(2);
    }

  public String getSchemaName(String locator) {
        if (type != '\u0010') {
        throw new IllegalStateException("Method was called on a non-custom native function library annotation of type " + reportingMatrix[type]);
      }
      return (String) dataSourceProperties.get(3);
    }

  public String getPackageName(String locator) {
         if (type != '\u0010') {
        throw new IllegalStateException("Method was called on a non-custom native function library annotation of type " + reportingMatrix[type]);
      }
      return (String) dataSourceProperties.get(4);
    }

  public String getNativeName(String locator) {
        if (type != '\u0010') {
        throw new IllegalStateException("Method was called on a non-custom native function library annotation of type " + reportingMatrix[type]);
      }
      return AnnotationPrimitives.extractNativeName(getAnnotationEntry(NAME_FUNCTION));
    }

  public boolean isPolymorphic()
  {
    return AnnotationPrimitives.isPolymorhic(getAnnotationEntry(NAME_FUNCTION));
  }

  public int getPolymorphicParameterIndex()
  {
    return AnnotationPrimitives.extractPolymorhicParameterIndex(getAnnotationEntry(NAME_FUNCTION));
  }

  /*** end of XML-based annotations ***/

  private void invalidateLocal()
  {
    annotationEntries.put(NAME_FUNCTION, null);
    isFunctionValid = true;
    functionSourceLocation = null;
  }

  private String resolveFunctionCollectionName()
  {
    if (type == '\n' || type == '\f' || type == '\u000b'
      || type == '\u000e' || type == '\u000f' || type == '\u0010' || type == '\r') {
      return NAME_XFL;
    } else {
      return NAME_XDS;
    }
  }
}
