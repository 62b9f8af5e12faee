/*
 * Serializes Sord through its inherited serializer, converting the changedMembers mask with
 * TrafoSordC_1220 between the in-memory version-20 layout and the stream version's layout. Write
 * converts the field only while super.write runs; read converts it after the base read fills it.
 */
package de.brivetor.ix.client1220;

import byps.BException;
import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1576327931;
import de.brivetor.ix.client.Sord;

public class BSerializer_Sord_1220 extends BSerializer_1576327931 {

	public static final BSerializer instance = new BSerializer_Sord_1220();
	
	public BSerializer_Sord_1220() {
		super(1576327931);
	}

	public BSerializer_Sord_1220(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, final long version) throws BException {
		Sord obj = (Sord)value;
		
		long changedMembers20 = obj.getChangedMembers();
		long changedMembers = TrafoSordC_1220.trafoFrom20ToVersion(changedMembers20, version);
		obj.setChangedMember(changedMembers);
		
		super.write(value, output, version);
		
		// Restores the version-20 mask so the caller's object is unchanged after writing.
		obj.setChangedMember(changedMembers20);
	}

	@Override
	public Object read(Object value, BInput input, final long version)
			throws BException {
		Object obj = super.read(value, input, version);
		Sord sord = (Sord)obj;
		
		long changedMembers = sord.getChangedMembers();
		// For streams below 20.0, bits 40–63 shift up by 10; e.g. bit 40 becomes bit 50, and bits
		// above 53 drop off.
		long changedMembers20 = TrafoSordC_1220.trafoFromVersionTo20(changedMembers, version);
		sord.setChangedMembers(changedMembers20);

		return obj;
	}

}
