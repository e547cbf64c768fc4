package unnamed;

// Stand-in for the host game's atlas sprite.
public class cdq
{
	public final String iconName;

	public cdq(String iconName)
	{
		this.iconName = iconName;
	}
}
