// Stand-in.
public record ModelCow()
{
}
