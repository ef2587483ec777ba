/*
 * Walks an endpoint mapping and checks each visited value type with the TypeValidator, adding a
 * warning note tied to the current operation's Java method for each unsupported one; nothing is
 * recorded and no exception is thrown. For wrapped parameters without an existing wrapper class it
 * picks which type to check, and it also warns about anonymous types used as document-wrapped
 * wrappees. Parameters of an existing wrapper class are not checked here because that hook is
 * empty.
 */
package weblogic.wsee.databinding.internal;

import weblogic.wsee.databinding.GenerationNote;
import weblogic.wsee.databinding.mapping.SoapBodyStyle;
import weblogic.wsee.databinding.spi.GenerationResult;
import weblogic.wsee.databinding.spi.TypeValidator;
import weblogic.wsee.databinding.spi.mapping.CollectionArrayType;
import weblogic.wsee.databinding.spi.mapping.KeyValueMapType;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;
import weblogic.wsee.databinding.spi.util.JavaTypeValidator;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;

public class ValueTypeValidator extends EndpointMappingVisitor {

	protected TypeValidator typeValidator;
	protected GenerationResult logs;

	public ValueTypeValidator(GenerationResult logs, TypeValidator tv) {
		this.typeValidator = tv;
		this.logs = logs;
	}

	@Override
	protected void visit(ValueTypeMapping type) {
		if (!typeValidator.supportedGlobalType(type)) {
			logs.addNote(-1, currentOperation.javaMethod(), WsDatabindingLogger
					.unsupportedTypeLoggable(type.getRawJavaType(),
							currentOperation.javaMethod()).getMessageText(),
					GenerationNote.Severity.Warning, null);
		}
	}

	/**
	 * Left empty so that parameters of an existing wrapper class are not checked by this visitor.
	 */
	@Override
	protected void visitWrappeeExistingWrapperClass(ParameterMapping pm,
			ParameterWrapper pw, SoapBodyStyle soapBodyStyle) {
	}

	@Override
	protected void visitWrappeeWithoutWrapperClass(ParameterMapping pm,
			ParameterWrapper pw, SoapBodyStyle soapBodyStyle) {
    	// Validate parameter's Java Type
		ValueTypeMapping type = pm.getType();
		if (type instanceof CollectionArrayType) {
			CollectionArrayType catype = (CollectionArrayType)type;
			// In document-wrapper style a collection's items appear directly as repeated elements,
			// so only the component type is checked; otherwise the collection type itself is
			// checked.
			if (soapBodyStyle.isDocumentWrapper()) {
				visit(catype.getComponentType());
			}
			else { // wrap collection array
				visit(type);
			}
		}
		else if (type instanceof KeyValueMapType) { // follow normal path
			visit(type);
		}
		else {
			// The anonymous-type warning is tied to the type rather than the method, and the type
			// is still checked normally afterwards.
			if(soapBodyStyle.isDocumentWrapper() && JavaTypeValidator.isAnonymousType(type)) {
				logs.addNote(-1, type, WsDatabindingLogger.anonymousTypeDocumentLiteralWrappeeLoggable(
						type.getRawJavaType()).getMessageText(),
						GenerationNote.Severity.Warning, null);
			}
			visit(type);
		}

	}
}
