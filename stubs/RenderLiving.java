// Stand-in.
public record RenderLiving(ModelCow model, float shadowSize)
{
}
