/*
 * Serializes ReportInfoUserModified objects in the byps binary format by extending
 * BSerializer_175726414, whose write, read and prepareForLazyLoading run first, so the superclass
 * fields come before the two props objects in the stream. write and read must handle the added
 * fields in the same order, newProps then oldProps, each as a nested object through writeObj and
 * readObj. The shared instance is registered under the id passed to the superclass constructor.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1649121955 extends de.brivetor.ix.client.BSerializer_175726414 {
	public static final BSerializer instance = new BSerializer_1649121955();

	public BSerializer_1649121955() {
		super(1649121955);
	}

	/**
	 * Takes an id other than the default while keeping this field layout.
	 */
	public BSerializer_1649121955(int id) {
		super(id);
	}

	@Override
	public void write(Object _thiso, BOutput _out, long _version)
			throws BException {
		de.brivetor.ix.client.ReportInfoUserModified _this = (de.brivetor.ix.client.ReportInfoUserModified)_thiso;

		// Calling the superclass first puts its fields ahead of newProps, and read depends on that
		// same order.
		super.write(_thiso, _out, _version);

		BOutputBin _o = (BOutputBin)_out;
		BBufferBin _b = _o.bbuf;

		{
			_o.writeObj(((de.brivetor.ix.client.ReportInfoUserModified)_this).newProps, false, null /* SerializerOrNull */);
		}

		{
			_o.writeObj(((de.brivetor.ix.client.ReportInfoUserModified)_this).oldProps, false, null /* SerializerOrNull */);
		}
	}

	@Override
	public Object read(Object _thiso, BInput _in, long _version)
				throws BException {
		BInputBin _i = (BInputBin)_in;

		de.brivetor.ix.client.ReportInfoUserModified _this;
		if (_thiso != null) {
			_this = (de.brivetor.ix.client.ReportInfoUserModified)_thiso;
		}
		else {
			_this = (de.brivetor.ix.client.ReportInfoUserModified)_i.onObjectCreated(new de.brivetor.ix.client.ReportInfoUserModified());
		}

		super.read(_this, _in, _version);

		BBufferBin _b = _i.bbuf;

		{
			_this.newProps = (de.brivetor.ix.client.ReportInfoUserProps) _i.readObj(false, null /* SerializerOrNull */);
		}

		{
			_this.oldProps = (de.brivetor.ix.client.ReportInfoUserProps) _i.readObj(false, null /* SerializerOrNull */);
		}

		return _this;
	}

	public void prepareForLazyLoading(Object _thiso, BInput _in, long _version) throws BException {
		super.prepareForLazyLoading(_thiso, _in, _version);

		de.brivetor.ix.client.ReportInfoUserModified _this = (de.brivetor.ix.client.ReportInfoUserModified)_thiso;

		_in.prepareForLazyLoading(_this.newProps, null /* SerializerOrNull */);
		_in.prepareForLazyLoading(_this.oldProps, null /* SerializerOrNull */);
	}
}
