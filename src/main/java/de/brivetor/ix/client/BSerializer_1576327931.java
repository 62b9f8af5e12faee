/*
 * Serializer for Sord, layered on BSerializer_175726414. write and read first handle the
 * superclass part, then the plain int, boolean and string fields in one fixed order, then the
 * object-valued fields through their own serializers. Newer fields are nested under rising version
 * thresholds, so an older peer never sees them and read stops at the same point write did.
 * prepareForLazyLoading repeats the object-field pass with the same serializers and version
 * guards. Any field that is added or moved must change write and read identically, inside the
 * right version block.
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

public  class BSerializer_1576327931 extends BSerializer_175726414 {
    
    public static final BSerializer instance = new BSerializer_1576327931();

    public BSerializer_1576327931() {
        super(1576327931);
    }

     public BSerializer_1576327931(int typeId) {
  	   super(typeId);
    }

    @Override
    public void write(Object o, BOutput bout, long version) throws BException {
        
        Sord jo = (Sord)o;
        // Superclass fields come first on the wire; read calls super.read at the same point to
        // stay aligned.
        super.write(jo, bout, version);
        
        BOutputBin bout_bin = (BOutputBin)bout;
        BBufferBin bbuf = bout_bin.bbuf;
        // The primitive fields follow in a fixed order that read repeats field by field. There is
        // no tag per field, so a swap in only one method shifts every later value.
        bbuf.putString(jo.IDateIso);
        bbuf.putString(jo.SReg);
        bbuf.putString(jo.TStamp);
        bbuf.putString(jo.XDateIso);
        bbuf.putInt(jo.access);
        bbuf.putString(jo.acl);
        bbuf.putInt(jo.att);
        bbuf.putInt(jo.childCount);
        bbuf.putString(jo.delDateIso);
        bbuf.putBoolean(jo.deleted);
        bbuf.putString(jo.desc);
        bbuf.putInt(jo.doc);
        bbuf.putString(jo.guid);
        bbuf.putString(jo.hiddenText);
        bbuf.putInt(jo.histCount);
        bbuf.putInt(jo.id);
        bbuf.putInt(jo.info);
        bbuf.putInt(jo.key);
        bbuf.putInt(jo.kind);
        bbuf.putInt(jo.lockId);
        bbuf.putString(jo.lockName);
        bbuf.putInt(jo.mask);
        bbuf.putString(jo.name);
        bbuf.putInt(jo.ownerId);
        bbuf.putString(jo.ownerName);
        bbuf.putInt(jo.parentId);
        bbuf.putInt(jo.path);
        bbuf.putInt(jo.type);
        bbuf.putInt(jo.vtRep);
        // Each nested threshold is higher than the one enclosing it, so an inner block is written
        // only when every outer one is. At version 900000000000000L, for example, maskName and
        // deleteDateIso are written but not TStampAcl or anything after it. At 2000000000000100L
        // all of these fields are written, including regionId.
        if (version >= 700000000000028L) {
            bbuf.putString(jo.maskName);
            if (version >= 900000000000000L) {
                bbuf.putString(jo.deleteDateIso);
                if (version >= 900990009000001L) {
                    bbuf.putString(jo.TStampAcl);
                    bbuf.putString(jo.TStampAclSync);
                    bbuf.putString(jo.TStampSync);
                    bbuf.putInt(jo.lockIdDoc);
                    bbuf.putInt(jo.lockIdSord);
                    bbuf.putString(jo.lockNameDoc);
                    bbuf.putString(jo.lockNameSord);
                    if (version >= 1000000020000012L) {
                        bbuf.putInt(jo.deleteUser);
                        if (version >= 2000000000000100L) {
                            bbuf.putInt(jo.regionId);
                        }
                    }
                }
            }
        }
        // Object-valued fields are written after all primitive fields, including the versioned
        // ones. Array and map fields name their serializer; the others pass a null serializer
        // argument.
        bout_bin.writeObj(jo.aclItems, false, BSerializer_1944875656.instance);
        bout_bin.writeObj(jo.details, false, null /* serializer */);
        bout_bin.writeObj(jo.docVersion, false, null /* serializer */);
        bout_bin.writeObj(jo.linksComeIn, false, BSerializer_376993407.instance);
        bout_bin.writeObj(jo.linksGoOut, false, BSerializer_376993407.instance);
        bout_bin.writeObj(jo.objKeys, false, BSerializer_1628260993.instance);
        // parentIds is the only field here written with true as the second argument. read passes
        // true for it as well, and the two must agree.
        bout_bin.writeObj(jo.parentIds, true, BSerializer_1888107655.instance);
        bout_bin.writeObj(jo.refPaths, false, BSerializer_1192039710.instance);
        bout_bin.writeObj(jo.replNames, false, BSerializer_884364631.instance);
        bout_bin.writeObj(jo.replSet, false, null /* serializer */);
        // attVersion and aspects have their own thresholds, separate from the primitive block. At
        // 700000040000007L attVersion is written, but aspects needs 2000000000000100L.
        if (version >= 700000040000007L) {
            bout_bin.writeObj(jo.attVersion, false, null /* serializer */);
            if (version >= 2000000000000100L) {
                bout_bin.writeObj(jo.aspects, false, BSerializer_631123336.instance);
            }
        }
        
    }

    @Override
    public Object read(Object o, BInput bin, long version) throws BException {

        BInputBin bin_bin = (BInputBin)bin;
        
        // Fills a supplied Sord in place, or registers a new one with the input before super.read
        // and the field reads run.
        Sord jo = (Sord)(o!=null ? o : bin_bin.onObjectCreated(new Sord()));
        
        super.read(jo, bin, version);
        
        BBufferBin bbuf = bin_bin.bbuf;
        jo.IDateIso = bbuf.getString();
        jo.SReg = bbuf.getString();
        jo.TStamp = bbuf.getString();
        jo.XDateIso = bbuf.getString();
        jo.access = bbuf.getInt();
        jo.acl = bbuf.getString();
        jo.att = bbuf.getInt();
        jo.childCount = bbuf.getInt();
        jo.delDateIso = bbuf.getString();
        jo.deleted = bbuf.getBoolean();
        jo.desc = bbuf.getString();
        jo.doc = bbuf.getInt();
        jo.guid = bbuf.getString();
        jo.hiddenText = bbuf.getString();
        jo.histCount = bbuf.getInt();
        jo.id = bbuf.getInt();
        jo.info = bbuf.getInt();
        jo.key = bbuf.getInt();
        jo.kind = bbuf.getInt();
        jo.lockId = bbuf.getInt();
        jo.lockName = bbuf.getString();
        jo.mask = bbuf.getInt();
        jo.name = bbuf.getString();
        jo.ownerId = bbuf.getInt();
        jo.ownerName = bbuf.getString();
        jo.parentId = bbuf.getInt();
        jo.path = bbuf.getInt();
        jo.type = bbuf.getInt();
        jo.vtRep = bbuf.getInt();
        // These guards must match write constant for constant, because read has no other way to
        // know where the versioned fields end and the object fields begin.
        if (version >= 700000000000028L) {
            jo.maskName = bbuf.getString();
            if (version >= 900000000000000L) {
                jo.deleteDateIso = bbuf.getString();
                if (version >= 900990009000001L) {
                    jo.TStampAcl = bbuf.getString();
                    jo.TStampAclSync = bbuf.getString();
                    jo.TStampSync = bbuf.getString();
                    jo.lockIdDoc = bbuf.getInt();
                    jo.lockIdSord = bbuf.getInt();
                    jo.lockNameDoc = bbuf.getString();
                    jo.lockNameSord = bbuf.getString();
                    if (version >= 1000000020000012L) {
                        jo.deleteUser = bbuf.getInt();
                        if (version >= 2000000000000100L) {
                            jo.regionId = bbuf.getInt();
                        }
                    }
                }
            }
        }
        jo.aclItems = (AclItem[])bin_bin.readObj(false, BSerializer_1944875656.instance);
        jo.details = (SordDetails)bin_bin.readObj(false, null /* serializer */);
        jo.docVersion = (DocVersion)bin_bin.readObj(false, null /* serializer */);
        jo.linksComeIn = (SordLink[])bin_bin.readObj(false, BSerializer_376993407.instance);
        jo.linksGoOut = (SordLink[])bin_bin.readObj(false, BSerializer_376993407.instance);
        jo.objKeys = (ObjKey[])bin_bin.readObj(false, BSerializer_1628260993.instance);
        // Reads with true to mirror write; parentIds arrives as a String[] through
        // BSerializer_1888107655.
        jo.parentIds = (String[])bin_bin.readObj(true, BSerializer_1888107655.instance);
        jo.refPaths = (ArcPath[])bin_bin.readObj(false, BSerializer_1192039710.instance);
        jo.replNames = (ReplSetName[])bin_bin.readObj(false, BSerializer_884364631.instance);
        jo.replSet = (ReplSet)bin_bin.readObj(false, null /* serializer */);
        if (version >= 700000040000007L) {
            jo.attVersion = (DocVersion)bin_bin.readObj(false, null /* serializer */);
            if (version >= 2000000000000100L) {
                // aspects is read as a raw Map from BSerializer_631123336, and only when the
                // version reaches the same threshold used in write.
                jo.aspects = (Map)bin_bin.readObj(false, BSerializer_631123336.instance);
            }
        }



        return jo;
    }

    @Override
    public void prepareForLazyLoading(Object o, 
 BInput bin, long version) throws BException {
        
        // The superclass part is prepared first, matching the order used in write and read.
        super.prepareForLazyLoading(o, bin, version);
        
        Sord jo = (Sord)o;
        
        // Visits the object-valued fields with the same serializers as read; plain int and string
        // fields are not visited.
        bin.prepareForLazyLoading(jo.aclItems, BSerializer_1944875656.instance);
        bin.prepareForLazyLoading(jo.details, null /* serializer */);
        bin.prepareForLazyLoading(jo.docVersion, null /* serializer */);
        bin.prepareForLazyLoading(jo.linksComeIn, BSerializer_376993407.instance);
        bin.prepareForLazyLoading(jo.linksGoOut, BSerializer_376993407.instance);
        bin.prepareForLazyLoading(jo.objKeys, BSerializer_1628260993.instance);
        bin.prepareForLazyLoading(jo.refPaths, BSerializer_1192039710.instance);
        bin.prepareForLazyLoading(jo.replNames, BSerializer_884364631.instance);
        bin.prepareForLazyLoading(jo.replSet, null /* serializer */);
        // Uses the same version guards as read, so fields absent at an older version are not
        // visited.
        if (version >= 700000040000007L) {
            bin.prepareForLazyLoading(jo.attVersion, null /* serializer */);
            if (version >= 2000000000000100L) {
                bin.prepareForLazyLoading(jo.aspects, BSerializer_631123336.instance);
            }
        }

    }

}
