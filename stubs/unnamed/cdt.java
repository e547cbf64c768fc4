package unnamed;

import java.awt.image.BufferedImage;
import java.util.*;

// Stand-in for the host game's texture upload; records them.
public class cdt
{
	public static final List<Map.Entry<Integer, BufferedImage>> uploads = new ArrayList<>();

	public static void a(int textureId, BufferedImage image)
	{
		uploads.add(Map.entry(textureId, image));
	}
}
