/*
 * Writes a 20 by 10 RGB image as an in-memory TIFF with LZW compression and a resolution set
 * through MetadataHelper. It reads the metadata back into ImageMetadata and rotates the resolution
 * by 90 degrees. It then re-encodes the image with the carried-over compression and metadata. The
 * TIFF fields of the result are checked by tag number, along with the orientation name helpers in
 * TiffUtil.
 */
package de.brivetor.utils.tiff;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.plugins.tiff.TIFFDirectory;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

import org.junit.jupiter.api.Test;

class TiffTest {

	private static final BufferedImage IMAGE = new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB);

	/**
	 * Lets each caller set compression on the write param and edit the default metadata before the
	 * image is written.
	 */
	private interface MetadataEditor {
		void edit(ImageWriteParam param, IIOMetadata metadata);
	}

	/**
	 * Uses the first TIFF writer that ImageIO offers, with default metadata for the image type;
	 * the stream is closed, which flushes it, before the bytes are taken.
	 */
	private static byte[] writeTiff(MetadataEditor editor) throws Exception {
		ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
		ImageWriteParam param = writer.getDefaultWriteParam();
		IIOMetadata metadata = writer.getDefaultImageMetadata(new ImageTypeSpecifier(IMAGE), param);
		editor.edit(param, metadata);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try (ImageOutputStream ios = ImageIO.createImageOutputStream(bos)) {
			writer.setOutput(ios);
			writer.write(null, new IIOImage(IMAGE, null, metadata), param);
		}
		return bos.toByteArray();
	}

	/**
	 * Reads the metadata of the first image in the bytes.
	 */
	private static IIOMetadata readMetadata(byte[] tiff) throws Exception {
		ImageReader reader = ImageIO.getImageReadersByFormatName("tiff").next();
		try (ImageInputStream iis = ImageIO.createImageInputStream(new ByteArrayInputStream(tiff))) {
			reader.setInput(iis);
			return reader.getImageMetadata(0);
		}
	}

	@Test
	void metadataIsCarriedOverWhenReencoding() throws Exception {
		byte[] source = writeTiff((param, metadata) -> {
			param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			param.setCompressionType("LZW");
			new MetadataHelper().setResolutionMetadata(metadata, new Dimension(200, 300));
		});
		ImageMetadata imageMetadata = new ImageMetadata(readMetadata(source));
		// The freshly written source reports an orientation angle of 0.
		assertEquals(0, TiffUtil.getOrientationAngle(TiffUtil.getImageOrientation(readMetadata(source))));
		// Rotating by 90 degrees swaps the two resolutions, so the result has 300 horizontally and
		// 200 vertically.
		imageMetadata.rotateResolution(90);

		byte[] reencoded = writeTiff((param, metadata) -> {
			imageMetadata.writeCompression(param);
			imageMetadata.writeMetadata(metadata);
		});
		TIFFDirectory dir = TIFFDirectory.createFromMetadata(readMetadata(reencoded));
		// 282 and 283 are the TIFF XResolution and YResolution rationals; 296 is ResolutionUnit,
		// where 2 means inch; 259 is Compression; 274 is Orientation, where 1 is normal.
		assertArrayEquals(new long[] { 300, 1 }, dir.getTIFFField(282).getAsRational(0));
		assertArrayEquals(new long[] { 200, 1 }, dir.getTIFFField(283).getAsRational(0));
		assertEquals(2, dir.getTIFFField(296).getAsInt(0));
		assertEquals(5, dir.getTIFFField(259).getAsInt(0)); // LZW
		assertEquals(1, dir.getTIFFField(274).getAsInt(0));
		// 305 is the Software tag, which starts with VENDOR, and 306 is DateTime in the TIFF form
		// YYYY:MM:DD HH:MM:SS.
		assertTrue(dir.getTIFFField(305).getAsString(0).startsWith(MetadataHelper.VENDOR));
		assertTrue(dir.getTIFFField(306).getAsString(0).matches("\\d{4}:\\d\\d:\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		// The name Rotate90 maps to orientation code 8, and Rotate270 maps to an angle of 270.
		assertEquals(8, TiffUtil.getOrienationCode("Rotate90"));
		assertEquals(270, TiffUtil.getOrientationAngle("Rotate270"));
	}
}
