package ru.caldarel.icstd.type.common;

/**
 * An icon's texture name and index.
 */
public class Texture {
    public final String name;
    public final int meta;

    /**
     * Both are final. meta is the index within the named texture.
     */
    public Texture(String name, int meta) {
        this.name = name;
        this.meta = meta;
    }
}
