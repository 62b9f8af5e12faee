/*
 * Forwards keyword inheritance between a Sord and its parent Sord to an IInheritKeywordingHandler.
 * The no-argument constructor loads the implementation class by name through reflection and passes
 * it ExecContextHandle.FROM_THREAD_LOCALE; the other constructor takes a ready handler.
 */
package de.brivetor.ix.jscript;

import de.brivetor.ix.client.InheritKeywordingResult;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.jscript.handler.ExecContextHandle;
import de.brivetor.ix.jscript.handler.IInheritKeywordingHandler;

import java.lang.reflect.Constructor;

public class InheritKeywording {

    private IInheritKeywordingHandler handler;

    public InheritKeywording()
    {
        try {
            Class<?> clazz = Class.forName("de.brivetor.ix.jscript.impl.InheritKeywordingHandler");   //$NON-NLS-1$
            Constructor<?> constructor = clazz.getConstructor(ExecContextHandle.class);
            handler = (IInheritKeywordingHandler)constructor.newInstance(ExecContextHandle.FROM_THREAD_LOCALE);
            return;
        } catch (Exception e) {
            // A missing class, a missing constructor or a failing instantiation all end
            // construction with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public InheritKeywording(IInheritKeywordingHandler handler)
    {
        this.handler = handler;
    }


    public InheritKeywordingResult inherit(Sord sord, Sord parentSord, String[] okeyNames, Object reserved)
            throws Exception
    {
        return handler.inherit(parentSord, sord, okeyNames, reserved);
    }

}
