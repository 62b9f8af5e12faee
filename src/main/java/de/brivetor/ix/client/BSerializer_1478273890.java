/*
 * Writes and reads a FontInfo as a flat sequence of ints, booleans and one string, with no nested
 * objects. Read must pull the same nine values in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1478273890 extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1478273890();

	public BSerializer_1478273890() {
		super(1478273890);
	}
	
	public BSerializer_1478273890(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object obj_, BOutput _out, long clientVersion) throws BException {
		FontInfo obj = (FontInfo)obj_;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		// The order is RGB, bold, escapement, faceName, height, heightPerCell, italic, strikeOut,
		// underline. Putting height before faceName in write alone would make read decode the
		// string from where the height was written.
		bbuf.putInt(obj.RGB);
		bbuf.putBoolean(obj.bold);
		bbuf.putInt(obj.escapement);
		bbuf.putString(obj.faceName);
		bbuf.putInt(obj.height);
		bbuf.putBoolean(obj.heightPerCell);
		bbuf.putBoolean(obj.italic);
		bbuf.putBoolean(obj.strikeOut);
		bbuf.putBoolean(obj.underline);
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		// A new FontInfo is registered before its fields are read, and a supplied objx_ is
		// overwritten field by field.
		FontInfo obj = objx_ != null ? (FontInfo)objx_ : (FontInfo)_inbin.onObjectCreated(new FontInfo());
		BBufferBin bbuf = _inbin.bbuf;
		obj.RGB = bbuf.getInt();
		obj.bold = bbuf.getBoolean();
		obj.escapement = bbuf.getInt();
		obj.faceName = bbuf.getString();
		obj.height = bbuf.getInt();
		obj.heightPerCell = bbuf.getBoolean();
		obj.italic = bbuf.getBoolean();
		obj.strikeOut = bbuf.getBoolean();
		obj.underline = bbuf.getBoolean();
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput _in, long clientVersion) throws BException {
		// Every field is a primitive or a string, so nothing needs lazy-loading preparation.
		FontInfo obj = (FontInfo)obj_;
	}

}
