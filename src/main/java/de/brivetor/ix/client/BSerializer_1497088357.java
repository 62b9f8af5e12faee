/*
 * Converts a BResult_944564842 to and from the binary byps stream. Its only field, result, is
 * written as a nested object and read back cast to LdapConfig, so the whole wire form is whatever
 * the nested object's serializer produces. write, read and prepareForLazyLoading each deal with
 * that one field alone.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ldap.LdapConfig;

public class BSerializer_1497088357 extends BSerializer {
	/**
	 * Single shared instance; the class keeps no per-call state, so one object can serve every
	 * call.
	 */
	public static final BSerializer instance = new BSerializer_1497088357();

	public BSerializer_1497088357() {
		super(1497088357);
	}

	public BSerializer_1497088357(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BResult_944564842 obj = (BResult_944564842) value;
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bout.writeObj(obj.result, false, null);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BResult_944564842 obj = (value != null ? (BResult_944564842) value : (BResult_944564842) bin.onObjectCreated(new BResult_944564842()));
		BBufferBin bbuf = bin.bbuf;

		obj.result = (LdapConfig) bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BResult_944564842 obj = (BResult_944564842) value;

		bin.prepareForLazyLoading(obj.result, null);
	}

}
