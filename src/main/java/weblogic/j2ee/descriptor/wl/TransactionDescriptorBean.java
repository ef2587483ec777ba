package weblogic.j2ee.descriptor.wl;

public interface TransactionDescriptorBean
{
}
