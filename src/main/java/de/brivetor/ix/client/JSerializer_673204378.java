/*
 * Converts a document information record to and from JSON, layered on JSerializer_175726414 like
 * the other subclasses here. In each direction the base class writes or fills first. This class
 * then handles its own strings, ints and longs under fixed key names. Sizes appear both as int
 * keys and as long keys with an L suffix. Each is written and read on its own, so nothing here
 * keeps the two in step.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** 
 * Serializer class for DocInfoDM.
 */
public class JSerializer_673204378 extends JSerializer_175726414 {

    /**
     * Shared instance created with this class's own typeId.
     */
    public final static BSerializer instance = new JSerializer_673204378();

    private final static int typeId = 673204378;

    /**
     * Lets a subclass reuse this logic under its own type number.
     */
    public JSerializer_673204378(int typeId) {
        super(typeId);
    }

    public JSerializer_673204378() {
        super(typeId);
     }

    public void internalWrite(Object obj_, BOutputJson out, BBufferJson parent) throws BException {
        // The base class writes its keys into the same parent buffer before the keys below are
        // added.
        super.internalWrite(obj_, out, parent);

        // The cast fails with ClassCastException unless obj_ is a DocInfoDM.
        DocInfoDM o = (DocInfoDM) obj_;
        parent.putString("createDateIso", o.createDateIso);
        parent.putString("ext", o.ext);
        parent.putString("fclip", o.fclip);
        parent.putString("guid", o.guid);
        parent.putInt("id", o.id);
        parent.putString("lastAccessIso", o.lastAccessIso);
        parent.putString("lastUpdateIso", o.lastUpdateIso);
        parent.putString("md5", o.md5);
        parent.putInt("owner", o.owner);
        parent.putInt("pathId", o.pathId);
        parent.putInt("pathId2", o.pathId2);
        // The int size is written here, and the long sizeL is written separately further down.
        parent.putInt("size", o.size);
        parent.putInt("encrSet", o.encrSet);
        parent.putString("extOrig", o.extOrig);
        parent.putInt("sizeOrig", o.sizeOrig);
        parent.putString("previewExt", o.previewExt);
        parent.putInt("previewSize", o.previewSize);
        parent.putInt("fulltextContentSize", o.fulltextContentSize);
        parent.putString("fulltextContentTStamp", o.fulltextContentTStamp);
        // These three long keys mirror the int sizes above; changing one kind of key does not
        // change the other.
        parent.putLong("previewSizeL", o.previewSizeL);
        parent.putLong("sizeL", o.sizeL);
        parent.putLong("sizeOrigL", o.sizeOrigL);
        parent.putString("relFilePath", o.relFilePath);
        parent.putString("ftExt", o.ftExt);
        parent.putString("previewExtOrig", o.previewExtOrig);
    }

    public Object internalRead(Object result_, BInputJson in) throws BException {
        // A non-null result_ is filled in place; otherwise the object returned by onObjectCreated
        // is filled.
        DocInfoDM ret = (DocInfoDM) (result_ != null ? result_ : in.onObjectCreated(new DocInfoDM()));
        // Passing ret lets the base serializer fill this same object before the keys below are
        // read.
        super.internalRead(ret, in);
        // Every key read below must equal the string written in internalWrite, since lookup is by
        // name.
        BJsonObject parent = in.currentObject;
        ret.createDateIso = (String) parent.getString("createDateIso");
        ret.ext = (String) parent.getString("ext");
        ret.fclip = (String) parent.getString("fclip");
        ret.guid = (String) parent.getString("guid");
        ret.id = (int) parent.getInt("id");
        ret.lastAccessIso = (String) parent.getString("lastAccessIso");
        ret.lastUpdateIso = (String) parent.getString("lastUpdateIso");
        ret.md5 = (String) parent.getString("md5");
        ret.owner = (int) parent.getInt("owner");
        ret.pathId = (int) parent.getInt("pathId");
        ret.pathId2 = (int) parent.getInt("pathId2");
        ret.size = (int) parent.getInt("size");
        ret.encrSet = (int) parent.getInt("encrSet");
        ret.extOrig = (String) parent.getString("extOrig");
        ret.sizeOrig = (int) parent.getInt("sizeOrig");
        ret.previewExt = (String) parent.getString("previewExt");
        ret.previewSize = (int) parent.getInt("previewSize");
        ret.fulltextContentSize = (int) parent.getInt("fulltextContentSize");
        ret.fulltextContentTStamp = (String) parent.getString("fulltextContentTStamp");
        // Long sizes are read with getLong, so they are not limited to the int range of the
        // matching int keys.
        ret.previewSizeL = (long) parent.getLong("previewSizeL");
        ret.sizeL = (long) parent.getLong("sizeL");
        ret.sizeOrigL = (long) parent.getLong("sizeOrigL");
        ret.relFilePath = (String) parent.getString("relFilePath");
        ret.ftExt = (String) parent.getString("ftExt");
        ret.previewExtOrig = (String) parent.getString("previewExtOrig");

        // Returns the filled object, which is result_ when the caller supplied one.
        return ret;
    }


}
