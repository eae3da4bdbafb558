// Stand-in.
public record ItemStack(int itemID, int stackSize, int damage)
{
}
