/*
 * Serializes DocMask on top of the JSerializer_175726414 base. Scalar fields go into the JSON
 * buffer by key. The five reference-typed fields are delegated to bout.writeObj and bin.readObj,
 * each with the serializer for its type. internalRead mirrors internalWrite key for key.
 * prepareForLazyLoading runs the base step and then hands four of those reference fields to the
 * input, each with the same serializer used when reading it.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_2054753789 extends JSerializer_175726414 {

    /**
     * Single reusable instance carrying type id 2054753789.
     */
    public static final BSerializer instance = new JSerializer_2054753789();

    public JSerializer_2054753789() {
        super(2054753789);
    }

    /**
     * Allows a subclass serializer to reuse this mapping under another type id.
     */
    public JSerializer_2054753789(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        DocMask obj = (DocMask)value;
        // Base fields are written first, then this type's scalars, then the nested objects.
        super.internalWrite(value, bout, bbuf);
        bbuf.putString("DAcl", obj.DAcl);
        bbuf.putInt("DKind", obj.DKind);
        bbuf.putInt("DPath", obj.DPath);
        bbuf.putString("TStamp", obj.TStamp);
        bbuf.putString("acl", obj.acl);
        bbuf.putString("barcode", obj.barcode);
        bbuf.putInt("flowId", obj.flowId);
        bbuf.putInt("id", obj.id);
        bbuf.putString("index", obj.index);
        bbuf.putString("lifetime", obj.lifetime);
        bbuf.putInt("lockId", obj.lockId);
        bbuf.putString("name", obj.name);
        bbuf.putString("text", obj.text);
        // deleted is the only boolean among these scalars, and internalRead reads it back with
        // getBoolean.
        bbuf.putBoolean("deleted", obj.deleted);
        bbuf.putString("guid", obj.guid);
        bbuf.putString("lockName", obj.lockName);
        bbuf.putInt("flowId2", obj.flowId2);
        bbuf.putString("nameTranslationKey", obj.nameTranslationKey);
        bbuf.putString("textTranslationKey", obj.textTranslationKey);
        bbuf.putInt("dataOrganisation", obj.dataOrganisation);
        bbuf.putString("TStampSync", obj.TStampSync);
        bbuf.putInt("sordType", obj.sordType);
        // Nested values go through bout.writeObj with a serializer argument instead of a bbuf put.
        // Both AclItem arrays use JSerializer_1944875656, lines uses JSerializer_745804061,
        // maskIdsForChildEntries uses JSerializer_181681714, and details passes null.
        bout.writeObj("aclItems", obj.aclItems, false, JSerializer_1944875656.instance);
        bout.writeObj("details", obj.details, false, null);
        bout.writeObj("docAclItems", obj.docAclItems, false, JSerializer_1944875656.instance);
        bout.writeObj("lines", obj.lines, false, JSerializer_745804061.instance);
        bout.writeObj("maskIdsForChildEntries", obj.maskIdsForChildEntries, false, JSerializer_181681714.instance);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A passed-in object is reused; otherwise a new DocMask is registered through
        // bin.onObjectCreated before any field is read.
        DocMask obj = (DocMask)((value != null) ? value : bin.onObjectCreated(new DocMask()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.DAcl = js.getString("DAcl");
        obj.DKind = js.getInt("DKind");
        obj.DPath = js.getInt("DPath");
        obj.TStamp = js.getString("TStamp");
        obj.acl = js.getString("acl");
        obj.barcode = js.getString("barcode");
        obj.flowId = js.getInt("flowId");
        obj.id = js.getInt("id");
        obj.index = js.getString("index");
        obj.lifetime = js.getString("lifetime");
        obj.lockId = js.getInt("lockId");
        obj.name = js.getString("name");
        obj.text = js.getString("text");
        obj.deleted = js.getBoolean("deleted");
        obj.guid = js.getString("guid");
        obj.lockName = js.getString("lockName");
        obj.flowId2 = js.getInt("flowId2");
        obj.nameTranslationKey = js.getString("nameTranslationKey");
        obj.textTranslationKey = js.getString("textTranslationKey");
        obj.dataOrganisation = js.getInt("dataOrganisation");
        obj.TStampSync = js.getString("TStampSync");
        obj.sordType = js.getInt("sordType");
        // Each cast must match what the named serializer yields: AclItem[] for
        // JSerializer_1944875656, DocMaskLine[] for JSerializer_745804061, and List<Integer> for
        // JSerializer_181681714. A mismatch surfaces here as ClassCastException.
        obj.aclItems = (AclItem[])bin.readObj("aclItems", false, JSerializer_1944875656.instance);
        obj.details = (DocMaskDetails)bin.readObj("details", false, null);
        obj.docAclItems = (AclItem[])bin.readObj("docAclItems", false, JSerializer_1944875656.instance);
        obj.lines = (DocMaskLine[])bin.readObj("lines", false, JSerializer_745804061.instance);
        // The cast to List<Integer> is unchecked, so the element type is not verified at this
        // point.
        obj.maskIdsForChildEntries = (List<Integer>)bin.readObj("maskIdsForChildEntries", false, JSerializer_181681714.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput in, long ptype) throws BException {
        super.prepareForLazyLoading(obj0, in, ptype);
        DocMask obj = (DocMask)obj0;
        in.prepareForLazyLoading(obj.aclItems, JSerializer_1944875656.instance);
        in.prepareForLazyLoading(obj.details, null);
        in.prepareForLazyLoading(obj.docAclItems, JSerializer_1944875656.instance);
        in.prepareForLazyLoading(obj.lines, JSerializer_745804061.instance);
    }
}
