/*
 * Converts an ESInfoObj to and from a BYPS binary stream. write emits three ints, two strings and
 * one more int, and then four lists. Each list goes through a shared list serializer:
 * BSerializer_2123584667 handles the three string lists, and BSerializer_1640248538 handles the
 * ESNodeObj list. read walks the same sequence to rebuild the object, and prepareForLazyLoading
 * registers only the node list with the input.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_736983867 extends BSerializer {

    public static final BSerializer instance = new BSerializer_736983867();

    public BSerializer_736983867() {
        super(736983867);
    }

    public BSerializer_736983867(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object iobj, BOutput _out, long _version) throws BException {
        ESInfoObj _this = (ESInfoObj)iobj;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin _bout = _outBin.bbuf;

        // The order is arhiveStatus, connectionCount, documentCount, installedVersion, lastUpdate,
        // thesaurusStatus. It is alphabetical by field name rather than declaration order, and
        // read must match it exactly.
        _bout.putInt((int)_this.arhiveStatus);
        _bout.putInt((int)_this.connectionCount);
        _bout.putInt((int)_this.documentCount);
        _bout.putString(_this.installedVersion);
        _bout.putString(_this.lastUpdate);
        _bout.putInt((int)_this.thesaurusStatus);
        // The three List<String> fields share one serializer instance. nodeList uses a different
        // one because its elements are ESNodeObj.
        _outBin.writeObj(_this.installedPlugins, false, de.brivetor.ix.client.BSerializer_2123584667.instance);  // List<String>
        _outBin.writeObj(_this.langsWithDocCount, false, de.brivetor.ix.client.BSerializer_2123584667.instance);  // List<String>
        _outBin.writeObj(_this.nodeList, false, de.brivetor.ix.client.BSerializer_1640248538.instance);  // List<ESNodeObj>
        _outBin.writeObj(_this.thesaurusLangs, false, de.brivetor.ix.client.BSerializer_2123584667.instance);  // List<String>
    }

    @Override
    public Object read(Object iobj, BInput _in, long _version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // A supplied iobj is filled in place. Otherwise a new ESInfoObj is created and registered
        // before reading starts.
        ESInfoObj _this = (ESInfoObj)(iobj != null ? iobj : _inBin.onObjectCreated(new ESInfoObj()));
        BBufferBin _bin = _inBin.bbuf;

        _this.arhiveStatus = _bin.getInt();
        _this.connectionCount = _bin.getInt();
        _this.documentCount = _bin.getInt();
        _this.installedVersion = _bin.getString();
        _this.lastUpdate = _bin.getString();
        _this.thesaurusStatus = _bin.getInt();
        _this.installedPlugins = (List<String>)_inBin.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);  // List<String>
        _this.langsWithDocCount = (List<String>)_inBin.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);  // List<String>
        _this.nodeList = (List<ESNodeObj>)_inBin.readObj(false, de.brivetor.ix.client.BSerializer_1640248538.instance);  // List<ESNodeObj>
        _this.thesaurusLangs = (List<String>)_inBin.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);  // List<String>

        return _this;
    }

    @Override
    public void prepareForLazyLoading(Object _iobj, BInput _in, long _version) throws BException {
        ESInfoObj _this = (ESInfoObj)_iobj;

        // Prepare for lazy loading.
        _in.prepareForLazyLoading(_this.nodeList, de.brivetor.ix.client.BSerializer_1640248538.instance);  // List<ESNodeObj>
    }
}
