/*
 * Encodes the configureBackup request as two object fields, backupProfiles then ci. backupProfiles
 * is an array of BackupProfile and is handled by the fixed serializer BSerializer_1233469422 in
 * write, read and prepareForLazyLoading alike. ci uses a null serializer, so its runtime type
 * decides. Fields are taken from the stream one after another, so the read order must match the
 * write order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_251783250 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_251783250();

	public BSerializer_251783250() {
		super(251783250);
	}
	public BSerializer_251783250(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object v, BOutput out_, long version) throws BException {

		final de.brivetor.ix.client.BRequest_IXServicePortIF_configureBackup obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_configureBackup)v;		
		final BOutputBin out = (BOutputBin)out_;

		
		final BBufferBin bbuf = out.bbuf;

    // backupProfiles names its array serializer explicitly, and read passes the same instance, so
    // the two must be changed together.
    final BSerializer ser0 = de.brivetor.ix.client.BSerializer_1233469422.instance;
		

		out.writeObj(obj.backupProfiles, false, ser0);
    final BSerializer ser1 = null;
		

		out.writeObj(obj.ci, false, ser1);
		
	}
	
	

	@Override
	public Object read(Object out, BInput in_, long version) throws BException {
		
		BInputBin in = (BInputBin)in_;
		

		// Fills out if one is given; otherwise it creates and registers a new request.
		final de.brivetor.ix.client.BRequest_IXServicePortIF_configureBackup result = (de.brivetor.ix.client.BRequest_IXServicePortIF_configureBackup)(out != null ? out : in.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_configureBackup()));
		

		final BBufferBin bbuf = in.bbuf;

  	result.backupProfiles = (de.brivetor.ix.client.BackupProfile[]) in.readObj(false, de.brivetor.ix.client.BSerializer_1233469422.instance);
  	result.ci = (de.brivetor.ix.client.ClientInfo) in.readObj(false, null);
		
		return result;
    }
	
	
	@Override
	public void prepareForLazyLoading(Object v, BInput in_, long version) throws BException {
		
		de.brivetor.ix.client.BRequest_IXServicePortIF_configureBackup obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_configureBackup)v;
		
			in_.prepareForLazyLoading(obj.backupProfiles, de.brivetor.ix.client.BSerializer_1233469422.instance);
			in_.prepareForLazyLoading(obj.ci, null);
		
	}
	
}
