/*
 * Converts NoteDataC objects to and from JSON. Five ln* int fields are copied from the object and
 * read back by key. Nineteen mb* long literals are written with every note and never read back.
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

/** Json serializer for NoteDataC
*/
public class JSerializer_1521483547 extends JSerializer_Object 
{
	
	public static final BSerializer instance = new JSerializer_1521483547();
	public JSerializer_1521483547() {
		super(1521483547);
	}
	
	public JSerializer_1521483547(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {

		NoteDataC obj = (NoteDataC)_obj;
		bbuf.putInt("lnAcl", obj.lnAcl);
		bbuf.putInt("lnDesc", obj.lnDesc);
		bbuf.putInt("lnGuid", obj.lnGuid);
		bbuf.putInt("lnTStamp", obj.lnTStamp);
		// Each mb* value is a distinct power of two, from mbId = 1 (bit 0) to mbTStampSync =
		// 262144 (bit 18). The 19 bits together give 2^19 - 1 = 524287, the mbAllMembers value.
		// For example, mbXPos 8 and mbYPos 16 combine to 24.
		bbuf.putLong("mbAcl", 32768L);
		bbuf.putLong("mbAllMembers", 524287L);
		bbuf.putLong("mbColor", 65536L);
		bbuf.putLong("mbCreateDate", 256L);
		bbuf.putLong("mbDesc", 512L);
		bbuf.putLong("mbGuid", 1024L);
		bbuf.putLong("mbHLock", 128L);
		bbuf.putLong("mbHeight", 16384L);
		bbuf.putLong("mbId", 1L);
		bbuf.putLong("mbOwnerId", 32L);
		bbuf.putLong("mbPageNo", 4L);
		bbuf.putLong("mbParentId", 2L);
		bbuf.putLong("mbStatus", 4096L);
		bbuf.putLong("mbTStamp", 2048L);
		bbuf.putLong("mbType", 64L);
		bbuf.putLong("mbWidth", 8192L);
		bbuf.putLong("mbXPos", 8L);
		bbuf.putLong("mbYPos", 16L);
		bbuf.putLong("mbDeleteDate", 131072L);
		bbuf.putInt("lnTStampSync", obj.lnTStampSync);
		bbuf.putLong("mbTStampSync", 262144L);
	}
	
	@Override
	public Object internalRead(Object _result, BInputJson bin) throws BException {

		NoteDataC obj = (_result != null) ? (NoteDataC)_result : (NoteDataC)bin.onObjectCreated(new NoteDataC());		
		BJsonObject js = bin.currentObject;
		
		// Only lnAcl, lnDesc, lnGuid, lnTStamp and lnTStampSync are restored, each by its key, so
		// lnTStampSync being written last does not affect reading.
		obj.lnAcl = js.getInt("lnAcl");
		obj.lnDesc = js.getInt("lnDesc");
		obj.lnGuid = js.getInt("lnGuid");
		obj.lnTStamp = js.getInt("lnTStamp");
		obj.lnTStampSync = js.getInt("lnTStampSync");
		
		return obj;
	}
		
	@Override
	public void prepareForLazyLoading(Object _result, BInput bin, long version) throws BException {
		
		NoteDataC obj = (NoteDataC)_result;
					
	}
	
}
