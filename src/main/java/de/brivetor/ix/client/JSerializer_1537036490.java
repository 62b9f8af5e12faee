/*
 * Serializes a BResult_907729609 wrapper whose single result field is written, read and prepared
 * as one nested value. Write and read both pass JSerializer_907729609.instance for that field,
 * while prepareForLazyLoading passes BSerializer_907729609.instance. The list type is therefore
 * tied to three serializer references, and these must change together.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

/**
 * Wraps a List<ResolveRightsResult> under the key "result".
 */
public class JSerializer_1537036490 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1537036490();
	
	public JSerializer_1537036490() {
		super(1537036490);
 	}

	public JSerializer_1537036490(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_907729609 obj = (BResult_907729609)val;
		bout.writeObj("result", obj.result, false, JSerializer_907729609.instance);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		// The wrapper is reused when val is given; otherwise it is created and registered with bin
		// before the list inside it is read.
		BResult_907729609 obj = (BResult_907729609)(val != null ? val : bin.onObjectCreated(new BResult_907729609()));
		BJsonObject js = bin.currentObject;
		// The unchecked cast relies on that serializer returning a List<ResolveRightsResult>.
		obj.result = ((List<ResolveRightsResult>)bin.<List<ResolveRightsResult>>readObj("result", false, JSerializer_907729609.instance));
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		BResult_907729609 obj = (BResult_907729609)val;
		// Preparation goes through the BSerializer_907729609 instance, not the JSerializer one
		// used for write and read.
		bin.prepareForLazyLoading(obj.result, BSerializer_907729609.instance);
	}


}
