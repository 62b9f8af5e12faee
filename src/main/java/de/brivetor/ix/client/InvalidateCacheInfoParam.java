package de.brivetor.ix.client;

/**
 * Cache invalidation parameter. <cite>guid</cite> is the domain,
 * <cite>flag</cite> the corresponding category.
 * @ix.baseclass
 */
public class InvalidateCacheInfoParam extends ValueClass {
	private static final long serialVersionUID = 7088144567762389324L;

	protected String guid;			// guid of domain
	protected int flag; 			// corresponding flag
	protected int count;		// counter change
	protected ValueClass objectValue; 	// object data
	
	/**
	 * Creates an empty parameter.
	 */
	public InvalidateCacheInfoParam() {
	}
	
	/**
	 * Sets <cite>guid</cite>.
	 * @param guid String description
	 */
	public InvalidateCacheInfoParam(String guid) {
		this.guid = guid;
	}

	/**
	 * @param guid the guid to set
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}
	/**
	 * @param flag the flag to set
	 */
	public void setFlag(int flag) {
		this.flag = flag;
	}
	/**
	 * @param count the count to set
	 */
	public void setCount(int count) {
		this.count = count;
	}
	
	private String notNull(String s) {
		return s == null ? "" : s;
	}
	
	/**
	 * @return the guid, or an empty string if not set
	 */
	public String getGuid() {
		return notNull(guid);
	}
	/**
	 * @return the flag
	 */
	public int getFlag() {
		return flag;
	}

	/**
	 * The number to increment or decrement a counter: 
	 * <br>&gt; 0: increment counter by count
	 * <br>&lt; 0: decrement counter by -count
	 */
	public int getCount() {
		return count;
	}

	/**
	 * @return the {@link ValueClass} representing the object value.
	 */
	public ValueClass getObjectValue() {
		return objectValue;
	}

	/**
	 * Sets the {@link ValueClass} representing the object value.
	 */
	public void setObjectValue(ValueClass objectValue) {
		this.objectValue = objectValue;
	}

	@Override
	public String toString() {
		return "[guid=" + guid + ", flag=" + flag + ", count=" + count + ", objectValue=" + objectValue + "]";
	}

}
