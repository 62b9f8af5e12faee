package de.brivetor.utils.io.imex.bypser;

import byps.BApiDescriptor;
import byps.BException;
import byps.BInputJson;
import byps.BMessageHeader;
import byps.BOutputJson;
import byps.BTransport;

import de.brivetor.ix.client.JRegistry_Indexserver;
import de.brivetor.ix.client1220.BApiDescriptor_Indexserver_1220;
import de.brivetor.utils.io.imex.Serializer;
import de.brivetor.utils.io.imex.bypser.api.BApi;
import de.brivetor.utils.io.imex.bypser.api.BApiDescriptor_imex;
import de.brivetor.utils.io.imex.bypser.api.JRegistry_imex;

import java.nio.ByteBuffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns objects into JSON bytes and back through the byps serializer. Two static transports are
 * used: one built from the imex API descriptor and one from the Indexserver descriptor. to picks a
 * transport from the package of the object's class. from picks one from the Api argument.
 */
public class SerializerBypsJson implements Serializer {

  private static final Logger log = LoggerFactory.getLogger(SerializerBypsJson.class);
  
  /**
   * The descriptors and transports are built once, when the class loads, and are shared by every
   * instance and call.
   */
  private static final BApiDescriptor apiDescIx = BApiDescriptor_Indexserver_1220.instance().addRegistry(new JRegistry_Indexserver());
  private static final BTransport transportIx = new BTransport(apiDescIx, null, null);

  private static final BApiDescriptor apiDescImex = BApiDescriptor_imex.instance().addRegistry(new JRegistry_imex());
  private static final BTransport transportImex = new BTransport(apiDescImex, null, null);

  /** Header key for the original size. */
  static final String keyHeadOriginalSize = "orgSize";

  @Override
  public byte[] to(Object s) {
    // A prefix match, so classes in the BApi package and any package below it use the imex
    // transport; all other classes use the Indexserver transport.
    if( s.getClass().getPackage().getName().startsWith(BApi.class.getPackage().getName()) ) {
      return to(s, transportImex);
    }
    else {
      return to(s, transportIx);
    }
  }

  private byte[] to(Object s, BTransport transport) {
    BOutputJson bout = new BOutputJson(transport, new BMessageHeader());
    try {
      bout.store(s);

      ByteBuffer bbuf = bout.bbuf.getBuffer();
      // flip sets the limit to the write position, so limit() then gives the number of JSON bytes
      // stored.
      bbuf.flip();
      if( bbuf.hasArray() ) {
        // Only buffers backed by an array can be copied via array().
        byte[] retval = new byte[bbuf.limit()];
        System.arraycopy(bbuf.array(), 0, retval, 0, bbuf.limit());
        return retval;
      }
      else {
        // A buffer without a backing array gives an empty result.
        return new byte[0];
      }
    }
    catch (BException e) {
      log.info("Got exception: {}", e);
      throw new IllegalStateException("Failed to store object", e);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T from(byte[] buffer, Api api) {
    // Any Api value other than IX uses the imex transport.
    BInputJson bin = new BInputJson(new BMessageHeader(), ByteBuffer.wrap(buffer), api == Api.IX ? transportIx : transportImex);
    try {
      return (T) bin.load();
    }
    catch (BException e) {
      if (log.isDebugEnabled()) {
        log.debug("Error loading object", e);
      }
      // A load failure is logged only at debug level and shows up to the caller as null.
      return null;
    }
  }
  
  public static volatile int descriptorSize = -1;
}
