/*
 * Declares no methods, so implementing it only marks a type.
 */
package ru.caldarel.icstd.item;

public interface IThrowableItem {
}
