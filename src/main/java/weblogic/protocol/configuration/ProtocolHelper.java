package weblogic.protocol.configuration;

public interface ProtocolHelper
{
}
