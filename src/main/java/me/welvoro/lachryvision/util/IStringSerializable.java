/*
 * Contract for types that expose a name string through getName.
 */
package me.welvoro.lachryvision.util;

public interface IStringSerializable {
    String getName();
}
