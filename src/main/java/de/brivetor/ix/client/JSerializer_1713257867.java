/*
 * Converts a BRequest_IXServicePortIF_createAspectAssoc request to and from BYPS JSON. The request
 * has two strings (aspectId and name), a Cardinality enum sent as its ordinal, and a nested
 * ClientInfo under "ci". Only ci is passed to lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1713257867 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1713257867();

	public JSerializer_1713257867() {
		super(1713257867);
	}

	public JSerializer_1713257867(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_createAspectAssoc o = (BRequest_IXServicePortIF_createAspectAssoc) obj;

		bbuf.putString("aspectId", o.aspectId);
		// A null cardinality is written as 0, so on the wire it looks the same as the constant
		// whose ordinal is 0.
		bbuf.putInt("cardinality", ((o.cardinality != null) ? o.cardinality.ordinal() : 0));
		bbuf.putString("name", o.name);
		bout.writeObj("ci", o.ci, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		// The given request is reused when present. Otherwise a new one is created and registered
		// through onObjectCreated.
		BRequest_IXServicePortIF_createAspectAssoc o = (BRequest_IXServicePortIF_createAspectAssoc) ((obj != null) ? obj
				: bin.onObjectCreated(new BRequest_IXServicePortIF_createAspectAssoc()));
		BJsonObject js = bin.currentObject;

		o.aspectId = js.getString("aspectId");
		// The stored int is turned back into a constant through Cardinality.values(), so writer
		// and reader must list the constants in the same order.
		o.cardinality = BEnumHelper.fromOrdinal(Cardinality.values(), js.getInt("cardinality"));
		o.name = js.getString("name");
		o.ci = (ClientInfo) bin.readObj("ci", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput bin, long modeFlags) throws BException {
		BRequest_IXServicePortIF_createAspectAssoc obj = (BRequest_IXServicePortIF_createAspectAssoc) obj_;

		bin.prepareForLazyLoading(obj.ci, null);

	}

}
