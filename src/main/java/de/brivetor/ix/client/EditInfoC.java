package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class EditInfoC implements Serializable{
private static final long serialVersionUID = 2100880359L;
	//bset flags constants ---------------------------
	
	/** bset-Flag: Parameter <i>names</i> von readEffectiveMaskC enthält Mask-Namen, sonst nur deren Nummern. */
	public static final long mbMaskNames			=0x1L;
	/** bset-Flag: Parameter <i>names</i> von getSordPath enthält PathItem-Namen, sonst nur deren Nummern. */
	public static final long mbPathNames			=0x2L;
	/** bset-Flag: Parameter <i>names</i> von getMarkerList enthält Marker-Namen, sonst nur deren Nummern. */
	public static final long mbMarkerNames		=0x4L;
	
	/** bset-Flag: Parameter <i>docTemplates</i> von readSordDocs enthält die Template-Kinder.*/
	public static final long mbDocTemplates		=0x8L;
	
	/** bset-Flag: Mask-Namen anfordern, sonst nur deren Nummern. */
	public static final long mbMask				=0x10L;
	
	/** G-Flag: Add document members to sord in case sord is a document */
	public static final long mbDocumentMembers	=0x40L;
	/** G-Flag: Add attachment members to sord in case sord is an attachment */
	public static final long mbAttachmentMembers	=0x80L;
	/**  G-Flag: Add signature to sord in case sord has a signature */
	public static final long mbSignatureMembers	=0x100L;
	/** G-Flag: Add replication names to sord if any */ 
	public static final long mbReplNames			=0x200L;
	/** G-Flag: sord types flag */
	public static final long mbSordTypesJPG		=0x400L;
	/**  G-Flag: Gets a list of SordNoteInfos */
	public static final long mbNoteMembers		=0x800L;
	/**  G-Flag: Gets a list of Keywords */
	public static final long mbKeywordMembers		=0x1000L;
	/** @deprecated use {@link EditInfoC#mbPhysPath} instead */
	@Deprecated
	public static final long mbPreviewMembers		=0x2000L;
	/** G-Flag: add physPath to sord */
	public static final long mbPhysPath	        	=0x2000L;
	
	/** G-Flag: add a list of aspect infos */
	public static final long mbAspectInfos	        	=0x4000L;

	/** all member flags */
	@Deprecated
	public static final long mbAllMembers = 0x7FFFL;
	/** subset of mbAllMembers */
	public static final long mbAllMembersLazy = 0x63EFL;

	/** combo bset: sord with all members.*/
	public static final EditInfoZ mbSord		= BValueClass.seal(new EditInfoZ(0L, SordC.mbAll));
	/** combo bset: sord content stream members */
	public static final EditInfoZ mbSordContentStream = BValueClass.seal(new EditInfoZ(0L,
			new SordZ(4502544096207831039L)));
	/** combo bset: lean sord.*/
	public static final EditInfoZ mbSordLean	= BValueClass.seal(new EditInfoZ(0L, SordC.mbLean));
	/** combo bset: sord + document and signature members. */
	public static final EditInfoZ mbSordDoc			= BValueClass.seal(new EditInfoZ(mbSignatureMembers |mbDocumentMembers, SordC.mbAll));
	/** combo bset: as mbSordDoc + attachment members. */
	public static final EditInfoZ mbSordDocAtt		= BValueClass.seal(new EditInfoZ(mbSignatureMembers |mbAttachmentMembers |mbDocumentMembers, SordC.mbAll));
	/** combo bset: as mbSordDocAtt, with the sord content stream members */
	public static final EditInfoZ mbSordDocAttContentStream		= BValueClass.seal(new EditInfoZ(mbSignatureMembers |mbAttachmentMembers |mbDocumentMembers,
			new SordZ(4502544096207831039L)));
	
	/** combo bset: document and signature members, with sord checkout members */
	public static final EditInfoZ mbSordDocSmallContent = BValueClass.seal(new EditInfoZ(mbSignatureMembers |mbDocumentMembers, SordC.mbCheckout));
	/** combo bset: as mbSordDocSmallContent + physPath */
	public static final EditInfoZ mbSordPreviewSmallContent = BValueClass.seal(new EditInfoZ(mbPhysPath |mbSignatureMembers |mbDocumentMembers, SordC.mbCheckout));

	/** combination bset: only document and signature structure, no sord members. */
	public static final EditInfoZ mbDocument		= BValueClass.seal(new EditInfoZ(mbSignatureMembers |mbDocumentMembers,	new SordZ(0L)));
	/** combination bset: only attachments structure, no sord members. */
	public static final EditInfoZ mbAttachment		= BValueClass.seal(new EditInfoZ(mbAttachmentMembers,	new SordZ(0L)));
	/** combination bset: all member flags. */
	@Deprecated
	public static final EditInfoZ mbAll			= BValueClass.seal(new EditInfoZ(mbAllMembers,			new SordZ(2196701086994137087L)));
	/** combination bset: basic data, no sord members. */
	public static final EditInfoZ mbBasicData		= BValueClass.seal(new EditInfoZ(mbAspectInfos | mbKeywordMembers | mbSordTypesJPG | mbReplNames | mbMarkerNames | mbPathNames | mbMaskNames, new SordZ(0L)));
	/** combination bset: requests only server lock information. */
	public static final EditInfoZ mbOnlyLock		= BValueClass.seal(new EditInfoZ(0L,					SordC.mbOnlyLock));
	/** combination bset: requests only sord notes information, no sord members. */
	public static final EditInfoZ mbNotes			= BValueClass.seal(new EditInfoZ(mbNoteMembers,							new SordZ(0L)));	
	/** combination bset: requests sord notes and all sord members. */
	public static final EditInfoZ mbSordNotes			= BValueClass.seal(new EditInfoZ(mbNoteMembers,							SordC.mbAll));	
	/** combination bset: requests only the sord ID. */
	public static final EditInfoZ mbOnlyId 		= BValueClass.seal(new EditInfoZ(0L,					new SordZ(3L)));
	
	/** EditInfoZ with only the given sord member flags */
	public static final EditInfoZ forSord(long bset) { return new EditInfoZ(0L,		new SordZ(bset)); }
public EditInfoZ getMbAll(){ return mbAll; }
public void setMbAll(EditInfoZ value) {  }
public long getMbAllMembers(){ return mbAllMembers; }
public void setMbAllMembers(long value) {  }
public EditInfoZ getMbAttachment(){ return mbAttachment; }
public void setMbAttachment(EditInfoZ value) {  }
public long getMbAttachmentMembers(){ return mbAttachmentMembers; }
public void setMbAttachmentMembers(long value) {  }
public EditInfoZ getMbBasicData(){ return mbBasicData; }
public void setMbBasicData(EditInfoZ value) {  }
public long getMbDocTemplates(){ return mbDocTemplates; }
public void setMbDocTemplates(long value) {  }
public EditInfoZ getMbDocument(){ return mbDocument; }
public void setMbDocument(EditInfoZ value) {  }
public long getMbDocumentMembers(){ return mbDocumentMembers; }
public void setMbDocumentMembers(long value) {  }
public long getMbKeywordMembers(){ return mbKeywordMembers; }
public void setMbKeywordMembers(long value) {  }
public long getMbMarkerNames(){ return mbMarkerNames; }
public void setMbMarkerNames(long value) {  }
public long getMbMask(){ return mbMask; }
public void setMbMask(long value) {  }
public long getMbMaskNames(){ return mbMaskNames; }
public void setMbMaskNames(long value) {  }
public long getMbNoteMembers(){ return mbNoteMembers; }
public void setMbNoteMembers(long value) {  }
public EditInfoZ getMbNotes(){ return mbNotes; }
public void setMbNotes(EditInfoZ value) {  }
public EditInfoZ getMbOnlyId(){ return mbOnlyId; }
public void setMbOnlyId(EditInfoZ value) {  }
public EditInfoZ getMbOnlyLock(){ return mbOnlyLock; }
public void setMbOnlyLock(EditInfoZ value) {  }
public long getMbPathNames(){ return mbPathNames; }
public void setMbPathNames(long value) {  }
public long getMbReplNames(){ return mbReplNames; }
public void setMbReplNames(long value) {  }
public long getMbSignatureMembers(){ return mbSignatureMembers; }
public void setMbSignatureMembers(long value) {  }
public EditInfoZ getMbSord(){ return mbSord; }
public void setMbSord(EditInfoZ value) {  }
public EditInfoZ getMbSordDoc(){ return mbSordDoc; }
public void setMbSordDoc(EditInfoZ value) {  }
public EditInfoZ getMbSordDocAtt(){ return mbSordDocAtt; }
public void setMbSordDocAtt(EditInfoZ value) {  }
public EditInfoZ getMbSordDocAttContentStream(){ return mbSordDocAttContentStream; }
public void setMbSordDocAttContentStream(long value) {  }
public EditInfoZ getMbSordDocSmallContent(){ return mbSordDocSmallContent; }
public void setMbSordDocSmallContent(EditInfoZ value) {  }
public EditInfoZ getMbSordLean(){ return mbSordLean; }
public void setMbSordLean(EditInfoZ value) {  }
public EditInfoZ getMbSordNotes(){ return mbSordNotes; }
public void setMbSordNotes(EditInfoZ value) {  }
public EditInfoZ getMbSordPreviewSmallContent(){ return mbSordPreviewSmallContent; }
public void setMbSordPreviewSmallContent(EditInfoZ value) {  }
public long getMbSordTypesJPG(){ return mbSordTypesJPG; }
public void setMbSordTypesJPG(long value) {  }

	
	/**
	 * G-Flag: 
	 * <p>old name of mbPhysPath
	 * </p> */
	@Deprecated
	public long getMbPreviewMembers() { return mbPreviewMembers; }
	
	 /**
	 * @see {@link #getMbPreviewMembers()} 
	 */
	public void setMbPreviewMembers(long newMbPreviewMembers) { }
	
	
	/**
	 * G-Flag: 
	 * <p>add physPath to sord
	 * </p> */
	public long getMbPhysPath() { return mbPhysPath; }
	
	 /**
	 * @see {@link #getMbPhysPath()} 
	 */
	public void setMbPhysPath(long newMbPhysPath) { }

	
	/**
	 * G-Flag: 
	 * <p>add a list of aspect info
	 * </p> */
	public long getMbAspectInfos() { return mbAspectInfos; }
	
	 /**
	 * @see {@link #getMbAspectInfos()} 
	 */
	public void setMbAspectInfos(long newMbAspectInfos) { }

public EditInfoZ getMbSordContentStream(){ return mbSordContentStream; }
public void setMbSordContentStream(EditInfoZ value) {  }
}
