/*
 * Encodes SordHistKey after the base part handled by BSerializer_175726414. Then come three
 * strings, histGuid, keyData and keyName, then the int keyNo, and for versions from
 * 800000032000007 on also keyId and keyIndex. read mirrors this order and version check.
 * prepareForLazyLoading only forwards to the base, since the class's own fields are strings and
 * ints.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_251810638 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_251810638();

	public BSerializer_251810638() {
		super(251810638);
	}
	public BSerializer_251810638(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object v, BOutput out_, long version) throws BException {

		final de.brivetor.ix.client.SordHistKey obj = (de.brivetor.ix.client.SordHistKey)v;		
		super.write(v, out_, version);
		final BOutputBin out = (BOutputBin)out_;

		
		final BBufferBin bbuf = out.bbuf;

		bbuf.putString(obj.histGuid);
		bbuf.putString(obj.keyData);
		bbuf.putString(obj.keyName);
		bbuf.putInt(obj.keyNo);
		// The two gated ints travel together. At version 800000032000006 neither is written or
		// read, and keyId and keyIndex keep the values the target already held.
		if (version >= 800000032000007L)
		{
		bbuf.putInt(obj.keyId);
		bbuf.putInt(obj.keyIndex);
	}
	}
	
	

	@Override
	public Object read(Object out, BInput in_, long version) throws BException {
		
		BInputBin in = (BInputBin)in_;
		

		SordHistKey result = (SordHistKey)(out != null ? out : in.onObjectCreated(new SordHistKey()));
		// The base fields are read before this class's own fields, just as write puts them.
		super.read(result,in, version);

		final BBufferBin bbuf = in.bbuf;

  	result.histGuid = bbuf.getString();
  	result.keyData = bbuf.getString();
  	result.keyName = bbuf.getString();
  	result.keyNo = bbuf.getInt();
		if (version >= 800000032000007L)
		{
  	result.keyId = bbuf.getInt();
  	result.keyIndex = bbuf.getInt();
	}
		
		return result;
    }
	
	
	@Override
	public void prepareForLazyLoading(Object v, BInput in_, long version) throws BException {
		
		super.prepareForLazyLoading(v, in_, version);
		de.brivetor.ix.client.SordHistKey obj = (de.brivetor.ix.client.SordHistKey)v;
		
	}
	
}
