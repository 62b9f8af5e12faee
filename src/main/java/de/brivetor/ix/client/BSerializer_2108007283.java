/*
 * Serializes the argument record of a findNextConfigFiles request. write puts the ints idx and max
 * and the string searchId inline, then writes ci and configFileZ as nested objects. read takes
 * them back with getInt, getInt, getString and then two readObj calls in that same order. No
 * version gates apply, and prepareForLazyLoading visits only the two nested fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2108007283 extends byps.BSerializer {
	final public static BSerializer instance = new BSerializer_2108007283();

	public BSerializer_2108007283() { super(2108007283); }
	public BSerializer_2108007283(int ix) { super(ix); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_findNextConfigFiles obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextConfigFiles) objT;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;


		// idx, max and searchId are positional; swapping idx and max on only one side would not
		// fail, it would just exchange the two values silently.
		bbuf.putInt((int)obj.idx);
		bbuf.putInt((int)obj.max);
		bbuf.putString((java.lang.String)obj.searchId);

		// The nested objects follow the inline fields, so read must finish every inline read
		// before its first readObj.
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.configFileZ, false, null);
		}

	@SuppressWarnings({"unchecked"})
	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		// Reuses objT if it is given; otherwise it creates a new request and registers it via
		// onObjectCreated before reading.
		de.brivetor.ix.client.BRequest_IXServicePortIF_findNextConfigFiles obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextConfigFiles) (objT != null ? objT : bin.onObjectCreated(
				new de.brivetor.ix.client.BRequest_IXServicePortIF_findNextConfigFiles()));
		BBufferBin bbuf = bin.bbuf;


		obj.idx = bbuf.getInt();
		obj.max = bbuf.getInt();
		obj.searchId = bbuf.getString();

		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		// A configFileZ slot that holds some other type would fail on this cast with a
		// ClassCastException.
		obj.configFileZ = (de.brivetor.ix.client.ConfigFileZ) bin.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_findNextConfigFiles obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextConfigFiles) objT;
		// Only the nested objects are visited; the ints and the string have nothing nested to
		// prepare.
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.configFileZ, null);
	}

}
