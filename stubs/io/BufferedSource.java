// Stands for okio.BufferedSource.
package io;

public interface BufferedSource {
    byte readByte();
    int readIntLe();
}
