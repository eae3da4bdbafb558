/**
 * A living mob that spawns at full health of 100, moves at speed 2.5, plays no sounds, drops one
 * fixed item when killed, and never despawns.
 */
public class EntityEvilCow extends EntityLiving
{
    public EntityEvilCow(World world)
    {
        super(world);
        // Kept equal to the value from getMaxHealth so the mob starts at full health.
        health = 100;
        texture = "/mobcrafter/EvilCow.png";
        moveSpeed = 2.5F;
    }
    
    public int getMaxHealth()
    {
       return 100;
    }

    protected void dropFewItems(boolean bFlag, int i)
    {
        // Always drops a single item with id 264
        entityDropItem(new ItemStack(264, 1, 0), 0.0F);
    }
    
    public String getLivingSound() {
        return "";
    }

    public String getHurtSound() {
        return "";
    }

    public String getDeathSound() {
        return "";
     }
    
     protected boolean canDespawn()
    { 
        return false;
    }
}
