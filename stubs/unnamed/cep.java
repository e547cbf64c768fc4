package unnamed;

// Stand-in for the host game's resource manager.
public interface cep
{
}
