/*
 * Serializes the findFirstActivities request in the byps binary format. write puts max as an int,
 * then sends activityZ, ci and findInfo as nested objects. read fills the given request, or a new
 * one registered through onObjectCreated, and reads the same four values back in that order.
 * prepareForLazyLoading passes the three object fields to the input but not the int.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1661199666 extends byps.BSerializer {
	public static final BSerializer instance = new BSerializer_1661199666();

	public BSerializer_1661199666() {
		super(1661199666);
	}

	public BSerializer_1661199666(int id) {
		super(id);
	}

	@Override
	public void write(Object _thiso, BOutput _out, long _version)
			throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities _this = (de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities)_thiso;

		BOutputBin _o = (BOutputBin)_out;
		BBufferBin _b = _o.bbuf;

		{
			// max is the only primitive field and is written first, so it sits at the front of
			// this object's data, ahead of every nested object.
			_b.putInt(((de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities)_this).max);
		}

		{
			_o.writeObj(((de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities)_this).activityZ, false, null /* SerializerOrNull */);
		}

		{
			_o.writeObj(((de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities)_this).ci, false, null /* SerializerOrNull */);
		}

		{
			_o.writeObj(((de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities)_this).findInfo, false, null /* SerializerOrNull */);
		}
	}

	@Override
	public Object read(Object _thiso, BInput _in, long _version)
				throws BException {
		BInputBin _i = (BInputBin)_in;

		de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities _this;
		if (_thiso != null) {
			_this = (de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities)_thiso;
		}
		else {
			_this = (de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities)_i.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities());
		}

		BBufferBin _b = _i.bbuf;

		{
			// Reading max before the objects keeps the buffer position in step with write; reading
			// it later would take part of the activityZ data as the int.
			_this.max = _b.getInt();
		}

		{
			_this.activityZ = (de.brivetor.ix.client.ActivityZ) _i.readObj(false, null /* SerializerOrNull */);
		}

		{
			_this.ci = (de.brivetor.ix.client.ClientInfo) _i.readObj(false, null /* SerializerOrNull */);
		}

		{
			_this.findInfo = (de.brivetor.ix.client.FindActivityInfo) _i.readObj(false, null /* SerializerOrNull */);
		}

		return _this;
	}

	public void prepareForLazyLoading(Object _thiso, BInput _in, long _version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities _this = (de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstActivities)_thiso;

		// Only object-typed fields are passed on; max is an int and is not passed.
		_in.prepareForLazyLoading(_this.activityZ, null /* SerializerOrNull */);
		_in.prepareForLazyLoading(_this.ci, null /* SerializerOrNull */);
		_in.prepareForLazyLoading(_this.findInfo, null /* SerializerOrNull */);
	}
}
