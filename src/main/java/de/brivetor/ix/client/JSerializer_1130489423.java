/*
 * Reads ProcessInheritKeywording by creating or reusing the object and letting
 * JSerializer_175726414 fill the inherited fields. No internalWrite is overridden, so writing
 * falls to the superclass. The class adds no fields of its own to read, write or prepare.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_1130489423 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1130489423();

    public JSerializer_1130489423()
    {
        super(1130489423);
    }

    public JSerializer_1130489423(int id)
    {
        super(id);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        // Only a newly created object is registered with onObjectCreated, and a supplied existing
        // one is filled directly.
        ProcessInheritKeywording obj = (ProcessInheritKeywording) (existing != null ? existing : bin.onObjectCreated(new ProcessInheritKeywording()));
        super.internalRead(obj, bin);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        super.prepareForLazyLoading(objValue, bin, lStyles);
    }
}
