/*
 * Holds a key/value entry that extends KeyValue with an optional FileData blob. The blob
 * constructors store "" as the string value and take or build a FileData. toString uses that empty
 * value to decide whether to describe the blob.
 */
package de.brivetor.ix.client;

import java.io.InputStream;
import java.io.Serializable;

public class MapValue extends KeyValue implements Serializable {

		public MapValue() {
		}

		public MapValue(String key, String value) {
			super(key, value);
		}

		public MapValue(String key, FileData blobValue) {
			super(key, "");
			this.blobValue = blobValue;
		}

		/**
		 * The stream is stored in a new FileData; it is not read here.
		 */
		public MapValue(String key, String contentType, InputStream stream) {
			super(key, "");
			this.blobValue = new FileData();
			this.blobValue.setContentType(contentType);
			this.blobValue.setStream(stream);
		}

		public MapValue(String key, String contentType, byte[] blob) {
			super(key, "");
			this.blobValue = new FileData();
			this.blobValue.setContentType(contentType);
			this.blobValue.setData(blob);
		}

		protected FileData blobValue;

		private static final long serialVersionUID = 5276979961974415978L;

		/**
		 * Reference to a BLOB for that entry.
		 */
		public FileData getBlobValue() {
			return blobValue;
		}

		/**
		 * Reference to a BLOB for that entry.
		 */
		public void setBlobValue(FileData blobValue) {
			this.blobValue = blobValue;
		}

		public String toString() {
			StringBuilder sbuf = new StringBuilder();
			sbuf.append("[");

			sbuf.append(key).append("=");

			String v = getValue();
			// An empty value with no blob prints only "[key=]"; a non-empty value is printed even
			// when a blob is set.
			if (v.isEmpty()) {
				if (blobValue != null) {
					sbuf.append("blob[");

					sbuf.append(blobValue.getContentType()).append(",");
					// With byte data, only the length is printed; otherwise the stream's toString
					// is appended instead of its content.
					if (blobValue.getData() != null) {
						sbuf.append("#bytes=").append(blobValue.getData().length);
					} else {
						InputStream stream = blobValue.getStream();
						sbuf.append(stream);
					}

					sbuf.append("]");
				}
			} else {
				int n = v.length();
				// Values over 20 characters are cut, so a 25-character value prints its first 20
				// characters plus "...".
				if (n > 20) {
					v = v.substring(0, 20) + "...";
				}
				sbuf.append(v);
			}

			sbuf.append("]");

			return sbuf.toString();
		}

	}
