/*
 * Serializes FindBySordHist by extending BSerializer_175726414. Each of the three methods first
 * delegates to the parent for the inherited part and then handles the histKeys array. Because the
 * parent always runs first, the subclass data follows the parent's data in the stream, and write
 * and read must keep that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2098788325 extends BSerializer_175726414 {
	final public static BSerializer instance = new BSerializer_2098788325();

	/**
	 * Passes this class's own type id up through the parent's int constructor.
	 */
	public BSerializer_2098788325() { super(2098788325); }
	public BSerializer_2098788325(int ix) { super(ix); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		de.brivetor.ix.client.FindBySordHist obj = (de.brivetor.ix.client.FindBySordHist) objT;
		super.write(obj, out, clientVersion);
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;


		// histKeys is a SordHistKey array, so its array serializer BSerializer_645430982 is named
		// explicitly, and read and prepareForLazyLoading use the same one.
		bout.writeObj(obj.histKeys, false, BSerializer_645430982.instance);
		}

	@SuppressWarnings({"unchecked"})
	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		de.brivetor.ix.client.FindBySordHist obj = (de.brivetor.ix.client.FindBySordHist) (objT != null ? objT : bin.onObjectCreated(
				new de.brivetor.ix.client.FindBySordHist()));
		// obj is created or reused here and handed to super.read, so the parent fills the
		// inherited fields of this same instance before histKeys is read.
		super.read(obj, bin, serverVersion);
		BBufferBin bbuf = bin.bbuf;


		obj.histKeys = (de.brivetor.ix.client.SordHistKey[]) bin.readObj(false, BSerializer_645430982.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		// The parent visits the inherited fields first, so that traversal matches the order used
		// by write and read.
		super.prepareForLazyLoading(objT, in, serverVersion);
		de.brivetor.ix.client.FindBySordHist obj = (de.brivetor.ix.client.FindBySordHist) objT;
		in.prepareForLazyLoading(obj.histKeys, BSerializer_645430982.instance);
	}

}
