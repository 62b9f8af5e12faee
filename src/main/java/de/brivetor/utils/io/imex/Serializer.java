package de.brivetor.utils.io.imex;

public interface Serializer
{
  static public enum Api {
    IX, IMEX
  }
	/**
	 * The from-method performs de-serialization of entities.
	 * 
	 * 
	 * @param buf
	 * @param api
	 */
	public <T> T from(byte[] buf, Api api);

	/**
	 * The to-method performs serialization of entities.
	 * 
	 * 
	 * @param t
	 */
	public byte[] to(Object t);
}
