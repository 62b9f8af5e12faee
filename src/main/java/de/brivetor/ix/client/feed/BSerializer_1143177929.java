package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_1143177929 extends BSerializer_175726414
{
	/**
	 * The singleton instance of this serializer.
	 */
	public final static BSerializer instance = new BSerializer_1143177929();

	public BSerializer_1143177929() {
		super(1143177929);
	}
	
	public BSerializer_1143177929(int itype) {
		super(itype);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {

		HashTag obj = (HashTag)_obj;
		super.write(obj, _out, version);
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		
		// HashTag.counter (de.brivetor.ix.client.feed.HashTag)
		// int
		{
			bbuf.putInt(obj.counter);
		}
		// HashTag.createDateIso (de.brivetor.ix.client.feed.HashTag)
		// txt
		{
			bbuf.putString(obj.createDateIso);
		}
		// HashTag.hstgGuid (de.brivetor.ix.client.feed.HashTag)
		// txt
		{
			bbuf.putString(obj.hstgGuid);
		}
		// HashTag.hstgName (de.brivetor.ix.client.feed.HashTag)
		// txt
		{
			bbuf.putString(obj.hstgName);
		}
		// HashTag.lastUsedIso (de.brivetor.ix.client.feed.HashTag)
		// txt
		{
			bbuf.putString(obj.lastUsedIso);
		}
		// HashTag.status (de.brivetor.ix.client.feed.HashTag)
		// int
		{
			bbuf.putInt(obj.status);
		}
		// HashTag.tStamp (de.brivetor.ix.client.feed.HashTag)
		// txt
		{
			bbuf.putString(obj.tStamp);
		}

	}

	@Override
	public Object read(Object _objResult, BInput _input, long version) throws BException {

		BInputBin bin = (BInputBin)_input;

		// Create object or re-use existing instance.
		HashTag obj = _objResult != null ? (HashTag)_objResult : (HashTag)bin.onObjectCreated(new HashTag());
		super.read(obj, _input, version);

		// Use the faster underlying buffer.
		BBufferBin bbuf = bin.bbuf;
		
		// HashTag.counter (de.brivetor.ix.client.feed.HashTag)
		// int
		{
			obj.counter = (int)bbuf.getInt();
		}
		// HashTag.createDateIso (de.brivetor.ix.client.feed.HashTag)
		// txt
		{
			obj.createDateIso = (String)bbuf.getString();
		}
		// HashTag.hstgGuid (de.brivetor.ix.client.feed.HashTag)
		// txt
		{
			obj.hstgGuid = (String)bbuf.getString();
		}
		// HashTag.hstgName (de.brivetor.ix.client.feed.HashTag)
		// txt
		{
			obj.hstgName = (String)bbuf.getString();
		}
		// HashTag.lastUsedIso (de.brivetor.ix.client.feed.HashTag)
		// txt
		{
			obj.lastUsedIso = (String)bbuf.getString();
		}
		// HashTag.status (de.brivetor.ix.client.feed.HashTag)
		// int
		{
			obj.status = (int)bbuf.getInt();
		}
		// HashTag.tStamp (de.brivetor.ix.client.feed.HashTag)
		// txt
		{
			obj.tStamp = (String)bbuf.getString();
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws BException {
		super.prepareForLazyLoading(_obj, _input, version);
		HashTag obj = (HashTag)_obj;
	}

}
