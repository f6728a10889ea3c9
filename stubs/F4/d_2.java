// Stand-in for a Material icons holder under a shortened name: c = cached Settings icon (set by the app), s = Person.
package F4;

public final class d_2 {
    public static p0.f_2 c;
    private static p0.f_2 person;

    private d_2() {
    }

    public static p0.f_2 s() {
        if (person == null) person = new p0.f_2("Person", java.util.List.of());
        return person;
    }
}
