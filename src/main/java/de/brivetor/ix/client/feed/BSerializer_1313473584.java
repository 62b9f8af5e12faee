/*
 * Serializes a HashTagRelation in two parts. The base serializer BSerializer_175726414 handles the
 * inherited part first, and then this class adds actionGuid, hashtagGuid, status and tStamp. read
 * follows the same split: the base read fills obj, then this class reads its four fields. Base and
 * subclass output must therefore stay in the same order on both sides.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_1313473584 extends BSerializer_175726414
{
	/**
	 * The singleton instance of this serializer.
	 */
	public final static BSerializer instance = new BSerializer_1313473584();

	public BSerializer_1313473584() {
		super(1313473584);
	}
	
	public BSerializer_1313473584(int itype) {
		super(itype);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {

		HashTagRelation obj = (HashTagRelation)_obj;
		// This call must run before the fields below, because the reader calls super.read first
		// and would otherwise take the base data as actionGuid.
		super.write(obj, _out, version);
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		
		// HashTagRelation.actionGuid (de.brivetor.ix.client.feed.HashTagRelation)
		// txt
		{
			bbuf.putString(obj.actionGuid);
		}
		// HashTagRelation.hashtagGuid (de.brivetor.ix.client.feed.HashTagRelation)
		// txt
		{
			bbuf.putString(obj.hashtagGuid);
		}
		// HashTagRelation.status (de.brivetor.ix.client.feed.HashTagRelation)
		// int
		{
			// status is the only int among three strings: actionGuid and hashtagGuid, then the int
			// status, then tStamp, which read takes back as getString, getString, getInt,
			// getString.
			bbuf.putInt(obj.status);
		}
		// HashTagRelation.tStamp (de.brivetor.ix.client.feed.HashTagRelation)
		// txt
		{
			bbuf.putString(obj.tStamp);
		}

	}

	@Override
	public Object read(Object _objResult, BInput _input, long version) throws BException {

		BInputBin bin = (BInputBin)_input;

		// Create object or re-use existing instance.
		HashTagRelation obj = _objResult != null ? (HashTagRelation)_objResult : (HashTagRelation)bin.onObjectCreated(new HashTagRelation());
		// obj is passed to super.read right after creation, so the base fields and the subclass
		// fields land on the same instance.
		super.read(obj, _input, version);

		// Use the faster underlying buffer.
		BBufferBin bbuf = bin.bbuf;
		
		// HashTagRelation.actionGuid (de.brivetor.ix.client.feed.HashTagRelation)
		// txt
		{
			obj.actionGuid = (String)bbuf.getString();
		}
		// HashTagRelation.hashtagGuid (de.brivetor.ix.client.feed.HashTagRelation)
		// txt
		{
			obj.hashtagGuid = (String)bbuf.getString();
		}
		// HashTagRelation.status (de.brivetor.ix.client.feed.HashTagRelation)
		// int
		{
			obj.status = (int)bbuf.getInt();
		}
		// HashTagRelation.tStamp (de.brivetor.ix.client.feed.HashTagRelation)
		// txt
		{
			obj.tStamp = (String)bbuf.getString();
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws BException {
		// Base lazy loading runs first; this class adds no object fields of its own to visit.
		super.prepareForLazyLoading(_obj, _input, version);
		HashTagRelation obj = (HashTagRelation)_obj;
	}

}
