/*
 * Converts ObjDataC objects to and from JSON. On write, the eleven ln* int fields are copied from
 * the object, and the mb* entries are long literals added to every object. On read, only the ln*
 * fields are restored, by key. Each mb* literal is a single power of two, and mbAllMembers is the
 * union of all of them.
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

/** Json serializer for ObjDataC
*/
public class JSerializer_1521332903 extends JSerializer_Object 
{
	
	public static final BSerializer instance = new JSerializer_1521332903();
	public JSerializer_1521332903() {
		super(1521332903);
	}
	
	public JSerializer_1521332903(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {

		ObjDataC obj = (ObjDataC)_obj;
		bbuf.putInt("lnAcl", obj.lnAcl);
		bbuf.putInt("lnGuid", obj.lnGuid);
		bbuf.putInt("lnInternalDesc", obj.lnInternalDesc);
		bbuf.putInt("lnName", obj.lnName);
		bbuf.putInt("lnSDesc", obj.lnSDesc);
		bbuf.putInt("lnSName", obj.lnSName);
		bbuf.putInt("lnSReg", obj.lnSReg);
		bbuf.putInt("lnTStamp", obj.lnTStamp);
		// The mb* values each take one bit from 0 to 38: mbId is 1 (bit 0), mbGuid is 2 (bit 1),
		// and so on up to mbEncryptionSet at 274877906944 (bit 38). All 39 bits together give 2^39
		// - 1 = 549755813887, the mbAllMembers value.
		bbuf.putLong("mbAcl", 134217728L);
		bbuf.putLong("mbAllMembers", 549755813887L);
		bbuf.putLong("mbAtt", 65536L);
		bbuf.putLong("mbChildCount", 4194304L);
		bbuf.putLong("mbDelDate", 8388608L);
		bbuf.putLong("mbDoc", 16384L);
		bbuf.putLong("mbFlags", 16L);
		bbuf.putLong("mbGuid", 2L);
		bbuf.putLong("mbHistCount", 1048576L);
		bbuf.putLong("mbIDate", 128L);
		bbuf.putLong("mbId", 1L);
		bbuf.putLong("mbInfo", 4096L);
		bbuf.putLong("mbInternalDesc", 2097152L);
		bbuf.putLong("mbKey", 512L);
		bbuf.putLong("mbKind", 1024L);
		bbuf.putLong("mbLockId", 262144L);
		bbuf.putLong("mbMask", 8192L);
		bbuf.putLong("mbName", 32L);
		bbuf.putLong("mbOwnerId", 131072L);
		bbuf.putLong("mbParentId", 4L);
		bbuf.putLong("mbPath", 2048L);
		bbuf.putLong("mbSDesc", 1073741824L);
		bbuf.putLong("mbSName", 536870912L);
		bbuf.putLong("mbSReg", 64L);
		bbuf.putLong("mbSig", 32768L);
		bbuf.putLong("mbStatus", 524288L);
		bbuf.putLong("mbSyncDateLoc", 16777216L);
		bbuf.putLong("mbSyncDateRem", 33554432L);
		bbuf.putLong("mbTStamp", 268435456L);
		bbuf.putLong("mbType", 8L);
		bbuf.putLong("mbVtRep", 67108864L);
		bbuf.putLong("mbXDate", 256L);
		// mbDeleteDate is 2^31 = 2147483648, one past Integer.MAX_VALUE, and it is the first of
		// these flags that an int could not hold.
		bbuf.putLong("mbDeleteDate", 2147483648L);
		// These three ln* fields are written after the mb* block, but internalRead looks each
		// field up by key, so their place in the output does not affect reading.
		bbuf.putInt("lnTStampAcl", obj.lnTStampAcl);
		bbuf.putInt("lnTStampAclSync", obj.lnTStampAclSync);
		bbuf.putInt("lnTStampSync", obj.lnTStampSync);
		bbuf.putLong("mbLockIdDoc", 8589934592L);
		bbuf.putLong("mbLockIdSord", 4294967296L);
		bbuf.putLong("mbTStampAcl", 34359738368L);
		bbuf.putLong("mbTStampAclSync", 68719476736L);
		bbuf.putLong("mbTStampSync", 17179869184L);
		bbuf.putLong("mbDeleteUser", 137438953472L);
		bbuf.putLong("mbEncryptionSet", 274877906944L);
	}
	
	@Override
	public Object internalRead(Object _result, BInputJson bin) throws BException {

		ObjDataC obj = (_result != null) ? (ObjDataC)_result : (ObjDataC)bin.onObjectCreated(new ObjDataC());		
		BJsonObject js = bin.currentObject;
		
		// Only the eleven ln* fields are restored here; the mb* keys written by internalWrite are
		// not read.
		obj.lnAcl = js.getInt("lnAcl");
		obj.lnGuid = js.getInt("lnGuid");
		obj.lnInternalDesc = js.getInt("lnInternalDesc");
		obj.lnName = js.getInt("lnName");
		obj.lnSDesc = js.getInt("lnSDesc");
		obj.lnSName = js.getInt("lnSName");
		obj.lnSReg = js.getInt("lnSReg");
		obj.lnTStamp = js.getInt("lnTStamp");
		obj.lnTStampAcl = js.getInt("lnTStampAcl");
		obj.lnTStampAclSync = js.getInt("lnTStampAclSync");
		obj.lnTStampSync = js.getInt("lnTStampSync");
		
		return obj;
	}
		
	@Override
	public void prepareForLazyLoading(Object _result, BInput bin, long version) throws BException {
		
		ObjDataC obj = (ObjDataC)_result;
					
	}
	
}
