package t4;

/**
 * Stands for androidx.navigationevent.NavigationEventDispatcherOwner (not served: a plain
 * stand-in). It is only the type that the composition local and the view-tree tag hold.
 */
public interface c_2 {
}
