/*
 * Converts TranslateTermData objects to and from JSON. On write the superclass emits the inherited
 * fields, then each field of this type is put under a key equal to its name. On read the same keys
 * are copied back after the superclass has read its part. Values are fetched by key, so the
 * position of lang10 to lang30 after the other fields does not affect matching, but each key must
 * be spelled the same way in both methods.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_486835904 extends JSerializer_175726414 {

    /**
     * Shared instance carrying class id 486835904, which the no-argument constructor passes up.
     */
    final public static BSerializer instance = new JSerializer_486835904();

	public JSerializer_486835904() {
		super(486835904);
	}

	/**
	 * Allows a subclass to inherit this mapping under its own class id.
	 */
	public JSerializer_486835904(int classId) {
		super(classId);
	}

	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException  {
		TranslateTermData obj = (TranslateTermData)obj0;
		super.internalWrite(obj,bout,bbuf);
		bbuf.putString("TStamp",obj.TStamp);
		bbuf.putString("guid",obj.guid);
		bbuf.putString("lang1",obj.lang1);
		bbuf.putString("lang2",obj.lang2);
		bbuf.putString("lang3",obj.lang3);
		bbuf.putString("lang4",obj.lang4);
		bbuf.putString("lang5",obj.lang5);
		bbuf.putString("lang6",obj.lang6);
		bbuf.putString("lang7",obj.lang7);
		bbuf.putString("lang8",obj.lang8);
		bbuf.putString("lang9",obj.lang9);
		bbuf.putInt("status",obj.status);
		bbuf.putString("TStampSync",obj.TStampSync);
		bbuf.putInt("level",obj.level);
		bbuf.putString("packageName",obj.packageName);
		bbuf.putString("translationKey",obj.translationKey);
		bbuf.putString("lang10",obj.lang10);
		bbuf.putString("lang11",obj.lang11);
		bbuf.putString("lang12",obj.lang12);
		bbuf.putString("lang13",obj.lang13);
		bbuf.putString("lang14",obj.lang14);
		bbuf.putString("lang15",obj.lang15);
		bbuf.putString("lang16",obj.lang16);
		bbuf.putString("lang17",obj.lang17);
		bbuf.putString("lang18",obj.lang18);
		bbuf.putString("lang19",obj.lang19);
		bbuf.putString("lang20",obj.lang20);
		bbuf.putString("lang21",obj.lang21);
		bbuf.putString("lang22",obj.lang22);
		bbuf.putString("lang23",obj.lang23);
		bbuf.putString("lang24",obj.lang24);
		bbuf.putString("lang25",obj.lang25);
		bbuf.putString("lang26",obj.lang26);
		bbuf.putString("lang27",obj.lang27);
		bbuf.putString("lang28",obj.lang28);
		bbuf.putString("lang29",obj.lang29);
		bbuf.putString("lang30",obj.lang30);
	}

	public Object internalRead(Object obj0, BInputJson bin) throws BException  {
		// When obj0 is null, a new TranslateTermData is created and passed to bin.onObjectCreated
		// before reading, so the input knows the object before its fields are set. The superclass
		// then fills the inherited fields before this method reads its own.
		TranslateTermData obj = (TranslateTermData)(obj0 != null ? obj0 : bin.onObjectCreated(new TranslateTermData()));
		super.internalRead(obj,bin);
		BJsonObject js = bin.currentObject;
		obj.TStamp = js.getString("TStamp");
		obj.guid = js.getString("guid");
		obj.lang1 = js.getString("lang1");
		obj.lang2 = js.getString("lang2");
		obj.lang3 = js.getString("lang3");
		obj.lang4 = js.getString("lang4");
		obj.lang5 = js.getString("lang5");
		obj.lang6 = js.getString("lang6");
		obj.lang7 = js.getString("lang7");
		obj.lang8 = js.getString("lang8");
		obj.lang9 = js.getString("lang9");
		// status and level are read with getInt and cast to int to match the int fields written by
		// putInt.
		obj.status = (int)js.getInt("status");
		obj.TStampSync = js.getString("TStampSync");
		obj.level = (int)js.getInt("level");
		obj.packageName = js.getString("packageName");
		obj.translationKey = js.getString("translationKey");
		obj.lang10 = js.getString("lang10");
		obj.lang11 = js.getString("lang11");
		obj.lang12 = js.getString("lang12");
		obj.lang13 = js.getString("lang13");
		obj.lang14 = js.getString("lang14");
		obj.lang15 = js.getString("lang15");
		obj.lang16 = js.getString("lang16");
		obj.lang17 = js.getString("lang17");
		obj.lang18 = js.getString("lang18");
		obj.lang19 = js.getString("lang19");
		obj.lang20 = js.getString("lang20");
		obj.lang21 = js.getString("lang21");
		obj.lang22 = js.getString("lang22");
		obj.lang23 = js.getString("lang23");
		obj.lang24 = js.getString("lang24");
		obj.lang25 = js.getString("lang25");
		obj.lang26 = js.getString("lang26");
		obj.lang27 = js.getString("lang27");
		obj.lang28 = js.getString("lang28");
		obj.lang29 = js.getString("lang29");
		obj.lang30 = js.getString("lang30");
		return obj;
	}

	/**
	 * Delegates only: every field mapped here is a string or an int, so there are no nested
	 * objects to prepare.
	 */
	public void prepareForLazyLoading(Object obj0, BInput bin, long cutoffDate) throws BException  {
		super.prepareForLazyLoading(obj0,bin,cutoffDate);
		TranslateTermData obj = (TranslateTermData)obj0;
	}

}
