package weblogic.xml.query.operators;

import java.util.Collection;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.QNameToken;

/**
 * What the declaration of a function says of it beyond its signature: how it is implemented, the
 * kind of data source it reads, its inverse functions and equivalent transformations.
 */
public interface OperatorAnnotation {

    enum ImplementationKind {
        USER_DEFINED_XQUERY, USER_DEFINED_XQSE, EXTERNAL_DATA_SOURCE, EXTERNAL_JAVA_EXTENSION, EXTERNAL_UPDATE_TEMPLATE
    }

    enum DataSourceKind {
        RELATIONAL_TABLE, SQL_QUERY, STORED_PROCEDURE, CUSTOM_NATIVE_RELATIONAL_FUNCTION, XML_FILE, DELIMITED_FILE,
        JAVA_FUNCTION, WEBSERVICE_CALL
    }

    ImplementationKind getImplementationKind();

    DataSourceKind getDataSourceKind();

    boolean hasInverseOperator();

    QNameToken getInverseOperatorName(int parameterIndex);

    Operator getInverseOperator(int parameterIndex) throws XQueryException;

    int getNumberOfInverseOperators();

    Collection getEquivalentTransformPairs();
}
