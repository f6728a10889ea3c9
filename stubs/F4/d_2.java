// Stand-in for a Material icons holder under a shortened name: c = cached Settings icon (set by the app), s = Person.
package F4;

public final class d_2 {
    public static p0.f_2 c;
    private static p0.f_2 person;

    private d_2() {
    }

    public static p0.f_2 s() {
        if (person == null) person = new p0.f_2("Person", java.util.List.of(java.util.List.of(new p0.n_2(12.0F, 4.0F), new p0.j_2('A', 8.0F, 8.0F, 0.0F, 1.0F, 1.0F, 12.0F, 20.0F), new p0.j_2('A', 8.0F, 8.0F, 0.0F, 1.0F, 1.0F, 12.0F, 4.0F), p0.j_2.c)));
        return person;
    }
}
