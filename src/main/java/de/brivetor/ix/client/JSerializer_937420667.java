/*
 * Maps a Note to and from JSON on top of JSerializer_175726414, and each method runs the
 * superclass step first before handling the note's own keys. Twenty-two int, boolean and string
 * fields go straight into the buffer, the aclItems array uses JSerializer_1944875656, and the
 * three nested note parts are written as objects. prepareForLazyLoading forwards aclItems
 * unconditionally, but the freehand, image and text parts only from a minimum version upward.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.Note
 */
public class JSerializer_937420667 extends JSerializer_175726414
{

    public static final BSerializer instance = new JSerializer_937420667();

    public JSerializer_937420667()
    {
        // Hands the fixed type id to the superclass through its typeId constructor.
        super(937420667);
    }
    
    public JSerializer_937420667(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf) throws BException
    {
        Note _sobj = (Note)_obj;

        // Inherited keys are written before the Note keys, into the same buffer.
        super.internalWrite(_sobj, _out, _buf);
        _buf.putString("TStamp", _sobj.TStamp);
        _buf.putInt("XPos", _sobj.XPos);
        _buf.putInt("YPos", _sobj.YPos);
        _buf.putString("acl", _sobj.acl);
        _buf.putString("createDateIso", _sobj.createDateIso);
        _buf.putBoolean("deleted", _sobj.deleted);
        _buf.putString("desc", _sobj.desc);
        _buf.putString("guid", _sobj.guid);
        _buf.putInt("height", _sobj.height);
        _buf.putInt("id", _sobj.id);
        _buf.putInt("lockId", _sobj.lockId);
        _buf.putString("lockName", _sobj.lockName);
        _buf.putString("objId", _sobj.objId);
        _buf.putInt("ownerId", _sobj.ownerId);
        _buf.putString("ownerName", _sobj.ownerName);
        _buf.putInt("pageNo", _sobj.pageNo);
        _buf.putInt("type", _sobj.type);
        _buf.putInt("width", _sobj.width);
        _buf.putInt("color", _sobj.color);
        _buf.putInt("access", _sobj.access);
        _buf.putString("deleteDateIso", _sobj.deleteDateIso);
        _buf.putString("TStampSync", _sobj.TStampSync);
        // Object and array fields go through _out.writeObj rather than the buffer. aclItems names
        // its array serializer explicitly, and internalRead uses the same one.
        _out.writeObj("aclItems", _sobj.aclItems, false, JSerializer_1944875656.instance);
        _out.writeObj("noteFreehand", _sobj.noteFreehand, false, null);
        _out.writeObj("noteImage", _sobj.noteImage, false, null);
        _out.writeObj("noteText", _sobj.noteText, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        Note _sobj = (Note)(_obj != null ? _obj : _in.onObjectCreated(new Note()));

        // The superclass reads its fields into the same instance first; the JSON object is fetched
        // from _in.currentObject only afterwards.
        super.internalRead(_sobj, _in);
        BJsonObject _jo = _in.currentObject;
        _sobj.TStamp = (java.lang.String)_jo.getString("TStamp");
        // Each key is read back with the getter that matches its write call, so write and read
        // types must agree per key; for example, XPos is written with putInt and read with getInt.
        _sobj.XPos = (int)_jo.getInt("XPos");
        _sobj.YPos = (int)_jo.getInt("YPos");
        _sobj.acl = (java.lang.String)_jo.getString("acl");
        _sobj.createDateIso = (java.lang.String)_jo.getString("createDateIso");
        _sobj.deleted = (boolean)_jo.getBoolean("deleted");
        _sobj.desc = (java.lang.String)_jo.getString("desc");
        _sobj.guid = (java.lang.String)_jo.getString("guid");
        _sobj.height = (int)_jo.getInt("height");
        _sobj.id = (int)_jo.getInt("id");
        _sobj.lockId = (int)_jo.getInt("lockId");
        _sobj.lockName = (java.lang.String)_jo.getString("lockName");
        _sobj.objId = (java.lang.String)_jo.getString("objId");
        _sobj.ownerId = (int)_jo.getInt("ownerId");
        _sobj.ownerName = (java.lang.String)_jo.getString("ownerName");
        _sobj.pageNo = (int)_jo.getInt("pageNo");
        _sobj.type = (int)_jo.getInt("type");
        _sobj.width = (int)_jo.getInt("width");
        _sobj.color = (int)_jo.getInt("color");
        _sobj.access = (int)_jo.getInt("access");
        _sobj.deleteDateIso = (java.lang.String)_jo.getString("deleteDateIso");
        _sobj.TStampSync = (java.lang.String)_jo.getString("TStampSync");
        _sobj.aclItems = (de.brivetor.ix.client.AclItem[])_in.readObj("aclItems", false, JSerializer_1944875656.instance);
        _sobj.noteFreehand = (de.brivetor.ix.client.NoteFreehand)_in.readObj("noteFreehand", false, null);
        _sobj.noteImage = (de.brivetor.ix.client.NoteImage)_in.readObj("noteImage", false, null);
        _sobj.noteText = (de.brivetor.ix.client.NoteText)_in.readObj("noteText", false, null);
        return _sobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException
    {
        super.prepareForLazyLoading(_obj, _in, _version);
        
        Note _sobj = (Note)_obj;
        
        _in.prepareForLazyLoading(_sobj.aclItems, BSerializer_1944875656.instance);
        
        // The three note parts are prepared only when _version is at least 700000000000023. With
        // 700000000000022 the check fails, and only the inherited fields and aclItems are
        // prepared.
        if (_version >= 700000000000023L) {
            _in.prepareForLazyLoading(_sobj.noteFreehand, null);
            _in.prepareForLazyLoading(_sobj.noteImage, null);
            _in.prepareForLazyLoading(_sobj.noteText, null);
        }
    }


}
