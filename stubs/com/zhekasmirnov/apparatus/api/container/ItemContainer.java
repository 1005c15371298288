package com.zhekasmirnov.apparatus.api.container;

/**
 * Stand-in for the host engine's ItemContainer, so that the library compiles and its contracts run here.
 */
public class ItemContainer {
}
