/*
 * Wraps an XmlPullParser that float attributes are read through, and ORs the
 * changing-configuration flags of each TypedArray it reads into config. It also holds a d_2 object
 * whose float array starts with 64 entries. Equality, hashing and toString use only the parser and
 * config; the buffer is left out.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import b3.p_2;

import j7.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

import q.d_2;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    /**
     * Accumulated OR of changing-configuration flags; it starts at 0.
     */
    public int config;
    public final d_2 buffer;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        d_2 holder = new d_2();
        // The array starts with 64 floats.
        holder.a = new float[64];
        this.buffer = holder;
    }

    public final float readFloat(TypedArray a, String name, int index, float defaultValue) {
        // The TypedArray is read only when p3.b_2.b returns true for the parser and the attribute
        // name; otherwise the default is returned unchanged.
        if (p3.b_2.b(this.xmlParser, name)) {
            defaultValue = a.getFloat(index, defaultValue);
        }
        // The flags are merged even when the default is returned.
        updateConfig(a.getChangingConfigurations());
        return defaultValue;
    }

    public final void updateConfig(int changingConfigurations) {
        // Bits only accumulate and are never cleared; for example, 0x1 and then 0x4 give 0x5.
        this.config = changingConfigurations | this.config;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return Intrinsics.a(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    public final int hashCode() {
        // xmlParser.hashCode() * 31 + config, over the same fields as equals.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return p_2.l(sb, this.config, ')');
    }
}
