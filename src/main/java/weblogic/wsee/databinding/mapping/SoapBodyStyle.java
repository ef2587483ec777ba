package weblogic.wsee.databinding.mapping;

/**
 * The SOAP body style of an operation: document bare, document wrapped or rpc.
 */
public enum SoapBodyStyle {
    DocumentBare, DocumentWrapper, RpcLiteral, RpcEncoded;

    public boolean isBare() {
        return this == DocumentBare;
    }

    public boolean isDocumentWrapper() {
        return this == DocumentWrapper;
    }

    public boolean isDocument() {
        return this == DocumentBare || this == DocumentWrapper;
    }

    public boolean isRpc() {
        return this == RpcLiteral || this == RpcEncoded;
    }
}
