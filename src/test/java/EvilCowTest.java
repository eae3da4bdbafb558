/*
 * Exercises mod_EvilCow and EntityEvilCow through the stub ModLoader and World: registration, the
 * tracker spawn round trip, the mob's stats and drops, surface-only generation and the renderer's
 * model.
 */
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class EvilCowTest
{
    mod_EvilCow mod = new mod_EvilCow();
    World world = new World();

    @Test
    public void load()
    {
        mod.load();
        // given is static and grows across tests, so membership is checked rather than the whole
        // list.
        assertTrue(ModLoader.given.contains(Arrays.asList(EntityEvilCow.class, "EvilCow", -128)));
    }

    @Test
    public void trackedSpawn()
    {
        mod.load();
        assertTrue(ModLoader.spawnTracked(new EntityEvilCow(world)) instanceof EntityEvilCow);
        // An id other than the registered one, or an entity that is not the mob, gives null.
        assertNull(mod.spawnEntity(-127, world, 0, 0, 0));
        assertNull(mod.getSpawnPacket(new Entity(), -128));
    }

    @Test
    public void mob()
    {
        EntityEvilCow cow = new EntityEvilCow(world);
        assertEquals(cow.getMaxHealth(), cow.health);
        assertNotNull(getClass().getResource(cow.texture));
        cow.dropFewItems(true, 0);
        // The stub collects drops in world.items, so this asserts exactly one stack was dropped.
        assertEquals(Arrays.asList(new ItemStack(264, 1, 0)), world.items);
        assertFalse(cow.canDespawn());
    }

    @Test
    public void worldGeneration()
    {
        mod.generateSurface(world, null, 3, 4);
        mod.generateNether(world, null, 5, 6);
        // Only the surface call may populate; the nether call must leave no entry.
        assertEquals(Arrays.asList("3,4"), world.populated);
    }

    @Test
    public void rendering()
    {
        Map<Class, RenderLiving> renderers = new HashMap<>();
        mod.addRenderer(renderers);
        assertEquals(new ModelCow(), renderers.get(EntityEvilCow.class).model());
    }
}
