/*
 * A Clock that reads the JVM default zone and Instant.now() afresh on every call, through one
 * shared instance.
 */
package app.session;

import j7.j_2;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

public final class SystemDefaultClock extends Clock {
    public static final SystemDefaultClock instance = new SystemDefaultClock();

    @Override
    public final ZoneId getZone() {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        j_2.d(zoneIdSystemDefault, "systemDefault(...)");
        return zoneIdSystemDefault;
    }

    @Override
    public final Instant instant() {
        Instant instantNow = Instant.now();
        j_2.d(instantNow, "now(...)");
        return instantNow;
    }

    @Override
    public final Clock withZone(ZoneId zone) {
        j_2.e(zone, "zone");
        // Asking for another zone yields a java.time system clock for that zone, not a
        // SystemDefaultClock.
        Clock clockSystem = Clock.system(zone);
        j_2.d(clockSystem, "system(...)");
        return clockSystem;
    }
}
