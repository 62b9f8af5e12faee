/*
 * Binary serializer for the countDocsInStorePath request object, registered under type id
 * 1786633213, which equals that request's serialVersionUID. It extends byps.BSerializer directly,
 * so unlike the report serializers it has no base part. The stream holds only the ClientInfo field
 * and then the SystemInfo field, each written as a full object with no fixed serializer. read and
 * lazy preparation visit them in that same order.
 */
package de.brivetor.ix.client.system;

import byps.BSerializer;

public class BSerializer_1786633213 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1786633213();

	
	public BSerializer_1786633213() {
		super(1786633213);
	}

	
	public BSerializer_1786633213(int typeName) {
		super(typeName);
	}

	@Override
	public void write(Object anyObj, byps.BOutput _out, long version) throws byps.BException {
	    de.brivetor.ix.client.system.BRequest_SystemInformation_countDocsInStorePath obj = (de.brivetor.ix.client.system.BRequest_SystemInformation_countDocsInStorePath)anyObj;

	    byps.BOutputBin bout = (byps.BOutputBin)_out;
	    byps.BBufferBin bbuf = bout.bbuf;

	    bout.writeObj(obj.ci, false, null);
	    bout.writeObj(obj.si, false, null);

	}

	@Override
	public Object read(Object anyObj, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_in;
		// Reuses a given request object or creates one registered through onObjectCreated, then
		// overwrites both fields from the stream.
		de.brivetor.ix.client.system.BRequest_SystemInformation_countDocsInStorePath obj = (anyObj != null) ? (de.brivetor.ix.client.system.BRequest_SystemInformation_countDocsInStorePath)anyObj : (de.brivetor.ix.client.system.BRequest_SystemInformation_countDocsInStorePath)bin.onObjectCreated(new de.brivetor.ix.client.system.BRequest_SystemInformation_countDocsInStorePath());

		byps.BBufferBin bbuf = bin.bbuf;

		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		obj.si = (de.brivetor.ix.client.system.SystemInfo) bin.readObj(false, null);

		return obj;
	}
	
	@Override
  public void prepareForLazyLoading(Object anyObj, byps.BInput _in, long version) throws byps.BException {
    de.brivetor.ix.client.system.BRequest_SystemInformation_countDocsInStorePath obj = (de.brivetor.ix.client.system.BRequest_SystemInformation_countDocsInStorePath)anyObj;
    _in.prepareForLazyLoading(obj.ci, null);
    _in.prepareForLazyLoading(obj.si, null);
	}

}
