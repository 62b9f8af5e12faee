/*
 * Decodes integer license feature words. Each of the four nested classes holds bit constants and
 * static tests for one word, passed in as an int. Most tests AND the word with one constant and
 * report whether the result is nonzero, so callers need no instance and no call order. Feature1
 * and Feature2 also carry a count in their low 14 bits, read by masking. Feature4 holds numbers in
 * bit fields read by shifting, and no state is kept between calls.
 */
package de.brivetor.utils.data;

public class LicenseUtils {

	/**
	 * Methods to get available main licenses.
	 * 
	 */
	public static class Feature1 {
		/**
		 * Lowest flag bit of this word: 0x4000 is one above the count mask 0x3FFF, so flags from
		 * here up do not overlap the server license count.
		 */
		public static final int LIMITED_VERSION = 0x00004000;
		/**
		 * Demo-Version
		 */
		public static final int DEMO_VERSION = 0x00008000;
		/**
		 * Volltextmodul
		 */
		public static final int FULTEXT = 0x00010000;
		/**
		 * with replication
		 */
		public static final int REPLICATION = 0x00020000;
		public static final int BACKUP = 0x00040000;
		/**
		 * Limited IG
		 */
		public static final int LIMITED_IG = 0x00080000;

		public static final int INDEXSERVER = 0x00400000;
		public static final int DISPATCH_FOLDER = 0x00100000;
		public static final int EMAIL_ONLY = 0x00200000;
		/**
		 * Covers bits 0 to 13, so the count ranges from 0 to 16383 and sits below every flag
		 * constant in this class.
		 */
		public static final int NB_OF_SERVER_LICENCES_MASK = 0x3FFF;
		/**
		 * Cloud-Version
		 */
		public static final int CLOUD = 0x00800000;

		/**
		 * @param feature1
		 * @return <code>true</code> if limited version is set.
		 */
		public static boolean isLimitedVersion(int feature1) {
			// Any other bits in the word are ignored; only this bit decides the result.
			return (feature1 & LIMITED_VERSION) != 0;
		}

		public static boolean isDemoVersion(int feature1) {
			return (feature1 & DEMO_VERSION) != 0;
		}

		public static boolean isFultext(int feature1) {
			return (feature1 & FULTEXT) != 0;
		}

		public static boolean isReplication(int feature1) {
			return (feature1 & REPLICATION) != 0;
		}

		public static boolean isBackup(int feature1) {
			return (feature1 & BACKUP) != 0;
		}

		public static boolean isLimitedIg(int feature1) {
			return (feature1 & LIMITED_IG) != 0;
		}

		public static boolean isDispatchFolder(int feature1) {
			return (feature1 & DISPATCH_FOLDER) != 0;
		}

		public static boolean isEmailOnly(int feature1) {
			return (feature1 & EMAIL_ONLY) != 0;
		}

		/**
		 * Masks off the flag bits and returns the raw count. Example: 0x00014005 gives 5, and
		 * isFultext on the same word returns true because 0x00010000 is set.
		 */
		public static int getNbOfServerLicenses(int feature1) {
			return (feature1 & NB_OF_SERVER_LICENCES_MASK);
		}

		/**
		 * @param feature1
		 * @return <code>true</code> if IndexServer is licensed.
		 */
		public static boolean isIndexServer(int feature1) {
			return (feature1 & INDEXSERVER) != 0;
		}
		
		/**
		 * @return <code>true</code> if the cloud version is licensed.
		 */
		public static boolean isCloud(int feature1) {
			return (feature1 & CLOUD) != 0;
		}
	}

	/**
	 * Methods to get available main licenses.
	 * 
	 */
	public static class Feature2 {
		/**
		 * optional
		 */
		public static final int TOBIT = 0x00008000;
		public static final int XMLIMPORT = 0x00010000;
		public static final int COLD = 0x00010000;
		public static final int SAPALINK = 0x00040000;
		public static final int HTTP_SERVER = 0x00080000;
		public static final int DOMEA = 0x00100000;
		public static final int SIGNATURE = 0x00200000;
		public static final int STACK = 0x00400000;
		public static final int READ_ONLY_LITE_VERSION_OF_CLIENT = 0x00800000;
		/**
		 * As in Feature1, the low 14 bits hold a count, and the flag constants here start at
		 * 0x8000, above that range.
		 */
		public static final int NB_OF_READONLY_LICENCES_MASK = 0x3FFF;

		public static boolean isTobit(int feature2) {
			return (feature2 & TOBIT) != 0;
		}

		public static boolean isXmlImport(int feature2) {
			return (feature2 & XMLIMPORT) != 0;
		}

		public static boolean isCold(int feature2) {
			return (feature2 & COLD) != 0;
		}

