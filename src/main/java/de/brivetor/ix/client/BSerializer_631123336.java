/*
 * Serializes a map from String to a list of maps of IndexValue. write emits the entry count, then
 * for each entry the key as a plain string and the value through BSerializer_1544344365, which
 * handles the list level. read ignores any object passed in and always builds a new HashMap,
 * whatever Map class was written, registering it before reading the entries. prepareForLazyLoading
 * passes each value to the same list serializer; the keys are plain strings and need nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

/**
 * Serializer for java.util.Map<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>>.
 */
public class BSerializer_631123336 extends BSerializer_13
{

    /**
     * The instance to serialize/deserialize objects of type java.util.Map<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>>.
     */
    public final static BSerializer instance = new BSerializer_631123336();

    /**
     * Constructor.
     */
    public BSerializer_631123336()
    {
        super(631123336);
    }

    @Override
    public Object read(Object objValue, BInput in, long version) throws BException
    {
        BInputBin bin = (BInputBin)in;

        java.util.Map<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>> obj;
        BBufferBin bbuf = bin.bbuf;

          // Entry count; zero yields an empty map.
          int n = bbuf.getLength();
          // A HashMap is always used on this side, so any ordering or class of the written map is
          // not kept.
          obj = new java.util.HashMap<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>>();
          // The map is registered before its entries are read.
          bin.onObjectCreated(obj);
          for (int i = 0; i < n; i++) {
            java.lang.String key = bbuf.getString();
            // Values use the same list serializer as write and prepareForLazyLoading.
            java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>> value = (java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>) bin.readObj(false, de.brivetor.ix.client.BSerializer_1544344365.instance);
            // A repeated key overwrites the earlier value, which leaves the map with fewer than n
            // entries.
            obj.put(key, value);
          }
        
        return obj;
    }

    @Override
    public void write(Object objValue, BOutput out, long version) throws BException
    {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

          java.util.Map<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>> obj = (java.util.Map<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>>)objValue;
          int n = obj.size();
          // The count comes from size() before iterating, so it matches the number of key/value
          // pairs written below.
          bbuf.putLength(n);
          for (java.util.Map.Entry<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>> ele : (java.util.Set<java.util.Map.Entry<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>>>) obj.entrySet()) {
            // A null key is written as an empty string, so {null -> L} reads back as {"" -> L}.
            bbuf.putString(ele.getKey() != null ? ele.getKey() : "");
            // Each value goes through the list serializer, so that serializer controls how the
            // inner lists and maps are laid out.
            bout.writeObj(ele.getValue(), false, de.brivetor.ix.client.BSerializer_1544344365.instance );
          }
        
    }
    
    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long version) throws BException
    {
        java.util.Map<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>> obj = (java.util.Map<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>>) objValue;
        for (java.util.Map.Entry<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>> ele : (java.util.Set<java.util.Map.Entry<java.lang.String,java.util.List<java.util.Map<java.lang.String,de.brivetor.ix.client.IndexValue>>>>) obj.entrySet()) {
          // Only values are visited, since keys are strings with nothing nested to prepare.
          bin.prepareForLazyLoading(ele.getValue(), de.brivetor.ix.client.BSerializer_1544344365.instance);
        }
  	}

}
