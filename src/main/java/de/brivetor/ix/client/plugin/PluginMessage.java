/*
 * PluginMessage is a serializable value object that carries an id, a uri, string parameters, byte
 * arrays, nested value objects, streams, a source and a status. Its getters replace a null uri or
 * map with an empty default and store it, so callers get no null from them. setBodyText and
 * getBodyText keep a text body as UTF-8 bytes under one fixed key of the bytes map.
 */
package de.brivetor.ix.client.plugin;

import byps.BValueClass;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PluginMessage extends BValueClass {
    private static final long serialVersionUID = 1652390957L;
    
    /**
     * Starts as NOTIHNG so a new message has a non-null source until setSource is called.
     */
    protected PluginMessageSource source = PluginMessageSource.NOTIHNG;
    protected long id;
    protected String uri;
    protected Map<String,String> parameters;
    protected Map<String,byte[]> bytes;
    protected Map<String,BValueClass> objects;
    protected Map<String,java.io.InputStream> streams;
    protected int status;
    
    public PluginMessage() {
    }
    
    /**
     * Only references are assigned, so both messages share the same maps and streams; a put
     * through one is seen by the other.
     */
    public PluginMessage(PluginMessage rhs) {
        this.id = rhs.id;
        this.bytes = rhs.bytes;
        this.streams = rhs.streams;
        this.objects = rhs.objects;
        this.parameters = rhs.parameters;
        this.source = rhs.source;
        this.status = rhs.status;
        this.uri = rhs.uri;
    }
    
    public long getId() {
        return id;
    }
    public String getUri() {
        // The empty string is stored back, so later reads and toString see "" instead of null.
        if (uri == null) {
            uri = "";
        }
        return uri;
    }
    public Map<String,String> getParameters() {
        if (parameters == null) {
            // Collections.emptyMap is immutable; a put into the returned map throws
            // UnsupportedOperationException until a setter supplies a mutable map.
            parameters = Collections.emptyMap();
        }
        return parameters;
    }
    public Map<String,byte[]> getBytes() {
        if (bytes == null) {
            bytes = Collections.emptyMap();
        }
        return bytes;
    }
    public Map<String,BValueClass> getObjects() {
        if (objects == null) {
            objects = Collections.emptyMap();
        }
        return objects;
    }
    public Map<String,java.io.InputStream> getStreams() {
        if (streams == null) {
            streams = Collections.emptyMap();
        }
        return streams;
    }
    public void setId(long id) {
        this.id = id;
    }
    public void setUri(String uri) {
        this.uri = uri;
    }
    public void setParameters(Map<String,String> params) {
        this.parameters = params;
    }
    public void setBytes(Map<String,byte[]> bytes) {
        this.bytes = bytes;
    }
    public void setObjects(Map<String,BValueClass> objects) {
        this.objects = objects;
    }
    public void setStreams(Map<String,java.io.InputStream> streams) {
        this.streams = streams;
    }
    
    public void setBodyText(String s) {
        try {
            byte[] buf = s.getBytes("UTF-8");
            // A null map or the empty map from getBytes is swapped for a HashMap so the put
            // succeeds; a map passed to setBytes is written into directly and must accept puts.
            if (bytes == null || bytes == Collections.EMPTY_MAP) {
                bytes = new HashMap<String,byte[]>();
            }
            bytes.put("body-ec64cce2-6a01-428b-9038-78b9aaf7bc67", buf);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
    
    public String getBodyText() {
        String ret = "";
        try {
            byte[] buf = getBytes().get("body-ec64cce2-6a01-428b-9038-78b9aaf7bc67");
            // With no body stored, the result stays the empty string.
            if(buf != null){
                ret = new String(buf, "UTF-8");
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return ret; 
    }
    
    @Override
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[");
        // Zero id, empty uri and empty maps are left out; for example id 5 with status 2 and
        // nothing else gives [id=5,source=...,status=2].
        if (id != 0) {
            sbuf.append("id=").append(id).append(",");
        }
        if (!getUri().isEmpty()) {
            sbuf.append("uri=").append(getUri()).append(",");
        }
        if (!getParameters().isEmpty()) {
            // The getter in the check has already replaced a null field, so the appended map is
            // never null.
            sbuf.append("parameters=").append(parameters).append(",");
        }
        if (!getBytes().isEmpty()) {
            sbuf.append("bytes=").append(bytes).append(",");
        }
        if (!getObjects().isEmpty()) {
            sbuf.append("objects=").append(objects).append(",");
        }
        if (!getStreams().isEmpty()) {
            sbuf.append("streams=").append(streams).append(",");
        }
        sbuf.append("source=").append(source).append(",");
        sbuf.append("status=").append(status);
        sbuf.append("]");
        return sbuf.toString();
    }
    
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A source in the ELO IX server context. 
     * @return An object identifying the source.
     */
    public PluginMessageSource getSource() {
        return this.source;
    }
    /**
     * Set the source in the ELO IX server context. 
     * @param source The source of this message.
     */
    public void setSource(PluginMessageSource source) {
        this.source = source;
    }
}
