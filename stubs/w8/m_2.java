package w8;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/**
 * Stands for okio.FileSystem (obfuscated w8.m_2), a real file system that hands on to another:
 * d = FileSystem.SYSTEM.
 */
public class m_2 extends ForwardingFileSystem {

    public static final m_2 d = new m_2(FileSystem.SYSTEM);

    public m_2(FileSystem delegate) {
        super(delegate);
    }
}
