/*
 * Serializes ActivityC by delegating completely to BSerializer_72578008, because ActivityC adds no
 * fields of its own. read creates the ActivityC first and lets the superclass fill the inherited
 * fields into it, and write and lazy loading simply call the superclass versions.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1091363488 extends BSerializer_72578008 
{
    public final static BSerializer instance = new BSerializer_1091363488();
    
    public BSerializer_1091363488() {
        super(1091363488);
    }
    /**
     * The int constructor lets a subclass pass its own type id, as this class does with its
     * superclass.
     */
    public BSerializer_1091363488(int typeId) {
        super(typeId);
    }

    public void write(Object obj, BOutput bout, long objFlags) throws BException {
        ActivityC $this = (ActivityC) obj;
        super.write($this, bout, objFlags);
        BBufferBin $bbuf_ = ((BOutputBin)bout).bbuf; 
        

    }

    public Object read(Object obj, BInput bin, long objFlags) throws BException {
        ActivityC $this = (ActivityC) ((obj != null) ? obj : bin.onObjectCreated(new ActivityC()));
        // The ActivityC is created before super.read is called, so the inherited fields are read
        // into it; the read methods shown here fill a supplied obj instead of creating a new one.
        super.read($this, bin, objFlags);
        BBufferBin $bbuf_ = ((BInputBin)bin).bbuf; 

        return $this;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
        // The superclass prepares the inherited fields; no further work follows because ActivityC
        // adds no fields.
        super.prepareForLazyLoading(obj, bin, objFlags);

        ActivityC $this = (ActivityC) obj;

    }
}
