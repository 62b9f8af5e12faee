/*
 * Serializes an OCR recognition result as JSON. The JSerializer_175726414 base class handles the
 * inherited fields first; this class then adds the page height and width, the skew angle, the
 * recognized text and a nested FileData under "textData". internalRead and prepareForLazyLoading
 * also run the base step first, so base and subclass members go through the same buffer and input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1533562699 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1533562699();
	
	public JSerializer_1533562699() {
		super(1533562699);
 	}

	public JSerializer_1533562699(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		OcrResultRecognizeFile obj = (OcrResultRecognizeFile)val;
		// Base fields go first into the same buffer, and internalRead follows the same base-first
		// order.
		super.internalWrite(val, bout, bbuf);
		bbuf.putInt("height", obj.height);
		// skewAngle is the only double here, and it is read back with getDouble to match this
		// putDouble.
		bbuf.putDouble("skewAngle", obj.skewAngle);
		bbuf.putString("text", obj.text);
		bbuf.putInt("width", obj.width);
		bout.writeObj("textData", obj.textData, false, null);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		OcrResultRecognizeFile obj = (OcrResultRecognizeFile)(val != null ? val : bin.onObjectCreated(new OcrResultRecognizeFile()));
		// The object created or reused above is handed to the base reader, so base fields land on
		// this same instance.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.height = js.getInt("height");
		obj.skewAngle = js.getDouble("skewAngle");
		obj.text = js.getString("text");
		obj.width = js.getInt("width");
		obj.textData = ((FileData)bin.<FileData>readObj("textData", false, null));
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(val, bin, version);
		OcrResultRecognizeFile obj = (OcrResultRecognizeFile)val;
		// Of the added fields, only textData is passed on for lazy-loading preparation.
		bin.prepareForLazyLoading(obj.textData, null);
	}


}
