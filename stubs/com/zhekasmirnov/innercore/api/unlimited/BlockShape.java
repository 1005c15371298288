package com.zhekasmirnov.innercore.api.unlimited;

/**
 * Stand-in for the host engine's BlockShape, so that the library compiles and its contracts run here.
 */
public class BlockShape {
}
