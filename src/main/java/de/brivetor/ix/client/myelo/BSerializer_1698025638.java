/*
 * Converts HtCloudData to and from the binary stream. Its only field, a map from strings to
 * integers, is written and read in the same position through one fixed map serializer.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1050459731;

public class BSerializer_1698025638 extends BSerializer {

	/**
	 * Shared instance that other serializers can pass when a field holds HtCloudData.
	 */
	public final static BSerializer instance = new BSerializer_1698025638();

	public BSerializer_1698025638() {
		super(1698025638);
	}

	public BSerializer_1698025638(int serializerOfs) {
		super(serializerOfs);
	}

	public void write(Object base, BOutput baseOut, long pos) throws BException {
		HtCloudData obj = (HtCloudData)base;
		BOutputBin bout = (BOutputBin)baseOut;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj(obj.hashTagNameCloud, false, BSerializer_1050459731.instance);
	}

	public Object read(Object base, BInput baseIn, long pos) throws BException {
		BInputBin bin = (BInputBin)baseIn;
		// A given object is reused. Otherwise a new HtCloudData passes through bin.onObjectCreated
		// before the map is read, and the returned object is filled.
		HtCloudData obj = (HtCloudData)((base != null) ? base : bin.onObjectCreated((new HtCloudData())));
		BBufferBin bbuf = bin.bbuf;
		obj.hashTagNameCloud = (java.util.HashMap<java.lang.String, java.lang.Integer>)bin.readObj(false, BSerializer_1050459731.instance);
		return obj;
	}
	
	public void prepareForLazyLoading(Object base, BInput bin, long pos) throws BException {
		HtCloudData obj = (HtCloudData)(base);
	}}
