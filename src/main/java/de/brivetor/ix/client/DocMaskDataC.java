/*
 * Defines one bit for each member of a document mask record. Each bit is a distinct power of two
 * from 1 up to 2147483648, and mbAllMembers is the value with all 32 of those bits set. Every bit
 * has an instance getter that returns the static constant and a setter with an empty body, so a
 * setter call never changes the bit. Nineteen of the members also carry an int ln field with a
 * normal getter and setter; these fields are the only per-instance state and start at 0. Bits
 * combine with bitwise OR and are tested with AND.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * DocMaskData.
 * 
 */
public class DocMaskDataC implements Serializable {

	/**
	 * Fixed version for Java serialization; if it changes, streams written with the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1968969939L;
	/**
	 * Bit 0. Each later value doubles the one before it, so no two members share a bit and any set
	 * of them packs into one long without loss. The Id member has no ln field.
	 */
	public static final long mbId = 1L;
	/**
	 * Every instance, including a subclass instance, returns the same value, because the getter
	 * reads the static constant rather than per-object state.
	 */
	public long getMbId() { return mbId; }
	/**
	 * The argument is discarded and getMbId still returns 1; every mb setter in this class behaves
	 * the same way.
	 */
	public void setMbId(long mbId) { }
	public static final long mbName = 2L;
	public long getMbName() { return mbName; }
	public void setMbName(long mbName) { }
	/**
	 * Per-instance int paired with the Name member; it stays 0 until setLnName is called and is
	 * written and read by serialization. No range check is applied, so negative values are stored
	 * as given.
	 */
	protected int lnName;
	public int getLnName() { return this.lnName; }
	public void setLnName(int lnName) { this.lnName = lnName; }
	/**
	 * Example: selecting Name and Index gives 2 | 4 = 6, and 6 & mbBarcode = 6 & 8 = 0 shows that
	 * Barcode is not included.
	 */
	public static final long mbIndex = 4L;
	public long getMbIndex() { return mbIndex; }
	public void setMbIndex(long mbIndex) { }
	protected int lnIndex;
	public int getLnIndex() { return this.lnIndex; }
	public void setLnIndex(int lnIndex) { this.lnIndex = lnIndex; }
	public static final long mbBarcode = 8L;
	public long getMbBarcode() { return mbBarcode; }
	public void setMbBarcode(long mbBarcode) { }
	protected int lnBarcode;
	public int getLnBarcode() { return this.lnBarcode; }
	public void setLnBarcode(int lnBarcode) { this.lnBarcode = lnBarcode; }
	public static final long mbKey = 16L;
	public long getMbKey() { return mbKey; }
	public void setMbKey(long mbKey) { }
	public static final long mbDPath = 32L;
	public long getMbDPath() { return mbDPath; }
	public void setMbDPath(long mbDPath) { }
	public static final long mbDKind = 64L;
	public long getMbDKind() { return mbDKind; }
	public void setMbDKind(long mbDKind) { }
	public static final long mbDKey = 128L;
	public long getMbDKey() { return mbDKey; }
	public void setMbDKey(long mbDKey) { }
	public static final long mbLockId = 256L;
	public long getMbLockId() { return mbLockId; }
	public void setMbLockId(long mbLockId) { }
	public static final long mbFlags = 512L;
	public long getMbFlags() { return mbFlags; }
	public void setMbFlags(long mbFlags) { }
	public static final long mbFlowId = 1024L;
	public long getMbFlowId() { return mbFlowId; }
	public void setMbFlowId(long mbFlowId) { }
	public static final long mbDAcl = 2048L;
	public long getMbDAcl() { return mbDAcl; }
	public void setMbDAcl(long mbDAcl) { }
	protected int lnDAcl;
	public int getLnDAcl() { return this.lnDAcl; }
	public void setLnDAcl(int lnDAcl) { this.lnDAcl = lnDAcl; }
	public static final long mbLifetime = 4096L;
	public long getMbLifetime() { return mbLifetime; }
	public void setMbLifetime(long mbLifetime) { }
	protected int lnLifetime;
	public int getLnLifetime() { return this.lnLifetime; }
	public void setLnLifetime(int lnLifetime) { this.lnLifetime = lnLifetime; }
	public static final long mbText = 8192L;
	public long getMbText() { return mbText; }
	public void setMbText(long mbText) { }
	protected int lnText;
	public int getLnText() { return this.lnText; }
	public void setLnText(int lnText) { this.lnText = lnText; }
	public static final long mbTStamp = 16384L;
	public long getMbTStamp() { return mbTStamp; }
	public void setMbTStamp(long mbTStamp) { }
	protected int lnTStamp;
	public int getLnTStamp() { return this.lnTStamp; }
	public void setLnTStamp(int lnTStamp) { this.lnTStamp = lnTStamp; }
	public static final long mbRawPosInfo = 32768L;
	public long getMbRawPosInfo() { return mbRawPosInfo; }
	public void setMbRawPosInfo(long mbRawPosInfo) { }
	protected int lnRawPosInfo;
	public int getLnRawPosInfo() { return this.lnRawPosInfo; }
	public void setLnRawPosInfo(int lnRawPosInfo) { this.lnRawPosInfo = lnRawPosInfo; }
	public static final long mbGuid = 65536L;
	public long getMbGuid() { return mbGuid; }
	public void setMbGuid(long mbGuid) { }
	protected int lnGuid;
	public int getLnGuid() { return this.lnGuid; }
	public void setLnGuid(int lnGuid) { this.lnGuid = lnGuid; }
	public static final long mbStatus = 131072L;
	public long getMbStatus() { return mbStatus; }
	public void setMbStatus(long mbStatus) { }
	public static final long mbInternalAcl = 262144L;
	public long getMbInternalAcl() { return mbInternalAcl; }
	public void setMbInternalAcl(long mbInternalAcl) { }
	protected int lnInternalAcl;
	public int getLnInternalAcl() { return this.lnInternalAcl; }
	public void setLnInternalAcl(int lnInternalAcl) { this.lnInternalAcl = lnInternalAcl; }
	public static final long mbFlowId2 = 524288L;
	public long getMbFlowId2() { return mbFlowId2; }
	public void setMbFlowId2(long mbFlowId2) { }
	public static final long mbTStampSync = 1048576L;
	public long getMbTStampSync() { return mbTStampSync; }
	public void setMbTStampSync(long mbTStampSync) { }
	protected int lnTStampSync;
	public int getLnTStampSync() { return this.lnTStampSync; }
	public void setLnTStampSync(int lnTStampSync) { this.lnTStampSync = lnTStampSync; }
	public static final long mbTextTranslationKey = 2097152L;
	public long getMbTextTranslationKey() { return mbTextTranslationKey; }
	public void setMbTextTranslationKey(long mbTextTranslationKey) { }
	protected int lnTextTranslationKey;
	public int getLnTextTranslationKey() { return this.lnTextTranslationKey; }
	public void setLnTextTranslationKey(int lnTextTranslationKey) { this.lnTextTranslationKey = lnTextTranslationKey; }
	public static final long mbNameTranslationKey = 4194304L;
	public long getMbNameTranslationKey() { return mbNameTranslationKey; }
	public void setMbNameTranslationKey(long mbNameTranslationKey) { }
	protected int lnNameTranslationKey;
	public int getLnNameTranslationKey() { return this.lnNameTranslationKey; }
	public void setLnNameTranslationKey(int lnNameTranslationKey) { this.lnNameTranslationKey = lnNameTranslationKey; }
	public static final long mbDataOrganisation = 8388608L;
	public long getMbDataOrganisation() { return mbDataOrganisation; }
	public void setMbDataOrganisation(long mbDataOrganisation) { }
	/**
	 * 16777216 is 2^24 and would still fit in an int, but the constants are declared long because
	 * the higher bits further down do not.
	 */
	public static final long mbSordType = 16777216L;
	public long getMbSordType() { return mbSordType; }
	public void setMbSordType(long mbSordType) { }
	public static final long mbRawMaskIdsForChildEntries = 33554432L;
	public long getMbRawMaskIdsForChildEntries() { return mbRawMaskIdsForChildEntries; }
	public void setMbRawMaskIdsForChildEntries(long mbRawMaskIdsForChildEntries) { }
	protected int lnRawMaskIdsForChildEntries;
	public int getLnRawMaskIdsForChildEntries() { return this.lnRawMaskIdsForChildEntries; }
	public void setLnRawMaskIdsForChildEntries(int lnRawMaskIdsForChildEntries) { this.lnRawMaskIdsForChildEntries = lnRawMaskIdsForChildEntries; }
	public static final long mbRawPosInfo2 = 67108864L;
	public long getMbRawPosInfo2() { return mbRawPosInfo2; }
	public void setMbRawPosInfo2(long mbRawPosInfo2) { }
	protected int lnRawPosInfo2;
	public int getLnRawPosInfo2() { return this.lnRawPosInfo2; }
	public void setLnRawPosInfo2(int lnRawPosInfo2) { this.lnRawPosInfo2 = lnRawPosInfo2; }
	public static final long mbRawPosInfo3 = 134217728L;
	public long getMbRawPosInfo3() { return mbRawPosInfo3; }
	public void setMbRawPosInfo3(long mbRawPosInfo3) { }
	protected int lnRawPosInfo3;
	public int getLnRawPosInfo3() { return this.lnRawPosInfo3; }
	public void setLnRawPosInfo3(int lnRawPosInfo3) { this.lnRawPosInfo3 = lnRawPosInfo3; }
	public static final long mbEncryptionSet = 268435456L;
	public long getMbEncryptionSet() { return mbEncryptionSet; }
	public void setMbEncryptionSet(long mbEncryptionSet) { }
	public static final long mbPackageName = 536870912L;
	public long getMbPackageName() { return mbPackageName; }
	public void setMbPackageName(long mbPackageName) { }
	protected int lnPackageName;
	public int getLnPackageName() { return this.lnPackageName; }
	public void setLnPackageName(int lnPackageName) { this.lnPackageName = lnPackageName; }
	/**
	 * 1073741824 is 2^30, the largest power of two an int can hold.
	 */
	public static final long mbDeletionDeadline = 1073741824L;
	public long getMbDeletionDeadline() { return mbDeletionDeadline; }
	public void setMbDeletionDeadline(long mbDeletionDeadline) { }
	protected int lnDeletionDeadline;
	public int getLnDeletionDeadline() { return this.lnDeletionDeadline; }
	public void setLnDeletionDeadline(int lnDeletionDeadline) { this.lnDeletionDeadline = lnDeletionDeadline; }
	/**
	 * 2147483648 is 2^31, one more than Integer.MAX_VALUE, so it exists only as a long; casting it
	 * to int wraps to -2147483648.
	 */
	public static final long mbRawLocalGroupLicenseKeys = 2147483648L;
	public long getMbRawLocalGroupLicenseKeys() { return mbRawLocalGroupLicenseKeys; }
	public void setMbRawLocalGroupLicenseKeys(long mbRawLocalGroupLicenseKeys) { }
	protected int lnRawLocalGroupLicenseKeys;
	public int getLnRawLocalGroupLicenseKeys() { return this.lnRawLocalGroupLicenseKeys; }
	public void setLnRawLocalGroupLicenseKeys(int lnRawLocalGroupLicenseKeys) { this.lnRawLocalGroupLicenseKeys = lnRawLocalGroupLicenseKeys; }
	/**
	 * 4294967295 is 2^32 - 1, the sum of all 32 bits from 1 to 2147483648, so mbAllMembers & m
	 * equals m for every member bit m above. A new member at 4294967296 would fall outside this
	 * value unless this constant is raised to match.
	 */
	public static final long mbAllMembers = 4294967295L;
	public long getMbAllMembers() { return mbAllMembers; }
	/**
	 * Leaves mbAllMembers unchanged, like the other mb setters.
	 */
	public void setMbAllMembers(long mbAllMembers) { }

}
