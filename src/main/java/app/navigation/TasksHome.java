/*
 * Singleton route object that compares equal by type, keeps one fixed hash and prints as
 * TasksHome. Its serializer comes lazily from serializerLazy, built in PUBLICATION mode from
 * DependencyProvider(3), and is returned by a direct cast to b8.b_2.
 */
package app.navigation;

@b8.g_2
public final class TasksHome {
    public static final TasksHome INSTANCE;
    public static final Object serializerLazy;

    static {
        TasksHome tasksHome = new TasksHome();
        INSTANCE = tasksHome;
        serializerLazy = u6.a_2.c(u6.h_2.PUBLICATION, new DependencyProvider(3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof TasksHome) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -908555072;
    }

    public final b8.b_2 serializer() {
        return (b8.b_2) ((u6.g_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "TasksHome";
    }
}
