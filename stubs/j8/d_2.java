package j8;

import okhttp3.Call;

/** Stands for okhttp3.Call.Factory (obfuscated j8.d_2). */
public interface d_2 extends Call.Factory {
}
