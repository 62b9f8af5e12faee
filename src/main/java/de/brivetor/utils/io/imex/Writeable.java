/*
 * A Streamable that can also write itself to an OutputStream.
 */
package de.brivetor.utils.io.imex;

import java.io.IOException;
import java.io.OutputStream;

public interface Writeable extends Streamable {
   void write(OutputStream os) throws IOException;
}
