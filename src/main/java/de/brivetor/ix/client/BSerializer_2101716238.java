package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializes the arguments of the onBeforeLogin server event. write puts the userName string
 * inline first and then writes the event context ec and the login options opts as nested objects.
 * read restores them in that order and casts them to IXServerEventsContext and LoginScriptOptions.
 * No field depends on the peer version.
 */
public class BSerializer_2101716238 extends byps.BSerializer {
	final public static BSerializer instance = new BSerializer_2101716238();

	public BSerializer_2101716238() { super(2101716238); }
	public BSerializer_2101716238(int ix) { super(ix); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeLogin obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeLogin) objT;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		// The inline string comes before the nested objects; read calls getString before either
		// readObj to match.
		bbuf.putString((java.lang.String)obj.userName);

		bout.writeObj(obj.ec, false, null);
		bout.writeObj(obj.opts, false, null);
		}

	@SuppressWarnings({"unchecked"})
	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		// Reuses objT if given; otherwise it creates a new request and registers it with
		// onObjectCreated before any field is read.
		de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeLogin obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeLogin) (objT != null ? objT : bin.onObjectCreated(
				new de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeLogin()));
		BBufferBin bbuf = bin.bbuf;

		obj.userName = bbuf.getString();

		obj.ec = (de.brivetor.ix.client.IXServerEventsContext) bin.readObj(false, null);
		// If the stream order differs from write, the cast here throws a ClassCastException.
		obj.opts = (de.brivetor.ix.client.LoginScriptOptions) bin.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeLogin obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeLogin) objT;
		// Only the two nested object fields are visited; userName is an inline string.
		in.prepareForLazyLoading(obj.ec, null);
		in.prepareForLazyLoading(obj.opts, null);
	}

}
