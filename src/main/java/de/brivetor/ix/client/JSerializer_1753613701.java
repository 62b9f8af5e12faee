/*
 * Maps NoteImage to and from JSON through two fields: fileName, written as a plain string, and
 * fileData, a FileData handled as a nested object. Reading and writing use the same keys, and
 * lazy-load preparation covers only fileData.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1753613701 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1753613701();


	public JSerializer_1753613701() {
		super(1753613701);
	}

	public JSerializer_1753613701(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		NoteImage o = (NoteImage) obj; 
		
		// The string goes directly into the buffer, while the FileData goes through writeObj so
		// its own serializer handles it.
		writeBuffer.putString("fileName", o.fileName);
		out.writeObj("fileData", o.fileData, false, null);

	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		if (createdObj == null) {
			createdObj = in.onObjectCreated(new NoteImage());
		}
		NoteImage o = (NoteImage) createdObj;
		BJsonObject jsonObj = in.currentObject;
		
		// The same keys are used as in internalWrite, so renaming one on only one side would break
		// the round trip.
		o.fileName = jsonObj.getString("fileName");
		o.fileData = (FileData) in.readObj("fileData", false, null);

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		NoteImage o = (NoteImage) obj;
		
		// fileName is a string and has nothing to prepare, so only fileData is passed on.
		in.prepareForLazyLoading(o.fileData, null);

	}
	
}
