/*
 * Subclasses cdq, passing the icon name to its constructor, and keeps one shared static instance.
 */
package unnamed;

public class TextureAtlasSprite extends cdq
{
	public static final TextureAtlasSprite MISSING_NO = new TextureAtlasSprite("missingno");
	
	protected TextureAtlasSprite(String iconName)
	{
		super(iconName);
	}
}
