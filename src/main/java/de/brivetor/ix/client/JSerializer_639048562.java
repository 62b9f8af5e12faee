/*
 * Converts a document mask details record to and from JSON, building on the serializer
 * JSerializer_175726414. Writing lets the base class put its keys into the buffer first, then adds
 * this record's int settings and boolean flags. Reading fills a single object, first through the
 * base class and then from these keys. The key strings shared by both methods are the only link
 * between the two directions.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** 
 * Serializer class for DocMaskDetails.
 */
public class JSerializer_639048562 extends JSerializer_175726414 {

    /**
     * Shared instance created with this class's own typeId.
     */
    public final static BSerializer instance = new JSerializer_639048562();

    private final static int typeId = 639048562;

    /**
     * Lets a subclass pass its own type number up through the base chain.
     */
    public JSerializer_639048562(int typeId) {
        super(typeId);
    }

    public JSerializer_639048562() {
        super(typeId);
     }

    public void internalWrite(Object obj_, BOutputJson out, BBufferJson parent) throws BException {
        // Calling the base first puts its keys and the keys below into the same parent buffer, so
        // together they form one JSON object.
        super.internalWrite(obj_, out, parent);

        // The cast fails with ClassCastException unless obj_ is a DocMaskDetails.
        DocMaskDetails o = (DocMaskDetails) obj_;
        parent.putInt("archivingMode", o.archivingMode);
        parent.putBoolean("documentMask", o.documentMask);
        parent.putInt("encryptionSet", o.encryptionSet);
        parent.putBoolean("fulltext", o.fulltext);
        parent.putBoolean("searchMask", o.searchMask);
        parent.putInt("sortOrder", o.sortOrder);
        parent.putBoolean("createIndexPath", o.createIndexPath);
        parent.putBoolean("createIndexReferencesPaths", o.createIndexReferencesPaths);
        parent.putBoolean("folderMask", o.folderMask);
        parent.putBoolean("releaseDocument", o.releaseDocument);
        parent.putBoolean("documentContainer", o.documentContainer);
        parent.putBoolean("translateSordName", o.translateSordName);
        parent.putBoolean("enabledByParent", o.enabledByParent);
        parent.putBoolean("inheritAclDisabled", o.inheritAclDisabled);
        parent.putBoolean("keywordingRelationAllowed", o.keywordingRelationAllowed);
    }

    public Object internalRead(Object result_, BInputJson in) throws BException {
        // A supplied result_ is filled in place. Otherwise a new object goes through
        // onObjectCreated, and its return value is used.
        DocMaskDetails ret = (DocMaskDetails) (result_ != null ? result_ : in.onObjectCreated(new DocMaskDetails()));
        // Passing ret down makes the base serializer fill this same object rather than create its
        // own.
        super.internalRead(ret, in);
        BJsonObject parent = in.currentObject;
        // Each key must match its string in internalWrite, because values are fetched by name.
        ret.archivingMode = (int) parent.getInt("archivingMode");
        ret.documentMask = (boolean) parent.getBoolean("documentMask");
        ret.encryptionSet = (int) parent.getInt("encryptionSet");
        ret.fulltext = (boolean) parent.getBoolean("fulltext");
        ret.searchMask = (boolean) parent.getBoolean("searchMask");
        ret.sortOrder = (int) parent.getInt("sortOrder");
        ret.createIndexPath = (boolean) parent.getBoolean("createIndexPath");
        ret.createIndexReferencesPaths = (boolean) parent.getBoolean("createIndexReferencesPaths");
        ret.folderMask = (boolean) parent.getBoolean("folderMask");
        ret.releaseDocument = (boolean) parent.getBoolean("releaseDocument");
        ret.documentContainer = (boolean) parent.getBoolean("documentContainer");
        ret.translateSordName = (boolean) parent.getBoolean("translateSordName");
        ret.enabledByParent = (boolean) parent.getBoolean("enabledByParent");
        ret.inheritAclDisabled = (boolean) parent.getBoolean("inheritAclDisabled");
        ret.keywordingRelationAllowed = (boolean) parent.getBoolean("keywordingRelationAllowed");

        return ret;
    }


}
