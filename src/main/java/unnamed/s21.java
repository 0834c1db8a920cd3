package unnamed;

import java.util.List;

/** The loaded home overview: the signed-in user and the catalogue (drawn by nc0.o). */
public final class s21 extends t21 {
    public final User a;
    public final List<Product> b;

    public s21(User user, List<Product> products) {
        this.a = user;
        this.b = products;
    }
}
