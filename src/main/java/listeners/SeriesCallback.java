package listeners;

/**
 * Marks the screen that hosts the series list; SeriesListAdapter keeps it as its listener.
 */
public interface SeriesCallback {
}
