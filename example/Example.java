import java.awt.image.BufferedImage;
import unnamed.*;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		SimpleTexture texture = new SimpleTexture();
		texture.a(null);
		print(texture);
		texture.setBufferedImage(new BufferedImage(2, 2, 1));
		print(texture);
		print(texture);
		texture.setBufferedImage(new BufferedImage(4, 4, 1));
		print(texture);
		System.out.println(TextureAtlasSprite.MISSING_NO.iconName);
	}

	static void print(SimpleTexture texture)
	{
		System.out.println("id " + texture.b() + ", uploads " + cdt.uploads.stream().map(u -> u.getValue().getWidth() + "px to " + u.getKey()).toList());
	}
}
