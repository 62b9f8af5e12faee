/*
 * Converts a UserReportZ to and from a JSON object; after the fields handled by
 * JSerializer_175726414, it carries a single long under the key "bset".
 */
package de.brivetor.ix.client.system;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_1460279659 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_1460279659();

	public JSerializer_1460279659() {
		this(1460279659);
	}

	public JSerializer_1460279659(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		UserReportZ obj = (UserReportZ)value;
		super.internalWrite(value, bout, bbuf);
		// Written with putLong and read with getLong; changing the type on only one side would
		// break the match between the two.
		bbuf.putLong("bset", obj.bset);
	}
	
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		UserReportZ obj = (UserReportZ) (value!=null ? value : bin.onObjectCreated(new UserReportZ()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.bset = js.getLong("bset");
		return obj;
	}
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		// Only the superclass step runs, because bset is a primitive and not a reference.
		super.prepareForLazyLoading(value, bin, version);
		UserReportZ obj = (UserReportZ)value;
	}
}
