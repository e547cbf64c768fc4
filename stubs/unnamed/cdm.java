package unnamed;

// Stand-in for the host game's texture.
public class cdm
{
	private static int lastId;
	private final int id = ++lastId;

	public cdm(Object location)
	{
	}

	public int b()
	{
		return this.id;
	}
}
