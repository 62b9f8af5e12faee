/*
 * Serializes DocMaskLineC objects to JSON on top of the JSerializer_1178569423 serializer.
 * internalWrite appends a long block of literal values (type codes, reserved ids and names, mb
 * long masks and email key names) plus one per-instance field, lnAcl. internalRead restores only
 * lnAcl after the superclass has read its part. Every other value written here is output only and
 * does not affect what a read produces.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1453574806 extends JSerializer_1178569423 {  
  public final static BSerializer instance = new JSerializer_1453574806();

  public JSerializer_1453574806() {
    super(1453574806);
  }
  public JSerializer_1453574806(int subTypeId ) {
    super(subTypeId);
  }

  
  public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
    super.internalWrite(o, out, buf);

    DocMaskLineC obj = (DocMaskLineC)o;

    // DEFAULT, TYPE_TEXT and _TYPE_TYPE_ID all write 3000. Across this method the TYPE_ codes
    // cover 3000 to 3018, and each of those values is used by exactly one TYPE_ key.
    buf.putInt("DEFAULT", 3000);
    buf.putInt("DOCKEY_VSL", 52);
    buf.putString("DOCNAME_VSL", "ELO_VSL");
    buf.putInt("ID_FILENAME", 51);
    buf.putInt("ID_LINK", 50);
    // MAX_ID_DOCMASK_LINE and MAX_ID_VALUE_ARRAY both write 199, and the hidden-value bounds
    // written here are 1000 and 100000.
    buf.putInt("MAX_ID_DOCMASK_LINE", 199);
    buf.putInt("MAX_ID_HIDDEN_VALUE", 100000);
    buf.putInt("MAX_ID_VALUE_ARRAY", 199);
    buf.putInt("MIN_ID_HIDDEN_VALUE", 1000);
    buf.putString("NAME_FILENAME", "ELO_FNAME");
    buf.putString("NAME_LINK", "ELO_XLINK");
    buf.putInt("TYPE_AZ", 3003);
    buf.putInt("TYPE_DATE", 3001);
    buf.putInt("TYPE_ISO_DATE", 3004);
    buf.putInt("TYPE_LIST", 3005);
    buf.putInt("TYPE_NUMBER", 3002);
    buf.putInt("TYPE_NUMBER_F0", 3008);
    buf.putInt("TYPE_NUMBER_F1", 3009);
    buf.putInt("TYPE_NUMBER_F2", 3010);
    buf.putInt("TYPE_NUMBER_F4", 3011);
    buf.putInt("TYPE_NUMBER_F6", 3012);
    buf.putInt("TYPE_TEXT", 3000);
    buf.putInt("TYPE_THES", 3007);
    buf.putInt("TYPE_USER", 3006);
    buf.putInt("_TYPE_TYPE_ID", 3000);
    // Several mb keys here share one value: mbAcl and mbAclItems both write 2048, and eleven keys
    // write 256, so these longs cannot be told apart by value alone.
    buf.putLong("mbAcl",                                         2048L);
    buf.putLong("mbAclItems",                                    2048L);
    buf.putLong("mbFlags",                                       256L);
    buf.putLong("mbHidden",                                      256L);
    buf.putLong("mbImportant",                                   256L);
    buf.putLong("mbNextTab",                                     256L);
    buf.putLong("mbOnlyBuzzwords",                               256L);
    buf.putLong("mbPostfixAsterix",                              256L);
    buf.putLong("mbPrefixAsterix",                               256L);
    buf.putLong("mbReadOnly",                                    256L);
    buf.putLong("mbTabOrder",                                    256L);
    buf.putLong("mbTranslate",                                   256L);
    buf.putLong("mbType",                                        4L);
    buf.putLong("mbVersion",                                     256L);
    // lnAcl is the only value in this method taken from obj, and the only one internalRead
    // restores.
    buf.putInt("lnAcl",                                          obj.lnAcl);
    buf.putInt("TYPE_DOUBLE", 3016);
    buf.putInt("TYPE_FLOAT", 3015);
    buf.putInt("TYPE_INTEGER", 3013);
    buf.putInt("TYPE_LONG", 3014);
    buf.putInt("ID_PERSONALDATA_DELETEAT", 55);
    buf.putInt("ID_PERSONALDATA_UID", 54);
    buf.putString("NAME_PERSONALDATA_DELETEAT", "ELO_PERSONALDATA_DELETEAT");
    buf.putString("NAME_PERSONALDATA_UID", "ELO_PERSONALDATA_UID");
    buf.putInt("ID_MAINSCALE", 53);
    buf.putString("NAME_MAINSCALE", "MAINSCALE");
    // The reserved ids written in this method (ID_LINK 50, ID_FILENAME 51, DOCKEY_VSL 52,
    // ID_MAINSCALE 53, ID_PERSONALDATA_UID 54, ID_PERSONALDATA_DELETEAT 55, SECONDARYTYPES 56) all
    // fall inside this range of 50 to 59.
    buf.putInt("MAX_ID_RESERVED", 59);
    buf.putInt("MIN_ID_RESERVED", 50);
    buf.putInt("TYPE_DUMMY", 3017);
    buf.putInt("TYPE_RELATION", 3018);
    buf.putLong("mbAllowedMaskIdsForKeywordingRelation",         262144L);
    buf.putString("KEY_EMAIL_CC", "ELOOUTL4");
    buf.putString("KEY_EMAIL_CONVERSATIONID", "ELOOUTL5");
    buf.putString("KEY_EMAIL_ENTRYID", "ELOOUTL3");
    buf.putString("KEY_EMAIL_FROM", "ELOOUTL1");
    buf.putString("KEY_EMAIL_POSTBOXPATH", "ELOOUTL6");
    buf.putString("KEY_EMAIL_TO", "ELOOUTL2");
    buf.putString("KEY_EMAIL_BCC", "ELOOUTLBCC");
    buf.putInt("SECONDARYTYPES", 56);

  }

  public Object internalRead(Object o, BInputJson in) throws BException {
    DocMaskLineC obj;
    if (o != null)
      obj = (DocMaskLineC)o;
    else
      obj = (DocMaskLineC)in.onObjectCreated(new DocMaskLineC());

    // super.internalRead fills the inherited fields on the same instance before lnAcl is set from
    // in.currentObject.
    super.internalRead(obj, in);

    BJsonObject buf = in.currentObject;

    obj.lnAcl = buf.getInt("lnAcl");

    return obj;

  }
  
  public void prepareForLazyLoading(Object obj_, BInput in, long mbLazy) throws BException {
    super.prepareForLazyLoading(obj_, in, mbLazy);
    DocMaskLineC obj = (DocMaskLineC)obj_;
  }

}
