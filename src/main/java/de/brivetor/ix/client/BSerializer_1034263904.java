/*
 * Encodes CombineAclResult under type id 1034263904. Two int codes always come first. Then, when
 * the version allows, the ACL strings are written, and only after all strings come the AclItem
 * arrays, each nested through BSerializer_1944875656. The spaceIntersection string and array share
 * one threshold but sit in different places: the string at the end of the strings, the array at
 * the end of the arrays. Read and lazy preparation follow the same order and checks. Any change to
 * one section must be made in all three methods.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1034263904 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1034263904();
    
    public BSerializer_1034263904() {
        super(1034263904);
    }

    public BSerializer_1034263904(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object __value, BOutput __out, long __version) throws BException {
        CombineAclResult obj = (CombineAclResult)__value;
        BOutputBin bout = (BOutputBin)__out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.compareCode);
        bbuf.putInt(obj.compareIgnoreAccessCode);
        // Below this version none of the four strings is sent. The stream then holds only the two
        // ints and the four arrays.
        if (__version >= 700000020000005L) {
            bbuf.putString(obj.differenceAclStr);
            bbuf.putString(obj.intersectionAclStr);
            bbuf.putString(obj.inverseDifferenceAclStr);
            bbuf.putString(obj.sumAclStr);
            // The nested threshold is higher than the outer one, so spaceIntersectionStr is only
            // written when the four strings above are too.
            if (__version >= 2100040000000009L) {
                bbuf.putString(obj.spaceIntersectionStr);
            }
        }
        // The arrays always follow every string. At version 700000020000005L, for example, the
        // stream holds the two ints, four strings and four arrays, with both spaceIntersection
        // fields skipped.
        bout.writeObj(obj.difference, false, BSerializer_1944875656.instance);
        bout.writeObj(obj.intersection, false, BSerializer_1944875656.instance);
        bout.writeObj(obj.inverseDifference, false, BSerializer_1944875656.instance);
        bout.writeObj(obj.sum, false, BSerializer_1944875656.instance);
        // Uses the same threshold as spaceIntersectionStr, so both spaceIntersection fields are
        // present together or absent together.
        if (__version >= 2100040000000009L) {
            bout.writeObj(obj.spaceIntersection, false, BSerializer_1944875656.instance);
        }
    }

    @Override
    public Object read(Object __value, BInput __in, long __version) throws BException {
        BInputBin bin = (BInputBin)__in;
        // With no target supplied, a new object is created and registered before reading.
        CombineAclResult obj = (CombineAclResult)(__value != null ? __value : bin.onObjectCreated(new CombineAclResult()));
        BBufferBin bbuf = bin.bbuf;
        obj.compareCode = bbuf.getInt();
        obj.compareIgnoreAccessCode = bbuf.getInt();
        // Same nesting as write. Strings above the stream's version are skipped and keep their
        // prior values.
        if (__version >= 700000020000005L) {
            obj.differenceAclStr = bbuf.getString();
            obj.intersectionAclStr = bbuf.getString();
            obj.inverseDifferenceAclStr = bbuf.getString();
            obj.sumAclStr = bbuf.getString();
            if (__version >= 2100040000000009L) {
                obj.spaceIntersectionStr = bbuf.getString();
            }
        }
        // Arrays are read after every string, matching write. Each must use the same serializer
        // that write used.
        obj.difference = (AclItem[])bin.readObj(false, BSerializer_1944875656.instance);
        obj.intersection = (AclItem[])bin.readObj(false, BSerializer_1944875656.instance);
        obj.inverseDifference = (AclItem[])bin.readObj(false, BSerializer_1944875656.instance);
        obj.sum = (AclItem[])bin.readObj(false, BSerializer_1944875656.instance);
        // On an older stream, spaceIntersection is not read and keeps its prior value.
        if (__version >= 2100040000000009L) {
            obj.spaceIntersection = (AclItem[])bin.readObj(false, BSerializer_1944875656.instance);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {
        CombineAclResult obj = (CombineAclResult)__value;
        // Each nested array is forwarded to its serializer, in the same order used by write and
        // read.
        __in.prepareForLazyLoading(obj.difference, BSerializer_1944875656.instance);
        __in.prepareForLazyLoading(obj.intersection, BSerializer_1944875656.instance);
        __in.prepareForLazyLoading(obj.inverseDifference, BSerializer_1944875656.instance);
        __in.prepareForLazyLoading(obj.sum, BSerializer_1944875656.instance);
        // The same version check as read, so lazy preparation does not cover a spaceIntersection
        // that an older stream never carried.
        if (__version >= 2100040000000009L) {
            __in.prepareForLazyLoading(obj.spaceIntersection, BSerializer_1944875656.instance);
        }
    }   
   
}
