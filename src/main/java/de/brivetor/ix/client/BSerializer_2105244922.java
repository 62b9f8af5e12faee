package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializes the arguments of the onFileUploadBuildResponse server event. write puts the fileName
 * string inline and then writes four nested objects in the order dv, ec, requestInfo,
 * responseInfo. read consumes the string with getString and then the four objects with readObj in
 * that same order, casting each one to its declared type. prepareForLazyLoading walks the same
 * four nested fields, and no field depends on the peer version.
 */
public class BSerializer_2105244922 extends byps.BSerializer {
	final public static BSerializer instance = new BSerializer_2105244922();

	public BSerializer_2105244922() { super(2105244922); }
	public BSerializer_2105244922(int ix) { super(ix); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		de.brivetor.ix.client.BRequest_IXServerEvents_onFileUploadBuildResponse obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onFileUploadBuildResponse) objT;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		// fileName is the only inline value and goes first; read must call getString before any
		// readObj.
		bbuf.putString((java.lang.String)obj.fileName);

		// The four nested writes form a fixed sequence; swapping two of them without changing read
		// would put, for example, an HttpRequestInfo into a DocVersion slot.
		bout.writeObj(obj.dv, false, null);
		bout.writeObj(obj.ec, false, null);
		bout.writeObj(obj.requestInfo, false, null);
		bout.writeObj(obj.responseInfo, false, null);
		}

	@SuppressWarnings({"unchecked"})
	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		// Uses objT when the caller supplies one; otherwise it creates a new request and registers
		// it with onObjectCreated before filling the fields.
		de.brivetor.ix.client.BRequest_IXServerEvents_onFileUploadBuildResponse obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onFileUploadBuildResponse) (objT != null ? objT : bin.onObjectCreated(
				new de.brivetor.ix.client.BRequest_IXServerEvents_onFileUploadBuildResponse()));
		BBufferBin bbuf = bin.bbuf;

		obj.fileName = bbuf.getString();

		// Each cast matches the slot written by write; an order mismatch shows up here as a
		// ClassCastException.
		obj.dv = (de.brivetor.ix.client.DocVersion) bin.readObj(false, null);
		obj.ec = (de.brivetor.ix.client.IXServerEventsContext) bin.readObj(false, null);
		obj.requestInfo = (de.brivetor.ix.client.HttpRequestInfo) bin.readObj(false, null);
		obj.responseInfo = (de.brivetor.ix.client.HttpResponseInfo) bin.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServerEvents_onFileUploadBuildResponse obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onFileUploadBuildResponse) objT;
		// All four nested fields are visited, in read order.
		in.prepareForLazyLoading(obj.dv, null);
		in.prepareForLazyLoading(obj.ec, null);
		in.prepareForLazyLoading(obj.requestInfo, null);
		in.prepareForLazyLoading(obj.responseInfo, null);
	}

}
