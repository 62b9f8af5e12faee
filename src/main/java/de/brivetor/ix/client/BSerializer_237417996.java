/*
 * Encodes ObjKey by first letting the base serializer BSerializer_175726414 handle the inherited
 * part. Its own fields then follow in a fixed order: id, name, objId, data, and displayData only
 * for versions from 1200000000000023 on. read mirrors that order and that version check exactly,
 * so any change to one side must also be made to the other.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_237417996 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_237417996();

	public BSerializer_237417996() {
		super(237417996);
	}
	public BSerializer_237417996(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object v, BOutput out_, long version) throws BException {

		final de.brivetor.ix.client.ObjKey obj = (de.brivetor.ix.client.ObjKey)v;		
		// The base class writes its fields first, and read calls super.read at the same point, so
		// the two sequences line up.
		super.write(v, out_, version);
		final BOutputBin out = (BOutputBin)out_;

		
		final BBufferBin bbuf = out.bbuf;

		bbuf.putInt(obj.id);
		bbuf.putString(obj.name);
		bbuf.putInt(obj.objId);
    final BSerializer ser0 = de.brivetor.ix.client.BSerializer_1888107655.instance;
		

		out.writeObj(obj.data, true, ser0);
		// Peers below this version do not get displayData. For example, at version
		// 1200000000000022 both write and read stop after data.
		if (version >= 1200000000000023L)
		{
    final BSerializer ser1 = de.brivetor.ix.client.BSerializer_1888107655.instance;
		

		out.writeObj(obj.displayData, true, ser1);
	}
	}
	
	

	@Override
	public Object read(Object out, BInput in_, long version) throws BException {
		
		BInputBin in = (BInputBin)in_;
		

		ObjKey result = (ObjKey)(out != null ? out : in.onObjectCreated(new ObjKey()));
		super.read(result,in, version);

		final BBufferBin bbuf = in.bbuf;

  	result.id = bbuf.getInt();
  	result.name = bbuf.getString();
  	result.objId = bbuf.getInt();
  	result.data = (String[]) in.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
		if (version >= 1200000000000023L)
		{
  	result.displayData = (String[]) in.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
	}
		
		return result;
    }
	
	
	@Override
	public void prepareForLazyLoading(Object v, BInput in_, long version) throws BException {
		
		super.prepareForLazyLoading(v, in_, version);
		de.brivetor.ix.client.ObjKey obj = (de.brivetor.ix.client.ObjKey)v;
		
	}
	
}
