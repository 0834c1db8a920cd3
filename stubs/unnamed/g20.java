// Stand-in for Compose's FontFamily.Resolver: resolves family, weight, style and synthesis to a typeface state.
package unnamed;

public interface g20 {
    eg1 b(ri1 family, f30 weight, int style, int synthesis);
}
