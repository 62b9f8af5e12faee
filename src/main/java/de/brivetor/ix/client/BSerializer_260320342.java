/*
 * Serializer for UserTaskPriorityC that carries no field data. write puts nothing into the buffer,
 * read only yields an instance, and prepareForLazyLoading does nothing with the object beyond the
 * cast.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_260320342 extends BSerializer {
    public static final BSerializer instance = new BSerializer_260320342();

    public BSerializer_260320342() {
        this(260320342);
    }

    public BSerializer_260320342(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        // The cast still checks the type, so any other object throws ClassCastException even
        // though nothing is written.
        UserTaskPriorityC _obj = (UserTaskPriorityC) target;
        BOutputBin _bout = (BOutputBin) _out;
        // The buffer is fetched but nothing is put into it, so read must consume nothing either.
        BBufferBin _bbuf = _bout.bbuf;
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        // Returns the target if one is given. Otherwise it returns the object onObjectCreated
        // gives back, with fields as the no-argument constructor left them.
        UserTaskPriorityC _obj = target != null ? (UserTaskPriorityC) target : (UserTaskPriorityC) _bin.onObjectCreated(new UserTaskPriorityC());
        BBufferBin _bbuf = _bin.bbuf;
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        UserTaskPriorityC _obj = (UserTaskPriorityC) target;
    }
}
