/*
 * Serializes IndexValue by extending JSerializer_175726414 instead of the generic object
 * serializer. Each method first runs the base version on the same object and buffer, then writes
 * or reads IndexValue's own display, number, string, type, color and icon members. Inherited and
 * own members therefore end up in one JSON object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_715821782 extends JSerializer_175726414 {

				public static final BSerializer instance = new JSerializer_715821782();

				/**
				 * Passes this class's own id to the base's int constructor, so the inherited logic
				 * runs under 715821782 rather than the base's id.
				 */
				public JSerializer_715821782() {
					super(715821782);
				}

				public JSerializer_715821782(int markerVtable) {
					super(markerVtable);
				}

				@Override
				public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
					IndexValue obj = (IndexValue)_obj;
					// The base writes its members into the same buffer first, and the IndexValue
					// keys follow.
					super.internalWrite(_obj, bout, bbuf);
					bbuf.putString("displayData",obj.displayData);
					bbuf.putDouble("doubleValue",obj.doubleValue);
					bbuf.putInt("intValue",obj.intValue);
					bbuf.putString("stringValue",obj.stringValue);
					bbuf.putInt("type",obj.type);
					bbuf.putInt("colorId",obj.colorId);
					bbuf.putInt("iconId",obj.iconId);
				}

				@Override
				public Object internalRead(Object _obj, BInputJson bin) throws BException {
					IndexValue obj = (IndexValue)(_obj != null ? _obj : bin.onObjectCreated(new IndexValue()));
					// Passes obj rather than _obj, so the base receives the instance already
					// created and registered here.
					super.internalRead(obj, bin);
					BJsonObject js = bin.currentObject;
					obj.displayData=js.getString("displayData");
					obj.doubleValue=js.getDouble("doubleValue");
					obj.intValue=js.getInt("intValue");
					obj.stringValue=js.getString("stringValue");
					obj.type=js.getInt("type");
					obj.colorId=js.getInt("colorId");
					obj.iconId=js.getInt("iconId");
					return obj;
				}

				@Override
				public void prepareForLazyLoading(Object _obj, BInput bin, long pliCh) throws BException {
					// Only the base has anything to prepare, since IndexValue's own members are
					// numbers and strings.
					super.prepareForLazyLoading(_obj, bin,pliCh);
					IndexValue obj = (IndexValue)_obj;
				}
}
