/*
 * Converts a ConfigRecordDataC to and from a byps JSON object. The writer emits each ln field
 * taken from the object, followed by a fixed set of mb values. The reader restores only the ln
 * fields, because the mb values are literals rather than object state. No nested objects exist, so
 * lazy loading has nothing to prepare.
 */
package de.brivetor.ix.client.config;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1094313546 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1094313546();

	public JSerializer_1094313546(int serialVersionId) {
		super(serialVersionId);
	}

	/**
	 * The no-argument form passes 1094313546 as the serial version id; the shared instance is
	 * built this way.
	 */
	public JSerializer_1094313546() {
		super(1094313546);
	}

	@Override 
	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
		ConfigRecordDataC obj = (ConfigRecordDataC)obj0;
		bbuf.putInt("lnAcl", obj.lnAcl);
		bbuf.putInt("lnBlobValue", obj.lnBlobValue);
		bbuf.putInt("lnComponent", obj.lnComponent);
		bbuf.putInt("lnGroupId", obj.lnGroupId);
		bbuf.putInt("lnId", obj.lnId);
		bbuf.putInt("lnInstanceId", obj.lnInstanceId);
		bbuf.putInt("lnKey", obj.lnKey);
		bbuf.putInt("lnPackageName", obj.lnPackageName);
		bbuf.putInt("lnValue", obj.lnValue);
		// These mb values are constants, identical for every object written. Each one is a
		// distinct power of two, and mbAllMembers (1023) equals 1+2+4+...+512, the sum of the
		// other ten.
		bbuf.putLong("mbAcl", 128L);
		bbuf.putLong("mbAllMembers", 1023L);
		bbuf.putLong("mbBlobValue", 32L);
		bbuf.putLong("mbComponent", 4L);
		bbuf.putLong("mbGroupId", 256L);
		bbuf.putLong("mbId", 1L);
		bbuf.putLong("mbInstanceId", 512L);
		bbuf.putLong("mbKey", 8L);
		bbuf.putLong("mbLevel", 64L);
		bbuf.putLong("mbPackageName", 2L);
		bbuf.putLong("mbValue", 16L);
	}

	@Override 
	public Object internalRead(Object obj0, BInputJson bin) throws BException {
		// When the caller passes obj0, the fields are filled into it. Otherwise a new object goes
		// through bin.onObjectCreated, and the result of that call is filled.
		ConfigRecordDataC obj = (ConfigRecordDataC)(obj0 != null ? obj0 : bin.onObjectCreated(new ConfigRecordDataC()));
		BJsonObject js = bin.currentObject;
		obj.lnAcl = js.getInt("lnAcl");
		obj.lnBlobValue = js.getInt("lnBlobValue");
		obj.lnComponent = js.getInt("lnComponent");
		obj.lnGroupId = js.getInt("lnGroupId");
		obj.lnId = js.getInt("lnId");
		obj.lnInstanceId = js.getInt("lnInstanceId");
		obj.lnKey = js.getInt("lnKey");
		obj.lnPackageName = js.getInt("lnPackageName");
		obj.lnValue = js.getInt("lnValue");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objectSize) throws BException {
		ConfigRecordDataC obj0 = (ConfigRecordDataC) obj;
	}
}
