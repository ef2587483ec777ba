/*
 * Describes one finder or ejbSelect query method: its name, parameter list, return type, EJB QL
 * text and remote flag. Equality and hashing match findByPrimaryKey on name alone and other
 * methods on name plus parameter list. The ejbSelect check is derived from the name prefix and
 * cached.
 */
package oracle.toplink.internal.ejb.cmp.api.impl;

import java.util.List;

import oracle.toplink.internal.ejb.cmp.api.FinderDescriptor;

public class FinderDescriptorImpl implements FinderDescriptor
{
    private static final String EJB_SELECT_PREFIX = "ejbSelect";
	public String methodName;
	public Class returnType;
	public List params;
	public boolean isRemote;
	
	// Caching
	public Boolean isEjbSelect;

	// descriptor settings
	public String ejbql;

	/*
	 * Interface methods
	 */
	public String getMethodName()
	{
		return this.methodName;
	}

	public boolean isEjbSelect()
	{
		if (this.isEjbSelect==null)
		{
			// Worked case: ejbSelectAll gives true and findAll gives false. The result is cached
			// and unboxed on return.
			isEjbSelect = new Boolean(
				getMethodName().startsWith(EJB_SELECT_PREFIX));
		}
		return this.isEjbSelect;
	}
		
	public List getMethodParams()
	{
		return this.params;
	}
		
	public boolean isRemoteQuery()
	{
		return this.isRemote;
	}

	public String getEjbqlString()
	{
		return this.ejbql;
	}

	public Class getReturnType()
	{
		return this.returnType;
	}

	/*
     * Standard implementations for Java objects
     */
	public boolean equals(Object o)
	{
		if( this == o )
			return true;
        if( o == null || !(o instanceof FinderDescriptor) )
			return false;
        FinderDescriptor fd = (FinderDescriptor) o;

		// findByPrimaryKey(Integer) equals findByPrimaryKey(Long) because only the names are
		// compared for it. findByName(String) and findByName(String, int) differ because List
		// equality compares elements in order.
		if ( 
			(getMethodName().equals(fd.getMethodName()) &&
			 getMethodName().equals("findByPrimaryKey")) 
			||
			(getMethodName().equals(fd.getMethodName()) &&
			 getMethodParams().equals(fd.getMethodParams()))
		) 
		{ return true; }
		else { return false; }
	}

	public int hashCode()
	{
		 // Hashes only the name for findByPrimaryKey, so descriptors that equals treats as equal
		 // get equal codes.
		 if (getMethodName().equals("findByPrimaryKey"))
			 return getMethodName().hashCode();
		 return (getMethodName().hashCode() ^ getMethodParams().hashCode());
	}
	
	public String toString()
	{
		StringBuffer buffer = new StringBuffer("\n\t\t");
		buffer.append(getReturnType().getName());
		buffer.append(" ");
		buffer.append(getMethodName());
		buffer.append(getMethodParams());
		buffer.append(" (");
		buffer.append(getEjbqlString());
		buffer.append(")");

		if (isEjbSelect()) {
			buffer.append("remote: ");
			buffer.append(isRemoteQuery());
		}
		return (buffer.toString());
	}
}
