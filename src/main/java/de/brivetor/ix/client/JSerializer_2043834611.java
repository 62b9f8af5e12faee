package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for ExportOptionsC, which carries only constants.
 */
public class JSerializer_2043834611
	extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_2043834611();

	public JSerializer_2043834611()
	{
		this(2043834611);
	}

	public JSerializer_2043834611(int typeId)
	{
		super(typeId);
	}

	/*
	 * Writes fields to the byte buffer.
	 */
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		ExportOptionsC obj = (ExportOptionsC)value;
		// Constants are written as long literals, not read from obj. Each is a single bit, so a
		// mask like EXPORT_DOCUMENTS|EXPORT_KEYWORDS = 1|2 = 3 stays unambiguous.
		bbuf.putLong("EXPORT_ALL_VERSIONS", 8L);
		bbuf.putLong("EXPORT_DOCUMENTS", 1L);
		bbuf.putLong("EXPORT_KEYWORDS", 2L);
		bbuf.putLong("EXPORT_REFERENCED_DOCUMENTS", 4L);
	}


	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		// Nothing is read back; the object is returned as created or passed in.
		ExportOptionsC obj = (ExportOptionsC)(existing != null ? existing : bin.onObjectCreated(new ExportOptionsC()));
		BJsonObject js = bin.currentObject;
		return obj;
	}		

	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		ExportOptionsC obj = (ExportOptionsC)value;
	}		
}
