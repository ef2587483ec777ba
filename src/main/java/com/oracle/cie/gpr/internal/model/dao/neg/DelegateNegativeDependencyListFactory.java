/*
 * Creates and wraps negative-dependency list models. Each create call obtains from the provider a
 * handler rooted at the "negative-dependencies-list" element in NAMESPACE, either new or parsed
 * from a file, stream or XML string, and wraps it in NegativeDependencyListImpl. The provider and
 * wrapper objects are resolved through the delegation service's GPR class loader, whereas the
 * create calls pass this class's own loader. The get methods taking an IDataHandler build no new
 * data; they only wrap an existing handler in the matching implementation.
 */
package com.oracle.cie.gpr.internal.model.dao.neg;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.DataHandlerSpi;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.ftr.FeatureDependencyImpl;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDependency;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependency;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyList;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyListFactory;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;

/**
 * Default implementation of <code>NegativeDependencyListFactory</code>.
 */
public class DelegateNegativeDependencyListFactory
		extends NegativeDependencyListFactory
{
	public final static String NAMESPACE = "http://www.bea.com/ns/cie/negdeps";
	public final static String NEGDEPS = "negative-dependencies-list";

	/**
	 * Lazily created shared instance; getFactory and getFactoryInternal return the same object,
	 * the latter typed as this class.
	 */
	private static DelegateNegativeDependencyListFactory _factory;

	public static NegativeDependencyListFactory getFactory()
	{
		return getFactoryInternal();
	}

	public static DelegateNegativeDependencyListFactory getFactoryInternal()
	{
		if (_factory == null)
			_factory = new DelegateNegativeDependencyListFactory();

		return _factory;
	}

	private DelegateNegativeDependencyListFactory()
	{
	}

	public DataHandlerSpi getProvider()
	{
		return getProvider(DelegationService.getService().getGprClassLoader());
	}

	public NegativeDependencyList create()
	{
		return new NegativeDependencyListImpl(getProvider().create(NAMESPACE,
				NEGDEPS,DelegateNegativeDependencyListFactory.class.getClassLoader()));
	}

	public NegativeDependencyList create(File file)
			throws DataHandlerException
	{
		// Parse failures from the provider surface as DataHandlerException, here and in the stream
		// and string variants.
		return new NegativeDependencyListImpl(getProvider().create(NAMESPACE,
				NEGDEPS,file,DelegateNegativeDependencyListFactory.class.getClassLoader()));
	}

	public NegativeDependencyList create(InputStream stream)
			throws DataHandlerException
	{
		return new NegativeDependencyListImpl(getProvider().create(NAMESPACE,
				NEGDEPS,stream,DelegateNegativeDependencyListFactory.class.getClassLoader()));
	}

	public NegativeDependencyList create(String xml)
			throws DataHandlerException
	{
		return new NegativeDependencyListImpl(getProvider().create(NAMESPACE,
				NEGDEPS,xml,DelegateNegativeDependencyListFactory.class.getClassLoader()));
	}

	public Object createWrapperObject(String id,Class cls)
	{
		return createWrapperObject(id,NAMESPACE,cls,DelegationService.getService().getGprClassLoader());
	}

	public NegativeDependencyList getNegativeDependencyList(IDataHandler dataHandler)
	{
		return new NegativeDependencyListImpl(dataHandler);
	}

	@Override
	public NegativeDependency getNegativeDependency(IDataHandler dataHandler)
	{
		return new NegativeDependencyImpl(dataHandler);
	}

	@Override
	public FeatureDependency getFeatureDependency(IDataHandler dataHandler)
	{
		// Feature dependencies use the feature package's wrapper, the same type the merge helper
		// creates for incompatible features.
		return new FeatureDependencyImpl(dataHandler);
	}

}
