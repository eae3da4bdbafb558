// Stand-in.
public enum EnumCreatureType
{
    /**
     * Minecraft's enum also has other creature types.
     */
    monster
}
