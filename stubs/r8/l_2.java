package r8;

import android.content.Context;

import androidx.compose.material.icons.Icons;

import java.io.File;

import m3glue.Glue;

/**
 * Stands for coil3.decode.ImageSource.Metadata (the project's image source metadata classes
 * extend it), merged by R8 with statics from: datastore-preferences (preferencesDataStoreFile),
 * androidx.tracing (Trace) and material-icons-core (the back arrow).
 */
public abstract class l_2 extends coil3.decode.ImageSource.Metadata {
    protected l_2() {}

    /** context.preferencesDataStoreFile(name): files/datastore/<name>.preferences_pb. */
    public static File v0(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** Trace.isEnabled(). */
    public static boolean p0() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** Trace.beginSection(sectionName). */
    public static void Q(String sectionName) {
        androidx.tracing.Trace.beginSection(sectionName);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static y1.f_2 l0() {
        return Glue.wrap(y1.f_2.class,
                androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * The exception for a DataStore file that vanished between reads (library-internal code
     * copied into b4.b0_2; it does not run with the real library).
     */
    public static Throwable E0(String parent, Throwable cause) {
        throw cfnd.Internal.unreached("DataStore file read");
    }
}
