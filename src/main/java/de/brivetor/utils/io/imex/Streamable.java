/*
 * Serializable content that reports a size and opens an input stream through createStream.
 */
package de.brivetor.utils.io.imex;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

public interface Streamable extends Serializable {

   long   getSize();
   InputStream createStream() throws IOException;
}
