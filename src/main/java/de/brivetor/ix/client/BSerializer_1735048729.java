/*
 * Converts ColorData values to and from a binary buffer on top of the base serializer it extends.
 * The base class handles its own part of the stream first, then RGB, id and name follow
 * unconditionally. The remaining fields are added in nested blocks, each gated by a larger
 * _version threshold. read must apply the same thresholds in the same order to stay in step with
 * write.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * BSerializer for class de.brivetor.ix.client.ColorData.
 */
 
public class BSerializer_1735048729 extends de.brivetor.ix.client.BSerializer_175726414 {
	
	/**
	 * Shared instance under the default type id.
	 */
	public static final BSerializer instance = new BSerializer_1735048729();
	 
	public BSerializer_1735048729() {
		super(1735048729);
	}

	public BSerializer_1735048729(int typeId) {
		super(typeId);
	}
	
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		// Base-class data comes before ColorData's own fields. read calls super.read at the same
		// point.
		super.write(_obj, _bout, _version);

		de.brivetor.ix.client.ColorData obj = (de.brivetor.ix.client.ColorData)_obj;
		BOutputBin bout = (BOutputBin)_bout;
		BBufferBin bbuf = bout.bbuf;
		
		bbuf.putInt(obj.RGB);

		bbuf.putInt(obj.id);

		bbuf.putString(obj.name);

		// Example: with _version 900990009000001, write emits RGB, id, name, TStamp, deleted, guid
		// and TStampSync, but not hidden or packageName.
		if (_version >= 700000000000003L) {

			bbuf.putString(obj.TStamp);

			bbuf.putBoolean(obj.deleted);

			bbuf.putString(obj.guid);

			// The blocks nest because the thresholds rise. A field from a deeper block is only
			// written when all outer thresholds are met as well.
			if (_version >= 900990009000001L) {

				bbuf.putString(obj.TStampSync);

				if (_version >= 2000000000000001L) {

					bbuf.putBoolean(obj.hidden);

					if (_version >= 2000000000000009L) {

						bbuf.putString(obj.packageName);

					}

				}

			}

		}
	}

	public Object read(Object _obj, BInput _bin, long _version) throws BException {

		BInputBin bin = (BInputBin)_bin;
		// The object exists before super.read, so the base fields land in the same instance.
		de.brivetor.ix.client.ColorData obj = (de.brivetor.ix.client.ColorData)((_obj != null) ? _obj : bin.onObjectCreated(new de.brivetor.ix.client.ColorData()));
		super.read(obj, _bin, _version);
		BBufferBin bbuf = bin.bbuf;
		
		obj.RGB = bbuf.getInt();

		obj.id = bbuf.getInt();

		obj.name = bbuf.getString();

		// These thresholds must match write exactly. Fields skipped for a lower _version keep
		// whatever value the object already had.
		if (_version >= 700000000000003L) {

			obj.TStamp = bbuf.getString();

			obj.deleted = bbuf.getBoolean();

			obj.guid = bbuf.getString();

			if (_version >= 900990009000001L) {

				obj.TStampSync = bbuf.getString();

				if (_version >= 2000000000000001L) {

					obj.hidden = bbuf.getBoolean();

					if (_version >= 2000000000000009L) {

						obj.packageName = bbuf.getString();

					}

				}

			}

		}

		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long _version) throws BException {
		// ColorData adds no object-valued fields, so only the base class is asked to prepare
		// anything.
		super.prepareForLazyLoading(_obj, bin, _version);
		de.brivetor.ix.client.ColorData obj = (de.brivetor.ix.client.ColorData)_obj;
		
	}
	
	
}
