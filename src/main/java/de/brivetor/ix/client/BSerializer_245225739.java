/*
 * Encodes the request of editPublicDownloadUrls as two object fields, ci and then opts. Each is
 * written and read through writeObj and readObj with no fixed serializer. The stream holds the
 * fields by position only, so read must keep the same order. prepareForLazyLoading passes both
 * fields on in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_245225739 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_245225739();

	public BSerializer_245225739() {
		super(245225739);
	}
	public BSerializer_245225739(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object v, BOutput out_, long version) throws BException {

		final de.brivetor.ix.client.BRequest_IXServicePortIF_editPublicDownloadUrls obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_editPublicDownloadUrls)v;		
		final BOutputBin out = (BOutputBin)out_;

		
		final BBufferBin bbuf = out.bbuf;

    // With null, the runtime type of ci selects its serializer.
    final BSerializer ser0 = null;
		

		out.writeObj(obj.ci, false, ser0);
    final BSerializer ser1 = null;
		

		out.writeObj(obj.opts, false, ser1);
		
	}
	
	

	@Override
	public Object read(Object out, BInput in_, long version) throws BException {
		
		BInputBin in = (BInputBin)in_;
		

		// Reuses the object in out when one is given. Otherwise it creates one and registers it
		// before its fields are read, so nested values that refer to it can resolve.
		final de.brivetor.ix.client.BRequest_IXServicePortIF_editPublicDownloadUrls result = (de.brivetor.ix.client.BRequest_IXServicePortIF_editPublicDownloadUrls)(out != null ? out : in.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_editPublicDownloadUrls()));
		

		final BBufferBin bbuf = in.bbuf;

  	// These casts throw ClassCastException if the stream yields types other than ClientInfo and
  	// PublicDownloadOptions.
  	result.ci = (de.brivetor.ix.client.ClientInfo) in.readObj(false, null);
  	result.opts = (de.brivetor.ix.client.PublicDownloadOptions) in.readObj(false, null);
		
		return result;
    }
	
	
	@Override
	public void prepareForLazyLoading(Object v, BInput in_, long version) throws BException {
		
		de.brivetor.ix.client.BRequest_IXServicePortIF_editPublicDownloadUrls obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_editPublicDownloadUrls)v;
		
			in_.prepareForLazyLoading(obj.ci, null);
			in_.prepareForLazyLoading(obj.opts, null);
		
	}
	
}
