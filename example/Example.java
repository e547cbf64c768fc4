/*
 * Walks a SimpleTexture through image changes, printing its id and the running upload count after
 * each step, then the missing sprite's icon name.
 */
import java.awt.image.BufferedImage;
import unnamed.*;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		SimpleTexture texture = new SimpleTexture();
		BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
		texture.a(null);
		print(texture);
		texture.setBufferedImage(image);
		print(texture);
		print(texture);
		texture.setBufferedImage(image);
		print(texture);
		System.out.println(TextureAtlasSprite.MISSING_NO.iconName);
	}

	static void print(SimpleTexture texture)
	{
		// The count comes from a static list, so it spans the whole run.
		System.out.println("id " + texture.b() + ", uploads " + cdt.uploads.size());
	}
}
