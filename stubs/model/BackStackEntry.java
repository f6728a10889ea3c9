// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack with its arguments.
package model;

public final class BackStackEntry {
    public final String route;
    public final Object arguments;

    public BackStackEntry(String route, Object arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
