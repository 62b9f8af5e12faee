/*
 * Serializes an Action on top of its superclass serializer: the base members go first, then
 * Action's own fields. The protocol version decides which later members exist on the wire. The
 * write, read and prepareForLazyLoading methods apply the same version thresholds in the same
 * nesting. If one side changed its order or a threshold, every field after that point would be
 * misread.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.AclItem;
import de.brivetor.ix.client.BSerializer_1399835671;
import de.brivetor.ix.client.BSerializer_175726414;
import de.brivetor.ix.client.BSerializer_1944875656;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.WFDiagram;

import java.util.List;

@SuppressWarnings("unused")
public class BSerializer_736351635 extends BSerializer_175726414 {
    
    public final static BSerializer instance = new BSerializer_736351635();
    
    public BSerializer_736351635() {
        super(736351635);
    }
    
    public BSerializer_736351635(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput _out, long _version) throws BException {
        Action obj = (Action) value;
        // The superclass writes the inherited members first, so read must call super.read before
        // reading anything declared in Action.
        super.write(value, _out, _version);
        BOutputBin bout = (BOutputBin) _out;
        final BBufferBin bbuf = bout.bbuf;
        
        // 1) Write members of  class de.brivetor.ix.client.feed.Action
        bbuf.putString(obj.TStamp);
        bbuf.putInt(obj.changeCounter);
        bbuf.putString(obj.createDateIso);
        bbuf.putString(obj.docVersionGuid);
        bbuf.putString(obj.feedGuid);
        bbuf.putString(obj.guid);
        bbuf.putString(obj.parentGuid);
        bbuf.putString(obj.text);
        // A null type is written as ordinal 0, so it reads back as whatever fromOrdinal yields for
        // 0 rather than as null.
        bbuf.putInt(obj.type != null ? obj.type.ordinal() : 0);
        bbuf.putString(obj.updateDateIso);
        bbuf.putString(obj.userGuid);
        bbuf.putInt(obj.userId);
        bbuf.putString(obj.userName);
        bbuf.putString(obj.workflowGuid);
        // Members added in later protocol versions are only sent to peers that know them
        if (_version >= 900000000000034L) {
            bbuf.putString(obj.acl);
            // The TStampSync threshold is nested inside the acl check. It is larger than that
            // check, so a peer at version 900990009000001 or above gets both acl and TStampSync.
            if (_version >= 900990009000001L) {
                bbuf.putString(obj.TStampSync);
            }
        }
        // With a null serializer, the object's own type is taken from the stream. The list and
        // array members below pass explicit serializers because their element types must be known.
        bout.writeObj(obj.docVersion, false, null);
        bout.writeObj(obj.workflow, false, null);
        // Example: a peer at version 900000000000033 receives history but no acl, TStampSync or
        // aclItems. A peer at version 900000000000032 receives neither history nor aclItems.
        if (_version >= 900000000000033L) {
            bout.writeObj(obj.history, false, BSerializer_1399835671.instance);
            if (_version >= 900000000000034L) {
                bout.writeObj(obj.aclItems, false, BSerializer_1944875656.instance);
            }
        }
    }

    @Override
    public Object read(Object value, BInput _in, long _version) throws BException {
        BInputBin bin = (BInputBin) _in;
        Action obj = (Action) (value != null ? value : bin.onObjectCreated(new Action()));
        // This must run before the Action fields are read, because the stream holds the base
        // members first.
        super.read(obj, bin, _version);
        final BBufferBin bbuf = bin.bbuf;
        
        // 2) Read members of  class de.brivetor.ix.client.feed.Action
        obj.TStamp = bbuf.getString();
        obj.changeCounter = bbuf.getInt();
        obj.createDateIso = bbuf.getString();
        obj.docVersionGuid = bbuf.getString();
        obj.feedGuid = bbuf.getString();
        obj.guid = bbuf.getString();
        obj.parentGuid = bbuf.getString();
        obj.text = bbuf.getString();
        // The ordinal is mapped back through EActionType.values(), so reordering that enum changes
        // the meaning of already encoded values.
        obj.type = BEnumHelper.fromOrdinal(EActionType.values(), bbuf.getInt());
        obj.updateDateIso = bbuf.getString();
        obj.userGuid = bbuf.getString();
        obj.userId = bbuf.getInt();
        obj.userName = bbuf.getString();
        obj.workflowGuid = bbuf.getString();
        // These checks mirror write exactly. Without them, an older stream would have later fields
        // consumed as acl or TStampSync.
        if (_version >= 900000000000034L) {
            obj.acl = bbuf.getString();
            if (_version >= 900990009000001L) {
                obj.TStampSync = bbuf.getString();
            }
        }
        obj.docVersion = (DocVersion)bin.readObj(false, null);
        obj.workflow = (WFDiagram)bin.readObj(false, null);
        if (_version >= 900000000000033L) {
            obj.history = (List)bin.readObj(false, BSerializer_1399835671.instance);
            if (_version >= 900000000000034L) {
                obj.aclItems = (AclItem[])bin.readObj(false, BSerializer_1944875656.instance);
            }
        }
        return obj;
    }
   
    @Override
    public void prepareForLazyLoading(Object value, BInput _in, long _version) throws BException {
        // The superclass members are prepared first, then the same four object members under the
        // same version checks used by read.
        super.prepareForLazyLoading(value, _in, _version);
        Action obj = (Action) value;
        _in.prepareForLazyLoading(obj.docVersion, null);
        _in.prepareForLazyLoading(obj.workflow, null);
        if (_version >= 900000000000033L) {
            _in.prepareForLazyLoading(obj.history, BSerializer_1399835671.instance);
            if (_version >= 900000000000034L) {
                _in.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance);
            }
        }
    }

}
