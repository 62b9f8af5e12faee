/*
 * Serializes ControlBackupInfo by extending the ValueClass serializer JSerializer_175726414 with
 * one int field, mode. Each method first lets the base handle the inherited fields and then deals
 * with mode.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1738666671 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1738666671();


	public JSerializer_1738666671() {
		super(1738666671);
	}

	public JSerializer_1738666671(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		ControlBackupInfo o = (ControlBackupInfo) obj; 
		
		// The inherited fields are written before mode, so mode comes after them in the JSON
		// object.
		super.internalWrite(o, out, writeBuffer);
		writeBuffer.putInt("mode", o.mode);

	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		if (createdObj == null) {
			createdObj = in.onObjectCreated(new ControlBackupInfo());
		}
		ControlBackupInfo o = (ControlBackupInfo) createdObj;
		
		// Because o is already created here, the base skips making its own ValueClass and only
		// fills in the inherited fields.
		super.internalRead(o, in);
		BJsonObject jsonObj = in.currentObject;
		o.mode = jsonObj.getInt("mode");

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		super.prepareForLazyLoading(obj, in, version);
		ControlBackupInfo o = (ControlBackupInfo) obj;

	}
	
}
