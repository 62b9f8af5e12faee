package de.brivetor.ix.client;

import java.io.Serializable;

/**
   Document History.......
 */
public class DocHistoryC implements Serializable {
	private static final long serialVersionUID = 1456349355L;
	/**
	   This primary key of table
	 */
	public static final long mbObjId = 1;

	/**
	 * @see #mbObjId	 
	 */
	public long getMbObjId() {
		return mbObjId;
	}
	/**
	 * @see #mbObjId	 
	 */
	public void setMbObjId(long value) {
	}
	/**
	   Objid of document
	 */
	public static final long mbDocId = 2;

	/**
	 * @see #mbDocId	 
	 */
	public long getMbDocId() {
		return mbDocId;
	}
	/**
	 * @see #mbDocId	 
	 */
	public void setMbDocId(long value) {
	}
	/**
	   Objid of user id who created the document version (key=OBJKEYSEL.objid, where struct id=0x707=Administrator or user id if only a selector is attaced to
	 */
	public static final long mbUser = 4;

	/**
	 * @see #mbUser	 
	 */
	public long getMbUser() {
		return mbUser;
	}
	/**
	 * @see #mbUser	 
	 */
	public void setMbUser(long value) {
	}
	/**
	   No. of seconds since 01.01.1970 of creation date of snapshot
	 */
	public static final long mbCreateDate = 8;

	/**
	 * @see #mbCreateDate	 
	 */
	public long getMbCreateDate() {
		return mbCreateDate;
	}
	/**
	 * @see #mbCreateDate	 
	 */
	public void setMbCreateDate(long value) {
	}
	/**
	   Comment for this document version
	 */
	public static final long mbComment = 16;

	/**
	 * @see #mbComment	 
	 */
	public long getMbComment() {
		return mbComment;
	}
	/**
	 * @see #mbComment	 
	 */
	public void setMbComment(long value) {
	}
		/**
		   @see #mbComment
		 */
		protected int lnComment;

		/**
		 * @see #mbComment	
		 */
		public int getLnComment() {
			return lnComment;
		}
		/**
		 * @see #mbComment	
		 */
		public void setLnComment(int value) {
			this.lnComment = value;
		}
	/**
	   The document version
	 */
	public static final long mbVersion = 32;

	/**
	 * @see #mbVersion	 
	 */
	public long getMbVersion() {
		return mbVersion;
	}
	/**
	 * @see #mbVersion	 
	 */
	public void setMbVersion(long value) {
	}
		/**
		   @see #mbVersion
		 */
		protected int lnVersion;

		/**
		 * @see #mbVersion	
		 */
		public int getLnVersion() {
			return lnVersion;
		}
		/**
		 * @see #mbVersion	
		 */
		public void setLnVersion(int value) {
			this.lnVersion = value;
		}
	/**
	   MD5 hash over last BIN file.
	 */
	public static final long mbDocMD5 = 64;

	/**
	 * @see #mbDocMD5	 
	 */
	public long getMbDocMD5() {
		return mbDocMD5;
	}
	/**
	 * @see #mbDocMD5	 
	 */
	public void setMbDocMD5(long value) {
	}
		/**
		   @see #mbDocMD5
		 */
		protected int lnDocMD5;

		/**
		 * @see #mbDocMD5	
		 */
		public int getLnDocMD5() {
			return lnDocMD5;
		}
		/**
		 * @see #mbDocMD5	
		 */
		public void setLnDocMD5(int value) {
			this.lnDocMD5 = value;
		}
	public static final long mbGuid = 128;

	/**
	 * @see #mbGuid	 
	 */
	public long getMbGuid() {
		return mbGuid;
	}
	/**
	 * @see #mbGuid	 
	 */
	public void setMbGuid(long value) {
	}
		/**
		   @see #mbGuid
		 */
		protected int lnGuid;

		/**
		 * @see #mbGuid	
		 */
		public int getLnGuid() {
			return lnGuid;
		}
		/**
		 * @see #mbGuid	
		 */
		public void setLnGuid(int value) {
			this.lnGuid = value;
		}
	/**
	   For internal purposes of synchronisation
	 */
	public static final long mbTStamp = 256;

