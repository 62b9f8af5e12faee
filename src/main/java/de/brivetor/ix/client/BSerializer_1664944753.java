/*
 * Serializes Thesaurus in the byps binary format after the fields of BSerializer_175726414:
 * compare and data as strings, then groupId, listId and prio as ints. read takes the same five
 * values in the same order after super.read. None of the five is an object, so
 * prepareForLazyLoading only calls the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1664944753 extends de.brivetor.ix.client.BSerializer_175726414 {
	public static final BSerializer instance = new BSerializer_1664944753();

	public BSerializer_1664944753() {
		super(1664944753);
	}

	public BSerializer_1664944753(int id) {
		super(id);
	}

	@Override
	public void write(Object _thiso, BOutput _out, long _version)
			throws BException {
		de.brivetor.ix.client.Thesaurus _this = (de.brivetor.ix.client.Thesaurus)_thiso;

		super.write(_thiso, _out, _version);

		BOutputBin _o = (BOutputBin)_out;
		BBufferBin _b = _o.bbuf;

		{
			_b.putString(((de.brivetor.ix.client.Thesaurus)_this).compare);
		}

		{
			_b.putString(((de.brivetor.ix.client.Thesaurus)_this).data);
		}

		{
			// The three ints follow the two strings, and read must take groupId, listId and prio
			// in this order because only their position tells them apart.
			_b.putInt(((de.brivetor.ix.client.Thesaurus)_this).groupId);
		}

		{
			_b.putInt(((de.brivetor.ix.client.Thesaurus)_this).listId);
		}

		{
			_b.putInt(((de.brivetor.ix.client.Thesaurus)_this).prio);
		}
	}

	@Override
	public Object read(Object _thiso, BInput _in, long _version)
				throws BException {
		BInputBin _i = (BInputBin)_in;

		de.brivetor.ix.client.Thesaurus _this;
		if (_thiso != null) {
			_this = (de.brivetor.ix.client.Thesaurus)_thiso;
		}
		else {
			// A new Thesaurus is registered through onObjectCreated before super.read fills its
			// inherited fields.
			_this = (de.brivetor.ix.client.Thesaurus)_i.onObjectCreated(new de.brivetor.ix.client.Thesaurus());
		}

		super.read(_this, _in, _version);

		BBufferBin _b = _i.bbuf;

		{
			_this.compare = _b.getString();
		}

		{
			_this.data = _b.getString();
		}

		{
			_this.groupId = _b.getInt();
		}

		{
			_this.listId = _b.getInt();
		}

		{
			_this.prio = _b.getInt();
		}

		return _this;
	}

	public void prepareForLazyLoading(Object _thiso, BInput _in, long _version) throws BException {
		super.prepareForLazyLoading(_thiso, _in, _version);

		de.brivetor.ix.client.Thesaurus _this = (de.brivetor.ix.client.Thesaurus)_thiso;
	}
}
