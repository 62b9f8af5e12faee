package de.brivetor.utils.io;

/**
 * Input stream that reads from a byte array.
 */
public class ByteArrayInputStream extends java.io.ByteArrayInputStream {

  public ByteArrayInputStream(byte[] buf) {
    super(buf);
  }
}
