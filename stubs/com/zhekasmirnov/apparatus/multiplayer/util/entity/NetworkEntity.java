package com.zhekasmirnov.apparatus.multiplayer.util.entity;

/**
 * Stand-in for the host engine's NetworkEntity, so that the library compiles and its contracts run here.
 */
public class NetworkEntity {
}
