// Stand-in.
public class EntityLiving extends Entity
{
    World world;
    int health;
    String texture;
    float moveSpeed;

    public EntityLiving(World world)
    {
        this.world = world;
    }

    /**
     * Only records the stack in world.items, unlike Minecraft, which spawns an item entity into
     * the world.
     */
    public void entityDropItem(ItemStack stack, float offsetY)
    {
        world.items.add(stack);
    }
}
