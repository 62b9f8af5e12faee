/*
 * Encodes ObjKeyDataC as a run of ints: lnData, lnName, lnSdata and lnUdata, plus lnOdouble only
 * for versions from 900000000000021 on. read takes them back in the same order under the same
 * check. With no object fields, prepareForLazyLoading does nothing beyond the cast.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2463451 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_2463451();

	public BSerializer_2463451() {
		super(2463451);
	}
	public BSerializer_2463451(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object v, BOutput out_, long version) throws BException {

		final de.brivetor.ix.client.ObjKeyDataC obj = (de.brivetor.ix.client.ObjKeyDataC)v;		
		final BOutputBin out = (BOutputBin)out_;

		
		final BBufferBin bbuf = out.bbuf;

		bbuf.putInt(obj.lnData);
		bbuf.putInt(obj.lnName);
		bbuf.putInt(obj.lnSdata);
		bbuf.putInt(obj.lnUdata);
		// At version 900000000000020 only four ints are written. read at that version then leaves
		// lnOdouble at whatever the target object already held, which is 0 for a freshly created
		// one.
		if (version >= 900000000000021L)
		{
		bbuf.putInt(obj.lnOdouble);
	}
	}
	
	

	@Override
	public Object read(Object out, BInput in_, long version) throws BException {
		
		BInputBin in = (BInputBin)in_;
		

		ObjKeyDataC result = (ObjKeyDataC)(out != null ? out : in.onObjectCreated(new ObjKeyDataC()));
		

		final BBufferBin bbuf = in.bbuf;

  	result.lnData = bbuf.getInt();
  	result.lnName = bbuf.getInt();
  	result.lnSdata = bbuf.getInt();
  	result.lnUdata = bbuf.getInt();
		if (version >= 900000000000021L)
		{
  	result.lnOdouble = bbuf.getInt();
	}
		
		return result;
    }
	
	
	@Override
	public void prepareForLazyLoading(Object v, BInput in_, long version) throws BException {
		
		de.brivetor.ix.client.ObjKeyDataC obj = (de.brivetor.ix.client.ObjKeyDataC)v;
		
	}
	
}
