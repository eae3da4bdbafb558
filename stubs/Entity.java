// Stand-in.
public class Entity
{
}
