/*
 * Defines one bit mask for each of 46 data members, from mbId at bit 0 to mbConfidentiality at bit
 * 45, so a single long can name any set of members. For example, mbGuid | mbName = 2 + 32 = 34.
 * mbAllMembers is 2^46 − 1 = 70368744177663, with every one of those bits set. Some members also
 * get an int ln field with a getter and setter. Each mask has a getter returning its value and a
 * setter that ignores its argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjDataC implements Serializable {
	private static final long serialVersionUID = 1521332903L;
	/**
	 * Bits follow declaration order, each mask doubling the previous one. A member appended after
	 * mbConfidentiality would take bit 46 (70368744177664), and mbAllMembers would then need to be
	 * 2^47 − 1 to stay the union of all masks.
	 */
	public static final long mbId = 1L;
	public static final long mbGuid = 2L;
	/**
	 * Each ln field is declared right after the mask of the member it belongs to; members such as
	 * mbId, mbParentId and mbType have none.
	 */
	protected int lnGuid;
	public static final long mbParentId = 4L;
	public static final long mbType = 8L;
	public static final long mbFlags = 16L;
	public static final long mbName = 32L;
	protected int lnName;
	public static final long mbSReg = 64L;
	protected int lnSReg;
	public static final long mbIDate = 128L;
	public static final long mbXDate = 256L;
	public static final long mbKey = 512L;
	public static final long mbKind = 1024L;
	public static final long mbPath = 2048L;
	public static final long mbInfo = 4096L;
	public static final long mbMask = 8192L;
	public static final long mbDoc = 16384L;
	public static final long mbSig = 32768L;
	public static final long mbAtt = 65536L;
	public static final long mbOwnerId = 131072L;
	public static final long mbLockId = 262144L;
	public static final long mbStatus = 524288L;
	public static final long mbHistCount = 1048576L;
	public static final long mbInternalDesc = 2097152L;
	protected int lnInternalDesc;
	public static final long mbChildCount = 4194304L;
	public static final long mbDelDate = 8388608L;
	public static final long mbSyncDateLoc = 16777216L;
	public static final long mbSyncDateRem = 33554432L;
	public static final long mbVtRep = 67108864L;
	public static final long mbAcl = 134217728L;
	protected int lnAcl;
	public static final long mbTStamp = 268435456L;
	protected int lnTStamp;
	public static final long mbSName = 536870912L;
	protected int lnSName;
	public static final long mbSDesc = 1073741824L;
	protected int lnSDesc;
	/**
	 * mbDeleteDate is bit 31, 2147483648, one past Integer.MAX_VALUE. From here on the literals
	 * need the L suffix, because this value is not a valid int literal. Cast to int, it becomes
	 * Integer.MIN_VALUE.
	 */
	public static final long mbDeleteDate = 2147483648L;
	/**
	 * Masks from bit 32 upward lie wholly in the high half of the long, so casting a combined mask
	 * to int drops them: (int) (mbLockIdSord | mbId) is 1.
	 */
	public static final long mbLockIdSord = 4294967296L;
	public static final long mbLockIdDoc = 8589934592L;
	public static final long mbTStampSync = 17179869184L;
	protected int lnTStampSync;
	public static final long mbTStampAcl = 34359738368L;
	protected int lnTStampAcl;
	public static final long mbTStampAclSync = 68719476736L;
	protected int lnTStampAclSync;
	public static final long mbDeleteUser = 137438953472L;
	public static final long mbEncryptionSet = 274877906944L;
	public static final long mbSpaceGuid = 549755813888L;
	protected int lnSpaceGuid;
	public static final long mbTStampLocal = 1099511627776L;
	protected int lnTStampLocal;
	public static final long mbPackageName = 2199023255552L;
	protected int lnPackageName;
	public static final long mbRegionId = 4398046511104L;
	public static final long mbReferenceId = 8796093022208L;
	protected int lnReferenceId;
	public static final long mbExternalId = 17592186044416L;
	protected int lnExternalId;
	public static final long mbConfidentiality = 35184372088832L;
	protected int lnConfidentiality;
	/**
	 * Equals 2^46 − 1. The test (mask & mbAllMembers) == mask tells whether a mask uses only these
	 * 46 bits: 34 passes, and 70368744177664 gives 0 and fails.
	 */
	public static final long mbAllMembers = 70368744177663L;
	/**
	 * Each getMb getter returns a local copy of its constant's value, and each setMb setter has an
	 * empty body, so setMbId(0) leaves getMbId() at 1 on every instance.
	 */
	public long getMbId(){ long _t_=1; return _t_; } public void setMbId(long l){}
	public long getMbGuid(){ long _t_=2; return _t_; } public void setMbGuid(long l){}
	/**
	 * Unlike the masks, each ln getter and setter reads and writes a per-instance int, so ln
	 * values can differ between instances while mask getters never do.
	 */
	public int getLnGuid(){ return lnGuid; } public void setLnGuid(int l){ lnGuid=l; }
	public long getMbParentId(){ long _t_=4; return _t_; } public void setMbParentId(long l){}
	public long getMbType(){ long _t_=8; return _t_; } public void setMbType(long l){}
	public long getMbFlags(){ long _t_=16; return _t_; } public void setMbFlags(long l){}
	public long getMbName(){ long _t_=32; return _t_; } public void setMbName(long l){}
	public int getLnName(){ return lnName; } public void setLnName(int l){ lnName=l; }
	public long getMbSReg(){ long _t_=64; return _t_; } public void setMbSReg(long l){}
	public int getLnSReg(){ return lnSReg; } public void setLnSReg(int l){ lnSReg=l; }
	public long getMbIDate(){ long _t_=128; return _t_; } public void setMbIDate(long l){}
	public long getMbXDate(){ long _t_=256; return _t_; } public void setMbXDate(long l){}
	public long getMbKey(){ long _t_=512; return _t_; } public void setMbKey(long l){}
	public long getMbKind(){ long _t_=1024; return _t_; } public void setMbKind(long l){}
	public long getMbPath(){ long _t_=2048; return _t_; } public void setMbPath(long l){}
	public long getMbInfo(){ long _t_=4096; return _t_; } public void setMbInfo(long l){}
	public long getMbMask(){ long _t_=8192; return _t_; } public void setMbMask(long l){}
	public long getMbDoc(){ long _t_=16384; return _t_; } public void setMbDoc(long l){}
	public long getMbSig(){ long _t_=32768; return _t_; } public void setMbSig(long l){}
	public long getMbAtt(){ long _t_=65536; return _t_; } public void setMbAtt(long l){}
	public long getMbOwnerId(){ long _t_=131072; return _t_; } public void setMbOwnerId(long l){}
	public long getMbLockId(){ long _t_=262144; return _t_; } public void setMbLockId(long l){}
	public long getMbStatus(){ long _t_=524288; return _t_; } public void setMbStatus(long l){}
	public long getMbHistCount(){ long _t_=1048576; return _t_; } public void setMbHistCount(long l){}
	public long getMbInternalDesc(){ long _t_=2097152; return _t_; } public void setMbInternalDesc(long l){}
	public int getLnInternalDesc(){ return lnInternalDesc; } public void setLnInternalDesc(int l){ lnInternalDesc=l; }
	public long getMbChildCount(){ long _t_=4194304; return _t_; } public void setMbChildCount(long l){}
	public long getMbDelDate(){ long _t_=8388608; return _t_; } public void setMbDelDate(long l){}
	public long getMbSyncDateLoc(){ long _t_=16777216; return _t_; } public void setMbSyncDateLoc(long l){}
	public long getMbSyncDateRem(){ long _t_=33554432; return _t_; } public void setMbSyncDateRem(long l){}
	public long getMbVtRep(){ long _t_=67108864; return _t_; } public void setMbVtRep(long l){}
	public long getMbAcl(){ long _t_=134217728; return _t_; } public void setMbAcl(long l){}
	public int getLnAcl(){ return lnAcl; } public void setLnAcl(int l){ lnAcl=l; }
	public long getMbTStamp(){ long _t_=268435456; return _t_; } public void setMbTStamp(long l){}
	public int getLnTStamp(){ return lnTStamp; } public void setLnTStamp(int l){ lnTStamp=l; }
	public long getMbSName(){ long _t_=536870912; return _t_; } public void setMbSName(long l){}
	public int getLnSName(){ return lnSName; } public void setLnSName(int l){ lnSName=l; }
	public long getMbSDesc(){ long _t_=1073741824; return _t_; } public void setMbSDesc(long l){}
	public int getLnSDesc(){ return lnSDesc; } public void setLnSDesc(int l){ lnSDesc=l; }
	/**
	 * From bit 31 onward, the getter literals carry the L suffix too. The smaller getters assign
	 * int literals that widen to long with the same value.
	 */
	public long getMbDeleteDate(){ long _t_=2147483648L; return _t_; } public void setMbDeleteDate(long l){}
	public long getMbLockIdSord(){ long _t_=4294967296L; return _t_; } public void setMbLockIdSord(long l){}
	public long getMbLockIdDoc(){ long _t_=8589934592L; return _t_; } public void setMbLockIdDoc(long l){}
	public long getMbTStampSync(){ long _t_=17179869184L; return _t_; } public void setMbTStampSync(long l){}
	public int getLnTStampSync(){ return lnTStampSync; } public void setLnTStampSync(int l){ lnTStampSync=l; }
	public long getMbTStampAcl(){ long _t_=34359738368L; return _t_; } public void setMbTStampAcl(long l){}
	public int getLnTStampAcl(){ return lnTStampAcl; } public void setLnTStampAcl(int l){ lnTStampAcl=l; }
	public long getMbTStampAclSync(){ long _t_=68719476736L; return _t_; } public void setMbTStampAclSync(long l){}
	public int getLnTStampAclSync(){ return lnTStampAclSync; } public void setLnTStampAclSync(int l){ lnTStampAclSync=l; }
	public long getMbDeleteUser(){ long _t_=137438953472L; return _t_; } public void setMbDeleteUser(long l){}
	public long getMbEncryptionSet(){ long _t_=274877906944L; return _t_; } public void setMbEncryptionSet(long l){}
	public long getMbSpaceGuid(){ long _t_=549755813888L; return _t_; } public void setMbSpaceGuid(long l){}
	public int getLnSpaceGuid(){ return lnSpaceGuid; } public void setLnSpaceGuid(int l){ lnSpaceGuid=l; }
	public long getMbTStampLocal(){ long _t_=1099511627776L; return _t_; } public void setMbTStampLocal(long l){}
	public int getLnTStampLocal(){ return lnTStampLocal; } public void setLnTStampLocal(int l){ lnTStampLocal=l; }
	public long getMbPackageName(){ long _t_=2199023255552L; return _t_; } public void setMbPackageName(long l){}
	public int getLnPackageName(){ return lnPackageName; } public void setLnPackageName(int l){ lnPackageName=l; }
	public long getMbRegionId(){ long _t_=4398046511104L; return _t_; } public void setMbRegionId(long l){}
	public long getMbReferenceId(){ long _t_=8796093022208L; return _t_; } public void setMbReferenceId(long l){}
	public int getLnReferenceId(){ return lnReferenceId; } public void setLnReferenceId(int l){ lnReferenceId=l; }
	public long getMbExternalId(){ long _t_=17592186044416L; return _t_; } public void setMbExternalId(long l){}
	public int getLnExternalId(){ return lnExternalId; } public void setLnExternalId(int l){ lnExternalId=l; }
	public long getMbConfidentiality(){ long _t_=35184372088832L; return _t_; } public void setMbConfidentiality(long l){}
	public int getLnConfidentiality(){ return lnConfidentiality; } public void setLnConfidentiality(int l){ lnConfidentiality=l; }
	/**
	 * Returns 70368744177663 like the constant, whatever ln values have been set on the instance.
	 */
	public long getMbAllMembers(){ long _t_=70368744177663L; return _t_; } public void setMbAllMembers(long l){}
}
