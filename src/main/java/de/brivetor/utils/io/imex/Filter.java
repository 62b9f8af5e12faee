package de.brivetor.utils.io.imex;

/**
 * A filter that might be used to exclude entities from export.
 *
 * @param <T>
 */
public interface Filter <T> 
{
	/**
	 * Tests whether the given entity is accepted.
	 *
	 * @param t
	 * 			entity to be checked
	 * @return <code>true</code> if this entity is accepted, <code>false</code> otherwise
	 */
	public boolean test(T t);
}
