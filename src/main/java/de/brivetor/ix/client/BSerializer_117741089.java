/*
 * Serializes DocMaskLineTemplate objects to and from the binary buffer, after letting the
 * BSerializer_175726414 superclass handle its part. write and read walk the same field sequence:
 * first a fixed block of strings, booleans and ints, then fields behind nested version thresholds,
 * then two object fields handed to other serializers. The buffer carries no field names, so read
 * only works if it takes fields in exactly the order, and under exactly the version conditions,
 * that write used. prepareForLazyLoading passes the aclItems array to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_117741089 extends de.brivetor.ix.client.BSerializer_175726414 {

    /**
     * Shared instance, referenced the way this document references BSerializer_1944875656.instance
     * when delegating a field.
     */
    public static final BSerializer instance = new BSerializer_117741089();


    public BSerializer_117741089() {
        super(117741089);
    }

    /**
     * Takes a caller-chosen type id and passes it to the superclass, so the same field layout can
     * be used under another id.
     */
    public BSerializer_117741089(int id) {
        super(id);
    }

    @Override
    public void write(Object val, BOutput bout, long version) throws BException {
        DocMaskLineTemplate obj = (DocMaskLineTemplate) val;
        // Superclass fields go first in the stream, so read must call super.read at the same
        // point, before it reads any field of its own.
        super.write(obj, bout, version);
        BOutputBin b = (BOutputBin) bout;
        BBufferBin bbuf = b.bbuf;
        bbuf.putString(obj.TStamp);
        bbuf.putString(obj.TStampSync);
        bbuf.putString(obj.acl);
        bbuf.putString(obj.comment);
        bbuf.putString(obj.commentTranslationKey);
        bbuf.putString(obj.defaultValue);
        bbuf.putBoolean(obj.disableWordWheel);
        bbuf.putString(obj.externalData);
        bbuf.putBoolean(obj.hidden);
        bbuf.putInt(obj.id);
        bbuf.putBoolean(obj.important);
        bbuf.putBoolean(obj.inherit);
        bbuf.putBoolean(obj.inheritFromParent);
        bbuf.putString(obj.key);
        bbuf.putInt(obj.lockId);
        bbuf.putString(obj.lockName);
        bbuf.putInt(obj.max);
        bbuf.putInt(obj.min);
        bbuf.putString(obj.name);
        bbuf.putString(obj.nameTranslationKey);
        bbuf.putBoolean(obj.notTokenized);
        bbuf.putBoolean(obj.onlyBuzzwords);
        bbuf.putBoolean(obj.postfixAsterix);
        bbuf.putBoolean(obj.prefixAsterix);
        bbuf.putBoolean(obj.readOnly);
        bbuf.putString(obj.serverScriptName);
        bbuf.putBoolean(obj.translate);
        bbuf.putInt(obj.type);
        bbuf.putBoolean(obj.version);
        // The gates are nested and their thresholds rise, so an inner field needs every outer
        // check to pass. For version 1000000020000015, required and validateExpression are written
        // but excludeFromISearch and guid are not, and read skips the same two.
        if (version >= 1000000020000010L) {
            bbuf.putBoolean(obj.required);
            bbuf.putString(obj.validateExpression);
            if (version >= 1000000020000023L) {
                bbuf.putBoolean(obj.excludeFromISearch);
                if (version >= 2300020000000010L) {
                    bbuf.putString(obj.guid);
                }
            }
        }
        // aclItems is written for every version, after all primitive fields.
        b.writeObj(obj.aclItems, false, de.brivetor.ix.client.BSerializer_1944875656.instance);
        // This check is separate from the nested block above, so whether the list is present
        // depends only on this threshold. For an older version the field is neither written nor
        // read.
        if (version >= 1200000000000020L) {
            b.writeObj(obj.allowedMaskIdsForKeywordingRelation, false, de.brivetor.ix.client.BSerializer_181681714.instance);
        }
    }

    @Override
    public Object read(Object val, BInput bin, long version) throws BException {
        BInputBin b = (BInputBin) bin;
        // A supplied val is filled in place. Otherwise a new DocMaskLineTemplate is passed through
        // b.onObjectCreated, and the object it returns is filled and returned.
        DocMaskLineTemplate obj = val != null ? (DocMaskLineTemplate) val : (DocMaskLineTemplate) b.onObjectCreated(new DocMaskLineTemplate());
        // Mirrors write: the superclass part is read before this type's own fields.
        super.read(obj, b, version);
        BBufferBin bbuf = b.bbuf;
        obj.TStamp = bbuf.getString();
        obj.TStampSync = bbuf.getString();
        obj.acl = bbuf.getString();
        obj.comment = bbuf.getString();
        obj.commentTranslationKey = bbuf.getString();
        obj.defaultValue = bbuf.getString();
        obj.disableWordWheel = bbuf.getBoolean();
        obj.externalData = bbuf.getString();
        obj.hidden = bbuf.getBoolean();
        obj.id = bbuf.getInt();
        obj.important = bbuf.getBoolean();
        obj.inherit = bbuf.getBoolean();
        obj.inheritFromParent = bbuf.getBoolean();
        obj.key = bbuf.getString();
        obj.lockId = bbuf.getInt();
        obj.lockName = bbuf.getString();
        obj.max = bbuf.getInt();
        obj.min = bbuf.getInt();
        obj.name = bbuf.getString();
        obj.nameTranslationKey = bbuf.getString();
        obj.notTokenized = bbuf.getBoolean();
        obj.onlyBuzzwords = bbuf.getBoolean();
        obj.postfixAsterix = bbuf.getBoolean();
        obj.prefixAsterix = bbuf.getBoolean();
        obj.readOnly = bbuf.getBoolean();
        obj.serverScriptName = bbuf.getString();
        obj.translate = bbuf.getBoolean();
        obj.type = bbuf.getInt();
        obj.version = bbuf.getBoolean();
        if (version >= 1000000020000010L) {
            obj.required = bbuf.getBoolean();
            obj.validateExpression = bbuf.getString();
            if (version >= 1000000020000023L) {
                obj.excludeFromISearch = bbuf.getBoolean();
                if (version >= 2300020000000010L) {
                    obj.guid = bbuf.getString();
                }
            }
        }
        // The cast assumes BSerializer_1944875656 yields an AclItem array; any other type raises
        // ClassCastException here.
        obj.aclItems = (de.brivetor.ix.client.AclItem[]) b.readObj(false, de.brivetor.ix.client.BSerializer_1944875656.instance);
        if (version >= 1200000000000020L) {
            // This is a raw List cast, so the element type is not checked at this point.
            obj.allowedMaskIdsForKeywordingRelation = (java.util.List) b.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
        // The superclass step runs first, matching the order used in write and read.
        super.prepareForLazyLoading(val, bin, version);
        DocMaskLineTemplate obj = (DocMaskLineTemplate) val;
        bin.prepareForLazyLoading(obj.aclItems, de.brivetor.ix.client.BSerializer_1944875656.instance);
    }
}
