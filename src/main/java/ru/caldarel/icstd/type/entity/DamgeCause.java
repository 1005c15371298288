/*
 * Declares an enum with no constants, so only null can hold this type.
 */
package ru.caldarel.icstd.type.entity;

public enum DamgeCause {

}
