/*
 * Writes and reads the findNextWorkflows request object in the byps binary format as two ints and
 * a string, followed by the ci field as a nested object. It extends byps.BSerializer directly, so
 * there are no superclass fields and the stream starts with index. read fills the object it is
 * given or creates a new one, then reads the fields in exactly the order write put them. Changing
 * the order on one side only shifts every later value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1653142322 extends byps.BSerializer {
	public static final BSerializer instance = new BSerializer_1653142322();

	public BSerializer_1653142322() {
		super(1653142322);
	}

	public BSerializer_1653142322(int id) {
		super(id);
	}

	@Override
	public void write(Object _thiso, BOutput _out, long _version)
			throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows _this = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows)_thiso;

		BOutputBin _o = (BOutputBin)_out;
		BBufferBin _b = _o.bbuf;

		{
			// Ints and strings go straight into the buffer, while the ci object goes through
			// writeObj with no serializer named.
			_b.putInt(((de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows)_this).index);
		}

		{
			_b.putInt(((de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows)_this).maxResults);
		}

		{
			_b.putString(((de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows)_this).searchId);
		}

		{
			_o.writeObj(((de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows)_this).ci, false, null /* SerializerOrNull */);
		}
	}

	@Override
	public Object read(Object _thiso, BInput _in, long _version)
				throws BException {
		BInputBin _i = (BInputBin)_in;

		de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows _this;
		if (_thiso != null) {
			_this = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows)_thiso;
		}
		else {
			// A new instance is passed to onObjectCreated before any field is read, and the cast
			// return value of that call is the object that gets filled.
			_this = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows)_i.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows());
		}

		BBufferBin _b = _i.bbuf;

		{
			_this.index = _b.getInt();
		}

		{
			_this.maxResults = _b.getInt();
		}

		{
			_this.searchId = _b.getString();
		}

		{
			_this.ci = (de.brivetor.ix.client.ClientInfo) _i.readObj(false, null /* SerializerOrNull */);
		}

		return _this;
	}

	public void prepareForLazyLoading(Object _thiso, BInput _in, long _version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows _this = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows)_thiso;

		_in.prepareForLazyLoading(_this.ci, null /* SerializerOrNull */);
	}
}
