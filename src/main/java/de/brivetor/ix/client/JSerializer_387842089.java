/*
 * Extends the DocMaskDataC mapping to DocMaskC. The parent writes and reads its keys first; this
 * class then adds more literal long and int entries, the GUID_ string fields, lnAcl, and two
 * static fields written through bout. Reading restores only lnAcl and the GUID_ strings. The
 * literal entries and the two static objects are written only.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_387842089 extends JSerializer_1968969939 {

    /**
     * Single reusable instance; the parent's int constructor carries the type id 387842089 down.
     */
    public static final BSerializer instance = new JSerializer_387842089();

    public JSerializer_387842089() {
        super(387842089);
    }

    public JSerializer_387842089(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        DocMaskC obj = (DocMaskC)value;
        // Parent keys come first, so a DocMaskC output holds every DocMaskDataC entry followed by
        // the entries below.
        super.internalWrite(value, bout, bbuf);
        // These long values are literals, identical for every object and not read back in
        // internalRead.
        bbuf.putLong("mbAcl", 262144L);
        bbuf.putLong("mbAclItems", 1125899906842624L);
        bbuf.putLong("mbAllMembers", 4503599627370495L);
        bbuf.putLong("mbDeleted", 131072L);
        bbuf.putLong("mbDetails", 512L);
        bbuf.putLong("mbDocAclItems", 2048L);
        bbuf.putLong("mbLines", 2251799813685248L);
        bbuf.putLong("mbMaskLines", 2251799813685248L);
        bbuf.putLong("mbSortOrderNotArchivingMode", 9007199254740992L);
        bbuf.putString("GUID_BASIC", obj.GUID_BASIC);
        bbuf.putString("GUID_CONTACT", obj.GUID_CONTACT);
        bbuf.putString("GUID_EMAIL", obj.GUID_EMAIL);
        bbuf.putString("GUID_STRUCTURE_ELEMENT", obj.GUID_STRUCTURE_ELEMENT);
        bbuf.putInt("lnAcl", obj.lnAcl);
        bbuf.putString("GUID_FOLDER", obj.GUID_FOLDER);
        bbuf.putString("GUID_SEARCH", obj.GUID_SEARCH);
        bbuf.putString("GUID_ELOSCRIPTS", obj.GUID_ELOSCRIPTS);
        bbuf.putString("GUID_USER_FOLDER", obj.GUID_USER_FOLDER);
        // These three ints are literals written among the GUID_ strings taken from obj, and none
        // of them is restored in internalRead.
        bbuf.putInt("DATA_ORGANISATION_OBJKEYS", 0);
        bbuf.putInt("DATA_ORGANISATION_TABLE", 1);
        bbuf.putString("GUID_MS_SHAREPOINT_DOCUMENT", obj.GUID_MS_SHAREPOINT_DOCUMENT);
        bbuf.putInt("MAX_MASK_IDS_FOR_CHILD_ENTRIES", 20);
        // mbAll and mbOnlyLock are taken from DocMaskC statically, not from obj, and written with
        // a null serializer argument.
        bout.writeObj("mbAll", DocMaskC.mbAll, false, null);
        bout.writeObj("mbOnlyLock", DocMaskC.mbOnlyLock, false, null);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        DocMaskC obj = (DocMaskC)((value != null) ? value : bin.onObjectCreated(new DocMaskC()));
        // Passing obj to super makes the parent fill its int fields into this DocMaskC instead of
        // creating a DocMaskDataC.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.GUID_BASIC = js.getString("GUID_BASIC");
        obj.GUID_CONTACT = js.getString("GUID_CONTACT");
        obj.GUID_EMAIL = js.getString("GUID_EMAIL");
        obj.GUID_STRUCTURE_ELEMENT = js.getString("GUID_STRUCTURE_ELEMENT");
        obj.lnAcl = js.getInt("lnAcl");
        obj.GUID_FOLDER = js.getString("GUID_FOLDER");
        obj.GUID_SEARCH = js.getString("GUID_SEARCH");
        obj.GUID_ELOSCRIPTS = js.getString("GUID_ELOSCRIPTS");
        obj.GUID_USER_FOLDER = js.getString("GUID_USER_FOLDER");
        obj.GUID_MS_SHAREPOINT_DOCUMENT = js.getString("GUID_MS_SHAREPOINT_DOCUMENT");
        // Returns the object with both the parent's int fields and this class's fields filled.
        return obj;
    }

}
