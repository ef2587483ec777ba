/*
 * Builds manifest models: each create call asks the data-handler provider for a handler whose root
 * is the "manifest" element in NAMESPACE, either empty or parsed from a file, stream or XML
 * string, and wraps it in ManifestImpl. The provider is looked up through the delegation service's
 * GPR class loader, while each create call passes this class's own loader to the provider.
 * getSection and getAttribute return fresh section and attribute wrappers in the same namespace.
 * One shared instance is created on first request.
 */
package com.oracle.cie.gpr.internal.model.dao.mft;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.DataHandlerSpi;
import com.oracle.cie.gpr.model.dao.mft.Attribute;
import com.oracle.cie.gpr.model.dao.mft.Manifest;
import com.oracle.cie.gpr.model.dao.mft.ManifestFactory;
import com.oracle.cie.gpr.model.dao.mft.Section;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;

/**
 * Default implementation of <code>ManifestFactory</code>.
 */
public class DelegateManifestFactory extends ManifestFactory
{
	public static final String NAMESPACE = "http://www.bea.com/ns/cie/manifest";
	public static final String MANIFEST = "manifest";

	/**
	 * Shared instance, created on the first call to getFactoryInternal and returned on every later
	 * call; getFactory returns the same object typed as the base factory.
	 */
	private static DelegateManifestFactory _factory;

	public static ManifestFactory getFactory()
	{
		return getFactoryInternal();
	}

	public static DelegateManifestFactory getFactoryInternal()
	{
		if (_factory == null)
			_factory = new DelegateManifestFactory();

		return _factory;
	}

	private DelegateManifestFactory()
	{
		// do nothing
	}

	public DataHandlerSpi getProvider()
	{
		return getProvider(DelegationService.getService().getGprClassLoader());
	}

	@Override
	public Object createWrapperObject(String id, Class cls)
	{
		return createWrapperObject(id,NAMESPACE,cls,DelegationService.getService().getGprClassLoader());
	}

	@Override
	public Manifest create()
	{
		return new ManifestImpl(getProvider().create(NAMESPACE,MANIFEST,
				DelegateManifestFactory.class.getClassLoader()));
	}

	@Override
	public Manifest create(File file) throws DataHandlerException
	{
		return new ManifestImpl(getProvider().create(NAMESPACE,MANIFEST,file,
				DelegateManifestFactory.class.getClassLoader()));
	}

	@Override
	public Manifest create(InputStream stream) throws DataHandlerException
	{
		return new ManifestImpl(getProvider().create(NAMESPACE,MANIFEST,stream,DelegateManifestFactory.class.getClassLoader()));
	}

	@Override
	public Manifest create(String xml) throws DataHandlerException
	{
		return new ManifestImpl(getProvider().create(NAMESPACE,MANIFEST,xml,DelegateManifestFactory.class.getClassLoader()));
	}

	public Section getSection()
	{
		return (Section)createWrapperObject("section",SectionImpl.class);
	}

	public Attribute getAttribute()
	{
		return (Attribute) createWrapperObject("attribute",AttributeImpl.class);
	}

	
}