		public static boolean isSapALink(int feature2) {
			return (feature2 & SAPALINK) != 0;
		}

		public static boolean isHttpServer(int feature2) {
			return (feature2 & HTTP_SERVER) != 0;
		}

		public static boolean isDomea(int feature2) {
			return (feature2 & DOMEA) != 0;
		}

		public static boolean isSignature(int feature2) {
			return (feature2 & SIGNATURE) != 0;
		}

		public static boolean isStack(int feature2) {
			return (feature2 & STACK) != 0;
		}
		public static boolean isReadOnlyLiteVersionOfClient(int feature2) {
			return (feature2 & READ_ONLY_LITE_VERSION_OF_CLIENT) != 0;
		}

		/**
		 * Example: 0x00200010 gives 16 (0x10), while isSignature on the same word returns true.
		 */
		public static int getNbOfReadonlyLicenses(int feature2) {
			return (feature2 & NB_OF_READONLY_LICENCES_MASK);
		}
	}

	/**
	 * Methods to get available main licenses.
	 * 
	 */
	public static class Feature3 {
		/**
		 * Uses bit 0. Unlike Feature1 and Feature2, this word has no count field, so low bits are
		 * used as flags too.
		 */
		public static final int IS_PROFESSIONAL = 0x00000001;
		public static final int ZUGFERD = 0x00000010;
		public static final int BS_INVOICE = 0x00000020;
		public static final int BS_VISITOR = 0x00000040;
		public static final int BS_CONTRACT = 0x00000080;
		public static final int BS_PUBSEC = 0x00000100;
		public static final int BS_CONTACT = 0x00000200;
		public static final int BS_PERSFILE = 0x00000400;
		public static final int BS_ABSENCE = 0x00000800;
		public static final int BS_TRAVEL_EXP = 0x00001000;
		public static final int BS_KNOWLEDGE = 0x00004000;
		public static final int BS_RECRUITING = 0x00008000;
		public static final int SAP_TOOLBOX = 0x00010000;

		public static boolean isProfessional(int feature3) {
			return (feature3 & IS_PROFESSIONAL) != 0;
		}

		public static boolean isZugferd(int feature3) {
			return (feature3 & ZUGFERD) != 0;
		}

		public static boolean isBSInvoice(int feature3) {
			return (feature3 & BS_INVOICE) != 0;
		}

		public static boolean isBSVisitor(int feature3) {
			return (feature3 & BS_VISITOR) != 0;
		}

		public static boolean isBSContract(int feature3) {
			return (feature3 & BS_CONTRACT) != 0;
		}

		public static boolean isBSPubsec(int feature3) {
			return (feature3 & BS_PUBSEC) != 0;
		}

		public static boolean isBSContact(int feature3) {
			return (feature3 & BS_CONTACT) != 0;
		}

		public static boolean isBSPersfile(int feature3) {
			return (feature3 & BS_PERSFILE) != 0;
		}

		public static boolean isBSAbsence(int feature3) {
			return (feature3 & BS_ABSENCE) != 0;
		}

		public static boolean isBSTravelExp(int feature3) {
			return (feature3 & BS_TRAVEL_EXP) != 0;
		}

		public static boolean isBSKnowledge(int feature3) {
			return (feature3 & BS_KNOWLEDGE) != 0;
		}

		public static boolean isBSRecruiting(int feature3) {
			return (feature3 & BS_RECRUITING) != 0;
		}

		public static boolean isSapToolbox(int feature3) {
			return (feature3 & SAP_TOOLBOX) != 0;
		}
	}

	/**
	 * Methods to get available main licenses.
	 * 
	 */
	public static class Feature4 {
		/**
		 * Shift distance for the language count field, which with the 0xff mask covers bits 8 to
		 * 15.
		 */
		public static final int NB_OF_FULLTEXT_LANGS_START_POSITION = 8;
		/**
		 * max number of full text languages
		 */
		public static final int NB_OF_FULLTEXT_LANGS_MASK = 0xff;

		/**
		 * Shifts bits 16 and up down to the low end, then takes the remainder by 15. Example:
		 * 0x00120000 shifts to 18, and 18 % 15 gives 3. The shift keeps the sign, so a word with
		 * bit 31 set yields a negative or zero remainder.
		 */
		public static int getLicenseModel(int feature4) {
			return (feature4 >> 16) % 15;
		}

		/**
		 * The shift binds tighter than &, so this is (feature4 >> 8) & 0xff, giving a value from 0
		 * to 255. Example: 0x00030500 gives 5, and the 3 above it is not included in the result.
		 */
		public static int getNbOfFulltextLangs(int feature4) {
			return feature4 >> NB_OF_FULLTEXT_LANGS_START_POSITION
					& NB_OF_FULLTEXT_LANGS_MASK;
		}

	}
}
