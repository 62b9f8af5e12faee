/*
 * Converts PublicDownloadOptions objects to and from a binary buffer, building on the serializer
 * of its base type. In both directions, the inherited fields go through the superclass first. The
 * type's own fields fall into three nested version groups, so a lower stream version carries only
 * a prefix of them. downloadIds follows outside every version check, so it is present whatever the
 * version. For any given version, read consumes exactly the sequence that write produced.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_252853324 extends BSerializer_175726414 {
    /**
     * A single shared instance. Other serializers can pass it around the same way this class
     * passes BSerializer_1888107655.instance.
     */
    public static final BSerializer instance = new BSerializer_252853324();

    public BSerializer_252853324() {
        this(252853324);
    }

    public BSerializer_252853324(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        PublicDownloadOptions _obj = (PublicDownloadOptions) target;
        super.write(_obj, _out, version);

        BOutputBin _bout = (BOutputBin) _out;
        BBufferBin _bbuf = _bout.bbuf;

        // Trace: a version at or above 900000012000004L but below 900000014000008L writes
        // expiration, remaining, docId and objId, skips both booleans, then writes downloadIds.
        if (version >= 900000012000003L) {
            _bbuf.putString(_obj.expiration);
            _bbuf.putInt(_obj.remaining);
            if (version >= 900000012000004L) {
                _bbuf.putString(_obj.docId);
                _bbuf.putString(_obj.objId);
                if (version >= 900000014000008L) {
                    _bbuf.putBoolean(_obj.contentDispositionAttachment);
                    _bbuf.putBoolean(_obj.fileNameFromSordName);
                }
            }
        }
        // This sits outside the nested checks, so it always follows the last field of whichever
        // group the version reached.
        _bout.writeObj(_obj.downloadIds, true, BSerializer_1888107655.instance);
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        // A passed-in target is filled in place. Otherwise the new instance goes to
        // onObjectCreated, and the object that call returns is the one filled.
        PublicDownloadOptions _obj = target != null ? (PublicDownloadOptions) target : (PublicDownloadOptions) _bin.onObjectCreated(new PublicDownloadOptions());
        super.read(_obj, _bin, version);

        BBufferBin _bbuf = _bin.bbuf;

        if (version >= 900000012000003L) {
            _obj.expiration = _bbuf.getString();
            _obj.remaining = _bbuf.getInt();
            if (version >= 900000012000004L) {
                _obj.docId = _bbuf.getString();
                _obj.objId = _bbuf.getString();
                // Below this threshold the two booleans are not read and keep whatever value the
                // object already held.
                if (version >= 900000014000008L) {
                    _obj.contentDispositionAttachment = _bbuf.getBoolean();
                    _obj.fileNameFromSordName = _bbuf.getBoolean();
                }
            }
        }
        _obj.downloadIds = (java.lang.String[]) _bin.readObj(true, BSerializer_1888107655.instance);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        super.prepareForLazyLoading(target, _in, version);
        PublicDownloadOptions _obj = (PublicDownloadOptions) target;
    }
}
