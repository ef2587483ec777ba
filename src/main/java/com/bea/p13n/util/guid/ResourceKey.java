package com.bea.p13n.util.guid;

/**
 * A ResourceKey is an identifier for a resource that uniquely identifies it within a namespace.
 */
public class ResourceKey {


  public static final String KEY_DELIM  = ":";


  // Global id of the resource
  protected String globalId = null;

  protected String localStringId = null;

  protected String type = null;

  protected boolean compoundStrKey = false;
   
  /**
   * Construct a new resource key object with a numeric or a string local id.
   * The numeric id is used unless it is -1.
   * @param theLocalNumericId - A numeric ID, or -1 if none
   * @param theLocalStringId - A String ID, used when no numeric ID is given
   * @throws InvalidResourceKeyException if neither id is valid
   */
  public ResourceKey(int theLocalNumericId, String theLocalStringId) 
      throws InvalidResourceKeyException {
        
      // -1 is the "no numeric id" marker. Any other int, including 0, becomes the string id and
      // the string argument is ignored.
      if((theLocalNumericId == -1) && ((theLocalStringId == null)||(theLocalStringId.length()==0) )) {
        throw new InvalidResourceKeyException("ResourceKey must have a valid numeric or string identifier");
      }
      if(theLocalNumericId != -1) {
          this.localStringId = ""+theLocalNumericId;
      } else  if (theLocalStringId != null) {
          this.localStringId = theLocalStringId;
          
          // A string id containing ':' is flagged so that getTokenisedStringId can split it.
          if(theLocalStringId.indexOf(KEY_DELIM) != -1) {
        	  compoundStrKey = true;
          }
      }    
  }
  
  /**
   * Construct a new resource key with 
   * @param theLocalNumericId - A numeric ID
   * @throws InvalidResourceKeyException
   */
  public ResourceKey(int theLocalNumericId) throws InvalidResourceKeyException {
  	this(theLocalNumericId, null);
  }
  
  /**
   * Construct a new resource key with 
   * @param theLocalStringId - A String ID
   * @throws InvalidResourceKeyException
   */
  public ResourceKey(String theLocalStringId) throws InvalidResourceKeyException {
  	this(-1,theLocalStringId);
  }
  
  /**
   * Construct a new resource key with a tokenised string id. The
   * tokens are joined with the key delimiter.
   * @param compoundStrId
   */
  
  public ResourceKey(String[] compoundStrId) throws InvalidResourceKeyException {
    if(compoundStrId == null) {
      throw new InvalidResourceKeyException("Compound ResourceKey must contain a valid string identifier");
    } 
    for (int i=0; i<compoundStrId.length; i++) {
        if(i>0) {
          localStringId += KEY_DELIM;
          compoundStrKey = true;
        } else {
          localStringId = "";
        }
        localStringId += compoundStrId[i];
     }
  }
  
  
  /** Get the local id as a number, or -1 if it is not numeric. */
  public int getNumericId() {
    // Returns -1 for a null or non-numeric id, so the string id "-1" looks the same as having no
    // number.
    int localNumericId = -1;
    try {
      localNumericId = Integer.parseInt(localStringId); 
    } catch (Exception e) {}
    
    return localNumericId; 
  }

    public String getStringId() {
        return localStringId;
    }

  /**
   *  The type or namespace is used in various API's - the
   *  value is not used internally by the code
   */
  public String getType() {
    return type;
  }

  /**
   *  The type or namespace is used in various API's - the
   *  value is not used internally by the code
   */
  public void setType(String type) {
    this.type = type;
  }


  public boolean isTokenisedStringId(){
  	return compoundStrKey;
  }
  
  public String[] getTokenisedStringId(){
  	// split treats ':' literally here. Trailing empty tokens are dropped, so "a:" gives {"a"}.
  	return (localStringId != null) ? localStringId.split(KEY_DELIM) : null;
  }
  

  /** Get the resource key's global id value. */
  public String getGuid() {
    return globalId;
  }

  /** Set the resource key's global id value. */
  public void setGuid(String globalId) {
    this.globalId = globalId;
  }

  @Override
  public String toString() {
    return "[globalId: " + globalId + ", Key: " + localStringId + "]";
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if ( (obj != null) && (obj instanceof ResourceKey) ) {
      ResourceKey rKey = (ResourceKey)obj;
      // Equality uses only the local id; type and globalId are ignored, which matches hashCode.
      if((rKey.getStringId() == null) ? (localStringId != null) : !rKey.getStringId().equals(localStringId))
        return false;
      return true;  
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null id hashes to 0.
    int result = 0;
   
    if(localStringId != null) {
      result = 29 * result + localStringId.hashCode();
    }
    return result;
  }
}
