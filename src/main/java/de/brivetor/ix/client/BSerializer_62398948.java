/*
 * Writes a HashSet of Integer as a length followed by one int per element, taken in the set's
 * iteration order. read builds a new HashSet from that count and ignores any object passed in.
 * Because it is a set, neither direction depends on element order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for java.util.HashSet<java.lang.Integer>.
 */
public class BSerializer_62398948 extends BSerializer
{

    /**
     * The instance to serialize/deserialize objects of type java.util.HashSet<java.lang.Integer>.
     */
    public final static BSerializer instance = new BSerializer_62398948();

    /**
     * Constructor.
     */
    public BSerializer_62398948()
    {
        super(62398948);
    }

    @Override
    public Object read(Object objValue, BInput in, long version) throws BException
    {
        BInputBin bin = (BInputBin)in;

        java.util.HashSet<java.lang.Integer> obj;
        BBufferBin bbuf = bin.bbuf;

          // This is the number of ints that follow; a count of zero yields an empty set.
          int n = bbuf.getLength();
          obj = new java.util.HashSet<java.lang.Integer>();
          // The new set is registered before any element is added.
          bin.onObjectCreated(obj);
          for (int i = 0; i < n; i++) {
            // getInt's value is boxed to an Integer here. If the same value appears twice, it
            // collapses into one element.
            java.lang.Integer ele = bbuf.getInt();
            obj.add(ele);
          }
        
        return obj;
    }

    @Override
    public void write(Object objValue, BOutput out, long version) throws BException
    {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

          java.util.HashSet<java.lang.Integer> obj = (java.util.HashSet<java.lang.Integer>)objValue;
          int n = obj.size();
          bbuf.putLength(n);
          for (java.lang.Integer ele : obj) {
            // A null element is written as 0, so it reads back as 0. For example, {null, 5}
            // returns as {0, 5}.
            bbuf.putInt(ele != null ? ele : 0);
          }
        
    }

}
