/*
 * Writes the constant values of UserReportC as JSON and reads nothing back. internalWrite puts
 * four fixed long values, then the three static UserReportC instances, and never looks at the
 * object passed in. internalRead only supplies an instance: the given one, or a new UserReportC
 * passed through bin.onObjectCreated.
 */
package de.brivetor.ix.client.system;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serialization helper for class de.brivetor.ix.client.system.UserReportC.
 */
public class JSerializer_2082219945 extends JSerializer_Object {

    /**
     * Shared serializer for this type id.
     */
    public static final BSerializer instance = new JSerializer_2082219945();
    
    public JSerializer_2082219945() {
        // The number in the class name is used as the serialized type id.
        super(2082219945);
    }

    public JSerializer_2082219945(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        UserReportC obj = (UserReportC)object;
        
        // These values are literals, so the output is the same for every object written.
        bbuf.putLong("mbINCLUDE_COUNTER", 4L);
        bbuf.putLong("mbINCLUDE_RIGHTS", 2L);
        bbuf.putLong("mbINCLUDE_USERNAMES", 1L);
        bbuf.putLong("mbNOTHING", 0L);

        bout.writeObj("FULL_USERREPORT", UserReportC.FULL_USERREPORT, false, null);
        bout.writeObj("NONE", UserReportC.NONE, false, null);
        bout.writeObj("COUNT_DOCUMENTS_OVER_ALL_REPOSITORIES", UserReportC.COUNT_DOCUMENTS_OVER_ALL_REPOSITORIES, false, null);
    }

    @Override    
    public Object internalRead(Object object, BInputJson bin) throws BException
    {
        // No field is read from the JSON; the returned object keeps its constructor state.
        UserReportC obj = (object!=null) ? (UserReportC)object : (UserReportC)bin.onObjectCreated(new UserReportC());
        
        BJsonObject js = bin.currentObject;
        
        
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        UserReportC obj = (UserReportC)object;
    }    
}
