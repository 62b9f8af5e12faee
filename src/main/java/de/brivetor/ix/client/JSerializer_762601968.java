/*
 * Writes a SordHistKeyC as the members of its parent serializer JSerializer_1013854536, followed
 * by a fixed block of ID_ and NAME_ constants. Reading only runs the parent, so those constants go
 * out from the writer but are never copied into the object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_762601968 extends JSerializer_1013854536 {
	public static final BSerializer instance = new JSerializer_762601968();

	public JSerializer_762601968() {
		super(762601968);
	}

	public JSerializer_762601968(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
				throws BException {
		SordHistKeyC obj = (SordHistKeyC)value;		
		super.internalWrite(value, bout, bbuf);
	  	// Every value in this block is a literal, not taken from obj, so each write emits
	  	// identical pairs; ID_SORD_NAME and ID_RESERVED_MIN both carry 200.
	  	bbuf.putInt("ID_DOCMASK_NAME", 203);
	  	bbuf.putInt("ID_RESERVED_MIN", 200);
	  	bbuf.putInt("ID_SORD_DESC", 202);
	  	bbuf.putInt("ID_SORD_NAME", 200);
	  	bbuf.putInt("ID_SORD_XDATE", 201);
	  	bbuf.putString("NAME_DOCMASK_NAME", "MNAME");
	  	bbuf.putString("NAME_SORD_DESC", "MEMO");
	  	bbuf.putString("NAME_SORD_NAME", "OBJSHORT");
	  	bbuf.putString("NAME_SORD_XDATE", "DOCDATE");
	  	bbuf.putInt("ID_SORD_ACL", 204);
	  	bbuf.putString("NAME_SORD_ACL", "ACL");
	  	bbuf.putInt("ID_SORD_DELDATE", 205);
	  	bbuf.putString("NAME_SORD_DELDATE", "DELDATE");
	  	bbuf.putInt("ID_SORD_CONFIDENTIALITY", 208);
	  	bbuf.putInt("ID_SORD_EXTERNALID", 207);
	  	bbuf.putInt("ID_SORD_REFERENCEID", 206);
	  	bbuf.putString("NAME_SORD_CONFIDENTIALITY", "CONFIDENTIALITY");
	  	bbuf.putString("NAME_SORD_EXTERNALID", "EXTERNALID");
	  	bbuf.putString("NAME_SORD_REFERENCEID", "REFERENCEID");
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		SordHistKeyC obj = (SordHistKeyC)(value != null ? value : bin.onObjectCreated(new SordHistKeyC()));
		// Only the inherited members are read; keys such as ID_SORD_ACL in the JSON are ignored
		// here.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
    	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		// This class has no members of its own that need preparation, so only the parent's step
		// runs.
		super.prepareForLazyLoading(value, bin, version);
		SordHistKeyC obj = (SordHistKeyC)value;
	}
	
}
