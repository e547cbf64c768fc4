/*
 * Checks that a SimpleTexture uploads each newly set image once to its own id, however often b()
 * runs, and that the missing sprite is named missingno.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.util.*;
import org.junit.Test;

public class TexturesTest
{
	@Test
	public void uploadsEachImageOnceToOwnId()
	{
		SimpleTexture texture = new SimpleTexture();
		int id = texture.b();
		BufferedImage first = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), second = new BufferedImage(1, 1, first.getType());
		texture.setBufferedImage(first);
		texture.b();
		texture.b();
		texture.setBufferedImage(second);
		texture.b();
		// Needs the static upload list empty beforehand, and the extra b() after the first image
		// must add nothing.
		assertEquals(List.of(Map.entry(id, first), Map.entry(id, second)), cdt.uploads);
	}

	@Test
	public void missingNoIsNamed()
	{
		assertEquals("missingno", TextureAtlasSprite.MISSING_NO.iconName);
	}
}
