/*
 * Serializes the checkinUsers request object, whose four fields are all references. write hands
 * each one to writeObj and read takes them back with readObj, in the order checkinUsersZ, ci,
 * unlockZ, userInfos. The userInfos array is the only field given an explicit serializer,
 * BSerializer_1132956238; the other three pass none. prepareForLazyLoading walks the same four
 * fields with the same serializer choices, so a field added to one method has to be added to all
 * three.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_checkinUsers.
 */
public class BSerializer_621774353 extends BSerializer
{

    /**
     * The instance to serialize/deserialize objects of type de.brivetor.ix.client.BRequest_IXServicePortIF_checkinUsers.
     */
    public final static BSerializer instance = new BSerializer_621774353();

    /**
     * Constructor.
     */
    public BSerializer_621774353()
    {
        super(621774353);
    }

    /**
     * Constructor.
     * @param typeId Type ID of the serialized class.
     */
    public BSerializer_621774353(int typeId)
    {
        // Lets a caller supply a different type id while reusing this field layout.
        super(typeId);
    }
    
    @Override
    public void write(Object objValue, BOutput out, long version) throws BException
    {
          de.brivetor.ix.client.BRequest_IXServicePortIF_checkinUsers obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinUsers) objValue;
  
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

          // These four calls set the wire order, and read below must use the same sequence or each
          // field receives its neighbour's value.
          bout.writeObj(obj.checkinUsersZ, false, null);
          bout.writeObj(obj.ci, false, null);
          bout.writeObj(obj.unlockZ, false, null);          
          // The UserInfo array is written through its dedicated serializer. read and
          // prepareForLazyLoading pass the same instance for this field.
          bout.writeObj(obj.userInfos, false, de.brivetor.ix.client.BSerializer_1132956238.instance);        
    }
    @Override
    public Object read(Object objValue, BInput in, long version) throws BException
    {
        BInputBin bin = (BInputBin)in;

          // Fills the supplied object if one is given, otherwise a new request object that is
          // registered through onObjectCreated first.
          de.brivetor.ix.client.BRequest_IXServicePortIF_checkinUsers obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinUsers) (objValue != null ? objValue : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkinUsers()));

        BBufferBin bbuf = bin.bbuf;
        
          obj.checkinUsersZ = (de.brivetor.ix.client.CheckinUsersZ) bin.readObj(false, null);
          obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
          obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
          // The cast requires the value read to be a UserInfo array; anything else fails here with
          // a ClassCastException.
          obj.userInfos = (de.brivetor.ix.client.UserInfo[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_1132956238.instance);
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long version) throws BException
    {
          de.brivetor.ix.client.BRequest_IXServicePortIF_checkinUsers obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinUsers) objValue;
  
          // Each reference field is passed on so that its nested objects are prepared as well;
          // userInfos again goes through the array serializer.
          bin.prepareForLazyLoading(obj.checkinUsersZ, null);
          bin.prepareForLazyLoading(obj.ci, null);
          bin.prepareForLazyLoading(obj.unlockZ, null);
          bin.prepareForLazyLoading(obj.userInfos, de.brivetor.ix.client.BSerializer_1132956238.instance);
      }

}
