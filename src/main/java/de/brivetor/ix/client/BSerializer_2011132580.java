/*
 * Converts MapData objects to and from the BYPS binary stream, on top of the fields written by
 * BSerializer_175726414. write first emits fixed strings and ints in a set order, then a
 * version-gated guid and TStampSync. After those it writes the items array and, for newer
 * versions, the mapItems map, each through its own serializer. read consumes exactly that
 * sequence. prepareForLazyLoading walks the two collections with the same serializers used to
 * write them.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

public class BSerializer_2011132580 extends BSerializer_175726414 {

    /**
     * Global instance of de.brivetor.ix.client.MapData-serializer.
     */
    public final static BSerializer instance = new BSerializer_2011132580();

	/**
     * Create global instance of de.brivetor.ix.client.MapData-serializer.
     */
    public BSerializer_2011132580() {
        super(2011132580);
    }

    /**
     * Create instance of de.brivetor.ix.client.MapData-serializer.
     */
    public BSerializer_2011132580(int classId) {
        super(classId);
    }	
	
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
    
        MapData objCasted = (MapData) obj;
        // Inherited fields precede this type's own, matching the super.read call in read.
        super.write(objCasted, out, version);
        
        final BOutputBin bout = ((BOutputBin) out);
        final BBufferBin bbuf = bout.bbuf;

        // TStamp:         java.lang.String     
        bbuf.putString(objCasted.TStamp);

        // domainName:         java.lang.String     
        bbuf.putString(objCasted.domainName);

        // id:         java.lang.String     
        bbuf.putString(objCasted.id);

        // lockId:         int     
        bbuf.putInt(objCasted.lockId);

        // lockName:         java.lang.String     
        bbuf.putString(objCasted.lockName);

        // objId:         int     
        bbuf.putInt(objCasted.objId);

        // guid exists from 800000024000002 on, and TStampSync needs the inner check too; a stream
        // at 2100000000000004 carries guid but not TStampSync.
        if (version >= 800000024000002L) {
            // guid:         java.lang.String     
            bbuf.putString(objCasted.guid);

            if (version >= 2100030000000015L) {
                // TStampSync:         java.lang.String     
                bbuf.putString(objCasted.TStampSync);
            }
        }

        // ----- member elements -----
        
        // items:         de.brivetor.ix.client.KeyValue[]     
        bout.writeObj(objCasted.items, false, BSerializer_1826370901.instance);

        // Checked separately from the guid block: at version 1000000020000007, guid and mapItems
        // are sent but TStampSync is not.
        if (version >= 1000000020000007L) {
            // mapItems:         java.util.Map     
            bout.writeObj(objCasted.mapItems, false, BSerializer_1129834343.instance);
        }

    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        
        final BInputBin bin = ((BInputBin) in);
        final BBufferBin bbuf = bin.bbuf;
        
        // A null obj yields a new MapData registered with onObjectCreated; otherwise the given
        // object is filled.
        MapData objCasted = (MapData) ((obj != null) ? obj : bin.onObjectCreated(new MapData()));
        super.read(objCasted, bin, version);

        // TStamp: java.lang.String     
        objCasted.TStamp = bbuf.getString();

        // domainName: java.lang.String     
        objCasted.domainName = bbuf.getString();

        // id: java.lang.String     
        objCasted.id = bbuf.getString();

        // lockId: int     
        objCasted.lockId = bbuf.getInt();

        // lockName: java.lang.String     
        objCasted.lockName = bbuf.getString();

        // objId: int     
        objCasted.objId = bbuf.getInt();

        // Same thresholds and nesting as write, so both sides agree on where the member elements
        // start.
        if (version >= 800000024000002L) {
            // guid: java.lang.String     
            objCasted.guid = bbuf.getString();

            if (version >= 2100030000000015L) {
                // TStampSync: java.lang.String     
                objCasted.TStampSync = bbuf.getString();
            }
        }

        // ----- member elements -----
        
        // items: de.brivetor.ix.client.KeyValue[]     
        objCasted.items = (de.brivetor.ix.client.KeyValue[]) bin.readObj(false, BSerializer_1826370901.instance);

        // Below this version mapItems is not assigned, so the object keeps whatever value it
        // already had.
        if (version >= 1000000020000007L) {
            // mapItems: java.util.Map     
            objCasted.mapItems = (Map) bin.readObj(false, BSerializer_1129834343.instance);
        }

        return objCasted;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

        super.prepareForLazyLoading(obj, in, version);

        MapData objCasted = (MapData) obj;

        // items: Array
        in.prepareForLazyLoading(objCasted.items, BSerializer_1826370901.instance);

        // mapItems is only visited for versions that carry it, matching the read gate.
        if (version >= 1000000020000007L) {
            // mapItems: Map
            in.prepareForLazyLoading(objCasted.mapItems, BSerializer_1129834343.instance);
        }
        
    } // prepareForLazyLoading
}
