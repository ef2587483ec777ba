package weblogic.security.utils;

public interface KeyStoreConstants
{
}
