/*
 * Interface for adding and removing method objects, which are passed as untyped Object values.
 */
package de.brivetor.ix.strm;

public interface IxCurrentMethods {

    public void add(Object method);
    public void remove(Object method);
}