	/**
	 * @see #mbTStamp	 
	 */
	public long getMbTStamp() {
		return mbTStamp;
	}
	/**
	 * @see #mbTStamp	 
	 */
	public void setMbTStamp(long value) {
	}
		/**
		   @see #mbTStamp
		 */
		protected int lnTStamp;

		/**
		 * @see #mbTStamp	
		 */
		public int getLnTStamp() {
			return lnTStamp;
		}
		/**
		 * @see #mbTStamp	
		 */
		public void setLnTStamp(int value) {
			this.lnTStamp = value;
		}
	public static final long mbSigId = 512;

	/**
	 * @see #mbSigId	 
	 */
	public long getMbSigId() {
		return mbSigId;
	}
	/**
	 * @see #mbSigId	 
	 */
	public void setMbSigId(long value) {
	}
	public static final long mbStatus = 1024;

	/**
	 * @see #mbStatus	 
	 */
	public long getMbStatus() {
		return mbStatus;
	}
	/**
	 * @see #mbStatus	 
	 */
	public void setMbStatus(long value) {
	}
	public static final long mbFlags = 2048;

	/**
	 * @see #mbFlags	 
	 */
	public long getMbFlags() {
		return mbFlags;
	}
	/**
	 * @see #mbFlags	 
	 */
	public void setMbFlags(long value) {
	}
	/**
	   No. of seconds since 01.01.1970 of delete logical of document version
	 */
	public static final long mbDeleteDate = 4096;

	/**
	 * @see #mbDeleteDate	 
	 */
	public long getMbDeleteDate() {
		return mbDeleteDate;
	}
	/**
	 * @see #mbDeleteDate	 
	 */
	public void setMbDeleteDate(long value) {
	}
	/**
	   No. of valid attached signatures to document version
	 */
	public static final long mbNbOfValidSignatures = 8192;

	/**
	 * @see #mbNbOfValidSignatures	 
	 */
	public long getMbNbOfValidSignatures() {
		return mbNbOfValidSignatures;
	}
	/**
	 * @see #mbNbOfValidSignatures	 
	 */
	public void setMbNbOfValidSignatures(long value) {
	}
	/**
	   Status of this document version
	 */
	public static final long mbType = 16384;

	/**
	 * @see #mbType	 
	 */
	public long getMbType() {
		return mbType;
	}
	/**
	 * @see #mbType	 
	 */
	public void setMbType(long value) {
	}
	/**
	   For internal purposes of synchronisation
	 */
	public static final long mbTStampSync = 32768;

	/**
	 * @see #mbTStampSync	 
	 */
	public long getMbTStampSync() {
		return mbTStampSync;
	}
	/**
	 * @see #mbTStampSync	 
	 */
	public void setMbTStampSync(long value) {
	}
		/**
		   @see #mbTStampSync
		 */
		protected int lnTStampSync;

		/**
		 * @see #mbTStampSync	
		 */
		public int getLnTStampSync() {
			return lnTStampSync;
		}
		/**
		 * @see #mbTStampSync	
		 */
		public void setLnTStampSync(int value) {
			this.lnTStampSync = value;
		}
		
		public static final long mbLanguage = 65536;
		/**
		 * @see #mbLanguage
		 */
		public long getMbLanguage() {
			return mbLanguage;
		}
		/**
		 * @see #mbLanguage	 
		 */
		public void setMbLanguage(long value) {
		}
		/**
		 * @see #mbLanguage
		 */
		protected int lnLanguage;
		/**
		 * @see #mbLanguage
		 */
		public int getLnLanguage() {
			return lnLanguage;
		}
		/**
		 * @see #mbLanguage
		 */
		public void setLnLanguage(int value) {
			this.lnLanguage = value;
		}
		
	/**
	 * Mask of all member bits.
	 */
	public static final long mbAllMembers = 131071;

	/**
	 * @see #mbAllMembers
	 */
	public long getMbAllMembers(){
		return mbAllMembers;
	}
	/**
	 * @see #getMbAllMembers()
	 */
	public void setMbAllMembers(long value){
	}
}
