/*
 * Describes the members of a serializable translation-term record as bit flags. Each public static
 * final mb constant is a distinct power of two from 1 up to 2^36, and most are paired with a
 * protected int ln field that instances carry and serialize. Callers can OR flags together to name
 * a set of members, and mbAllMembers covers every flag. The mb getters return the class constant
 * and the mb setters drop their argument, so only the ln values vary per instance. Status and
 * Level have flags but no ln field.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class TranslateTermDataC implements Serializable {
	/**
	 * Explicit serial version, so deserialization checks this value instead of one computed from
	 * the class shape. Only the protected int fields are written, since static constants are not
	 * part of the serialized form.
	 */
	private static final long serialVersionUID = 1699470707L;

	/**
	 * Flag bit 2^0. The getter returns the class constant whatever the instance, and setMbGuid
	 * ignores its argument, so calling it never changes the flag; every mb getter and setter below
	 * works the same way.
	 */
	public static final long mbGuid = 1;
	public long getMbGuid() { return mbGuid; }
	public void setMbGuid(long v) { }
	/**
	 * Per-instance int paired with the Guid flag. It holds 0 until setLnGuid is called, and the
	 * setter stores any int, negatives included, without checks; each ln field below behaves the
	 * same.
	 */
	protected int lnGuid;
	public int getLnGuid() { return lnGuid; }
	public void setLnGuid(int v) { lnGuid = v; }

	public static final long mbTStamp = 2;
	public long getMbTStamp() { return mbTStamp; }
	public void setMbTStamp(long v) { }
	protected int lnTStamp;
	public int getLnTStamp() { return lnTStamp; }
	public void setLnTStamp(int v) { lnTStamp = v; }

	/**
	 * Bit 2^2 has no matching ln field or accessors, unlike its neighbours, so code that walks
	 * every flag expecting an ln value must treat Status, and Level below, as flag-only.
	 */
	public static final long mbStatus = 4;
	public long getMbStatus() { return mbStatus; }
	public void setMbStatus(long v) { }

	/**
	 * The first run of language flags goes from Lang1 through Lang9 on bits 2^3 to 2^11 (8 to
	 * 2048), so Lang n here is 1L << (n + 2).
	 */
	public static final long mbLang1 = 8;
	public long getMbLang1() { return mbLang1; }
	public void setMbLang1(long v) { }
	protected int lnLang1;
	public int getLnLang1() { return lnLang1; }
	public void setLnLang1(int v) { lnLang1 = v; }

	public static final long mbLang2 = 16;
	public long getMbLang2() { return mbLang2; }
	public void setMbLang2(long v) { }
	protected int lnLang2;
	public int getLnLang2() { return lnLang2; }
	public void setLnLang2(int v) { lnLang2 = v; }

	public static final long mbLang3 = 32;
	public long getMbLang3() { return mbLang3; }
	public void setMbLang3(long v) { }
	protected int lnLang3;
	public int getLnLang3() { return lnLang3; }
	public void setLnLang3(int v) { lnLang3 = v; }

	public static final long mbLang4 = 64;
	public long getMbLang4() { return mbLang4; }
	public void setMbLang4(long v) { }
	protected int lnLang4;
	public int getLnLang4() { return lnLang4; }
	public void setLnLang4(int v) { lnLang4 = v; }

	public static final long mbLang5 = 128;
	public long getMbLang5() { return mbLang5; }
	public void setMbLang5(long v) { }
	protected int lnLang5;
	public int getLnLang5() { return lnLang5; }
	public void setLnLang5(int v) { lnLang5 = v; }

	public static final long mbLang6 = 256;
	public long getMbLang6() { return mbLang6; }
	public void setMbLang6(long v) { }
	protected int lnLang6;
	public int getLnLang6() { return lnLang6; }
	public void setLnLang6(int v) { lnLang6 = v; }

	public static final long mbLang7 = 512;
	public long getMbLang7() { return mbLang7; }
	public void setMbLang7(long v) { }
	protected int lnLang7;
	public int getLnLang7() { return lnLang7; }
	public void setLnLang7(int v) { lnLang7 = v; }

	public static final long mbLang8 = 1024;
	public long getMbLang8() { return mbLang8; }
	public void setMbLang8(long v) { }
	protected int lnLang8;
	public int getLnLang8() { return lnLang8; }
	public void setLnLang8(int v) { lnLang8 = v; }

	public static final long mbLang9 = 2048;
	public long getMbLang9() { return mbLang9; }
	public void setMbLang9(long v) { }
	protected int lnLang9;
	public int getLnLang9() { return lnLang9; }
	public void setLnLang9(int v) { lnLang9 = v; }

	/**
	 * Bits 2^12 through 2^15 break the language sequence: TStampSync, TranslationKey, Level and
	 * PackageName sit between Lang9 (2^11) and Lang10 (2^16), so one shift formula cannot map
	 * every language number to its bit.
	 */
	public static final long mbTStampSync = 4096;
	public long getMbTStampSync() { return mbTStampSync; }
	public void setMbTStampSync(long v) { }
	protected int lnTStampSync;
	public int getLnTStampSync() { return lnTStampSync; }
	public void setLnTStampSync(int v) { lnTStampSync = v; }

	public static final long mbTranslationKey = 8192;
	public long getMbTranslationKey() { return mbTranslationKey; }
	public void setMbTranslationKey(long v) { }
	protected int lnTranslationKey;
	public int getLnTranslationKey() { return lnTranslationKey; }
	public void setLnTranslationKey(int v) { lnTranslationKey = v; }

	/**
	 * Flag-only like Status: bit 2^14 with no ln field.
	 */
	public static final long mbLevel = 16384;
	public long getMbLevel() { return mbLevel; }
	public void setMbLevel(long v) { }

	public static final long mbPackageName = 32768;
	public long getMbPackageName() { return mbPackageName; }
	public void setMbPackageName(long v) { }
	protected int lnPackageName;
	public int getLnPackageName() { return lnPackageName; }
	public void setLnPackageName(int v) { lnPackageName = v; }

	/**
	 * Lang10 resumes at 2^16 = 65536, so Lang n for n from 10 to 30 is 1L << (n + 6); for example,
	 * Lang30 gives 1L << 36 = 68719476736, which matches its constant below.
	 */
	public static final long mbLang10 = 65536;
	public long getMbLang10() { return mbLang10; }
	public void setMbLang10(long v) { }
	protected int lnLang10;
	public int getLnLang10() { return lnLang10; }
	public void setLnLang10(int v) { lnLang10 = v; }

	public static final long mbLang11 = 131072;
	public long getMbLang11() { return mbLang11; }
	public void setMbLang11(long v) { }
	protected int lnLang11;
	public int getLnLang11() { return lnLang11; }
	public void setLnLang11(int v) { lnLang11 = v; }

	public static final long mbLang12 = 262144;
	public long getMbLang12() { return mbLang12; }
	public void setMbLang12(long v) { }
	protected int lnLang12;
	public int getLnLang12() { return lnLang12; }
	public void setLnLang12(int v) { lnLang12 = v; }

	public static final long mbLang13 = 524288;
	public long getMbLang13() { return mbLang13; }
	public void setMbLang13(long v) { }
	protected int lnLang13;
	public int getLnLang13() { return lnLang13; }
	public void setLnLang13(int v) { lnLang13 = v; }

	public static final long mbLang14 = 1048576;
	public long getMbLang14() { return mbLang14; }
	public void setMbLang14(long v) { }
	protected int lnLang14;
	public int getLnLang14() { return lnLang14; }
	public void setLnLang14(int v) { lnLang14 = v; }

	public static final long mbLang15 = 2097152;
	public long getMbLang15() { return mbLang15; }
	public void setMbLang15(long v) { }
	protected int lnLang15;
	public int getLnLang15() { return lnLang15; }
	public void setLnLang15(int v) { lnLang15 = v; }

	public static final long mbLang16 = 4194304;
	public long getMbLang16() { return mbLang16; }
	public void setMbLang16(long v) { }
	protected int lnLang16;
	public int getLnLang16() { return lnLang16; }
	public void setLnLang16(int v) { lnLang16 = v; }

	public static final long mbLang17 = 8388608;
	public long getMbLang17() { return mbLang17; }
	public void setMbLang17(long v) { }
	protected int lnLang17;
	public int getLnLang17() { return lnLang17; }
	public void setLnLang17(int v) { lnLang17 = v; }

	public static final long mbLang18 = 16777216;
	public long getMbLang18() { return mbLang18; }
	public void setMbLang18(long v) { }
	protected int lnLang18;
	public int getLnLang18() { return lnLang18; }
	public void setLnLang18(int v) { lnLang18 = v; }

	public static final long mbLang19 = 33554432;
	public long getMbLang19() { return mbLang19; }
	public void setMbLang19(long v) { }
	protected int lnLang19;
	public int getLnLang19() { return lnLang19; }
	public void setLnLang19(int v) { lnLang19 = v; }

	public static final long mbLang20 = 67108864;
	public long getMbLang20() { return mbLang20; }
	public void setMbLang20(long v) { }
	protected int lnLang20;
	public int getLnLang20() { return lnLang20; }
	public void setLnLang20(int v) { lnLang20 = v; }

	public static final long mbLang21 = 134217728;
	public long getMbLang21() { return mbLang21; }
	public void setMbLang21(long v) { }
	protected int lnLang21;
	public int getLnLang21() { return lnLang21; }
	public void setLnLang21(int v) { lnLang21 = v; }

	public static final long mbLang22 = 268435456;
	public long getMbLang22() { return mbLang22; }
	public void setMbLang22(long v) { }
	protected int lnLang22;
	public int getLnLang22() { return lnLang22; }
	public void setLnLang22(int v) { lnLang22 = v; }

	public static final long mbLang23 = 536870912;
	public long getMbLang23() { return mbLang23; }
	public void setMbLang23(long v) { }
	protected int lnLang23;
	public int getLnLang23() { return lnLang23; }
	public void setLnLang23(int v) { lnLang23 = v; }

	public static final long mbLang24 = 1073741824;
	public long getMbLang24() { return mbLang24; }
	public void setMbLang24(long v) { }
	protected int lnLang24;
	public int getLnLang24() { return lnLang24; }
	public void setLnLang24(int v) { lnLang24 = v; }

	/**
	 * 2^31 = 2147483648 is one past Integer.MAX_VALUE, so this and every later literal needs the L
	 * suffix; a flag mask narrowed to int would drop Lang25 through Lang30.
	 */
	public static final long mbLang25 = 2147483648L;
	public long getMbLang25() { return mbLang25; }
	public void setMbLang25(long v) { }
	protected int lnLang25;
	public int getLnLang25() { return lnLang25; }
	public void setLnLang25(int v) { lnLang25 = v; }

	public static final long mbLang26 = 4294967296L;
	public long getMbLang26() { return mbLang26; }
	public void setMbLang26(long v) { }
	protected int lnLang26;
	public int getLnLang26() { return lnLang26; }
	public void setLnLang26(int v) { lnLang26 = v; }

	public static final long mbLang27 = 8589934592L;
	public long getMbLang27() { return mbLang27; }
	public void setMbLang27(long v) { }
	protected int lnLang27;
	public int getLnLang27() { return lnLang27; }
	public void setLnLang27(int v) { lnLang27 = v; }

	public static final long mbLang28 = 17179869184L;
	public long getMbLang28() { return mbLang28; }
	public void setMbLang28(long v) { }
	protected int lnLang28;
	public int getLnLang28() { return lnLang28; }
	public void setLnLang28(int v) { lnLang28 = v; }

	public static final long mbLang29 = 34359738368L;
	public long getMbLang29() { return mbLang29; }
	public void setMbLang29(long v) { }
	protected int lnLang29;
	public int getLnLang29() { return lnLang29; }
	public void setLnLang29(int v) { lnLang29 = v; }

	public static final long mbLang30 = 68719476736L;
	public long getMbLang30() { return mbLang30; }
	public void setMbLang30(long v) { }
	protected int lnLang30;
	public int getLnLang30() { return lnLang30; }
	public void setLnLang30(int v) { lnLang30 = v; }

	/**
	 * Union of all 37 flags: summing 2^0 through 2^36 gives 2^37 - 1 = 137438953471, so every bit
	 * below 2^37 is set. A new flag needs a bit above 2^36 and a matching raise of this value, or
	 * it falls outside the mask.
	 */
	public static final long mbAllMembers = 137438953471L;
	public long getMbAllMembers() { return mbAllMembers; }
	/**
	 * Like the other mb setters, this discards its argument, so the mask stays fixed.
	 */
	public void setMbAllMembers(long v) { }
}
